/*
 * Renders the administration page for searching shared dashboards. The head holds admin-menu meta
 * tags, a per-request anti-forgery token, a localized title and a required web-resource module.
 * The body holds a decorated search form and then the output of shared-dashboards-contents.jsp
 * inside a results div. _jspService writes the fixed markup itself and hands each custom tag to a
 * private helper, which borrows a handler from a pool, configures it, runs its start/body/end
 * cycle and hands it back. Each helper returns true only when a tag asked to skip the rest of the
 * page, and every caller then returns at once. The pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request.
 */
package jsp.secure.admin.views.dashboards;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.WebResourceRequireTag;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.ui.ComponentTag;

/**
 * The instance fields hold only pools and factories set up at init, so they are shared by every
 * request this instance serves. All per-request state lives in locals and in the PageContext
 * passed down to the helpers.
 */
public final class shared_002ddashboards_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One static factory serves every request: it hands out and releases the per-request
   * PageContext, and at init it also supplies the application's expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a Long and is reported through getDependants. Its single
   * entry names the token include, whose markup _jspService writes inline.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the single entry added on the next line.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/includes/decorators/xsrftoken.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Each pool hands out handlers for one tag used with one fixed set of attributes. This text-tag
   * pool is shared by four helpers (ww_text_0 to ww_text_3).
   */
  private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_wrm_require_nobody_modules;
  /**
   * Used only by the outer form decorator, which is the one decorator that also sets an id.
   */
  private TagHandlerPool _jspx_tagPool_decorator_name_id;
  /**
   * Shared by all five page-parameter helpers (page_param_0 to page_param_4), all of which set
   * only a name.
   */
  private TagHandlerPool _jspx_tagPool_page_param_name;
  private TagHandlerPool _jspx_tagPool_aui_component_theme_template;
  private TagHandlerPool _jspx_tagPool_aui_param_name;
  /**
   * Shared by the two field-group decorators, decorator_1 and decorator_2.
   */
  private TagHandlerPool _jspx_tagPool_decorator_name;
  private TagHandlerPool _jspx_tagPool_aui_component_theme_template_name_label;
  private TagHandlerPool _jspx_tagPool_aui_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_aui_component_theme_template_name_label_id_nobody;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same one-entry map.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the ten pools from this servlet's config. The helpers call get on these fields, so a
   * request served before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wrm_require_nobody_modules = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template_name_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template_name_label_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the ten pools created in _jspInit. A pool left null because init never ran
   * would throw here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_wrm_require_nobody_modules.release();
    _jspx_tagPool_decorator_name_id.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_aui_component_theme_template.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_decorator_name.release();
    _jspx_tagPool_aui_component_theme_template_name_label.release();
    _jspx_tagPool_aui_param_value_name_nobody.release();
    _jspx_tagPool_aui_component_theme_template_name_label_id_nobody.release();
  }

  /**
   * Writes the page strictly top to bottom. Any helper returning true ends rendering with a plain
   * return, and the finally block still releases the page context on that path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the PageContext is obtained and before anything is written, so the header is in
      // place before output can be flushed.
      response.setContentType("text/html");
      // Arguments: no error page, a session is needed, an 8192-character buffer and autoflush on.
      // The buffer is what lets the catch block discard partial output, provided none has been
      // flushed yet.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The top-level writer is kept in _jspx_out because helpers may push body writers onto the
      // page context. The catch block restores this writer before clearing it.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n<html>\n<head>\n    <meta name=\"admin.active.section\" content=\"admin_users_menu/shared_section\"/>\n    <meta name=\"admin.active.tab\" content=\"shared_dashboards\"/>\n    ");
      out.write("\n\n");
      // The generator is looked up for each request. The token it makes for this request is
      // printed into the content attribute of the atlassian-token meta element in the head.
      XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);
      out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      out.print( xsrfTokenGenerator.generateToken(request) );
      out.write("\">\n\n");
      out.write("\n\t<title>");
      // The title text comes from a localization key. A true result means the text tag's doEndTag
      // returned SKIP_PAGE, and the page stops here with the head left unfinished.
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write("</title>\n    ");
      // Requires the module inside the head, before the closing head tag is written.
      if (_jspx_meth_wrm_require_0(_jspx_page_context))
        return;
      out.write("\n</head>\n<body>\n    ");
      // Renders the whole search form; see _jspx_meth_decorator_0 for the nesting.
      if (_jspx_meth_decorator_0(_jspx_page_context))
        return;
      out.write("\n    <div id=\"shared-dashboard-search-results\" class=\"module\">\n         ");
      // Dispatches to the contents page without flushing first. The included page shares this
      // request and response, and its output lands between the results div's open and close tags.
      JspRuntimeLibrary.include(request, response, "shared-dashboards-contents.jsp", out, false);
      out.write("\n    </div>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is swallowed without
      // error handling. For any other throwable, unflushed output is cleared, failures while
      // clearing are ignored, and the throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // With no page context (getPageContext itself failed), the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns taken when a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Top-level tag, so its parent is null. The key is single-quoted so the tag takes it as a string
   * literal. The result is true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent(null);
    _jspx_th_ww_text_0.setName("'admin.issues.dashboards.shared.title'");
    _jspx_th_ww_text_0.doStartTag();
    // The result is taken before reuse, so the handler is not touched again once it is back in the
    // pool.
    final boolean doEndTag = _jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return doEndTag;
  }

  /**
   * Requests one web-resource module by name. The tag has no body, so only the start and end calls
   * run.
   */
  private boolean _jspx_meth_wrm_require_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    WebResourceRequireTag _jspx_th_wrm_require_0 = (WebResourceRequireTag) _jspx_tagPool_wrm_require_nobody_modules.get(WebResourceRequireTag.class);
    _jspx_th_wrm_require_0.setPageContext(_jspx_page_context);
    _jspx_th_wrm_require_0.setParent(null);
    _jspx_th_wrm_require_0.setModules("jira.webresources:shared-dashboards-admin");
    _jspx_th_wrm_require_0.doStartTag();
    final boolean doEndTag = _jspx_th_wrm_require_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_wrm_require_nobody_modules.reuse(_jspx_th_wrm_require_0);
    return doEndTag;
  }

  /**
   * The outer auiform decorator with id search-dashboards-form. Its body adds four page
   * parameters, a form heading and two field groups in a fixed order, each child getting this
   * handler as its parent. It follows the standard body cycle: SKIP_BODY skips the body,
   * EVAL_BODY_INCLUDE writes it straight through, and any other start value buffers it.
   */
  private boolean _jspx_meth_decorator_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JiraApplyDecoratorTag _jspx_th_decorator_0 = (JiraApplyDecoratorTag) _jspx_tagPool_decorator_name_id.get(JiraApplyDecoratorTag.class);
    _jspx_th_decorator_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_0.setParent(null);
    _jspx_th_decorator_0.setId("search-dashboards-form");
    _jspx_th_decorator_0.setName("auiform");
    int evalDoStartTag = _jspx_th_decorator_0.doStartTag();
    // With SKIP_BODY, no child helper runs and control goes straight to doEndTag.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        // Buffered case: pushBody returns a BodyContent that becomes the page context's current
        // writer. It is handed to the tag, so everything the body and nested helpers write is
        // captured for the tag rather than sent out.
        out = _jspx_page_context.pushBody();
        _jspx_th_decorator_0.setBodyContent((BodyContent) out);
        _jspx_th_decorator_0.doInitBody();
      }
      int evalDoAfterBody;
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If the tag buffers, then
      // returns EVAL_BODY_AGAIN once and SKIP_BODY next, every child helper runs twice and both
      // copies go into the same BodyContent.
      do {
        out.write("\n        ");
        if (_jspx_meth_page_param_0(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_1(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_2(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_3(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_aui_component_0(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        <div class=\"aui-group\">\n            <div class=\"aui-item\">\n                ");
        if (_jspx_meth_decorator_1(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n            </div>\n            <div class=\"aui-item\">\n                ");
        if (_jspx_meth_decorator_2(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n            </div>\n        </div>\n    ");
        evalDoAfterBody = _jspx_th_decorator_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, restoring the writer that was current before the
      // decorator.
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // Called on every path that reaches here, including SKIP_BODY. The form's output is produced
    // by the tag's end processing, not by the body loop.
    final boolean doEndTag = _jspx_th_decorator_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_decorator_name_id.reuse(_jspx_th_decorator_0);
    return doEndTag;
  }

  /**
   * Adds the action parameter to the enclosing decorator. Its value is the literal body text
   * ViewSharedDashboards.jspa, written into the buffer when the tag buffers its body.
   */
  private boolean _jspx_meth_page_param_0(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_page_param_0 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_0.setName("action");
    int evalDoStartTag = _jspx_th_page_param_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("ViewSharedDashboards.jspa");
        evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_page_param_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
    return doEndTag;
  }

  /**
   * Same pattern as the action parameter, with the literal body top-label under the name cssClass.
   */
  private boolean _jspx_meth_page_param_1(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_page_param_1 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_1.setName("cssClass");
    int evalDoStartTag = _jspx_th_page_param_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("top-label");
        evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_page_param_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
    return doEndTag;
  }

  /**
   * The submitButtonText body is produced by a nested text tag rather than by a literal. The
   * pushed BodyContent is therefore not kept in a local: the nested tag writes through the page
   * context's current writer, which after pushBody is that BodyContent.
   */
  private boolean _jspx_meth_page_param_2(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_page_param_2 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_2.setName("submitButtonText");
    int evalDoStartTag = _jspx_th_page_param_2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_2.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_page_param_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // True here means the nested text tag returned SKIP_PAGE. The method returns at once,
        // passing the signal up through the decorator to _jspService.
        if (_jspx_meth_ww_text_1(_jspx_th_page_param_2, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_page_param_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
    return doEndTag;
  }

  /**
   * Writes the localized text for common.concepts.search under the submitButtonText parameter,
   * whose handler is its parent.
   */
  private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_page_param_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((Tag) _jspx_th_page_param_2);
    _jspx_th_ww_text_1.setName("'common.concepts.search'");
    _jspx_th_ww_text_1.doStartTag();
    final boolean doEndTag = _jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return doEndTag;
  }

  /**
   * Unlike the localized button text, the submitButtonName value is the fixed literal Search in
   * every locale.
   */
  private boolean _jspx_meth_page_param_3(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_page_param_3 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
    _jspx_th_page_param_3.setPageContext(_jspx_page_context);
    _jspx_th_page_param_3.setParent((Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_3.setName("submitButtonName");
    int evalDoStartTag = _jspx_th_page_param_3.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_3.setBodyContent((BodyContent) out);
        _jspx_th_page_param_3.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("Search");
        evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_page_param_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
    return doEndTag;
  }

  /**
   * A WebWork component drawn with the formHeading.jsp template under the aui theme. Its single
   * child parameter supplies the heading text.
   */
  private boolean _jspx_meth_aui_component_0(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ComponentTag _jspx_th_aui_component_0 = (ComponentTag) _jspx_tagPool_aui_component_theme_template.get(ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent((Tag) _jspx_th_decorator_0);
    _jspx_th_aui_component_0.setTemplate("formHeading.jsp");
    _jspx_th_aui_component_0.setTheme("'aui'");
    int evalDoStartTag = _jspx_th_aui_component_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_component_0.setBodyContent((BodyContent) out);
        _jspx_th_aui_component_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_aui_param_0(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_aui_component_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
    return doEndTag;
  }

  /**
   * Fully qualified because the simple name ParamTag is already imported for the SiteMesh page
   * parameter tag. The parameter name is the quoted literal text, and its value is the nested text
   * tag's output.
   */
  private boolean _jspx_meth_aui_param_0(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_0.setName("'text'");
    int evalDoStartTag = _jspx_th_aui_param_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_aui_param_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_aui_param_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_ww_text_2(_jspx_th_aui_param_0, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_aui_param_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return doEndTag;
  }

  /**
   * Localizes shareddashboards.search.title as the body of the heading's text parameter.
   */
  private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_aui_param_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((Tag) _jspx_th_aui_param_0);
    _jspx_th_ww_text_2.setName("'shareddashboards.search.title'");
    _jspx_th_ww_text_2.doStartTag();
    final boolean doEndTag = _jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return doEndTag;
  }

  /**
   * The first auifieldgroup. A description page parameter is written before the search-name field,
   * both with this group as their parent.
   */
  private boolean _jspx_meth_decorator_1(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JiraApplyDecoratorTag _jspx_th_decorator_1 = (JiraApplyDecoratorTag) _jspx_tagPool_decorator_name.get(JiraApplyDecoratorTag.class);
    _jspx_th_decorator_1.setPageContext(_jspx_page_context);
    _jspx_th_decorator_1.setParent((Tag) _jspx_th_decorator_0);
    _jspx_th_decorator_1.setName("auifieldgroup");
    int evalDoStartTag = _jspx_th_decorator_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_decorator_1.setBodyContent((BodyContent) out);
        _jspx_th_decorator_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                    ");
        if (_jspx_meth_page_param_4(_jspx_th_decorator_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_aui_component_1(_jspx_th_decorator_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        evalDoAfterBody = _jspx_th_decorator_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_decorator_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_1);
    return doEndTag;
  }

  /**
   * A description parameter whose value comes from the nested text tag writing into the pushed
   * BodyContent, the same way as submitButtonText.
   */
  private boolean _jspx_meth_page_param_4(JspTag _jspx_th_decorator_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_page_param_4 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
    _jspx_th_page_param_4.setPageContext(_jspx_page_context);
    _jspx_th_page_param_4.setParent((Tag) _jspx_th_decorator_1);
    _jspx_th_page_param_4.setName("description");
    int evalDoStartTag = _jspx_th_page_param_4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_4.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_page_param_4.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_ww_text_3(_jspx_th_page_param_4, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_page_param_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
    return doEndTag;
  }

  /**
   * Localizes portalpage.search.text.desc as the body of the description parameter.
   */
  private boolean _jspx_meth_ww_text_3(JspTag _jspx_th_page_param_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_3 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((Tag) _jspx_th_page_param_4);
    _jspx_th_ww_text_3.setName("'portalpage.search.text.desc'");
    _jspx_th_ww_text_3.doStartTag();
    final boolean doEndTag = _jspx_th_ww_text_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return doEndTag;
  }

  /**
   * A text.jsp field named searchName under the aui theme. The label is an unquoted text(...)
   * expression that the tag evaluates, while name and theme are quoted literals. Its body carries
   * one maxlength parameter.
   */
  private boolean _jspx_meth_aui_component_1(JspTag _jspx_th_decorator_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ComponentTag _jspx_th_aui_component_1 = (ComponentTag) _jspx_tagPool_aui_component_theme_template_name_label.get(ComponentTag.class);
    _jspx_th_aui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_1.setParent((Tag) _jspx_th_decorator_1);
    _jspx_th_aui_component_1.setLabel("text('common.concepts.search')");
    _jspx_th_aui_component_1.setName("'searchName'");
    _jspx_th_aui_component_1.setTemplate("text.jsp");
    _jspx_th_aui_component_1.setTheme("'aui'");
    int evalDoStartTag = _jspx_th_aui_component_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_component_1.setBodyContent((BodyContent) out);
        _jspx_th_aui_component_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                        ");
        if (_jspx_meth_aui_param_1(_jspx_th_aui_component_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        evalDoAfterBody = _jspx_th_aui_component_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_aui_component_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_aui_component_theme_template_name_label.reuse(_jspx_th_aui_component_1);
    return doEndTag;
  }

  /**
   * Name and value are both attributes, so there is no body: the name is the quoted literal
   * maxlength and the value is given as 50.
   */
  private boolean _jspx_meth_aui_param_1(JspTag _jspx_th_aui_component_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((Tag) _jspx_th_aui_component_1);
    _jspx_th_aui_param_1.setName("'maxlength'");
    _jspx_th_aui_param_1.setValue("50");
    _jspx_th_aui_param_1.doStartTag();
    final boolean doEndTag = _jspx_th_aui_param_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_aui_param_value_name_nobody.reuse(_jspx_th_aui_param_1);
    return doEndTag;
  }

  /**
   * The second auifieldgroup, in the right-hand aui-item. It holds only the owner picker and has
   * no description parameter.
   */
  private boolean _jspx_meth_decorator_2(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JiraApplyDecoratorTag _jspx_th_decorator_2 = (JiraApplyDecoratorTag) _jspx_tagPool_decorator_name.get(JiraApplyDecoratorTag.class);
    _jspx_th_decorator_2.setPageContext(_jspx_page_context);
    _jspx_th_decorator_2.setParent((Tag) _jspx_th_decorator_0);
    _jspx_th_decorator_2.setName("auifieldgroup");
    int evalDoStartTag = _jspx_th_decorator_2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_decorator_2.setBodyContent((BodyContent) out);
        _jspx_th_decorator_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                    ");
        if (_jspx_meth_aui_component_2(_jspx_th_decorator_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        evalDoAfterBody = _jspx_th_decorator_2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    final boolean doEndTag = _jspx_th_decorator_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_2);
    return doEndTag;
  }

  /**
   * A userselect.jsp component whose id and name are both searchOwnerUserName, labelled by a
   * text(...) expression. It has no body, so it comes from the pool keyed by all five attributes.
   */
  private boolean _jspx_meth_aui_component_2(JspTag _jspx_th_decorator_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    ComponentTag _jspx_th_aui_component_2 = (ComponentTag) _jspx_tagPool_aui_component_theme_template_name_label_id_nobody.get(ComponentTag.class);
    _jspx_th_aui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_2.setParent((Tag) _jspx_th_decorator_2);
    _jspx_th_aui_component_2.setLabel("text('admin.common.words.owner')");
    _jspx_th_aui_component_2.setId("'searchOwnerUserName'");
    _jspx_th_aui_component_2.setName("'searchOwnerUserName'");
    _jspx_th_aui_component_2.setTemplate("userselect.jsp");
    _jspx_th_aui_component_2.setTheme("'aui'");
    _jspx_th_aui_component_2.doStartTag();
    final boolean doEndTag = _jspx_th_aui_component_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_aui_component_theme_template_name_label_id_nobody.reuse(_jspx_th_aui_component_2);
    return doEndTag;
  }
}
