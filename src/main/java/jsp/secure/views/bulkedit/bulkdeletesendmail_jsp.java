/*
 * Renders a bulk-delete confirmation page as HTML. The page has a title, a page header, a panel
 * with a navigation pane and a content area, and inside that a step heading and a decorated form.
 * The form holds an included notification section, a conditional submit button, a cancel link and,
 * when mail notifications can't be disabled, a hidden sendBulkNotification field. _jspService
 * writes the static markup in document order and drives each custom tag through its start, body
 * and end calls. Leaf tags are delegated to private helpers that return true when the page must
 * stop, and every caller then returns at once. All tag handlers are borrowed from pools that live
 * from _jspInit to _jspDestroy.
 */
package jsp.secure.views.bulkedit;

import com.atlassian.jira.util.BrowserUtils;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.SoyTemplateTag;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Extends HttpJspBase, so the container calls _jspInit once before the first request, _jspService
 * for each request and _jspDestroy on unload. Implementing JspSourceDependent lets the container
 * read getDependants when it decides whether the page must be reloaded.
 */
public final class bulkdeletesendmail_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared JSP factory: it hands out and reclaims the PageContext for each request, and _jspInit
   * uses it to reach the application context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each file this page depends on to a recorded modification time that the container
   * compares when checking for changes. It is filled once in the static block and shared by every
   * instance.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Tag handler pools, one per tag class and attribute set, so handlers are reused across requests
   * rather than built for each one. The name suffix lists the attributes its handlers are given,
   * and nobody marks tags used without a body. Every pool is created in _jspInit and released in
   * _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  /**
   * Serves all seven soy template tags on the page whatever template they render, because each one
   * sets only moduleKey and template.
   */
  private TagHandlerPool _jspx_tagPool_ui_soy_template_moduleKey;
  /**
   * Serves every ui:param named 'content', whose buffered body captures the nested markup for the
   * enclosing soy template.
   */
  private TagHandlerPool _jspx_tagPool_ui_param_name;
  /**
   * Used only by the 'id' parameter of the outer panel, which takes its value from an attribute
   * and has no body.
   */
  private TagHandlerPool _jspx_tagPool_ui_param_value_name_nobody;
  /**
   * Holds the decorator tag that wraps the notification section and the button row.
   */
  private TagHandlerPool _jspx_tagPool_page_applyDecorator_name_id;
  /**
   * SiteMesh page param tags, whose value is their body text; this pool serves the action and
   * useCustomButtons params.
   */
  private TagHandlerPool _jspx_tagPool_page_param_name;
  /**
   * Shared by the three if tags; they differ only in the test expression set after each get.
   */
  private TagHandlerPool _jspx_tagPool_ww_if_test;
  private TagHandlerPool _jspx_tagPool_ww_else;
  /**
   * Text tags with a body, used only for the tooltip, which receives value0 and value1 parameters
   * as child tags.
   */
  private TagHandlerPool _jspx_tagPool_ww_text_name;
  private TagHandlerPool _jspx_tagPool_ww_param_name;
  /**
   * URL tag pool for the cancel link; its handlers are set with value and atltoken and have no
   * body.
   */
  private TagHandlerPool _jspx_tagPool_ww_url_value_atltoken_nobody;
  private TagHandlerPool _jspx_tagPool_ui_component_value_theme_template_name_nobody;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  static {
    // The capacity is 1 because the static block records exactly one dependency.
    _jspx_dependants = new HashMap<String,Long>(1);
    // Pairs the dependent file's path with the modification time the container checks it against;
    // changing the path breaks that reload check.
    _jspx_dependants.put("/secure/views/bulkedit/bulkchooseaction_submit_buttons.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * Returns the shared static map itself rather than a copy, so a caller sees the single entry
   * filled in the static block.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. It builds every tag pool from the servlet config and fetches the
   * expression factory and instance manager. _jspService and the helpers assume each pool exists,
   * so a pool field left out here would throw NullPointerException on its first get.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_soy_template_moduleKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_atltoken_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_value_theme_template_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit so that its pooled handlers are freed. A new pool field
   * needs both a creation line in _jspInit and a release line here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ui_soy_template_moduleKey.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ui_param_value_name_nobody.release();
    _jspx_tagPool_page_applyDecorator_name_id.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_url_value_atltoken_nobody.release();
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.release();
  }

  /**
   * Writes the whole page in order. Tags whose bodies hold further tags are handled inline; simple
   * or self-contained tags go to the _jspx_meth_ helpers. If a helper returns true, or an inline
   * end tag returns SKIP_PAGE, the method returns at once, and only the finally block still runs
   * to release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared outside the try block so that the catch and finally blocks can still
    // reach them when setup fails part way.
    PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the page-level writer while out is repointed to body buffers by pushBody and
    // popBody, so the error path can clear the real response buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context obtains its writer, so the content type is in place before any
      // output.
      response.setContentType("text/html");
      // The arguments request a session, an 8192-character buffer and auto flush. No error page
      // URL is given, so page errors go through the container's own handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The title text comes from the 'bulkedit.title' key. The key is wrapped in single quotes so
      // the tag reads it as a literal name, not as an expression on the value stack.
      out.write("\n\n\n<html>\n<head>\n\t<title>");
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n<body>\n    <!-- Step 4 - Bulk Operation: Confirmation for DELETE -->\n    ");
      // Writes the top page header. The helper returns true only when a tag inside it ended with
      // SKIP_PAGE, and then the page stops here.
      if (_jspx_meth_ui_soy_0(_jspx_page_context))
        return;
      out.write("\n    ");
      //  ui:soy
      SoyTemplateTag _jspx_th_ui_soy_2 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
      // Handlers must be set up in this order: page context, parent, attributes, then doStartTag.
      // A pooled handler may still hold state from an earlier request until these setters
      // overwrite it.
      _jspx_th_ui_soy_2.setPageContext(_jspx_page_context);
      _jspx_th_ui_soy_2.setParent(null);
      _jspx_th_ui_soy_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
      // This outer pagePanel template wraps everything below through its 'id' and 'content'
      // parameters.
      _jspx_th_ui_soy_2.setTemplate("'aui.page.pagePanel'");
      // The result decides how the body is handled. SKIP_BODY drops the body. EVAL_BODY_INCLUDE
      // writes it straight to the current writer. Any other value is the buffered case handled
      // just below.
      int _jspx_eval_ui_soy_2 = _jspx_th_ui_soy_2.doStartTag();
      if (_jspx_eval_ui_soy_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_soy_2 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the page's current writer and returns it. Every write
          // from here until the matching popBody lands in this tag's buffer instead of the
          // response.
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_soy_2.setBodyContent((BodyContent) out);
          // doInitBody must come after setBodyContent and before the first body write.
          _jspx_th_ui_soy_2.doInitBody();
        }
        // The body runs once, and runs again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n        ");
          // Adds the 'id' parameter, with the literal value 'stepped-process', to the outer panel.
          if (_jspx_meth_ui_param_2(_jspx_th_ui_soy_2, _jspx_page_context))
            return;
          out.write("\n        ");
          //  ui:param
          ParamTag _jspx_th_ui_param_3 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
          // This 'content' parameter's buffered body collects the navigation pane and the content
          // block for the outer panel.
          _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_3.setParent(_jspx_th_ui_soy_2);
          _jspx_th_ui_param_3.setName("'content'");
          int _jspx_eval_ui_param_3 = _jspx_th_ui_param_3.doStartTag();
          if (_jspx_eval_ui_param_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_3.setBodyContent((BodyContent) out);
              _jspx_th_ui_param_3.doInitBody();
            }
            do {
              out.write("\n            ");
              // The navigation pane is a pagePanelNav template whose content is the included left
              // pane.
              if (_jspx_meth_ui_soy_3(_jspx_th_ui_param_3, _jspx_page_context))
                return;
              out.write("\n            ");
              //  ui:soy
              SoyTemplateTag _jspx_th_ui_soy_4 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
              // The pagePanelContent template holds the step heading and the decorated form.
              _jspx_th_ui_soy_4.setPageContext(_jspx_page_context);
              _jspx_th_ui_soy_4.setParent(_jspx_th_ui_param_3);
              _jspx_th_ui_soy_4.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
              _jspx_th_ui_soy_4.setTemplate("'aui.page.pagePanelContent'");
              int _jspx_eval_ui_soy_4 = _jspx_th_ui_soy_4.doStartTag();
              if (_jspx_eval_ui_soy_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_soy_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_soy_4.setBodyContent((BodyContent) out);
                  _jspx_th_ui_soy_4.doInitBody();
                }
                do {
                  out.write("\n                ");
                  //  ui:param
                  ParamTag _jspx_th_ui_param_5 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
                  // The 'content' parameter for pagePanelContent. Its body holds the heading
                  // helper and then the decorator, in that order.
                  _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
                  _jspx_th_ui_param_5.setParent(_jspx_th_ui_soy_4);
                  _jspx_th_ui_param_5.setName("'content'");
                  int _jspx_eval_ui_param_5 = _jspx_th_ui_param_5.doStartTag();
                  if (_jspx_eval_ui_param_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_param_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_param_5.setBodyContent((BodyContent) out);
                      _jspx_th_ui_param_5.doInitBody();
                    }
                    do {
                      out.write("\n                    ");
                      // Writes the step heading: a pageHeader template with an h2 built from two
                      // text keys.
                      if (_jspx_meth_ui_soy_5(_jspx_th_ui_param_5, _jspx_page_context))
                        return;
                      out.write("\n\n                    ");
                      //  page:applyDecorator
                      JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name_id.get(JiraApplyDecoratorTag.class);
                      // The decorator is given id 'bulk-delete-notifications' and name 'auiform'.
                      // The two page params below are set as its children before the rest of its
                      // body is written.
                      _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
                      _jspx_th_page_applyDecorator_0.setParent(_jspx_th_ui_param_5);
                      _jspx_th_page_applyDecorator_0.setId("bulk-delete-notifications");
                      _jspx_th_page_applyDecorator_0.setName("auiform");
                      int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
                      if (_jspx_eval_page_applyDecorator_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_page_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_page_applyDecorator_0.setBodyContent((BodyContent) out);
                          _jspx_th_page_applyDecorator_0.doInitBody();
                        }
                        do {
                          out.write("\n                        ");
                          // Sets the action page param to BulkDeleteDetailsValidation.jspa.
                          if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          out.write("\n                        ");
                          // Sets useCustomButtons to true; the button row is written further down
                          // in this same body.
                          if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          out.write("\n\n                        ");
                          // Includes the notification section at request time. Passing out sends
                          // the included output into the current writer, here the decorator's
                          // buffer when one was pushed, so it keeps its place in the page. The
                          // false argument skips flushing before the include.
                          JspRuntimeLibrary.include(request, response, "/includes/bulkedit/bulkedit-sendnotifications.jsp", out, false);
                          out.write("\n                        ");
                          // The button row starts here and runs to the closing p tag.
                          out.write("\n\n<p>\n    ");
                          //  ww:if
                          IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
                          // This if tag has no pushBody branch. Its result is only compared with
                          // SKIP_BODY, and when the test passes its body is written straight to
                          // the current writer.
                          _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
                          _jspx_th_ww_if_0.setParent(_jspx_th_page_applyDecorator_0);
                          // The submit button appears only when hasAvailableActions on the action
                          // is true. Otherwise the row shows only the cancel link.
                          _jspx_th_ww_if_0.setTest("/hasAvailableActions == true");
                          int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
                          if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n        <input class=\"aui-button\" type=\"submit\" id=\"next\" name=\"Next\"\n                   ");
                              // The nested if and the else that follows it choose the button's
                              // value attribute. The confirm label is used when the bulk bean's
                              // current step is 4; the next label is used otherwise.
                              if (_jspx_meth_ww_if_1(_jspx_th_ww_if_0, _jspx_page_context))
                                return;
                              out.write("\n                   ");
                              // The else helper must come right after the inner if helper under
                              // the same parent, because it has no test of its own and acts on
                              // that if's outcome.
                              if (_jspx_meth_ww_else_0(_jspx_th_ww_if_0, _jspx_page_context))
                                return;
                              out.write("\n               accessKey=\"");
                              // The accessKey attribute comes from the
                              // 'common.forms.submit.accesskey' text.
                              if (_jspx_meth_ww_text_6(_jspx_th_ww_if_0, _jspx_page_context))
                                return;
                              out.write("\"\n               title=\"");
                              //  ww:text
                              TextTag _jspx_th_ww_text_7 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
                              // The tooltip comes from 'common.forms.submit.tooltip'. Its body
                              // holds two param tags that attach their values to this text tag as
                              // children, and doEndTag then writes the message using them.
                              _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
                              _jspx_th_ww_text_7.setParent(_jspx_th_ww_if_0);
                              _jspx_th_ww_text_7.setName("'common.forms.submit.tooltip'");
                              int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
                              if (_jspx_eval_ww_text_7 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_text_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_ww_text_7.setBodyContent((BodyContent) out);
                                  _jspx_th_ww_text_7.doInitBody();
                                }
                                do {
                                  out.write("\n               ");
                                  // value0 is the access key text itself, taken from the same key
                                  // as the accessKey attribute.
                                  if (_jspx_meth_ww_param_0(_jspx_th_ww_text_7, _jspx_page_context))
                                    return;
                                  out.write("\n                ");
                                  //  ww:param
                                  ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
                                  // value1 is the browser modifier key from BrowserUtils. For
                                  // example, if value0 renders as x and value1 as Ctrl, the
                                  // tooltip message receives those two strings in that order.
                                  _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
                                  _jspx_th_ww_param_1.setParent(_jspx_th_ww_text_7);
                                  _jspx_th_ww_param_1.setName("'value1'");
                                  int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
                                  if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_ww_param_1.setBodyContent((BodyContent) out);
                                      _jspx_th_ww_param_1.doInitBody();
                                    }
                                    do {
                                      // The modifier key is printed into the param's body buffer,
                                      // so no whitespace is written around it; added spaces would
                                      // become part of the value.
                                      out.print(BrowserUtils.getModifierKey());
                                      int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // popBody runs only if a buffer was pushed. Popping in the
                                    // EVAL_BODY_INCLUDE case would unbalance the writer stack and
                                    // send later output to the wrong writer.
                                    if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  // doEndTag runs even when the body was skipped. On SKIP_PAGE the
                                  // handler goes back to its pool before the method returns.
                                  if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
                                    return;
                                  }
                                  // The handler goes back to the pool as soon as the tag ends, and
                                  // it must not be used after this point.
                                  _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
                                  out.write("\n               ");
                                  // The text tag's own loop continues once both params are
                                  // written.
                                  int evalDoAfterBody = _jspx_th_ww_text_7.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_ww_text_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              // The tooltip text is written at this end tag, after both parameters
                              // are in place.
                              if (_jspx_th_ww_text_7.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
                                return;
                              }
                              _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
                              // Closes the title attribute and the input element, which ends the
                              // if body.
                              out.write("\"\n        />\n    ");
                              int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // The if tag ends here whether or not its body ran, and returns its
                          // handler before the markup goes on.
                          if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
                            return;
                          }
                          _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
                          // The cancel link is written whatever the hasAvailableActions test gave.
                          out.write("\n    <a class=\"aui-button aui-button-link\" id=\"cancel\" href=\"");
                          // Writes the href as a URL to BulkCancelWizard.jspa, with the atltoken
                          // option turned off.
                          if (_jspx_meth_ww_url_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          // These two character writes close the href attribute and the opening
                          // anchor tag.
                          out.write('"');
                          out.write('>');
                          // The link label comes from the 'common.forms.cancel' text.
                          if (_jspx_meth_ww_text_9(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          out.write("</a>\n</p>\n");
                          // The hidden field is written after the button row and before the
                          // decorator's body closes.
                          out.write("\n                        <!-- Hidden field placed here so as not affect the buttons -->\n                        ");
                          // Adds a hidden sendBulkNotification field set to true only when
                          // canDisableMailNotifications() returns false.
                          if (_jspx_meth_ww_if_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          out.write("\n                    ");
                          // End of the decorator's body loop; a doAfterBody result other than
                          // EVAL_BODY_AGAIN ends it.
                          int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // The writer is restored before doEndTag, so whatever the decorator writes
                        // at its end reaches the outer writer and not its own buffer.
                        if (_jspx_eval_page_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // SKIP_PAGE from the decorator stops the page after its handler has gone
                      // back to the pool.
                      if (_jspx_th_page_applyDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
                        return;
                      }
                      _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
                      out.write("\n                ");
                      // The enclosing tags now finish in the reverse of the order they were
                      // opened, and each popBody unwinds one buffer level.
                      int evalDoAfterBody = _jspx_th_ui_param_5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ui_param_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The 'content' parameter of pagePanelContent ends here and returns its handler
                  // to the param pool.
                  if (_jspx_th_ui_param_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
                    return;
                  }
                  _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
                  out.write("\n            ");
                  // Loop end for pagePanelContent, which holds the heading and the form.
                  int evalDoAfterBody = _jspx_th_ui_soy_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_soy_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // pagePanelContent ends here; its handler goes back to the soy pool shared by every
              // template tag.
              if (_jspx_th_ui_soy_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_4);
                return;
              }
              _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_4);
              out.write("\n        ");
              // Loop end for the outer 'content' parameter, which holds the navigation pane and
              // the content block.
              int evalDoAfterBody = _jspx_th_ui_param_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The outer 'content' parameter ends here, before its parent panel closes.
          if (_jspx_th_ui_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
            return;
          }
          _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
          out.write("\n    ");
          // Loop end for the outermost pagePanel template.
          int evalDoAfterBody = _jspx_th_ui_soy_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ui_soy_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The outer panel's end tag comes last, so it has already received its 'id' and 'content'
      // parameters.
      if (_jspx_th_ui_soy_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_2);
        return;
      }
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_2);
      // Closing markup, written only if no tag asked to skip the page.
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is a request to stop quietly, so it is swallowed. Any other throwable
      // clears pending output and is handed to the page context.
      if (!(t instanceof SkipPageException)){
        // The page-level writer is restored here because out may still point to a tag's body
        // buffer when the error happened.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, with nothing to clear. An IOException from
        // clearing is ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // If getPageContext itself failed there is no page context, so the throwable is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so each PageContext taken from
      // the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title text with a body-less text tag that has no parent. The doStartTag result is
   * ignored because there is no body to run, so only doEndTag can stop the page.
   */
  private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent(null);
    _jspx_th_ww_text_0.setName("'bulkedit.title'");
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Top page header: a pageHeader template with no parent, whose 'content' parameter holds
   * pageHeaderMain and the h1. It returns true as soon as any tag inside it returns SKIP_PAGE.
   */
  private boolean _jspx_meth_ui_soy_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_0 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_0.setParent(null);
    _jspx_th_ui_soy_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_0.setTemplate("'aui.page.pageHeader'");
    int _jspx_eval_ui_soy_0 = _jspx_th_ui_soy_0.doStartTag();
    if (_jspx_eval_ui_soy_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_0.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_ui_param_0(_jspx_th_ui_soy_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ui_soy_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
    return false;
  }

  /**
   * The 'content' parameter of the top header. The parent arrives as a JspTag and is cast to Tag
   * because setParent needs one, so the caller must pass a classic tag handler.
   */
  private boolean _jspx_meth_ui_param_0(JspTag _jspx_th_ui_soy_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    ParamTag _jspx_th_ui_param_0 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_0.setParent((Tag) _jspx_th_ui_soy_0);
    _jspx_th_ui_param_0.setName("'content'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ui_soy_1(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
    return false;
  }

  /**
   * The pageHeaderMain template inside the top header's content. Its own 'content' parameter
   * supplies the h1.
   */
  private boolean _jspx_meth_ui_soy_1(JspTag _jspx_th_ui_param_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_1 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_1.setParent((Tag) _jspx_th_ui_param_0);
    _jspx_th_ui_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_1.setTemplate("'aui.page.pageHeaderMain'");
    int _jspx_eval_ui_soy_1 = _jspx_th_ui_soy_1.doStartTag();
    if (_jspx_eval_ui_soy_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_1.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_1(_jspx_th_ui_soy_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_soy_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_1);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_1);
    return false;
  }

  /**
   * The 'content' parameter for pageHeaderMain. Its buffered body wraps the title text in an h1
   * element.
   */
  private boolean _jspx_meth_ui_param_1(JspTag _jspx_th_ui_soy_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    ParamTag _jspx_th_ui_param_1 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((Tag) _jspx_th_ui_soy_1);
    _jspx_th_ui_param_1.setName("'content'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        out.write("\n                    <h1>");
        if (_jspx_meth_ww_text_1(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("</h1>\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
    return false;
  }

  /**
   * Writes the h1 text from the same 'bulkedit.title' key as the document title, so both read the
   * same.
   */
  private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((Tag) _jspx_th_ui_param_1);
    _jspx_th_ww_text_1.setName("'bulkedit.title'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * The 'id' parameter of the outer panel, set to 'stepped-process'. It uses the separate value
   * pool because it has a value attribute and no body, so only start and end run.
   */
  private boolean _jspx_meth_ui_param_2(JspTag _jspx_th_ui_soy_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ui:param
    ParamTag _jspx_th_ui_param_2 = (ParamTag) _jspx_tagPool_ui_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((Tag) _jspx_th_ui_soy_2);
    _jspx_th_ui_param_2.setName("'id'");
    _jspx_th_ui_param_2.setValue("'stepped-process'");
    _jspx_th_ui_param_2.doStartTag();
    if (_jspx_th_ui_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_2);
      return true;
    }
    _jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_2);
    return false;
  }

  /**
   * The pagePanelNav template for the navigation pane. The request and response locals are fetched
   * from the page context for this tag's scope.
   */
  private boolean _jspx_meth_ui_soy_3(JspTag _jspx_th_ui_param_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_3 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_3.setParent((Tag) _jspx_th_ui_param_3);
    _jspx_th_ui_soy_3.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_3.setTemplate("'aui.page.pagePanelNav'");
    int _jspx_eval_ui_soy_3 = _jspx_th_ui_soy_3.doStartTag();
    if (_jspx_eval_ui_soy_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_3.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_4(_jspx_th_ui_soy_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_soy_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_3);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_3);
    return false;
  }

  /**
   * The 'content' parameter of the navigation pane. Its body is one request-time include, so the
   * included markup becomes the parameter's value.
   */
  private boolean _jspx_meth_ui_param_4(JspTag _jspx_th_ui_soy_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  ui:param
    ParamTag _jspx_th_ui_param_4 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_4.setParent((Tag) _jspx_th_ui_soy_3);
    _jspx_th_ui_param_4.setName("'content'");
    int _jspx_eval_ui_param_4 = _jspx_th_ui_param_4.doStartTag();
    if (_jspx_eval_ui_param_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_4.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_4.doInitBody();
      }
      do {
        out.write("\n                    ");
        // Includes the left pane into the param's body buffer. The request and response come from
        // the page context, because this helper does not receive them from _jspService.
        JspRuntimeLibrary.include(request, response, "/secure/views/bulkedit/bulkedit_leftpane.jsp", out, false);
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
    return false;
  }

  /**
   * The pageHeader template inside pagePanelContent. It nests pageHeaderMain, whose content is the
   * h2 step heading.
   */
  private boolean _jspx_meth_ui_soy_5(JspTag _jspx_th_ui_param_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_5 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_5.setParent((Tag) _jspx_th_ui_param_5);
    _jspx_th_ui_soy_5.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_5.setTemplate("'aui.page.pageHeader'");
    int _jspx_eval_ui_soy_5 = _jspx_th_ui_soy_5.doStartTag();
    if (_jspx_eval_ui_soy_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_5.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_5.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_ui_param_6(_jspx_th_ui_soy_5, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ui_soy_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_5);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_5);
    return false;
  }

  /**
   * The 'content' parameter for the inner pageHeader; its body is the pageHeaderMain template.
   */
  private boolean _jspx_meth_ui_param_6(JspTag _jspx_th_ui_soy_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    ParamTag _jspx_th_ui_param_6 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_6.setParent((Tag) _jspx_th_ui_soy_5);
    _jspx_th_ui_param_6.setName("'content'");
    int _jspx_eval_ui_param_6 = _jspx_th_ui_param_6.doStartTag();
    if (_jspx_eval_ui_param_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_6.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_6.doInitBody();
      }
      do {
        out.write("\n                            ");
        if (_jspx_meth_ui_soy_6(_jspx_th_ui_param_6, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ui_param_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
    return false;
  }

  /**
   * The pageHeaderMain template inside the content area. It holds the parameter that writes the
   * h2.
   */
  private boolean _jspx_meth_ui_soy_6(JspTag _jspx_th_ui_param_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_6 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_6.setParent((Tag) _jspx_th_ui_param_6);
    _jspx_th_ui_soy_6.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_6.setTemplate("'aui.page.pageHeaderMain'");
    int _jspx_eval_ui_soy_6 = _jspx_th_ui_soy_6.doStartTag();
    if (_jspx_eval_ui_soy_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_6.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_6.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (_jspx_meth_ui_param_7(_jspx_th_ui_soy_6, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ui_soy_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_6);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_6);
    return false;
  }

  /**
   * The 'content' parameter that writes the h2. Any SKIP_PAGE from either text helper ends it
   * early with true.
   */
  private boolean _jspx_meth_ui_param_7(JspTag _jspx_th_ui_soy_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    ParamTag _jspx_th_ui_param_7 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_7.setParent((Tag) _jspx_th_ui_soy_6);
    _jspx_th_ui_param_7.setName("'content'");
    int _jspx_eval_ui_param_7 = _jspx_th_ui_param_7.doStartTag();
    if (_jspx_eval_ui_param_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_7.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_7.doInitBody();
      }
      do {
        // The heading is the step label, a colon and a space, then the step title. For example, if
        // the keys resolve to A and B, the heading reads A: B.
        out.write("\n                                    <h2>");
        if (_jspx_meth_ww_text_2(_jspx_th_ui_param_7, _jspx_page_context))
          return true;
        out.write(':');
        out.write(' ');
        if (_jspx_meth_ww_text_3(_jspx_th_ui_param_7, _jspx_page_context))
          return true;
        out.write("</h2>\n                                ");
        int evalDoAfterBody = _jspx_th_ui_param_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
    return false;
  }

  /**
   * Writes the step label text from the 'bulkedit.step3' key.
   */
  private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_ui_param_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((Tag) _jspx_th_ui_param_7);
    _jspx_th_ww_text_2.setName("'bulkedit.step3'");
    _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Writes the step title text from the 'bulkedit.step3.title' key.
   */
  private boolean _jspx_meth_ww_text_3(JspTag _jspx_th_ui_param_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_3 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((Tag) _jspx_th_ui_param_7);
    _jspx_th_ww_text_3.setName("'bulkedit.step3.title'");
    _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * SiteMesh page param named action. Its body text becomes the value, so nothing but the action
   * name is written inside it.
   */
  private boolean _jspx_meth_page_param_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_0.setName("action");
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        // No whitespace surrounds this write, because added spaces would become part of the action
        // value.
        out.write("BulkDeleteDetailsValidation.jspa");
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * SiteMesh page param named useCustomButtons. Its value is the literal body text true.
   */
  private boolean _jspx_meth_page_param_1(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_1.setName("useCustomButtons");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        // The value is the four-character string true, with no surrounding whitespace.
        out.write("true");
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * The inner if inside the submit button. When the test passes, its body writes a value attribute
   * holding the confirm text.
   */
  private boolean _jspx_meth_ww_if_1(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((Tag) _jspx_th_ww_if_0);
    // For example, a currentStep of 4 gives the confirm label, while a currentStep of 3 skips this
    // body and lets the else below write the next label.
    _jspx_th_ww_if_1.setTest("/rootBulkEditBean/currentStep == 4");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                       value=\"");
        if (_jspx_meth_ww_text_4(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\"\n                   ");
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
   * Writes the confirm label from 'common.forms.confirm' inside the value attribute.
   */
  private boolean _jspx_meth_ww_text_4(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_4 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_4.setName("'common.forms.confirm'");
    _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * The else has no test set here. Whether its body runs depends on the preceding inner if under
   * the same parent, so the two helper calls in _jspService must stay adjacent and in that order.
   */
  private boolean _jspx_meth_ww_else_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((Tag) _jspx_th_ww_if_0);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
      do {
        // Writes the same value attribute shape as the inner if, so exactly one value attribute
        // appears on the button.
        out.write("\n                       value=\"");
        if (_jspx_meth_ww_text_5(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\"\n                   ");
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
   * Writes the next label from 'common.forms.next' inside the value attribute.
   */
  private boolean _jspx_meth_ww_text_5(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_5 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_text_5.setName("'common.forms.next'");
    _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Writes the accessKey attribute text from 'common.forms.submit.accesskey'.
   */
  private boolean _jspx_meth_ww_text_6(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_6 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_text_6.setName("'common.forms.submit.accesskey'");
    _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * value0 parameter for the tooltip. Its body is only the access key text with no whitespace, so
   * the parameter equals that text exactly.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_text_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_text_7);
    _jspx_th_ww_param_0.setName("'value0'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        // A SKIP_PAGE from the nested text tag returns true right away, ahead of this param's own
        // doEndTag.
        if (_jspx_meth_ww_text_8(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the access key text inside the value0 body, using the same key as the accessKey
   * attribute.
   */
  private boolean _jspx_meth_ww_text_8(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_8 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((Tag) _jspx_th_ww_param_0);
    _jspx_th_ww_text_8.setName("'common.forms.submit.accesskey'");
    _jspx_th_ww_text_8.doStartTag();
    if (_jspx_th_ww_text_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
    return false;
  }

  /**
   * Writes the cancel link URL for BulkCancelWizard.jspa. The value is a quoted literal and the
   * atltoken flag is set to false for this link.
   */
  private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_url_0 = (URLTag) _jspx_tagPool_ww_url_value_atltoken_nobody.get(URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_url_0.setValue("'BulkCancelWizard.jspa'");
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
   * Writes the cancel link label from 'common.forms.cancel'.
   */
  private boolean _jspx_meth_ww_text_9(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_9 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_text_9.setName("'common.forms.cancel'");
    _jspx_th_ww_text_9.doStartTag();
    if (_jspx_th_ww_text_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * Adds the hidden field only when canDisableMailNotifications() returns false. Its body runs
   * without a buffer and writes straight to the current writer.
   */
  private boolean _jspx_meth_ww_if_2(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_if_2.setTest("/canDisableMailNotifications() == false");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_ui_component_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n                        ");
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
   * Hidden sendBulkNotification field with the value 'true', rendered through the hidden.jsp
   * template in the 'single' theme. The name, theme and value are quoted literals; the template
   * name is given unquoted.
   */
  private boolean _jspx_meth_ui_component_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    ComponentTag _jspx_th_ui_component_0 = (ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ui_component_0.setName("'sendBulkNotification'");
    _jspx_th_ui_component_0.setTemplate("hidden.jsp");
    _jspx_th_ui_component_0.setTheme("'single'");
    _jspx_th_ui_component_0.setValue("'true'");
    _jspx_th_ui_component_0.doStartTag();
    if (_jspx_th_ui_component_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
    return false;
  }
}
