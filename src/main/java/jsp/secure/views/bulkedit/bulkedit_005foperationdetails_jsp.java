/*
 * Renders the HTML page for step 3 of a bulk issue operation: a form listing checkboxes and field
 * editors for the actions the user may apply to the selected issues. _jspService writes the page
 * shell and drives a deep nesting of AUI Soy template tags, parameter tags and a form decorator.
 * Each _jspx_meth helper runs one tag and returns true when that tag's doEndTag answers SKIP_PAGE,
 * and every caller then returns at once. Handlers are borrowed from the TagHandlerPool fields,
 * given a page context and parent, run through the JSP tag lifecycle and handed back with reuse.
 * The pools are created in _jspInit, released in _jspDestroy, and shared by every request this
 * servlet instance serves.
 */
package jsp.secure.views.bulkedit;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.util.BrowserUtils;
import com.atlassian.jira.web.action.util.FieldsResourceIncluder;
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
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Servlet for the bulk operation details view. HttpJspBase routes each request to _jspService and
 * calls _jspInit and _jspDestroy around the servlet's life, while JspSourceDependent lets the
 * container ask for the dependency map through getDependants.
 */
public final class bulkedit_005foperationdetails_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * One JspFactory shared by all instances. It hands out and takes back the PageContext for each
   * request and supplies the application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps a dependency path to a Long value that the container reads through getDependants. The
   * initial capacity of 1 matches the single entry put in the static block.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap(1);
  /**
   * Each pool holds reusable handlers for one tag kind with one fixed set of attributes; the name
   * suffix lists those attributes. For example ww_text_name_nobody serves text tags that set only
   * a name and have no body, while ww_text_name serves text tags whose body holds parameters. A
   * handler taken with get must go back with reuse once its doEndTag has run, or the pool cannot
   * hand it out again.
   */
  private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  /**
   * Serves every Soy template tag on the page, both the ones run inline in _jspService and the
   * ones run inside helper methods. Several can be checked out at the same time while templates
   * are nested inside each other.
   */
  private TagHandlerPool _jsp_tagPool_aui_soy_template_module_key;
  /**
   * Used for parameter tags that set a name and a value attribute and have no body, such as the id
   * parameter of the outer page panel.
   */
  private TagHandlerPool _jspx_tagPool_ui_param_value_name_nobody;
  /**
   * Used for the content parameters of the Soy templates, whose body is buffered and handed to the
   * enclosing template as the parameter value.
   */
  private TagHandlerPool _jspx_tagPool_ui_param_name;
  /**
   * Shared by every WebWork if tag on the page. Nested if tags hold separate handlers from this
   * pool at the same time.
   */
  private TagHandlerPool _jspx_tagPool_ww_if_test;
  private TagHandlerPool _jspx_tagPool_ww_text_name;
  private TagHandlerPool _jspx_tagPool_ww_param_name;
  /**
   * Property tags that only set a value expression and leave escaping at its default.
   */
  private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  /**
   * Else tags set no attributes, so one pool covers all of them.
   */
  private TagHandlerPool _jspx_tagPool_ww_else;
  private TagHandlerPool _jspx_tagPool_atl_apply_decorator_name_id;
  /**
   * Holds SiteMesh page ParamTag handlers, a different class from the WebWork ParamTag imported
   * above; the helpers that use it spell out the full class name to tell the two apart.
   */
  private TagHandlerPool _jspx_tagPool_page_param_name;
  private TagHandlerPool _jspx_tagPool_ww_iterator_value;
  /**
   * WebWork parameter tags that take their value from a value attribute instead of from a body.
   */
  private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  /**
   * Property tags that set escape to false; they write the HTML for field editors and multi-select
   * options.
   */
  private TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  /**
   * URL tags that set a value and the atltoken flag, used for the cancel link.
   */
  private TagHandlerPool _jspx_tagPool_ww_url_value_atltoken_nobody;
  /**
   * UI component tags used to write the hidden notification field.
   */
  private TagHandlerPool _jspx_tagPool_ui_component_value_template_theme_name;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  static {
    // Registers one dependency path for this page. The container reads this entry through
    // getDependants to track that file alongside this page.
    _jspx_dependants.put("/secure/views/bulkedit/bulkchooseaction_submit_buttons.jsp", 1538637623000L);
  }

  /**
   * Returns the shared static map itself rather than a copy, so every caller sees the same single
   * entry.
   */
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Called once by the container before the first request. Every pool is built from this servlet's
   * config, and all of them must exist before _jspService runs, since the service and the helpers
   * call get on them without checking for null.
   */
  public void _jspInit() {
    this._jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jsp_tagPool_aui_soy_template_module_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ui_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_atl_apply_decorator_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_page_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_property_value_escape_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_url_value_atltoken_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ui_component_value_template_theme_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // ServletContext.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The instance manager is looked up from the same servlet config as the pools.
    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the container takes the servlet out of service. Releasing each pool lets the
   * handlers it holds give up their state; the pools are not rebuilt afterwards, so no request may
   * run after this.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_ww_text_name_nobody.release();
    this._jsp_tagPool_aui_soy_template_module_key.release();
    this._jspx_tagPool_ui_param_value_name_nobody.release();
    this._jspx_tagPool_ui_param_name.release();
    this._jspx_tagPool_ww_if_test.release();
    this._jspx_tagPool_ww_text_name.release();
    this._jspx_tagPool_ww_param_name.release();
    this._jspx_tagPool_ww_property_value_nobody.release();
    this._jspx_tagPool_ww_else.release();
    this._jspx_tagPool_atl_apply_decorator_name_id.release();
    this._jspx_tagPool_page_param_name.release();
    this._jspx_tagPool_ww_iterator_value.release();
    this._jspx_tagPool_ww_param_value_name_nobody.release();
    this._jspx_tagPool_ww_property_value_escape_nobody.release();
    this._jspx_tagPool_ww_url_value_atltoken_nobody.release();
    this._jspx_tagPool_ui_component_value_template_theme_name.release();
  }

  /**
   * Builds the whole page for one request. Static markup is written between tag invocations, the
   * body of each body tag is captured or passed through according to doStartTag, and any helper or
   * inline tag that returns SKIP_PAGE ends the method with a bare return. Exceptions other than
   * SkipPageException are routed to the page context's error handling, and the finally block
   * releases the page context on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // The content type is set before the page context and its writer are obtained, so the writer
      // is created for an HTML response.
      response.setContentType("text/html");
      // No error page URL is given, a session is required, output is buffered in 8192 characters
      // and the buffer flushes on its own when full. While nothing has been flushed, the catch
      // block can still discard the partial output.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Copied to a variable declared outside the try so that the catch and finally blocks can
      // reach the page context.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer. The local out is swapped for BodyContent buffers whenever a
      // tag body is pushed, and the catch block puts this base writer back before clearing.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

            // ensure that correct JS libraries are loaded
                FieldsResourceIncluder fieldResourceIncluder = ComponentAccessor.getComponent(FieldsResourceIncluder.class);
                // The includer is fetched from ComponentAccessor on every request instead of being
                // held in a field. The call happens before the html element is written, ahead of
                // the field editors that the page writes further down.
                fieldResourceIncluder.includeFieldResourcesForCurrentUser();
            
      out.write("\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("\t<title>");
      // Writes the localized page title inside the title element. A true result means the text tag
      // answered SKIP_PAGE, so the method returns with nothing more written; the finally block
      // still releases the page context.
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("    <!-- Step 3 - Bulk Operation: Operation Details -->\n");
      out.write("    ");
      // Outermost template of the page. Its parent is null because no custom tag encloses it. The
      // module key and template names are wrapped in single quotes so the tag reads them as
      // literal strings rather than as expressions.
      SoyTemplateTag _jspx_th_soy_1 = (SoyTemplateTag)this._jsp_tagPool_aui_soy_template_module_key.get(SoyTemplateTag.class);
      _jspx_th_soy_1.setPageContext(_jspx_page_context);
      _jspx_th_soy_1.setParent(null);
      _jspx_th_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
      _jspx_th_soy_1.setTemplate("'aui.page.pagePanel'");
      // The return value follows the JSP tag contract: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
      // writes it straight to the current writer, and EVAL_BODY_BUFFERED asks for a buffered body.
      int _jspx_eval_soy_1 = _jspx_th_soy_1.doStartTag();
      if (_jspx_eval_soy_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_soy_1 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces out with a BodyContent buffer owned by the template tag. Every write
          // inside the loop below lands in that buffer, and the tag reads it at doEndTag after the
          // matching popBody has restored the enclosing writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_soy_1.setBodyContent((BodyContent)out);
          _jspx_th_soy_1.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop.
        do {
          out.write("\n        ");
          // Sets the panel's id parameter to 'stepped-process' before the content parameter is
          // started.
          if (_jspx_meth_ui_param_0(_jspx_th_soy_1, _jspx_page_context))
            return;
          out.write("\n        ");
          // Content parameter of the outer panel. Its buffered body holds the navigation template
          // and the content template, and the panel receives that text as its content value.
          ParamTag _jspx_th_ui_param_1 = (ParamTag)this._jspx_tagPool_ui_param_name.get(ParamTag.class);
          _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_1.setParent(_jspx_th_soy_1);
          _jspx_th_ui_param_1.setName("'content'");
          int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
          if (_jspx_eval_ui_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_1.setBodyContent((BodyContent)out);
              _jspx_th_ui_param_1.doInitBody();
            }
            do {
              out.write("\n            ");
              // Writes the navigation template, whose content is the left pane include; a true
              // result means SKIP_PAGE came back from inside it.
              if (_jspx_meth_ui_soy_1(_jspx_th_ui_param_1, _jspx_page_context))
                return;
              out.write("\n            ");
              // Content template of the panel. It is nested inside the content parameter, so its
              // rendered output becomes part of that parameter's buffered body.
              SoyTemplateTag _jspx_th_soy_2 = (SoyTemplateTag)this._jsp_tagPool_aui_soy_template_module_key.get(SoyTemplateTag.class);
              _jspx_th_soy_2.setPageContext(_jspx_page_context);
              _jspx_th_soy_2.setParent(_jspx_th_ui_param_1);
              _jspx_th_soy_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
              _jspx_th_soy_2.setTemplate("'aui.page.pagePanelContent'");
              int _jspx_eval_soy_2 = _jspx_th_soy_2.doStartTag();
              if (_jspx_eval_soy_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_soy_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_soy_2.setBodyContent((BodyContent)out);
                  _jspx_th_soy_2.doInitBody();
                }
                do {
                  out.write("\n                ");
                  // Content parameter of the content template. Its body holds the page header, the
                  // availability messages and the decorated form.
                  ParamTag _jspx_th_ui_param_2 = (ParamTag)this._jspx_tagPool_ui_param_name.get(ParamTag.class);
                  _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
                  _jspx_th_ui_param_2.setParent(_jspx_th_soy_2);
                  _jspx_th_ui_param_2.setName("'content'");
                  int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
                  if (_jspx_eval_ui_param_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_param_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_param_2.setBodyContent((BodyContent)out);
                      _jspx_th_ui_param_2.doInitBody();
                    }
                    do {
                      out.write("\n                    ");
                      // Writes the page header with the step heading.
                      if (_jspx_meth_ui_soy_3(_jspx_th_ui_param_2, _jspx_page_context))
                        return;
                      out.write("\n\n                    <!-- check for EDIT_ISSUE permissions and show an appropriate error message if user does not have this permission -->\n                    ");
                      // The if helper writes the no-actions messages when hasAvailableActions is
                      // false, and the else helper right after it writes the step description
                      // instead. The two share the same parent, and their order must stay as it
                      // is.
                      if (_jspx_meth_ww_if_0(_jspx_th_ui_param_2, _jspx_page_context))
                        return;
                      out.write("\n                    ");
                      if (_jspx_meth_ww_else_1(_jspx_th_ui_param_2, _jspx_page_context))
                        return;
                      out.write("\n\n                    ");
                      // Wraps the form in the decorator named auiform with the id bulkedit. The
                      // decorator receives its parameters and inner markup through its buffered
                      // body and renders them at doEndTag.
                      JiraApplyDecoratorTag _jspx_th_atl_apply_decorator_0 = (JiraApplyDecoratorTag)this._jspx_tagPool_atl_apply_decorator_name_id.get(JiraApplyDecoratorTag.class);
                      _jspx_th_atl_apply_decorator_0.setPageContext(_jspx_page_context);
                      _jspx_th_atl_apply_decorator_0.setParent(_jspx_th_ui_param_2);
                      _jspx_th_atl_apply_decorator_0.setId("bulkedit");
                      _jspx_th_atl_apply_decorator_0.setName("auiform");
                      int _jspx_eval_atl_apply_decorator_0 = _jspx_th_atl_apply_decorator_0.doStartTag();
                      if (_jspx_eval_atl_apply_decorator_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_atl_apply_decorator_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_atl_apply_decorator_0.setBodyContent((BodyContent)out);
                          _jspx_th_atl_apply_decorator_0.doInitBody();
                        }
                        do {
                          out.write("\n                        ");
                          // The three page parameters pass the form action, the CSS class and the
                          // useCustomButtons flag to the decorator, and they must be written
                          // inside its body so the decorator can pick them up.
                          if (_jspx_meth_page_param_0(_jspx_th_atl_apply_decorator_0, _jspx_page_context))
                            return;
                          out.write("\n                        ");
                          if (_jspx_meth_page_param_1(_jspx_th_atl_apply_decorator_0, _jspx_page_context))
                            return;
                          out.write("\n                        ");
                          if (_jspx_meth_page_param_2(_jspx_th_atl_apply_decorator_0, _jspx_page_context))
                            return;
                          out.write("\n\n                        ");
                          // Table of actions the user can apply; it is written only when the
                          // visible action list is not empty.
                          if (_jspx_meth_ww_if_2(_jspx_th_atl_apply_decorator_0, _jspx_page_context))
                            return;
                          out.write("\n                        ");
                          // Collapsible list of actions that cannot be applied, written only when
                          // the hidden action list is not empty.
                          if (_jspx_meth_ww_if_5(_jspx_th_atl_apply_decorator_0, _jspx_page_context))
                            return;
                          out.write("\n                        ");
                          // Includes the notification options page at request time. The flush flag
                          // is false, so the included output goes into the current writer, here
                          // the decorator's body buffer, without flushing anything first.
                          JspRuntimeLibrary.include(request, response, "/includes/bulkedit/bulkedit-sendnotifications.jsp", out, false);
                          out.write("\n                        ");
                          // Opens the paragraph holding the submit button and the cancel link.
                          out.write("\n\n<p>\n    ");
                          // Inline if tag whose test starts with a slash, unlike the
                          // hasAvailableActions test used for the messages. The submit button is
                          // written only when this test holds, while the cancel link after it is
                          // written in every case.
                          IfTag _jspx_th_ww_if_7 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
                          _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
                          _jspx_th_ww_if_7.setParent(_jspx_th_atl_apply_decorator_0);
                          _jspx_th_ww_if_7.setTest("/hasAvailableActions == true");
                          int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
                          // No body buffer is set up for if tags; anything their body writes goes
                          // straight into the current writer, and the loop only checks for
                          // SKIP_BODY.
                          if (_jspx_eval_ww_if_7 != Tag.SKIP_BODY) {
                            do {
                              // Starts the submit input; its value attribute is filled in below by
                              // one of two branches.
                              out.write("\n        <input class=\"aui-button\" type=\"submit\" id=\"next\" name=\"Next\"\n                   ");
                              // Passes this if handler as the parent of a nested if that picks the
                              // button label by step number; the matching else right after it
                              // writes the other label.
                              if (_jspx_meth_ww_if_7(_jspx_th_ww_if_7, _jspx_page_context))
                                return;
                              out.write("\n                   ");
                              if (_jspx_meth_ww_else_3(_jspx_th_ww_if_7, _jspx_page_context))
                                return;
                              out.write("\n               accessKey=\"");
                              // The accesskey attribute takes the localized access key text.
                              if (_jspx_meth_ww_text_12(_jspx_th_ww_if_7, _jspx_page_context))
                                return;
                              out.write("\"\n               title=\"");
                              // Title text with two parameters: value0 is the access key text and
                              // value1 is the browser's modifier key. For example, if the access
                              // key text were s and the modifier key Alt, the tooltip message
                              // would receive s and Alt as its two values.
                              TextTag _jspx_th_ww_text_13 = (TextTag)this._jspx_tagPool_ww_text_name.get(TextTag.class);
                              _jspx_th_ww_text_13.setPageContext(_jspx_page_context);
                              _jspx_th_ww_text_13.setParent(_jspx_th_ww_if_7);
                              _jspx_th_ww_text_13.setName("'common.forms.submit.tooltip'");
                              int _jspx_eval_ww_text_13 = _jspx_th_ww_text_13.doStartTag();
                              if (_jspx_eval_ww_text_13 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_text_13 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_ww_text_13.setBodyContent((BodyContent)out);
                                  _jspx_th_ww_text_13.doInitBody();
                                }
                                do {
                                  out.write("\n               ");
                                  if (_jspx_meth_ww_param_9(_jspx_th_ww_text_13, _jspx_page_context))
                                    return;
                                  out.write("\n                ");
                                  // The value1 parameter is run inline because its body is a
                                  // scriptlet expression rather than a nested tag.
                                  ParamTag _jspx_th_ww_param_10 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
                                  _jspx_th_ww_param_10.setPageContext(_jspx_page_context);
                                  _jspx_th_ww_param_10.setParent(_jspx_th_ww_text_13);
                                  _jspx_th_ww_param_10.setName("'value1'");
                                  int _jspx_eval_ww_param_10 = _jspx_th_ww_param_10.doStartTag();
                                  if (_jspx_eval_ww_param_10 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ww_param_10 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_ww_param_10.setBodyContent((BodyContent)out);
                                      _jspx_th_ww_param_10.doInitBody();
                                    }
                                    do {
                                      // The modifier key is printed into the parameter's body
                                      // buffer; the parameter tag reads that buffer as its value
                                      // when it ends.
                                      out.print(BrowserUtils.getModifierKey());
                                      int evalDoAfterBody = _jspx_th_ww_param_10.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    }
                                    while (true);
                                    if (_jspx_eval_ww_param_10 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  // On SKIP_PAGE the handler is still returned to its pool
                                  // before the early return.
                                  if (_jspx_th_ww_param_10.doEndTag() == Tag.SKIP_PAGE) {
                                    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_10);
                                    return;
                                  }
                                  // Normal path: the parameter handler goes back to its pool
                                  // before the text tag's body continues.
                                  this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_10);
                                  out.write("\n               ");
                                  // The text tag's body runs once unless its doAfterBody returns
                                  // EVAL_BODY_AGAIN; the two parameter tags inside it supply the
                                  // message arguments.
                                  int evalDoAfterBody = _jspx_th_ww_text_13.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                }
                                while (true);
                                // Restores the writer that was current before the text tag's body
                                // was pushed, so the closing quote of the title attribute goes to
                                // the decorator's body.
                                if (_jspx_eval_ww_text_13 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_ww_text_13.doEndTag() == Tag.SKIP_PAGE) {
                                this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_13);
                                return;
                              }
                              this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_13);
                              // Closes the title attribute and the input element.
                              out.write("\"\n        />\n    ");
                              // The if body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
                              int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            }
                            while (true);
                          }
                          if (_jspx_th_ww_if_7.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
                            return;
                          }
                          // Both the SKIP_PAGE branch above and this line return the if handler to
                          // its pool, so the handler is never left checked out.
                          this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
                          // The cancel link is styled as a link button and written whether or not
                          // any actions are available.
                          out.write("\n    <a class=\"aui-button aui-button-link\" id=\"cancel\" href=\"");
                          // The href comes from the URL tag for the cancel wizard action.
                          if (_jspx_meth_ww_url_0(_jspx_th_atl_apply_decorator_0, _jspx_page_context))
                            return;
                          // Writes the closing double quote of href and then the '>' that ends the
                          // anchor's start tag, as two single characters.
                          out.write(34);
                          out.write(62);
                          // Link text is the localized cancel label.
                          if (_jspx_meth_ww_text_15(_jspx_th_atl_apply_decorator_0, _jspx_page_context))
                            return;
                          out.write("</a>\n</p>\n");
                          out.write("\n                        <!-- Hidden field placed here so as not affect the buttons -->\n                        ");
                          // Writes the hidden sendBulkNotification field when mail notifications
                          // cannot be disabled; the markup comment written just above describes
                          // its placement.
                          if (_jspx_meth_ww_if_8(_jspx_th_atl_apply_decorator_0, _jspx_page_context))
                            return;
                          out.write("\n                    ");
                          // The decorator's body runs once unless its doAfterBody asks for another
                          // pass.
                          int evalDoAfterBody = _jspx_th_atl_apply_decorator_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                        while (true);
                        // popBody restores the writer of the enclosing content parameter, so when
                        // the decorator renders at doEndTag its output joins that parameter's
                        // body.
                        if (_jspx_eval_atl_apply_decorator_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_atl_apply_decorator_0.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_tagPool_atl_apply_decorator_name_id.reuse(_jspx_th_atl_apply_decorator_0);
                        return;
                      }
                      this._jspx_tagPool_atl_apply_decorator_name_id.reuse(_jspx_th_atl_apply_decorator_0);
                      out.write("\n                ");
                      int evalDoAfterBody = _jspx_th_ui_param_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    }
                    while (true);
                    if (_jspx_eval_ui_param_2 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // Each closing level repeats the same pattern: the handler goes back to its
                  // pool, and on SKIP_PAGE the service returns without writing the closing markup
                  // of the outer elements.
                  if (_jspx_th_ui_param_2.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
                    return;
                  }
                  this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
                  out.write("\n            ");
                  int evalDoAfterBody = _jspx_th_soy_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
                while (true);
                if (_jspx_eval_soy_2 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // Ending the content template renders it into the outer content parameter's buffer.
              if (_jspx_th_soy_2.doEndTag() == Tag.SKIP_PAGE) {
                this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_2);
                return;
              }
              this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_2);
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
            if (_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // Ending the outer content parameter hands the collected nav and content markup to the
          // outer panel.
          if (_jspx_th_ui_param_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
            return;
          }
          this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_soy_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        // The outermost popBody restores the base writer, so the panel's rendering and the closing
        // body and html tags go directly to the response buffer.
        if (_jspx_eval_soy_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The outer panel renders when it ends; SKIP_PAGE here skips only the closing tags.
      if (_jspx_th_soy_1.doEndTag() == Tag.SKIP_PAGE) {
        this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_1);
        return;
      }
      this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_1);
      // Closes the document after the panel has rendered.
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag or include asked to stop the page, so it is neither
      // cleared nor reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try { out.clearBuffer(); } catch (IOException e) {  }
        // handlePageException applies the page context's error handling. If the failure came
        // before the page context existed, the throwable is wrapped in a ServletException and
        // thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after exceptions, so
      // each page context obtained from the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the bulkedit.title key inside the title element. Like every
   * helper below, it returns true only when the tag's doEndTag answers SKIP_PAGE, and returns
   * false otherwise after giving the handler back. The getOut result is discarded because a
   * body-less text tag writes through the page context itself.
   */
  private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_0 = (TextTag)this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    // Null parent because this tag sits in the head, outside every custom tag.
    _jspx_th_ww_text_0.setParent(null);
    _jspx_th_ww_text_0.setName("'bulkedit.title'");
    // The doStartTag result is ignored; a tag with no body has nothing to evaluate between start
    // and end.
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Sets the id parameter of the outer page panel to the literal 'stepped-process'. The parent
   * comes in typed as JspTag and is cast to Tag, which setParent requires.
   */
  private boolean _jspx_meth_ui_param_0(JspTag _jspx_th_soy_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_ui_param_0 = (ParamTag)this._jspx_tagPool_ui_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_0.setParent((Tag)_jspx_th_soy_1);
    _jspx_th_ui_param_0.setName("'id'");
    _jspx_th_ui_param_0.setValue("'stepped-process'");
    _jspx_th_ui_param_0.doStartTag();
    if (_jspx_th_ui_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_0);
      return true;
    }
    this._jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_0);
    return false;
  }

  /**
   * Renders the pagePanelNav template, whose single content parameter holds the left pane. The
   * request and response are pulled out of the page context, the way this page's other helpers
   * obtain them.
   */
  private boolean _jspx_meth_ui_soy_1(JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    SoyTemplateTag _jspx_th_soy_4 = (SoyTemplateTag)this._jsp_tagPool_aui_soy_template_module_key.get(SoyTemplateTag.class);
    _jspx_th_soy_4.setPageContext(_jspx_page_context);
    _jspx_th_soy_4.setParent((Tag)_jspx_th_ui_param_1);
    _jspx_th_soy_4.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_soy_4.setTemplate("'aui.page.pagePanelNav'");
    int _jspx_eval_soy_4 = _jspx_th_soy_4.doStartTag();
    if (_jspx_eval_soy_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_soy_4 != Tag.EVAL_BODY_INCLUDE) {
        // The template's body is buffered only when doStartTag asks for it, the same rule the
        // service follows.
        out = _jspx_page_context.pushBody();
        _jspx_th_soy_4.setBodyContent((BodyContent)out);
        _jspx_th_soy_4.doInitBody();
      }
      do {
        out.write("\n                ");
        // A true result from the nested parameter ends this helper with true, and the service then
        // returns as well.
        if (_jspx_meth_ui_param_2(_jspx_th_soy_4, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_soy_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_soy_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_soy_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_4);
      return true;
    }
    this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_4);
    return false;
  }

  /**
   * Content parameter of the navigation template. Its body is the left pane page, included at
   * request time into the parameter's buffer. This handler is separate from the one with the same
   * local name in _jspService; only the pool is shared.
   */
  private boolean _jspx_meth_ui_param_2(JspTag _jspx_th_soy_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    ParamTag _jspx_th_ui_param_2 = (ParamTag)this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((Tag)_jspx_th_soy_4);
    _jspx_th_ui_param_2.setName("'content'");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_eval_ui_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_2.setBodyContent((BodyContent)out);
        _jspx_th_ui_param_2.doInitBody();
      }
      do {
        out.write("\n                    ");
        // The left pane is included with flush false, so its output lands in the current writer,
        // here the parameter's BodyContent, and becomes the parameter's value.
        JspRuntimeLibrary.include(request, response, "/secure/views/bulkedit/bulkedit_leftpane.jsp", out, false);
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
      return true;
    }
    this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
    return false;
  }

  /**
   * Renders the pageHeader template around one content parameter. This and the next three helpers
   * form a chain: header, its content, the main header area, and that area's content holding the
   * heading.
   */
  private boolean _jspx_meth_ui_soy_3(JspTag _jspx_th_ui_param_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SoyTemplateTag _jspx_th_soy_5 = (SoyTemplateTag)this._jsp_tagPool_aui_soy_template_module_key.get(SoyTemplateTag.class);
    _jspx_th_soy_5.setPageContext(_jspx_page_context);
    _jspx_th_soy_5.setParent((Tag)_jspx_th_ui_param_2);
    _jspx_th_soy_5.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_soy_5.setTemplate("'aui.page.pageHeader'");
    int _jspx_eval_soy_5 = _jspx_th_soy_5.doStartTag();
    if (_jspx_eval_soy_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_soy_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_soy_5.setBodyContent((BodyContent)out);
        _jspx_th_soy_5.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_ui_param_4(_jspx_th_soy_5, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_soy_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_soy_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_soy_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_5);
      return true;
    }
    this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_5);
    return false;
  }

  /**
   * Content parameter of pageHeader; its body is the pageHeaderMain template.
   */
  private boolean _jspx_meth_ui_param_4(JspTag _jspx_th_soy_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ui_param_4 = (ParamTag)this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_4.setParent((Tag)_jspx_th_soy_5);
    _jspx_th_ui_param_4.setName("'content'");
    int _jspx_eval_ui_param_4 = _jspx_th_ui_param_4.doStartTag();
    if (_jspx_eval_ui_param_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_4.setBodyContent((BodyContent)out);
        _jspx_th_ui_param_4.doInitBody();
      }
      do {
        out.write("\n                            ");
        if (_jspx_meth_ui_soy_4(_jspx_th_ui_param_4, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ui_param_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ui_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
      return true;
    }
    this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
    return false;
  }

  /**
   * Renders pageHeaderMain, whose content parameter holds the h2 heading.
   */
  private boolean _jspx_meth_ui_soy_4(JspTag _jspx_th_ui_param_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SoyTemplateTag _jspx_th_soy_6 = (SoyTemplateTag)this._jsp_tagPool_aui_soy_template_module_key.get(SoyTemplateTag.class);
    _jspx_th_soy_6.setPageContext(_jspx_page_context);
    _jspx_th_soy_6.setParent((Tag)_jspx_th_ui_param_4);
    _jspx_th_soy_6.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_soy_6.setTemplate("'aui.page.pageHeaderMain'");
    int _jspx_eval_soy_6 = _jspx_th_soy_6.doStartTag();
    if (_jspx_eval_soy_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_soy_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_soy_6.setBodyContent((BodyContent)out);
        _jspx_th_soy_6.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (_jspx_meth_ui_param_5(_jspx_th_soy_6, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_soy_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_soy_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_soy_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_6);
      return true;
    }
    this._jsp_tagPool_aui_soy_template_module_key.reuse(_jspx_th_soy_6);
    return false;
  }

  /**
   * Content parameter holding the step heading. The h2 is built from the step label text, a colon
   * and a space written as two single characters, and then the step title text. For example, a
   * step label of Step 3 and a title of Operation Details would give the heading Step 3: Operation
   * Details.
   */
  private boolean _jspx_meth_ui_param_5(JspTag _jspx_th_soy_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ui_param_5 = (ParamTag)this._jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_5.setParent((Tag)_jspx_th_soy_6);
    _jspx_th_ui_param_5.setName("'content'");
    int _jspx_eval_ui_param_5 = _jspx_th_ui_param_5.doStartTag();
    if (_jspx_eval_ui_param_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_5.setBodyContent((BodyContent)out);
        _jspx_th_ui_param_5.doInitBody();
      }
      do {
        out.write("\n                                    <h2>");
        if (_jspx_meth_ww_text_1(_jspx_th_ui_param_5, _jspx_page_context))
          return true;
        // Writes the colon and the space that separate the two texts.
        out.write(58);
        out.write(32);
        if (_jspx_meth_ww_text_2(_jspx_th_ui_param_5, _jspx_page_context))
          return true;
        out.write("</h2>\n                                ");
        int evalDoAfterBody = _jspx_th_ui_param_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ui_param_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
      return true;
    }
    this._jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
    return false;
  }

  /**
   * Writes the localized text for the bulkedit.step3 key, the first part of the heading.
   */
  private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_ui_param_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_1 = (TextTag)this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((Tag)_jspx_th_ui_param_5);
    _jspx_th_ww_text_1.setName("'bulkedit.step3'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Writes the localized text for the bulkedit.step3.title key, the part after the colon.
   */
  private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_ui_param_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_2 = (TextTag)this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((Tag)_jspx_th_ui_param_5);
    _jspx_th_ww_text_2.setName("'bulkedit.step3.title'");
    _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Runs when hasAvailableActions is false, that is, when none of the selected issues offer an
   * action here. Its body writes either the multiple-project message or the single-project
   * message; the if helper and the else helper after it must stay in this order.
   */
  private boolean _jspx_meth_ww_if_0(JspTag _jspx_th_ui_param_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_0 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((Tag)_jspx_th_ui_param_2);
    _jspx_th_ww_if_0.setTest("hasAvailableActions == false");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        // The multiple-projects case; the else helper right after it covers the single-project
        // case.
        if (_jspx_meth_ww_if_1(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_ww_else_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Writes the multiple-project note when the bulk edit bean's multipleProjects flag is true.
   */
  private boolean _jspx_meth_ww_if_1(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_1 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((Tag)_jspx_th_ww_if_0);
    _jspx_th_ww_if_1.setTest("/bulkEditBean/multipleProjects == true");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <p>\n                                ");
        if (_jspx_meth_ww_text_3(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                            </p>\n                        ");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Message for the multiple-project case with two arguments: value0 is the number of selected
   * issues and value1 the number of projects, each wrapped in bold markup. For example, 12 issues
   * spread over 3 projects would give the arguments <b>12</b> and <b>3</b>.
   */
  private boolean _jspx_meth_ww_text_3(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_3 = (TextTag)this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((Tag)_jspx_th_ww_if_1);
    _jspx_th_ww_text_3.setName("'bulkedit.step2.note.noactions.multiple'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_eval_ww_text_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_3.setBodyContent((BodyContent)out);
        _jspx_th_ww_text_3.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_3, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_text_3, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_text_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
      return true;
    }
    this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Builds value0 for the multiple-project message: the number of selected issues between bold
   * tags, written into the parameter's buffer.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_text_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_0 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((Tag)_jspx_th_ww_text_3);
    _jspx_th_ww_param_0.setName("'value0'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_0.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        // These three single-character writes produce the opening <b>, which the "</b>" written
        // after the property closes.
        out.write(60);
        out.write(98);
        out.write(62);
        if (_jspx_meth_ww_property_0(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
      return true;
    }
    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the size of the bulk edit bean's selected issue collection.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_0 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((Tag)_jspx_th_ww_param_0);
    _jspx_th_ww_property_0.setValue("/bulkEditBean/selectedIssues/size");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Builds value1 for the multiple-project message: the number of projects in bold.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_text_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_1 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((Tag)_jspx_th_ww_text_3);
    _jspx_th_ww_param_1.setName("'value1'");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_1.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_1.doInitBody();
      }
      do {
        out.write(60);
        out.write(98);
        out.write(62);
        if (_jspx_meth_ww_property_1(_jspx_th_ww_param_1, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
      return true;
    }
    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Writes the size of the bulk edit bean's project id collection.
   */
  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_param_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_1 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((Tag)_jspx_th_ww_param_1);
    _jspx_th_ww_property_1.setValue("/bulkEditBean/projectIds/size");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Alternative to the multiple-projects if inside the no-actions branch; its body writes the
   * single-project note. It sets no test of its own, and its doStartTag alone decides whether the
   * body runs.
   */
  private boolean _jspx_meth_ww_else_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ElseTag _jspx_th_ww_else_0 = (ElseTag)this._jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((Tag)_jspx_th_ww_if_0);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <p>\n                                ");
        if (_jspx_meth_ww_text_4(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\n                            </p>\n                        ");
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Message for the single-project case: value0 is the number of selected issues and value1 the
   * project's name, both in bold.
   */
  private boolean _jspx_meth_ww_text_4(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_4 = (TextTag)this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((Tag)_jspx_th_ww_else_0);
    _jspx_th_ww_text_4.setName("'bulkedit.step2.note.noactions.single'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_eval_ww_text_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_4.setBodyContent((BodyContent)out);
        _jspx_th_ww_text_4.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_ww_param_2(_jspx_th_ww_text_4, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        if (_jspx_meth_ww_param_3(_jspx_th_ww_text_4, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_ww_text_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_text_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
      return true;
    }
    this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Builds value0 for the single-project message: the selected issue count in bold.
   */
  private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_ww_text_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_2 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((Tag)_jspx_th_ww_text_4);
    _jspx_th_ww_param_2.setName("'value0'");
    int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_eval_ww_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_2.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_2.doInitBody();
      }
      do {
        out.write(60);
        out.write(98);
        out.write(62);
        if (_jspx_meth_ww_property_2(_jspx_th_ww_param_2, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
      return true;
    }
    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Writes the size of the selected issue collection, as the multiple-project branch does.
   */
  private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_ww_param_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_2 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((Tag)_jspx_th_ww_param_2);
    _jspx_th_ww_property_2.setValue("/bulkEditBean/selectedIssues/size");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Builds value1 for the single-project message: the project name in bold.
   */
  private boolean _jspx_meth_ww_param_3(JspTag _jspx_th_ww_text_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_3 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((Tag)_jspx_th_ww_text_4);
    _jspx_th_ww_param_3.setName("'value1'");
    int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
    if (_jspx_eval_ww_param_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_3.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_3.doInitBody();
      }
      do {
        out.write(60);
        out.write(98);
        out.write(62);
        if (_jspx_meth_ww_property_3(_jspx_th_ww_param_3, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
      return true;
    }
    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Writes the name of the bulk edit bean's project object. This path is used only in the
   * single-project branch.
   */
  private boolean _jspx_meth_ww_property_3(JspTag _jspx_th_ww_param_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_3 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((Tag)_jspx_th_ww_param_3);
    _jspx_th_ww_property_3.setValue("/bulkEditBean/projectObject/name");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Paired with the hasAvailableActions == false if that comes just before it in the same content
   * parameter; its body writes the step description paragraph.
   */
  private boolean _jspx_meth_ww_else_1(JspTag _jspx_th_ui_param_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ElseTag _jspx_th_ww_else_1 = (ElseTag)this._jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((Tag)_jspx_th_ui_param_2);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <p>\n                            ");
        if (_jspx_meth_ww_text_5(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\n                        </p>\n                    ");
        int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_else_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
      return true;
    }
    this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
    return false;
  }

  /**
   * The step description message with one argument, value0, the selected issue count in bold.
   */
  private boolean _jspx_meth_ww_text_5(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_5 = (TextTag)this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((Tag)_jspx_th_ww_else_1);
    _jspx_th_ww_text_5.setName("'bulkedit.step2.desc'");
    int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
    if (_jspx_eval_ww_text_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_5.setBodyContent((BodyContent)out);
        _jspx_th_ww_text_5.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (_jspx_meth_ww_param_4(_jspx_th_ww_text_5, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ww_text_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_text_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
      return true;
    }
    this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Builds value0 for the description: the selected issue count between bold tags.
   */
  private boolean _jspx_meth_ww_param_4(JspTag _jspx_th_ww_text_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_4 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((Tag)_jspx_th_ww_text_5);
    _jspx_th_ww_param_4.setName("'value0'");
    int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
    if (_jspx_eval_ww_param_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_4.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_4.doInitBody();
      }
      do {
        out.write(60);
        out.write(98);
        out.write(62);
        if (_jspx_meth_ww_property_4(_jspx_th_ww_param_4, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
      return true;
    }
    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Writes the selected issue count; it is the same expression the two no-actions messages use.
   */
  private boolean _jspx_meth_ww_property_4(JspTag _jspx_th_ww_param_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_4 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((Tag)_jspx_th_ww_param_4);
    _jspx_th_ww_property_4.setValue("/bulkEditBean/selectedIssues/size");
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Passes the form action BulkEditDetailsValidation.jspa to the decorator. The literal is written
   * into this SiteMesh parameter's buffered body, and the parameter tag takes that text as the
   * value.
   */
  private boolean _jspx_meth_page_param_0(JspTag _jspx_th_atl_apply_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag)this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((Tag)_jspx_th_atl_apply_decorator_0);
    _jspx_th_page_param_0.setName("action");
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((BodyContent)out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        out.write("BulkEditDetailsValidation.jspa");
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * Passes top-label as the cssClass parameter of the decorated form.
   */
  private boolean _jspx_meth_page_param_1(JspTag _jspx_th_atl_apply_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag)this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((Tag)_jspx_th_atl_apply_decorator_0);
    _jspx_th_page_param_1.setName("cssClass");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((BodyContent)out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("top-label");
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * Passes the literal true as the decorator's useCustomButtons parameter; the submit and cancel
   * controls are written by this page further down.
   */
  private boolean _jspx_meth_page_param_2(JspTag _jspx_th_atl_apply_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag)this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((Tag)_jspx_th_atl_apply_decorator_0);
    _jspx_th_page_param_2.setName("useCustomButtons");
    int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_2.setBodyContent((BodyContent)out);
        _jspx_th_page_param_2.doInitBody();
      }
      do {
        out.write("true");
        int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_page_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
    return false;
  }

  /**
   * Writes the table of available actions. The test compares the collection's empty property with
   * the string 'false', so the table markup is written only when that comparison holds, and no
   * empty table appears otherwise.
   */
  private boolean _jspx_meth_ww_if_2(JspTag _jspx_th_atl_apply_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_2 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((Tag)_jspx_th_atl_apply_decorator_0);
    _jspx_th_ww_if_2.setTest("visibleActions/empty == 'false'");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <table id=\"availableActionsTable\">\n                                ");
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n                            </table>\n                        ");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Writes one table row per element of visibleActions. Inside the body, paths starting with ./
   * refer to the current element. Each row has a checkbox named actions whose value is the field
   * id, a label, and either a change-mode cell with its extra row or the field's HTML.
   */
  private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag)this._jspx_tagPool_ww_iterator_value.get(IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((Tag)_jspx_th_ww_if_2);
    _jspx_th_ww_iterator_0.setValue("visibleActions");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((BodyContent)out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        // The checkbox id is cb followed by the field id, and the label below points at the same
        // id. For example, a field id of priority gives id cbpriority, value priority and a label
        // for cbpriority.
        out.write("\n                                    <tr class=\"availableActionRow\">\n                                        <td class=\"cell-type-collapsed\">\n                                            <input class=\"checkbox\" type=\"checkbox\" id=\"cb");
        if (_jspx_meth_ww_property_5(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\" name=\"actions\" value=\"");
        if (_jspx_meth_ww_property_6(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        // Closes the value attribute and leaves a space for the optional checked attribute.
        out.write(34);
        out.write(32);
        if (_jspx_meth_ww_if_3(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        // Closes the checkbox cell and opens the label cell with a fixed width of 200 pixels and
        // word wrapping.
        out.write(">\n                                        </td>\n                                        <td style=\"max-width: 200px; width: 200px; word-wrap: break-word;\">\n                                            <label for=\"cb");
        if (_jspx_meth_ww_property_7(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\">\n                                            ");
        if (_jspx_meth_ww_text_6(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n                                            </label>\n                                        </td>\n                                        ");
        // The change-mode if and the else after it choose between two layouts for the rest of the
        // row.
        if (_jspx_meth_ww_if_4(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n                                        ");
        if (_jspx_meth_ww_else_2(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n                                    </tr>\n                                ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    this._jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Writes the current field's id into the checkbox's id attribute, after the cb prefix.
   */
  private boolean _jspx_meth_ww_property_5(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_5 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((Tag)_jspx_th_ww_iterator_0);
    _jspx_th_ww_property_5.setValue("./field/id");
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Writes the same field id as the checkbox value, which is what the form posts under the name
   * actions.
   */
  private boolean _jspx_meth_ww_property_6(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_6 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((Tag)_jspx_th_ww_iterator_0);
    _jspx_th_ww_property_6.setValue("./field/id");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Adds the checked attribute when the action's checked method returns true for this field id, so
   * boxes chosen earlier stay ticked when the form is shown again.
   */
  private boolean _jspx_meth_ww_if_3(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_3 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((Tag)_jspx_th_ww_iterator_0);
    _jspx_th_ww_if_3.setTest("/checked(./field/id) == true");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("checked");
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Writes the field id again for the label's for attribute, which must match the checkbox id
   * built above.
   */
  private boolean _jspx_meth_ww_property_7(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_7 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((Tag)_jspx_th_ww_iterator_0);
    _jspx_th_ww_property_7.setValue("./field/id");
    _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Label text for the visible action, with the field name as value0 from a parameter that uses a
   * value attribute.
   */
  private boolean _jspx_meth_ww_text_6(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_6 = (TextTag)this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((Tag)_jspx_th_ww_iterator_0);
    _jspx_th_ww_text_6.setName("'bulkedit.actions.changefield'");
    int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
    if (_jspx_eval_ww_text_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_6.setBodyContent((BodyContent)out);
        _jspx_th_ww_text_6.doInitBody();
      }
      do {
        out.write("\n                                                ");
        if (_jspx_meth_ww_param_value_name_nobody_0(_jspx_th_ww_text_6, _jspx_page_context))
          return true;
        out.write("\n                                            ");
        int evalDoAfterBody = _jspx_th_ww_text_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_text_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_6);
      return true;
    }
    this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * The value attribute ./fieldName is evaluated against the current iterator element, so no body
   * and no buffer are needed.
   */
  private boolean _jspx_meth_ww_param_value_name_nobody_0(JspTag _jspx_th_ww_text_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_value_name_nobody_0 = (ParamTag)this._jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ww_param_value_name_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_value_name_nobody_0.setParent((Tag)_jspx_th_ww_text_6);
    _jspx_th_ww_param_value_name_nobody_0.setName("'value0'");
    _jspx_th_ww_param_value_name_nobody_0.setValue("./fieldName");
    _jspx_th_ww_param_value_name_nobody_0.doStartTag();
    if (_jspx_th_ww_param_value_name_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_0);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_0);
    return false;
  }

  /**
   * For fields where the action allows a change mode to be chosen, writes a cell with the
   * multi-select option HTML and then an extra row markup holding two empty cells and the field's
   * editor HTML. The test string ends with a space, which is passed to the tag as written.
   */
  private boolean _jspx_meth_ww_if_4(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_4 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((Tag)_jspx_th_ww_iterator_0);
    _jspx_th_ww_if_4.setTest("/changeModeSelectionAllowed(./field) == true ");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                            <td class=\"availableActionMultiSelect\" valign=\"top\">\n                                                ");
        if (_jspx_meth_ww_property_8(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("\n                                            </td>\n                                            <tr class=\"availableActionRowMultiSelect\"> <td/><td/>\n                                                ");
        if (_jspx_meth_ww_property_9(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("\n                                            </tr>\n                                        ");
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Writes the multi-select options HTML for the current field. Escape is set to false here, as in
   * the other two property tags that write field HTML.
   */
  private boolean _jspx_meth_ww_property_8(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_8 = (PropertyTag)this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((Tag)_jspx_th_ww_if_4);
    _jspx_th_ww_property_8.setValue("/multiSelectFieldsOptionsHtml(./field)");
    _jspx_th_ww_property_8.setEscape(false);
    _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_8);
      return true;
    }
    this._jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Writes the editor HTML for the current field id with escaping turned off, placed in the row
   * after the two empty cells.
   */
  private boolean _jspx_meth_ww_property_9(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_9 = (PropertyTag)this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((Tag)_jspx_th_ww_if_4);
    _jspx_th_ww_property_9.setValue("/fieldHtml(./field/id)");
    _jspx_th_ww_property_9.setEscape(false);
    _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    this._jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Covers fields without change-mode selection: only the field's editor HTML is written, with no
   * extra cells.
   */
  private boolean _jspx_meth_ww_else_2(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ElseTag _jspx_th_ww_else_2 = (ElseTag)this._jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_2.setParent((Tag)_jspx_th_ww_iterator_0);
    int _jspx_eval_ww_else_2 = _jspx_th_ww_else_2.doStartTag();
    if (_jspx_eval_ww_else_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                            ");
        if (_jspx_meth_ww_property_10(_jspx_th_ww_else_2, _jspx_page_context))
          return true;
        out.write("\n                                        ");
        int evalDoAfterBody = _jspx_th_ww_else_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_else_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
      return true;
    }
    this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
    return false;
  }

  /**
   * Same expression as the change-mode branch, with escaping also turned off.
   */
  private boolean _jspx_meth_ww_property_10(JspTag _jspx_th_ww_else_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_10 = (PropertyTag)this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((Tag)_jspx_th_ww_else_2);
    _jspx_th_ww_property_10.setValue("/fieldHtml(./field/id)");
    _jspx_th_ww_property_10.setEscape(false);
    _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    this._jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Writes a collapsed twixi block listing the actions that cannot be applied. Like the visible
   * table, it tests the empty property against the string 'false', so nothing is written when
   * hiddenActions is empty.
   */
  private boolean _jspx_meth_ww_if_5(JspTag _jspx_th_atl_apply_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_5 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((Tag)_jspx_th_atl_apply_decorator_0);
    _jspx_th_ww_if_5.setTest("hiddenActions/empty == 'false'");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <div id=\"unavailableActionsTable\" class=\"twixi-block collapsed\">\n                                <div class=\"twixi-trigger\">\n                                    <h5><span class=\"icon icon-twixi\"></span>");
        if (_jspx_meth_ww_text_7(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("</h5>\n                                </div>\n                                <div class=\"twixi-content\">\n                                    <ul>\n                                        ");
        if (_jspx_meth_ww_iterator_1(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("\n                                    </ul>\n                                </div>\n                            </div>\n                        ");
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Heading text of the collapsible block, from the bulkedit.actions.show.unavailable key.
   */
  private boolean _jspx_meth_ww_text_7(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_7 = (TextTag)this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((Tag)_jspx_th_ww_if_5);
    _jspx_th_ww_text_7.setName("'bulkedit.actions.show.unavailable'");
    _jspx_th_ww_text_7.doStartTag();
    if (_jspx_th_ww_text_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
      return true;
    }
    this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * One list item per hidden action, each with the change-field label and a description saying why
   * the action is unavailable.
   */
  private boolean _jspx_meth_ww_iterator_1(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IteratorTag _jspx_th_ww_iterator_1 = (IteratorTag)this._jspx_tagPool_ww_iterator_value.get(IteratorTag.class);
    _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_1.setParent((Tag)_jspx_th_ww_if_5);
    _jspx_th_ww_iterator_1.setValue("hiddenActions");
    int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
    if (_jspx_eval_ww_iterator_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_1.setBodyContent((BodyContent)out);
        _jspx_th_ww_iterator_1.doInitBody();
      }
      do {
        out.write("\n                                            <li>\n                                                ");
        if (_jspx_meth_ww_text_8(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("\n                                                <div class=\"description\">\n                                                    ");
        if (_jspx_meth_ww_text_9(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("\n                                                </div>\n                                            </li>\n                                        ");
        int evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
      return true;
    }
    this._jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
    return false;
  }

  /**
   * Reuses the bulkedit.actions.changefield key that labels the visible checkboxes, with the field
   * name as value0.
   */
  private boolean _jspx_meth_ww_text_8(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_8 = (TextTag)this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((Tag)_jspx_th_ww_iterator_1);
    _jspx_th_ww_text_8.setName("'bulkedit.actions.changefield'");
    int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
    if (_jspx_eval_ww_text_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_8.setBodyContent((BodyContent)out);
        _jspx_th_ww_text_8.doInitBody();
      }
      do {
        out.write("\n                                                    ");
        if (_jspx_meth_ww_param_6(_jspx_th_ww_text_8, _jspx_page_context))
          return true;
        out.write("\n                                                ");
        int evalDoAfterBody = _jspx_th_ww_text_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_text_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
      return true;
    }
    this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
    return false;
  }

  /**
   * value0 for the hidden action label: the current element's field name. The pushed body is
   * handed straight to setBodyContent without updating out, because the only content is the nested
   * property tag, which writes through the page context and therefore lands in the pushed buffer.
   * The result of popBody is stored in out, but out is not read again in this method.
   */
  private boolean _jspx_meth_ww_param_6(JspTag _jspx_th_ww_text_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_6 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_6.setParent((Tag)_jspx_th_ww_text_8);
    _jspx_th_ww_param_6.setName("'value0'");
    int _jspx_eval_ww_param_6 = _jspx_th_ww_param_6.doStartTag();
    if (_jspx_eval_ww_param_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_6.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_param_6.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_11(_jspx_th_ww_param_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_param_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
      return true;
    }
    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
    return false;
  }

  /**
   * Field name of the current hidden action, written into the parameter's body.
   */
  private boolean _jspx_meth_ww_property_11(JspTag _jspx_th_ww_param_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_11 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((Tag)_jspx_th_ww_param_6);
    _jspx_th_ww_property_11.setValue("./fieldName");
    _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Unlike the other text tags here, the name has no surrounding single quotes, so it is an
   * expression evaluated against the current hidden action rather than a literal message key.
   */
  private boolean _jspx_meth_ww_text_9(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_9 = (TextTag)this._jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((Tag)_jspx_th_ww_iterator_1);
    _jspx_th_ww_text_9.setName("unavailableMessage");
    int _jspx_eval_ww_text_9 = _jspx_th_ww_text_9.doStartTag();
    if (_jspx_eval_ww_text_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_9.setBodyContent((BodyContent)out);
        _jspx_th_ww_text_9.doInitBody();
      }
      do {
        out.write("\n                                                        ");
        // The two parameters supply the opening and closing highlight markup as the message
        // arguments.
        if (_jspx_meth_ww_param_7(_jspx_th_ww_text_9, _jspx_page_context))
          return true;
        out.write("\n                                                        ");
        if (_jspx_meth_ww_param_8(_jspx_th_ww_text_9, _jspx_page_context))
          return true;
        out.write("\n                                                    ");
        int evalDoAfterBody = _jspx_th_ww_text_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_text_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_9);
      return true;
    }
    this._jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * Supplies the opening span with class highlight as value0. Together with value1 from the next
   * helper, a message pattern that puts value0 before a word and value1 after it wraps that word
   * in the highlight span.
   */
  private boolean _jspx_meth_ww_param_7(JspTag _jspx_th_ww_text_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_7 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_7.setParent((Tag)_jspx_th_ww_text_9);
    _jspx_th_ww_param_7.setName("'value0'");
    int _jspx_eval_ww_param_7 = _jspx_th_ww_param_7.doStartTag();
    if (_jspx_eval_ww_param_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_7.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_7.doInitBody();
      }
      do {
        out.write("<span class=\"highlight\">");
        int evalDoAfterBody = _jspx_th_ww_param_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_param_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
      return true;
    }
    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
    return false;
  }

  /**
   * Supplies the closing span as value1, matching the span opened by value0.
   */
  private boolean _jspx_meth_ww_param_8(JspTag _jspx_th_ww_text_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_8 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_8.setParent((Tag)_jspx_th_ww_text_9);
    _jspx_th_ww_param_8.setName("'value1'");
    int _jspx_eval_ww_param_8 = _jspx_th_ww_param_8.doStartTag();
    if (_jspx_eval_ww_param_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_8.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_8.doInitBody();
      }
      do {
        out.write("</span>");
        int evalDoAfterBody = _jspx_th_ww_param_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_param_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_8);
      return true;
    }
    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_8);
    return false;
  }

  /**
   * Chooses the submit button label: when the root bulk edit bean's currentStep equals 4, the
   * value attribute gets the confirm text. The parent passed in is the service's if handler that
   * tests hasAvailableActions. The handler here is a second one from the if pool, since the outer
   * handler has not yet been returned.
   */
  private boolean _jspx_meth_ww_if_7(JspTag _jspx_th_ww_if_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_7 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent((Tag)_jspx_th_ww_if_6);
    _jspx_th_ww_if_7.setTest("/rootBulkEditBean/currentStep == 4");
    int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
    if (_jspx_eval_ww_if_7 != Tag.SKIP_BODY) {
      do {
        // Writes the whole value attribute, so exactly one branch is expected to add it.
        out.write("\n                       value=\"");
        if (_jspx_meth_ww_text_10(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("\"\n                   ");
        int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_if_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
    return false;
  }

  /**
   * Localized text for common.forms.confirm, the label used when currentStep is 4.
   */
  private boolean _jspx_meth_ww_text_10(JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_10 = (TextTag)this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_10.setParent((Tag)_jspx_th_ww_if_7);
    _jspx_th_ww_text_10.setName("'common.forms.confirm'");
    _jspx_th_ww_text_10.doStartTag();
    if (_jspx_th_ww_text_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
      return true;
    }
    this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
    return false;
  }

  /**
   * Alternative to the step 4 test: for any other step the button's value is the next text. It
   * sits right after the step test under the same parent if.
   */
  private boolean _jspx_meth_ww_else_3(JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ElseTag _jspx_th_ww_else_3 = (ElseTag)this._jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_3.setParent((Tag)_jspx_th_ww_if_7);
    int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
    if (_jspx_eval_ww_else_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                       value=\"");
        if (_jspx_meth_ww_text_11(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write("\"\n                   ");
        int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_else_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
      return true;
    }
    this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
    return false;
  }

  /**
   * Localized text for common.forms.next.
   */
  private boolean _jspx_meth_ww_text_11(JspTag _jspx_th_ww_else_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_11 = (TextTag)this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_11.setParent((Tag)_jspx_th_ww_else_3);
    _jspx_th_ww_text_11.setName("'common.forms.next'");
    _jspx_th_ww_text_11.doStartTag();
    if (_jspx_th_ww_text_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
      return true;
    }
    this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
    return false;
  }

  /**
   * Access key text for the submit input's accesskey attribute.
   */
  private boolean _jspx_meth_ww_text_12(JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_12 = (TextTag)this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_12.setParent((Tag)_jspx_th_ww_if_7);
    _jspx_th_ww_text_12.setName("'common.forms.submit.accesskey'");
    _jspx_th_ww_text_12.doStartTag();
    if (_jspx_th_ww_text_12.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
      return true;
    }
    this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
    return false;
  }

  /**
   * value0 for the submit tooltip: the access key text. It follows the same pushBody pattern as
   * the hidden action parameter, where the nested text tag writes through the page context into
   * the pushed buffer.
   */
  private boolean _jspx_meth_ww_param_9(JspTag _jspx_th_ww_text_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_9 = (ParamTag)this._jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_9.setParent((Tag)_jspx_th_ww_text_13);
    _jspx_th_ww_param_9.setName("'value0'");
    int _jspx_eval_ww_param_9 = _jspx_th_ww_param_9.doStartTag();
    if (_jspx_eval_ww_param_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_9 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_9.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_param_9.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_14(_jspx_th_ww_param_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_ww_param_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_9);
      return true;
    }
    this._jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_9);
    return false;
  }

  /**
   * Writes the same common.forms.submit.accesskey text, this time as the tooltip argument.
   */
  private boolean _jspx_meth_ww_text_14(JspTag _jspx_th_ww_param_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_14 = (TextTag)this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_14.setParent((Tag)_jspx_th_ww_param_9);
    _jspx_th_ww_text_14.setName("'common.forms.submit.accesskey'");
    _jspx_th_ww_text_14.doStartTag();
    if (_jspx_th_ww_text_14.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_14);
      return true;
    }
    this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_14);
    return false;
  }

  /**
   * Builds the cancel link's URL for BulkCancelWizard.jspa. The atltoken flag is set to false for
   * this link.
   */
  private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_atl_apply_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    URLTag _jspx_th_ww_url_0 = (URLTag)this._jspx_tagPool_ww_url_value_atltoken_nobody.get(URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((Tag)_jspx_th_atl_apply_decorator_0);
    _jspx_th_ww_url_0.setValue("'BulkCancelWizard.jspa'");
    _jspx_th_ww_url_0.setAtltoken(false);
    _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    this._jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Text of the cancel link, the localized common.forms.cancel label.
   */
  private boolean _jspx_meth_ww_text_15(JspTag _jspx_th_atl_apply_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    TextTag _jspx_th_ww_text_15 = (TextTag)this._jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    _jspx_th_ww_text_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_15.setParent((Tag)_jspx_th_atl_apply_decorator_0);
    _jspx_th_ww_text_15.setName("'common.forms.cancel'");
    _jspx_th_ww_text_15.doStartTag();
    if (_jspx_th_ww_text_15.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_15);
      return true;
    }
    this._jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_15);
    return false;
  }

  /**
   * Writes the hidden notification field when canDisableMailNotifications() returns false.
   */
  private boolean _jspx_meth_ww_if_8(JspTag _jspx_th_atl_apply_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_8 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_8.setParent((Tag)_jspx_th_atl_apply_decorator_0);
    _jspx_th_ww_if_8.setTest("/canDisableMailNotifications() == false");
    int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
    if (_jspx_eval_ww_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_ui_component_0(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_ww_if_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
    return false;
  }

  /**
   * Writes a hidden input named sendBulkNotification with the value 'true', using the hidden.jsp
   * template in the single theme. The quoted name, theme and value are literals, while the
   * template name is passed without quotes.
   */
  private boolean _jspx_meth_ui_component_0(JspTag _jspx_th_ww_if_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ComponentTag _jspx_th_ui_component_0 = (ComponentTag)this._jspx_tagPool_ui_component_value_template_theme_name.get(ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((Tag)_jspx_th_ww_if_8);
    _jspx_th_ui_component_0.setName("'sendBulkNotification'");
    _jspx_th_ui_component_0.setTemplate("hidden.jsp");
    _jspx_th_ui_component_0.setTheme("'single'");
    _jspx_th_ui_component_0.setValue("'true'");
    _jspx_th_ui_component_0.doStartTag();
    if (_jspx_th_ui_component_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ui_component_value_template_theme_name.reuse(_jspx_th_ui_component_0);
      return true;
    }
    this._jspx_tagPool_ui_component_value_template_theme_name.reuse(_jspx_th_ui_component_0);
    return false;
  }
}
