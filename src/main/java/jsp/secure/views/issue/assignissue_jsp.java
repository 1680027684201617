/*
 * Renders the HTML page for assigning an issue, choosing between an assignment form and an error
 * page. _jspService writes the head and then the body in order. It evaluates one permission test
 * twice: the issue is valid, ASSIGN_ISSUES is held and the workflow allows edits. It tests once
 * for the head and once for the body, each time followed by an else branch. Most tags are driven
 * by private _jspx_meth_* helpers that take a handler from a pool, configure and run it, and give
 * it back. A true result from any helper makes every caller return at once, and the pools are only
 * usable between _jspInit and _jspDestroy.
 */
package jsp.secure.views.issue;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager;
import com.atlassian.jira.util.JiraUtils;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.LoginLink;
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

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Servlet for this page. It implements JspSourceDependent so the container can read which included
 * files the page output depends on.
 */
public final class assignissue_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Factory shared by every request. It hands out and takes back the PageContext used for each
   * request, and supplies the application context from which _jspInit reads the expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long stamp. The map is static and filled once in the static
   * block below, so all instances and requests return this same map from getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 2 fits exactly the two include paths put on the next lines; adding a
    // dependency only means another put here.
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/includes/panels/updateissue_comment.jsp", Long.valueOf(1538637622000L));
    _jspx_dependants.put("/includes/issue/generic-errors.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Tag handler pools, one per combination of tag and attribute names used on the page. A handler
   * taken with get must go back to the same pool with reuse, because the helpers reuse a handler
   * only with the same set of setters. The pools whose names end in _nobody serve tags written
   * without a body, which is why their helpers call only doStartTag and doEndTag and never push a
   * body.
   */
  private TagHandlerPool _jspx_tagPool_ww_if_test;
  private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_url_value_atltoken_nobody;
  private TagHandlerPool _jspx_tagPool_ww_else;
  private TagHandlerPool _jspx_tagPool_atl_applyDecorator_name_id;
  private TagHandlerPool _jspx_tagPool_parameter_name;
  private TagHandlerPool _jspx_tagPool_ww_property_value;
  private TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  private TagHandlerPool _jspx_tagPool_ui_component_themeTemplate;
  private TagHandlerPool _jspx_tagPool_ui_param_name;
  private TagHandlerPool _jspx_tagPool_ww_text_name;
  private TagHandlerPool _jspx_tagPool_ww_param_value_nobody;
  private TagHandlerPool _jspx_tagPool_ui_param_name_nobody_value;
  private TagHandlerPool _jspx_tagPool_ui_component_themeTemplate_name_nobody;
  private TagHandlerPool _jspx_tagPool_atl_applyDecorator_name;
  private TagHandlerPool _jspx_tagPool_ww_iterator_value;
  private TagHandlerPool _jspx_tagPool_ww_param_name;
  private TagHandlerPool _jspx_tagPool_ww_loginlink_returnUrl;

  /**
   * Expression factory from the JSP application context, fetched once in _jspInit alongside the
   * instance manager below.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself rather than a copy, so every caller sees the two
   * include paths and their stamps. The container compares these to tell when an included file has
   * changed.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one handler pool per field from this servlet's config, then fetches the expression
   * factory and instance manager. It must run before any request reaches _jspService, because
   * every tag lookup there goes through these pools, and a pool still null would fail on its first
   * get.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_atltoken_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atl_applyDecorator_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_parameter_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_escape_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_themeTemplate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name_nobody_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_themeTemplate_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atl_applyDecorator_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_loginlink_returnUrl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context of the servlet context, so all
    // pages in the same web application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all nineteen pools, which lets the pooled handlers run their own release step. It is
   * the counterpart of _jspInit: after it runs the pools must not be used again, and a later
   * request would need _jspInit to build new ones.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_url_value_atltoken_nobody.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_atl_applyDecorator_name_id.release();
    _jspx_tagPool_parameter_name.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_property_value_escape_nobody.release();
    _jspx_tagPool_ui_component_themeTemplate.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_value_nobody.release();
    _jspx_tagPool_ui_param_name_nobody_value.release();
    _jspx_tagPool_ui_component_themeTemplate_name_nobody.release();
    _jspx_tagPool_atl_applyDecorator_name.release();
    _jspx_tagPool_ww_iterator_value.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_loginlink_returnUrl.release();
  }

  /**
   * Writes the head and then the body of the page. The head is an if/else pair picking the title
   * and decorator. The body calls _jspx_meth_ww_if_1 for the assignment form and then writes its
   * else branch, the error page, inline here. Any helper returning true ends the method early. Any
   * failure other than SkipPageException discards buffered output and is passed to page exception
   * handling, and the page context is released in finally on every path, including early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set first so it is already in place when the page writer is obtained
      // and output starts.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, a buffer size of 8192 and auto flush
      // on. Output stays in this buffer until it fills, which is what lets the catch block discard
      // a half-written page with clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      // The page context is also kept in _jspx_page_context, initialised to null before the try.
      // The catch and finally blocks need it even when getPageContext itself failed, and the final
      // pageContext is not definitely assigned there.
      _jspx_page_context = pageContext;
      // These three results are not used. Only the writer taken on the next lines is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out is swapped for BodyContent buffers while
      // buffered tags are open, and the catch block restores out from here before clearing it.
      _jspx_out = out;

      out.write("\n\n\n\n\n<html>\n<head>\n    ");
      //  ww:if
      IfTag _jspx_th_ww_if_0 = (IfTag) this._jspx_tagPool_ww_if_test.get(IfTag.class);
      // Top-level ww:if for the head, so its parent is null. The body below writes the issue
      // title, the issueaction decorator meta tag and the index link only when the test passes.
      _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_if_0.setParent(null);
      // The same three conditions are tested again in _jspx_meth_ww_if_1 for the body, so head and
      // body agree on whether the form or the error page is shown. Changing one test string
      // without the other would pair a form head with an error body, or the reverse.
      _jspx_th_ww_if_0.setTest("/issueValid == true && /hasIssuePermission('ASSIGN_ISSUES', /issueObject) == true && /workflowAllowsEdit(/issueObject) == true");
      int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
      // This code has no pushBody step for the if tag, so the body goes straight to the page
      // writer and only SKIP_BODY is checked. The loop repeats the body while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        <title>\n            ");
          // Each helper returns true only when its tag, or a tag nested in it, ended with
          // SKIP_PAGE. Returning here stops the page without writing anything further, and finally
          // still releases the page context.
          if (_jspx_meth_ww_text_0(_jspx_th_ww_if_0, _jspx_page_context))
            return;
          // Two single characters are written between the localized title text and the issue key
          // that follows.
          out.write(58);
          out.write(32);
          if (_jspx_meth_ww_property_0(_jspx_th_ww_if_0, _jspx_page_context))
            return;
          out.write("\n        </title>\n        <meta name=\"decorator\" content=\"issueaction\" />\n        ");

          // Fetches the keyboard shortcut manager and requests the issuenavigation shortcut
          // context. This happens inside the if body, so the shortcuts are requested only when the
          // form is going to be shown.
          KeyboardShortcutManager keyboardShortcutManager = ComponentAccessor.getComponent(KeyboardShortcutManager.class);
          keyboardShortcutManager.requireShortcutsForContext(KeyboardShortcutManager.Context.issuenavigation);

          out.write("\n        <link rel=\"index\" href=\"");
          // The index link's href comes from a ww:url on /issuePath with setAtltoken(false). The
          // same pool and settings are used for the cancel link inside the form.
          if (_jspx_meth_ww_url_0(_jspx_th_ww_if_0, _jspx_page_context))
            return;
          out.write("\" />\n    ");
          int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler is first returned to its pool and then the method returns.
      // Otherwise it is returned to the pool on the next line and rendering goes on.
      if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
        return;
      }
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      out.write("\n    ");
      // Head else branch: an error title and the message decorator. It is called directly after
      // the if above, so it is the branch paired with that test; placing another if between them
      // would change what this else follows.
      if (_jspx_meth_ww_else_0(_jspx_page_context))
        return;
      out.write("\n</head>\n<body>\n");
      // Body branch for the assignment form, driven by a helper that repeats the head's test.
      if (_jspx_meth_ww_if_1(_jspx_page_context))
        return;
      out.write(10);
      //  ww:else
      ElseTag _jspx_th_ww_else_1 = (ElseTag) this._jspx_tagPool_ww_else.get(ElseTag.class);
      // Body else branch, paired with the if evaluated just above in _jspx_meth_ww_if_1. When that
      // test fails it writes an error page in a form-body div instead of the form.
      _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_else_1.setParent(null);
      int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
      if (_jspx_eval_ww_else_1 != Tag.SKIP_BODY) {
        do {
          // The heading carries the id assign-error and the localized common.words.error text.
          out.write("\n    <div class=\"form-body\">\n        <header>\n            <h1 id=\"assign-error\">");
          if (_jspx_meth_ww_text_6(_jspx_th_ww_else_1, _jspx_page_context))
            return;
          out.write("</h1>\n        </header>\n        ");
          out.write(10);
          out.write(10);
          out.write(10);
          // Error message block. It is written only when hasErrorMessages compares equal to the
          // string 'true', so an error page with no messages shows just the heading and, if the
          // issue exists, the permission warning.
          if (_jspx_meth_ww_if_4(_jspx_th_ww_else_1, _jspx_page_context))
            return;
          out.write(10);
          out.write(10);
          //  ww:if
          IfTag _jspx_th_ww_if_6 = (IfTag) this._jspx_tagPool_ww_if_test.get(IfTag.class);
          _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
          _jspx_th_ww_if_6.setParent(_jspx_th_ww_else_1);
          // The permission warning is shown only when the issue exists. For a missing issue the
          // else branch holds just the heading and any error messages.
          _jspx_th_ww_if_6.setTest("/issueExists == true");
          int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
          if (_jspx_eval_ww_if_6 != Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              //  aui:component
              ComponentTag _jspx_th_ui_component_4 = (ComponentTag) this._jspx_tagPool_ui_component_themeTemplate.get(ComponentTag.class);
              _jspx_th_ui_component_4.setPageContext(_jspx_page_context);
              _jspx_th_ui_component_4.setParent(_jspx_th_ww_if_6);
              // The warning is rendered through the auimessage.jsp template. The theme is given as
              // the quoted literal 'aui' because the attribute is evaluated as an expression.
              _jspx_th_ui_component_4.setTemplate("auimessage.jsp");
              _jspx_th_ui_component_4.setTheme("'aui'");
              int _jspx_eval_ui_component_4 = _jspx_th_ui_component_4.doStartTag();
              if (_jspx_eval_ui_component_4 != Tag.SKIP_BODY) {
                // When the component asks for a buffered body, out is switched to a BodyContent so
                // the params inside write into the component rather than the page. The popBody
                // after the loop restores out, and must run under the same condition or later page
                // output would land in the component's buffer.
                if (_jspx_eval_ui_component_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_component_4.setBodyContent((BodyContent) out);
                  _jspx_th_ui_component_4.doInitBody();
                }
                do {
                  out.write("\n        ");
                  // The first param sets the message type to warning. The inline param below fills
                  // the message HTML.
                  if (_jspx_meth_ui_param_8(_jspx_th_ui_component_4, _jspx_page_context))
                    return;
                  out.write("\n        ");
                  //  aui:param
                  ParamTag _jspx_th_ui_param_9 = (ParamTag) this._jspx_tagPool_ui_param_name.get(ParamTag.class);
                  _jspx_th_ui_param_9.setPageContext(_jspx_page_context);
                  _jspx_th_ui_param_9.setParent(_jspx_th_ui_component_4);
                  // messageHtml is built from several pieces below: the permission text, an
                  // optional login prompt and the contact-the-administrator line.
                  _jspx_th_ui_param_9.setName("'messageHtml'");
                  int _jspx_eval_ui_param_9 = _jspx_th_ui_param_9.doStartTag();
                  if (_jspx_eval_ui_param_9 != Tag.SKIP_BODY) {
                    // Same push rule as for the component. While this param is open, out and every
                    // helper's getOut refer to the param's buffer, so the nested text and if tags
                    // write into the message HTML.
                    if (_jspx_eval_ui_param_9 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_param_9.setBodyContent((BodyContent) out);
                      _jspx_th_ui_param_9.doInitBody();
                    }
                    do {
                      out.write("\n            <p>");
                      // First paragraph: the localized perm.violation.desc text.
                      if (_jspx_meth_ww_text_7(_jspx_th_ui_param_9, _jspx_page_context))
                        return;
                      out.write("</p>\n            ");
                      out.write("\n            ");
                      //  ww:if
                      IfTag _jspx_th_ww_if_7 = (IfTag) this._jspx_tagPool_ww_if_test.get(IfTag.class);
                      _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
                      _jspx_th_ww_if_7.setParent(_jspx_th_ui_param_9);
                      // The login prompt is added only for anonymous requests, when
                      // loggedInApplicationUser evaluates to null. Logged-in users see only the
                      // permission text and the administrator line.
                      _jspx_th_ww_if_7.setTest("/loggedInApplicationUser == null");
                      int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
                      if (_jspx_eval_ww_if_7 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                <p>\n                    ");
                          // JiraUtils.isPublicMode selects the prompt wording. When true,
                          // login.required.signup.description gets a login link and a sign-up
                          // link. Otherwise login.required.description gets only the login link.
                          if (JiraUtils.isPublicMode()) {
                            out.write("\n                    ");
                            //  ww:text
                            TextTag _jspx_th_ww_text_8 = (TextTag) this._jspx_tagPool_ww_text_name.get(TextTag.class);
                            _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
                            _jspx_th_ww_text_8.setParent(_jspx_th_ww_if_7);
                            // This text tag takes three params: value0 holds the login link,
                            // value1 the opening sign-up anchor and value2 the closing anchor.
                            _jspx_th_ww_text_8.setName("'login.required.signup.description'");
                            int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
                            if (_jspx_eval_ww_text_8 != Tag.SKIP_BODY) {
                              // The text tag buffers its body when asked, so its params register
                              // with it instead of writing to the surrounding message HTML.
                              // popBody below undoes this.
                              if (_jspx_eval_ww_text_8 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_ww_text_8.setBodyContent((BodyContent) out);
                                _jspx_th_ww_text_8.doInitBody();
                              }
                              do {
                                out.write("\n                        ");
                                if (_jspx_meth_ww_param_2(_jspx_th_ww_text_8, _jspx_page_context))
                                  return;
                                out.write("\n                        ");
                                //  ww:param
                                ParamTag _jspx_th_ww_param_3 = (ParamTag) this._jspx_tagPool_ww_param_name.get(ParamTag.class);
                                _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
                                _jspx_th_ww_param_3.setParent(_jspx_th_ww_text_8);
                                // value1 is the opening anchor of the sign-up link, built from the
                                // request's context path rather than a fixed prefix.
                                _jspx_th_ww_param_3.setName("'value1'");
                                int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
                                if (_jspx_eval_ww_param_3 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_ww_param_3.setBodyContent((BodyContent) out);
                                    _jspx_th_ww_param_3.doInitBody();
                                  }
                                  do {
                                    // Example: with a context path of /jira this param's body
                                    // becomes <a href="/jira/secure/Signup!default.jspa">.
                                    // Together with value2, which holds only </a>, the message
                                    // text can wrap its own words in the sign-up link.
                                    out.write("<a href=\"");
                                    out.print( request.getContextPath() );
                                    out.write("/secure/Signup!default.jspa\">");
                                    int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  // popBody pairs with the pushBody above and runs only under the
                                  // same condition, so the writer stack is balanced before the
                                  // param ends.
                                  if (_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                // A SKIP_PAGE from the param's end tag returns the handler to its
                                // pool and ends the whole request.
                                if (_jspx_th_ww_param_3.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
                                  return;
                                }
                                _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
                                out.write("\n                        ");
                                // value2 supplies the closing anchor and is set after value0 and
                                // value1, completing the three params the signup text receives.
                                if (_jspx_meth_ww_param_4(_jspx_th_ww_text_8, _jspx_page_context))
                                  return;
                                out.write("\n                    ");
                                int evalDoAfterBody = _jspx_th_ww_text_8.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              // Restores out to the param's buffer of the enclosing messageHtml
                              // once the text tag has consumed its own body.
                              if (_jspx_eval_ww_text_8 != Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_ww_text_8.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
                              return;
                            }
                            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
                            out.write("\n                    ");
                          } else {
                            out.write("\n                    ");
                            // Non-public mode: login.required.description takes only a login link
                            // as value0, with no sign-up link.
                            if (_jspx_meth_ww_text_10(_jspx_th_ww_if_7, _jspx_page_context))
                              return;
                            out.write("\n                    ");
                          }
                          out.write("\n                </p>\n            ");
                          int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // Closing the anonymous-user if. Whatever the outcome, the administrator
                      // line below is still added to the message.
                      if (_jspx_th_ww_if_7.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
                        return;
                      }
                      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
                      out.write("\n            <p>\n                ");
                      // Last paragraph: contact.admin.for.perm with the administrator contact link
                      // as its argument. It is written for anonymous and logged-in users alike.
                      if (_jspx_meth_ww_text_12(_jspx_th_ui_param_9, _jspx_page_context))
                        return;
                      out.write("\n            </p>\n        ");
                      int evalDoAfterBody = _jspx_th_ui_param_9.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Ends the messageHtml buffer. out returns to the component's body, so the
                    // component receives the finished message as its param.
                    if (_jspx_eval_ui_param_9 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_ui_param_9.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_9);
                    return;
                  }
                  _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_9);
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_ui_component_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Ends the component's buffered body. out returns to the page writer before
                // doEndTag lets the component render the warning.
                if (_jspx_eval_ui_component_4 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // SKIP_PAGE from the message component stops the page; otherwise the handler goes
              // back to the themeTemplate pool that the error block's component also uses.
              if (_jspx_th_ui_component_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_ui_component_themeTemplate.reuse(_jspx_th_ui_component_4);
                return;
              }
              _jspx_tagPool_ui_component_themeTemplate.reuse(_jspx_th_ui_component_4);
              out.write(10);
              int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ww_if_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
            return;
          }
          _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
          // Closes the form-body div opened at the start of this else branch.
          out.write("\n    </div>\n");
          int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The else handler's end tag is checked like every other tag. SKIP_PAGE returns it to the
      // pool and ends the request before the closing html is written.
      if (_jspx_th_ww_else_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
        return;
      }
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
      // The closing body and html tags are written only when no tag cut the page short.
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed: the page stops quietly with whatever was written, and only
      // finally runs.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a BodyContent if the failure happened inside a buffered tag body,
        // so it is reset to the top-level writer before the buffer is cleared.
        out = _jspx_out;
        // Output still in the buffer is discarded so the error handling does not follow a
        // half-written form. An IOException from clearBuffer is ignored so the original failure is
        // what gets handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // With a page context, the failure goes to its handlePageException; no error page URL was
        // given here. If getPageContext itself failed there is no context, so the failure is
        // wrapped in a ServletException.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
        else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // handed back to the factory on every request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized assign.title text into the head title. The key is quoted so it is taken
   * as a literal message key. As a body-less tag it needs only doStartTag and doEndTag. Like every
   * helper below, it returns true only on SKIP_PAGE, after putting the handler back in its pool,
   * and false otherwise.
   */
  private boolean _jspx_meth_ww_text_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_0 = (TextTag) this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_text_0.setName("'assign.title'");
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Writes the issue key into the head title by evaluating issue/string('key') against the current
   * value stack. It uses the body-less property pool without an escape setting, unlike the form
   * fields later that set escape to false.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_0 = (PropertyTag) this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_0.setValue("issue/string('key')");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Writes the issue URL for the index link in the head, from /issuePath with setAtltoken(false).
   * _jspx_meth_ww_url_1 builds the cancel link from the same pool and the same attributes.
   */
  private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_url_0 = (URLTag) this._jspx_tagPool_ww_url_value_atltoken_nobody.get(URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_url_0.setValue("/issuePath");
    _jspx_th_ww_url_0.setAtltoken(false);
    _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Head else branch: writes an error title and selects the message decorator instead of
   * issueaction. Its body is not buffered, so the local out is the page writer for the whole
   * method, and the title text helper writes to the same writer.
   */
  private boolean _jspx_meth_ww_else_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    ElseTag _jspx_th_ww_else_0 = (ElseTag) this._jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent(null);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <title>");
        // The title text sits between literal title tags. A true result from it is passed straight
        // up so _jspService stops.
        if (_jspx_meth_ww_text_1(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("</title>\n        <meta name=\"decorator\" content=\"message\" />\n    ");
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Writes the common.words.error text inside the head title of the error page. The body heading
   * uses the same key through _jspx_meth_ww_text_6.
   */
  private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_1 = (TextTag) this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_text_1.setName("'common.words.error'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Body branch with the same three-part test as the head's if. When it passes, one pass of the
   * body writes the whole assignment form through the form decorator. When it fails nothing is
   * written here, and the else written next in _jspService takes over.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_1 = (IfTag) this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    _jspx_th_ww_if_1.setTest("/issueValid == true && /hasIssuePermission('ASSIGN_ISSUES', /issueObject) == true && /workflowAllowsEdit(/issueObject) == true");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The whole form is a single decorator call, so any SKIP_PAGE inside it surfaces here as
        // one true result.
        if (_jspx_meth_atl_applyDecorator_0(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Wraps the form in the auiform decorator with id assign-issue. Its body passes page params
   * (action, showHint, cssClass, hint, submit name and text, cancel URI), the heading component,
   * two hidden fields and the nested fieldset. The calls run in the order their output should
   * appear in the decorator body.
   */
  private boolean _jspx_meth_atl_applyDecorator_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    JiraApplyDecoratorTag _jspx_th_atl_applyDecorator_0 = (JiraApplyDecoratorTag) this._jspx_tagPool_atl_applyDecorator_name_id.get(JiraApplyDecoratorTag.class);
    _jspx_th_atl_applyDecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_atl_applyDecorator_0.setParent((Tag) _jspx_th_ww_if_1);
    _jspx_th_atl_applyDecorator_0.setId("assign-issue");
    _jspx_th_atl_applyDecorator_0.setName("auiform");
    int _jspx_eval_atl_applyDecorator_0 = _jspx_th_atl_applyDecorator_0.doStartTag();
    if (_jspx_eval_atl_applyDecorator_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_atl_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE) {
        // A buffered body is used when the decorator asks for one. From here the nested helpers
        // obtain this BodyContent through getOut, so all form markup is handed to the decorator
        // rather than written to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_atl_applyDecorator_0.setBodyContent((BodyContent) out);
        _jspx_th_atl_applyDecorator_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_parameter_0(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_parameter_1(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_parameter_2(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The hint block runs between the fixed params and the submit params. If no hint exists it
        // contributes only whitespace.
        if (_jspx_meth_ww_property_1(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_parameter_5(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_parameter_6(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_parameter_7(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ui_component_0(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ui_component_1(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_component_2(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_atl_applyDecorator_1(_jspx_th_atl_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        int evalDoAfterBody = _jspx_th_atl_applyDecorator_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores out after the last pass, matching the pushBody condition so the writer
      // stack stays balanced for the code that follows the form.
      if (_jspx_eval_atl_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_atl_applyDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_atl_applyDecorator_name_id.reuse(_jspx_th_atl_applyDecorator_0);
      return true;
    }
    _jspx_tagPool_atl_applyDecorator_name_id.reuse(_jspx_th_atl_applyDecorator_0);
    return false;
  }

  /**
   * Sets the decorator's action param to AssignIssue.jspa, written as the param's body. The param
   * class is written out in full because the simple name ParamTag already refers to the imported
   * WebWork tag.
   */
  private boolean _jspx_meth_parameter_0(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_parameter_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_parameter_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_parameter_0.setPageContext(_jspx_page_context);
    _jspx_th_parameter_0.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_parameter_0.setName("action");
    int _jspx_eval_parameter_0 = _jspx_th_parameter_0.doStartTag();
    if (_jspx_eval_parameter_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_parameter_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_parameter_0.setBodyContent((BodyContent) out);
        _jspx_th_parameter_0.doInitBody();
      }
      do {
        // With a buffered body, this text is collected by the param tag rather than sent to the
        // page.
        out.write("AssignIssue.jspa");
        int evalDoAfterBody = _jspx_th_parameter_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_parameter_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_parameter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_0);
      return true;
    }
    _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_0);
    return false;
  }

  /**
   * Sets showHint to the literal true, passed as body text the same way as the action param.
   */
  private boolean _jspx_meth_parameter_1(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_parameter_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_parameter_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_parameter_1.setPageContext(_jspx_page_context);
    _jspx_th_parameter_1.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_parameter_1.setName("showHint");
    int _jspx_eval_parameter_1 = _jspx_th_parameter_1.doStartTag();
    if (_jspx_eval_parameter_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_parameter_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_parameter_1.setBodyContent((BodyContent) out);
        _jspx_th_parameter_1.doInitBody();
      }
      do {
        out.write("true");
        int evalDoAfterBody = _jspx_th_parameter_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_parameter_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_parameter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_1);
      return true;
    }
    _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_1);
    return false;
  }

  /**
   * Sets the form's cssClass to dnd-attachment-support, again as body text of a page param.
   */
  private boolean _jspx_meth_parameter_2(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_parameter_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_parameter_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_parameter_2.setPageContext(_jspx_page_context);
    _jspx_th_parameter_2.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_parameter_2.setName("cssClass");
    int _jspx_eval_parameter_2 = _jspx_th_parameter_2.doStartTag();
    if (_jspx_eval_parameter_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_parameter_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_parameter_2.setBodyContent((BodyContent) out);
        _jspx_th_parameter_2.doInitBody();
      }
      do {
        out.write("dnd-attachment-support");
        int evalDoAfterBody = _jspx_th_parameter_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_parameter_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_parameter_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_2);
      return true;
    }
    _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_2);
    return false;
  }

  /**
   * Evaluates /hint('assign') and renders a body around it. Inside that body '.' refers to the
   * hint value, which the nested if tests for null and the two hint params read through ./text and
   * ./tooltip.
   */
  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_1 = (PropertyTag) this._jspx_tagPool_ww_property_value.get(PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_ww_property_1.setValue("/hint('assign')");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_eval_ww_property_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_1 != Tag.EVAL_BODY_INCLUDE) {
        // The property tag's body may be buffered like the other tags; the nested if and params
        // then write into it instead of the decorator body.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_1.setBodyContent((BodyContent) out);
        _jspx_th_ww_property_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_2(_jspx_th_ww_property_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Sets the hint params only when the current value, the hint from the enclosing property tag, is
   * not null. Otherwise the form gets neither hint nor hintTooltip, and only whitespace is
   * written.
   */
  private boolean _jspx_meth_ww_if_2(JspTag _jspx_th_ww_property_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_2 = (IfTag) this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((Tag) _jspx_th_ww_property_1);
    _jspx_th_ww_if_2.setTest(". != null");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        // hint is set before hintTooltip. Each param reads a different property of the same hint
        // value.
        if (_jspx_meth_parameter_3(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_parameter_4(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Sets the decorator's hint param, taking the value from the nested property helper rather than
   * from fixed text.
   */
  private boolean _jspx_meth_parameter_3(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_parameter_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_parameter_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_parameter_3.setPageContext(_jspx_page_context);
    _jspx_th_parameter_3.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_parameter_3.setName("hint");
    int _jspx_eval_parameter_3 = _jspx_th_parameter_3.doStartTag();
    if (_jspx_eval_parameter_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_parameter_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_parameter_3.setBodyContent((BodyContent) out);
        _jspx_th_parameter_3.doInitBody();
      }
      do {
        // The body is the property output alone, with no surrounding whitespace, so the param
        // value is exactly the hint text.
        if (_jspx_meth_ww_property_2(_jspx_th_parameter_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_parameter_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_parameter_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_parameter_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_3);
      return true;
    }
    _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_3);
    return false;
  }

  /**
   * Writes ./text of the current hint with escape set to false, so the text is placed into the
   * param as given, including any markup.
   */
  private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_parameter_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_2 = (PropertyTag) this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((Tag) _jspx_th_parameter_3);
    _jspx_th_ww_property_2.setValue("./text");
    _jspx_th_ww_property_2.setEscape(false);
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Sets hintTooltip the same way the hint param is set, with its body taken from the tooltip
   * property.
   */
  private boolean _jspx_meth_parameter_4(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_parameter_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_parameter_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_parameter_4.setPageContext(_jspx_page_context);
    _jspx_th_parameter_4.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_parameter_4.setName("hintTooltip");
    int _jspx_eval_parameter_4 = _jspx_th_parameter_4.doStartTag();
    if (_jspx_eval_parameter_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_parameter_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_parameter_4.setBodyContent((BodyContent) out);
        _jspx_th_parameter_4.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_3(_jspx_th_parameter_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_parameter_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_parameter_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_parameter_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_4);
      return true;
    }
    _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_4);
    return false;
  }

  /**
   * Writes ./tooltip of the current hint with escape set to false, sharing the unescaped property
   * pool with the hint text.
   */
  private boolean _jspx_meth_ww_property_3(JspTag _jspx_th_parameter_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_3 = (PropertyTag) this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((Tag) _jspx_th_parameter_4);
    _jspx_th_ww_property_3.setValue("./tooltip");
    _jspx_th_ww_property_3.setEscape(false);
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Sets submitButtonName to the literal Assign. The visible button label comes separately from
   * submitButtonText.
   */
  private boolean _jspx_meth_parameter_5(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_parameter_5 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_parameter_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_parameter_5.setPageContext(_jspx_page_context);
    _jspx_th_parameter_5.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_parameter_5.setName("submitButtonName");
    int _jspx_eval_parameter_5 = _jspx_th_parameter_5.doStartTag();
    if (_jspx_eval_parameter_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_parameter_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_parameter_5.setBodyContent((BodyContent) out);
        _jspx_th_parameter_5.doInitBody();
      }
      do {
        out.write("Assign");
        int evalDoAfterBody = _jspx_th_parameter_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_parameter_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_parameter_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_5);
      return true;
    }
    _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_5);
    return false;
  }

  /**
   * Sets submitButtonText from the localized common.words.assign text instead of literal body
   * text.
   */
  private boolean _jspx_meth_parameter_6(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_parameter_6 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_parameter_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_parameter_6.setPageContext(_jspx_page_context);
    _jspx_th_parameter_6.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_parameter_6.setName("submitButtonText");
    int _jspx_eval_parameter_6 = _jspx_th_parameter_6.doStartTag();
    if (_jspx_eval_parameter_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_parameter_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_parameter_6.setBodyContent((BodyContent) out);
        _jspx_th_parameter_6.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_2(_jspx_th_parameter_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_parameter_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_parameter_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_parameter_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_6);
      return true;
    }
    _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_6);
    return false;
  }

  /**
   * Writes the common.words.assign message as the button label. The body-less text pool is used
   * because no params are needed.
   */
  private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_parameter_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_2 = (TextTag) this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((Tag) _jspx_th_parameter_6);
    _jspx_th_ww_text_2.setName("'common.words.assign'");
    _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Sets cancelLinkURI to the issue URL, so cancelling leads to the same address as the head's
   * index link.
   */
  private boolean _jspx_meth_parameter_7(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_parameter_7 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_parameter_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_parameter_7.setPageContext(_jspx_page_context);
    _jspx_th_parameter_7.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_parameter_7.setName("cancelLinkURI");
    int _jspx_eval_parameter_7 = _jspx_th_parameter_7.doStartTag();
    if (_jspx_eval_parameter_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_parameter_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_parameter_7.setBodyContent((BodyContent) out);
        _jspx_th_parameter_7.doInitBody();
      }
      do {
        if (_jspx_meth_ww_url_1(_jspx_th_parameter_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_parameter_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_parameter_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_parameter_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_7);
      return true;
    }
    _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_7);
    return false;
  }

  /**
   * Writes /issuePath as a URL inside the cancel param, with the same attributes and pool as the
   * head's index link.
   */
  private boolean _jspx_meth_ww_url_1(JspTag _jspx_th_parameter_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_url_1 = (URLTag) this._jspx_tagPool_ww_url_value_atltoken_nobody.get(URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent((Tag) _jspx_th_parameter_7);
    _jspx_th_ww_url_1.setValue("/issuePath");
    _jspx_th_ww_url_1.setAtltoken(false);
    _jspx_th_ww_url_1.doStartTag();
    if (_jspx_th_ww_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Renders the form heading with the issueFormHeading.jsp template in the 'aui/dialog' theme. Six
   * params are passed: title, subtaskTitle, issueKey, issueSummary and the two came-from flags.
   * Its body is buffered when asked, so the params attach to this component.
   */
  private boolean _jspx_meth_ui_component_0(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_ui_component_0 = (ComponentTag) this._jspx_tagPool_ui_component_themeTemplate.get(ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_ui_component_0.setTemplate("issueFormHeading.jsp");
    _jspx_th_ui_component_0.setTheme("'aui/dialog'");
    int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
    if (_jspx_eval_ui_component_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_component_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_component_0.setBodyContent((BodyContent) out);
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
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_component_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_component_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_themeTemplate.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_themeTemplate.reuse(_jspx_th_ui_component_0);
    return false;
  }

  /**
   * Sets the heading's title param from the assign.title message, filled in with the issue key by
   * nested text and param tags.
   */
  private boolean _jspx_meth_ui_param_0(JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_ui_param_0 = (ParamTag) this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_0.setParent((Tag) _jspx_th_ui_component_0);
    _jspx_th_ui_param_0.setName("'title'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_text_3(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
    return false;
  }

  /**
   * Writes assign.title with a body so the nested ww:param can supply the issue key as its
   * argument. This pool is for text tags with a body, unlike the head title's body-less one.
   */
  private boolean _jspx_meth_ww_text_3(JspTag _jspx_th_ui_param_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_3 = (TextTag) this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_text_3.setName("'assign.title'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_eval_ww_text_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_3.setBodyContent((BodyContent) out);
        _jspx_th_ww_text_3.doInitBody();
      }
      do {
        // The param is the whole body. Any text written here, outside the param, would be
        // collected by the text tag rather than appear in the title.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Supplies the value of issue/string('key') as the argument of the enclosing assign.title text.
   * The head shows the same key next to the title through _jspx_meth_ww_property_0.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_text_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_0 = (ParamTag) this._jspx_tagPool_ww_param_value_nobody.get(ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_text_3);
    _jspx_th_ww_param_0.setValue("issue/string('key')");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Sets subtaskTitle from assign.title.subtask, filled with the same issue key as the plain
   * title.
   */
  private boolean _jspx_meth_ui_param_1(JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_ui_param_1 = (ParamTag) this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((Tag) _jspx_th_ui_component_0);
    _jspx_th_ui_param_1.setName("'subtaskTitle'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_text_4(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
    return false;
  }

  /**
   * Same shape as _jspx_meth_ww_text_3, but with the subtask message key, so only the message text
   * differs.
   */
  private boolean _jspx_meth_ww_text_4(JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_4 = (TextTag) this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((Tag) _jspx_th_ui_param_1);
    _jspx_th_ww_text_4.setName("'assign.title.subtask'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_eval_ww_text_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_4.setBodyContent((BodyContent) out);
        _jspx_th_ww_text_4.doInitBody();
      }
      do {
        if (_jspx_meth_ww_param_1(_jspx_th_ww_text_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_text_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Supplies issue/string('key') as the argument of the subtask title message, matching
   * _jspx_meth_ww_param_0.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_text_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_1 = (ParamTag) this._jspx_tagPool_ww_param_value_nobody.get(ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_text_4);
    _jspx_th_ww_param_1.setValue("issue/string('key')");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Sets the heading's issueKey param from the issue object's key, written by the nested property
   * helper.
   */
  private boolean _jspx_meth_ui_param_2(JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_ui_param_2 = (ParamTag) this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((Tag) _jspx_th_ui_component_0);
    _jspx_th_ui_param_2.setName("'issueKey'");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_eval_ui_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_2.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_2.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_4(_jspx_th_ui_param_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_param_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
    return false;
  }

  /**
   * Writes /issueObject/key with escape set to false into the issueKey param. The head and titles
   * instead read issue/string('key').
   */
  private boolean _jspx_meth_ww_property_4(JspTag _jspx_th_ui_param_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_4 = (PropertyTag) this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((Tag) _jspx_th_ui_param_2);
    _jspx_th_ww_property_4.setValue("/issueObject/key");
    _jspx_th_ww_property_4.setEscape(false);
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Sets issueSummary from the issue object's summary through the nested property helper.
   */
  private boolean _jspx_meth_ui_param_3(JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_ui_param_3 = (ParamTag) this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_3.setParent((Tag) _jspx_th_ui_component_0);
    _jspx_th_ui_param_3.setName("'issueSummary'");
    int _jspx_eval_ui_param_3 = _jspx_th_ui_param_3.doStartTag();
    if (_jspx_eval_ui_param_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_3.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_5(_jspx_th_ui_param_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_param_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
    return false;
  }

  /**
   * Writes /issueObject/summary with escape set to false into the issueSummary param.
   */
  private boolean _jspx_meth_ww_property_5(JspTag _jspx_th_ui_param_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_5 = (PropertyTag) this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((Tag) _jspx_th_ui_param_3);
    _jspx_th_ww_property_5.setValue("/issueObject/summary");
    _jspx_th_ww_property_5.setEscape(false);
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Sets cameFromSelf from the /cameFromIssue expression given as the value attribute, not as body
   * text. It therefore comes from the body-less name-and-value pool.
   */
  private boolean _jspx_meth_ui_param_4(JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_ui_param_4 = (ParamTag) this._jspx_tagPool_ui_param_name_nobody_value.get(ParamTag.class);
    _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_4.setParent((Tag) _jspx_th_ui_component_0);
    _jspx_th_ui_param_4.setName("'cameFromSelf'");
    _jspx_th_ui_param_4.setValue("/cameFromIssue");
    _jspx_th_ui_param_4.doStartTag();
    if (_jspx_th_ui_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name_nobody_value.reuse(_jspx_th_ui_param_4);
      return true;
    }
    _jspx_tagPool_ui_param_name_nobody_value.reuse(_jspx_th_ui_param_4);
    return false;
  }

  /**
   * Sets cameFromParent from /cameFromParent as an attribute value, the same way as cameFromSelf.
   */
  private boolean _jspx_meth_ui_param_5(JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_ui_param_5 = (ParamTag) this._jspx_tagPool_ui_param_name_nobody_value.get(ParamTag.class);
    _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_5.setParent((Tag) _jspx_th_ui_component_0);
    _jspx_th_ui_param_5.setName("'cameFromParent'");
    _jspx_th_ui_param_5.setValue("/cameFromParent");
    _jspx_th_ui_param_5.doStartTag();
    if (_jspx_th_ui_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name_nobody_value.reuse(_jspx_th_ui_param_5);
      return true;
    }
    _jspx_tagPool_ui_param_name_nobody_value.reuse(_jspx_th_ui_param_5);
    return false;
  }

  /**
   * Adds a hidden field named 'id' through the hidden.jsp template in the 'aui' theme. It has no
   * body, so the value comes from the component itself.
   */
  private boolean _jspx_meth_ui_component_1(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_ui_component_1 = (ComponentTag) this._jspx_tagPool_ui_component_themeTemplate_name_nobody.get(ComponentTag.class);
    _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_1.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_ui_component_1.setName("'id'");
    _jspx_th_ui_component_1.setTemplate("hidden.jsp");
    _jspx_th_ui_component_1.setTheme("'aui'");
    _jspx_th_ui_component_1.doStartTag();
    if (_jspx_th_ui_component_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_themeTemplate_name_nobody.reuse(_jspx_th_ui_component_1);
      return true;
    }
    _jspx_tagPool_ui_component_themeTemplate_name_nobody.reuse(_jspx_th_ui_component_1);
    return false;
  }

  /**
   * Adds a hidden field named 'formToken' through hidden.jsp, sharing the body-less component pool
   * with the id field.
   */
  private boolean _jspx_meth_ui_component_2(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_ui_component_2 = (ComponentTag) this._jspx_tagPool_ui_component_themeTemplate_name_nobody.get(ComponentTag.class);
    _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_2.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_ui_component_2.setName("'formToken'");
    _jspx_th_ui_component_2.setTemplate("hidden.jsp");
    _jspx_th_ui_component_2.setTheme("'aui'");
    _jspx_th_ui_component_2.doStartTag();
    if (_jspx_th_ui_component_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_themeTemplate_name_nobody.reuse(_jspx_th_ui_component_2);
      return true;
    }
    _jspx_tagPool_ui_component_themeTemplate_name_nobody.reuse(_jspx_th_ui_component_2);
    return false;
  }

  /**
   * Nests an auifieldset decorator inside the form decorator's body, with the form decorator as
   * parent. Its body passes a legend param and writes the assignee editor, the attachment editor
   * inside a jira-attachment-field div, and the optional comment editor, in that order.
   */
  private boolean _jspx_meth_atl_applyDecorator_1(JspTag _jspx_th_atl_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    JiraApplyDecoratorTag _jspx_th_atl_applyDecorator_1 = (JiraApplyDecoratorTag) this._jspx_tagPool_atl_applyDecorator_name.get(JiraApplyDecoratorTag.class);
    _jspx_th_atl_applyDecorator_1.setPageContext(_jspx_page_context);
    _jspx_th_atl_applyDecorator_1.setParent((Tag) _jspx_th_atl_applyDecorator_0);
    _jspx_th_atl_applyDecorator_1.setName("auifieldset");
    int _jspx_eval_atl_applyDecorator_1 = _jspx_th_atl_applyDecorator_1.doStartTag();
    if (_jspx_eval_atl_applyDecorator_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_atl_applyDecorator_1 != Tag.EVAL_BODY_INCLUDE) {
        // When buffered, the fieldset collects the editors' HTML itself; after popBody the
        // finished fieldset goes into the enclosing form decorator's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_atl_applyDecorator_1.setBodyContent((BodyContent) out);
        _jspx_th_atl_applyDecorator_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_parameter_8(_jspx_th_atl_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n\n            ");
        if (_jspx_meth_ww_property_6(_jspx_th_atl_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n\n            <div class=\"jira-attachment-field\">\n                ");
        if (_jspx_meth_ww_property_7(_jspx_th_atl_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n            </div>\n\n            ");
        out.write(10);
        out.write(10);
        out.write(10);
        // The comment editor helper comes last, so the comment field, when present, is placed
        // after the attachment field.
        if (_jspx_meth_ww_if_3(_jspx_th_atl_applyDecorator_1, _jspx_page_context))
          return true;
        out.write(10);
        out.write("\n\n        ");
        int evalDoAfterBody = _jspx_th_atl_applyDecorator_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_atl_applyDecorator_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_atl_applyDecorator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_atl_applyDecorator_name.reuse(_jspx_th_atl_applyDecorator_1);
      return true;
    }
    _jspx_tagPool_atl_applyDecorator_name.reuse(_jspx_th_atl_applyDecorator_1);
    return false;
  }

  /**
   * Sets the fieldset's legend param from the localized assign.details.legend text.
   */
  private boolean _jspx_meth_parameter_8(JspTag _jspx_th_atl_applyDecorator_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_parameter_8 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_parameter_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_parameter_8.setPageContext(_jspx_page_context);
    _jspx_th_parameter_8.setParent((Tag) _jspx_th_atl_applyDecorator_1);
    _jspx_th_parameter_8.setName("legend");
    int _jspx_eval_parameter_8 = _jspx_th_parameter_8.doStartTag();
    if (_jspx_eval_parameter_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_parameter_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_parameter_8.setBodyContent((BodyContent) out);
        _jspx_th_parameter_8.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_5(_jspx_th_parameter_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_parameter_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_parameter_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_parameter_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_8);
      return true;
    }
    _jspx_tagPool_parameter_name.reuse(_jspx_th_parameter_8);
    return false;
  }

  /**
   * Writes assign.details.legend as the legend value. It needs no params, so the body-less text
   * pool is used.
   */
  private boolean _jspx_meth_ww_text_5(JspTag _jspx_th_parameter_8, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_5 = (TextTag) this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((Tag) _jspx_th_parameter_8);
    _jspx_th_ww_text_5.setName("'assign.details.legend'");
    _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Writes the assignee field's edit HTML with escape set to false, so the returned markup becomes
   * part of the form. The first argument is null, whereas the attachment and comment editors pass
   * a field layout item. The issue is read as ./issueObject instead of /issueObject.
   */
  private boolean _jspx_meth_ww_property_6(JspTag _jspx_th_atl_applyDecorator_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_6 = (PropertyTag) this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((Tag) _jspx_th_atl_applyDecorator_1);
    _jspx_th_ww_property_6.setValue("/field('assignee')/editHtml(null, /, /, ./issueObject, /displayParams)");
    _jspx_th_ww_property_6.setEscape(false);
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Writes the attachment field's edit HTML with escape set to false. The layout item passed to
   * editHtml is looked up from the field screen renderer for the same attachment field.
   */
  private boolean _jspx_meth_ww_property_7(JspTag _jspx_th_atl_applyDecorator_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_7 = (PropertyTag) this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((Tag) _jspx_th_atl_applyDecorator_1);
    _jspx_th_ww_property_7.setValue("/field('attachment')/editHtml(/fieldScreenRendererLayoutItemForField(/field('attachment'))/fieldLayoutItem, /, /, /issueObject, /displayParams)");
    _jspx_th_ww_property_7.setEscape(false);
    _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Adds the comment editor only when the issue exists and hasIssuePermission('ADD_COMMENTS',
   * /issueObject) evaluates to true. Without that permission the form offers assignment and
   * attachments but no comment.
   */
  private boolean _jspx_meth_ww_if_3(JspTag _jspx_th_atl_applyDecorator_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_3 = (IfTag) this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((Tag) _jspx_th_atl_applyDecorator_1);
    _jspx_th_ww_if_3.setTest("/issueExists == true && hasIssuePermission('ADD_COMMENTS', /issueObject) == true");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_property_8(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Writes the comment field's edit HTML with escape set to false. The comment field's layout item
   * is looked up twice: once to reach the orderable field that renders, and once as the first
   * argument to editHtml.
   */
  private boolean _jspx_meth_ww_property_8(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_8 = (PropertyTag) this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_property_8.setValue("/fieldScreenRendererLayoutItemForField(/field('comment'))/fieldLayoutItem/orderableField/editHtml(/fieldScreenRendererLayoutItemForField(/field('comment'))/fieldLayoutItem, /, /, /issueObject, /displayParams)");
    _jspx_th_ww_property_8.setEscape(false);
    _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Writes the error page's h1 text from common.words.error, the same key as the error head title.
   */
  private boolean _jspx_meth_ww_text_6(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_6 = (TextTag) this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_6.setName("'common.words.error'");
    _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * Error message block of the error page. The test compares hasErrorMessages with the string
   * 'true'. When it passes, an auimessage component of type error lists the messages.
   */
  private boolean _jspx_meth_ww_if_4(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_4 = (IfTag) this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_if_4.setTest("hasErrorMessages == 'true'");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_3(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Renders the error message through the auimessage.jsp template in the 'aui' theme. Its two
   * params are the message type and the message HTML.
   */
  private boolean _jspx_meth_ui_component_3(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_ui_component_3 = (ComponentTag) this._jspx_tagPool_ui_component_themeTemplate.get(ComponentTag.class);
    _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_3.setParent((Tag) _jspx_th_ww_if_4);
    _jspx_th_ui_component_3.setTemplate("auimessage.jsp");
    _jspx_th_ui_component_3.setTheme("'aui'");
    int _jspx_eval_ui_component_3 = _jspx_th_ui_component_3.doStartTag();
    if (_jspx_eval_ui_component_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_component_3 != Tag.EVAL_BODY_INCLUDE) {
        // When buffered, the two params below write into this component, which then renders them
        // through the template.
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_component_3.setBodyContent((BodyContent) out);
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
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_component_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_component_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_themeTemplate.reuse(_jspx_th_ui_component_3);
      return true;
    }
    _jspx_tagPool_ui_component_themeTemplate.reuse(_jspx_th_ui_component_3);
    return false;
  }

  /**
   * Sets messageType to the literal error. The permission warning later uses warning.
   */
  private boolean _jspx_meth_ui_param_6(JspTag _jspx_th_ui_component_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_ui_param_6 = (ParamTag) this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_6.setParent((Tag) _jspx_th_ui_component_3);
    _jspx_th_ui_param_6.setName("'messageType'");
    int _jspx_eval_ui_param_6 = _jspx_th_ui_param_6.doStartTag();
    if (_jspx_eval_ui_param_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_6.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_6.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_ui_param_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
    return false;
  }

  /**
   * Sets messageHtml from a body that repeats the hasErrorMessages test and lists each message in
   * its own paragraph.
   */
  private boolean _jspx_meth_ui_param_7(JspTag _jspx_th_ui_component_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_ui_param_7 = (ParamTag) this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_7.setParent((Tag) _jspx_th_ui_component_3);
    _jspx_th_ui_param_7.setName("'messageHtml'");
    int _jspx_eval_ui_param_7 = _jspx_th_ui_param_7.doStartTag();
    if (_jspx_eval_ui_param_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_7.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_7.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_5(_jspx_th_ui_param_7, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_param_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
    return false;
  }

  /**
   * Repeats the hasErrorMessages == 'true' test already made by the enclosing block. The iteration
   * over the messages is therefore only reached when both tests pass.
   */
  private boolean _jspx_meth_ww_if_5(JspTag _jspx_th_ui_param_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_5 = (IfTag) this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((Tag) _jspx_th_ui_param_7);
    _jspx_th_ww_if_5.setTest("hasErrorMessages == 'true'");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Iterates over flushedErrorMessages, writing one paragraph per element. For example, two
   * messages give two <p> elements. The body is buffered when the iterator asks, and it is
   * repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) this._jspx_tagPool_ww_iterator_value.get(IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_iterator_0.setValue("flushedErrorMessages");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      // One loop pass per element. The property helper inside reads the current element as '.'.
      do {
        out.write("\n                    <p>");
        if (_jspx_meth_ww_property_9(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</p>\n                ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Writes '.' from the body-less property pool with no escape setting, giving the current error
   * message from the iterator.
   */
  private boolean _jspx_meth_ww_property_9(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_9 = (PropertyTag) this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_9.setValue(".");
    _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Sets messageType to the literal warning for the permission message shown when the issue
   * exists.
   */
  private boolean _jspx_meth_ui_param_8(JspTag _jspx_th_ui_component_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_ui_param_8 = (ParamTag) this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_8.setParent((Tag) _jspx_th_ui_component_4);
    _jspx_th_ui_param_8.setName("'messageType'");
    int _jspx_eval_ui_param_8 = _jspx_th_ui_param_8.doStartTag();
    if (_jspx_eval_ui_param_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_8.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_8.doInitBody();
      }
      do {
        out.write("warning");
        int evalDoAfterBody = _jspx_th_ui_param_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_8);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_8);
    return false;
  }

  /**
   * Writes perm.violation.desc as the first paragraph of the permission warning. No params are
   * needed.
   */
  private boolean _jspx_meth_ww_text_7(JspTag _jspx_th_ui_param_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_7 = (TextTag) this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((Tag) _jspx_th_ui_param_9);
    _jspx_th_ww_text_7.setName("'perm.violation.desc'");
    _jspx_th_ww_text_7.doStartTag();
    if (_jspx_th_ww_text_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * Sets value0 of the public-mode login text to the login link built by the nested loginlink tag.
   */
  private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_ww_text_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_2 = (ParamTag) this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((Tag) _jspx_th_ww_text_8);
    _jspx_th_ww_param_2.setName("'value0'");
    int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_eval_ww_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_2.setBodyContent((BodyContent) out);
        _jspx_th_ww_param_2.doInitBody();
      }
      do {
        // The loginlink is the whole param body, so value0 is the complete link markup with its
        // localized text.
        if (_jspx_meth_ww_loginlink_0(_jspx_th_ww_param_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Builds a login link whose return URL is the expression '/browse/' + /key; for an issue key
   * ABC-1 this gives /browse/ABC-1. Its body supplies the link text.
   */
  private boolean _jspx_meth_ww_loginlink_0(JspTag _jspx_th_ww_param_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jira:loginlink
    LoginLink _jspx_th_ww_loginlink_0 = (LoginLink) this._jspx_tagPool_ww_loginlink_returnUrl.get(LoginLink.class);
    _jspx_th_ww_loginlink_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_loginlink_0.setParent((Tag) _jspx_th_ww_param_2);
    _jspx_th_ww_loginlink_0.setReturnUrl("'/browse/' + /key");
    int _jspx_eval_ww_loginlink_0 = _jspx_th_ww_loginlink_0.doStartTag();
    if (_jspx_eval_ww_loginlink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_loginlink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_loginlink_0.setBodyContent((BodyContent) out);
        _jspx_th_ww_loginlink_0.doInitBody();
      }
      do {
        // The link text is produced by the nested text helper inside the loginlink's buffered
        // body.
        if (_jspx_meth_ww_text_9(_jspx_th_ww_loginlink_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_loginlink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_loginlink_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_loginlink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_loginlink_returnUrl.reuse(_jspx_th_ww_loginlink_0);
      return true;
    }
    _jspx_tagPool_ww_loginlink_returnUrl.reuse(_jspx_th_ww_loginlink_0);
    return false;
  }

  /**
   * Writes login.required.login as the login link text. The non-public branch uses the same key in
   * _jspx_meth_ww_text_11.
   */
  private boolean _jspx_meth_ww_text_9(JspTag _jspx_th_ww_loginlink_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_9 = (TextTag) this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((Tag) _jspx_th_ww_loginlink_0);
    _jspx_th_ww_text_9.setName("'login.required.login'");
    _jspx_th_ww_text_9.doStartTag();
    if (_jspx_th_ww_text_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * Sets value2 to the literal closing anchor, which ends the sign-up link opened by value1 in the
   * public-mode message.
   */
  private boolean _jspx_meth_ww_param_4(JspTag _jspx_th_ww_text_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_4 = (ParamTag) this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((Tag) _jspx_th_ww_text_8);
    _jspx_th_ww_param_4.setName("'value2'");
    int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
    if (_jspx_eval_ww_param_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_4.setBodyContent((BodyContent) out);
        _jspx_th_ww_param_4.doInitBody();
      }
      do {
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Writes login.required.description for non-public mode, whose only argument, value0, is a login
   * link.
   */
  private boolean _jspx_meth_ww_text_10(JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_10 = (TextTag) this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_10.setParent((Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_text_10.setName("'login.required.description'");
    int _jspx_eval_ww_text_10 = _jspx_th_ww_text_10.doStartTag();
    if (_jspx_eval_ww_text_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_10.setBodyContent((BodyContent) out);
        _jspx_th_ww_text_10.doInitBody();
      }
      do {
        out.write("\n                        ");
        // The param is the only content besides whitespace, so the message receives just the login
        // link as its argument.
        if (_jspx_meth_ww_param_5(_jspx_th_ww_text_10, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_text_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_10 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_text_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_10);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_10);
    return false;
  }

  /**
   * Sets value0 of the non-public login text to a login link, built the same way as in the public
   * branch.
   */
  private boolean _jspx_meth_ww_param_5(JspTag _jspx_th_ww_text_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_5 = (ParamTag) this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((Tag) _jspx_th_ww_text_10);
    _jspx_th_ww_param_5.setName("'value0'");
    int _jspx_eval_ww_param_5 = _jspx_th_ww_param_5.doStartTag();
    if (_jspx_eval_ww_param_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_5.setBodyContent((BodyContent) out);
        _jspx_th_ww_param_5.doInitBody();
      }
      do {
        if (_jspx_meth_ww_loginlink_1(_jspx_th_ww_param_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_5);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_5);
    return false;
  }

  /**
   * Builds the non-public login link with the same '/browse/' + /key return URL as
   * _jspx_meth_ww_loginlink_0. Both come from the same returnUrl pool.
   */
  private boolean _jspx_meth_ww_loginlink_1(JspTag _jspx_th_ww_param_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jira:loginlink
    LoginLink _jspx_th_ww_loginlink_1 = (LoginLink) this._jspx_tagPool_ww_loginlink_returnUrl.get(LoginLink.class);
    _jspx_th_ww_loginlink_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_loginlink_1.setParent((Tag) _jspx_th_ww_param_5);
    _jspx_th_ww_loginlink_1.setReturnUrl("'/browse/' + /key");
    int _jspx_eval_ww_loginlink_1 = _jspx_th_ww_loginlink_1.doStartTag();
    if (_jspx_eval_ww_loginlink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_loginlink_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_loginlink_1.setBodyContent((BodyContent) out);
        _jspx_th_ww_loginlink_1.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_11(_jspx_th_ww_loginlink_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_loginlink_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_loginlink_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_loginlink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_loginlink_returnUrl.reuse(_jspx_th_ww_loginlink_1);
      return true;
    }
    _jspx_tagPool_ww_loginlink_returnUrl.reuse(_jspx_th_ww_loginlink_1);
    return false;
  }

  /**
   * Writes login.required.login as the link text, matching the public-mode link.
   */
  private boolean _jspx_meth_ww_text_11(JspTag _jspx_th_ww_loginlink_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_11 = (TextTag) this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_11.setParent((Tag) _jspx_th_ww_loginlink_1);
    _jspx_th_ww_text_11.setName("'login.required.login'");
    _jspx_th_ww_text_11.doStartTag();
    if (_jspx_th_ww_text_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
    return false;
  }

  /**
   * Writes contact.admin.for.perm as the last paragraph of the permission warning. Its value0
   * argument is the administrator contact link.
   */
  private boolean _jspx_meth_ww_text_12(JspTag _jspx_th_ui_param_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_12 = (TextTag) this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_12.setParent((Tag) _jspx_th_ui_param_9);
    _jspx_th_ww_text_12.setName("'contact.admin.for.perm'");
    int _jspx_eval_ww_text_12 = _jspx_th_ww_text_12.doStartTag();
    if (_jspx_eval_ww_text_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_12.setBodyContent((BodyContent) out);
        _jspx_th_ww_text_12.doInitBody();
      }
      do {
        out.write("\n                    ");
        // The body holds only the param; the surrounding whitespace goes into the text tag's
        // buffer, not the page.
        if (_jspx_meth_ww_param_6(_jspx_th_ww_text_12, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ww_text_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_12 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_text_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_12);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_12);
    return false;
  }

  /**
   * Sets value0 of the contact message from the administratorContactLink property, written by the
   * nested helper.
   */
  private boolean _jspx_meth_ww_param_6(JspTag _jspx_th_ww_text_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_6 = (ParamTag) this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_6.setParent((Tag) _jspx_th_ww_text_12);
    _jspx_th_ww_param_6.setName("'value0'");
    int _jspx_eval_ww_param_6 = _jspx_th_ww_param_6.doStartTag();
    if (_jspx_eval_ww_param_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_6.setBodyContent((BodyContent) out);
        _jspx_th_ww_param_6.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_10(_jspx_th_ww_param_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
    return false;
  }

  /**
   * Writes administratorContactLink with escape set to false, so the link markup appears as a link
   * inside the message.
   */
  private boolean _jspx_meth_ww_property_10(JspTag _jspx_th_ww_param_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_10 = (PropertyTag) this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((Tag) _jspx_th_ww_param_6);
    _jspx_th_ww_property_10.setValue("administratorContactLink");
    _jspx_th_ww_property_10.setEscape(false);
    _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

}
