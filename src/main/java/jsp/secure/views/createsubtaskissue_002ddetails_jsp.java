/*
 * Renders the HTML page for entering the details of a new sub-task, choosing between a creation
 * form and one of several error messages. _jspService writes the markup and drives a tree of tag
 * handlers; most nested tags are set up in their own private _jspx_meth_* helper, which receives
 * the enclosing tag as parent and returns true when a tag's doEndTag asks for the rest of the page
 * to be skipped, and every caller then returns at once. Handlers come from TagHandlerPool fields
 * created in _jspInit and released in _jspDestroy. All output goes through the page context's
 * current writer, which body-buffering tags swap with pushBody and popBody. The head and the main
 * panel branch on requiresLogin, and the error messages branch on the logged-in user, the project
 * and the public-mode setting.
 */
package jsp.secure.views;

import javax.servlet.ServletException;

/**
 * A servlet built on HttpJspBase whose request entry point is _jspService; it implements
 * JspSourceDependent so that getDependants can report to the container the one included resource
 * this page relies on.
 */
public final class createsubtaskissue_002ddetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory shared by every instance and every request; it hands out and takes back the
   * PageContext used in _jspService, and supplies the application context from which _jspInit
   * takes the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps an included resource path to a Long value; the static block fills it once with a single
   * entry and getDependants exposes it as is. The initial capacity of 1 passed to the HashMap
   * matches that single entry.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The only dependency recorded is the not-logged-in include; the long value paired with it is
    // stored unchanged and nothing in this class reads it.
    _jspx_dependants.put("/includes/createissue-notloggedin.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Returns the shared static map itself rather than a copy, so any caller that changes the map
   * changes what every instance of the page reports afterwards.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool hands out and takes back handlers for one tag used with one set of attributes, so a
   * handler configured in one place can be reused on later requests. For example, the c_if_test
   * pool serves all four IfTag handlers in this page. Every pool is null until _jspInit runs, and
   * both _jspService and _jspDestroy dereference them without checks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_valueNotStupid_atltoken_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_soy_data_templateModuleKey_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_name;
  /**
   * Supplies the ComponentTag handlers for the three auimessage.jsp message boxes, each of which
   * sets only template and theme; the form fields with id, label or name come from the other
   * aui_field pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_field;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_field_id_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_field_id_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_template_name;
  /**
   * Used only by _jspx_meth_aui_param_0, the issueType parameter that has both a name and a value
   * and no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_field_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
  /**
   * Serves the seven bodiless name-and-value parameters passed to the issue fields component in
   * _jspx_meth_ww_component_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name_value_nobody;
  /**
   * Serves the single LoginLink handler used inside the must-first-login message.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_login_link;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_elseIf_test;

  /**
   * EL expression factory for the whole servlet context, obtained from the application's
   * JspApplicationContext when the page is initialised.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager obtained from the servlet config during initialisation.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Called once before the first request is served. It creates each pool from the servlet config
   * and then looks up the expression factory and instance manager; it has to finish before
   * _jspService or _jspDestroy runs, because both use these fields directly. A new pool field
   * needs a matching line both here and in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_valueNotStupid_atltoken_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_soy_data_templateModuleKey_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_field = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_field_id_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_field_id_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_template_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_field_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_login_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_elseIf_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reached through the static factory with the servlet context, so the expression factory
    // belongs to the whole application rather than to this servlet instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so each can let go of the handlers it still holds. It
   * assumes _jspInit ran first; a pool that was never created would make its release call throw a
   * NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_url_valueNotStupid_atltoken_nobody.release();
    _jspx_tagPool_c_else.release();
    _jspx_tagPool_soy_data_templateModuleKey_template.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_decorator_name_id.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_decorator_name.release();
    _jspx_tagPool_aui_field.release();
    _jspx_tagPool_aui_field_id_label_nobody.release();
    _jspx_tagPool_aui_field_id_label.release();
    _jspx_tagPool_ui_component_template_name.release();
    _jspx_tagPool_param_value_name_nobody.release();
    _jspx_tagPool_aui_field_name_nobody.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name_value_nobody.release();
    _jspx_tagPool_login_link.release();
    _jspx_tagPool_ww_param_name_nobody.release();
    _jspx_tagPool_c_elseIf_test.release();
  }

  /**
   * Writes the whole page for one request. Control runs top to bottom: the head branch, the
   * requiresLogin-guarded page panel, then the else block with the login, permission and project
   * messages. Any helper returning true, or any inline tag whose doEndTag returns SKIP_PAGE, ends
   * the method early; the finally block still releases the page context on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Declared outside the try so that the catch and finally blocks can use it; it stays null if
    // getPageContext fails, and the catch block checks for that.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output so the content type is already in place when the first buffered
      // characters are committed.
      response.setContentType("text/html");
      // Arguments are: no error page, a session is needed, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block throw away partial output, but only
      // while fewer than 8192 characters have been flushed; after the first automatic flush those
      // bytes are already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, the session here is one the page context
      // obtained for this request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the base page writer while out may later point at a pushed body buffer;
      // the catch block resets out to this value before clearing anything.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("    ");
      //  ww:if
      webwork.view.taglib.IfTag _jspx_th_c_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The test holds when requiresLogin is absent or false. A null value satisfies the negation
      // and a false value satisfies the equality, while true fails both, so the title and link are
      // skipped.
      _jspx_th_c_if_0.setTest("!/requiresLogin || /requiresLogin == false");
      // The start tag decides the branch. SKIP_BODY leaves the title and link out entirely; any
      // other value runs the body straight into out, since this loop never pushes a body buffer
      // for the IfTag.
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("        <title>");
          // Each helper returns true only when one of its tags asked to skip the rest of the page.
          // The method then stops writing and goes straight to the finally block; the same check
          // follows every helper call below.
          if (_jspx_meth_ww_text_0(_jspx_th_c_if_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("        <link rel=\"index\" href=\"");
          // The link's href comes from the parent issue path; see _jspx_meth_ww_url_0.
          if (_jspx_meth_ww_url_0(_jspx_th_c_if_0, _jspx_page_context))
            return;
          out.write("\" />\n");
          out.write("        ");
          // Plain Java inside the branch. The shortcut manager is looked up through
          // ComponentAccessor on every request, and the issuenavigation context is requested only
          // when this branch runs, so a page that takes the login-required branch never requests
          // those shortcuts.
          com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager keyboardShortcutManager = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager.class);
          keyboardShortcutManager.requireShortcutsForContext(com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager.Context.issuenavigation);
          out.write("\n");
          out.write("    ");
          // doAfterBody returning EVAL_BODY_AGAIN would run the body again and write a second
          // title and link; any other value ends the loop.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag stops the page. The handler goes back to its pool first so the
      // pool does not lose it, and then the method returns into the finally block.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return;
      }
      // On the normal path the handler is handed back only after doEndTag, since the pool may give
      // the same object to the next get call.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write("\n");
      out.write("    ");
      // Writes the error title and message decorator meta tag for the login-required case; see
      // _jspx_meth_c_else_0.
      if (_jspx_meth_c_else_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</head>\n");
      out.write("<body class=\"aui-page-focused aui-page-focused-large\">\n");
      // Body for the case where login is not required: a page header and a panel holding the
      // creation form, built by _jspx_meth_c_if_1 and the helpers it calls.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\n');
      //  ww:else
      webwork.view.taglib.ElseTag _jspx_th_c_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_c_else.get(webwork.view.taglib.ElseTag.class);
      _jspx_th_c_else_1.setPageContext(_jspx_page_context);
      _jspx_th_c_else_1.setParent(null);
      // Unlike the helpers, this else is handled inline, so nested tags inside it reassign the
      // local out. Every pushBody below must be matched by a popBody before the end tag, or out
      // would still point at a body buffer when the closing div is written.
      int _jspx_eval_c_else_1 = _jspx_th_c_else_1.doStartTag();
      if (_jspx_eval_c_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("    <div class=\"form-body\">\n");
          out.write("        <header>\n");
          out.write("            <h1>");
          // Heading text for the error block; see _jspx_meth_ww_text_4.
          if (_jspx_meth_ww_text_4(_jspx_th_c_else_1, _jspx_page_context))
            return;
          out.write("</h1>\n");
          out.write("        </header>\n");
          out.write("        ");
          out.write('\n');
          out.write('\n');
          out.write('\n');
          //  ww:if
          webwork.view.taglib.IfTag _jspx_th_c_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
          _jspx_th_c_if_2.setPageContext(_jspx_page_context);
          _jspx_th_c_if_2.setParent(_jspx_th_c_else_1);
          // Holds when the action exposes no logged-in application user, which is the
          // anonymous-request case.
          _jspx_th_c_if_2.setTest("loggedInApplicationUser == null");
          int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
          if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("    ");
              //  aui:component
              webwork.view.taglib.ui.ComponentTag _jspx_th_aui_message_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_field.get(webwork.view.taglib.ui.ComponentTag.class);
              _jspx_th_aui_message_0.setPageContext(_jspx_page_context);
              _jspx_th_aui_message_0.setParent(_jspx_th_c_if_2);
              _jspx_th_aui_message_0.setTemplate("auimessage.jsp");
              _jspx_th_aui_message_0.setTheme("'aui'");
              int _jspx_eval_aui_message_0 = _jspx_th_aui_message_0.doStartTag();
              if (_jspx_eval_aui_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // If the start tag asks for a buffered body instead of EVAL_BODY_INCLUDE, output
                // is redirected into a BodyContent that the tag receives before doInitBody. From
                // here on out is that buffer, so everything written below reaches the tag rather
                // than the response until the matching popBody.
                if (_jspx_eval_aui_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_aui_message_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_aui_message_0.doInitBody();
                }
                do {
                  out.write("\n        ");
                  // Sets messageType to warning; see _jspx_meth_aui_param_1. The helper takes its
                  // writer from the page context, which after pushBody is the buffer pushed above,
                  // so its output lands in this message box's body.
                  if (_jspx_meth_aui_param_1(_jspx_th_aui_message_0, _jspx_page_context))
                    return;
                  out.write("\n        ");
                  //  aui:param
                  webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
                  _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
                  _jspx_th_aui_param_2.setParent(_jspx_th_aui_message_0);
                  _jspx_th_aui_param_2.setName("'messageHtml'");
                  int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
                  if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_aui_param_2.doInitBody();
                    }
                    do {
                      out.write("\n            <p>");
                      // First paragraph: the text for createissue.notloggedin; see
                      // _jspx_meth_ww_text_5.
                      if (_jspx_meth_ww_text_5(_jspx_th_aui_param_2, _jspx_page_context))
                        return;
                      out.write("</p>\n");
                      out.write("            <p>\n");
                      out.write("                ");
                      // Second paragraph begins with the must-first-login text, whose value0 is a
                      // login link; see _jspx_meth_ww_text_6.
                      if (_jspx_meth_ww_text_6(_jspx_th_aui_param_2, _jspx_page_context))
                        return;
                      out.write("\n");
                      out.write("                ");
                      //  ww:if
                      webwork.view.taglib.IfTag _jspx_th_c_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
                      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
                      _jspx_th_c_if_3.setParent(_jspx_th_aui_param_2);
                      // Holds when external user management is anything other than true, including
                      // when it is not set.
                      _jspx_th_c_if_3.setTest("extUserManagement != true");
                      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
                      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n                    ");
                          // Plain Java check of the public-mode flag, made on every request.
                          // Outside public mode only whitespace is written here, so the paragraph
                          // ends after the login sentence.
                          if (com.atlassian.jira.util.JiraUtils.isPublicMode()) {
                            out.write("\n                        ");
                            //  ww:text
                            com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_8 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
                            _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
                            _jspx_th_ww_text_8.setParent(_jspx_th_c_if_3);
                            // The key is quoted, so it is taken as a literal string; the same
                            // quoting is used for every text key and parameter name in this page.
                            _jspx_th_ww_text_8.setName("'noprojects.signup'");
                            int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
                            if (_jspx_eval_ww_text_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ww_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_ww_text_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_ww_text_8.doInitBody();
                              }
                              do {
                                out.write("\n                            ");
                                //  ww:param
                                webwork.view.taglib.ParamTag _jspx_th_ww_param_9 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                                _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
                                _jspx_th_ww_param_9.setParent(_jspx_th_ww_text_8);
                                _jspx_th_ww_param_9.setName("'value0'");
                                int _jspx_eval_ww_param_9 = _jspx_th_ww_param_9.doStartTag();
                                if (_jspx_eval_ww_param_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_ww_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_ww_param_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ww_param_9.doInitBody();
                                  }
                                  do {
                                    // Builds the opening anchor from the context path. For a
                                    // context path of /app the body becomes <a
                                    // href="/app/secure/Signup!default.jspa">, which the text tag
                                    // receives as value0.
                                    out.write("<a href=\"");
                                    out.print(request.getContextPath());
                                    out.write("/secure/Signup!default.jspa\">");
                                    int evalDoAfterBody = _jspx_th_ww_param_9.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  // Pops only if a body was pushed. Using the same condition as
                                  // the push keeps the writer stack balanced, and afterwards out
                                  // again points at the text tag's own buffer.
                                  if (_jspx_eval_ww_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                // SKIP_PAGE here stops the page even though it comes from a
                                // parameter deep inside the message box; the handler is reused and
                                // the method returns at once.
                                if (_jspx_th_ww_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_9);
                                  return;
                                }
                                _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_9);
                                out.write("\n                            ");
                                // value1 closes the anchor; see _jspx_meth_ww_param_10.
                                if (_jspx_meth_ww_param_10(_jspx_th_ww_text_8, _jspx_page_context))
                                  return;
                                out.write("\n                        ");
                                int evalDoAfterBody = _jspx_th_ww_text_8.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              // Restores out to the messageHtml buffer that was current before
                              // this text tag pushed its own.
                              if (_jspx_eval_ww_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
                              return;
                            }
                            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
                            out.write("\n                    ");
                          }
                          out.write("\n                ");
                          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The end-tag rule is the same as in the helpers: SKIP_PAGE means the
                      // handler is reused and the page stops at once, so every remaining write is
                      // skipped.
                      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
                        return;
                      }
                      // The IfTag is handed back before the closing paragraph tag is written, so
                      // the same handler can be reused by later IfTags in this request.
                      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
                      out.write("\n");
                      out.write("            </p>\n");
                      out.write("        ");
                      int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // After this pop, out points at the message box's buffer again, so the newline
                    // written next and the following doAfterBody belong to the message box body.
                    if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
                    return;
                  }
                  _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_aui_message_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Last pop in this chain. out is back to the writer the enclosing IfTag used,
                // which is the page writer, since neither the outer else nor this IfTag pushed a
                // body.
                if (_jspx_eval_aui_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_aui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_aui_field.reuse(_jspx_th_aui_message_0);
                return;
              }
              _jspx_tagPool_aui_field.reuse(_jspx_th_aui_message_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Closes the no-user branch with the same SKIP_PAGE handling as every other tag.
          if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
          out.write('\n');
          // Runs only after the IfTag above has completed and been reused; the elseIf handler's
          // own start tag decides whether its project branch applies.
          if (_jspx_meth_c_elseIf_0(_jspx_th_c_else_1, _jspx_page_context))
            return;
          out.write('\n');
          // Fallback invalid-project message; see _jspx_meth_c_else_2.
          if (_jspx_meth_c_else_2(_jspx_th_c_else_1, _jspx_page_context))
            return;
          out.write('\n');
          out.write("\n");
          out.write("    </div>\n");
          // The closing div is inside the else body, so it is written only when the opening
          // form-body div above was written.
          int evalDoAfterBody = _jspx_th_c_else_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the outer else with the usual rule: SKIP_PAGE leaves out the closing body and html
      // tags.
      if (_jspx_th_c_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_else.reuse(_jspx_th_c_else_1);
        return;
      }
      _jspx_tagPool_c_else.reuse(_jspx_th_c_else_1);
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is dropped without a report because ending the page that way is normal
      // flow; every other throwable is passed on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets to the base writer, since out may still point at a pushed body buffer if the
        // failure happened inside a tag.
        out = _jspx_out;
        // Discards the unflushed part of the page so error output is not mixed with half-written
        // markup; a buffer size of zero means nothing was held back. clearBuffer throws
        // IOException once part of the page has already been flushed, and that case is ignored so
        // the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to that context's error handling; if
        // getPageContext itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the sub-task title text from createsubtaskissue.title with a bodiless TextTag under the
   * head's IfTag. Like every helper here, it returns the handler to its pool on both paths and
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_ww_text_0.setName("'createsubtaskissue.title'");
    // The start tag's result is not used because this tag has no body; only doEndTag decides
    // whether the page goes on.
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Writes the URL for the head's index link, built from the /parentIssuePath value with the
   * atltoken attribute set to false. It writes straight into the head output because the IfTag
   * above pushed no body.
   */
  private boolean _jspx_meth_ww_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_valueNotStupid_atltoken_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    // Unquoted and starting with a slash, so the value is looked up rather than taken as a
    // literal, unlike the quoted text keys.
    _jspx_th_ww_url_0.setValue("/parentIssuePath");
    _jspx_th_ww_url_0.setAtltoken(false);
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_valueNotStupid_atltoken_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_valueNotStupid_atltoken_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Head content for the case where login is required: an error title and a meta tag that selects
   * the message decorator. It is called with only the page context, so this ElseTag has no parent
   * tag.
   */
  private boolean _jspx_meth_c_else_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_c_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_c_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_c_else_0.setPageContext(_jspx_page_context);
    _jspx_th_c_else_0.setParent(null);
    int _jspx_eval_c_else_0 = _jspx_th_c_else_0.doStartTag();
    if (_jspx_eval_c_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        <title>");
        if (_jspx_meth_ww_text_1(_jspx_th_c_else_0, _jspx_page_context))
          return true;
        out.write("</title>\n");
        // Written as fixed markup, so this branch is the only place in the head that names a
        // decorator.
        out.write("        <meta name=\"decorator\" content=\"message\" />\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_c_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_else.reuse(_jspx_th_c_else_0);
      return true;
    }
    _jspx_tagPool_c_else.reuse(_jspx_th_c_else_0);
    return false;
  }

  /**
   * Error title text from common.words.error; the error block's heading in _jspx_meth_ww_text_4
   * uses the same key.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_else_0);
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
   * Body counterpart of the head's first IfTag, using the same test. A request gets the
   * title-and-link head together with this panel, or the error title together with the error
   * block, as long as requiresLogin does not change between the two evaluations.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_c_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // The same expression as the head's IfTag, evaluated again here against the current value
    // rather than reusing the earlier result.
    _jspx_th_c_if_1.setTest("!/requiresLogin || /requiresLogin == false");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        // The page header template comes first and the page panel second, matching their order in
        // the output.
        if (_jspx_meth_soy_data_template_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_soy_data_template_1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Renders the JIRA.Templates.Headers.pageHeader template from the
   * jira.webresources:soy-templates module. The mainContent parameter is built in its body by
   * _jspx_meth_ui_param_0.
   */
  private boolean _jspx_meth_soy_data_template_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_soy_data_template_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_data_templateModuleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_soy_data_template_0.setPageContext(_jspx_page_context);
    _jspx_th_soy_data_template_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_soy_data_template_0.setModuleKey("'jira.webresources:soy-templates'");
    _jspx_th_soy_data_template_0.setTemplate("'JIRA.Templates.Headers.pageHeader'");
    int _jspx_eval_soy_data_template_0 = _jspx_th_soy_data_template_0.doStartTag();
    // If the soy tag asks for a buffered body, the nested mainContent parameter writes into that
    // buffer instead of the response.
    if (_jspx_eval_soy_data_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_soy_data_template_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_soy_data_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_soy_data_template_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_ui_param_0(_jspx_th_soy_data_template_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_soy_data_template_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the soy tag's buffer only if one was pushed, so the writer stack is back as it was on
      // entry before doEndTag runs.
      if (_jspx_eval_soy_data_template_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_soy_data_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_data_templateModuleKey_template.reuse(_jspx_th_soy_data_template_0);
      return true;
    }
    _jspx_tagPool_soy_data_templateModuleKey_template.reuse(_jspx_th_soy_data_template_0);
    return false;
  }

  /**
   * Builds mainContent as an h1 that holds the sub-task title; the heading markup and its text
   * both go into this parameter's body buffer.
   */
  private boolean _jspx_meth_ui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_data_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_soy_data_template_0);
    _jspx_th_ui_param_0.setName("'mainContent'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            <h1>");
        // The text tag writes into this parameter's buffer, because the helper reads the current
        // writer from the page context.
        if (_jspx_meth_ww_text_2(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("</h1>\n");
        out.write("        ");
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
   * Title text for the page header, using the same key as the head's title in
   * _jspx_meth_ww_text_0.
   */
  private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_text_2.setName("'createsubtaskissue.title'");
    int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Outer panel template, aui.page.pagePanel, from the AUI experimental soy module. Its content
   * parameter carries the panel content template, and the form sits inside that.
   */
  private boolean _jspx_meth_soy_data_template_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_soy_data_template_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_data_templateModuleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_soy_data_template_1.setPageContext(_jspx_page_context);
    _jspx_th_soy_data_template_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    // The module key and template are quoted literals; the inner template in
    // _jspx_meth_soy_data_template_2 uses the same module.
    _jspx_th_soy_data_template_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_soy_data_template_1.setTemplate("'aui.page.pagePanel'");
    int _jspx_eval_soy_data_template_1 = _jspx_th_soy_data_template_1.doStartTag();
    if (_jspx_eval_soy_data_template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_soy_data_template_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_soy_data_template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_soy_data_template_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_ui_param_1(_jspx_th_soy_data_template_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_soy_data_template_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_soy_data_template_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_soy_data_template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_data_templateModuleKey_template.reuse(_jspx_th_soy_data_template_1);
      return true;
    }
    _jspx_tagPool_soy_data_templateModuleKey_template.reuse(_jspx_th_soy_data_template_1);
    return false;
  }

  /**
   * The content parameter of the outer panel; its body is the inner pagePanelContent template from
   * _jspx_meth_soy_data_template_2.
   */
  private boolean _jspx_meth_ui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_data_template_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_soy_data_template_1);
    _jspx_th_ui_param_1.setName("'content'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_soy_data_template_2(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Inner panel content template. Its own content parameter wraps the form decorator, giving a
   * nesting of panel, panel content, then form.
   */
  private boolean _jspx_meth_soy_data_template_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_soy_data_template_2 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_data_templateModuleKey_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_soy_data_template_2.setPageContext(_jspx_page_context);
    _jspx_th_soy_data_template_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_1);
    _jspx_th_soy_data_template_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_soy_data_template_2.setTemplate("'aui.page.pagePanelContent'");
    int _jspx_eval_soy_data_template_2 = _jspx_th_soy_data_template_2.doStartTag();
    if (_jspx_eval_soy_data_template_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_soy_data_template_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_soy_data_template_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_soy_data_template_2.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_2(_jspx_th_soy_data_template_2, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_soy_data_template_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_soy_data_template_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_soy_data_template_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_data_templateModuleKey_template.reuse(_jspx_th_soy_data_template_2);
      return true;
    }
    _jspx_tagPool_soy_data_templateModuleKey_template.reuse(_jspx_th_soy_data_template_2);
    return false;
  }

  /**
   * The content parameter of the inner template. It holds only the auiform decorator, so the form
   * markup becomes this parameter's value.
   */
  private boolean _jspx_meth_ui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_data_template_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_soy_data_template_2);
    _jspx_th_ui_param_2.setName("'content'");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_2.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_decorator_0(_jspx_th_ui_param_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Applies the auiform decorator with id subtask-create-details around the form. Its body holds,
   * in order, five page parameters, two field groups, the issue fields component and four hidden
   * fields; any of them returning true ends the page.
   */
  private boolean _jspx_meth_decorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_decorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_decorator_name_id.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_decorator_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_2);
    // The decorator name and id are plain strings with no quoting, unlike the expression-valued
    // attributes of the WebWork tags.
    _jspx_th_decorator_0.setName("auiform");
    _jspx_th_decorator_0.setId("subtask-create-details");
    int _jspx_eval_decorator_0 = _jspx_th_decorator_0.doStartTag();
    if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_decorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_decorator_0.doInitBody();
      }
      // The parameters and field markup are written into the decorator's body in this sequence,
      // which is also the order in which they reach the decorator.
      do {
        out.write("\n                        ");
        if (_jspx_meth_page_param_0(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_page_param_1(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_page_param_2(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_page_param_3(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_page_param_4(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n\n                        ");
        if (_jspx_meth_decorator_1(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n\n                        ");
        if (_jspx_meth_decorator_2(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n\n                        ");
        if (_jspx_meth_ww_component_0(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n\n                        ");
        if (_jspx_meth_aui_field_2(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_aui_field_3(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_aui_field_4(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_aui_field_5(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_decorator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_name_id.reuse(_jspx_th_decorator_0);
      return true;
    }
    _jspx_tagPool_decorator_name_id.reuse(_jspx_th_decorator_0);
    return false;
  }

  /**
   * Sets the form's action parameter. The body text CreateSubTaskIssueDetails.jspa is buffered and
   * becomes the content of the parameter.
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
        out.write("CreateSubTaskIssueDetails.jspa");
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * submitButtonName parameter, whose buffered body is the fixed word Create.
   */
  private boolean _jspx_meth_page_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_1.setName("submitButtonName");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("Create");
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * submitButtonText parameter. Its body is the localized common.forms.create text rather than
   * fixed text.
   */
  private boolean _jspx_meth_page_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_2.setName("submitButtonText");
    int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_2.doInitBody();
      }
      do {
        // The text tag writes into this parameter's pushed body, because the helper reads the
        // current writer from the page context.
        if (_jspx_meth_ww_text_3(_jspx_th_page_param_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Localized label for the submit button, taken from common.forms.create.
   */
  private boolean _jspx_meth_ww_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_2);
    _jspx_th_ww_text_3.setName("'common.forms.create'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * cancelLinkURI parameter. Its body is the parent issue URL, the same value used by the head's
   * index link.
   */
  private boolean _jspx_meth_page_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_3.setPageContext(_jspx_page_context);
    _jspx_th_page_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_3.setName("cancelLinkURI");
    int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
    if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_url_1(_jspx_th_page_param_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * A second URL tag for /parentIssuePath with atltoken false; this one writes into the
   * cancelLinkURI body instead of the head.
   */
  private boolean _jspx_meth_ww_url_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_1 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_valueNotStupid_atltoken_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_3);
    _jspx_th_ww_url_1.setValue("/parentIssuePath");
    _jspx_th_ww_url_1.setAtltoken(false);
    int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_valueNotStupid_atltoken_nobody.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_valueNotStupid_atltoken_nobody.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * isMultipart parameter, whose body is the fixed text true.
   */
  private boolean _jspx_meth_page_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_4.setPageContext(_jspx_page_context);
    _jspx_th_page_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_page_param_4.setName("isMultipart");
    int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
    if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_4.doInitBody();
      }
      do {
        out.write("true");
        int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * First auifieldgroup decorator, wrapping the read-only project name field from
   * _jspx_meth_aui_field_0.
   */
  private boolean _jspx_meth_decorator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_decorator_1 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_decorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_decorator_1.setPageContext(_jspx_page_context);
    _jspx_th_decorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_decorator_1.setName("auifieldgroup");
    int _jspx_eval_decorator_1 = _jspx_th_decorator_1.doStartTag();
    if (_jspx_eval_decorator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_decorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_decorator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_decorator_1.doInitBody();
      }
      do {
        out.write("\n                            ");
        if (_jspx_meth_aui_field_0(_jspx_th_decorator_1, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_decorator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_decorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_1);
      return true;
    }
    _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_1);
    return false;
  }

  /**
   * Project field drawn by formFieldValue.jsp in the aui theme. The id project-name and the name
   * project/name are quoted literals, and the label comes from text('issue.field.project'). The
   * tag has no body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_aui_field_0(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_field_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_field_id_label_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_field_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_field_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_1);
    _jspx_th_aui_field_0.setId("'project-name'");
    _jspx_th_aui_field_0.setLabel("text('issue.field.project')");
    _jspx_th_aui_field_0.setName("'project/name'");
    _jspx_th_aui_field_0.setTemplate("formFieldValue.jsp");
    _jspx_th_aui_field_0.setTheme("'aui'");
    int _jspx_eval_aui_field_0 = _jspx_th_aui_field_0.doStartTag();
    if (_jspx_th_aui_field_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_field_id_label_nobody.reuse(_jspx_th_aui_field_0);
      return true;
    }
    _jspx_tagPool_aui_field_id_label_nobody.reuse(_jspx_th_aui_field_0);
    return false;
  }

  /**
   * Second auifieldgroup decorator, wrapping the issue type field from _jspx_meth_aui_field_1.
   */
  private boolean _jspx_meth_decorator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_decorator_2 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_decorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_decorator_2.setPageContext(_jspx_page_context);
    _jspx_th_decorator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_decorator_2.setName("auifieldgroup");
    int _jspx_eval_decorator_2 = _jspx_th_decorator_2.doStartTag();
    if (_jspx_eval_decorator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_decorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_decorator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_decorator_2.doInitBody();
      }
      do {
        out.write("\n                            ");
        if (_jspx_meth_aui_field_1(_jspx_th_decorator_2, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_decorator_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_decorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_decorator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_2);
      return true;
    }
    _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_2);
    return false;
  }

  /**
   * Issue type field drawn by formIssueType.jsp with id issue-type, name issueType and a label
   * from text('issue.field.issuetype'). Unlike the project field it has a body, which passes the
   * issueType parameter.
   */
  private boolean _jspx_meth_aui_field_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_field_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_field_id_label.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_field_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_field_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_2);
    _jspx_th_aui_field_1.setId("'issue-type'");
    _jspx_th_aui_field_1.setLabel("text('issue.field.issuetype')");
    _jspx_th_aui_field_1.setName("'issueType'");
    _jspx_th_aui_field_1.setTemplate("formIssueType.jsp");
    _jspx_th_aui_field_1.setTheme("'aui'");
    int _jspx_eval_aui_field_1 = _jspx_th_aui_field_1.doStartTag();
    if (_jspx_eval_aui_field_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_field_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_field_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_field_1.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (_jspx_meth_aui_param_0(_jspx_th_aui_field_1, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_aui_field_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_field_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_field_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_field_id_label.reuse(_jspx_th_aui_field_1);
      return true;
    }
    _jspx_tagPool_aui_field_id_label.reuse(_jspx_th_aui_field_1);
    return false;
  }

  /**
   * Passes an issueType parameter whose value comes from calling issueType on /constantsManager
   * with issuetype as the argument; it has no body, so only the end tag matters.
   */
  private boolean _jspx_meth_aui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_field_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_field_1);
    _jspx_th_aui_param_0.setName("'issueType'");
    _jspx_th_aui_param_0.setValue("/constantsManager/issueType(issuetype)");
    int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * Renders the create screen's fields through issuefields.jsp under the literal name createissue.
   * Seven parameters taken from the action or given as literals are passed in its body.
   */
  private boolean _jspx_meth_ww_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_ui_component_0.setTemplate("issuefields.jsp");
    _jspx_th_ui_component_0.setName("'createissue'");
    int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
    if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_component_0.doInitBody();
      }
      do {
        out.write("\n                            ");
        if (_jspx_meth_ww_param_0(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_ww_param_1(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_ww_param_2(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_ww_param_3(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_ww_param_4(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_ww_param_5(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        if (_jspx_meth_ww_param_6(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_template_name.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_template_name.reuse(_jspx_th_ui_component_0);
    return false;
  }

  /**
   * Each of these bodiless parameters maps one action value into the fields component; this one
   * passes /displayParams as displayParams.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ww_param_0.setName("'displayParams'");
    _jspx_th_ww_param_0.setValue("/displayParams");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Passes /issueObject as the issue parameter.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ww_param_1.setName("'issue'");
    _jspx_th_ww_param_1.setValue("/issueObject");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Passes /fieldScreenRenderTabs as the tabs parameter.
   */
  private boolean _jspx_meth_ww_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ww_param_2.setName("'tabs'");
    _jspx_th_ww_param_2.setValue("/fieldScreenRenderTabs");
    int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Passes /tabsWithErrors as the errortabs parameter.
   */
  private boolean _jspx_meth_ww_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ww_param_3.setName("'errortabs'");
    _jspx_th_ww_param_3.setValue("/tabsWithErrors");
    int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Passes /selectedTab as the selectedtab parameter.
   */
  private boolean _jspx_meth_ww_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ww_param_4.setName("'selectedtab'");
    _jspx_th_ww_param_4.setValue("/selectedTab");
    int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
    if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_4);
      return true;
    }
    _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Passes /ignoreFieldIds as the ignorefields parameter.
   */
  private boolean _jspx_meth_ww_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ww_param_5.setName("'ignorefields'");
    _jspx_th_ww_param_5.setValue("/ignoreFieldIds");
    int _jspx_eval_ww_param_5 = _jspx_th_ww_param_5.doStartTag();
    if (_jspx_th_ww_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_5);
      return true;
    }
    _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_5);
    return false;
  }

  /**
   * The create parameter's value is the quoted literal 'true', a string rather than something
   * looked up on the action.
   */
  private boolean _jspx_meth_ww_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ww_param_6.setName("'create'");
    _jspx_th_ww_param_6.setValue("'true'");
    int _jspx_eval_ww_param_6 = _jspx_th_ww_param_6.doStartTag();
    if (_jspx_th_ww_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_6);
      return true;
    }
    _jspx_tagPool_ww_param_name_value_nobody.reuse(_jspx_th_ww_param_6);
    return false;
  }

  /**
   * Hidden issuetype field drawn by hidden.jsp in the aui theme. Only the name is given, and it
   * sits inside the decorator body, so it belongs to the form whose action parameter is set in
   * _jspx_meth_page_param_0.
   */
  private boolean _jspx_meth_aui_field_2(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_field_2 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_field_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_field_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_field_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_aui_field_2.setName("'issuetype'");
    _jspx_th_aui_field_2.setTemplate("hidden.jsp");
    _jspx_th_aui_field_2.setTheme("'aui'");
    int _jspx_eval_aui_field_2 = _jspx_th_aui_field_2.doStartTag();
    if (_jspx_th_aui_field_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_field_name_nobody.reuse(_jspx_th_aui_field_2);
      return true;
    }
    _jspx_tagPool_aui_field_name_nobody.reuse(_jspx_th_aui_field_2);
    return false;
  }

  /**
   * Hidden viewIssueKey field, set up the same way as the other hidden fields, with only a name.
   */
  private boolean _jspx_meth_aui_field_3(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_field_3 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_field_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_field_3.setPageContext(_jspx_page_context);
    _jspx_th_aui_field_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_aui_field_3.setName("'viewIssueKey'");
    _jspx_th_aui_field_3.setTemplate("hidden.jsp");
    _jspx_th_aui_field_3.setTheme("'aui'");
    int _jspx_eval_aui_field_3 = _jspx_th_aui_field_3.doStartTag();
    if (_jspx_th_aui_field_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_field_name_nobody.reuse(_jspx_th_aui_field_3);
      return true;
    }
    _jspx_tagPool_aui_field_name_nobody.reuse(_jspx_th_aui_field_3);
    return false;
  }

  /**
   * Hidden pid field, set up the same way as the other hidden fields, with only a name.
   */
  private boolean _jspx_meth_aui_field_4(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_field_4 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_field_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_field_4.setPageContext(_jspx_page_context);
    _jspx_th_aui_field_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_aui_field_4.setName("'pid'");
    _jspx_th_aui_field_4.setTemplate("hidden.jsp");
    _jspx_th_aui_field_4.setTheme("'aui'");
    int _jspx_eval_aui_field_4 = _jspx_th_aui_field_4.doStartTag();
    if (_jspx_th_aui_field_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_field_name_nobody.reuse(_jspx_th_aui_field_4);
      return true;
    }
    _jspx_tagPool_aui_field_name_nobody.reuse(_jspx_th_aui_field_4);
    return false;
  }

  /**
   * Hidden parentIssueId field, the last element written into the form decorator's body.
   */
  private boolean _jspx_meth_aui_field_5(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_field_5 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_field_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_field_5.setPageContext(_jspx_page_context);
    _jspx_th_aui_field_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    _jspx_th_aui_field_5.setName("'parentIssueId'");
    _jspx_th_aui_field_5.setTemplate("hidden.jsp");
    _jspx_th_aui_field_5.setTheme("'aui'");
    int _jspx_eval_aui_field_5 = _jspx_th_aui_field_5.doStartTag();
    if (_jspx_th_aui_field_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_field_name_nobody.reuse(_jspx_th_aui_field_5);
      return true;
    }
    _jspx_tagPool_aui_field_name_nobody.reuse(_jspx_th_aui_field_5);
    return false;
  }

  /**
   * Heading of the error block, using common.words.error; the head's error title in
   * _jspx_meth_ww_text_1 uses the same key.
   */
  private boolean _jspx_meth_ww_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_else_1);
    _jspx_th_ww_text_4.setName("'common.words.error'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Sets messageType to warning for the not-logged-in box; the project and invalid-project boxes
   * use error instead.
   */
  private boolean _jspx_meth_aui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_message_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_message_0);
    _jspx_th_aui_param_1.setName("'messageType'");
    int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
    if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_1.doInitBody();
      }
      do {
        out.write("warning");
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
   * Text for createissue.notloggedin, written into the messageHtml buffer as the first paragraph.
   */
  private boolean _jspx_meth_ww_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_2);
    _jspx_th_ww_text_5.setName("'createissue.notloggedin'");
    int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Formats createissue.mustfirstlogin with two parameters: value0 is a login link labelled by
   * common.words.login, and value1 is a bodiless parameter. This text tag comes from the
   * body-capable pool, since its parameters are nested in its body.
   */
  private boolean _jspx_meth_ww_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_2);
    _jspx_th_ww_text_6.setName("'createissue.mustfirstlogin'");
    int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
    if (_jspx_eval_ww_text_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_6.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_ww_param_7(_jspx_th_ww_text_6, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_ww_param_8(_jspx_th_ww_text_6, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ww_text_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * value0 is built from the login link tag's output, buffered in this parameter's body.
   */
  private boolean _jspx_meth_ww_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_6);
    _jspx_th_ww_param_7.setName("'value0'");
    int _jspx_eval_ww_param_7 = _jspx_th_ww_param_7.doStartTag();
    if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_7.doInitBody();
      }
      do {
        if (_jspx_meth_login_link_0(_jspx_th_ww_param_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
    return false;
  }

  /**
   * LoginLink tag with no attributes; its body supplies the link label from common.words.login.
   */
  private boolean _jspx_meth_login_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jira:loginlink
    com.atlassian.jira.web.tags.LoginLink _jspx_th_login_link_0 = (com.atlassian.jira.web.tags.LoginLink) _jspx_tagPool_login_link.get(com.atlassian.jira.web.tags.LoginLink.class);
    _jspx_th_login_link_0.setPageContext(_jspx_page_context);
    _jspx_th_login_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_7);
    int _jspx_eval_login_link_0 = _jspx_th_login_link_0.doStartTag();
    if (_jspx_eval_login_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_login_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_login_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_login_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_7(_jspx_th_login_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_login_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_login_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_login_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_login_link.reuse(_jspx_th_login_link_0);
      return true;
    }
    _jspx_tagPool_login_link.reuse(_jspx_th_login_link_0);
    return false;
  }

  /**
   * Login label text from common.words.login, written into the login link's body.
   */
  private boolean _jspx_meth_ww_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_login_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_login_link_0);
    _jspx_th_ww_text_7.setName("'common.words.login'");
    int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
    if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * value1 is given neither a value nor a body; it sits in the second parameter position of the
   * must-first-login text.
   */
  private boolean _jspx_meth_ww_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_8 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_6);
    _jspx_th_ww_param_8.setName("'value1'");
    int _jspx_eval_ww_param_8 = _jspx_th_ww_param_8.doStartTag();
    if (_jspx_th_ww_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_8);
      return true;
    }
    _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_8);
    return false;
  }

  /**
   * value1 for the signup text. Its body is the closing </a>, which ends the anchor that value0
   * opened in _jspService.
   */
  private boolean _jspx_meth_ww_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_10 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_8);
    _jspx_th_ww_param_10.setName("'value1'");
    int _jspx_eval_ww_param_10 = _jspx_th_ww_param_10.doStartTag();
    if (_jspx_eval_ww_param_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_10.doInitBody();
      }
      do {
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_ww_param_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_10);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_10);
    return false;
  }

  /**
   * Else-if branch for when a project is set. It shows an error box saying the user lacks
   * permission, using createissue.projectnopermission.
   */
  private boolean _jspx_meth_c_elseIf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:elseIf
    webwork.view.taglib.ElseIfTag _jspx_th_c_elseIf_0 = (webwork.view.taglib.ElseIfTag) _jspx_tagPool_c_elseIf_test.get(webwork.view.taglib.ElseIfTag.class);
    _jspx_th_c_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_c_elseIf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_else_1);
    // Holds when the action exposes a non-null project.
    _jspx_th_c_elseIf_0.setTest("project != null");
    int _jspx_eval_c_elseIf_0 = _jspx_th_c_elseIf_0.doStartTag();
    if (_jspx_eval_c_elseIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_aui_message_1(_jspx_th_c_elseIf_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_elseIf_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_elseIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_elseIf_test.reuse(_jspx_th_c_elseIf_0);
      return true;
    }
    _jspx_tagPool_c_elseIf_test.reuse(_jspx_th_c_elseIf_0);
    return false;
  }

  /**
   * Error message box for the no-permission case, drawn by auimessage.jsp in the aui theme with
   * two nested parameters.
   */
  private boolean _jspx_meth_aui_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_elseIf_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_message_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_field.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_message_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_elseIf_0);
    _jspx_th_aui_message_1.setTemplate("auimessage.jsp");
    _jspx_th_aui_message_1.setTheme("'aui'");
    int _jspx_eval_aui_message_1 = _jspx_th_aui_message_1.doStartTag();
    if (_jspx_eval_aui_message_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_message_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_message_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_aui_param_3(_jspx_th_aui_message_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aui_param_4(_jspx_th_aui_message_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_aui_message_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_field.reuse(_jspx_th_aui_message_1);
      return true;
    }
    _jspx_tagPool_aui_field.reuse(_jspx_th_aui_message_1);
    return false;
  }

  /**
   * Sets messageType to error for the no-permission box.
   */
  private boolean _jspx_meth_aui_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_message_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_3.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_message_1);
    _jspx_th_aui_param_3.setName("'messageType'");
    int _jspx_eval_aui_param_3 = _jspx_th_aui_param_3.doStartTag();
    if (_jspx_eval_aui_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_3.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_aui_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_3);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_3);
    return false;
  }

  /**
   * messageHtml for the no-permission box: one paragraph holding the translated text.
   */
  private boolean _jspx_meth_aui_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_message_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_4.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_message_1);
    _jspx_th_aui_param_4.setName("'messageHtml'");
    int _jspx_eval_aui_param_4 = _jspx_th_aui_param_4.doStartTag();
    if (_jspx_eval_aui_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_4.doInitBody();
      }
      do {
        out.write("\n            <p>");
        if (_jspx_meth_ww_text_9(_jspx_th_aui_param_4, _jspx_page_context))
          return true;
        out.write("</p>\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_aui_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_4);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_4);
    return false;
  }

  /**
   * Text for createissue.projectnopermission, written into the messageHtml buffer.
   */
  private boolean _jspx_meth_ww_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_9 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_4);
    _jspx_th_ww_text_9.setName("'createissue.projectnopermission'");
    int _jspx_eval_ww_text_9 = _jspx_th_ww_text_9.doStartTag();
    if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * Last branch of the chain: an error box whose text comes from createissue.invalid.pid.
   */
  private boolean _jspx_meth_c_else_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_c_else_2 = (webwork.view.taglib.ElseTag) _jspx_tagPool_c_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_c_else_2.setPageContext(_jspx_page_context);
    _jspx_th_c_else_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_else_1);
    int _jspx_eval_c_else_2 = _jspx_th_c_else_2.doStartTag();
    if (_jspx_eval_c_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_aui_message_2(_jspx_th_c_else_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_else_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_else.reuse(_jspx_th_c_else_2);
      return true;
    }
    _jspx_tagPool_c_else.reuse(_jspx_th_c_else_2);
    return false;
  }

  /**
   * Error message box for the invalid-project case, built the same way as the no-permission box.
   */
  private boolean _jspx_meth_aui_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_else_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_message_2 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_field.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_message_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_else_2);
    _jspx_th_aui_message_2.setTemplate("auimessage.jsp");
    _jspx_th_aui_message_2.setTheme("'aui'");
    int _jspx_eval_aui_message_2 = _jspx_th_aui_message_2.doStartTag();
    if (_jspx_eval_aui_message_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_message_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_message_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_aui_param_5(_jspx_th_aui_message_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aui_param_6(_jspx_th_aui_message_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_aui_message_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_field.reuse(_jspx_th_aui_message_2);
      return true;
    }
    _jspx_tagPool_aui_field.reuse(_jspx_th_aui_message_2);
    return false;
  }

  /**
   * Sets messageType to error for the invalid-project box.
   */
  private boolean _jspx_meth_aui_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_message_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_5.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_message_2);
    _jspx_th_aui_param_5.setName("'messageType'");
    int _jspx_eval_aui_param_5 = _jspx_th_aui_param_5.doStartTag();
    if (_jspx_eval_aui_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_5.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_aui_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_5);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_5);
    return false;
  }

  /**
   * messageHtml for the invalid-project box: one paragraph holding the translated text.
   */
  private boolean _jspx_meth_aui_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_message_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_6.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_message_2);
    _jspx_th_aui_param_6.setName("'messageHtml'");
    int _jspx_eval_aui_param_6 = _jspx_th_aui_param_6.doStartTag();
    if (_jspx_eval_aui_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_6.doInitBody();
      }
      do {
        out.write("\n            <p>");
        if (_jspx_meth_ww_text_10(_jspx_th_aui_param_6, _jspx_page_context))
          return true;
        out.write("</p>\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_aui_param_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_6);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_6);
    return false;
  }

  /**
   * Text for createissue.invalid.pid, written into the messageHtml buffer.
   */
  private boolean _jspx_meth_ww_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_10 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_6);
    _jspx_th_ww_text_10.setName("'createissue.invalid.pid'");
    int _jspx_eval_ww_text_10 = _jspx_th_ww_text_10.doStartTag();
    if (_jspx_th_ww_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
    return false;
  }
}
