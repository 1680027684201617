/*
 * Renders the HTML for a user-picker form field: a hidden fieldset of settings, a container
 * holding either a multi-line textarea or a single-line text input, an icon chosen by whether the
 * user holds the USER_PICKER global permission, and, when AJAX user search is allowed, a results
 * area and help text. _jspService writes the fixed markup and calls one private method per tag;
 * each method takes a handler from a pool, sets it up, runs its body by calling the methods for
 * nested tags, and gives the handler back. A field id, taken early from the id or name parameter,
 * is stored under "fieldId" and read back by several later tags, so the call order in _jspService
 * matters. A method that returns true tells its caller to stop writing the page at once.
 */
package jsp.template.raw;

import com.atlassian.jira.bc.JiraServiceContext;
import com.atlassian.jira.bc.JiraServiceContextImpl;
import com.atlassian.jira.bc.user.search.UserSearchService;
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.security.JiraAuthenticationContext;
import com.atlassian.plugin.webresource.WebResourceManager;

import javax.servlet.ServletException;

/**
 * One servlet instance serves every request for the page, so nothing request-specific is kept in
 * fields: the page context, writer and tag handlers live in locals. The fields hold only the
 * handler pools and factories, which _jspInit sets up and _jspDestroy releases. Extending
 * HttpJspBase routes the servlet lifecycle into those two methods and into _jspService.
 */
