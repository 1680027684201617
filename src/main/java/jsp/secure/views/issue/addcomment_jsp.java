/*
 * Renders the add-comment page for an issue as HTML. It picks between a comment form and an error
 * page using values read from the WebWork value stack, such as issueValid, ableToComment,
 * issueExists and hasErrorMessages. _jspService writes the head and body in order and hands each
 * nested tag to a private _jspx_meth_ helper, which takes its parent tag and the shared page
 * context. Tag handlers come from pools built in _jspInit and released in _jspDestroy, and every
 * use ends in reuse so the pool gets its handler back. A helper returns true when a tag it runs,
 * or any tag nested below it, asks to skip the rest of the page; each caller then returns at once,
 * so the signal climbs to _jspService and output stops.
 */
package jsp.secure.views.issue;

public final class addcomment_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Factory shared by every instance of this servlet. Each request gets its page context from it
   * and gives it back to it, and _jspInit gets the application's expression factory through it, so
   * it must exist before _jspInit or any request runs.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory
    = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the files this page pulls in, each with a recorded long value. getDependants hands the
   * map to the container, which uses such entries to check whether the page has to be rebuilt; the
   * map is filled once in the static block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 fits the single entry put below; adding more includes would only make the
    // map grow, not fail.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/includes/issue/generic-errors.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Returns the shared static map itself, not a copy, so a caller that changed it would change
   * what every instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Instance manager looked up in _jspInit from the servlet config; it is kept for the life of the
   * servlet and not read in the request path shown here.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Each pool holds handlers for one tag class with one exact set of attributes, so every handler
   * taken from a pool has been set up the same way. This one serves every ww:if with a test, both
   * inline in _jspService and in the helpers, so _jspx_meth_ww_if_1, _2, _3, _5 and _6 and the
   * inline if tags all draw from and return to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  /**
   * Text tags with a name and no body. The helpers that use it call only doStartTag and doEndTag
   * and never run a body loop, unlike those drawing from _jspx_tagPool_ww_text_name, which can
   * pass params through a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  /**
   * Property tags with only a value and no body. They write the resolved value straight to the
   * current writer without pushing it for nested content.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  /**
   * Url tags that set both value and atltoken. Only _jspx_meth_ww_url_0 and _jspx_meth_ww_url_2
   * use it; the form action url sets value alone and so comes from
   * _jspx_tagPool_ww_url_value_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_atltoken_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  /**
   * Decorator tags that set both name and id. Only the outer form decorator uses it; the fieldset
   * decorator sets no id and draws from _jspx_tagPool_page_applyDecorator_name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  /**
   * Property tags given a value and an escape flag and no body. Hint text, tooltip, issue key and
   * summary, the field editors and the administrator contact link are all written through handlers
   * from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_theme_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_nobody;
  /**
   * Param tags that set both name and value as attributes and have no body, used for the
   * cameFromSelf and cameFromParent params; params whose value comes from a body use
   * _jspx_tagPool_ui_param_name instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_theme_template_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
  /**
   * Pool for the login link tag with a return url. Both login links in the anonymous-user message
   * share it, one in the sign-up wording and one in the plain login wording.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_com_atlassian_jira_web_tags_LoginLink_returnUrl;
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Builds every pool from the servlet config before any request is served. A pool left null here
   * would make its first get throw a NullPointerException inside _jspService or a helper, so a new
   * pool field needs a matching line here and a release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_atltoken_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_theme_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_theme_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_com_atlassian_jira_web_tags_LoginLink_returnUrl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Gets the expression factory from the JSP application context of this servlet's context; the
    // factory field depends on _jspxFactory already being set, which the static initializer
    // guarantees.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service. After this
   * no pool may be used again, so no request may still be running through _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_url_value_atltoken_nobody.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_page_applyDecorator_name_id.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_ww_url_value_nobody.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_property_value_escape_nobody.release();
    _jspx_tagPool_ui_component_theme_template.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_value_nobody.release();
    _jspx_tagPool_ui_param_name_value_nobody.release();
    _jspx_tagPool_ui_component_theme_template_name_nobody.release();
    _jspx_tagPool_page_applyDecorator_name.release();
    _jspx_tagPool_ww_iterator_value.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_com_atlassian_jira_web_tags_LoginLink_returnUrl.release();
  }

  /**
   * Serves one request. It sets the content type, gets a buffered page context, writes the head,
   * then writes the body as either the form or the error content. Any throwable other than
   * SkipPageException goes to the page context's exception handling, and the page context is
   * always released in finally. An early return on a SKIP_PAGE signal leaves the rest of the
   * markup unwritten but still passes through that finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the outermost writer. out is swapped whenever a buffered tag pushes or pops a body,
    // and the catch block needs the real response writer to clear any partial output.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer, because the Servlet
      // API ignores a charset change made after the writer has been obtained.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is needed, an 8192 character buffer
      // and auto-flush on. With auto-flush on, a page larger than the buffer is flushed in pieces
      // rather than failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These calls are made only for their effect; their results are thrown away. Because
      // needsSession was passed as true, the page context holds a session for this request,
      // created if none existed.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the document and head. The head depends on the same two flags as the body, so the
      // title, the decorator meta and the index link all change with them.
      out.write("\n\n\n\n\n<html>\n<head>\n    ");
      //  ww:if
      webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
      _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_if_0.setParent(null);
      // The rich head is chosen only when both issueValid and ableToComment hold; the ww:else
      // written right after it at the top level supplies the error head in every other case.
      _jspx_th_ww_if_0.setTest("issueValid == true && ableToComment == 'true'");
      int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
      // If tags here never buffer, so their body writes go straight to out. The loop runs again
      // only while doAfterBody returns EVAL_BODY_AGAIN, which for a plain if means exactly once.
      if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <title>");
          // Builds the title from the heading text, a colon and space, the summary and, when the
          // issue is valid, the bracketed key. For example, a summary of Login fails with key
          // ABC-12 renders as the heading text, then ': Login fails [ABC-12]'.
          if (_jspx_meth_ww_text_0(_jspx_th_ww_if_0, _jspx_page_context))
            return;
          out.write(':');
          out.write(' ');
          if (_jspx_meth_ww_property_0(_jspx_th_ww_if_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_ww_if_1(_jspx_th_ww_if_0, _jspx_page_context))
            return;
          out.write("</title>\n        <meta name=\"decorator\" content=\"issueaction\" />\n        ");
          // require the issue navigation keyboard shortcuts on this page
          com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager keyboardShortcutManager = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager.class);
          keyboardShortcutManager.requireShortcutsForContext(com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager.Context.issuenavigation);
          out.write("\n        <link rel=\"index\" href=\"");
          // The index link points at the url built from /issuePath, the same target the form's
          // cancel link uses further down.
          if (_jspx_meth_ww_url_0(_jspx_th_ww_if_0, _jspx_page_context))
            return;
          out.write("\" />\n    ");
          int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler is put back before returning so the pool doesn't lose it; the
      // finally block still releases the page context.
      if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
        return;
      }
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      out.write("\n    ");
      // Writes the error head: a plain error title and the message decorator. It pairs with the if
      // tag just above, so exactly one head variant is produced for each request.
      if (_jspx_meth_ww_else_0(_jspx_page_context))
        return;
      out.write("\n</head>\n<body>\n");
      // Writes the comment form when both flags hold. The top-level else tag after it writes the
      // error body in every other case.
      if (_jspx_meth_ww_if_3(_jspx_page_context))
        return;
      out.write('\n');
      //  ww:else
      webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
      _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_else_1.setParent(null);
      int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
      if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <div class=\"form-body\">\n        <header>\n            <h1>");
          // Error heading text for the h1, from the same key the error title uses in the head.
          if (_jspx_meth_ww_text_6(_jspx_th_ww_else_1, _jspx_page_context))
            return;
          out.write("</h1>\n        </header>\n        ");
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // Lists any error messages first, so they appear above the permission warning written
          // next.
          if (_jspx_meth_ww_if_6(_jspx_th_ww_else_1, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');
          //  ww:if
          webwork.view.taglib.IfTag _jspx_th_ww_if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
          _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
          _jspx_th_ww_if_11.setParent(_jspx_th_ww_else_1);
          // The warning box is shown only when the issue exists. When it doesn't, the page holds
          // just the heading and any listed error messages, with no permission or login text.
          _jspx_th_ww_if_11.setTest("/issueExists == true");
          int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
          if (_jspx_eval_ww_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              //  aui:component
              webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_4 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
              _jspx_th_ui_component_4.setPageContext(_jspx_page_context);
              _jspx_th_ui_component_4.setParent(_jspx_th_ww_if_11);
              _jspx_th_ui_component_4.setTemplate("auimessage.jsp");
              // The single quotes make 'aui' a string literal in the tag's expression language,
              // while the template file name is passed plainly.
              _jspx_th_ui_component_4.setTheme("'aui'");
              int _jspx_eval_ui_component_4 = _jspx_th_ui_component_4.doStartTag();
              if (_jspx_eval_ui_component_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A result of EVAL_BODY_BUFFERED, meaning neither SKIP_BODY nor EVAL_BODY_INCLUDE,
                // needs a pushed body. pushBody returns a BodyContent that now catches every
                // write, and out must be reassigned so the body below lands in the tag's buffer
                // and not in the response.
                if (_jspx_eval_ui_component_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_component_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_component_4.doInitBody();
                }
                do {
                  out.write("\n        ");
                  // Sets the box type to warning before the message content is built.
                  if (_jspx_meth_ui_param_8(_jspx_th_ui_component_4, _jspx_page_context))
                    return;
                  out.write("\n        ");
                  //  aui:param
                  webwork.view.taglib.ParamTag _jspx_th_ui_param_9 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
                  _jspx_th_ui_param_9.setPageContext(_jspx_page_context);
                  _jspx_th_ui_param_9.setParent(_jspx_th_ui_component_4);
                  // The messageHtml param captures all markup written in its body, the permission
                  // text, the optional login paragraph and the contact paragraph, as one value
                  // handed to the message component.
                  _jspx_th_ui_param_9.setName("'messageHtml'");
                  int _jspx_eval_ui_param_9 = _jspx_th_ui_param_9.doStartTag();
                  if (_jspx_eval_ui_param_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_param_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ui_param_9.doInitBody();
                    }
                    do {
                      out.write("\n            <p>");
                      // First paragraph: the permission violation text, written whether or not
                      // anyone is logged in.
                      if (_jspx_meth_ww_text_7(_jspx_th_ui_param_9, _jspx_page_context))
                        return;
                      out.write("</p>\n            ");
                      out.write("\n            ");
                      //  ww:if
                      webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
                      _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
                      _jspx_th_ww_if_7.setParent(_jspx_th_ui_param_9);
                      // The login paragraph appears only for an anonymous request; a logged-in
                      // user sees just the permission text and the contact line.
                      _jspx_th_ww_if_7.setTest("/loggedInApplicationUser == null");
                      int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
                      if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n                <p>\n                    ");
                          // In public mode the visitor is invited both to log in and to sign up;
                          // otherwise only the login wording, from _jspx_meth_ww_text_9, is used.
                          if (com.atlassian.jira.util.JiraUtils.isPublicMode()) {
                            out.write("\n                    ");
                            //  ww:text
                            com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_12 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
                            _jspx_th_ww_text_12.setPageContext(_jspx_page_context);
                            _jspx_th_ww_text_12.setParent(_jspx_th_ww_if_7);
                            // The sign-up text gets three params named value0 to value2: value0
                            // holds a login link, and value1 and value2 hold the opening and
                            // closing anchor tags around whatever wording the text puts between
                            // them.
                            _jspx_th_ww_text_12.setName("'login.required.signup.description'");
                            int _jspx_eval_ww_text_12 = _jspx_th_ww_text_12.doStartTag();
                            if (_jspx_eval_ww_text_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ww_text_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_ww_text_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_ww_text_12.doInitBody();
                              }
                              do {
                                out.write("\n                        ");
                                if (_jspx_meth_ww_param_2(_jspx_th_ww_text_12, _jspx_page_context))
                                  return;
                                out.write("\n                        ");
                                //  ww:param
                                webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                                _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
                                _jspx_th_ww_param_6.setParent(_jspx_th_ww_text_12);
                                _jspx_th_ww_param_6.setName("'value1'");
                                int _jspx_eval_ww_param_6 = _jspx_th_ww_param_6.doStartTag();
                                if (_jspx_eval_ww_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_ww_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_ww_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ww_param_6.doInitBody();
                                  }
                                  do {
                                    // The anchor start is assembled from the request's context
                                    // path. With context path /app it becomes <a
                                    // href="/app/secure/Signup!default.jspa">, and with the root
                                    // context, where the path is empty, it becomes <a
                                    // href="/secure/Signup!default.jspa">.
                                    out.write("<a href=\"");
                                    out.print(request.getContextPath());
                                    out.write("/secure/Signup!default.jspa\">");
                                    int evalDoAfterBody = _jspx_th_ww_param_6.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  // popBody must match the earlier pushBody exactly. It restores
                                  // out to the enclosing writer, which here is the text tag's
                                  // buffer; a missing pop would send all later page output into
                                  // this param's buffer.
                                  if (_jspx_eval_ww_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                if (_jspx_th_ww_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
                                  return;
                                }
                                _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
                                out.write("\n                        ");
                                // value2 closes the anchor opened by value1, so both params must
                                // always be supplied together.
                                if (_jspx_meth_ww_param_3(_jspx_th_ww_text_12, _jspx_page_context))
                                  return;
                                out.write("\n                    ");
                                int evalDoAfterBody = _jspx_th_ww_text_12.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_ww_text_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            if (_jspx_th_ww_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_12);
                              return;
                            }
                            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_12);
                            out.write("\n                    ");
                          } else {
                            out.write("\n                    ");
                            // Without public mode the login text takes one param, value0, holding
                            // the login link.
                            if (_jspx_meth_ww_text_9(_jspx_th_ww_if_7, _jspx_page_context))
                              return;
                            out.write("\n                    ");
                          }
                          out.write("\n                </p>\n            ");
                          int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_ww_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
                        return;
                      }
                      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
                      out.write("\n            <p>\n                ");
                      // Final paragraph: the text asking the user to contact an administrator,
                      // with the contact link as its only param.
                      if (_jspx_meth_ww_text_11(_jspx_th_ui_param_9, _jspx_page_context))
                        return;
                      out.write("\n            </p>\n        ");
                      int evalDoAfterBody = _jspx_th_ui_param_9.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ui_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The handler goes back to the pool on both exits. On the normal path the loop
                  // above has already popped any pushed body, so out again points at the
                  // component's buffer.
                  if (_jspx_th_ui_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_9);
                    return;
                  }
                  _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_9);
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_ui_component_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_component_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Restores out to the writer that was current before the message component
                  // pushed its body, which at this depth is the response writer.
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ui_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_4);
                return;
              }
              _jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_4);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ww_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
            return;
          }
          _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
          // Closes the form-body div only after the conditional blocks, so it is written whether
          // or not either block produced output.
          out.write("\n    </div>\n");
          int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ww_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
        return;
      }
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
      // The closing tags are reached only if no tag signalled SKIP_PAGE, since every such signal
      // returns before this point.
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop, so it is swallowed; every other throwable is
      // treated as a failure.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Any unsent buffered output is discarded first, so a half-rendered page isn't followed by
        // error output. An IOException while clearing is ignored so the original throwable is
        // still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context passes the throwable on and, with no error page given to
        // getPageContext, rethrows it toward the container. When getPageContext itself failed, the
        // context is null and the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context and its
      // writers always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for key 'comment.add.title' into the head title through a body-less tag.
   * Returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop. The same
   * key is used by _jspx_meth_ww_text_3 with the issue key as a param, but here no param is given.
   */
  private boolean _jspx_meth_ww_text_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_0.setName("'comment.add.title'");
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    // doStartTag's result is not needed since no body follows; only doEndTag decides whether page
    // output continues.
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Writes the summary resolved relative to the current value stack top. Unlike the form heading,
   * which reads /issueObject/summary from the root, this relies on the action being the top of the
   * stack in the head.
   */
  private boolean _jspx_meth_ww_property_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_0.setValue("summary");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Appends the issue key in square brackets, for example [ABC-12], but only when issueValid
   * compares equal to 'true'. The helper returns true if the nested key property or this tag's own
   * end asked to skip the page.
   */
  private boolean _jspx_meth_ww_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_if_1.setTest("issueValid == 'true'");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The brackets are written by this method and the key by the nested property, so all three
        // must stay inside the same loop pass.
        out.write('[');
        if (_jspx_meth_ww_property_1(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write(']');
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
   * Writes the issue's key, resolved through the string('key') lookup on the issue object on the
   * stack.
   */
  private boolean _jspx_meth_ww_property_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_1.setValue("issue/string('key')");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Writes the url for /issuePath into the index link's href attribute. It shares its pool with
   * _jspx_meth_ww_url_2, which builds the cancel link from the same path.
   */
  private boolean _jspx_meth_ww_url_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_value_atltoken_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_url_0.setValue("/issuePath");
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
   * Writes the error head with its own title and the message decorator. It has no parent because
   * it sits directly in the head, and by WebWork's if/else pairing it runs only when the head's if
   * test was false.
   */
  private boolean _jspx_meth_ww_else_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent(null);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <title>");
        if (_jspx_meth_ww_text_1(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        // The message decorator replaces the issueaction decorator chosen by the other branch, so
        // the two branches must never both run.
        out.write("</title>\n        <meta name=\"decorator\" content=\"message\" />\n    ");
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the common error title text; it takes no params, so the title is the same for every
   * failure.
   */
  private boolean _jspx_meth_ww_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_1.setName("'common.words.error'");
    int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Shows the form only when issueValid and ableToComment are both true. The top-level else in
   * _jspService pairs with this tag, so changing this test also changes when the error body shows.
   */
  private boolean _jspx_meth_ww_if_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent(null);
    _jspx_th_ww_if_3.setTest("issueValid == true && ableToComment == true");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_page_applyDecorator_0(_jspx_th_ww_if_3, _jspx_page_context))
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
   * Wraps the form in the auiform decorator with the id comment-add. Its body is buffered so the
   * decorator tag receives both the page params and the rendered inner markup: the hint, heading
   * component, hidden fields and fieldset. Every nested helper is checked in turn, and the first
   * one that signals SKIP_PAGE makes this method return true without running the rest.
   */
  private boolean _jspx_meth_page_applyDecorator_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name_id.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_applyDecorator_0.setName("auiform");
    _jspx_th_page_applyDecorator_0.setId("comment-add");
    int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
    if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Local out is reassigned to the pushed body; the nested helpers read the writer from the
        // page context, which after pushBody returns this same buffer.
        out = pageContext.pushBody();
        _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_applyDecorator_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Sits between the params because it pushes the comment hint onto the stack and, when one
        // exists, sets the hint and hintTooltip params of this decorator.
        if (_jspx_meth_ww_property_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_4(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_5(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_6(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_7(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ui_component_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ui_component_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_component_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_page_applyDecorator_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
    return false;
  }

  /**
   * Sets the decorator's action param to the url of /secure/AddComment.jspa. The pushed body isn't
   * stored in local out, but _jspx_meth_ww_url_1 takes its writer from the page context, which
   * returns the pushed body, so the url still lands in the param's buffer.
   */
  private boolean _jspx_meth_page_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_param_0.setName("action");
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_0.setBodyContent(pageContext.pushBody());
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        if (_jspx_meth_ww_url_1(_jspx_th_page_param_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Writes the fixed add-comment path as a url; the quotes make it a literal rather than a stack
   * lookup.
   */
  private boolean _jspx_meth_ww_url_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_1 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_url_1.setValue("'/secure/AddComment.jspa'");
    int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Sets the showHint param to the literal text true, captured from the body; nothing is written
   * to the response.
   */
  private boolean _jspx_meth_page_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_param_1.setName("showHint");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("true");
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Looks up /hint('comment') and, because the tag has a body, makes that value the stack top
   * while the body runs. That is why the nested test '.' and the paths './text' and './tooltip'
   * refer to the hint object.
   */
  private boolean _jspx_meth_ww_property_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_2.setValue("/hint('comment')");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_eval_ww_property_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_property_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_2(_jspx_th_ww_property_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Guards the two hint params with '. != null'. When no hint exists, neither hint nor hintTooltip
   * is set, and the decorator receives only showHint.
   */
  private boolean _jspx_meth_ww_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_if_2.setTest(". != null");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_page_param_2(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_page_param_3(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n            ");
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
   * Sets the hint param to the hint's text, captured from the body written by
   * _jspx_meth_ww_property_3.
   */
  private boolean _jspx_meth_page_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_param_2.setName("hint");
    int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_2.setBodyContent(pageContext.pushBody());
        _jspx_th_page_param_2.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_3(_jspx_th_page_param_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
    return false;
  }

  /**
   * Writes the text property of the current hint object. It only works inside
   * _jspx_meth_ww_property_2's body, where the hint is the stack top.
   */
  private boolean _jspx_meth_ww_property_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_3.setValue("./text");
    _jspx_th_ww_property_3.setEscape(false);
    int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Sets the hintTooltip param from the hint's tooltip property.
   */
  private boolean _jspx_meth_page_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_3.setPageContext(_jspx_page_context);
    _jspx_th_page_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_param_3.setName("hintTooltip");
    int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
    if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_3.setBodyContent(pageContext.pushBody());
        _jspx_th_page_param_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_4(_jspx_th_page_param_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
    return false;
  }

  /**
   * Writes the tooltip of the current hint object; like the text lookup, it depends on the hint
   * being the stack top.
   */
  private boolean _jspx_meth_ww_property_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_4.setValue("./tooltip");
    _jspx_th_ww_property_4.setEscape(false);
    int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Sets the form's cssClass param to dnd-attachment-support. The value is the literal body text,
   * so it is the same on every request.
   */
  private boolean _jspx_meth_page_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_4.setPageContext(_jspx_page_context);
    _jspx_th_page_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_param_4.setName("cssClass");
    int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
    if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_4.doInitBody();
      }
      do {
        out.write("dnd-attachment-support");
        int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
    return false;
  }

  /**
   * Sets submitButtonName to the three characters A, d, d, written one at a time into the param's
   * buffer, giving the literal Add.
   */
  private boolean _jspx_meth_page_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_5 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_5.setPageContext(_jspx_page_context);
    _jspx_th_page_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_param_5.setName("submitButtonName");
    int _jspx_eval_page_param_5 = _jspx_th_page_param_5.doStartTag();
    if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_5.doInitBody();
      }
      do {
        out.write('A');
        out.write('d');
        out.write('d');
        int evalDoAfterBody = _jspx_th_page_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
    return false;
  }

  /**
   * Sets submitButtonText from a text lookup. Unlike submitButtonName, this label comes from the
   * text key 'comment.add.submitname' rather than a literal.
   */
  private boolean _jspx_meth_page_param_6(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_6 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_6.setPageContext(_jspx_page_context);
    _jspx_th_page_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_param_6.setName("submitButtonText");
    int _jspx_eval_page_param_6 = _jspx_th_page_param_6.doStartTag();
    if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_6.setBodyContent(pageContext.pushBody());
        _jspx_th_page_param_6.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_2(_jspx_th_page_param_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_6);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_6);
    return false;
  }

  /**
   * Writes the text for key 'comment.add.submitname' into the submit button text param's buffer.
   */
  private boolean _jspx_meth_ww_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_2.setName("'comment.add.submitname'");
    int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Sets cancelLinkURI to the url of /issuePath, the same target the head's index link uses.
   */
  private boolean _jspx_meth_page_param_7(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_7 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_7.setPageContext(_jspx_page_context);
    _jspx_th_page_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_param_7.setName("cancelLinkURI");
    int _jspx_eval_page_param_7 = _jspx_th_page_param_7.doStartTag();
    if (_jspx_eval_page_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_7.setBodyContent(pageContext.pushBody());
        _jspx_th_page_param_7.doInitBody();
      }
      do {
        if (_jspx_meth_ww_url_2(_jspx_th_page_param_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_7);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_7);
    return false;
  }

  /**
   * Writes the /issuePath url for the cancel link, drawing from the same pool and using the same
   * settings as _jspx_meth_ww_url_0.
   */
  private boolean _jspx_meth_ww_url_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_2 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_value_atltoken_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_url_2.setValue("/issuePath");
    _jspx_th_ww_url_2.setAtltoken(false);
    int _jspx_eval_ww_url_2 = _jspx_th_ww_url_2.doStartTag();
    if (_jspx_th_ww_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_2);
      return true;
    }
    _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_2);
    return false;
  }

  /**
   * Renders the issueFormHeading.jsp template in the 'aui/dialog' theme. Its six params, title,
   * subtask title, issue key, issue summary and the two came-from flags, are set in its buffered
   * body before doEndTag runs the template.
   */
  private boolean _jspx_meth_ui_component_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_component_0.setTemplate("issueFormHeading.jsp");
    _jspx_th_ui_component_0.setTheme("'aui/dialog'");
    int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
    if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_component_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ui_param_0(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ui_param_1(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ui_param_2(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ui_param_3(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ui_param_4(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ui_param_5(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_0);
    return false;
  }

  /**
   * Sets the heading's title param from the comment.add.title text, with the issue key as the
   * text's param.
   */
  private boolean _jspx_meth_ui_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_param_0.setName("'title'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_text_3(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Writes the comment.add.title text with one param. Its body is buffered so that
   * _jspx_meth_ww_param_0 can attach the issue key to this tag before doEndTag writes the text.
   */
  private boolean _jspx_meth_ww_text_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_3.setName("'comment.add.title'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_text_3.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_text_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Supplies the issue key, resolved through issue/string('key'), as a value param of the
   * enclosing text tag rather than as output.
   */
  private boolean _jspx_meth_ww_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_param_0.setValue("issue/string('key')");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Sets the subtaskTitle param, which the heading template receives next to title; the text
   * differs only by using the 'comment.add.title.subtask' key.
   */
  private boolean _jspx_meth_ui_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_param_1.setName("'subtaskTitle'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_text_4(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Writes the subtask variant of the add-comment title, again with the issue key as its only
   * param.
   */
  private boolean _jspx_meth_ww_text_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_4.setName("'comment.add.title.subtask'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_text_4.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_text_4.doInitBody();
      }
      do {
        if (_jspx_meth_ww_param_1(_jspx_th_ww_text_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_text_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Gives the subtask title text the same issue key param that _jspx_meth_ww_param_0 gives the
   * main title.
   */
  private boolean _jspx_meth_ww_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_param_1.setValue("issue/string('key')");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Sets the issueKey param from /issueObject/key, read from the stack root rather than the
   * issue/string('key') path used in the titles.
   */
  private boolean _jspx_meth_ui_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_param_2.setName("'issueKey'");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ui_param_2.setBodyContent(pageContext.pushBody());
        _jspx_th_ui_param_2.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_5(_jspx_th_ui_param_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
    return false;
  }

  /**
   * Writes /issueObject/key into the issueKey param's buffer; the leading slash starts the lookup
   * at the stack root.
   */
  private boolean _jspx_meth_ww_property_5(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_5.setValue("/issueObject/key");
    _jspx_th_ww_property_5.setEscape(false);
    int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Sets the issueSummary param for the heading from the issue object's summary.
   */
  private boolean _jspx_meth_ui_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_param_3.setName("'issueSummary'");
    int _jspx_eval_ui_param_3 = _jspx_th_ui_param_3.doStartTag();
    if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ui_param_3.setBodyContent(pageContext.pushBody());
        _jspx_th_ui_param_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_6(_jspx_th_ui_param_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
    return false;
  }

  /**
   * Writes /issueObject/summary into the issueSummary param's buffer.
   */
  private boolean _jspx_meth_ww_property_6(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_6.setValue("/issueObject/summary");
    _jspx_th_ww_property_6.setEscape(false);
    int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Passes the value of /cameFromIssue under the name 'cameFromSelf'; the param name and the stack
   * path differ, so a rename must change the right one.
   */
  private boolean _jspx_meth_ui_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_param_4.setName("'cameFromSelf'");
    _jspx_th_ui_param_4.setValue("/cameFromIssue");
    int _jspx_eval_ui_param_4 = _jspx_th_ui_param_4.doStartTag();
    if (_jspx_th_ui_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name_value_nobody.reuse(_jspx_th_ui_param_4);
      return true;
    }
    _jspx_tagPool_ui_param_name_value_nobody.reuse(_jspx_th_ui_param_4);
    return false;
  }

  /**
   * Passes /cameFromParent as the cameFromParent param. The value is an attribute, so no body or
   * buffer is involved.
   */
  private boolean _jspx_meth_ui_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_param_5.setName("'cameFromParent'");
    _jspx_th_ui_param_5.setValue("/cameFromParent");
    int _jspx_eval_ui_param_5 = _jspx_th_ui_param_5.doStartTag();
    if (_jspx_th_ui_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name_value_nobody.reuse(_jspx_th_ui_param_5);
      return true;
    }
    _jspx_tagPool_ui_param_name_value_nobody.reuse(_jspx_th_ui_param_5);
    return false;
  }

  /**
   * Renders the hidden.jsp template for the field named 'id' in the aui theme, with no body.
   */
  private boolean _jspx_meth_ui_component_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_component_1.setName("'id'");
    _jspx_th_ui_component_1.setTemplate("hidden.jsp");
    _jspx_th_ui_component_1.setTheme("'aui'");
    int _jspx_eval_ui_component_1 = _jspx_th_ui_component_1.doStartTag();
    if (_jspx_th_ui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_1);
      return true;
    }
    _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_1);
    return false;
  }

  /**
   * Renders a hidden field named 'formToken' through the same template, theme and pool as the id
   * field.
   */
  private boolean _jspx_meth_ui_component_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_2 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_component_2.setName("'formToken'");
    _jspx_th_ui_component_2.setTemplate("hidden.jsp");
    _jspx_th_ui_component_2.setTheme("'aui'");
    int _jspx_eval_ui_component_2 = _jspx_th_ui_component_2.doStartTag();
    if (_jspx_th_ui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_2);
      return true;
    }
    _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_2);
    return false;
  }

  /**
   * Wraps the legend, the attachment editor and the comment editor in the auifieldset decorator.
   * The order of the nested helpers fixes the order of the fields inside the fieldset.
   */
  private boolean _jspx_meth_page_applyDecorator_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_1 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_1.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_applyDecorator_1.setName("auifieldset");
    int _jspx_eval_page_applyDecorator_1 = _jspx_th_page_applyDecorator_1.doStartTag();
    if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_applyDecorator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_applyDecorator_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_page_param_8(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        // The attachment editor is written inside a div with the class jira-attachment-field,
        // while the comment editor that follows gets no wrapper.
        out.write("\n\n            <div class=\"jira-attachment-field\">\n                ");
        if (_jspx_meth_ww_property_7(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n            </div>\n\n            ");
        if (_jspx_meth_ww_property_8(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        int evalDoAfterBody = _jspx_th_page_applyDecorator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_applyDecorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_1);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_1);
    return false;
  }

  /**
   * Sets the fieldset's legend param from the 'comment.details.legend' text.
   */
  private boolean _jspx_meth_page_param_8(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_8 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_8.setPageContext(_jspx_page_context);
    _jspx_th_page_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_page_param_8.setName("legend");
    int _jspx_eval_page_param_8 = _jspx_th_page_param_8.doStartTag();
    if (_jspx_eval_page_param_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_8.setBodyContent(pageContext.pushBody());
        _jspx_th_page_param_8.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_5(_jspx_th_page_param_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_8);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_8);
    return false;
  }

  /**
   * Writes the legend text; it takes no params, so it does not vary with the issue.
   */
  private boolean _jspx_meth_ww_text_5(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_5.setName("'comment.details.legend'");
    int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Writes the attachment field's edit markup. It calls editHtml on /field('attachment') with that
   * field's layout item, the stack root passed twice, the issue object and /displayParams.
   */
  private boolean _jspx_meth_ww_property_7(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_7.setValue("/field('attachment')/editHtml(/fieldScreenRendererLayoutItemForField(/field('attachment'))/fieldLayoutItem, /, /, /issueObject, /displayParams)");
    _jspx_th_ww_property_7.setEscape(false);
    int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Writes the comment field's edit markup. Unlike the attachment editor, it reaches the field
   * through its layout item's orderableField and then passes that same layout item, the stack root
   * twice, the issue and /displayParams.
   */
  private boolean _jspx_meth_ww_property_8(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_8.setValue("/fieldScreenRendererLayoutItemForField(/field('comment'))/fieldLayoutItem/orderableField/editHtml(/fieldScreenRendererLayoutItemForField(/field('comment'))/fieldLayoutItem, /, /, /issueObject, /displayParams)");
    _jspx_th_ww_property_8.setEscape(false);
    int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Writes the common error text as the h1 of the error body, the same key the error head uses for
   * its title.
   */
  private boolean _jspx_meth_ww_text_6(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_6.setName("'common.words.error'");
    int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * Shows the error message box only when hasErrorMessages compares equal to 'true'; otherwise
   * nothing is written between the heading and the warning box.
   */
  private boolean _jspx_meth_ww_if_6(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_if_6.setTest("hasErrorMessages == 'true'");
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_3(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Renders auimessage.jsp in the aui theme with type error and the message paragraphs as
   * messageHtml, all captured in its buffered body.
   */
  private boolean _jspx_meth_ui_component_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_3 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_component_3.setTemplate("auimessage.jsp");
    _jspx_th_ui_component_3.setTheme("'aui'");
    int _jspx_eval_ui_component_3 = _jspx_th_ui_component_3.doStartTag();
    if (_jspx_eval_ui_component_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_component_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ui_component_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_component_3.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_ui_param_6(_jspx_th_ui_component_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_param_7(_jspx_th_ui_component_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ui_component_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_component_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_3);
      return true;
    }
    _jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_3);
    return false;
  }

  /**
   * Sets the box's messageType param to the literal error, captured from the body.
   */
  private boolean _jspx_meth_ui_param_6(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_param_6.setName("'messageType'");
    int _jspx_eval_ui_param_6 = _jspx_th_ui_param_6.doStartTag();
    if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ui_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_6.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_ui_param_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Sets messageHtml to the paragraphs built by the nested if and iterator.
   */
  private boolean _jspx_meth_ui_param_7(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_param_7.setName("'messageHtml'");
    int _jspx_eval_ui_param_7 = _jspx_th_ui_param_7.doStartTag();
    if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ui_param_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_7.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_5(_jspx_th_ui_param_7, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_param_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Repeats the test from _jspx_meth_ww_if_6 inside the message param, so it wraps the iterator
   * with the same condition that opened the box.
   */
  private boolean _jspx_meth_ww_if_5(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_if_5.setTest("hasErrorMessages == 'true'");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("\n            ");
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
   * Walks flushedErrorMessages and writes one paragraph per element, each element being the stack
   * top in turn. For two messages it writes two p elements; an empty collection writes none,
   * leaving an empty box.
   */
  private boolean _jspx_meth_ww_iterator_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_iterator_0.setValue("flushedErrorMessages");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        out.write("\n                    <p>");
        if (_jspx_meth_ww_property_9(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</p>\n                ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Writes the current iterator element itself, through the path '.'.
   */
  private boolean _jspx_meth_ww_property_9(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_9.setValue(".");
    int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Sets the permission box's messageType to warning, in contrast to the error type of the error
   * message box.
   */
  private boolean _jspx_meth_ui_param_8(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_8 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ui_param_8.setName("'messageType'");
    int _jspx_eval_ui_param_8 = _jspx_th_ui_param_8.doStartTag();
    if (_jspx_eval_ui_param_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ui_param_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_8.doInitBody();
      }
      do {
        out.write("warning");
        int evalDoAfterBody = _jspx_th_ui_param_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ui_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_8);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_8);
    return false;
  }

  /**
   * Writes the permission violation text into the first paragraph of the warning box.
   */
  private boolean _jspx_meth_ww_text_7(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_7.setName("'perm.violation.desc'");
    int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
    if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * Supplies value0 for the sign-up text as the full login link built by
   * _jspx_meth_com_atlassian_jira_web_tags_LoginLink_0.
   */
  private boolean _jspx_meth_ww_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_param_2.setName("'value0'");
    int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_2.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_param_2.doInitBody();
      }
      do {
        if (_jspx_meth_com_atlassian_jira_web_tags_LoginLink_0(_jspx_th_ww_param_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Builds a login link whose return url is '/browse/' joined with /key. For key ABC-12 it becomes
   * /browse/ABC-12. The link text comes from the 'login.required.login' key, written into the
   * tag's buffered body.
   */
  private boolean _jspx_meth_com_atlassian_jira_web_tags_LoginLink_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.atlassian.jira.web.tags.LoginLink
    com.atlassian.jira.web.tags.LoginLink _jspx_th_com_atlassian_jira_web_tags_LoginLink_0 = (com.atlassian.jira.web.tags.LoginLink) _jspx_tagPool_com_atlassian_jira_web_tags_LoginLink_returnUrl.get(com.atlassian.jira.web.tags.LoginLink.class);
    _jspx_th_com_atlassian_jira_web_tags_LoginLink_0.setPageContext(_jspx_page_context);
    _jspx_th_com_atlassian_jira_web_tags_LoginLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_com_atlassian_jira_web_tags_LoginLink_0.setReturnUrl("'/browse/' + /key");
    int _jspx_eval_com_atlassian_jira_web_tags_LoginLink_0 = _jspx_th_com_atlassian_jira_web_tags_LoginLink_0.doStartTag();
    if (_jspx_eval_com_atlassian_jira_web_tags_LoginLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_atlassian_jira_web_tags_LoginLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_com_atlassian_jira_web_tags_LoginLink_0.setBodyContent(pageContext.pushBody());
        _jspx_th_com_atlassian_jira_web_tags_LoginLink_0.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_8(_jspx_th_com_atlassian_jira_web_tags_LoginLink_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_com_atlassian_jira_web_tags_LoginLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_com_atlassian_jira_web_tags_LoginLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_com_atlassian_jira_web_tags_LoginLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_atlassian_jira_web_tags_LoginLink_returnUrl.reuse(_jspx_th_com_atlassian_jira_web_tags_LoginLink_0);
      return true;
    }
    _jspx_tagPool_com_atlassian_jira_web_tags_LoginLink_returnUrl.reuse(_jspx_th_com_atlassian_jira_web_tags_LoginLink_0);
    return false;
  }

  /**
   * Writes the login link's label inside the buffered body of the first login link tag.
   */
  private boolean _jspx_meth_ww_text_8(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_8 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_8.setName("'login.required.login'");
    int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
    if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
    return false;
  }

  /**
   * Supplies value2 as the closing anchor tag that ends the sign-up link begun by value1.
   */
  private boolean _jspx_meth_ww_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_param_3.setName("'value2'");
    int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
    if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_3.doInitBody();
      }
      do {
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Writes the login-required text used outside public mode, with one param carrying the login
   * link.
   */
  private boolean _jspx_meth_ww_text_9(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_9 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_9.setName("'login.required.description'");
    int _jspx_eval_ww_text_9 = _jspx_th_ww_text_9.doStartTag();
    if (_jspx_eval_ww_text_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_text_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_9.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_ww_param_4(_jspx_th_ww_text_9, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_text_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * Supplies value0 for the plain login text, built the same way as the sign-up text's value0 but
   * through its own login link helper.
   */
  private boolean _jspx_meth_ww_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_param_4.setName("'value0'");
    int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
    if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_4.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_param_4.doInitBody();
      }
      do {
        if (_jspx_meth_com_atlassian_jira_web_tags_LoginLink_1(_jspx_th_ww_param_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Second login link, identical to _jspx_meth_com_atlassian_jira_web_tags_LoginLink_0 in return
   * url and label, used only outside public mode.
   */
  private boolean _jspx_meth_com_atlassian_jira_web_tags_LoginLink_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.atlassian.jira.web.tags.LoginLink
    com.atlassian.jira.web.tags.LoginLink _jspx_th_com_atlassian_jira_web_tags_LoginLink_1 = (com.atlassian.jira.web.tags.LoginLink) _jspx_tagPool_com_atlassian_jira_web_tags_LoginLink_returnUrl.get(com.atlassian.jira.web.tags.LoginLink.class);
    _jspx_th_com_atlassian_jira_web_tags_LoginLink_1.setPageContext(_jspx_page_context);
    _jspx_th_com_atlassian_jira_web_tags_LoginLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_com_atlassian_jira_web_tags_LoginLink_1.setReturnUrl("'/browse/' + /key");
    int _jspx_eval_com_atlassian_jira_web_tags_LoginLink_1 = _jspx_th_com_atlassian_jira_web_tags_LoginLink_1.doStartTag();
    if (_jspx_eval_com_atlassian_jira_web_tags_LoginLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_atlassian_jira_web_tags_LoginLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_com_atlassian_jira_web_tags_LoginLink_1.setBodyContent(pageContext.pushBody());
        _jspx_th_com_atlassian_jira_web_tags_LoginLink_1.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_10(_jspx_th_com_atlassian_jira_web_tags_LoginLink_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_com_atlassian_jira_web_tags_LoginLink_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_com_atlassian_jira_web_tags_LoginLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_com_atlassian_jira_web_tags_LoginLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_atlassian_jira_web_tags_LoginLink_returnUrl.reuse(_jspx_th_com_atlassian_jira_web_tags_LoginLink_1);
      return true;
    }
    _jspx_tagPool_com_atlassian_jira_web_tags_LoginLink_returnUrl.reuse(_jspx_th_com_atlassian_jira_web_tags_LoginLink_1);
    return false;
  }

  /**
   * Writes the label of the second login link from the same 'login.required.login' key.
   */
  private boolean _jspx_meth_ww_text_10(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_10 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_10.setName("'login.required.login'");
    int _jspx_eval_ww_text_10 = _jspx_th_ww_text_10.doStartTag();
    if (_jspx_th_ww_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
    return false;
  }

  /**
   * Writes the 'contact.admin.for.perm' text for the last paragraph, with the administrator
   * contact link passed as value0.
   */
  private boolean _jspx_meth_ww_text_11(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_11 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_text_11.setName("'contact.admin.for.perm'");
    int _jspx_eval_ww_text_11 = _jspx_th_ww_text_11.doStartTag();
    if (_jspx_eval_ww_text_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_text_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_11.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_ww_param_5(_jspx_th_ww_text_11, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ww_text_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_11);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_11);
    return false;
  }

  /**
   * Supplies value0 for the contact text from the administratorContactLink property.
   */
  private boolean _jspx_meth_ww_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_param_5.setName("'value0'");
    int _jspx_eval_ww_param_5 = _jspx_th_ww_param_5.doStartTag();
    if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_5.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_param_5.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_10(_jspx_th_ww_param_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_5);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_5);
    return false;
  }

  /**
   * Writes the administratorContactLink value, looked up relative to the current stack top, into
   * the value0 param's buffer.
   */
  private boolean _jspx_meth_ww_property_10(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ww_property_10.setValue("administratorContactLink");
    _jspx_th_ww_property_10.setEscape(false);
    int _jspx_eval_ww_property_10 = _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }
}
