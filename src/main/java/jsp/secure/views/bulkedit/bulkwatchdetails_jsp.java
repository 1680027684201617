/*
 * Renders the confirmation step of a bulk watch operation as an HTML page, mixing fixed markup
 * written to the response with JSP custom tags driven from _jspService. The page builds nested
 * template tags: a header showing the bulk edit title, then a panel whose navigation includes the
 * bulk edit left pane page and whose content holds a step header and an "auiform" decorated form
 * that posts to BulkWatchDetailsValidation.jspa. Tag handlers come from pools, one per tag class
 * and attribute combination; _jspInit creates them and _jspDestroy releases them, so init must run
 * before any request is served. Each private _jspx_meth_ helper renders one tag and returns true
 * when that tag asks to skip the rest of the page, and each caller then returns at once.
 */
package jsp.secure.views.bulkedit;

import com.atlassian.jira.util.BrowserUtils;

import javax.servlet.ServletException;

/**
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy around the
 * instance's life; implementing JspSourceDependent is what requires getDependants.
 */
public final class bulkwatchdetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances; supplies the per-request page context in _jspService and
   * the application JSP context used in _jspInit to reach the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of another page this output depends on to a Long; static, so every instance sees
   * the same map, filled once by the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 because exactly one entry is put in.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The single dependency entry; its Long is stored as given and is only handed back through
    // getDependants.
    _jspx_dependants.put("/secure/views/bulkedit/bulkchooseaction_submit_buttons.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * Returns the shared static map itself rather than a copy, so a caller that changes it changes
   * it for every instance of this page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag class with one set of attributes; a handler
   * taken with get must go back with reuse on every exit path, including the early returns taken
   * when a tag ends the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_soy_soy_moduleKey_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
  /**
   * ui:param with both name and value and no body has its own pool, separate from the name-only
   * ui:param pool, even though both hold webwork ParamTag handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
  /**
   * ww:param handlers are the same ParamTag class as ui:param but are pooled apart because they
   * come from a different tag prefix.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_atltoken_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_value_theme_template_name_nobody;

  /**
   * Set in _jspInit from the application's JSP context; the instance manager below is likewise set
   * there from the servlet config.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Runs once before any request: each pool is built from the servlet config, and _jspService
   * depends on all of them being non-null at its first get.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_soy_soy_moduleKey_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_atltoken_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_value_theme_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext, so it is shared application-wide rather than per page.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called when the servlet goes out of service; each pool's cached handlers are released, and the
   * pools are not rebuilt until _jspInit runs again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_soy_soy_moduleKey_template.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ui_param_value_name_nobody.release();
    _jspx_tagPool_decorator_name_id.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_url_value_atltoken_nobody.release();
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.release();
  }

  /**
   * Renders one request: writes the outer HTML and the title, then nests the panel, panel content
   * and form tags inline, handing leaf tags to helper methods. Any helper returning true, or any
   * end tag returning SKIP_PAGE, leads to an immediate return, and the finally block still
   * releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.http.HttpSession session;
    // out starts null and is reassigned at every pushBody and popBody, so it always names the
    // writer currently taking output; _jspx_out keeps the page's own writer for the error path.
    javax.servlet.jsp.JspWriter out = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Declared outside the try so the catch and finally blocks can reach it; it stays null if
    // getPageContext throws, and that null is what finally passes to releasePageContext.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is opened, so the content type is in place before the page
      // context obtains its writer for the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session required, an 8192-character output buffer and
      // auto-flush on. With auto-flush, output past the buffer size is sent to the client instead
      // of raising an overflow, and once sent it can no longer be cleared by the error path.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Since the page context was opened with a session required, this holds the request's HTTP
      // session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Head title text comes from the 'bulkedit.title' message through _jspx_meth_ww_text_0; a
      // true result stops output before the body tag is written.
      out.write("\n\n\n<html>\n<head>\n\t<title>");
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n<body>\n    <!-- Step 4 - Bulk Operation: Confirmation for Watch -->\n    ");
      // Page header: _jspx_meth_ui_soy_0 leads a chain of helpers down to an h1 that repeats the
      // 'bulkedit.title' text.
      if (_jspx_meth_ui_soy_0(_jspx_page_context))
        return;
      out.write("\n    ");
      //  ui:soy
      com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_2 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_soy_moduleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
      _jspx_th_ui_soy_2.setPageContext(_jspx_page_context);
      _jspx_th_ui_soy_2.setParent(null);
      _jspx_th_ui_soy_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
      _jspx_th_ui_soy_2.setTemplate("'aui.page.pagePanel'");
      // The start-tag result decides how the body runs; the same three-way handling is used by
      // every buffered tag below.
      int _jspx_eval_ui_soy_2 = _jspx_th_ui_soy_2.doStartTag();
      // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the body straight to the current
      // writer; any other result makes pushBody send out into a BodyContent buffer that the tag
      // receives before doInitBody, so the body is captured instead of being written to the page.
      if (_jspx_eval_ui_soy_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_soy_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_soy_2.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN,
        // so a tag can have its body rendered more than once.
        do {
          out.write("\n        ");
          // First panel param: the id 'stepped-process', written by _jspx_meth_ui_param_2.
          if (_jspx_meth_ui_param_2(_jspx_th_ui_soy_2, _jspx_page_context))
            return;
          out.write("\n        ");
          //  ui:param
          webwork.view.taglib.ParamTag _jspx_th_ui_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
          _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_3.setParent(_jspx_th_ui_soy_2);
          _jspx_th_ui_param_3.setName("'content'");
          int _jspx_eval_ui_param_3 = _jspx_th_ui_param_3.doStartTag();
          if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_3.doInitBody();
            }
            do {
              out.write("\n            ");
              // Navigation area: _jspx_meth_ui_soy_3 renders 'aui.page.pagePanelNav' with the left
              // pane page included in its content.
              if (_jspx_meth_ui_soy_3(_jspx_th_ui_param_3, _jspx_page_context))
                return;
              out.write("\n            ");
              //  ui:soy
              com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_4 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_soy_moduleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
              _jspx_th_ui_soy_4.setPageContext(_jspx_page_context);
              _jspx_th_ui_soy_4.setParent(_jspx_th_ui_param_3);
              _jspx_th_ui_soy_4.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
              _jspx_th_ui_soy_4.setTemplate("'aui.page.pagePanelContent'");
              int _jspx_eval_ui_soy_4 = _jspx_th_ui_soy_4.doStartTag();
              if (_jspx_eval_ui_soy_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_soy_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_soy_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_soy_4.doInitBody();
                }
                do {
                  out.write("\n                ");
                  //  ui:param
                  webwork.view.taglib.ParamTag _jspx_th_ui_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
                  _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
                  _jspx_th_ui_param_5.setParent(_jspx_th_ui_soy_4);
                  _jspx_th_ui_param_5.setName("'content'");
                  int _jspx_eval_ui_param_5 = _jspx_th_ui_param_5.doStartTag();
                  if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ui_param_5.doInitBody();
                    }
                    do {
                      out.write("\n                    ");
                      // Step header: _jspx_meth_ui_soy_5 writes an h2 built from 'bulkedit.step3'
                      // and 'bulkedit.step3.title' joined by a colon and a space.
                      if (_jspx_meth_ui_soy_5(_jspx_th_ui_param_5, _jspx_page_context))
                        return;
                      out.write("\n\n                    ");
                      //  page:applyDecorator
                      com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_decorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_decorator_name_id.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
                      _jspx_th_decorator_0.setPageContext(_jspx_page_context);
                      _jspx_th_decorator_0.setParent(_jspx_th_ui_param_5);
                      _jspx_th_decorator_0.setId("bulk-watch-notifications");
                      _jspx_th_decorator_0.setName("auiform");
                      int _jspx_eval_decorator_0 = _jspx_th_decorator_0.doStartTag();
                      if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_decorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_decorator_0.doInitBody();
                        }
                        do {
                          out.write("\n                        ");
                          // Both page:param calls run before any form content, so the decorator
                          // has its 'action' and 'useCustomButtons' values before the rest of the
                          // body is written.
                          if (_jspx_meth_page_param_0(_jspx_th_decorator_0, _jspx_page_context))
                            return;
                          out.write("\n                        ");
                          if (_jspx_meth_page_param_1(_jspx_th_decorator_0, _jspx_page_context))
                            return;
                          out.write("\n\n                        ");
                          // Include with flush false: the included page writes into the current
                          // out, which is the decorator's body buffer when it buffered, so its
                          // output sits inside the form ahead of the buttons; no buffered output
                          // is flushed before the include.
                          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/includes/bulkedit/bulkedit-sendnotifications.jsp", out, false);
                          out.write("\n                        ");
                          out.write("\n\n<p>\n    ");
                          //  ww:if
                          webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
                          _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
                          _jspx_th_ww_if_0.setParent(_jspx_th_decorator_0);
                          _jspx_th_ww_if_0.setTest("/hasAvailableActions == true");
                          int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
                          // Unlike the buffered tags, this ww:if body is written straight to out
                          // with no pushBody, so its text goes wherever out already points.
                          if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              // The input tag is left open here; the helpers that follow add its
                              // value, accessKey and title attributes before the closing "/>" is
                              // written.
                              out.write("\n        <input class=\"aui-button\" type=\"submit\" id=\"next\" name=\"Next\"\n                   ");
                              // The value attribute comes from one of two branches:
                              // 'common.forms.confirm' when currentStep is 4, otherwise
                              // 'common.forms.next'. The else call must stay directly after the if
                              // call under the same parent, or the wrong value may be written.
                              if (_jspx_meth_ww_if_1(_jspx_th_ww_if_0, _jspx_page_context))
                                return;
                              out.write("\n                   ");
                              if (_jspx_meth_ww_else_0(_jspx_th_ww_if_0, _jspx_page_context))
                                return;
                              out.write("\n               accessKey=\"");
                              // accessKey text from the 'common.forms.submit.accesskey' message.
                              if (_jspx_meth_ww_text_6(_jspx_th_ww_if_0, _jspx_page_context))
                                return;
                              out.write("\"\n               title=\"");
                              //  ww:text
                              com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
                              _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
                              _jspx_th_ww_text_7.setParent(_jspx_th_ww_if_0);
                              _jspx_th_ww_text_7.setName("'common.forms.submit.tooltip'");
                              int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
                              if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_ww_text_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_ww_text_7.doInitBody();
                                }
                                do {
                                  out.write("\n               ");
                                  // value0 param: the same access key message used for the
                                  // accessKey attribute, via _jspx_meth_ww_param_0, so tooltip and
                                  // attribute show the same key.
                                  if (_jspx_meth_ww_param_0(_jspx_th_ww_text_7, _jspx_page_context))
                                    return;
                                  out.write("\n                ");
                                  //  ww:param
                                  webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                                  _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
                                  _jspx_th_ww_param_1.setParent(_jspx_th_ww_text_7);
                                  _jspx_th_ww_param_1.setName("'value1'");
                                  int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
                                  if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_ww_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_ww_param_1.doInitBody();
                                    }
                                    do {
                                      // When the param buffered its body, out is that buffer here,
                                      // so the modifier key text becomes the param's body content
                                      // instead of page output.
                                      out.print(BrowserUtils.getModifierKey());
                                      int evalDoAfterBody7 = _jspx_th_ww_param_1.doAfterBody();
                                      if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        continue;
                                      break;
                                    } while (true);
                                    if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  // On SKIP_PAGE the handler is returned to its pool before
                                  // returning, so a skipped page does not drain the pool.
                                  if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
                                    return;
                                  }
                                  // After reuse the handler belongs to the pool again and must not
                                  // be touched; each later tag takes a fresh one.
                                  _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
                                  out.write("\n               ");
                                  int evalDoAfterBody6 = _jspx_th_ww_text_7.doAfterBody();
                                  if (evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    continue;
                                  break;
                                } while (true);
                                // popBody restores out to the enclosing writer and runs only when
                                // pushBody ran, keeping pushes and pops paired.
                                if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
                                return;
                              }
                              _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
                              // Closes the input element once the title attribute is complete.
                              out.write("\"\n        />\n    ");
                              int evalDoAfterBody5 = _jspx_th_ww_if_0.doAfterBody();
                              if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                continue;
                              break;
                            } while (true);
                          }
                          // A SKIP_PAGE from the if tag ends the page here, before the cancel link
                          // and the hidden field.
                          if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
                            return;
                          }
                          _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
                          // The cancel link is written whatever the ww:if result was; its href
                          // comes from _jspx_meth_ww_url_0.
                          out.write("\n    <a class=\"aui-button aui-button-link\" id=\"cancel\" href=\"");
                          if (_jspx_meth_ww_url_0(_jspx_th_decorator_0, _jspx_page_context))
                            return;
                          // Closes the href attribute and then the opening anchor tag.
                          out.write('"');
                          out.write('>');
                          // Link text from the 'common.forms.cancel' message.
                          if (_jspx_meth_ww_text_9(_jspx_th_decorator_0, _jspx_page_context))
                            return;
                          out.write("</a>\n</p>\n");
                          out.write("\n                        <!-- Hidden field placed here so as not affect the buttons -->\n                        ");
                          // Hidden sendBulkNotification field, written through _jspx_meth_ww_if_2
                          // only under its test.
                          if (_jspx_meth_ww_if_2(_jspx_th_decorator_0, _jspx_page_context))
                            return;
                          out.write("\n                    ");
                          // If the decorator asks for its body again, the whole form body repeats,
                          // including the notifications include and the buttons.
                          int evalDoAfterBody4 = _jspx_th_decorator_0.doAfterBody();
                          if (evalDoAfterBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            continue;
                          break;
                        } while (true);
                        // Hands out back to the enclosing writer; the decorator already holds its
                        // body buffer from setBodyContent, so the captured form body stays with it
                        // for doEndTag.
                        if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // SKIP_PAGE here stops everything after the form, including the closing body
                      // and html markup.
                      if (_jspx_th_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_decorator_name_id.reuse(_jspx_th_decorator_0);
                        return;
                      }
                      _jspx_tagPool_decorator_name_id.reuse(_jspx_th_decorator_0);
                      out.write("\n                ");
                      int evalDoAfterBody3 = _jspx_th_ui_param_5.doAfterBody();
                      if (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        continue;
                      break;
                    } while (true);
                    if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_ui_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
                    return;
                  }
                  _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
                  out.write("\n            ");
                  int evalDoAfterBody2 = _jspx_th_ui_soy_4.doAfterBody();
                  if (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    continue;
                  break;
                } while (true);
                if (_jspx_eval_ui_soy_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ui_soy_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_4);
                return;
              }
              _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_4);
              out.write("\n        ");
              int evalDoAfterBody1 = _jspx_th_ui_param_3.doAfterBody();
              if (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                continue;
              break;
            } while (true);
            if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
            return;
          }
          _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_ui_soy_2.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          break;
        } while (true);
        if (_jspx_eval_ui_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ui_soy_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_2);
        return;
      }
      _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_2);
      // Closing markup, reached only when no tag or helper stopped the page.
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page was ended deliberately, so it is swallowed with no error
      // handling and the output written so far stands.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body buffer if the throw happened inside a tag body;
        // going back to _jspx_out makes clearBuffer act on the page's own writer.
        out = _jspx_out;
        // Clearing drops unsent page output so error output is not mixed into half-written HTML;
        // an IOException from clearing is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException takes over the error handling for this page; when no page context
        // exists, the throwable is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after skip-page checks and the error path,
      // so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized 'bulkedit.title' text for the head title. With no body, only doStartTag
   * and doEndTag run; the result is true only when doEndTag returns SKIP_PAGE, after the handler
   * is back in its pool.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent(null);
    _jspx_th_ww_text_0.setName("'bulkedit.title'");
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Top-level page header using the 'aui.page.pageHeader' template, with parent null; its only
   * child is the 'content' param built by _jspx_meth_ui_param_0.
   */
  private boolean _jspx_meth_ui_soy_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_soy_moduleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_0.setParent(null);
    _jspx_th_ui_soy_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_0.setTemplate("'aui.page.pageHeader'");
    int _jspx_eval_ui_soy_0 = _jspx_th_ui_soy_0.doStartTag();
    if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // A true from the nested helper is passed straight up, so _jspService returns as soon as
        // any inner tag ends the page.
        if (_jspx_meth_ui_param_0(_jspx_th_ui_soy_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ui_soy_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_0);
      return true;
    }
    _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_0);
    return false;
  }

  /**
   * 'content' param of the page header; the soy tag passed in becomes its parent, and its body
   * holds the main header section.
   */
  private boolean _jspx_meth_ui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    // The parameter is typed JspTag, but setParent takes a Tag, so callers must pass a classic tag
    // handler or this cast throws ClassCastException.
    _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_0);
    _jspx_th_ui_param_0.setName("'content'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ui_soy_1(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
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
   * Main header section using the 'aui.page.pageHeaderMain' template, nested in the header's
   * content param.
   */
  private boolean _jspx_meth_ui_soy_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_soy_moduleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ui_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_1.setTemplate("'aui.page.pageHeaderMain'");
    int _jspx_eval_ui_soy_1 = _jspx_th_ui_soy_1.doStartTag();
    if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_1(_jspx_th_ui_soy_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_soy_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_1);
      return true;
    }
    _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_1);
    return false;
  }

  /**
   * 'content' param of the main header section; its body wraps the title text in an h1 element.
   */
  private boolean _jspx_meth_ui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_1);
    _jspx_th_ui_param_1.setName("'content'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        out.write("\n                    <h1>");
        if (_jspx_meth_ww_text_1(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("</h1>\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
    return false;
  }

  /**
   * Uses the same 'bulkedit.title' key as the head title, so the h1 and the browser title show the
   * same text.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_1);
    _jspx_th_ww_text_1.setName("'bulkedit.title'");
    int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * The 'id' param takes its value 'stepped-process' from an attribute and has no body, which is
   * why it comes from the name-and-value pool.
   */
  private boolean _jspx_meth_ui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_2);
    _jspx_th_ui_param_2.setName("'id'");
    _jspx_th_ui_param_2.setValue("'stepped-process'");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_th_ui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_2);
      return true;
    }
    _jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_2);
    return false;
  }

  /**
   * Navigation section using the 'aui.page.pagePanelNav' template; its content param carries the
   * left pane include.
   */
  private boolean _jspx_meth_ui_soy_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_3 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_soy_moduleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_3);
    _jspx_th_ui_soy_3.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_3.setTemplate("'aui.page.pagePanelNav'");
    int _jspx_eval_ui_soy_3 = _jspx_th_ui_soy_3.doStartTag();
    if (_jspx_eval_ui_soy_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_4(_jspx_th_ui_soy_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_soy_3.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ui_soy_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_3);
      return true;
    }
    _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_3);
    return false;
  }

  /**
   * 'content' param of the navigation section; request and response are read from the page context
   * because the include below needs them and this helper receives only the page context.
   */
  private boolean _jspx_meth_ui_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_3);
    _jspx_th_ui_param_4.setName("'content'");
    int _jspx_eval_ui_param_4 = _jspx_th_ui_param_4.doStartTag();
    if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_4.doInitBody();
      }
      do {
        out.write("\n                    ");
        // Include with flush false into the current out, which is this param's body buffer when it
        // buffered, so the left pane markup becomes the navigation content.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/views/bulkedit/bulkedit_leftpane.jsp", out, false);
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_4.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
    return false;
  }

  /**
   * Step header section inside the form content, again using 'aui.page.pageHeader', with the param
   * passed in as its parent.
   */
  private boolean _jspx_meth_ui_soy_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_5 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_soy_moduleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_5);
    _jspx_th_ui_soy_5.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_5.setTemplate("'aui.page.pageHeader'");
    int _jspx_eval_ui_soy_5 = _jspx_th_ui_soy_5.doStartTag();
    if (_jspx_eval_ui_soy_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_5.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_ui_param_6(_jspx_th_ui_soy_5, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ui_soy_5.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ui_soy_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_5);
      return true;
    }
    _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_5);
    return false;
  }

  /**
   * 'content' param of the step header; its body holds the main header section built by
   * _jspx_meth_ui_soy_6.
   */
  private boolean _jspx_meth_ui_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_5);
    _jspx_th_ui_param_6.setName("'content'");
    int _jspx_eval_ui_param_6 = _jspx_th_ui_param_6.doStartTag();
    if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_6.doInitBody();
      }
      do {
        out.write("\n                            ");
        if (_jspx_meth_ui_soy_6(_jspx_th_ui_param_6, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ui_param_6.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
    return false;
  }

  /**
   * Main part of the step header using 'aui.page.pageHeaderMain', parented to the content param
   * passed in.
   */
  private boolean _jspx_meth_ui_soy_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_6 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_soy_moduleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_6);
    _jspx_th_ui_soy_6.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_6.setTemplate("'aui.page.pageHeaderMain'");
    int _jspx_eval_ui_soy_6 = _jspx_th_ui_soy_6.doStartTag();
    if (_jspx_eval_ui_soy_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_6.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (_jspx_meth_ui_param_7(_jspx_th_ui_soy_6, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ui_soy_6.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ui_soy_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_6);
      return true;
    }
    _jspx_tagPool_soy_soy_moduleKey_template.reuse(_jspx_th_ui_soy_6);
    return false;
  }

  /**
   * Builds the h2 of the step header from two message texts.
   */
  private boolean _jspx_meth_ui_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_6);
    _jspx_th_ui_param_7.setName("'content'");
    int _jspx_eval_ui_param_7 = _jspx_th_ui_param_7.doStartTag();
    if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_7.doInitBody();
      }
      do {
        out.write("\n                                    <h2>");
        if (_jspx_meth_ww_text_2(_jspx_th_ui_param_7, _jspx_page_context))
          return true;
        // Colon and space are written as single characters between the two message texts, so the
        // heading reads as "step: title".
        out.write(':');
        out.write(' ');
        if (_jspx_meth_ww_text_3(_jspx_th_ui_param_7, _jspx_page_context))
          return true;
        out.write("</h2>\n                                ");
        int evalDoAfterBody = _jspx_th_ui_param_7.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
    return false;
  }

  /**
   * Writes the 'bulkedit.step3' text, the first part of the h2.
   */
  private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_7);
    _jspx_th_ww_text_2.setName("'bulkedit.step3'");
    int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Writes the 'bulkedit.step3.title' text after the separator in the h2.
   */
  private boolean _jspx_meth_ww_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_7);
    _jspx_th_ww_text_3.setName("'bulkedit.step3.title'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Decorator 'action' param whose body is the fixed text BulkWatchDetailsValidation.jspa; when
   * the param buffers, that text goes to its buffer instead of the page.
   */
  private boolean _jspx_meth_page_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_0.setName("action");
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        out.write("BulkWatchDetailsValidation.jspa");
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * Decorator 'useCustomButtons' param with the fixed body "true", rendered the same way as the
   * action param.
   */
  private boolean _jspx_meth_page_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_1.setName("useCustomButtons");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("true");
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * Writes the input's value attribute with the 'common.forms.confirm' text only when
   * "/rootBulkEditBean/currentStep == 4" holds; the body goes straight to out.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_1.setTest("/rootBulkEditBean/currentStep == 4");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                       value=\"");
        if (_jspx_meth_ww_text_4(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\"\n                   ");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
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
   * Confirm label text written inside the value attribute quotes.
   */
  private boolean _jspx_meth_ww_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_4.setName("'common.forms.confirm'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Paired with the preceding ww:if under the same parent; its body writes the value attribute
   * with the 'common.forms.next' text when that branch was not taken.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                       value=\"");
        if (_jspx_meth_ww_text_5(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\"\n                   ");
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Next label text written inside the value attribute quotes.
   */
  private boolean _jspx_meth_ww_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_text_5.setName("'common.forms.next'");
    int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Access key text written between the accessKey attribute quotes.
   */
  private boolean _jspx_meth_ww_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_text_6.setName("'common.forms.submit.accesskey'");
    int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * value0 param of the tooltip; its body is the access key text from _jspx_meth_ww_text_8,
   * captured in the param's buffer when it buffers.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_7);
    _jspx_th_ww_param_0.setName("'value0'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_8(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the 'common.forms.submit.accesskey' text as the body of the value0 param.
   */
  private boolean _jspx_meth_ww_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_8 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
    _jspx_th_ww_text_8.setName("'common.forms.submit.accesskey'");
    int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
    if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
    return false;
  }

  /**
   * Writes the cancel URL for 'BulkCancelWizard.jspa' into the href attribute, with the atltoken
   * flag set to false.
   */
  private boolean _jspx_meth_ww_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_value_atltoken_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_ww_url_0.setValue("'BulkCancelWizard.jspa'");
    _jspx_th_ww_url_0.setAtltoken(false);
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Writes the cancel link text from 'common.forms.cancel'.
   */
  private boolean _jspx_meth_ww_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_9 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_ww_text_9.setName("'common.forms.cancel'");
    int _jspx_eval_ww_text_9 = _jspx_th_ww_text_9.doStartTag();
    if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * The hidden field is written only when "/canDisableMailNotifications() == false" holds, so in
   * that case the form always posts sendBulkNotification with value true.
   */
  private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_ww_if_2.setTest("/canDisableMailNotifications() == false");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_ui_component_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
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
   * Hidden input using the hidden.jsp template with theme 'single', name 'sendBulkNotification'
   * and value 'true'; it has no body, so only the start and end tags run.
   */
  private boolean _jspx_meth_ui_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ui_component_0.setTemplate("hidden.jsp");
    _jspx_th_ui_component_0.setTheme("'single'");
    _jspx_th_ui_component_0.setName("'sendBulkNotification'");
    _jspx_th_ui_component_0.setValue("'true'");
    int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
    if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
    return false;
  }
}