public final class userselect_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static factory shared by all requests; _jspService obtains and later releases each per-request
   * PageContext through it, and _jspInit reaches the application-wide JSP context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each template path this page depends on to a long value. getDependants hands it to the
   * container through the JspSourceDependent interface; it is filled once in the static block and
   * only read afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Registers the included userselect.jsp template; the long value is stored as given and is not
    // read anywhere in this class.
    _jspx_dependants.put("/template/common/userselect.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * Six pools, one per distinct tag class and attribute set used by the page: property tags with a
   * body, if tags, property tags with an id and no body, else tags, property tags with no body,
   * and text tags with a name. A handler taken with get is handed back with reuse before both
   * returns of every tag method below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  /**
   * Only _jspx_meth_ww_property_1 and _jspx_meth_ww_property_2 draw from this pool; they are the
   * two tags that store a value under the id fieldId.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
  /**
   * The busiest pool: body-less property tags that print a value, such as the hidden input values,
   * the textarea attributes and every '.' lookup inside an if body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  /**
   * Serves the four text tags, each of which writes a message looked up by a quoted key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;

  /**
   * The expression factory and the container's instance manager, each fetched once in _jspInit
   * from the servlet config.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so callers see the one entry added in
   * the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. Every tag method dereferences the pool fields, so
   * _jspService depends on this having completed; each pool is created from this servlet's config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005felse = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is reached through the JspFactory's application context for this
    // servlet's ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called when the container takes the page out of service; each pool is released so it can
   * discard the handlers it holds, and none of them is meant to hand out handlers after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fww_005felse.release();
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
  }

  /**
   * Handles one request: obtains a PageContext, writes template text interleaved with calls to the
   * tag methods, and releases the context in finally. Each tag method returns true when a tag
   * asked to skip the rest of the page, and the bare return after it ends output at that point.
   * Errors other than SkipPageException discard buffered output and go to the page context's
   * exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null and are set only once setup succeeds, so the
    // catch and finally blocks can tell whether a writer or a context exists when setup itself
    // fails.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is fetched from the page context, since a servlet response fixes its
      // character encoding once its writer has been obtained.
      response.setContentType("text/html");
      // Arguments: no error page URL, session support on, an 8192-character output buffer, and
      // automatic flushing when that buffer fills, so long output streams out instead of
      // overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. Tag methods may push BodyContent buffers onto the
      // page context, and the catch block restores out from this copy so it clears the real
      // response buffer rather than a nested one.
      _jspx_out = out;

      // Whitespace from the template's leading lines, written verbatim before any markup.
      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n ");
    // Builds a service context for the currently authenticated user and asks the user search
    // service whether that user may use AJAX user search. The flag is computed once per request
    // and gates two separate outputs below: the userPickerEnabled hidden input and the results
    // area with its help text.
    final JiraAuthenticationContext authenticationContext = ComponentAccessor.getJiraAuthenticationContext();
    final JiraServiceContext ctx = new JiraServiceContextImpl(authenticationContext.getUser());
    final UserSearchService searchService = ComponentAccessor.getComponentOfType(UserSearchService.class);
    boolean canPerformAjaxSearch = searchService.canPerformAjaxSearch(ctx);
  
    // Declares the autocomplete web resource as required for this request so that the page
    // including this fragment pulls it in; it is requested whether or not the AJAX flag is set.
    final WebResourceManager webResourceManager = ComponentAccessor.getWebResourceManager();
    webResourceManager.requireResource("jira.webresources:autocomplete");
  
      out.write('\n');
      out.write('\n');
      // Must run before any tag that reads @fieldId: this call stores the field id, taken from the
      // id parameter or, when that fails the test, from the name parameter. Moving it later would
      // make those reads happen before the value is stored.
      if (_jspx_meth_ww_property_0(_jspx_page_context))
        return;
      // Opens the hidden fieldset whose rel attribute is the name parameter; its hidden inputs
      // carry the picker's settings as title/value pairs.
      out.write("\n\n<fieldset rel=\"");
      if (_jspx_meth_ww_property_3(_jspx_page_context))
        return;
      out.write("\" class=\"hidden user-picker-params\">\n    <input type=\"hidden\" title=\"formName\" value=\"");
      if (_jspx_meth_ww_property_4(_jspx_page_context))
        return;
      out.write("\">\n    <input type=\"hidden\" title=\"fieldName\" value=\"");
      if (_jspx_meth_ww_property_5(_jspx_page_context))
        return;
      out.write("\">\n    <input type=\"hidden\" title=\"fieldId\" value=\"");
      if (_jspx_meth_ww_property_6(_jspx_page_context))
        return;
      out.write("\">\n    <input type=\"hidden\" title=\"multiSelect\" value=\"");
      // _jspx_meth_ww_if_1 and _jspx_meth_ww_else_1 form a pair that writes exactly one of true or
      // false into the multiSelect value. Example: multiSelect set to true gives value="true";
      // when the parameter is absent or anything other than true, the else body writes
      // value="false".
      if (_jspx_meth_ww_if_1(_jspx_page_context))
        return;
      if (_jspx_meth_ww_else_1(_jspx_page_context))
        return;
      out.write("\">\n    ");
      // Only users allowed to search get this marker input; otherwise the fieldset has no
      // userPickerEnabled entry at all, rather than one set to false.
      if (canPerformAjaxSearch) {
        out.write("<input type=\"hidden\" title=\"userPickerEnabled\" value=\"true\">");
      }
      // The container id is the stored field id followed by _container; a field id of assignee
      // gives id="assignee_container".
      out.write("    \n</fieldset>\n\n<div class=\"ajax_autocomplete\" id=\"");
      if (_jspx_meth_ww_property_7(_jspx_page_context))
        return;
      out.write("_container\">\n");
      // Exactly one of the next two calls writes the input control: _jspx_meth_ww_if_2 writes a
      // textarea when multiSelect is true, and _jspx_meth_ww_else_2, which must directly follow
      // it, writes a single-line text input otherwise.
      if (_jspx_meth_ww_if_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ww_else_2(_jspx_page_context))
        return;
      out.write('\n');
      // Writes either a popup-trigger icon or a locked icon depending on the USER_PICKER global
      // permission, inside a property tag over the disabled parameter; see
      // _jspx_meth_ww_property_36.
      if (_jspx_meth_ww_property_36(_jspx_page_context))
        return;
      out.write('\n');
      // Second use of the AJAX flag: the results div is named after the field id plus _results,
      // such as assignee_results, and is followed by a localized description. Both are left out
      // entirely when search is not allowed.
      if (canPerformAjaxSearch) {
        out.write("\n    <div id=\"");
        if (_jspx_meth_ww_property_37(_jspx_page_context))
          return;
        out.write("_results\" class=\"ajax_results\"></div>\n    <div class=\"autocomplete-desc\">");
        if (_jspx_meth_ww_text_3(_jspx_page_context))
          return;
        out.write("</div>\n");
      }
      out.write("\n</div>\n");
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page; it is swallowed here, leaving
      // whatever was already written.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered and there is nothing to clear. Clearing
        // drops the partial markup so error output does not follow half a form; an IOException
        // from the clear is ignored so the original Throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException deals with the error, and this page names no
        // error page of its own; if the context was never created, the Throwable is wrapped in a
        // ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag method reports SKIP_PAGE and
      // the failure paths; when getPageContext itself failed, the argument is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Top-level property tag with a body over parameters['id']; its body holds the if/else pair that
   * decides which value is stored as fieldId. Like every tag method here, it returns true only
   * when its own doEndTag or a nested method reports SKIP_PAGE, and it hands the handler back to
   * the pool before either return.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    // A null parent marks a tag that is not nested inside another tag.
    _jspx_th_ww_property_0.setParent(null);
    _jspx_th_ww_property_0.setValue("parameters['id']");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    // SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body directly to the
    // current writer; the remaining result, EVAL_BODY_BUFFERED, pushes a BodyContent so the body
    // is captured in a buffer the tag can read.
    if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page context's writer, so nested methods, which call getOut, also
        // write into the buffer; out must be reassigned here and restored by popBody below, or
        // later output would land in the wrong writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_0.doInitBody();
      }
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n    ");
        // The if and the else are siblings; the else decides whether to run from the outcome of
        // the if just before it, so their order must stay as written.
        if (_jspx_meth_ww_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ww_else_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the pushBody above: only a buffered body is popped, keeping the writer stack
      // balanced for the rest of the page.
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be written; the handler goes
    // back to the pool before returning true, so the pool regains it on both paths.
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Tests '.', the value the enclosing property tag makes current, here the id parameter. When the
   * test passes, its body stores that value as fieldId; when it fails, the sibling
   * _jspx_meth_ww_else_0 takes over. Example: id set to reporter makes fieldId reporter whatever
   * the name is.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing property tag, which is how a nested tag finds its context; the
    // cast is needed because the method receives it as a JspTag.
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_if_0.setTest(".");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // If-tag bodies are not buffered: only SKIP_BODY is checked, so any other result writes the
    // body straight into the current writer.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
    return false;
  }

  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_1.setId("fieldId");
    _jspx_th_ww_property_1.setValue(".");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    // Body-less tags go from doStartTag straight to doEndTag; the start result is not consulted.
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Else branch of the id check: runs its body when the test in _jspx_meth_ww_if_0 failed, and
   * then stores the name parameter as fieldId instead. Example: no id and a name of assignee give
   * a fieldId of assignee.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Stores parameters['name'] under the id fieldId. Unlike _jspx_meth_ww_property_1 it names an
   * explicit expression rather than '.', because the value current at this point is the id
   * parameter that just failed the test.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_property_2.setId("fieldId");
    _jspx_th_ww_property_2.setValue("parameters['name']");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Prints the name parameter as the fieldset's rel attribute; it has no parent and no body.
   */
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent(null);
    _jspx_th_ww_property_3.setValue("parameters['name']");
    int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Prints parameters['formname'] for the formName hidden input; the parameter key is all lower
   * case while the input's title is camel case.
   */
  private boolean _jspx_meth_ww_property_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent(null);
    _jspx_th_ww_property_4.setValue("parameters['formname']");
    int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Prints the name parameter again, this time as the fieldName hidden input, so rel and fieldName
   * carry the same value.
   */
  private boolean _jspx_meth_ww_property_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent(null);
    _jspx_th_ww_property_5.setValue("parameters['name']");
    int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  private boolean _jspx_meth_ww_property_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent(null);
    _jspx_th_ww_property_6.setValue("@fieldId");
    int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Compares parameters['multiSelect'] with true and, when equal, writes the literal text true;
   * the body is plain text, so no nested tag is involved.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    _jspx_th_ww_if_1.setTest("parameters['multiSelect'] == true");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("true");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Writes false when the preceding multiSelect test failed. It has a null parent, matching the
   * top-level _jspx_meth_ww_if_1 it pairs with, and must be called directly after it.
   */
  private boolean _jspx_meth_ww_else_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent(null);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("false");
        int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_1);
    return false;
  }

  /**
   * Prints the stored field id inside the container div's id attribute; the template appends
   * _container right after it.
   */
  private boolean _jspx_meth_ww_property_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent(null);
    _jspx_th_ww_property_7.setValue("@fieldId");
    int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Multi-select branch: writes a textarea named after the name parameter, sized by the cols and
   * rows parameters, with an id equal to the stored field id, then adds DISABLED and READONLY
   * through two property/if pairs. Example: name watchers, cols 40, rows 3 and field id watchers
   * give <textarea name="watchers" cols="40" rows="3" id="watchers"> with no flag added when both
   * flag tests fail.
   */
  private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    _jspx_th_ww_if_2.setTest("parameters['multiSelect'] == true");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <textarea name=\"");
        if (_jspx_meth_ww_property_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\" cols=\"");
        if (_jspx_meth_ww_property_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\" rows=\"");
        if (_jspx_meth_ww_property_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\" id=\"");
        if (_jspx_meth_ww_property_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, _jspx_page_context))
          return true;
        // The two flag calls write inside the textarea's opening tag, after the id attribute and
        // before the closing >, so their output becomes bare attributes.
        out.write("\"\n        ");
        if (_jspx_meth_ww_property_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_property_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n    ></textarea>\n");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Prints the name parameter as the textarea's name attribute; the parent is the multi-select if
   * tag.
   */
  private boolean _jspx_meth_ww_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_8.setValue("parameters['name']");
    int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Supplies only the value of cols; the cols=" and closing quote around it are written
   * unconditionally by _jspx_meth_ww_if_2.
   */
  private boolean _jspx_meth_ww_property_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_9.setValue("parameters['cols']");
    int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Supplies the rows value between the quotes that _jspx_meth_ww_if_2 writes around it; like
   * cols, rows has no guarding if.
   */
  private boolean _jspx_meth_ww_property_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_10.setValue("parameters['rows']");
    int _jspx_eval_ww_property_10 = _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Prints the stored field id as the textarea id, so the textarea, the container, the fieldId
   * hidden input and the results div all derive their ids from one value.
   */
  private boolean _jspx_meth_ww_property_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_11.setValue("@fieldId");
    int _jspx_eval_ww_property_11 = _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Property tag with a body over parameters['disabled']; its body holds only _jspx_meth_ww_if_3,
   * which writes DISABLED when its test passes. If this handler buffers its body with pushBody,
   * the nested output goes to the BodyContent that getOut returns inside that body.
   */
  private boolean _jspx_meth_ww_property_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_12.setValue("parameters['disabled']");
    int _jspx_eval_ww_property_12 = _jspx_th_ww_property_12.doStartTag();
    if (_jspx_eval_ww_property_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_12.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_12, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * Tests {parameters['disabled']} and writes the bare attribute DISABLED into the textarea tag
   * when it passes; otherwise nothing is added.
   */
  private boolean _jspx_meth_ww_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_12);
    _jspx_th_ww_if_3.setTest("{parameters['disabled']}");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("DISABLED");
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Same shape as _jspx_meth_ww_property_12 but over parameters['readonly'], wrapping
   * _jspx_meth_ww_if_4. Both come from the property-with-body pool that _jspx_meth_ww_property_0
   * also uses.
   */
  private boolean _jspx_meth_ww_property_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_13 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_13.setValue("parameters['readonly']");
    int _jspx_eval_ww_property_13 = _jspx_th_ww_property_13.doStartTag();
    if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_13.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_13, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_13);
    return false;
  }

  /**
   * Adds READONLY to the textarea when {parameters['readonly']} passes. Example: readonly true
   * with disabled failing its test leaves only READONLY inside the tag.
   */
  private boolean _jspx_meth_ww_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_13);
    _jspx_th_ww_if_4.setTest("{parameters['readonly']}");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("READONLY");
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Single-select branch, run when the multiSelect test in _jspx_meth_ww_if_2 failed. It writes a
   * text input whose name and id are always present, then eleven optional pieces, namely size,
   * maxlength, value, DISABLED, READONLY, onkeyup, tabindex, onchange, onfocus, style and class,
   * each written only when its parameter passes a test, and closes with />.
   */
  private boolean _jspx_meth_ww_else_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_2 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_2.setParent(null);
    int _jspx_eval_ww_else_2 = _jspx_th_ww_else_2.doStartTag();
    if (_jspx_eval_ww_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Example: name reporter, field id reporter and size 20, with every other test failing,
        // yield an input with name="reporter", id="reporter" and size="20", separated by
        // whitespace lines, then />.
        out.write("\n<input type=\"text\"\n       name=\"");
        if (_jspx_meth_ww_property_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\"\n       id=\"");
        if (_jspx_meth_ww_property_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\"\n      ");
        // From here each call pairs a property tag with an if on '.', so a parameter that fails
        // its test contributes no attribute at all rather than an empty one.
        if (_jspx_meth_ww_property_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        // The even-numbered property methods called here are the guards; the odd-numbered ones,
        // such as _jspx_meth_ww_property_19, are the value printers called from inside each
        // guard's if tag.
        if (_jspx_meth_ww_property_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_ww_property_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_ww_property_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_ww_property_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_ww_property_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_ww_property_26((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_ww_property_28((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_ww_property_30((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_ww_property_32((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_ww_property_34((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_2, _jspx_page_context))
          return true;
        // The input is closed with a self-closing />, written one character at a time after a
        // newline.
        out.write('\n');
        out.write('/');
        out.write('>');
        int evalDoAfterBody = _jspx_th_ww_else_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_2);
    return false;
  }

  /**
   * Prints the name parameter as the text input's name; the same parameter also supplies rel and
   * fieldName in the hidden fieldset.
   */
  private boolean _jspx_meth_ww_property_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_14.setValue("parameters['name']");
    int _jspx_eval_ww_property_14 = _jspx_th_ww_property_14.doStartTag();
    if (_jspx_th_ww_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_14);
    return false;
  }

  /**
   * Prints the stored field id as the input's id, so it matches the container's id prefix and the
   * results div name.
   */
  private boolean _jspx_meth_ww_property_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_15 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_15.setValue("@fieldId");
    int _jspx_eval_ww_property_15 = _jspx_th_ww_property_15.doStartTag();
    if (_jspx_th_ww_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Makes parameters['size'] current for its body, where _jspx_meth_ww_if_5 writes size="..." only
   * when that value passes the test. Example: size 30 becomes size="30"; a value that fails the
   * test leaves no size attribute.
   */
  private boolean _jspx_meth_ww_property_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_16 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_16.setValue("parameters['size']");
    int _jspx_eval_ww_property_16 = _jspx_th_ww_property_16.doStartTag();
    if (_jspx_eval_ww_property_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_16.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_16, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Writes the literal size=", the value through _jspx_meth_ww_property_17, and a closing quote;
   * the quotes sit inside this body so they appear only together with the value.
   */
  private boolean _jspx_meth_ww_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_16);
    _jspx_th_ww_if_5.setTest(".");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("size=\"");
        if (_jspx_meth_ww_property_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Prints '.', the size value made current by _jspx_meth_ww_property_16 two tags up.
   */
  private boolean _jspx_meth_ww_property_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_17 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_property_17.setValue(".");
    int _jspx_eval_ww_property_17 = _jspx_th_ww_property_17.doStartTag();
    if (_jspx_th_ww_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_17);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_17);
    return false;
  }

  /**
   * Same guard as the size attribute, over parameters['maxlength']; for example maxlength 255
   * writes maxlength="255" through _jspx_meth_ww_if_6 and _jspx_meth_ww_property_19.
   */
  private boolean _jspx_meth_ww_property_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_18 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_18.setValue("parameters['maxlength']");
    int _jspx_eval_ww_property_18 = _jspx_th_ww_property_18.doStartTag();
    if (_jspx_eval_ww_property_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_18.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_18, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_18);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_18);
    return false;
  }

  /**
   * Wraps the maxlength attribute name, its value and both quotes, so none of them is written
   * unless the current value passes.
   */
  private boolean _jspx_meth_ww_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_18);
    _jspx_th_ww_if_6.setTest(".");
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("maxlength=\"");
        if (_jspx_meth_ww_property_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
    return false;
  }

  /**
   * Prints the maxlength value held by the enclosing property tag.
   */
  private boolean _jspx_meth_ww_property_19(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_19 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_ww_property_19.setValue(".");
    int _jspx_eval_ww_property_19 = _jspx_th_ww_property_19.doStartTag();
    if (_jspx_th_ww_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_19);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_19);
    return false;
  }

  /**
   * Guards the input's value attribute with parameters['nameValue']; the parameter key differs
   * from the attribute name. Example: nameValue admin writes value="admin".
   */
  private boolean _jspx_meth_ww_property_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_20 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_20.setValue("parameters['nameValue']");
    int _jspx_eval_ww_property_20 = _jspx_th_ww_property_20.doStartTag();
    if (_jspx_eval_ww_property_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_20.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_20, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_20);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_20);
    return false;
  }

  /**
   * Writes value="..." around _jspx_meth_ww_property_21 when the nameValue passes; otherwise no
   * value attribute is written.
   */
  private boolean _jspx_meth_ww_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_20);
    _jspx_th_ww_if_7.setTest(".");
    int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
    if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("value=\"");
        if (_jspx_meth_ww_property_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
    return false;
  }

  /**
   * Prints the nameValue held by _jspx_meth_ww_property_20.
   */
  private boolean _jspx_meth_ww_property_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_21 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_21.setValue(".");
    int _jspx_eval_ww_property_21 = _jspx_th_ww_property_21.doStartTag();
    if (_jspx_th_ww_property_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_21);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_21);
    return false;
  }

  /**
   * Same disabled check as _jspx_meth_ww_property_12, applied to the text input; its body calls
   * _jspx_meth_ww_if_8.
   */
  private boolean _jspx_meth_ww_property_22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_22 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_22.setValue("parameters['disabled']");
    int _jspx_eval_ww_property_22 = _jspx_th_ww_property_22.doStartTag();
    if (_jspx_eval_ww_property_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_22.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_22, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_22);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_22);
    return false;
  }

  /**
   * Writes the bare attribute DISABLED into the input tag when {parameters['disabled']} passes,
   * the single-select counterpart of _jspx_meth_ww_if_3.
   */
  private boolean _jspx_meth_ww_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_8 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_22);
    _jspx_th_ww_if_8.setTest("{parameters['disabled']}");
    int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
    if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("DISABLED");
        int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_8);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_8);
    return false;
  }

  /**
   * Readonly guard for the text input, mirroring _jspx_meth_ww_property_13 for the textarea; its
   * body calls _jspx_meth_ww_if_9.
   */
  private boolean _jspx_meth_ww_property_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_23 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_23.setValue("parameters['readonly']");
    int _jspx_eval_ww_property_23 = _jspx_th_ww_property_23.doStartTag();
    if (_jspx_eval_ww_property_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_23.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_23, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_23);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_23);
    return false;
  }

  /**
   * Writes the bare attribute READONLY into the input tag when {parameters['readonly']} passes; it
   * can appear alongside DISABLED, each decided separately.
   */
  private boolean _jspx_meth_ww_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_9 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_23);
    _jspx_th_ww_if_9.setTest("{parameters['readonly']}");
    int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
    if (_jspx_eval_ww_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("READONLY");
        int evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_9);
    return false;
  }

  /**
   * Makes parameters['onkeyup'] current so _jspx_meth_ww_if_10 can write an onkeyup handler
   * attribute only when a value passes the test.
   */
  private boolean _jspx_meth_ww_property_24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_24 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_24.setValue("parameters['onkeyup']");
    int _jspx_eval_ww_property_24 = _jspx_th_ww_property_24.doStartTag();
    if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_24.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_24, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_24);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_24);
    return false;
  }

  /**
   * Writes onkeyup=" followed by the script text from _jspx_meth_ww_property_25 and a closing
   * quote. Example: an onkeyup of check() yields onkeyup="check()".
   */
  private boolean _jspx_meth_ww_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_24);
    _jspx_th_ww_if_10.setTest(".");
    int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
    if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onkeyup=\"");
        if (_jspx_meth_ww_property_25((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_10, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_10);
    return false;
  }

  /**
   * Prints the onkeyup value held by _jspx_meth_ww_property_24.
   */
  private boolean _jspx_meth_ww_property_25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_25 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
    _jspx_th_ww_property_25.setValue(".");
    int _jspx_eval_ww_property_25 = _jspx_th_ww_property_25.doStartTag();
    if (_jspx_th_ww_property_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_25);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_25);
    return false;
  }

  /**
   * Guards the tabindex attribute with parameters['tabindex'], in the same property-then-if shape
   * as the other optional input attributes.
   */
  private boolean _jspx_meth_ww_property_26(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_26 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_26.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_26.setValue("parameters['tabindex']");
    int _jspx_eval_ww_property_26 = _jspx_th_ww_property_26.doStartTag();
    if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_26.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_26, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_26);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_26);
    return false;
  }

  /**
   * Writes tabindex="..." when the current value passes; for a tabindex of 5 the output is
   * tabindex="5".
   */
  private boolean _jspx_meth_ww_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_26, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_11 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_26);
    _jspx_th_ww_if_11.setTest(".");
    int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
    if (_jspx_eval_ww_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("tabindex=\"");
        if (_jspx_meth_ww_property_27((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_11, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_11);
    return false;
  }

  /**
   * Prints the tabindex value made current by _jspx_meth_ww_property_26.
   */
  private boolean _jspx_meth_ww_property_27(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_27 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_27.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
    _jspx_th_ww_property_27.setValue(".");
    int _jspx_eval_ww_property_27 = _jspx_th_ww_property_27.doStartTag();
    if (_jspx_th_ww_property_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_27);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_27);
    return false;
  }

  /**
   * Guards the onchange attribute with parameters['onchange']; its body calls _jspx_meth_ww_if_12.
   */
  private boolean _jspx_meth_ww_property_28(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_28 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_28.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_28.setValue("parameters['onchange']");
    int _jspx_eval_ww_property_28 = _jspx_th_ww_property_28.doStartTag();
    if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_28.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_28, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_28.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_28);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_28);
    return false;
  }

  /**
   * Writes onchange=", the handler text from _jspx_meth_ww_property_29 and a closing quote when
   * the current value passes.
   */
  private boolean _jspx_meth_ww_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_28, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_12 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_28);
    _jspx_th_ww_if_12.setTest(".");
    int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
    if (_jspx_eval_ww_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onchange=\"");
        if (_jspx_meth_ww_property_29((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_12, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_12);
    return false;
  }

  /**
   * Prints the onchange value held by the enclosing property tag.
   */
  private boolean _jspx_meth_ww_property_29(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_29 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_29.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_12);
    _jspx_th_ww_property_29.setValue(".");
    int _jspx_eval_ww_property_29 = _jspx_th_ww_property_29.doStartTag();
    if (_jspx_th_ww_property_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_29);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_29);
    return false;
  }

  /**
   * Guards the onfocus attribute with parameters['onfocus']; its body calls _jspx_meth_ww_if_13.
   */
  private boolean _jspx_meth_ww_property_30(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_30 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_30.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_30.setValue("parameters['onfocus']");
    int _jspx_eval_ww_property_30 = _jspx_th_ww_property_30.doStartTag();
    if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_30.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_30, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_30);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_30);
    return false;
  }

  /**
   * Writes onfocus="..." around _jspx_meth_ww_property_31 when the current value passes; otherwise
   * the input has no onfocus attribute.
   */
  private boolean _jspx_meth_ww_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_30, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_13 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_30);
    _jspx_th_ww_if_13.setTest(".");
    int _jspx_eval_ww_if_13 = _jspx_th_ww_if_13.doStartTag();
    if (_jspx_eval_ww_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onfocus=\"");
        if (_jspx_meth_ww_property_31((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_13, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_13);
    return false;
  }

  /**
   * Prints the onfocus value made current by _jspx_meth_ww_property_30.
   */
  private boolean _jspx_meth_ww_property_31(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_31 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_31.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_13);
    _jspx_th_ww_property_31.setValue(".");
    int _jspx_eval_ww_property_31 = _jspx_th_ww_property_31.doStartTag();
    if (_jspx_th_ww_property_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_31);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_31);
    return false;
  }

  /**
   * Guards the inline style attribute with parameters['style']; its body calls
   * _jspx_meth_ww_if_14.
   */
  private boolean _jspx_meth_ww_property_32(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_32 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_32.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_32.setValue("parameters['style']");
    int _jspx_eval_ww_property_32 = _jspx_th_ww_property_32.doStartTag();
    if (_jspx_eval_ww_property_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_32.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_32, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_32.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_32);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_32);
    return false;
  }

  /**
   * Writes style="..." when the current value passes. Example: a style of width:10em gives
   * style="width:10em".
   */
  private boolean _jspx_meth_ww_if_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_14 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_32);
    _jspx_th_ww_if_14.setTest(".");
    int _jspx_eval_ww_if_14 = _jspx_th_ww_if_14.doStartTag();
    if (_jspx_eval_ww_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_property_33((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_14, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_14);
    return false;
  }

  /**
   * Prints the style value held by _jspx_meth_ww_property_32.
   */
  private boolean _jspx_meth_ww_property_33(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_33 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_33.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_14);
    _jspx_th_ww_property_33.setValue(".");
    int _jspx_eval_ww_property_33 = _jspx_th_ww_property_33.doStartTag();
    if (_jspx_th_ww_property_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_33);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_33);
    return false;
  }

  /**
   * Guards the class attribute with parameters['class'], the last optional piece before the input
   * is closed.
   */
  private boolean _jspx_meth_ww_property_34(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_34 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_34.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_2);
    _jspx_th_ww_property_34.setValue("parameters['class']");
    int _jspx_eval_ww_property_34 = _jspx_th_ww_property_34.doStartTag();
    if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_34.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_34, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_34.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_34);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_34);
    return false;
  }

  /**
   * Writes class="..." around _jspx_meth_ww_property_35 when the current value passes.
   */
  private boolean _jspx_meth_ww_if_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_34, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_15 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_34);
    _jspx_th_ww_if_15.setTest(".");
    int _jspx_eval_ww_if_15 = _jspx_th_ww_if_15.doStartTag();
    if (_jspx_eval_ww_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_property_35((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_15, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_15);
    return false;
  }

  /**
   * Prints the class value made current by _jspx_meth_ww_property_34.
   */
  private boolean _jspx_meth_ww_property_35(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_35 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_35.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_15);
    _jspx_th_ww_property_35.setValue(".");
    int _jspx_eval_ww_property_35 = _jspx_th_ww_property_35.doStartTag();
    if (_jspx_th_ww_property_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_35);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_35);
    return false;
  }

  /**
   * Top-level property tag that makes parameters['disabled'] current while its body chooses an
   * icon: _jspx_meth_ww_if_16 writes a popup-trigger link when the user holds the USER_PICKER
   * global permission, and the paired _jspx_meth_ww_else_4 writes a locked icon otherwise.
   */
  private boolean _jspx_meth_ww_property_36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_36 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_36.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_36.setParent(null);
    _jspx_th_ww_property_36.setValue("parameters['disabled']");
    int _jspx_eval_ww_property_36 = _jspx_th_ww_property_36.doStartTag();
    if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_36.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_if_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_36, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ww_else_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_36, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_property_36.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_36);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_36);
    return false;
  }

  /**
   * Checks hasGlobalPermission('USER_PICKER') == true. When it passes, it writes an anchor with
   * href # and class popup-trigger wrapping an icon span whose title comes from the if/else pair
   * _jspx_meth_ww_if_17 and _jspx_meth_ww_else_3.
   */
  private boolean _jspx_meth_ww_if_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_36, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_16 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_36);
    _jspx_th_ww_if_16.setTest("hasGlobalPermission('USER_PICKER') == true");
    int _jspx_eval_ww_if_16 = _jspx_th_ww_if_16.doStartTag();
    if (_jspx_eval_ww_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <a class=\"popup-trigger\" href=\"#\"><span class=\"icon-default aui-icon aui-icon-small aui-iconfont-admin-roles\" title=\"");
        // The title is chosen by multiSelect: the plural message for a multi-select picker, the
        // singular one otherwise, so exactly one message lands inside the title quotes.
        if (_jspx_meth_ww_if_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_16, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_else_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_16, _jspx_page_context))
          return true;
        out.write("\"></span></a>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_16);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_16);
    return false;
  }

  /**
   * Nested inside _jspx_meth_ww_if_16 yet drawn from the same if-tag pool; the parent handler is
   * still checked out at this point, so the pool hands back a different instance.
   */
  private boolean _jspx_meth_ww_if_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_17 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_16);
    _jspx_th_ww_if_17.setTest("parameters['multiSelect'] == true");
    int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
    if (_jspx_eval_ww_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_17, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
    return false;
  }

  /**
   * Writes the localized message for the key user.picker.select.users; the single quotes inside
   * the name make it a string literal rather than a value lookup.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_17);
    _jspx_th_ww_text_0.setName("'user.picker.select.users'");
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Runs when the multiSelect test in _jspx_meth_ww_if_17 failed, supplying the singular title
   * through _jspx_meth_ww_text_1.
   */
  private boolean _jspx_meth_ww_else_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_3 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_16);
    int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
    if (_jspx_eval_ww_else_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
    return false;
  }

  /**
   * Writes the message for user.picker.select.user, the singular form of the title chosen in
   * _jspx_meth_ww_if_17.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_text_1.setName("'user.picker.select.user'");
    int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Sibling of _jspx_meth_ww_if_16 inside the disabled property body: when the permission check
   * failed, it writes a small locked icon span whose title is the no-permission message, and no
   * popup link.
   */
  private boolean _jspx_meth_ww_else_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_36, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_4 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_36);
    int _jspx_eval_ww_else_4 = _jspx_th_ww_else_4.doStartTag();
    if (_jspx_eval_ww_else_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <span class=\"aui-icon aui-icon-small aui-iconfont-locked\" title=\"");
        if (_jspx_meth_ww_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_4, _jspx_page_context))
          return true;
        out.write("\"></span>\n    ");
        int evalDoAfterBody = _jspx_th_ww_else_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_4);
    return false;
  }

  /**
   * Supplies the user.picker.no.permission message as the locked icon's title.
   */
  private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_4);
    _jspx_th_ww_text_2.setName("'user.picker.no.permission'");
    int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Prints the stored field id for the results div; the template adds _results after it, giving
   * for example id="assignee_results". It is called only when AJAX search is allowed.
   */
  private boolean _jspx_meth_ww_property_37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_37 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_37.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_37.setParent(null);
    _jspx_th_ww_property_37.setValue("@fieldId");
    int _jspx_eval_ww_property_37 = _jspx_th_ww_property_37.doStartTag();
    if (_jspx_th_ww_property_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_37);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_37);
    return false;
  }

  /**
   * Writes the user.picker.ajax.desc message inside the autocomplete-desc div; like
   * _jspx_meth_ww_property_37 it is reached only through the canPerformAjaxSearch branch, and as a
   * top-level tag it has a null parent.
   */
  private boolean _jspx_meth_ww_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent(null);
    _jspx_th_ww_text_3.setName("'user.picker.ajax.desc'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_3);
    return false;
  }
}
