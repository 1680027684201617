/*
 * Renders the admin page for one workflow transition's properties as HTML. The page has a title, a
 * page header with breadcrumb links and a heading, an empty table whose data attributes describe
 * the transition for client-side script, and an info message shown only when the workflow cannot
 * be edited and has no properties. _jspService writes the fixed markup and calls one private
 * helper per tag, in document order. Each helper borrows a tag handler from a pool field, sets its
 * context, parent and attributes, runs the tag lifecycle and hands the handler back. A helper
 * returns true when its tag asks to skip the rest of the page, and every caller then returns at
 * once, so that request propagates up to _jspService. The pools exist only between _jspInit and
 * _jspDestroy.
 */
package jsp.secure.admin.views.workflow;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.plugin.webresource.WebResourceManager;

import javax.servlet.ServletException;

/**
 * Displays workflow transition properties for a given step of a workflow.
 */
public final class viewworkflowtransitionmetaattributes_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory, shared by all instances, that supplies and takes back the PageContext for each
   * request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
      javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included page to a modification time, so the container can tell when this
   * page must be rebuilt; it is filled once in the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Handler pools, one per distinct combination of tag and attribute set. The suffix tells whether
   * the tag is used with a body, so a url tag without parameters and one with nested params draw
   * from different pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_soy_template_moduleKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
  /**
   * Used only for the body-less ListWorkflows link; both url tags that nest params use the pool on
   * the next line.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  /**
   * Shared by all seven ww:if helpers; every helper returns its handler to this pool before it
   * returns normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_theme_template;
  /**
   * Handlers for the param tags nested in the message component; their values come from their
   * bodies, so no value setter is applied to them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Capacity 1 matches the single included page registered on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", 1538637622000L);
  }

  /**
   * Returns the static map itself, so all instances and all callers see the same map.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served: every _jspx_meth helper calls get on one of these
   * pools, and a pool that is still null would throw at the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_soy_template_moduleKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory and instance manager come from the servlet context and config of this
    // page, so each servlet instance keeps its own reference.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. After this the handlers cannot be reused, and a
   * request served without a new _jspInit would fail at the first pool access.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ui_soy_template_moduleKey.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ww_url_page_nobody.release();
    _jspx_tagPool_ww_url_page.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_aui_component_theme_template.release();
    _jspx_tagPool_aui_param_name.release();
  }

  /**
   * Writes the whole page in document order. Each tag helper runs between the raw writes around
   * it, so its output lands at that point in the markup. If any helper returns true, the method
   * returns at once and the page is left unfinished; the finally block still releases the page
   * context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context, and with it the writer, is created, so it
      // is in place before any output is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page's own writer so the catch block can recover it even if out was
      // left pointing elsewhere.
      out = pageContext.getOut();
      _jspx_out = out;

      // The meta tags tell the admin decorator which section and tab to highlight; the title
      // element opens here and is filled by the three tag calls below.
      out.write("\n\n\n\n\n\n<html>\n<head>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/element_options_section/workflows_section\"/>\n    <meta name=\"admin.active.tab\" content=\"workflows\"/>\n\t<title>");
      // This check recurs after every tag call: true means the tag ended with SKIP_PAGE, and
      // nothing more is written.
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      // The title is joined with " - ". For example, heading text "Transition Properties",
      // transition "Start Progress" and display name "Default" give "Transition Properties - Start
      // Progress - Default".
      out.write(' ');
      out.write('-');
      out.write(' ');
      if (_jspx_meth_ww_property_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('-');
      out.write(' ');
      if (_jspx_meth_ww_property_1(_jspx_page_context))
        return;
      out.write("</title>\n    ");
 // The WebResourceManager comes from the component registry and is asked to include the resource
 // that holds the client-side code for the properties table. This happens inside the head, after
 // the title has been written.
 WebResourceManager workflowResource = ComponentAccessor.getComponent(WebResourceManager.class); 
 workflowResource.requireResource("jira.webresources:workflow-transition-properties"); 
      out.write("\n</head>\n\n<body>\n    ");
      // Renders the page header template, with the breadcrumb and heading built in
      // _jspx_meth_ui_param_0 as its main content.
      if (_jspx_meth_ui_soy_0(_jspx_page_context))
        return;
      // The table is written empty. Its data attributes carry, in this order, the transition id,
      // workflow name, workflow mode, translated key and value column headers, and the editable
      // flag. The values are written straight between the quotes by the tags called below.
      out.write("\n\n    <table id=\"workflow-transition-properties-table\" class=\"aui workflow-transition-properties-restfultable\" data-workflowTransition=\"");
      if (_jspx_meth_ww_property_4(_jspx_page_context))
        return;
      out.write("\" data-workflowName=\"");
      if (_jspx_meth_ww_property_5(_jspx_page_context))
        return;
      out.write("\" data-workflowMode=\"");
      if (_jspx_meth_ww_property_6(_jspx_page_context))
        return;
      out.write("\" data-key-header=\"");
      if (_jspx_meth_ww_text_3(_jspx_page_context))
        return;
      out.write("\" data-value-header=\"");
      if (_jspx_meth_ww_text_4(_jspx_page_context))
        return;
      out.write("\" data-workflow-editable=\"");
      if (_jspx_meth_ww_property_7(_jspx_page_context))
        return;
      out.write("\"></table>\n    ");
      // Adds the info message only when the condition in _jspx_meth_ww_if_6 holds. Otherwise
      // nothing is written between the table and the closing body tag.
      if (_jspx_meth_ww_if_6(_jspx_page_context))
        return;
      out.write("\n</body>\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag chose to end the page, so it is swallowed silently. Any
      // other Throwable goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing the buffered output keeps a half-written page from being sent ahead of the
        // error output. With auto-flush, earlier output may already have been sent, and the clear
        // can then throw an IOException, which is ignored on purpose.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // handlePageException is used whenever a page context was obtained. It is null only if
        // getPageContext itself failed, and then the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on early return after a skip, and on error, so the page context
      // is always handed back. releasePageContext is given null if getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the translated heading text as the first part of the page title. Like every helper
   * here, it takes a handler from its pool, sets the page context and a parent (null for tags at
   * page level), sets attributes, ignores the doStartTag result because the tag has no body, and
   * returns the handler to the pool on both exit paths.
   */
  private boolean _jspx_meth_ww_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent(null);
    // The single quotes make the key a string literal in the WebWork expression rather than a
    // property path, so the key text itself is looked up.
    _jspx_th_ww_text_0.setName("'admin.workflowtransition.view.workflow.transition.properties.heading'");
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Writes the transition's name, read through the path transition/name, as the second part of the
   * title.
   */
  private boolean _jspx_meth_ww_property_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent(null);
    // An unquoted value is a path evaluated against the current value stack, unlike the quoted
    // names given to the text tags.
    _jspx_th_ww_property_0.setValue("transition/name");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Writes the workflow's display name as the last part of the title. The same path is used again
   * for the second breadcrumb's link text.
   */
  private boolean _jspx_meth_ww_property_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent(null);
    _jspx_th_ww_property_1.setValue("/workflowDisplayName");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Runs the soy header template tag, whose body supplies its parameters. When doStartTag asks for
   * a buffered body, the output is redirected into a BodyContent given to the tag. The body is
   * repeated while doAfterBody returns EVAL_BODY_AGAIN, and then the writer is restored with
   * popBody. With EVAL_BODY_INCLUDE the body writes straight to the current writer, and with
   * SKIP_BODY it is not run.
   */
  private boolean _jspx_meth_ui_soy_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_0.setParent(null);
    // Both the module key and the template name are quoted literals, so they reach the tag as
    // fixed strings.
    _jspx_th_ui_soy_0.setModuleKey("'jira.webresources:soy-templates'");
    _jspx_th_ui_soy_0.setTemplate("'JIRA.Templates.Headers.pageHeader'");
    final int _jspx_eval_ui_soy_0 = _jspx_th_ui_soy_0.doStartTag();
    // Only SKIP_BODY skips the body; both EVAL_BODY_INCLUDE and the buffered case run it.
    if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out is the body buffer. The nested param helper reads the
        // current writer from the page context, so its output goes into this buffer too.
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_ui_param_0(_jspx_th_ui_soy_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Usually the body runs once; it runs again only if the tag returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_ui_soy_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody must match the earlier pushBody. Without it, all later page output would keep
        // going into the tag's body buffer.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
    return false;
  }

  /**
   * Builds the header's mainContent value: a breadcrumb list of three links, to the workflow list,
   * the workflow's steps and this transition, followed by an h2 heading. Its parent is the soy tag
   * passed in, which lets this param tag reach the template tag that encloses it. The body is
   * handled with the same push, loop and pop cycle as the soy tag.
   */
  private boolean _jspx_meth_ui_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_0);
    _jspx_th_ui_param_0.setName("'mainContent'");
    final int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        // Each link's href is written by a url tag and its text by a text or property tag, with
        // the quote and bracket that close the anchor written by hand between them.
        out.write("\n            <ol class=\"aui-nav aui-nav-breadcrumbs\">\n                <li><a id=\"workflow-list\" href=\"");
        if (_jspx_meth_ww_url_0(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_text_1(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("</a></li>\n                <li><a id=\"workflow-steps\" href=\"");
        if (_jspx_meth_ww_url_1(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        // The steps link is labelled with the workflow display name, read by the same path the
        // title uses.
        if (_jspx_meth_ww_property_2(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("</a></li>\n                <li><a id=\"workflow-transition\" href=\"");
        if (_jspx_meth_ww_url_2(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        // The transition link is labelled with the transition name.
        if (_jspx_meth_ww_property_3(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("</a></li>\n            </ol>\n            <h2>");
        // The h2 repeats the heading key used at the start of the title.
        if (_jspx_meth_ww_text_2(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("</h2>\n        ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
    return false;
  }

  /**
   * Writes the URL of ListWorkflows.jspa with no parameters, which is why it uses the pool for url
   * tags without a body.
   */
  private boolean _jspx_meth_ww_url_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_url_0.setPage("ListWorkflows.jspa");
    _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_page_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Writes the translated label for the first breadcrumb link.
   */
  private boolean _jspx_meth_ww_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_text_1.setName("'admin.workflows.view.workflows'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Writes the URL of ViewWorkflowSteps.jspa, built from parameter tags nested in its body.
   * workflowMode and workflowName are always added. project, issueType and descriptorTab are each
   * added only when their ww:if test passes. For example, with project null, issueType set and
   * descriptorTab empty, only workflowMode, workflowName and issueType are added.
   */
  private boolean _jspx_meth_ww_url_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_1 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_url_1.setPage("ViewWorkflowSteps.jspa");
    final int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_1.doInitBody();
      }
      do {
        // The newlines between the nested tags go to the current writer, which is the tag's body
        // buffer when the body is buffered.
        out.write('\n');
        if (_jspx_meth_ww_param_0(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_param_1(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_0(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_1(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_2(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        // Each nested helper gets this url tag as its parent, directly or through its ww:if, and
        // its result is checked before the next one runs.
        int evalDoAfterBody = _jspx_th_ww_url_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Adds workflowMode, taken from workflow/mode. The same pair is added for the transition link by
   * _jspx_meth_ww_param_5.
   */
  private boolean _jspx_meth_ww_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_param_0.setName("'workflowMode'");
    _jspx_th_ww_param_0.setValue("workflow/mode");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Adds workflowName, taken from workflow/name, to the steps link.
   */
  private boolean _jspx_meth_ww_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_param_1.setName("'workflowName'");
    _jspx_th_ww_param_1.setValue("workflow/name");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Adds the project parameter only when the expression project != null is true. An IfTag body is
   * never buffered, so there is no push or pop; the writer read at entry is whatever is current,
   * which here is the url tag's body buffer if it pushed one.
   */
  private boolean _jspx_meth_ww_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_if_0.setTest("project != null");
    final int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // SKIP_BODY here means the test failed: the param helper is not called and the parameter is
    // left out of the URL.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_2(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Adds project with its current value; it runs only inside the project != null branch.
   */
  private boolean _jspx_meth_ww_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_param_2.setName("'project'");
    _jspx_th_ww_param_2.setValue("project");
    _jspx_th_ww_param_2.doStartTag();
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Same pattern as the project check, but for issueType.
   */
  private boolean _jspx_meth_ww_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_if_1.setTest("issueType != null");
    final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_3(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Adds issueType; it runs only when issueType is not null.
   */
  private boolean _jspx_meth_ww_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_param_3.setName("'issueType'");
    _jspx_th_ww_param_3.setValue("issueType");
    _jspx_th_ww_param_3.doStartTag();
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Requires descriptorTab to be both non-null and of non-zero length, so an empty string is left
   * out just like null. For example, a value of "" adds no parameter, while a one-character value
   * adds it.
   */
  private boolean _jspx_meth_ww_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    // The && is evaluated inside the WebWork expression. Null is tested first, so that length is
    // only read for a non-null value.
    _jspx_th_ww_if_2.setTest("descriptorTab != null && descriptorTab/length > 0");
    final int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_4(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Adds descriptorTab to the steps link when the test in _jspx_meth_ww_if_2 passes.
   */
  private boolean _jspx_meth_ww_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_param_4.setName("'descriptorTab'");
    _jspx_th_ww_param_4.setValue("descriptorTab");
    _jspx_th_ww_param_4.doStartTag();
    if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Writes the workflow display name as the text of the steps breadcrumb.
   */
  private boolean _jspx_meth_ww_property_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_property_2.setValue("/workflowDisplayName");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Writes the URL of ViewWorkflowTransition.jspa. It adds the same five parameters as the steps
   * link, with the same conditions, and then always adds workflowStep from /step/id and
   * workflowTransition from transition/id. These two identify the step and the transition being
   * shown.
   */
  private boolean _jspx_meth_ww_url_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_2 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_url_2.setPage("ViewWorkflowTransition.jspa");
    final int _jspx_eval_ww_url_2 = _jspx_th_ww_url_2.doStartTag();
    if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_2.doInitBody();
      }
      do {
        // The body tags run in this order, and the parameters are handed to the url tag in that
        // same order.
        out.write('\n');
        if (_jspx_meth_ww_param_5(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_param_6(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_3(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_4(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_5(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        // No newline is written before these last two params, unlike the ones above; only
        // whitespace in the body changes, not the parameters added.
        if (_jspx_meth_ww_param_10(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_11(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_url_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_2);
      return true;
    }
    _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_2);
    return false;
  }

  /**
   * Adds workflowMode from workflow/mode to the transition link.
   */
  private boolean _jspx_meth_ww_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_5.setName("'workflowMode'");
    _jspx_th_ww_param_5.setValue("workflow/mode");
    _jspx_th_ww_param_5.doStartTag();
    if (_jspx_th_ww_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
    return false;
  }

  /**
   * Adds workflowName from workflow/name to the transition link.
   */
  private boolean _jspx_meth_ww_param_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_6.setName("'workflowName'");
    _jspx_th_ww_param_6.setValue("workflow/name");
    _jspx_th_ww_param_6.doStartTag();
    if (_jspx_th_ww_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
    return false;
  }

  /**
   * Adds project to the transition link only when it is not null, in the same way as
   * _jspx_meth_ww_if_0 does for the steps link.
   */
  private boolean _jspx_meth_ww_if_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_if_3.setTest("project != null");
    final int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_7(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Adds project; it runs only in the project != null branch.
   */
  private boolean _jspx_meth_ww_param_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_param_7.setName("'project'");
    _jspx_th_ww_param_7.setValue("project");
    _jspx_th_ww_param_7.doStartTag();
    if (_jspx_th_ww_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
    return false;
  }

  /**
   * Adds issueType to the transition link only when it is not null.
   */
  private boolean _jspx_meth_ww_if_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_if_4.setTest("issueType != null");
    final int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_8(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Adds issueType; it runs only in the issueType != null branch.
   */
  private boolean _jspx_meth_ww_param_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_8 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_param_8.setName("'issueType'");
    _jspx_th_ww_param_8.setValue("issueType");
    _jspx_th_ww_param_8.doStartTag();
    if (_jspx_th_ww_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
    return false;
  }

  /**
   * Adds descriptorTab to the transition link only when it is non-null and non-empty, with the
   * same test as _jspx_meth_ww_if_2.
   */
  private boolean _jspx_meth_ww_if_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_if_5.setTest("descriptorTab != null && descriptorTab/length > 0");
    final int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_9(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Adds descriptorTab; it runs only when the non-empty test passed.
   */
  private boolean _jspx_meth_ww_param_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_9 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_param_9.setName("'descriptorTab'");
    _jspx_th_ww_param_9.setValue("descriptorTab");
    _jspx_th_ww_param_9.doStartTag();
    if (_jspx_th_ww_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
    return false;
  }

  /**
   * Adds workflowStep unconditionally. Unlike the other paths here, /step/id starts with a slash,
   * just as /workflowDisplayName does.
   */
  private boolean _jspx_meth_ww_param_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_10 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_10.setName("'workflowStep'");
    _jspx_th_ww_param_10.setValue("/step/id");
    _jspx_th_ww_param_10.doStartTag();
    if (_jspx_th_ww_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
    return false;
  }

  /**
   * Adds workflowTransition from transition/id, the same value that is written into the table's
   * data-workflowTransition attribute.
   */
  private boolean _jspx_meth_ww_param_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_11 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_11.setName("'workflowTransition'");
    _jspx_th_ww_param_11.setValue("transition/id");
    _jspx_th_ww_param_11.doStartTag();
    if (_jspx_th_ww_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_11);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_11);
    return false;
  }

  /**
   * Writes the transition name as the text of the third breadcrumb.
   */
  private boolean _jspx_meth_ww_property_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_property_3.setValue("transition/name");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Writes the heading inside the h2, using the same key as the page title.
   */
  private boolean _jspx_meth_ww_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_text_2.setName("'admin.workflowtransition.view.workflow.transition.properties.heading'");
    _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Fills data-workflowTransition with the transition's id. The tag is at page level, so its
   * parent is null.
   */
  private boolean _jspx_meth_ww_property_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent(null);
    _jspx_th_ww_property_4.setValue("transition/id");
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Fills data-workflowName with workflow/name, the same value passed as workflowName in both
   * breadcrumb links.
   */
  private boolean _jspx_meth_ww_property_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent(null);
    _jspx_th_ww_property_5.setValue("workflow/name");
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Fills data-workflowMode with workflow/mode.
   */
  private boolean _jspx_meth_ww_property_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent(null);
    _jspx_th_ww_property_6.setValue("workflow/mode");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Fills data-key-header with the translated label for the key column.
   */
  private boolean _jspx_meth_ww_text_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent(null);
    _jspx_th_ww_text_3.setName("'admin.workflows.property.key'");
    _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Fills data-value-header with the translated label for the value column.
   */
  private boolean _jspx_meth_ww_text_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent(null);
    _jspx_th_ww_text_4.setName("'admin.workflows.property.value'");
    _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Fills data-workflow-editable with the value of workflow/editable. The same property drives the
   * test in _jspx_meth_ww_if_6.
   */
  private boolean _jspx_meth_ww_property_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent(null);
    _jspx_th_ww_property_7.setValue("workflow/editable");
    _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Shows the info message only when the workflow is not editable and the metaAttributes
   * collection is empty. For example, an editable workflow with no properties shows no message,
   * and a read-only workflow with two properties shows none either; only a read-only workflow with
   * zero properties shows it.
   */
  private boolean _jspx_meth_ww_if_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent(null);
    // The path /metaAttributes/empty reads the collection's empty flag. Both comparisons are to
    // boolean literals, and both must hold.
    _jspx_th_ww_if_6.setTest("workflow/editable == false && /metaAttributes/empty == true");
    final int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    // The component helper runs inside this body. The writer taken at entry is the page writer,
    // because no body was pushed at page level.
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_aui_component_0(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
    return false;
  }

  /**
   * Renders the auimessage.jsp template with the 'aui' theme. Its two nested param tags supply the
   * message type and the HTML body. Its own body is buffered or included according to doStartTag,
   * in the same cycle as the other body tags.
   */
  private boolean _jspx_meth_aui_component_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_aui_component_0.setTemplate("auimessage.jsp");
    _jspx_th_aui_component_0.setTheme("'aui'");
    final int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // While the body is pushed, the nested params and their text are written into this
        // component's body buffer, not the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_component_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_aui_param_0(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aui_param_1(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the page writer, so the closing body and html tags in _jspService go to the
        // page.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * Sets messageType. The value is not given as an attribute; it is the literal text "info"
   * written in the tag's body.
   */
  private boolean _jspx_meth_aui_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_0.setName("'messageType'");
    final int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_0.doInitBody();
      }
      do {
        // When the body is buffered, this text is what the param tag receives as its body content.
        out.write("info");
        int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop matches the push above and hands the writer back to the component's body buffer.
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * Sets messageHtml from its body: a paragraph wrapping the translated text written by
   * _jspx_meth_ww_text_5. It is markup rather than plain text, as the name given to the param
   * indicates.
   */
  private boolean _jspx_meth_aui_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_1.setName("'messageHtml'");
    final int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
    if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_1.doInitBody();
      }
      do {
        out.write("\n                <p>");
        // The text helper writes into this param's body buffer, because it reads the current
        // writer from the page context after the push.
        if (_jspx_meth_ww_text_5(_jspx_th_aui_param_1, _jspx_page_context))
          return true;
        out.write("</p>\n            ");
        int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
    return false;
  }

  /**
   * Writes the translated message for a workflow with no properties defined, inside the paragraph
   * of the messageHtml param. Its parent is that param tag.
   */
  private boolean _jspx_meth_ww_text_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_1);
    _jspx_th_ww_text_5.setName("'admin.workflows.nowdefinedproperties'");
    _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }
}
