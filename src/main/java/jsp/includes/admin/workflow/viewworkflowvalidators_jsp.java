/*
 * Renders an HTML fragment for the validators attached to one workflow transition. The fragment
 * has an add-validator control followed by an ordered list with one item per descriptor from
 * @descriptorBeanValidators/descriptorCollection. _jspService writes the static markup and calls
 * three top-level helpers in order: ifEditable, elseNotEditable, iterateDescriptors. Each helper
 * borrows a tag handler from a pool and calls nested helpers for the tags inside it. Every helper
 * returns true when its tag's doEndTag asks to skip the rest of the page, and each caller passes
 * that true upward. Per-item values named descriptorInfo and status let later helpers in the same
 * list item read data computed earlier in that item.
 */
package jsp.includes.admin.workflow;

import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.DeclareTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

/**
 * A single instance serves all requests. The only instance state is the handler pools and
 * factories set up in _jspInit, while per-request state lives in the PageContext and in locals of
 * each helper. The class implements JspSourceDependent so the runtime can ask which other page
 * sources it depends on.
 */
public final class viewworkflowvalidators_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Static, so all instances share one factory. _jspService uses it to obtain and release a
   * PageContext per request, and _jspInit uses it to reach the application context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once by the static initializer at the end of the class and returned unchanged by
   * getDependants.
   */
  private static java.util.Map<String, Long> dependants;
  /**
   * The IfTag pool. Handlers come from here whenever a test attribute is evaluated, at top level
   * and nested. Each helper returns its handler with reuse before returning normally, so one
   * pooled instance can serve several if blocks in turn.
   */
  private TagHandlerPool ifTestPool;
  /**
   * Holds URLTag handlers configured with a fixed page attribute. Only addValidatorUrl draws from
   * it; the edit and delete links use urlValuePool because they set value instead of page.
   */
  private TagHandlerPool urlPagePool;
  /**
   * Holds ParamTag handlers that get both a name and a value and have no body. Most param helpers
   * use this pool. The two count params set only a name and carry a body, so they draw from
   * paramNamePool instead.
   */
  private TagHandlerPool paramValueNameNobodyPool;
  /**
   * Holds TextTag handlers that get only a name. The name is a quoted message key such as
   * 'common.words.edit'.
   */
  private TagHandlerPool textNameNobodyPool;
  /**
   * Holds ElseTag handlers. They set no attributes beyond page context and parent.
   */
  private TagHandlerPool elsePool;
  /**
   * Holds IteratorTag handlers that set both value and status. Only the outer descriptor loop uses
   * it, since it is the only iterator that names a status.
   */
  private TagHandlerPool iteratorValueStatusPool;
  /**
   * Holds PropertyTag handlers that set value and id. propertyDescriptorInfo is the only user, and
   * it binds its result to the id descriptorInfo.
   */
  private TagHandlerPool propertyValueIdNobodyPool;
  /**
   * Holds DeclareTag handlers. Only declareIsHighlighted uses this pool.
   */
  private TagHandlerPool declareValueIdNobodyPool;
  /**
   * Holds URLTag handlers whose target comes from a value expression. These are the per-item edit
   * and delete links.
   */
  private TagHandlerPool urlValuePool;
  /**
   * Holds ParamTag handlers with a name and a body but no value attribute. These are the count
   * params in the edit and delete URLs, whose content is built by nested property tags.
   */
  private TagHandlerPool paramNamePool;
  /**
   * Holds PropertyTag handlers that set only value. This pool covers parent prefix, status count,
   * type, class name, and argument keys and values.
   */
  private TagHandlerPool propertyValueNobodyPool;
  /**
   * Kept apart from propertyValueNobodyPool because these handlers also receive an escape setting.
   * Only propertyDescription uses it.
   */
  private TagHandlerPool propertyValueEscapeNobodyPool;
  /**
   * Holds IteratorTag handlers that set only value. iterateArgs is the only user.
   */
  private TagHandlerPool iteratorValuePool;
  private ExpressionFactory expressionFactory;
  private InstanceManager instanceManager;

  /**
   * The runtime calls this from JspSourceDependent. It returns the shared static map, which has
   * one entry keyed by an included page path.
   */
  public java.util.Map<String,Long> getDependants()
  {
    return dependants;
  }

  /**
   * Runs once before any request is served. Every pool field must be set here, because the helpers
   * dereference the pools without a null check. A pool left unset would fail on the first request
   * that reaches its tag.
   */
  public void _jspInit() {
    this.ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.urlPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.paramValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.textNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.elsePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.iteratorValueStatusPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.propertyValueIdNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.declareValueIdNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.urlValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.paramNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.propertyValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.propertyValueEscapeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.iteratorValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JspApplicationContext of this servlet's context. It is
    // fetched once and kept for the life of the instance.
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which lets pooled handlers be released. Add a
   * matching line here for any new pool added in _jspInit.
   */
  public void _jspDestroy() {
    this.ifTestPool.release();
    this.urlPagePool.release();
    this.paramValueNameNobodyPool.release();
    this.textNameNobodyPool.release();
    this.elsePool.release();
    this.iteratorValueStatusPool.release();
    this.propertyValueIdNobodyPool.release();
    this.declareValueIdNobodyPool.release();
    this.urlValuePool.release();
    this.paramNamePool.release();
    this.propertyValueNobodyPool.release();
    this.propertyValueEscapeNobodyPool.release();
    this.iteratorValuePool.release();
  }

  /**
   * Builds the page per request. It opens a PageContext, writes the form with the add-validator
   * controls, then writes the ordered list of descriptors. If any helper returns true, the method
   * returns at once, and the closing markup after that point is not written. The finally block
   * still releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character output buffer and autoflush, with no
      // error page URL. The buffer size matters to the error path: output still in the buffer can
      // be cleared before the exception is handled.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // A single character is written before the fragment begins.
      out.write(10);
      out.write("\n<div class=\"criteria-group\">\n    <form class=\"aui criteria-group-actions\">\n        ");
      // A true result means a tag on the editable branch requested SKIP_PAGE. The method stops
      // here, so neither the else branch nor the list is written.
      if (ifEditable(pageContext)) return;
      out.write("\n        ");
      // Called right after ifEditable, with only whitespace written between them. Its markup is
      // the disabled form of the same add control, so the two helpers together make one branch.
      if (elseNotEditable(pageContext)) return;
      out.write("\n    </form>\n\n    <ol class=\"criteria-list\">\n        ");
      // The list body comes entirely from iterateDescriptors. If the collection yields no items,
      // only the empty ol element is written.
      if (iterateDescriptors(pageContext)) return;
      out.write("\n    </ol>\n</div>");
    } catch (Throwable t) {
      // SkipPageException is used to end the page quietly, so it is neither reported nor rethrown.
      // In that case the finally block still releases the context.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // clearBuffer throws IOException once content has been flushed to the client. That
        // exception is swallowed, so the original Throwable still reaches the handler below.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            out.clearBuffer();
          }
          catch (IOException localIOException) {
          }
        // With a page context, the Throwable goes to handlePageException. Without one, the failure
        // came before getPageContext returned, and it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on normal return, early return and exception alike. The PageContext obtained on each
      // request is always handed back, and a null context is passed through when getPageContext
      // itself failed.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the active add-validator link and its explanatory paragraph when the expression
   * workflow/editable == true holds. The link's href comes from addValidatorUrl, and its text
   * comes from two TextTag helpers. If any child helper returns true, this method returns true
   * before reusing its handler.
   */
  private boolean ifEditable(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // The handler comes from the shared IfTag pool, so any attributes from an earlier use are
    // overwritten here before doStartTag runs.
    IfTag _jspx_th_w_005fif_005f0 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f0.setPageContext(pageContext);
    // A null parent marks a top-level tag. Nested helpers instead receive their enclosing handler
    // and pass it to setParent.
    _jspx_th_w_005fif_005f0.setParent(null);
    // The test is an expression evaluated by the tag, not Java. Here it compares the editable
    // property of workflow with true.
    _jspx_th_w_005fif_005f0.setTest("workflow/editable == true");
    int _jspx_eval_w_005fif_005f0 = _jspx_th_w_005fif_005f0.doStartTag();
    // A doStartTag result of SKIP_BODY means the test failed and the body is not written.
    // Otherwise the body is written straight to out.
    if (_jspx_eval_w_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <a href=\"");
        // The URL helper writes inside the open href quotes. Any output it produces becomes the
        // attribute value, so it must emit nothing but the URL.
        if (addValidatorUrl(_jspx_th_w_005fif_005f0, pageContext)) return true;
        out.write("\" class=\"aui-button aui-button-link criteria-validator-add\">");
        if (textAddValidator(_jspx_th_w_005fif_005f0, pageContext)) return true;
        out.write("</a>\n            <p>");
        if (textOccurs(_jspx_th_w_005fif_005f0, pageContext)) return true;
        out.write("</p>\n        ");
        // doAfterBody returning EVAL_BODY_AGAIN repeats the body. Any other value ends the
        // loop.
        int evalDoAfterBody = _jspx_th_w_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    // When doEndTag returns Tag.SKIP_PAGE, the helper returns true, so every caller up to
    // _jspService returns at once and nothing more of the page is written. The handler goes back
    // to its pool on both paths, but only when no Throwable escaped.
    if (_jspx_th_w_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f0);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f0);
    return false;
  }

  /**
   * Produces the target for the add link from the fixed action page
   * AddWorkflowTransitionValidator!default.jspa. Seven nested helpers attach parameters. Each sets
   * this URLTag as its parent, and some of them run only when their own if test passes.
   */
  private boolean addValidatorUrl(JspTag _jspx_th_w_005fif_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    URLTag _jspx_th_w_005furl_005f0 = (URLTag)this.urlPagePool.get(URLTag.class);
    _jspx_th_w_005furl_005f0.setPageContext(pageContext);
    _jspx_th_w_005furl_005f0.setParent((Tag)_jspx_th_w_005fif_005f0);
    // setPage takes a literal page name, unlike setValue in editUrl and deleteUrl, which takes an
    // expression looked up per item.
    _jspx_th_w_005furl_005f0.setPage("AddWorkflowTransitionValidator!default.jspa");
    int _jspx_eval_w_005furl_005f0 = _jspx_th_w_005furl_005f0.doStartTag();
    if (_jspx_eval_w_005furl_005f0 != Tag.SKIP_BODY) {
      // Only a result of EVAL_BODY_BUFFERED routes the body into a BodyContent that the tag
      // reads. With EVAL_BODY_INCLUDE the body goes straight to the current writer, and
      // neither pushBody nor popBody is called.
      if (_jspx_eval_w_005furl_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut() returns the new BodyContent. Child helpers fetch
        // their writer that way, so their output is captured for the URL tag rather than written
        // to the page.
        out = pageContext.pushBody();
        _jspx_th_w_005furl_005f0.setBodyContent((BodyContent)out);
        _jspx_th_w_005furl_005f0.doInitBody();
      }
      do {
        out.write(10);
        if (paramAddWorkflowMode(_jspx_th_w_005furl_005f0, pageContext)) return true;
        out.write(10);
        if (paramAddWorkflowName(_jspx_th_w_005furl_005f0, pageContext)) return true;
        out.write(10);
        if (ifAddProject(_jspx_th_w_005furl_005f0, pageContext)) return true;
        out.write(10);
        if (ifAddIssueType(_jspx_th_w_005furl_005f0, pageContext)) return true;
        out.write(10);
        // No separator is written before the last two params. Unlike project, issue type and
        // descriptor tab, the workflowStep and workflowTransition params are added
        // unconditionally.
        if (ifAddDescriptorTab(_jspx_th_w_005furl_005f0, pageContext)) return true;
        if (paramAddWorkflowStep(_jspx_th_w_005furl_005f0, pageContext)) return true;
        if (paramAddWorkflowTransition(_jspx_th_w_005furl_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_w_005furl_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // popBody runs under the same condition that guarded pushBody, so the writer stack is
      // restored to what it was before this tag began.
      if (_jspx_eval_w_005furl_005f0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_w_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this.urlPagePool.reuse(_jspx_th_w_005furl_005f0);
      return true;
    }
    this.urlPagePool.reuse(_jspx_th_w_005furl_005f0);
    return false;
  }

  /**
   * Adds workflowMode, taken from workflow/mode, to the add-validator URL. The same name and value
   * pair is repeated for the edit and delete URLs in paramEditWorkflowMode and
   * paramDeleteWorkflowMode.
   */
  private boolean paramAddWorkflowMode(JspTag _jspx_th_w_005furl_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f0 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f0.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f0.setParent((Tag)_jspx_th_w_005furl_005f0);
    // The single quotes make the name a string literal in the tag expression. By contrast, the
    // value workflow/mode is an unquoted path resolved when the tag runs.
    _jspx_th_w_005fparam_005f0.setName("'workflowMode'");
    _jspx_th_w_005fparam_005f0.setValue("workflow/mode");
    _jspx_th_w_005fparam_005f0.doStartTag();
    if (_jspx_th_w_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f0);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f0);
    return false;
  }

  /**
   * Adds workflowName, taken from workflow/name, to the add-validator URL. It runs after the mode
   * param and before the conditional project param.
   */
  private boolean paramAddWorkflowName(JspTag _jspx_th_w_005furl_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f1 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f1.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f1.setParent((Tag)_jspx_th_w_005furl_005f0);
    _jspx_th_w_005fparam_005f1.setName("'workflowName'");
    _jspx_th_w_005fparam_005f1.setValue("workflow/name");
    _jspx_th_w_005fparam_005f1.doStartTag();
    if (_jspx_th_w_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f1);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f1);
    return false;
  }

  /**
   * Adds the project param only when the expression project != null holds. When the test fails,
   * the URL carries no project entry at all, not an empty one.
   */
  private boolean ifAddProject(JspTag _jspx_th_w_005furl_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f1 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f1.setPageContext(pageContext);
    _jspx_th_w_005fif_005f1.setParent((Tag)_jspx_th_w_005furl_005f0);
    _jspx_th_w_005fif_005f1.setTest("project != null");
    int _jspx_eval_w_005fif_005f1 = _jspx_th_w_005fif_005f1.doStartTag();
    if (_jspx_eval_w_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (paramAddProject(_jspx_th_w_005fif_005f1, pageContext)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_w_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f1);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f1);
    return false;
  }

  /**
   * The param body for ifAddProject. It passes the value at path project under the literal name
   * project.
   */
  private boolean paramAddProject(JspTag _jspx_th_w_005fif_005f1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f2 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f2.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f2.setParent((Tag)_jspx_th_w_005fif_005f1);
    _jspx_th_w_005fparam_005f2.setName("'project'");
    _jspx_th_w_005fparam_005f2.setValue("project");
    _jspx_th_w_005fparam_005f2.doStartTag();
    if (_jspx_th_w_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f2);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f2);
    return false;
  }

  /**
   * Adds issueType only when issueType != null. This follows the same pattern as ifAddProject, so
   * a null issue type leaves the param out.
   */
  private boolean ifAddIssueType(JspTag _jspx_th_w_005furl_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f2 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f2.setPageContext(pageContext);
    _jspx_th_w_005fif_005f2.setParent((Tag)_jspx_th_w_005furl_005f0);
    _jspx_th_w_005fif_005f2.setTest("issueType != null");
    int _jspx_eval_w_005fif_005f2 = _jspx_th_w_005fif_005f2.doStartTag();
    if (_jspx_eval_w_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (paramAddIssueType(_jspx_th_w_005fif_005f2, pageContext)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_w_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f2);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f2);
    return false;
  }

  /**
   * Sets the issueType param from the issueType path. It runs only from inside ifAddIssueType's
   * body.
   */
  private boolean paramAddIssueType(JspTag _jspx_th_w_005fif_005f2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f3 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f3.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f3.setParent((Tag)_jspx_th_w_005fif_005f2);
    _jspx_th_w_005fparam_005f3.setName("'issueType'");
    _jspx_th_w_005fparam_005f3.setValue("issueType");
    _jspx_th_w_005fparam_005f3.doStartTag();
    if (_jspx_th_w_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f3);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f3);
    return false;
  }

  /**
   * Adds descriptorTab only when it is non-null and its length is above zero. For example, a null
   * value and an empty string both fail the test, so neither adds the param; a value of length 3
   * passes.
   */
  private boolean ifAddDescriptorTab(JspTag _jspx_th_w_005furl_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f3 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f3.setPageContext(pageContext);
    _jspx_th_w_005fif_005f3.setParent((Tag)_jspx_th_w_005furl_005f0);
    // The null check comes first in the test, so descriptorTab/length is only read when a value
    // exists.
    _jspx_th_w_005fif_005f3.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_w_005fif_005f3 = _jspx_th_w_005fif_005f3.doStartTag();
    if (_jspx_eval_w_005fif_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (paramAddDescriptorTab(_jspx_th_w_005fif_005f3, pageContext)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_w_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f3);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f3);
    return false;
  }

  /**
   * Passes descriptorTab under the same name. It runs only when the enclosing test found a
   * non-empty value.
   */
  private boolean paramAddDescriptorTab(JspTag _jspx_th_w_005fif_005f3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f4 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f4.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f4.setParent((Tag)_jspx_th_w_005fif_005f3);
    _jspx_th_w_005fparam_005f4.setName("'descriptorTab'");
    _jspx_th_w_005fparam_005f4.setValue("descriptorTab");
    _jspx_th_w_005fparam_005f4.doStartTag();
    if (_jspx_th_w_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f4);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f4);
    return false;
  }

  /**
   * Passes step/id under the name workflowStep. Together with the transition param, it identifies
   * which transition the add action applies to.
   */
  private boolean paramAddWorkflowStep(JspTag _jspx_th_w_005furl_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f5 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f5.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f5.setParent((Tag)_jspx_th_w_005furl_005f0);
    _jspx_th_w_005fparam_005f5.setName("'workflowStep'");
    _jspx_th_w_005fparam_005f5.setValue("step/id");
    _jspx_th_w_005fparam_005f5.doStartTag();
    if (_jspx_th_w_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f5);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f5);
    return false;
  }

  /**
   * Passes transition/id under the name workflowTransition. It is the last param the add URL
   * receives; the edit and delete URLs add a count param after it.
   */
  private boolean paramAddWorkflowTransition(JspTag _jspx_th_w_005furl_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f6 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f6.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f6.setParent((Tag)_jspx_th_w_005furl_005f0);
    _jspx_th_w_005fparam_005f6.setName("'workflowTransition'");
    _jspx_th_w_005fparam_005f6.setValue("transition/id");
    _jspx_th_w_005fparam_005f6.doStartTag();
    if (_jspx_th_w_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f6);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f6);
    return false;
  }

  /**
   * Writes the localized label for the add link, using the message key
   * admin.workflowtransition.validator.add.
   */
  private boolean textAddValidator(JspTag _jspx_th_w_005fif_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f0 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f0.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f0.setParent((Tag)_jspx_th_w_005fif_005f0);
    _jspx_th_w_005ftext_005f0.setName("'admin.workflowtransition.validator.add'");
    _jspx_th_w_005ftext_005f0.doStartTag();
    if (_jspx_th_w_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f0);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f0);
    return false;
  }

  /**
   * Writes the paragraph text that follows the add link, using the key
   * admin.workflowtransition.validator.occurs.
   */
  private boolean textOccurs(JspTag _jspx_th_w_005fif_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f1 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f1.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f1.setParent((Tag)_jspx_th_w_005fif_005f0);
    _jspx_th_w_005ftext_005f1.setName("'admin.workflowtransition.validator.occurs'");
    _jspx_th_w_005ftext_005f1.doStartTag();
    if (_jspx_th_w_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f1);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f1);
    return false;
  }

  /**
   * Writes the disabled add control, which has no href, together with the same explanatory
   * paragraph as the editable branch. The parent is null because this else sits at top level
   * beside ifEditable.
   */
  private boolean elseNotEditable(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    ElseTag _jspx_th_w_005felse_005f0 = (ElseTag)this.elsePool.get(ElseTag.class);
    _jspx_th_w_005felse_005f0.setPageContext(pageContext);
    _jspx_th_w_005felse_005f0.setParent(null);
    int _jspx_eval_w_005felse_005f0 = _jspx_th_w_005felse_005f0.doStartTag();
    if (_jspx_eval_w_005felse_005f0 != Tag.SKIP_BODY) {
      do {
        // aria-disabled is set and no href is written, so this anchor keeps the same classes as
        // the active link but has no target.
        out.write("\n            <a aria-disabled=\"true\" class=\"aui-button aui-button-link criteria-validator-add\">");
        if (textAddValidatorDisabled(_jspx_th_w_005felse_005f0, pageContext)) return true;
        out.write("</a>\n            <p>");
        if (textOccursDisabled(_jspx_th_w_005felse_005f0, pageContext)) return true;
        out.write("</p>\n        ");
        int evalDoAfterBody = _jspx_th_w_005felse_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005felse_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this.elsePool.reuse(_jspx_th_w_005felse_005f0);
      return true;
    }
    this.elsePool.reuse(_jspx_th_w_005felse_005f0);
    return false;
  }

  /**
   * Writes the same add label key as textAddValidator, with the else handler as parent.
   */
  private boolean textAddValidatorDisabled(JspTag _jspx_th_w_005felse_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f2 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f2.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f2.setParent((Tag)_jspx_th_w_005felse_005f0);
    _jspx_th_w_005ftext_005f2.setName("'admin.workflowtransition.validator.add'");
    _jspx_th_w_005ftext_005f2.doStartTag();
    if (_jspx_th_w_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f2);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f2);
    return false;
  }

  /**
   * Writes the same paragraph key as textOccurs, so both branches show identical explanatory text.
   */
  private boolean textOccursDisabled(JspTag _jspx_th_w_005felse_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f3 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f3.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f3.setParent((Tag)_jspx_th_w_005felse_005f0);
    _jspx_th_w_005ftext_005f3.setName("'admin.workflowtransition.validator.occurs'");
    _jspx_th_w_005ftext_005f3.doStartTag();
    if (_jspx_th_w_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f3);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f3);
    return false;
  }

  private boolean iterateDescriptors(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    IteratorTag _jspx_th_w_005fiterator_005f0 = (IteratorTag)this.iteratorValueStatusPool.get(IteratorTag.class);
    _jspx_th_w_005fiterator_005f0.setPageContext(pageContext);
    _jspx_th_w_005fiterator_005f0.setParent(null);
    // The leading @ reads a named value rather than a property of the current stack top. Here the
    // collection comes from the object bound as descriptorBeanValidators.
    _jspx_th_w_005fiterator_005f0.setValue("@descriptorBeanValidators/descriptorCollection");
    // The quoted name is the key under which the iteration status is exposed. Renaming it would
    // break the @status/count references in ifHighlighted and in both count params.
    _jspx_th_w_005fiterator_005f0.setStatus("'status'");
    int _jspx_eval_w_005fiterator_005f0 = _jspx_th_w_005fiterator_005f0.doStartTag();
    if (_jspx_eval_w_005fiterator_005f0 != Tag.SKIP_BODY) {
      // A buffered body is used only when the iterator asks for it with EVAL_BODY_BUFFERED.
      if (_jspx_eval_w_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_w_005fiterator_005f0.setBodyContent((BodyContent)out);
        _jspx_th_w_005fiterator_005f0.doInitBody();
      }
      do {
        out.write("\n            ");
        // Must run before ifEditOrDeleteBlock and ifDescription in each pass. Those helpers read
        // @descriptorInfo, which this call binds for the current element.
        if (propertyDescriptorInfo(_jspx_th_w_005fiterator_005f0, pageContext)) return true;
        out.write("\n            ");
        // Per-item highlighting comes first, before the li is opened, so any value it declares
        // exists by the time the item markup is written.
        if (ifHighlighted(_jspx_th_w_005fiterator_005f0, pageContext)) return true;
        out.write("\n\n            <li class=\"criteria-item\">\n                ");
        // Writes the button group inside the li before the text details. It is skipped entirely
        // when neither condition in its test holds.
        if (ifEditOrDeleteBlock(_jspx_th_w_005fiterator_005f0, pageContext)) return true;
        out.write("\n\n                ");

        out.write("\n                ");
        // ifDescription and elseType are written one after the other inside the same li, as a
        // single branch. When a description exists, it is shown; otherwise the type and argument
        // details appear.
        if (ifDescription(_jspx_th_w_005fiterator_005f0, pageContext)) return true;
        out.write("\n                ");
        if (elseType(_jspx_th_w_005fiterator_005f0, pageContext)) return true;
        out.write("\n            </li>\n        ");
        int evalDoAfterBody = _jspx_th_w_005fiterator_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Pops the body pushed for this iterator, restoring the writer that was current before the
      // loop. This happens after the last pass.
      if (_jspx_eval_w_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_w_005fiterator_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this.iteratorValueStatusPool.reuse(_jspx_th_w_005fiterator_005f0);
      return true;
    }
    this.iteratorValueStatusPool.reuse(_jspx_th_w_005fiterator_005f0);
    return false;
  }

  private boolean propertyDescriptorInfo(JspTag _jspx_th_w_005fiterator_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f0 = (PropertyTag)this.propertyValueIdNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f0.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f0.setParent((Tag)_jspx_th_w_005fiterator_005f0);
    _jspx_th_w_005fproperty_005f0.setId("descriptorInfo");
    // The dot stands for the element the iterator is currently on, so the formatted result changes
    // with each pass.
    _jspx_th_w_005fproperty_005f0.setValue("@descriptorBeanValidators/formatDescriptor(.)");
    _jspx_th_w_005fproperty_005f0.doStartTag();
    if (_jspx_th_w_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueIdNobodyPool.reuse(_jspx_th_w_005fproperty_005f0);
      return true;
    }
    this.propertyValueIdNobodyPool.reuse(_jspx_th_w_005fproperty_005f0);
    return false;
  }

  private boolean ifHighlighted(JspTag _jspx_th_w_005fiterator_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f4 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f4.setPageContext(pageContext);
    _jspx_th_w_005fif_005f4.setParent((Tag)_jspx_th_w_005fiterator_005f0);
    // The leading slash in /currentCount reads from the root of the stack rather than from the
    // current element. The two arguments therefore come from different scopes.
    _jspx_th_w_005fif_005f4.setTest("@descriptorBeanValidators/highlighted(@status/count, /currentCount) == true");
    int _jspx_eval_w_005fif_005f4 = _jspx_th_w_005fif_005f4.doStartTag();
    if (_jspx_eval_w_005fif_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (declareIsHighlighted(_jspx_th_w_005fif_005f4, pageContext)) return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_w_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f4);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f4);
    return false;
  }

  /**
   * Declares isHighlighted with the value true. Because it runs only inside ifHighlighted's body,
   * the value is declared only for elements where the highlighted check returned true.
   */
  private boolean declareIsHighlighted(JspTag _jspx_th_w_005fif_005f4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    DeclareTag _jspx_th_w_005fdeclare_005f0 = (DeclareTag)this.declareValueIdNobodyPool.get(DeclareTag.class);
    _jspx_th_w_005fdeclare_005f0.setPageContext(pageContext);
    _jspx_th_w_005fdeclare_005f0.setParent((Tag)_jspx_th_w_005fif_005f4);
    _jspx_th_w_005fdeclare_005f0.setId("isHighlighted");
    _jspx_th_w_005fdeclare_005f0.setValue("true");
    _jspx_th_w_005fdeclare_005f0.doStartTag();
    if (_jspx_th_w_005fdeclare_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this.declareValueIdNobodyPool.reuse(_jspx_th_w_005fdeclare_005f0);
      return true;
    }
    this.declareValueIdNobodyPool.reuse(_jspx_th_w_005fdeclare_005f0);
    return false;
  }

  private boolean ifEditOrDeleteBlock(JspTag _jspx_th_w_005fiterator_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f5 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f5.setPageContext(pageContext);
    _jspx_th_w_005fif_005f5.setParent((Tag)_jspx_th_w_005fiterator_005f0);
    // The two alternatives are joined with ||. For example, a read-only workflow still shows the
    // buttons when the delete flag is true, though each button may render disabled.
    _jspx_th_w_005fif_005f5.setTest("@descriptorBeanValidators/delete == true || workflow/editable == true");
    int _jspx_eval_w_005fif_005f5 = _jspx_th_w_005fif_005f5.doStartTag();
    if (_jspx_eval_w_005fif_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    <div class=\"aui-buttons\">\n\n                        ");

        out.write("\n                        ");
        // The edit branch pairs ifEditableEdit with elseEditDisabled, written one after the other.
        // For an element whose descriptorInfo editable is false, the disabled anchor appears
        // instead of the link.
        if (ifEditableEdit(_jspx_th_w_005fif_005f5, pageContext)) return true;
        out.write("\n                        ");
        if (elseEditDisabled(_jspx_th_w_005fif_005f5, pageContext)) return true;
        out.write("\n\n                        ");

        out.write("\n                        ");
        // The delete branch follows the same pattern with ifDeletable and elseDeleteDisabled. The
        // edit and delete choices are made independently for each element.
        if (ifDeletable(_jspx_th_w_005fif_005f5, pageContext)) return true;
        out.write("\n                        ");
        if (elseDeleteDisabled(_jspx_th_w_005fif_005f5, pageContext)) return true;
        out.write("\n\n                    </div>\n                ");
        int evalDoAfterBody = _jspx_th_w_005fif_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f5);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f5);
    return false;
  }

  private boolean ifEditableEdit(JspTag _jspx_th_w_005fif_005f5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f6 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f6.setPageContext(pageContext);
    _jspx_th_w_005fif_005f6.setParent((Tag)_jspx_th_w_005fif_005f5);
    // Reads the flag from descriptorInfo as bound by propertyDescriptorInfo earlier in the same
    // pass.
    _jspx_th_w_005fif_005f6.setTest("@descriptorInfo/editable == true");
    int _jspx_eval_w_005fif_005f6 = _jspx_th_w_005fif_005f6.doStartTag();
    if (_jspx_eval_w_005fif_005f6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <a class=\"aui-button aui-button-link criteria-validator-edit\" href=\"");
        // Like the add link, the URL output lands inside the open href quotes. The nested param
        // helpers therefore must not add other text.
        if (editUrl(_jspx_th_w_005fif_005f6, pageContext)) return true;
        out.write("\" title=\"");
        if (textEdit(_jspx_th_w_005fif_005f6, pageContext)) return true;
        out.write("\">\n                                <span class=\"aui-icon aui-icon-small aui-iconfont-edit\">");
        if (textEditIcon(_jspx_th_w_005fif_005f6, pageContext)) return true;
        out.write("</span>\n                            </a>\n                        ");
        int evalDoAfterBody = _jspx_th_w_005fif_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f6);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f6);
    return false;
  }

  private boolean editUrl(JspTag _jspx_th_w_005fif_005f6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    URLTag _jspx_th_w_005furl_005f1 = (URLTag)this.urlValuePool.get(URLTag.class);
    _jspx_th_w_005furl_005f1.setPageContext(pageContext);
    _jspx_th_w_005furl_005f1.setParent((Tag)_jspx_th_w_005fif_005f6);
    // setValue takes an expression rather than a literal page name, which is why this handler
    // comes from urlValuePool, not urlPagePool.
    _jspx_th_w_005furl_005f1.setValue("@descriptorBeanValidators/editAction");
    int _jspx_eval_w_005furl_005f1 = _jspx_th_w_005furl_005f1.doStartTag();
    if (_jspx_eval_w_005furl_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_w_005furl_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_w_005furl_005f1.setBodyContent((BodyContent)out);
        _jspx_th_w_005furl_005f1.doInitBody();
      }
      do {
        out.write(10);
        if (paramEditWorkflowMode(_jspx_th_w_005furl_005f1, pageContext)) return true;
        out.write(10);
        if (paramEditWorkflowName(_jspx_th_w_005furl_005f1, pageContext)) return true;
        out.write(10);
        if (ifEditProject(_jspx_th_w_005furl_005f1, pageContext)) return true;
        out.write(10);
        if (ifEditIssueType(_jspx_th_w_005furl_005f1, pageContext)) return true;
        out.write(10);
        // The last three helpers are called back to back. The step and transition params come
        // first, and the count param that names the element goes last.
        if (ifEditDescriptorTab(_jspx_th_w_005furl_005f1, pageContext)) return true;
        if (paramEditWorkflowStep(_jspx_th_w_005furl_005f1, pageContext)) return true;
        if (paramEditWorkflowTransition(_jspx_th_w_005furl_005f1, pageContext)) return true;
        if (paramEditCount(_jspx_th_w_005furl_005f1, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_w_005furl_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_w_005furl_005f1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_w_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this.urlValuePool.reuse(_jspx_th_w_005furl_005f1);
      return true;
    }
    this.urlValuePool.reuse(_jspx_th_w_005furl_005f1);
    return false;
  }

  /**
   * Passes workflowMode from workflow/mode into the edit URL. It mirrors paramAddWorkflowMode, but
   * its parent is the edit URL tag.
   */
  private boolean paramEditWorkflowMode(JspTag _jspx_th_w_005furl_005f1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f7 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f7.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f7.setParent((Tag)_jspx_th_w_005furl_005f1);
    _jspx_th_w_005fparam_005f7.setName("'workflowMode'");
    _jspx_th_w_005fparam_005f7.setValue("workflow/mode");
    _jspx_th_w_005fparam_005f7.doStartTag();
    if (_jspx_th_w_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f7);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f7);
    return false;
  }

  /**
   * Passes workflowName from workflow/name into the edit URL.
   */
  private boolean paramEditWorkflowName(JspTag _jspx_th_w_005furl_005f1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f8 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f8.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f8.setParent((Tag)_jspx_th_w_005furl_005f1);
    _jspx_th_w_005fparam_005f8.setName("'workflowName'");
    _jspx_th_w_005fparam_005f8.setValue("workflow/name");
    _jspx_th_w_005fparam_005f8.doStartTag();
    if (_jspx_th_w_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f8);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f8);
    return false;
  }

  /**
   * Adds project to the edit URL only when project != null, using the same test as the add URL.
   */
  private boolean ifEditProject(JspTag _jspx_th_w_005furl_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f7 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f7.setPageContext(pageContext);
    _jspx_th_w_005fif_005f7.setParent((Tag)_jspx_th_w_005furl_005f1);
    _jspx_th_w_005fif_005f7.setTest("project != null");
    int _jspx_eval_w_005fif_005f7 = _jspx_th_w_005fif_005f7.doStartTag();
    if (_jspx_eval_w_005fif_005f7 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (paramEditProject(_jspx_th_w_005fif_005f7, pageContext)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_w_005fif_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f7);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f7);
    return false;
  }

  /**
   * Passes project under the name project. It runs only inside ifEditProject's body.
   */
  private boolean paramEditProject(JspTag _jspx_th_w_005fif_005f7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f9 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f9.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f9.setParent((Tag)_jspx_th_w_005fif_005f7);
    _jspx_th_w_005fparam_005f9.setName("'project'");
    _jspx_th_w_005fparam_005f9.setValue("project");
    _jspx_th_w_005fparam_005f9.doStartTag();
    if (_jspx_th_w_005fparam_005f9.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f9);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f9);
    return false;
  }

  /**
   * Adds issueType to the edit URL only when issueType != null.
   */
  private boolean ifEditIssueType(JspTag _jspx_th_w_005furl_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f8 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f8.setPageContext(pageContext);
    _jspx_th_w_005fif_005f8.setParent((Tag)_jspx_th_w_005furl_005f1);
    _jspx_th_w_005fif_005f8.setTest("issueType != null");
    int _jspx_eval_w_005fif_005f8 = _jspx_th_w_005fif_005f8.doStartTag();
    if (_jspx_eval_w_005fif_005f8 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (paramEditIssueType(_jspx_th_w_005fif_005f8, pageContext)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_w_005fif_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f8);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f8);
    return false;
  }

  /**
   * Passes issueType under the same name. It is reached only when the enclosing test passed.
   */
  private boolean paramEditIssueType(JspTag _jspx_th_w_005fif_005f8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f10 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f10.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f10.setParent((Tag)_jspx_th_w_005fif_005f8);
    _jspx_th_w_005fparam_005f10.setName("'issueType'");
    _jspx_th_w_005fparam_005f10.setValue("issueType");
    _jspx_th_w_005fparam_005f10.doStartTag();
    if (_jspx_th_w_005fparam_005f10.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f10);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f10);
    return false;
  }

  /**
   * Adds descriptorTab to the edit URL only when it is non-null and non-empty, matching the add
   * and delete URLs.
   */
  private boolean ifEditDescriptorTab(JspTag _jspx_th_w_005furl_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f9 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f9.setPageContext(pageContext);
    _jspx_th_w_005fif_005f9.setParent((Tag)_jspx_th_w_005furl_005f1);
    _jspx_th_w_005fif_005f9.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_w_005fif_005f9 = _jspx_th_w_005fif_005f9.doStartTag();
    if (_jspx_eval_w_005fif_005f9 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (paramEditDescriptorTab(_jspx_th_w_005fif_005f9, pageContext)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_w_005fif_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f9);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f9);
    return false;
  }

  /**
   * Passes descriptorTab under the same name into the edit URL.
   */
  private boolean paramEditDescriptorTab(JspTag _jspx_th_w_005fif_005f9, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f11 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f11.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f11.setParent((Tag)_jspx_th_w_005fif_005f9);
    _jspx_th_w_005fparam_005f11.setName("'descriptorTab'");
    _jspx_th_w_005fparam_005f11.setValue("descriptorTab");
    _jspx_th_w_005fparam_005f11.doStartTag();
    if (_jspx_th_w_005fparam_005f11.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f11);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f11);
    return false;
  }

  /**
   * Passes step/id as workflowStep into the edit URL.
   */
  private boolean paramEditWorkflowStep(JspTag _jspx_th_w_005furl_005f1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f12 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f12.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f12.setParent((Tag)_jspx_th_w_005furl_005f1);
    _jspx_th_w_005fparam_005f12.setName("'workflowStep'");
    _jspx_th_w_005fparam_005f12.setValue("step/id");
    _jspx_th_w_005fparam_005f12.doStartTag();
    if (_jspx_th_w_005fparam_005f12.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f12);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f12);
    return false;
  }

  /**
   * Passes transition/id as workflowTransition into the edit URL.
   */
  private boolean paramEditWorkflowTransition(JspTag _jspx_th_w_005furl_005f1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f13 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f13.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f13.setParent((Tag)_jspx_th_w_005furl_005f1);
    _jspx_th_w_005fparam_005f13.setName("'workflowTransition'");
    _jspx_th_w_005fparam_005f13.setValue("transition/id");
    _jspx_th_w_005fparam_005f13.doStartTag();
    if (_jspx_th_w_005fparam_005f13.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f13);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f13);
    return false;
  }

  private boolean paramEditCount(JspTag _jspx_th_w_005furl_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f14 = (ParamTag)this.paramNamePool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f14.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f14.setParent((Tag)_jspx_th_w_005furl_005f1);
    // Only a name is set. The value comes from what the nested property tags write into this tag's
    // body.
    _jspx_th_w_005fparam_005f14.setName("'count'");
    int _jspx_eval_w_005fparam_005f14 = _jspx_th_w_005fparam_005f14.doStartTag();
    if (_jspx_eval_w_005fparam_005f14 != Tag.SKIP_BODY) {
      if (_jspx_eval_w_005fparam_005f14 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed BodyContent goes straight to the tag without being stored in out. The
        // property helpers still write into it, because they get their writer from
        // pageContext.getOut().
        _jspx_th_w_005fparam_005f14.setBodyContent(pageContext.pushBody());
        _jspx_th_w_005fparam_005f14.doInitBody();
      }
      do {
        // Order matters: the prefix must be written before the count, because the two outputs are
        // joined with no separator.
        if (propertyEditParentPrefix(_jspx_th_w_005fparam_005f14, pageContext)) return true;
        if (propertyEditStatusCount(_jspx_th_w_005fparam_005f14, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_w_005fparam_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_w_005fparam_005f14 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_w_005fparam_005f14.doEndTag() == Tag.SKIP_PAGE) {
      this.paramNamePool.reuse(_jspx_th_w_005fparam_005f14);
      return true;
    }
    this.paramNamePool.reuse(_jspx_th_w_005fparam_005f14);
    return false;
  }

  private boolean propertyEditParentPrefix(JspTag _jspx_th_w_005fparam_005f14, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f1 = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f1.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f1.setParent((Tag)_jspx_th_w_005fparam_005f14);
    _jspx_th_w_005fproperty_005f1.setValue("@descriptorBeanValidators/parentPrefix");
    _jspx_th_w_005fproperty_005f1.doStartTag();
    if (_jspx_th_w_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f1);
      return true;
    }
    this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f1);
    return false;
  }

  private boolean propertyEditStatusCount(JspTag _jspx_th_w_005fparam_005f14, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f2 = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f2.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f2.setParent((Tag)_jspx_th_w_005fparam_005f14);
    _jspx_th_w_005fproperty_005f2.setValue("@status/count");
    _jspx_th_w_005fproperty_005f2.doStartTag();
    if (_jspx_th_w_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f2);
      return true;
    }
    this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f2);
    return false;
  }

  /**
   * Writes the common.words.edit text into the link's title attribute. It runs inside the open
   * quotes written by ifEditableEdit.
   */
  private boolean textEdit(JspTag _jspx_th_w_005fif_005f6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f4 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f4.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f4.setParent((Tag)_jspx_th_w_005fif_005f6);
    _jspx_th_w_005ftext_005f4.setName("'common.words.edit'");
    _jspx_th_w_005ftext_005f4.doStartTag();
    if (_jspx_th_w_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f4);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f4);
    return false;
  }

  /**
   * Writes the same common.words.edit text inside the icon span, so the icon carries readable text
   * as well as the title.
   */
  private boolean textEditIcon(JspTag _jspx_th_w_005fif_005f6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f5 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f5.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f5.setParent((Tag)_jspx_th_w_005fif_005f6);
    _jspx_th_w_005ftext_005f5.setName("'common.words.edit'");
    _jspx_th_w_005ftext_005f5.doStartTag();
    if (_jspx_th_w_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f5);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f5);
    return false;
  }

  /**
   * Writes a disabled edit anchor, with no href and with aria-disabled set. It keeps the same
   * classes and icon as the active link, and its text comes from the common.words.edit key.
   */
  private boolean elseEditDisabled(JspTag _jspx_th_w_005fif_005f5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ElseTag _jspx_th_w_005felse_005f1 = (ElseTag)this.elsePool.get(ElseTag.class);
    _jspx_th_w_005felse_005f1.setPageContext(pageContext);
    _jspx_th_w_005felse_005f1.setParent((Tag)_jspx_th_w_005fif_005f5);
    int _jspx_eval_w_005felse_005f1 = _jspx_th_w_005felse_005f1.doStartTag();
    if (_jspx_eval_w_005felse_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <a class=\"aui-button aui-button-link criteria-validator-edit\" aria-disabled=\"true\" title=\"");
        if (textEditDisabled(_jspx_th_w_005felse_005f1, pageContext)) return true;
        out.write("\">\n                                <span class=\"aui-icon aui-icon-small aui-iconfont-edit\">");
        if (textEditIconDisabled(_jspx_th_w_005felse_005f1, pageContext)) return true;
        out.write("</span>\n                            </a>\n                        ");
        int evalDoAfterBody = _jspx_th_w_005felse_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005felse_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this.elsePool.reuse(_jspx_th_w_005felse_005f1);
      return true;
    }
    this.elsePool.reuse(_jspx_th_w_005felse_005f1);
    return false;
  }

  /**
   * Writes the edit title text for the disabled anchor.
   */
  private boolean textEditDisabled(JspTag _jspx_th_w_005felse_005f1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f6 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f6.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f6.setParent((Tag)_jspx_th_w_005felse_005f1);
    _jspx_th_w_005ftext_005f6.setName("'common.words.edit'");
    _jspx_th_w_005ftext_005f6.doStartTag();
    if (_jspx_th_w_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f6);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f6);
    return false;
  }

  /**
   * Writes the edit text inside the disabled anchor's icon span.
   */
  private boolean textEditIconDisabled(JspTag _jspx_th_w_005felse_005f1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f7 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f7.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f7.setParent((Tag)_jspx_th_w_005felse_005f1);
    _jspx_th_w_005ftext_005f7.setName("'common.words.edit'");
    _jspx_th_w_005ftext_005f7.doStartTag();
    if (_jspx_th_w_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f7);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f7);
    return false;
  }

  private boolean ifDeletable(JspTag _jspx_th_w_005fif_005f5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f10 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f10.setPageContext(pageContext);
    _jspx_th_w_005fif_005f10.setParent((Tag)_jspx_th_w_005fif_005f5);
    _jspx_th_w_005fif_005f10.setTest("@descriptorInfo/deletable == true");
    int _jspx_eval_w_005fif_005f10 = _jspx_th_w_005fif_005f10.doStartTag();
    if (_jspx_eval_w_005fif_005f10 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <a class=\"aui-button aui-button-link criteria-validator-delete\" href=\"");
        if (deleteUrl(_jspx_th_w_005fif_005f10, pageContext)) return true;
        out.write("\" title=\"");
        if (textDelete(_jspx_th_w_005fif_005f10, pageContext)) return true;
        out.write("\">\n                                <span class=\"aui-icon aui-icon-small aui-iconfont-remove\">");
        if (textDeleteIcon(_jspx_th_w_005fif_005f10, pageContext)) return true;
        out.write("</span>\n                            </a>\n                        ");
        int evalDoAfterBody = _jspx_th_w_005fif_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f10);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f10);
    return false;
  }

  private boolean deleteUrl(JspTag _jspx_th_w_005fif_005f10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    URLTag _jspx_th_w_005furl_005f2 = (URLTag)this.urlValuePool.get(URLTag.class);
    _jspx_th_w_005furl_005f2.setPageContext(pageContext);
    _jspx_th_w_005furl_005f2.setParent((Tag)_jspx_th_w_005fif_005f10);
    _jspx_th_w_005furl_005f2.setValue("@descriptorBeanValidators/deleteAction");
    int _jspx_eval_w_005furl_005f2 = _jspx_th_w_005furl_005f2.doStartTag();
    if (_jspx_eval_w_005furl_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_w_005furl_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_w_005furl_005f2.setBodyContent((BodyContent)out);
        _jspx_th_w_005furl_005f2.doInitBody();
      }
      do {
        out.write(10);
        if (paramDeleteWorkflowMode(_jspx_th_w_005furl_005f2, pageContext)) return true;
        out.write(10);
        if (paramDeleteWorkflowName(_jspx_th_w_005furl_005f2, pageContext)) return true;
        out.write(10);
        if (ifDeleteProject(_jspx_th_w_005furl_005f2, pageContext)) return true;
        out.write(10);
        if (ifDeleteIssueType(_jspx_th_w_005furl_005f2, pageContext)) return true;
        out.write(10);
        if (ifDeleteDescriptorTab(_jspx_th_w_005furl_005f2, pageContext)) return true;
        if (paramDeleteWorkflowStep(_jspx_th_w_005furl_005f2, pageContext)) return true;
        if (paramDeleteWorkflowTransition(_jspx_th_w_005furl_005f2, pageContext)) return true;
        // The count comes last, after step and transition, exactly as in editUrl. The two URLs
        // differ only in their base expression.
        if (paramDeleteCount(_jspx_th_w_005furl_005f2, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_w_005furl_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_w_005furl_005f2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_w_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this.urlValuePool.reuse(_jspx_th_w_005furl_005f2);
      return true;
    }
    this.urlValuePool.reuse(_jspx_th_w_005furl_005f2);
    return false;
  }

  /**
   * Passes workflowMode from workflow/mode into the delete URL.
   */
  private boolean paramDeleteWorkflowMode(JspTag _jspx_th_w_005furl_005f2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f15 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f15.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f15.setParent((Tag)_jspx_th_w_005furl_005f2);
    _jspx_th_w_005fparam_005f15.setName("'workflowMode'");
    _jspx_th_w_005fparam_005f15.setValue("workflow/mode");
    _jspx_th_w_005fparam_005f15.doStartTag();
    if (_jspx_th_w_005fparam_005f15.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f15);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f15);
    return false;
  }

  /**
   * Passes workflowName from workflow/name into the delete URL.
   */
  private boolean paramDeleteWorkflowName(JspTag _jspx_th_w_005furl_005f2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f16 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f16.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f16.setParent((Tag)_jspx_th_w_005furl_005f2);
    _jspx_th_w_005fparam_005f16.setName("'workflowName'");
    _jspx_th_w_005fparam_005f16.setValue("workflow/name");
    _jspx_th_w_005fparam_005f16.doStartTag();
    if (_jspx_th_w_005fparam_005f16.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f16);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f16);
    return false;
  }

  /**
   * Adds project to the delete URL only when project != null.
   */
  private boolean ifDeleteProject(JspTag _jspx_th_w_005furl_005f2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f11 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f11.setPageContext(pageContext);
    _jspx_th_w_005fif_005f11.setParent((Tag)_jspx_th_w_005furl_005f2);
    _jspx_th_w_005fif_005f11.setTest("project != null");
    int _jspx_eval_w_005fif_005f11 = _jspx_th_w_005fif_005f11.doStartTag();
    if (_jspx_eval_w_005fif_005f11 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (paramDeleteProject(_jspx_th_w_005fif_005f11, pageContext)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_w_005fif_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f11);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f11);
    return false;
  }

  /**
   * Passes project under the name project into the delete URL.
   */
  private boolean paramDeleteProject(JspTag _jspx_th_w_005fif_005f11, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f17 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f17.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f17.setParent((Tag)_jspx_th_w_005fif_005f11);
    _jspx_th_w_005fparam_005f17.setName("'project'");
    _jspx_th_w_005fparam_005f17.setValue("project");
    _jspx_th_w_005fparam_005f17.doStartTag();
    if (_jspx_th_w_005fparam_005f17.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f17);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f17);
    return false;
  }

  /**
   * Adds issueType to the delete URL only when issueType != null.
   */
  private boolean ifDeleteIssueType(JspTag _jspx_th_w_005furl_005f2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f12 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f12.setPageContext(pageContext);
    _jspx_th_w_005fif_005f12.setParent((Tag)_jspx_th_w_005furl_005f2);
    _jspx_th_w_005fif_005f12.setTest("issueType != null");
    int _jspx_eval_w_005fif_005f12 = _jspx_th_w_005fif_005f12.doStartTag();
    if (_jspx_eval_w_005fif_005f12 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (paramDeleteIssueType(_jspx_th_w_005fif_005f12, pageContext)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_w_005fif_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f12);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f12);
    return false;
  }

  /**
   * Passes issueType under the same name into the delete URL.
   */
  private boolean paramDeleteIssueType(JspTag _jspx_th_w_005fif_005f12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f18 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f18.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f18.setParent((Tag)_jspx_th_w_005fif_005f12);
    _jspx_th_w_005fparam_005f18.setName("'issueType'");
    _jspx_th_w_005fparam_005f18.setValue("issueType");
    _jspx_th_w_005fparam_005f18.doStartTag();
    if (_jspx_th_w_005fparam_005f18.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f18);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f18);
    return false;
  }

  /**
   * Adds descriptorTab to the delete URL only when it is non-null and has a length above zero.
   */
  private boolean ifDeleteDescriptorTab(JspTag _jspx_th_w_005furl_005f2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f13 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f13.setPageContext(pageContext);
    _jspx_th_w_005fif_005f13.setParent((Tag)_jspx_th_w_005furl_005f2);
    _jspx_th_w_005fif_005f13.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_w_005fif_005f13 = _jspx_th_w_005fif_005f13.doStartTag();
    if (_jspx_eval_w_005fif_005f13 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (paramDeleteDescriptorTab(_jspx_th_w_005fif_005f13, pageContext)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_w_005fif_005f13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f13);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f13);
    return false;
  }

  /**
   * Passes descriptorTab under the same name into the delete URL.
   */
  private boolean paramDeleteDescriptorTab(JspTag _jspx_th_w_005fif_005f13, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f19 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f19.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f19.setParent((Tag)_jspx_th_w_005fif_005f13);
    _jspx_th_w_005fparam_005f19.setName("'descriptorTab'");
    _jspx_th_w_005fparam_005f19.setValue("descriptorTab");
    _jspx_th_w_005fparam_005f19.doStartTag();
    if (_jspx_th_w_005fparam_005f19.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f19);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f19);
    return false;
  }

  /**
   * Passes step/id as workflowStep into the delete URL.
   */
  private boolean paramDeleteWorkflowStep(JspTag _jspx_th_w_005furl_005f2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f20 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f20.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f20.setParent((Tag)_jspx_th_w_005furl_005f2);
    _jspx_th_w_005fparam_005f20.setName("'workflowStep'");
    _jspx_th_w_005fparam_005f20.setValue("step/id");
    _jspx_th_w_005fparam_005f20.doStartTag();
    if (_jspx_th_w_005fparam_005f20.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f20);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f20);
    return false;
  }

  /**
   * Passes transition/id as workflowTransition into the delete URL.
   */
  private boolean paramDeleteWorkflowTransition(JspTag _jspx_th_w_005furl_005f2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f21 = (ParamTag)this.paramValueNameNobodyPool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f21.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f21.setParent((Tag)_jspx_th_w_005furl_005f2);
    _jspx_th_w_005fparam_005f21.setName("'workflowTransition'");
    _jspx_th_w_005fparam_005f21.setValue("transition/id");
    _jspx_th_w_005fparam_005f21.doStartTag();
    if (_jspx_th_w_005fparam_005f21.doEndTag() == Tag.SKIP_PAGE) {
      this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f21);
      return true;
    }
    this.paramValueNameNobodyPool.reuse(_jspx_th_w_005fparam_005f21);
    return false;
  }

  private boolean paramDeleteCount(JspTag _jspx_th_w_005furl_005f2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_w_005fparam_005f22 = (ParamTag)this.paramNamePool.get(ParamTag.class);
    _jspx_th_w_005fparam_005f22.setPageContext(pageContext);
    _jspx_th_w_005fparam_005f22.setParent((Tag)_jspx_th_w_005furl_005f2);
    _jspx_th_w_005fparam_005f22.setName("'count'");
    // The return value decides whether a body is pushed. With SKIP_BODY, neither property tag runs
    // and no body is supplied.
    int _jspx_eval_w_005fparam_005f22 = _jspx_th_w_005fparam_005f22.doStartTag();
    if (_jspx_eval_w_005fparam_005f22 != Tag.SKIP_BODY) {
      if (_jspx_eval_w_005fparam_005f22 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_w_005fparam_005f22.setBodyContent(pageContext.pushBody());
        _jspx_th_w_005fparam_005f22.doInitBody();
      }
      do {
        // The prefix is written first and the count second, with no separator, as in the edit URL.
        if (propertyDeleteParentPrefix(_jspx_th_w_005fparam_005f22, pageContext)) return true;
        if (propertyDeleteStatusCount(_jspx_th_w_005fparam_005f22, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_w_005fparam_005f22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_w_005fparam_005f22 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_w_005fparam_005f22.doEndTag() == Tag.SKIP_PAGE) {
      this.paramNamePool.reuse(_jspx_th_w_005fparam_005f22);
      return true;
    }
    this.paramNamePool.reuse(_jspx_th_w_005fparam_005f22);
    return false;
  }

  private boolean propertyDeleteParentPrefix(JspTag _jspx_th_w_005fparam_005f22, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f3 = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f3.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f3.setParent((Tag)_jspx_th_w_005fparam_005f22);
    _jspx_th_w_005fproperty_005f3.setValue("@descriptorBeanValidators/parentPrefix");
    _jspx_th_w_005fproperty_005f3.doStartTag();
    if (_jspx_th_w_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f3);
      return true;
    }
    this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f3);
    return false;
  }

  private boolean propertyDeleteStatusCount(JspTag _jspx_th_w_005fparam_005f22, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f4 = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f4.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f4.setParent((Tag)_jspx_th_w_005fparam_005f22);
    _jspx_th_w_005fproperty_005f4.setValue("@status/count");
    _jspx_th_w_005fproperty_005f4.doStartTag();
    if (_jspx_th_w_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f4);
      return true;
    }
    this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f4);
    return false;
  }

  /**
   * Writes the common.words.delete text into the delete link's title attribute.
   */
  private boolean textDelete(JspTag _jspx_th_w_005fif_005f10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f8 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f8.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f8.setParent((Tag)_jspx_th_w_005fif_005f10);
    _jspx_th_w_005ftext_005f8.setName("'common.words.delete'");
    _jspx_th_w_005ftext_005f8.doStartTag();
    if (_jspx_th_w_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f8);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f8);
    return false;
  }

  /**
   * Writes the delete text inside the remove icon's span.
   */
  private boolean textDeleteIcon(JspTag _jspx_th_w_005fif_005f10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f9 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f9.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f9.setParent((Tag)_jspx_th_w_005fif_005f10);
    _jspx_th_w_005ftext_005f9.setName("'common.words.delete'");
    _jspx_th_w_005ftext_005f9.doStartTag();
    if (_jspx_th_w_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f9);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f9);
    return false;
  }

  /**
   * Writes a disabled delete anchor, with no href and with aria-disabled set. Its title and icon
   * text use the key common.words.delete.
   */
  private boolean elseDeleteDisabled(JspTag _jspx_th_w_005fif_005f5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ElseTag _jspx_th_w_005felse_005f2 = (ElseTag)this.elsePool.get(ElseTag.class);
    _jspx_th_w_005felse_005f2.setPageContext(pageContext);
    _jspx_th_w_005felse_005f2.setParent((Tag)_jspx_th_w_005fif_005f5);
    int _jspx_eval_w_005felse_005f2 = _jspx_th_w_005felse_005f2.doStartTag();
    if (_jspx_eval_w_005felse_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <a class=\"aui-button aui-button-link criteria-validator-delete\" aria-disabled=\"true\" title=\"");
        if (textDeleteDisabled(_jspx_th_w_005felse_005f2, pageContext)) return true;
        out.write("\">\n                                <span class=\"aui-icon aui-icon-small aui-iconfont-remove\">");
        if (textDeleteIconDisabled(_jspx_th_w_005felse_005f2, pageContext)) return true;
        out.write("</span>\n                            </a>\n                        ");
        int evalDoAfterBody = _jspx_th_w_005felse_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005felse_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this.elsePool.reuse(_jspx_th_w_005felse_005f2);
      return true;
    }
    this.elsePool.reuse(_jspx_th_w_005felse_005f2);
    return false;
  }

  /**
   * Writes the delete title text for the disabled anchor.
   */
  private boolean textDeleteDisabled(JspTag _jspx_th_w_005felse_005f2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f10 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f10.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f10.setParent((Tag)_jspx_th_w_005felse_005f2);
    _jspx_th_w_005ftext_005f10.setName("'common.words.delete'");
    _jspx_th_w_005ftext_005f10.doStartTag();
    if (_jspx_th_w_005ftext_005f10.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f10);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f10);
    return false;
  }

  /**
   * Writes the delete text inside the disabled anchor's icon span.
   */
  private boolean textDeleteIconDisabled(JspTag _jspx_th_w_005felse_005f2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_w_005ftext_005f11 = (TextTag)this.textNameNobodyPool.get(TextTag.class);
    _jspx_th_w_005ftext_005f11.setPageContext(pageContext);
    _jspx_th_w_005ftext_005f11.setParent((Tag)_jspx_th_w_005felse_005f2);
    _jspx_th_w_005ftext_005f11.setName("'common.words.delete'");
    _jspx_th_w_005ftext_005f11.doStartTag();
    if (_jspx_th_w_005ftext_005f11.doEndTag() == Tag.SKIP_PAGE) {
      this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f11);
      return true;
    }
    this.textNameNobodyPool.reuse(_jspx_th_w_005ftext_005f11);
    return false;
  }

  private boolean ifDescription(JspTag _jspx_th_w_005fiterator_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f14 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f14.setPageContext(pageContext);
    _jspx_th_w_005fif_005f14.setParent((Tag)_jspx_th_w_005fiterator_005f0);
    _jspx_th_w_005fif_005f14.setTest("@descriptorInfo/description != null");
    int _jspx_eval_w_005fif_005f14 = _jspx_th_w_005fif_005f14.doStartTag();
    if (_jspx_eval_w_005fif_005f14 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (propertyDescription(_jspx_th_w_005fif_005f14, pageContext)) return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_w_005fif_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f14);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f14);
    return false;
  }

  /**
   * Writes the description from descriptorInfo. It uses its own pool because it is the only
   * property tag that also sets an escape value.
   */
  private boolean propertyDescription(JspTag _jspx_th_w_005fif_005f14, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f5 = (PropertyTag)this.propertyValueEscapeNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f5.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f5.setParent((Tag)_jspx_th_w_005fif_005f14);
    _jspx_th_w_005fproperty_005f5.setValue("@descriptorInfo/description");
    _jspx_th_w_005fproperty_005f5.setEscape(false);
    _jspx_th_w_005fproperty_005f5.doStartTag();
    if (_jspx_th_w_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueEscapeNobodyPool.reuse(_jspx_th_w_005fproperty_005f5);
      return true;
    }
    this.propertyValueEscapeNobodyPool.reuse(_jspx_th_w_005fproperty_005f5);
    return false;
  }

  /**
   * Writes the details shown for an element without a description: a bold Type line, then the
   * class and argument details when ifClassWithArgs passes.
   */
  private boolean elseType(JspTag _jspx_th_w_005fiterator_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ElseTag _jspx_th_w_005felse_005f3 = (ElseTag)this.elsePool.get(ElseTag.class);
    _jspx_th_w_005felse_005f3.setPageContext(pageContext);
    _jspx_th_w_005felse_005f3.setParent((Tag)_jspx_th_w_005fiterator_005f0);
    int _jspx_eval_w_005felse_005f3 = _jspx_th_w_005felse_005f3.doStartTag();
    if (_jspx_eval_w_005felse_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");

        // The Type label is fixed text, not a message key, unlike the button labels elsewhere on
        // the page.
        out.write("\n                    <b>Type</b>: ");
        if (propertyType(_jspx_th_w_005felse_005f3, pageContext)) return true;
        out.write("<br>\n                    ");
        if (ifClassWithArgs(_jspx_th_w_005felse_005f3, pageContext)) return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_w_005felse_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005felse_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this.elsePool.reuse(_jspx_th_w_005felse_005f3);
      return true;
    }
    this.elsePool.reuse(_jspx_th_w_005felse_005f3);
    return false;
  }

  /**
   * Writes ./type, read from the current iterator element itself rather than from descriptorInfo.
   */
  private boolean propertyType(JspTag _jspx_th_w_005felse_005f3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f6 = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f6.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f6.setParent((Tag)_jspx_th_w_005felse_005f3);
    _jspx_th_w_005fproperty_005f6.setValue("./type");
    _jspx_th_w_005fproperty_005f6.doStartTag();
    if (_jspx_th_w_005fproperty_005f6.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f6);
      return true;
    }
    this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f6);
    return false;
  }

  /**
   * Shows class and argument details only when the element's type equals 'class' and its args
   * value is truthy. For example, an element with type class and empty args writes only the Type
   * line.
   */
  private boolean ifClassWithArgs(JspTag _jspx_th_w_005felse_005f3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f15 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f15.setPageContext(pageContext);
    _jspx_th_w_005fif_005f15.setParent((Tag)_jspx_th_w_005felse_005f3);
    // Both checks read the current element. The && stops evaluation when the type does not match.
    _jspx_th_w_005fif_005f15.setTest("./type == 'class' && args");
    int _jspx_eval_w_005fif_005f15 = _jspx_th_w_005fif_005f15.doStartTag();
    if (_jspx_eval_w_005fif_005f15 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");

        if (ifClassName(_jspx_th_w_005fif_005f15, pageContext)) return true;
        out.write("\n                        ");
        out.write("\n                        ");
        if (ifHasRelevantArgs(_jspx_th_w_005fif_005f15, pageContext)) return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_w_005fif_005f15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f15);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f15);
    return false;
  }

  /**
   * Writes a Class line when args has an entry under 'class.name'. When that entry is missing, no
   * Class line is written, but the argument list may still appear.
   */
  private boolean ifClassName(JspTag _jspx_th_w_005fif_005f15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f16 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f16.setPageContext(pageContext);
    _jspx_th_w_005fif_005f16.setParent((Tag)_jspx_th_w_005fif_005f15);
    // The parenthesised quoted key looks up an entry whose name contains a dot, which a plain path
    // step could not express.
    _jspx_th_w_005fif_005f16.setTest("args/('class.name')");
    int _jspx_eval_w_005fif_005f16 = _jspx_th_w_005fif_005f16.doStartTag();
    if (_jspx_eval_w_005fif_005f16 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <b>Class</b>: ");
        if (propertyClassName(_jspx_th_w_005fif_005f16, pageContext)) return true;
        out.write("<br>\n                        ");
        int evalDoAfterBody = _jspx_th_w_005fif_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f16);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f16);
    return false;
  }

  /**
   * Writes the value stored under 'class.name' in the element's args.
   */
  private boolean propertyClassName(JspTag _jspx_th_w_005fif_005f16, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f7 = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f7.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f7.setParent((Tag)_jspx_th_w_005fif_005f16);
    _jspx_th_w_005fproperty_005f7.setValue("./args/('class.name')");
    _jspx_th_w_005fproperty_005f7.doStartTag();
    if (_jspx_th_w_005fproperty_005f7.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f7);
      return true;
    }
    this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f7);
    return false;
  }

  private boolean ifHasRelevantArgs(JspTag _jspx_th_w_005fif_005f15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f17 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f17.setPageContext(pageContext);
    _jspx_th_w_005fif_005f17.setParent((Tag)_jspx_th_w_005fif_005f15);
    _jspx_th_w_005fif_005f17.setTest("@descriptorBeanValidators/hasRelevantArgs(args) == true");
    int _jspx_eval_w_005fif_005f17 = _jspx_th_w_005fif_005f17.doStartTag();
    if (_jspx_eval_w_005fif_005f17 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <b>Arguments</b>:<br>\n                            ");
        if (iterateArgs(_jspx_th_w_005fif_005f17, pageContext)) return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_w_005fif_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f17);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f17);
    return false;
  }

  /**
   * Walks ./args and writes one line per entry through ifNotClassNameKey. Each element the loop
   * visits is read through ./key and ./value, so the collection must yield objects with those
   * properties.
   */
  private boolean iterateArgs(JspTag _jspx_th_w_005fif_005f17, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IteratorTag _jspx_th_w_005fiterator_005f1 = (IteratorTag)this.iteratorValuePool.get(IteratorTag.class);
    _jspx_th_w_005fiterator_005f1.setPageContext(pageContext);
    _jspx_th_w_005fiterator_005f1.setParent((Tag)_jspx_th_w_005fif_005f17);
    // The path is relative to the current element, which here is the outer descriptor item,
    // because this iterator sits inside that loop.
    _jspx_th_w_005fiterator_005f1.setValue("./args");
    int _jspx_eval_w_005fiterator_005f1 = _jspx_th_w_005fiterator_005f1.doStartTag();
    if (_jspx_eval_w_005fiterator_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_w_005fiterator_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_w_005fiterator_005f1.setBodyContent((BodyContent)out);
        _jspx_th_w_005fiterator_005f1.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (ifNotClassNameKey(_jspx_th_w_005fiterator_005f1, pageContext)) return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_w_005fiterator_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_w_005fiterator_005f1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_w_005fiterator_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this.iteratorValuePool.reuse(_jspx_th_w_005fiterator_005f1);
      return true;
    }
    this.iteratorValuePool.reuse(_jspx_th_w_005fiterator_005f1);
    return false;
  }

  /**
   * Writes a key, a separator and a value for each argument, except the one whose key is
   * 'class.name'. That entry is skipped because ifClassName has already written it as the Class
   * line. For example, args with keys class.name, a and b produce a Class line and then two
   * argument lines, for a and b.
   */
  private boolean ifNotClassNameKey(JspTag _jspx_th_w_005fiterator_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_w_005fif_005f18 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_w_005fif_005f18.setPageContext(pageContext);
    _jspx_th_w_005fif_005f18.setParent((Tag)_jspx_th_w_005fiterator_005f1);
    // This test compares the entry's key with the literal 'class.name'. Keep it in step with the
    // key used in ifClassName and propertyClassName, so the class entry appears only once.
    _jspx_th_w_005fif_005f18.setTest("./key != 'class.name'");
    int _jspx_eval_w_005fif_005f18 = _jspx_th_w_005fif_005f18.doStartTag();
    if (_jspx_eval_w_005fif_005f18 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (propertyKey(_jspx_th_w_005fif_005f18, pageContext)) return true;
        // Three single characters are written between the key and value outputs, forming the
        // separator on each argument line.
        out.write(32);
        out.write(61);
        out.write(32);
        if (propertyValue(_jspx_th_w_005fif_005f18, pageContext)) return true;
        out.write("<br>\n                                ");
        int evalDoAfterBody = _jspx_th_w_005fif_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_w_005fif_005f18.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_w_005fif_005f18);
      return true;
    }
    this.ifTestPool.reuse(_jspx_th_w_005fif_005f18);
    return false;
  }

  /**
   * Writes the current argument entry's key.
   */
  private boolean propertyKey(JspTag _jspx_th_w_005fif_005f18, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f8 = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f8.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f8.setParent((Tag)_jspx_th_w_005fif_005f18);
    _jspx_th_w_005fproperty_005f8.setValue("./key");
    _jspx_th_w_005fproperty_005f8.doStartTag();
    if (_jspx_th_w_005fproperty_005f8.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f8);
      return true;
    }
    this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f8);
    return false;
  }

  /**
   * Writes the current argument entry's value, after the separator.
   */
  private boolean propertyValue(JspTag _jspx_th_w_005fif_005f18, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PropertyTag _jspx_th_w_005fproperty_005f9 = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
    _jspx_th_w_005fproperty_005f9.setPageContext(pageContext);
    _jspx_th_w_005fproperty_005f9.setParent((Tag)_jspx_th_w_005fif_005f18);
    _jspx_th_w_005fproperty_005f9.setValue("./value");
    _jspx_th_w_005fproperty_005f9.doStartTag();
    if (_jspx_th_w_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
      this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f9);
      return true;
    }
    this.propertyValueNobodyPool.reuse(_jspx_th_w_005fproperty_005f9);
    return false;
  }

  /**
   * Runs once when the class loads, before any instance exists. So getDependants never returns
   * null.
   */
  static
  {
    dependants = new HashMap<>(1);
    // Records the one page this class depends on, paired with a long value. The capacity of 1
    // matches this single entry.
    dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", Long.valueOf(1538637622000L));
  }
}
