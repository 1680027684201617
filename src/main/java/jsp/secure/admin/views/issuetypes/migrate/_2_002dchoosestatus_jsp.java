/*
 * Renders the wizard step that asks the user to pick target statuses when issues move to another
 * issue type, drawing its data from value-stack paths such as /bulkEditBean/invalidStatuses and
 * /bulkEditBean/invalidSubTaskTypes. _jspService writes the page text in order and drives a tree
 * of custom tags; most leaf tags sit in private helpers that take the parent tag and the page
 * context and return true when rendering must stop. Tag handlers come from pools built in _jspInit
 * and released in _jspDestroy. Each pooled handler goes back with reuse after its doEndTag. Each
 * status select is named after the status (and for subtasks also the subtask type) it maps, so the
 * submitted form carries one chosen target per row.
 */
package jsp.secure.admin.views.issuetypes.migrate;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Servlet for the page: the container calls _jspInit once, then _jspService for each request,
 * possibly on several threads at once, then _jspDestroy. The only instance state is the handler
 * pools and two objects fetched at init, so all per-request state (writer, page context, tag
 * handlers in use) lives in locals of _jspService and the helpers.
 */
public final class _2_002dchoosestatus_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Default factory shared by every instance; it hands out and takes back the per-request
   * PageContext in _jspService and supplies the application context used at init.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Included page paths mapped to the long value recorded for each. The container reads it through
   * getDependants to decide whether the page must be rebuilt when one of those files changes.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(2);
  /**
   * Handler pool for text tags used without a body. Each pool serves one tag class with one set of
   * attributes; a handler taken from a pool must be returned to that same pool with reuse, because
   * its fields still hold the attributes set on it.
   */
  private TagHandlerPool _jspx_tagPool_i18n_text_nobody;
  /**
   * Pool for the page decorator tag that wraps the whole form body.
   */
  private TagHandlerPool _jspx_tagPool_decorator;
  /**
   * Pool for the page-parameter tags that pass title, instructions, action, width, cancel target
   * and wizard flag to the decorator.
   */
  private TagHandlerPool _jspx_tagPool_page_param;
  /**
   * Pool for component tags that have a name, a template and a body of nested params, used for the
   * issue type icons.
   */
  private TagHandlerPool _jspx_tagPool_ui_component_template;
  /**
   * Pool for WebWork param tags whose value comes from their evaluated body instead of a value
   * attribute.
   */
  private TagHandlerPool _jspx_tagPool_ww_param;
  /**
   * Pool for WebWork param tags that take a value expression and have no body, so only doStartTag
   * and doEndTag run on them.
   */
  private TagHandlerPool _jspx_tagPool_ww_param_value_nobody;
  /**
   * Pool for property tags that print one value-stack expression and have no body.
   */
  private TagHandlerPool _jspx_tagPool_ui_property_value_nobody;
  /**
   * Pool for text tags that have a body of nested params filling the message placeholders.
   */
  private TagHandlerPool _jspx_tagPool_i18n_text;
  /**
   * Pool for the two conditional tags that guard the status and subtask sections.
   */
  private TagHandlerPool _jspx_tagPool_ui_if_test;
  /**
   * Pool for iterator tags; five iterators draw from it, some nested inside others, so several
   * handlers from this pool can be in use at once.
   */
  private TagHandlerPool _jspx_tagPool_ui_iterator_value;
  /**
   * Pool for themed component tags with a body of params, used for the status lozenges.
   */
  private TagHandlerPool _jspx_tagPool_ui_component_theme_template;
  /**
   * Pool for URL tags without a body, used for the option background icons.
   */
  private TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  /**
   * Pool for themed component tags without a body, used for the hidden field.
   */
  private TagHandlerPool _jspx_tagPool_ui_component_theme_template_nobody;
  /**
   * Expression-language factory looked up from the application context during _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager obtained from the servlet config during _jspInit.
   */
  private InstanceManager _jsp_instancemanager;
  
  /**
   * Fills the dependency map once, when the class loads, before any call to getDependants.
   */
  static
  {
    // Both paths carry the same recorded long value.
    _jspx_dependants.put("/secure/views/bulkedit/includes/statusmapping.jsp", Long.valueOf(1538637623000L));
    _jspx_dependants.put("/secure/views/bulkedit/subtaskstatusmapping.jsp", Long.valueOf(1538637623000L));
  }
  
  /**
   * Returns the static map itself, so every caller sees the same shared instance.
   */
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Builds one pool per tag and attribute combination from the servlet config. This must finish
   * before the first _jspService call, since every tag use does get on one of these fields and
   * would fail on a null pool.
   */
  public void _jspInit()
  {
    // Each pool is sized from the servlet config, so all thirteen follow the same container
    // setting.
    this._jspx_tagPool_i18n_text_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_decorator = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_page_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ui_component_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ui_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_i18n_text = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ui_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ui_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ui_component_theme_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ui_component_theme_template_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet context.
    this._el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig()
      .getServletContext()).getExpressionFactory();
    // Taken from the same servlet config as the pools.
    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }
  
  /**
   * Releases each of the thirteen pools created in _jspInit. No request may be served after this,
   * because later get calls would hit pools that have already freed their handlers.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_i18n_text_nobody.release();
    this._jspx_tagPool_decorator.release();
    this._jspx_tagPool_page_param.release();
    this._jspx_tagPool_ui_component_template.release();
    this._jspx_tagPool_ww_param.release();
    this._jspx_tagPool_ww_param_value_nobody.release();
    this._jspx_tagPool_ui_property_value_nobody.release();
    this._jspx_tagPool_i18n_text.release();
    this._jspx_tagPool_ui_if_test.release();
    this._jspx_tagPool_ui_iterator_value.release();
    this._jspx_tagPool_ui_component_theme_template.release();
    this._jspx_tagPool_ww_url_value_nobody.release();
    this._jspx_tagPool_ui_component_theme_template_nobody.release();
  }
  
  /**
   * Writes the whole page for one request. Text goes out in document order while tags nest as the
   * markup does; whenever a tag's doEndTag, directly or through a helper, reports SKIP_PAGE the
   * method returns at once and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These three start as null outside the try so the catch and finally blocks can test what was
    // set up before a failure.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // The content type is set before the page context and its writer are made, so it is in place
      // before any output is written.
      response.setContentType("text/html");
      // Requests a page context with a session, an 8192-character buffer and auto-flush on. With
      // auto-flush, once more than 8192 characters are written the buffer is sent to the client,
      // so the error handler can only clear what has not yet gone out.
      PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer changes whenever a body is pushed or popped.
      out = pageContext.getOut();
      // Keeps the top-level writer, since out is reassigned by pushBody and popBody; the catch
      // block needs the outer writer, not a nested body buffer.
      _jspx_out = out;
      
      // Opens the document and the title element; the title text itself comes from the next
      // helper.
      out.write("\n\n\n\n<html>\n<head>\n\t<title>");
      // The title text tag has no parent because it sits outside the decorator.
      if (_jspx_meth_i18n_text_0(_jspx_page_context)) {
        return;
      }
      // Ends the head and opens the body before the decorator starts.
      out.write("</title>\n</head>\n\n<body>\n\t");
      
      // Decorator tag that wraps every form parameter and both status sections; its body is the
      // rest of the page up to the closing body markup.
      JiraApplyDecoratorTag _jspx_th_decorator_0 = (JiraApplyDecoratorTag)this._jspx_tagPool_decorator.get(JiraApplyDecoratorTag.class);
      _jspx_th_decorator_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag.
      _jspx_th_decorator_0.setParent(null);
      // The decorator name is a plain string, not a value-stack expression.
      _jspx_th_decorator_0.setName("jiraform");
      // Return values follow the standard Tag constants. SKIP_BODY skips the body,
      // EVAL_BODY_INCLUDE writes it into the current writer, EVAL_BODY_BUFFERED into a BodyContent.
      int _jspx_eval_decorator_0 = _jspx_th_decorator_0.doStartTag();
      // When doStartTag returns SKIP_BODY the whole form body is left out, and only the
      // decorator's end tag and the closing markup follow.
      if (_jspx_eval_decorator_0 != Tag.SKIP_BODY)
      {
        // Only EVAL_BODY_BUFFERED needs a pushed BodyContent. Every pushBody must be matched by
        // the popBody after the loop, or later output goes into the tag's buffer instead of the
        // response.
        if (_jspx_eval_decorator_0 != Tag.EVAL_BODY_INCLUDE)
        {
          // Output from here on goes into a fresh body buffer that the decorator receives.
          out = _jspx_page_context.pushBody();
          // The buffer must be handed to the tag before doInitBody, which may already use it.
          _jspx_th_decorator_0.setBodyContent((BodyContent)out);
          // Runs once per body evaluation, before the first pass of the loop below.
          _jspx_th_decorator_0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // Layout whitespace only, kept so the rendered markup matches the page source.
          out.write("\n        ");
          out.write("\n        ");
          out.write(10);
          out.write(9);
          out.write(9);
          // Title parameter for the decorator, filled by a nested text tag.
          if (_jspx_meth_page_param_0(_jspx_th_decorator_0, _jspx_page_context)) {
            return;
          }
          // Whitespace before the instructions parameter.
          out.write("\n\n        ");
          
          // Instructions parameter; its body holds the issue type label, the source type icon, a
          // formatted message about the type not being valid, and a trailing status-mapping text
          // ended by a period.
          ParamTag _jspx_th_page_param_1 = (ParamTag)this._jspx_tagPool_page_param.get(ParamTag.class);
          _jspx_th_page_param_1.setPageContext(_jspx_page_context);
          // Parented to the decorator so the parameter lands on it.
          _jspx_th_page_param_1.setParent(_jspx_th_decorator_0);
          // Sitemesh parameter names are plain strings, unlike the quoted WebWork names further
          // down.
          _jspx_th_page_param_1.setName("instructions");
          int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
          // If the tag skips its body, none of the instruction pieces are written.
          if (_jspx_eval_page_param_1 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE)
            {
              out = _jspx_page_context.pushBody();
              _jspx_th_page_param_1.setBodyContent((BodyContent)out);
              _jspx_th_page_param_1.doInitBody();
            }
            do
            {
              // Whitespace before the issue type label.
              out.write("\n            ");
              // Issue type label at the start of the instructions.
              if (_jspx_meth_i18n_text_2(_jspx_th_page_param_1, _jspx_page_context)) {
                return;
              }
              // Whitespace before the icon component.
              out.write("\n           ");
              
              // Icon component for the issue type in the current issue context, rendered by the
              // constanticon.jsp template from the three params set in its body.
              ComponentTag _jspx_th_ww_component_0 = (ComponentTag)this._jspx_tagPool_ui_component_template.get(ComponentTag.class);
              _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
              // The component is a child of the instructions parameter, so its output becomes part
              // of that parameter's body.
              _jspx_th_ww_component_0.setParent(_jspx_th_page_param_1);
              // The single quotes make the name a literal string instead of a value-stack path.
              _jspx_th_ww_component_0.setName("'issuetype'");
              // Template names are plain file names and take no quotes.
              _jspx_th_ww_component_0.setTemplate("constanticon.jsp");
              int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
              // When the component skips its body, its params stay unset and the template gets no
              // icon data.
              if (_jspx_eval_ww_component_0 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ww_component_0.setBodyContent((BodyContent)out);
                  _jspx_th_ww_component_0.doInitBody();
                }
                do
                {
                  // Whitespace before the first icon param.
                  out.write("\n             ");
                  
                  // contextPath param whose value is whatever its body prints, here the request
                  // context path.
                  webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
                  _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
                  _jspx_th_ww_param_0.setParent(_jspx_th_ww_component_0);
                  _jspx_th_ww_param_0.setName("'contextPath'");
                  // A SKIP_BODY here leaves the contextPath param without a value.
                  int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
                  if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                    {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ww_param_0.setBodyContent((BodyContent)out);
                      _jspx_th_ww_param_0.doInitBody();
                    }
                    do
                    {
                      // The body is the context path of this request, so icon links resolve under
                      // the web application's mount point; for an app mounted at /app the param
                      // value is /app.
                      out.print(request.getContextPath());
                    }
                    while (_jspx_th_ww_param_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The handler goes back to its pool on both branches, so none is lost when
                  // rendering stops early.
                  if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
                    return;
                  }
                  this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
                  // Whitespace before the icon URL param.
                  out.write("\n             ");
                  // Icon URL param for the current issue context's type.
                  if (_jspx_meth_ww_param_1(_jspx_th_ww_component_0, _jspx_page_context)) {
                    return;
                  }
                  // Whitespace before the alt-text param.
                  out.write("\n             ");
                  // Alt-text param filled with the current issue type's name.
                  if (_jspx_meth_ww_param_2(_jspx_th_ww_component_0, _jspx_page_context)) {
                    return;
                  }
                  // Whitespace before the component's end.
                  out.write("\n           ");
                }
                while (_jspx_th_ww_component_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a buffer was pushed, which matches the push condition at the loop
                // start.
                if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The template output is written at end tag time, after all three params are set.
              if (_jspx_th_ww_component_0.doEndTag() == Tag.SKIP_PAGE)
              {
                this._jspx_tagPool_ui_component_template.reuse(_jspx_th_ww_component_0);
                return;
              }
              // Released after the end tag, in the same way as every other pooled tag here.
              this._jspx_tagPool_ui_component_template.reuse(_jspx_th_ww_component_0);
              // Whitespace before the formatted message.
              out.write("\n            ");
              
              // Formatted message that says the issue type is not valid; the three nested params
              // fill its value0, value1 and value2 placeholders in that order.
              TextTag _jspx_th_i18n_text_3 = (TextTag)this._jspx_tagPool_i18n_text.get(TextTag.class);
              _jspx_th_i18n_text_3.setPageContext(_jspx_page_context);
              // Parented to the instructions parameter, not the decorator, so its text joins the
              // instructions.
              _jspx_th_i18n_text_3.setParent(_jspx_th_page_param_1);
              _jspx_th_i18n_text_3.setName("'admin.issuemigration.issue.type.not.valid'");
              int _jspx_eval_i18n_text_3 = _jspx_th_i18n_text_3.doStartTag();
              // Skipping the body leaves all three placeholders unset.
              if (_jspx_eval_i18n_text_3 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_i18n_text_3 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_i18n_text_3.setBodyContent((BodyContent)out);
                  _jspx_th_i18n_text_3.doInitBody();
                }
                do
                {
                  // Whitespace before the first placeholder param.
                  out.write("\n                ");
                  // value0 holds the current issue type name in bold.
                  if (_jspx_meth_ww_param_3(_jspx_th_i18n_text_3, _jspx_page_context)) {
                    return;
                  }
                  out.write("\n                ");
                  // value1 holds the current project name in bold.
                  if (_jspx_meth_ww_param_4(_jspx_th_i18n_text_3, _jspx_page_context)) {
                    return;
                  }
                  // Whitespace before the third placeholder param.
                  out.write("\n                ");
                  
                  // value2 is built inline from markup: the target issue type icon followed by the
                  // target type name in bold.
                  webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
                  _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
                  _jspx_th_ww_param_5.setParent(_jspx_th_i18n_text_3);
                  _jspx_th_ww_param_5.setName("'value2'");
                  // A SKIP_BODY leaves value2 empty, so neither the target icon nor the target
                  // name is shown.
                  int _jspx_eval_ww_param_5 = _jspx_th_ww_param_5.doStartTag();
                  if (_jspx_eval_ww_param_5 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_ww_param_5 != Tag.EVAL_BODY_INCLUDE)
                    {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ww_param_5.setBodyContent((BodyContent)out);
                      _jspx_th_ww_param_5.doInitBody();
                    }
                    do
                    {
                      // Second icon component nested in the value2 body; its rendered icon becomes
                      // part of the placeholder text when the param buffers its body.
                      ComponentTag _jspx_th_ww_component_1 = (ComponentTag)this._jspx_tagPool_ui_component_template.get(ComponentTag.class);
                      _jspx_th_ww_component_1.setPageContext(_jspx_page_context);
                      _jspx_th_ww_component_1.setParent(_jspx_th_ww_param_5);
                      // Same literal name and template as the first icon, but the params below
                      // point at the target issue type.
                      _jspx_th_ww_component_1.setName("'issuetype'");
                      _jspx_th_ww_component_1.setTemplate("constanticon.jsp");
                      int _jspx_eval_ww_component_1 = _jspx_th_ww_component_1.doStartTag();
                      // Skipping this body leaves the target icon params unset.
                      if (_jspx_eval_ww_component_1 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_ww_component_1 != Tag.EVAL_BODY_INCLUDE)
                        {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_ww_component_1.setBodyContent((BodyContent)out);
                          _jspx_th_ww_component_1.doInitBody();
                        }
                        do
                        {
                          // Whitespace before the nested contextPath param.
                          out.write("\n             ");
                          
                          // Nested contextPath param for the target icon, built the same way as
                          // the first one.
                          webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
                          _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
                          _jspx_th_ww_param_6.setParent(_jspx_th_ww_component_1);
                          _jspx_th_ww_param_6.setName("'contextPath'");
                          // A SKIP_BODY leaves this contextPath param without a value.
                          int _jspx_eval_ww_param_6 = _jspx_th_ww_param_6.doStartTag();
                          if (_jspx_eval_ww_param_6 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_ww_param_6 != Tag.EVAL_BODY_INCLUDE)
                            {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_ww_param_6.setBodyContent((BodyContent)out);
                              _jspx_th_ww_param_6.doInitBody();
                            }
                            do
                            {
                              // Prints the request context path as the param value.
                              out.print(request.getContextPath());
                            }
                            while (_jspx_th_ww_param_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_ww_param_6 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          // On SKIP_PAGE the handler is returned before the early return.
                          if (_jspx_th_ww_param_6.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_6);
                            return;
                          }
                          // Handler returned to its pool on the normal path.
                          this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_6);
                          // Whitespace before the target icon URL param.
                          out.write("\n             ");
                          // Icon URL of the target issue type taken from the bulk edit bean.
                          if (_jspx_meth_ww_param_7(_jspx_th_ww_component_1, _jspx_page_context)) {
                            return;
                          }
                          // Whitespace before the target alt-text param.
                          out.write("\n             ");
                          // Alt text is the target issue type's name.
                          if (_jspx_meth_ww_param_8(_jspx_th_ww_component_1, _jspx_page_context)) {
                            return;
                          }
                          // Whitespace before this component's end.
                          out.write("\n           ");
                        }
                        while (_jspx_th_ww_component_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pops the target icon component's buffer only if one was pushed.
                        if (_jspx_eval_ww_component_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // The target icon is written when this end tag runs.
                      if (_jspx_th_ww_component_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_tagPool_ui_component_template.reuse(_jspx_th_ww_component_1);
                        return;
                      }
                      // Returned to its pool once the end tag is done.
                      this._jspx_tagPool_ui_component_template.reuse(_jspx_th_ww_component_1);
                      // The target type name follows the icon, wrapped in bold markup.
                      out.write("\n            <strong>");
                      // Prints the target issue type name.
                      if (_jspx_meth_ui_property_value_4(_jspx_th_ww_param_5, _jspx_page_context)) {
                        return;
                      }
                      // Closes the bold markup around the target type name.
                      out.write("</strong>");
                    }
                    while (_jspx_th_ww_param_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops the value2 buffer only if one was pushed.
                    if (_jspx_eval_ww_param_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // value2 is stored on the text tag when this end tag runs.
                  if (_jspx_th_ww_param_5.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_5);
                    return;
                  }
                  // Returned to the shared param pool.
                  this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_5);
                  // Whitespace before the message's end.
                  out.write("\n            ");
                }
                while (_jspx_th_i18n_text_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops the message body buffer only if one was pushed.
                if (_jspx_eval_i18n_text_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The message is formatted and written at end tag time, once all placeholders are
              // set.
              if (_jspx_th_i18n_text_3.doEndTag() == Tag.SKIP_PAGE)
              {
                this._jspx_tagPool_i18n_text.reuse(_jspx_th_i18n_text_3);
                return;
              }
              // Returned to the pool for text tags that have a body.
              this._jspx_tagPool_i18n_text.reuse(_jspx_th_i18n_text_3);
              // Whitespace before the closing instruction text.
              out.write("\n            ");
              // Status-mapping text closing the instructions.
              if (_jspx_meth_i18n_text_4(_jspx_th_page_param_1, _jspx_page_context)) {
                return;
              }
              // The period ends the instruction sentence inside the parameter body.
              out.write(".\n\n        ");
            }
            while (_jspx_th_page_param_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops the instructions buffer only if one was pushed.
            if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The instructions value reaches the decorator when this end tag runs.
          if (_jspx_th_page_param_1.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_1);
            return;
          }
          // Returned to the page-parameter pool.
          this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_1);
          // Writes single characters for layout between parameters.
          out.write(10);
          out.write(9);
          out.write(9);
          // Action parameter naming where the form is submitted.
          if (_jspx_meth_page_param_2(_jspx_th_decorator_0, _jspx_page_context)) {
            return;
          }
          // More single-character layout output before the next parameter.
          out.write(10);
          out.write(9);
          out.write(9);
          // Width parameter for the decorated form.
          if (_jspx_meth_page_param_3(_jspx_th_decorator_0, _jspx_page_context)) {
            return;
          }
          // Whitespace before the cancel parameter.
          out.write("\n    \t");
          // Cancel target parameter.
          if (_jspx_meth_page_param_4(_jspx_th_decorator_0, _jspx_page_context)) {
            return;
          }
          // Layout characters before the wizard parameter.
          out.write(10);
          out.write(9);
          out.write(9);
          // Wizard flag parameter.
          if (_jspx_meth_page_param_5(_jspx_th_decorator_0, _jspx_page_context)) {
            return;
          }
          // Opens one table row with a cell spanning two columns; both status sections and the
          // hidden field sit inside it until it closes after the second section.
          out.write("\n\n        <tr><td colspan=\"2\">\n            ");
          // Whitespace ahead of the first status section.
          out.write("\n\n\n\n");
          
          // First section: the status mapping table for the issues themselves.
          IfTag _jspx_th_if_0 = (IfTag)this._jspx_tagPool_ui_if_test.get(IfTag.class);
          _jspx_th_if_0.setPageContext(_jspx_page_context);
          // Parented to the decorator so its output stays inside the decorated form.
          _jspx_th_if_0.setParent(_jspx_th_decorator_0);
          // The test passes only when invalidStatuses is non-null and not empty; for a null or
          // empty collection the whole table, header included, is left out.
          _jspx_th_if_0.setTest("/bulkEditBean/invalidStatuses != null && /bulkEditBean/invalidStatuses/empty == false");
          int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
          // No body is pushed for this tag, so when the test passes its body goes straight into
          // the decorator's current writer.
          if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
            do
            {
              // Table header columns: current status, affected issue count, an arrow column and
              // the target workflow.
              out.write("\n    <table class=\"aui aui-table-rowhover\" >\n        <thead>\n            <tr>\n                <th width=\"20%\">");
              // Current-status column heading.
              if (_jspx_meth_i18n_text_5(_jspx_th_if_0, _jspx_page_context)) {
                return;
              }
              // The affected-issues heading spans two columns, matching the status lozenge and
              // arrow cells in each row.
              out.write("</th>\n                <th colspan=\"2\">\n                    ");
              // Affected-issues message filled with the number of selected issues.
              if (_jspx_meth_i18n_text_6(_jspx_th_if_0, _jspx_page_context)) {
                return;
              }
              out.write("\n                </th>\n                <th width=\"5%\">");
              // Heading for the arrow column.
              if (_jspx_meth_i18n_text_7(_jspx_th_if_0, _jspx_page_context)) {
                return;
              }
              out.write("</th>\n                <th>");
              // Target workflow heading, followed by the workflow name in parentheses.
              if (_jspx_meth_i18n_text_8(_jspx_th_if_0, _jspx_page_context)) {
                return;
              }
              // Opens the parentheses around the workflow name.
              out.write("&nbsp;(");
              // Name of the bulk edit bean's target workflow.
              if (_jspx_meth_ui_property_value_6(_jspx_th_if_0, _jspx_page_context)) {
                return;
              }
              // Closes the header and opens the body rows.
              out.write(")</th>\n            </tr>\n        </thead>\n        <tbody>\n        ");
              
              // Writes one row per element of invalidStatuses, pushing each element onto the value
              // stack so paths starting with a dot inside the body refer to that status.
              IteratorTag _jspx_th_iterator_0 = (IteratorTag)this._jspx_tagPool_ui_iterator_value.get(IteratorTag.class);
              _jspx_th_iterator_0.setPageContext(_jspx_page_context);
              // Nested in the conditional, so no rows are produced when the test failed.
              _jspx_th_iterator_0.setParent(_jspx_th_if_0);
              _jspx_th_iterator_0.setValue("/bulkEditBean/invalidStatuses");
              int _jspx_eval_iterator_0 = _jspx_th_iterator_0.doStartTag();
              // An empty collection gives SKIP_BODY and the body is left with no rows.
              if (_jspx_eval_iterator_0 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_iterator_0 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_iterator_0.setBodyContent((BodyContent)out);
                  _jspx_th_iterator_0.doInitBody();
                }
                do
                {
                  // Starts a row for the current status.
                  out.write("\n            <tr>\n                ");
                  out.write("\n                <td><strong>");
                  // Current-status label in the first cell.
                  if (_jspx_meth_i18n_text_9(_jspx_th_iterator_0, _jspx_page_context)) {
                    return;
                  }
                  out.write("</strong></td>\n                <td>\n                    ");
                  // Lozenge for the current status, looked up by its id.
                  if (_jspx_meth_ui_component_2(_jspx_th_iterator_0, _jspx_page_context)) {
                    return;
                  }
                  // The arrow image path is prefixed with the context path so it resolves under
                  // the application's mount point.
                  out.write("\n                </td>\n                <td>\n                    <img src=\"");
                  // Prints the request's context path before the image path.
                  out.print(request.getContextPath());
                  // Closes the arrow cell.
                  out.write("/images/icons/arrow-move.svg\" alt=\"?\">\n                </td>\n                ");
                  out.write("\n                <td><strong>");
                  // Target-status label.
                  if (_jspx_meth_i18n_text_10(_jspx_th_iterator_0, _jspx_page_context)) {
                    return;
                  }
                  // Opens the cell that holds the target select.
                  out.write("</strong></td>\n                <td>");
                  // The select's name is the current status id, so the submitted form maps each
                  // invalid status id to the chosen target status id; for instance a row for
                  // status 3 with option 10001 picked sends the pair 3=10001.
                  out.write("\n                    <select class=\"select imagebacked\" name=\"");
                  // Prints the id of the status this row maps, used as the select name.
                  if (_jspx_meth_ui_property_value_7(_jspx_th_iterator_0, _jspx_page_context)) {
                    return;
                  }
                  out.write("\" >\n                        ");
                  // Writes the option list of statuses from the target workflow.
                  if (_jspx_meth_ui_iterator_1(_jspx_th_iterator_0, _jspx_page_context)) {
                    return;
                  }
                  // Closes the select, the cell and the row.
                  out.write("\n                    </select>\n                </td>\n            </tr>\n        ");
                }
                while (_jspx_th_iterator_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when the iterator pushed a buffer.
                if (_jspx_eval_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // doEndTag runs whether or not any rows were written.
              if (_jspx_th_iterator_0.doEndTag() == Tag.SKIP_PAGE)
              {
                this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_0);
                return;
              }
              // Returned to the iterator pool, which later iterators draw from as well.
              this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_0);
              // Closes the table body and the table.
              out.write("\n        </tbody>\n    </table>\n");
            }
            while (_jspx_th_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The end tag runs even when the test failed and the body was skipped.
          if (_jspx_th_if_0.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_tagPool_ui_if_test.reuse(_jspx_th_if_0);
            return;
          }
          // Returned to the conditional pool, from which the second section takes its handler.
          this._jspx_tagPool_ui_if_test.reuse(_jspx_th_if_0);
          // Writes one character of layout output before the hidden field.
          out.write(10);
          // Hidden subTaskPhase field, written between the two sections whatever the outcome of
          // either test.
          if (_jspx_meth_ui_component_0(_jspx_th_decorator_0, _jspx_page_context)) {
            return;
          }
          // Whitespace before the second section.
          out.write("\n\n            ");
          // More whitespace before the subtask section.
          out.write("\n\n\n\n");
          
          // Second section: status mapping for subtasks, grouped by subtask type.
          IfTag _jspx_th_if_1 = (IfTag)this._jspx_tagPool_ui_if_test.get(IfTag.class);
          _jspx_th_if_1.setPageContext(_jspx_page_context);
          _jspx_th_if_1.setParent(_jspx_th_decorator_0);
          // The test passes only when invalidSubTaskTypes is non-null and not empty.
          _jspx_th_if_1.setTest("/bulkEditBean/invalidSubTaskTypes != null && /bulkEditBean/invalidSubTaskTypes/empty == false");
          int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
          // Like the first conditional, the body is written straight into the current writer
          // without a buffer.
          if (_jspx_eval_if_1 != Tag.SKIP_BODY) {
            do
            {
              // Paragraph that says how many subtasks are affected.
              out.write("\n<p class=\"bulk-affects\">\n    ");
              // Affected-subtasks message filled with the invalid subtask count.
              if (_jspx_meth_i18n_text_11(_jspx_th_if_1, _jspx_page_context)) {
                return;
              }
              // Closes the paragraph before the per-type tables.
              out.write("\n</p>\n");
              
              // Outer iterator: one full table per invalid subtask type, each type becoming the
              // current value-stack element.
              IteratorTag _jspx_th_iterator_2 = (IteratorTag)this._jspx_tagPool_ui_iterator_value.get(IteratorTag.class);
              _jspx_th_iterator_2.setPageContext(_jspx_page_context);
              _jspx_th_iterator_2.setParent(_jspx_th_if_1);
              _jspx_th_iterator_2.setValue("/bulkEditBean/invalidSubTaskTypes");
              // An empty collection produces no tables.
              int _jspx_eval_iterator_2 = _jspx_th_iterator_2.doStartTag();
              if (_jspx_eval_iterator_2 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_iterator_2 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_iterator_2.setBodyContent((BodyContent)out);
                  _jspx_th_iterator_2.doInitBody();
                }
                do
                {
                  // Each type gets its own table and header row.
                  out.write("\n    <table class=\"aui aui-table-rowhover\">\n        <thead>\n            <tr>\n                <th width=\"20%\" colspan=\"2\">");
                  // Subtask type heading.
                  if (_jspx_meth_i18n_text_12(_jspx_th_iterator_2, _jspx_page_context)) {
                    return;
                  }
                  // Closes the type heading and opens the arrow column heading.
                  out.write("</th>\n                <th width=\"5%\">");
                  // Heading for the arrow column.
                  if (_jspx_meth_i18n_text_13(_jspx_th_iterator_2, _jspx_page_context)) {
                    return;
                  }
                  // Closes the arrow heading and opens the type name heading.
                  out.write("</th>\n                <th width=\"20%\">");
                  // Name of the current subtask type, shown in its own header cell.
                  if (_jspx_meth_ui_property_value_11(_jspx_th_iterator_2, _jspx_page_context)) {
                    return;
                  }
                  // Closes the type name heading.
                  out.write("</th>\n                <th>");
                  // Target workflow heading for this subtask type.
                  if (_jspx_meth_i18n_text_14(_jspx_th_iterator_2, _jspx_page_context)) {
                    return;
                  }
                  // Opens the parentheses around the workflow name.
                  out.write("&nbsp;(");
                  // Name of the target workflow for the current subtask type.
                  if (_jspx_meth_ui_property_value_12(_jspx_th_iterator_2, _jspx_page_context)) {
                    return;
                  }
                  // Closes the header and opens the body rows for this type.
                  out.write(")</th>\n            </tr>\n        </thead>\n        <tbody>\n        ");
                  
                  // Inner iterator over the invalid statuses of the current subtask type, passing
                  // the outer element as the argument.
                  IteratorTag _jspx_th_iterator_3 = (IteratorTag)this._jspx_tagPool_ui_iterator_value.get(IteratorTag.class);
                  _jspx_th_iterator_3.setPageContext(_jspx_page_context);
                  // Parented to the outer iterator, which is what lets the paths below reach the
                  // subtask type with two dots.
                  _jspx_th_iterator_3.setParent(_jspx_th_iterator_2);
                  // The dot inside the call is the outer iterator's current subtask type, read
                  // before this iterator pushes its own elements.
                  _jspx_th_iterator_3.setValue("/bulkEditBean/invalidSubTaskStatusesByType(.)");
                  int _jspx_eval_iterator_3 = _jspx_th_iterator_3.doStartTag();
                  // A type with no invalid statuses gives SKIP_BODY and an empty table body.
                  if (_jspx_eval_iterator_3 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_iterator_3 != Tag.EVAL_BODY_INCLUDE)
                    {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_iterator_3.setBodyContent((BodyContent)out);
                      _jspx_th_iterator_3.doInitBody();
                    }
                    do
                    {
                      // Starts a row for the current status of this subtask type.
                      out.write("\n            <tr>\n                <td>\n                    <strong>");
                      // Current-status label.
                      if (_jspx_meth_i18n_text_15(_jspx_th_iterator_3, _jspx_page_context)) {
                        return;
                      }
                      // Closes the label cell and opens the lozenge cell.
                      out.write("</strong>\n                </td>\n                <td>\n                    ");
                      // Lozenge for the current status, in the subtle style.
                      if (_jspx_meth_ui_component_3(_jspx_th_iterator_3, _jspx_page_context)) {
                        return;
                      }
                      // Closes the lozenge cell and opens the arrow cell.
                      out.write("\n                </td>\n                <td>\n                    <img src=\"");
                      // The arrow image again uses the context path prefix.
                      out.print(request.getContextPath());
                      // Closes the arrow cell and opens the target label cell.
                      out.write("/images/icons/arrow-move.svg\" alt=\"?\">\n                </td>\n                <td>\n                    <strong>");
                      // Target-status label.
                      if (_jspx_meth_i18n_text_16(_jspx_th_iterator_3, _jspx_page_context)) {
                        return;
                      }
                      // Closes the label cell and opens the select cell.
                      out.write("</strong>\n                </td>\n                <td>");
                      // Starts the select element whose name is assembled from several parts.
                      out.write("\n                    <select name=\"");
                      // The select name starts with a fixed prefix, then the subtask type, one
                      // separator character, then the status. Type 5 and status 3 give the prefix,
                      // 5, the separator and 3, so one type and status pair always yields one
                      // name.
                      out.print("subtaskstatusinfo_");
                      // Prints the subtask type from the outer iterator.
                      if (_jspx_meth_ui_property_value_13(_jspx_th_iterator_3, _jspx_page_context)) {
                        return;
                      }
                      // Writes the single separator character between the type and the status.
                      out.write(95);
                      // Prints the current status element.
                      if (_jspx_meth_ui_property_value_14(_jspx_th_iterator_3, _jspx_page_context)) {
                        return;
                      }
                      // Closes the select tag before its options.
                      out.write("\" >\n                        ");
                      // Options come from the target workflow of this subtask type.
                      if (_jspx_meth_ui_iterator_4(_jspx_th_iterator_3, _jspx_page_context)) {
                        return;
                      }
                      // Closes the select, the cell and the row.
                      out.write("\n                    </select>\n                </td>\n            </tr>\n        ");
                    }
                    while (_jspx_th_iterator_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops only if the inner iterator pushed a buffer.
                    if (_jspx_eval_iterator_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The inner iterator ends once per subtask type.
                  if (_jspx_th_iterator_3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_3);
                    return;
                  }
                  // Returned to the pool while the outer iterator, taken from the same pool, is
                  // still in use.
                  this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_3);
                  // Closes this subtask type's table.
                  out.write("\n        </tbody>\n    </table>\n");
                }
                while (_jspx_th_iterator_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only if the outer iterator pushed a buffer.
                if (_jspx_eval_iterator_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Runs whether or not any tables were written.
              if (_jspx_th_iterator_2.doEndTag() == Tag.SKIP_PAGE)
              {
                this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_2);
                return;
              }
              // Outer iterator returned to the shared iterator pool.
              this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_2);
              // Writes one character of layout output after the tables.
              out.write(10);
            }
            while (_jspx_th_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The end tag runs even when the body was skipped.
          if (_jspx_th_if_1.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_tagPool_ui_if_test.reuse(_jspx_th_if_1);
            return;
          }
          // Returned to the conditional pool.
          this._jspx_tagPool_ui_if_test.reuse(_jspx_th_if_1);
          // Closes the cell and the row opened before the first section.
          out.write("\n        </td></tr>\n    ");
        }
        while (_jspx_th_decorator_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops the decorator's buffer only if it was pushed.
        if (_jspx_eval_decorator_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the tag goes back to its pool before the early return, and no further page
      // output is written.
      if (_jspx_th_decorator_0.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_tagPool_decorator.reuse(_jspx_th_decorator_0);
        return;
      }
      // Returned to its pool once the form body is done.
      this._jspx_tagPool_decorator.reuse(_jspx_th_decorator_0);
      // Closing markup is written after the decorator's end tag has produced the decorated output.
      out.write("\n\n</body>\n</html>\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed here, so a deliberate stop ends the request quietly; any
      // other Throwable is reported.
      if (!(t instanceof SkipPageException))
      {
        // Switches back to the top-level writer, since out may still point to a nested body buffer
        // when the error hit.
        out = _jspx_out;
        // A buffer size of zero means output goes straight to the client, so there is nothing to
        // discard.
        if ((out != null) && (out.getBufferSize() != 0)) {
          try
          {
            // Drops output still in the buffer so a half-built page does not reach the client
            // together with the error page; an IOException while clearing is ignored so the
            // original error is still reported.
            out.clearBuffer();
          }
          catch (IOException e) {}
        }
        // With a page context the container's error handling runs; without one, for example when
        // getPageContext itself failed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    }
    finally
    {
      // Runs on every exit, early returns and exceptions included, so the page context goes back
      // to the factory once per request.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Writes the page title text. Like every helper here, it returns true when its tag or a nested
   * helper's tag reports SKIP_PAGE and the caller must stop; a tag from a no-body pool only runs
   * doStartTag and doEndTag, so no buffer is pushed.
   */
  private boolean _jspx_meth_i18n_text_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    // Taken from the no-body text pool and handed back to the same pool on both paths.
    TextTag _jspx_th_i18n_text_0 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_0.setParent(null);
    // Literal message key, quoted so it is not read as a value-stack path.
    _jspx_th_i18n_text_0.setName("'admin.issuemigration.title'");
    int _jspx_eval_i18n_text_0 = _jspx_th_i18n_text_0.doStartTag();
    if (_jspx_th_i18n_text_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_0);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_0);
    return false;
  }
  
  /**
   * Sets the decorator's title parameter, whose body is a single nested text tag. The parent is
   * passed as the general tag type and cast back to Tag when set.
   */
  private boolean _jspx_meth_page_param_0(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_page_param_0 = (ParamTag)this._jspx_tagPool_page_param.get(ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((Tag)_jspx_th_decorator_0);
    // Plain parameter name, unlike the quoted WebWork names.
    _jspx_th_page_param_0.setName("title");
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((BodyContent)out);
        _jspx_th_page_param_0.doInitBody();
      }
      do
      {
        // The nested text tag is written into this parameter's body, so it becomes the title
        // value.
        if (_jspx_meth_i18n_text_1(_jspx_th_page_param_0, _jspx_page_context)) {
          return true;
        }
      }
      while (_jspx_th_page_param_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Handler returned on both paths.
    if (_jspx_th_page_param_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_0);
      return true;
    }
    this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_0);
    return false;
  }
  
  /**
   * Prints the status-mapping text for the title parameter; a child of that parameter, so its
   * output lands in the parameter's body.
   */
  private boolean _jspx_meth_i18n_text_1(JspTag _jspx_th_page_param_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_1 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_1.setParent((Tag)_jspx_th_page_param_0);
    // Literal message key for the title.
    _jspx_th_i18n_text_1.setName("'admin.issuemigration.map.status'");
    int _jspx_eval_i18n_text_1 = _jspx_th_i18n_text_1.doStartTag();
    if (_jspx_th_i18n_text_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_1);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_1);
    return false;
  }
  
  /**
   * Issue type label at the start of the instructions.
   */
  private boolean _jspx_meth_i18n_text_2(JspTag _jspx_th_page_param_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_2 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_2.setParent((Tag)_jspx_th_page_param_1);
    // Literal message key for the label.
    _jspx_th_i18n_text_2.setName("'admin.issuemigration.issue.type'");
    int _jspx_eval_i18n_text_2 = _jspx_th_i18n_text_2.doStartTag();
    if (_jspx_th_i18n_text_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_2);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_2);
    return false;
  }
  
  /**
   * Icon URL param for the current issue context's type; a value-only param with no body, taken
   * from its own pool.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((Tag)_jspx_th_ww_component_0);
    _jspx_th_ww_param_1.setName("'iconurl'");
    
    // Path through the current issue context to its issue type's icon URL.
    _jspx_th_ww_param_1.setValue("/currentIssueContext/issueTypeObject/iconUrl");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }
  
  /**
   * Alt-text param whose value is its body, which prints the current issue type's name.
   */
  private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((Tag)_jspx_th_ww_component_0);
    // Quoted name, so it is a literal.
    _jspx_th_ww_param_2.setName("'alt'");
    int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_eval_ww_param_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_2.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_2.doInitBody();
      }
      do
      {
        // The nested property's output becomes the alt text.
        if (_jspx_meth_ui_property_value_0(_jspx_th_ww_param_2, _jspx_page_context)) {
          return true;
        }
      }
      while (_jspx_th_ww_param_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Handler returned on both paths.
    if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_2);
      return true;
    }
    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_2);
    return false;
  }
  
  /**
   * Prints the current issue type's name inside the alt-text param.
   */
  private boolean _jspx_meth_ui_property_value_0(JspTag _jspx_th_ww_param_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_0 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_0.setParent((Tag)_jspx_th_ww_param_2);
    // Path to the name of the current issue context's type.
    _jspx_th_ui_property_value_0.setValue("/currentIssueContext/issueTypeObject/name");
    int _jspx_eval_ui_property_value_0 = _jspx_th_ui_property_value_0.doStartTag();
    if (_jspx_th_ui_property_value_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_0);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_0);
    return false;
  }
  
  /**
   * First placeholder of the not-valid message: the current issue type name in bold.
   */
  private boolean _jspx_meth_ww_param_3(JspTag _jspx_th_i18n_text_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((Tag)_jspx_th_i18n_text_3);
    // Placeholder names are quoted literals matched by position in the message.
    _jspx_th_ww_param_3.setName("'value0'");
    int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
    if (_jspx_eval_ww_param_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_3.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_3.doInitBody();
      }
      do
      {
        // The bold markup is part of the placeholder value, so it reaches the formatted message as
        // markup.
        out.write("<strong>");
        if (_jspx_meth_ui_property_value_1(_jspx_th_ww_param_3, _jspx_page_context)) {
          return true;
        }
        out.write("</strong>");
      }
      while (_jspx_th_ww_param_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_3);
      return true;
    }
    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_3);
    return false;
  }
  
  /**
   * Prints the current issue type name for the first placeholder.
   */
  private boolean _jspx_meth_ui_property_value_1(JspTag _jspx_th_ww_param_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_1 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_1.setParent((Tag)_jspx_th_ww_param_3);
    // Same path as the alt text, read again for the message.
    _jspx_th_ui_property_value_1.setValue("/currentIssueContext/issueTypeObject/name");
    int _jspx_eval_ui_property_value_1 = _jspx_th_ui_property_value_1.doStartTag();
    if (_jspx_th_ui_property_value_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_1);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_1);
    return false;
  }
  
  /**
   * Second placeholder: the current project name in bold.
   */
  private boolean _jspx_meth_ww_param_4(JspTag _jspx_th_i18n_text_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((Tag)_jspx_th_i18n_text_3);
    // Quoted placeholder name for the second slot.
    _jspx_th_ww_param_4.setName("'value1'");
    int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
    if (_jspx_eval_ww_param_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_4.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_4.doInitBody();
      }
      do
      {
        // Bold markup wraps the project name inside the placeholder value.
        out.write("<strong>");
        if (_jspx_meth_ui_property_value_2(_jspx_th_ww_param_4, _jspx_page_context)) {
          return true;
        }
        out.write("</strong>");
      }
      while (_jspx_th_ww_param_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_4);
      return true;
    }
    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_4);
    return false;
  }
  
  /**
   * Prints the current project name.
   */
  private boolean _jspx_meth_ui_property_value_2(JspTag _jspx_th_ww_param_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_2 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_2.setParent((Tag)_jspx_th_ww_param_4);
    // Path to the project of the current issue context.
    _jspx_th_ui_property_value_2.setValue("/currentIssueContext/projectObject/name");
    int _jspx_eval_ui_property_value_2 = _jspx_th_ui_property_value_2.doStartTag();
    if (_jspx_th_ui_property_value_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_2);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_2);
    return false;
  }
  
  /**
   * Icon URL param for the target issue type's icon.
   */
  private boolean _jspx_meth_ww_param_7(JspTag _jspx_th_ww_component_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_7.setParent((Tag)_jspx_th_ww_component_1);
    _jspx_th_ww_param_7.setName("'iconurl'");
    
    // Path to the target issue type's icon URL on the bulk edit bean.
    _jspx_th_ww_param_7.setValue("/bulkEditBean/targetIssueTypeObject/iconUrl");
    int _jspx_eval_ww_param_7 = _jspx_th_ww_param_7.doStartTag();
    if (_jspx_th_ww_param_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_7);
      return true;
    }
    this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_7);
    return false;
  }
  
  /**
   * Alt text for the target type icon, filled with the target type name.
   */
  private boolean _jspx_meth_ww_param_8(JspTag _jspx_th_ww_component_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_8 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_8.setParent((Tag)_jspx_th_ww_component_1);
    // Quoted name for the alt param.
    _jspx_th_ww_param_8.setName("'alt'");
    int _jspx_eval_ww_param_8 = _jspx_th_ww_param_8.doStartTag();
    if (_jspx_eval_ww_param_8 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ww_param_8 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_8.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_8.doInitBody();
      }
      do
      {
        // The property output becomes the alt text.
        if (_jspx_meth_ui_property_value_3(_jspx_th_ww_param_8, _jspx_page_context)) {
          return true;
        }
      }
      while (_jspx_th_ww_param_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_param_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_8.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_8);
      return true;
    }
    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_8);
    return false;
  }
  
  /**
   * Prints the target issue type name inside the alt param.
   */
  private boolean _jspx_meth_ui_property_value_3(JspTag _jspx_th_ww_param_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_3 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_3.setParent((Tag)_jspx_th_ww_param_8);
    // Path to the target issue type's name.
    _jspx_th_ui_property_value_3.setValue("/bulkEditBean/targetIssueTypeObject/name");
    int _jspx_eval_ui_property_value_3 = _jspx_th_ui_property_value_3.doStartTag();
    if (_jspx_th_ui_property_value_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_3);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_3);
    return false;
  }
  
  /**
   * Prints the target issue type name that follows the icon in the third placeholder.
   */
  private boolean _jspx_meth_ui_property_value_4(JspTag _jspx_th_ww_param_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_4 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_4.setParent((Tag)_jspx_th_ww_param_5);
    // Same path as the alt text, read again for the visible label.
    _jspx_th_ui_property_value_4.setValue("/bulkEditBean/targetIssueTypeObject/name");
    int _jspx_eval_ui_property_value_4 = _jspx_th_ui_property_value_4.doStartTag();
    if (_jspx_th_ui_property_value_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_4);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_4);
    return false;
  }
  
  /**
   * Status-mapping text at the end of the instructions, followed in the caller by a period.
   */
  private boolean _jspx_meth_i18n_text_4(JspTag _jspx_th_page_param_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_4 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_4.setParent((Tag)_jspx_th_page_param_1);
    // Literal message key for the closing text.
    _jspx_th_i18n_text_4.setName("'bulk.move.statusmapping'");
    int _jspx_eval_i18n_text_4 = _jspx_th_i18n_text_4.doStartTag();
    if (_jspx_th_i18n_text_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_4);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_4);
    return false;
  }
  
  /**
   * Passes a literal action path to the decorator as its action parameter.
   */
  private boolean _jspx_meth_page_param_2(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_page_param_2 = (ParamTag)this._jspx_tagPool_page_param.get(ParamTag.class);
    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((Tag)_jspx_th_decorator_0);
    // Plain parameter name for the decorator.
    _jspx_th_page_param_2.setName("action");
    int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_page_param_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_2.setBodyContent((BodyContent)out);
        _jspx_th_page_param_2.doInitBody();
      }
      do
      {
        // The literal body text is the parameter value.
        out.write("MigrateIssueTypes!chooseStatus.jspa");
      }
      while (_jspx_th_page_param_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_2);
      return true;
    }
    this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_2);
    return false;
  }
  
  /**
   * Passes a literal width of 100% to the decorator.
   */
  private boolean _jspx_meth_page_param_3(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_page_param_3 = (ParamTag)this._jspx_tagPool_page_param.get(ParamTag.class);
    _jspx_th_page_param_3.setPageContext(_jspx_page_context);
    _jspx_th_page_param_3.setParent((Tag)_jspx_th_decorator_0);
    // Plain parameter name.
    _jspx_th_page_param_3.setName("width");
    int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
    if (_jspx_eval_page_param_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_page_param_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_3.setBodyContent((BodyContent)out);
        _jspx_th_page_param_3.doInitBody();
      }
      do
      {
        // The literal body text is the width value.
        out.write("100%");
      }
      while (_jspx_th_page_param_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_param_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_3);
      return true;
    }
    this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_3);
    return false;
  }
  
  /**
   * Passes a literal cancel target path to the decorator.
   */
  private boolean _jspx_meth_page_param_4(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_page_param_4 = (ParamTag)this._jspx_tagPool_page_param.get(ParamTag.class);
    _jspx_th_page_param_4.setPageContext(_jspx_page_context);
    _jspx_th_page_param_4.setParent((Tag)_jspx_th_decorator_0);
    // Plain parameter name for the cancel target.
    _jspx_th_page_param_4.setName("cancelURI");
    int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
    if (_jspx_eval_page_param_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_page_param_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_4.setBodyContent((BodyContent)out);
        _jspx_th_page_param_4.doInitBody();
      }
      do
      {
        // The literal body text is the cancel target.
        out.write("ManageIssueTypeSchemes!default.jspa");
      }
      while (_jspx_th_page_param_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_4);
      return true;
    }
    this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_4);
    return false;
  }
  
  /**
   * Passes the literal value true as the decorator's wizard parameter.
   */
  private boolean _jspx_meth_page_param_5(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_page_param_5 = (ParamTag)this._jspx_tagPool_page_param.get(ParamTag.class);
    _jspx_th_page_param_5.setPageContext(_jspx_page_context);
    _jspx_th_page_param_5.setParent((Tag)_jspx_th_decorator_0);
    // Plain parameter name for the wizard flag.
    _jspx_th_page_param_5.setName("wizard");
    int _jspx_eval_page_param_5 = _jspx_th_page_param_5.doStartTag();
    if (_jspx_eval_page_param_5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_page_param_5 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_5.setBodyContent((BodyContent)out);
        _jspx_th_page_param_5.doInitBody();
      }
      do
      {
        // The literal body text is the flag value.
        out.write("true");
      }
      while (_jspx_th_page_param_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_param_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_5);
      return true;
    }
    this._jspx_tagPool_page_param.reuse(_jspx_th_page_param_5);
    return false;
  }
  
  /**
   * Heading text for the current-status column of the first table.
   */
  private boolean _jspx_meth_i18n_text_5(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_5 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_5.setParent((Tag)_jspx_th_if_0);
    // Literal message key for the heading.
    _jspx_th_i18n_text_5.setName("'bulk.move.issue.status'");
    int _jspx_eval_i18n_text_5 = _jspx_th_i18n_text_5.doStartTag();
    if (_jspx_th_i18n_text_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_5);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_5);
    return false;
  }
  
  /**
   * Affected-issues message with a body, so its single placeholder param can be set before the end
   * tag formats the text.
   */
  private boolean _jspx_meth_i18n_text_6(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_6 = (TextTag)this._jspx_tagPool_i18n_text.get(TextTag.class);
    _jspx_th_i18n_text_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_6.setParent((Tag)_jspx_th_if_0);
    // Literal message key whose placeholder takes the issue count.
    _jspx_th_i18n_text_6.setName("'bulk.move.affects.issues'");
    int _jspx_eval_i18n_text_6 = _jspx_th_i18n_text_6.doStartTag();
    if (_jspx_eval_i18n_text_6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_i18n_text_6 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_i18n_text_6.setBodyContent((BodyContent)out);
        _jspx_th_i18n_text_6.doInitBody();
      }
      do
      {
        out.write("\n                        ");
        // Sets value0 to the number of selected issues.
        if (_jspx_meth_ww_param_9(_jspx_th_i18n_text_6, _jspx_page_context)) {
          return true;
        }
        out.write("\n                    ");
      }
      while (_jspx_th_i18n_text_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_i18n_text_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The message is written at end tag time.
    if (_jspx_th_i18n_text_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text.reuse(_jspx_th_i18n_text_6);
      return true;
    }
    this._jspx_tagPool_i18n_text.reuse(_jspx_th_i18n_text_6);
    return false;
  }
  
  /**
   * value0 for the affected-issues message: the selected issue count in bold.
   */
  private boolean _jspx_meth_ww_param_9(JspTag _jspx_th_i18n_text_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_9 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_9.setParent((Tag)_jspx_th_i18n_text_6);
    // Quoted placeholder name.
    _jspx_th_ww_param_9.setName("'value0'");
    int _jspx_eval_ww_param_9 = _jspx_th_ww_param_9.doStartTag();
    if (_jspx_eval_ww_param_9 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ww_param_9 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_9.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_9.doInitBody();
      }
      do
      {
        // The bold markup becomes part of the placeholder value.
        out.write("<strong>");
        if (_jspx_meth_ui_property_value_5(_jspx_th_ww_param_9, _jspx_page_context)) {
          return true;
        }
        out.write("</strong>");
      }
      while (_jspx_th_ww_param_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_param_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_9.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_9);
      return true;
    }
    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_9);
    return false;
  }
  
  /**
   * Prints the size of the selected issue collection; with 12 issues selected the message shows
   * 12.
   */
  private boolean _jspx_meth_ui_property_value_5(JspTag _jspx_th_ww_param_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_5 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_5.setParent((Tag)_jspx_th_ww_param_9);
    // Path to the size of the selected issue collection.
    _jspx_th_ui_property_value_5.setValue("/bulkEditBean/selectedIssues/size");
    int _jspx_eval_ui_property_value_5 = _jspx_th_ui_property_value_5.doStartTag();
    if (_jspx_th_ui_property_value_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_5);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_5);
    return false;
  }
  
  /**
   * Heading for the arrow column.
   */
  private boolean _jspx_meth_i18n_text_7(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_7 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_7.setParent((Tag)_jspx_th_if_0);
    // Literal message key for the heading.
    _jspx_th_i18n_text_7.setName("'bulk.move.to'");
    int _jspx_eval_i18n_text_7 = _jspx_th_i18n_text_7.doStartTag();
    if (_jspx_th_i18n_text_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_7);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_7);
    return false;
  }
  
  /**
   * Target workflow heading in the first table.
   */
  private boolean _jspx_meth_i18n_text_8(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_8 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_8.setParent((Tag)_jspx_th_if_0);
    // Literal message key for the heading.
    _jspx_th_i18n_text_8.setName("'bulk.move.targetworkflow'");
    int _jspx_eval_i18n_text_8 = _jspx_th_i18n_text_8.doStartTag();
    if (_jspx_th_i18n_text_8.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_8);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_8);
    return false;
  }
  
  /**
   * Prints the target workflow's name beside its heading.
   */
  private boolean _jspx_meth_ui_property_value_6(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_6 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_6.setParent((Tag)_jspx_th_if_0);
    // Path to the target workflow's name on the bulk edit bean.
    _jspx_th_ui_property_value_6.setValue("/bulkEditBean/targetWorkflow/name");
    int _jspx_eval_ui_property_value_6 = _jspx_th_ui_property_value_6.doStartTag();
    if (_jspx_th_ui_property_value_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_6);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_6);
    return false;
  }
  
  /**
   * Current-status label in each row of the first table.
   */
  private boolean _jspx_meth_i18n_text_9(JspTag _jspx_th_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_9 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_9.setParent((Tag)_jspx_th_iterator_0);
    // Literal message key for the label.
    _jspx_th_i18n_text_9.setName("'bulk.move.currentstatus'");
    int _jspx_eval_i18n_text_9 = _jspx_th_i18n_text_9.doStartTag();
    if (_jspx_th_i18n_text_9.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_9);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_9);
    return false;
  }
  
  /**
   * Status lozenge for the current row, rendered by the issuestatus.jsp template in the aui theme
   * from three params: the status object, not subtle and not compact.
   */
  private boolean _jspx_meth_ui_component_2(JspTag _jspx_th_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ComponentTag _jspx_th_ui_component_2 = (ComponentTag)this._jspx_tagPool_ui_component_theme_template.get(ComponentTag.class);
    _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_2.setParent((Tag)_jspx_th_iterator_0);
    // Quoted literal name for the component.
    _jspx_th_ui_component_2.setName("'status'");
    _jspx_th_ui_component_2.setTemplate("issuestatus.jsp");
    
    // The theme is quoted as a literal, while the template name is a plain file name.
    _jspx_th_ui_component_2.setTheme("'aui'");
    int _jspx_eval_ui_component_2 = _jspx_th_ui_component_2.doStartTag();
    if (_jspx_eval_ui_component_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_component_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_component_2.setBodyContent((BodyContent)out);
        _jspx_th_ui_component_2.doInitBody();
      }
      do
      {
        out.write("\n                        ");
        // Status object for the current row.
        if (_jspx_meth_ww_param_10(_jspx_th_ui_component_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n                        ");
        // Non-subtle style for this table; the subtask table passes true instead.
        if (_jspx_meth_ww_param_11(_jspx_th_ui_component_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n                        ");
        // Non-compact style.
        if (_jspx_meth_ww_param_12(_jspx_th_ui_component_2, _jspx_page_context)) {
          return true;
        }
        out.write("\n                    ");
      }
      while (_jspx_th_ui_component_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ui_component_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The lozenge is written when this end tag runs, after all params are set.
    if (_jspx_th_ui_component_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_2);
      return true;
    }
    this._jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_2);
    return false;
  }
  
  /**
   * issueStatus param: looks up the full status object by the current element's id read as a
   * string.
   */
  private boolean _jspx_meth_ww_param_10(JspTag _jspx_th_ui_component_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_10 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_10.setParent((Tag)_jspx_th_ui_component_2);
    _jspx_th_ww_param_10.setName("'issueStatus'");
    
    // The current element is an invalidStatuses entry; its id property is read as a string and
    // passed to the status lookup.
    _jspx_th_ww_param_10.setValue("/constantsManager/statusObject(string('id'))");
    int _jspx_eval_ww_param_10 = _jspx_th_ww_param_10.doStartTag();
    if (_jspx_th_ww_param_10.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_10);
      return true;
    }
    this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_10);
    return false;
  }
  
  /**
   * isSubtle param for the first table's lozenge.
   */
  private boolean _jspx_meth_ww_param_11(JspTag _jspx_th_ui_component_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_11 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_11.setParent((Tag)_jspx_th_ui_component_2);
    _jspx_th_ww_param_11.setName("'isSubtle'");
    
    // Set to false, so lozenges in this table are not subtle.
    _jspx_th_ww_param_11.setValue("false");
    int _jspx_eval_ww_param_11 = _jspx_th_ww_param_11.doStartTag();
    if (_jspx_th_ww_param_11.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_11);
      return true;
    }
    this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_11);
    return false;
  }
  
  /**
   * isCompact param for the lozenge.
   */
  private boolean _jspx_meth_ww_param_12(JspTag _jspx_th_ui_component_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_12 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_12.setParent((Tag)_jspx_th_ui_component_2);
    _jspx_th_ww_param_12.setName("'isCompact'");
    
    // Set to false for the first table's lozenge.
    _jspx_th_ww_param_12.setValue("false");
    int _jspx_eval_ww_param_12 = _jspx_th_ww_param_12.doStartTag();
    if (_jspx_th_ww_param_12.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_12);
      return true;
    }
    this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_12);
    return false;
  }
  
  /**
   * Target-status label in each row of the first table.
   */
  private boolean _jspx_meth_i18n_text_10(JspTag _jspx_th_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_10 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_10.setParent((Tag)_jspx_th_iterator_0);
    // Literal message key for the label.
    _jspx_th_i18n_text_10.setName("'bulk.move.targetstatus'");
    int _jspx_eval_i18n_text_10 = _jspx_th_i18n_text_10.doStartTag();
    if (_jspx_th_i18n_text_10.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_10);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_10);
    return false;
  }
  
  /**
   * Prints the current status id, used as the select name.
   */
  private boolean _jspx_meth_ui_property_value_7(JspTag _jspx_th_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_7 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_7.setParent((Tag)_jspx_th_iterator_0);
    // Reads the id of the current status as a string, so the name matches the id written in the
    // submitted form.
    _jspx_th_ui_property_value_7.setValue("./string('id')");
    int _jspx_eval_ui_property_value_7 = _jspx_th_ui_property_value_7.doStartTag();
    if (_jspx_th_ui_property_value_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_7);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_7);
    return false;
  }
  
  /**
   * Writes one option per status of the target workflow for the bulk edit bean's target issue
   * type. The path has no leading slash, so the lookup resolves against the value stack as it
   * stands inside the outer iterator.
   */
  private boolean _jspx_meth_ui_iterator_1(JspTag _jspx_th_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IteratorTag _jspx_th_iterator_1 = (IteratorTag)this._jspx_tagPool_ui_iterator_value.get(IteratorTag.class);
    _jspx_th_iterator_1.setPageContext(_jspx_page_context);
    _jspx_th_iterator_1.setParent((Tag)_jspx_th_iterator_0);
    
    // The target issue type id is the argument, so every row of the first table shows the same
    // option list.
    _jspx_th_iterator_1.setValue("targetWorkflowStatuses(/bulkEditBean/targetIssueTypeId)");
    int _jspx_eval_iterator_1 = _jspx_th_iterator_1.doStartTag();
    // A workflow with no statuses yields an empty select.
    if (_jspx_eval_iterator_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_iterator_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_iterator_1.setBodyContent((BodyContent)out);
        _jspx_th_iterator_1.doInitBody();
      }
      do
      {
        // Each option carries the status id as its value.
        out.write("\n                            <option value=\"");
        // Prints the id of the option's status.
        if (_jspx_meth_ui_property_value_8(_jspx_th_iterator_1, _jspx_page_context)) {
          return true;
        }
        // The option's background image is the status icon, resolved through the URL tag.
        out.write("\" style=\"background-image: url('");
        // URL of the status icon for the background style.
        if (_jspx_meth_ww_url_value_0(_jspx_th_iterator_1, _jspx_page_context)) {
          return true;
        }
        // The visible label is the translated status name.
        out.write("');\">\n                                ");
        // Prints the translated name as the option label.
        if (_jspx_meth_ui_property_value_9(_jspx_th_iterator_1, _jspx_page_context)) {
          return true;
        }
        out.write("\n                            </option>\n                        ");
      }
      while (_jspx_th_iterator_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Handler returned on both paths.
    if (_jspx_th_iterator_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_1);
      return true;
    }
    this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_1);
    return false;
  }
  
  /**
   * Prints the option's status id as its value.
   */
  private boolean _jspx_meth_ui_property_value_8(JspTag _jspx_th_iterator_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_8 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_8.setParent((Tag)_jspx_th_iterator_1);
    // Id of the current option status, read as a string.
    _jspx_th_ui_property_value_8.setValue("./string('id')");
    int _jspx_eval_ui_property_value_8 = _jspx_th_ui_property_value_8.doStartTag();
    if (_jspx_th_ui_property_value_8.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_8);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_8);
    return false;
  }
  
  /**
   * Builds the status icon URL from the option's iconurl property.
   */
  private boolean _jspx_meth_ww_url_value_0(JspTag _jspx_th_iterator_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    URLTag _jspx_th_ww_url_value_0 = (URLTag)this._jspx_tagPool_ww_url_value_nobody.get(URLTag.class);
    _jspx_th_ww_url_value_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_value_0.setParent((Tag)_jspx_th_iterator_1);
    // Icon URL of the current option status read as a string.
    _jspx_th_ww_url_value_0.setValue("./string('iconurl')");
    int _jspx_eval_ww_url_value_0 = _jspx_th_ww_url_value_0.doStartTag();
    if (_jspx_th_ww_url_value_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_value_0);
      return true;
    }
    this._jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_value_0);
    return false;
  }
  
  /**
   * Prints the translated status name for the option label.
   */
  private boolean _jspx_meth_ui_property_value_9(JspTag _jspx_th_iterator_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_9 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_9.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_9.setParent((Tag)_jspx_th_iterator_1);
    // Passes the current option status to a translation lookup at the root of the value stack.
    _jspx_th_ui_property_value_9.setValue("/nameTranslation(.)");
    int _jspx_eval_ui_property_value_9 = _jspx_th_ui_property_value_9.doStartTag();
    if (_jspx_th_ui_property_value_9.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_9);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_9);
    return false;
  }
  
  /**
   * Hidden subTaskPhase field, rendered by hidden.jsp in the aui theme; it has no body, so only
   * start and end run.
   */
  private boolean _jspx_meth_ui_component_0(JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ComponentTag _jspx_th_ui_component_0 = (ComponentTag)this._jspx_tagPool_ui_component_theme_template_nobody.get(ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((Tag)_jspx_th_decorator_0);
    // Quoted literal field name.
    _jspx_th_ui_component_0.setName("'subTaskPhase'");
    _jspx_th_ui_component_0.setTemplate("hidden.jsp");
    
    // Quoted literal theme.
    _jspx_th_ui_component_0.setTheme("'aui'");
    int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
    if (_jspx_th_ui_component_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_component_theme_template_nobody.reuse(_jspx_th_ui_component_0);
      return true;
    }
    this._jspx_tagPool_ui_component_theme_template_nobody.reuse(_jspx_th_ui_component_0);
    return false;
  }
  
  /**
   * Affected-subtasks message with a body that fills value0 with the invalid subtask count.
   */
  private boolean _jspx_meth_i18n_text_11(JspTag _jspx_th_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_11 = (TextTag)this._jspx_tagPool_i18n_text.get(TextTag.class);
    _jspx_th_i18n_text_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_11.setParent((Tag)_jspx_th_if_1);
    // Literal message key for the paragraph.
    _jspx_th_i18n_text_11.setName("'bulk.move.affects.subtasks'");
    int _jspx_eval_i18n_text_11 = _jspx_th_i18n_text_11.doStartTag();
    if (_jspx_eval_i18n_text_11 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_i18n_text_11 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_i18n_text_11.setBodyContent((BodyContent)out);
        _jspx_th_i18n_text_11.doInitBody();
      }
      do
      {
        out.write("\n        ");
        // Sets value0 to the invalid subtask count.
        if (_jspx_meth_ww_param_13(_jspx_th_i18n_text_11, _jspx_page_context)) {
          return true;
        }
        out.write("\n    ");
      }
      while (_jspx_th_i18n_text_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_i18n_text_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The message is formatted and written at end tag time.
    if (_jspx_th_i18n_text_11.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text.reuse(_jspx_th_i18n_text_11);
      return true;
    }
    this._jspx_tagPool_i18n_text.reuse(_jspx_th_i18n_text_11);
    return false;
  }
  
  /**
   * value0 for the affected-subtasks message: the count in bold.
   */
  private boolean _jspx_meth_ww_param_13(JspTag _jspx_th_i18n_text_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_13 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_13.setParent((Tag)_jspx_th_i18n_text_11);
    // Quoted placeholder name.
    _jspx_th_ww_param_13.setName("'value0'");
    int _jspx_eval_ww_param_13 = _jspx_th_ww_param_13.doStartTag();
    if (_jspx_eval_ww_param_13 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ww_param_13 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_13.setBodyContent((BodyContent)out);
        _jspx_th_ww_param_13.doInitBody();
      }
      do
      {
        // Bold markup becomes part of the placeholder value.
        out.write("<strong>");
        if (_jspx_meth_ui_property_value_10(_jspx_th_ww_param_13, _jspx_page_context)) {
          return true;
        }
        out.write("</strong>");
      }
      while (_jspx_th_ww_param_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_param_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_13.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_13);
      return true;
    }
    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_13);
    return false;
  }
  
  /**
   * Prints the bulk edit bean's invalid subtask count.
   */
  private boolean _jspx_meth_ui_property_value_10(JspTag _jspx_th_ww_param_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_10 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_10.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_10.setParent((Tag)_jspx_th_ww_param_13);
    // Path to the invalid subtask count on the bulk edit bean.
    _jspx_th_ui_property_value_10.setValue("/bulkEditBean/invalidSubTaskCount");
    int _jspx_eval_ui_property_value_10 = _jspx_th_ui_property_value_10.doStartTag();
    if (_jspx_th_ui_property_value_10.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_10);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_10);
    return false;
  }
  
  /**
   * Subtask type heading in each per-type table.
   */
  private boolean _jspx_meth_i18n_text_12(JspTag _jspx_th_iterator_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_12 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_12.setParent((Tag)_jspx_th_iterator_2);
    // Literal message key for the heading.
    _jspx_th_i18n_text_12.setName("'bulk.move.subtask.type'");
    int _jspx_eval_i18n_text_12 = _jspx_th_i18n_text_12.doStartTag();
    if (_jspx_th_i18n_text_12.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_12);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_12);
    return false;
  }
  
  /**
   * Heading for the arrow column in the subtask table.
   */
  private boolean _jspx_meth_i18n_text_13(JspTag _jspx_th_iterator_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_13 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_13.setParent((Tag)_jspx_th_iterator_2);
    // Same message key as the first table's arrow heading.
    _jspx_th_i18n_text_13.setName("'bulk.move.to'");
    int _jspx_eval_i18n_text_13 = _jspx_th_i18n_text_13.doStartTag();
    if (_jspx_th_i18n_text_13.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_13);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_13);
    return false;
  }
  
  /**
   * Prints the name of the current subtask type.
   */
  private boolean _jspx_meth_ui_property_value_11(JspTag _jspx_th_iterator_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_11 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_11.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_11.setParent((Tag)_jspx_th_iterator_2);
    // The outer iterator element is passed to the issue type lookup and the name is read as a
    // string.
    _jspx_th_ui_property_value_11.setValue("/constantsManager/issueType(.)/string('name')");
    int _jspx_eval_ui_property_value_11 = _jspx_th_ui_property_value_11.doStartTag();
    if (_jspx_th_ui_property_value_11.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_11);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_11);
    return false;
  }
  
  /**
   * Target workflow heading for the subtask table.
   */
  private boolean _jspx_meth_i18n_text_14(JspTag _jspx_th_iterator_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_14 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_14.setParent((Tag)_jspx_th_iterator_2);
    // Same message key as the first table's workflow heading.
    _jspx_th_i18n_text_14.setName("'bulk.move.targetworkflow'");
    int _jspx_eval_i18n_text_14 = _jspx_th_i18n_text_14.doStartTag();
    if (_jspx_th_i18n_text_14.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_14);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_14);
    return false;
  }
  
  /**
   * Prints the name of the target workflow for the current subtask type.
   */
  private boolean _jspx_meth_ui_property_value_12(JspTag _jspx_th_iterator_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_12 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_12.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_12.setParent((Tag)_jspx_th_iterator_2);
    // Each subtask type can have its own target workflow, looked up with the outer iterator
    // element.
    _jspx_th_ui_property_value_12.setValue("/bulkEditBean/targetWorkflowByType(.)/name");
    int _jspx_eval_ui_property_value_12 = _jspx_th_ui_property_value_12.doStartTag();
    if (_jspx_th_ui_property_value_12.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_12);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_12);
    return false;
  }
  
  /**
   * Current-status label in each subtask row.
   */
  private boolean _jspx_meth_i18n_text_15(JspTag _jspx_th_iterator_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_15 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_15.setParent((Tag)_jspx_th_iterator_3);
    // Same message key as the first table's label.
    _jspx_th_i18n_text_15.setName("'bulk.move.currentstatus'");
    int _jspx_eval_i18n_text_15 = _jspx_th_i18n_text_15.doStartTag();
    if (_jspx_th_i18n_text_15.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_15);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_15);
    return false;
  }
  
  /**
   * Status lozenge for the current subtask status, same template and theme as the first table but
   * subtle.
   */
  private boolean _jspx_meth_ui_component_3(JspTag _jspx_th_iterator_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ComponentTag _jspx_th_ui_component_3 = (ComponentTag)this._jspx_tagPool_ui_component_theme_template.get(ComponentTag.class);
    _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_3.setParent((Tag)_jspx_th_iterator_3);
    // Quoted literal component name.
    _jspx_th_ui_component_3.setName("'status'");
    _jspx_th_ui_component_3.setTemplate("issuestatus.jsp");
    
    // Quoted literal theme.
    _jspx_th_ui_component_3.setTheme("'aui'");
    int _jspx_eval_ui_component_3 = _jspx_th_ui_component_3.doStartTag();
    if (_jspx_eval_ui_component_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_component_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_component_3.setBodyContent((BodyContent)out);
        _jspx_th_ui_component_3.doInitBody();
      }
      do
      {
        out.write("\n                        ");
        // Status object for the current subtask row.
        if (_jspx_meth_ww_param_14(_jspx_th_ui_component_3, _jspx_page_context)) {
          return true;
        }
        out.write("\n                        ");
        // Subtle style, unlike the first table.
        if (_jspx_meth_ww_param_15(_jspx_th_ui_component_3, _jspx_page_context)) {
          return true;
        }
        out.write("\n                        ");
        // Non-compact style.
        if (_jspx_meth_ww_param_16(_jspx_th_ui_component_3, _jspx_page_context)) {
          return true;
        }
        out.write("\n                    ");
      }
      while (_jspx_th_ui_component_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ui_component_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The lozenge is written when this end tag runs.
    if (_jspx_th_ui_component_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_3);
      return true;
    }
    this._jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_3);
    return false;
  }
  
  /**
   * issueStatus param built from the current element.
   */
  private boolean _jspx_meth_ww_param_14(JspTag _jspx_th_ui_component_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_14 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_14.setParent((Tag)_jspx_th_ui_component_3);
    _jspx_th_ww_param_14.setName("'issueStatus'");
    
    // The inner iterator element itself is passed to the status lookup, with no id property read
    // first as in the first table.
    _jspx_th_ww_param_14.setValue("/constantsManager/statusObject(.)");
    int _jspx_eval_ww_param_14 = _jspx_th_ww_param_14.doStartTag();
    if (_jspx_th_ww_param_14.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_14);
      return true;
    }
    this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_14);
    return false;
  }
  
  /**
   * isSubtle param for the subtask lozenge.
   */
  private boolean _jspx_meth_ww_param_15(JspTag _jspx_th_ui_component_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_15 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_15.setParent((Tag)_jspx_th_ui_component_3);
    _jspx_th_ww_param_15.setName("'isSubtle'");
    
    // Set to true, so subtask lozenges render subtly.
    _jspx_th_ww_param_15.setValue("true");
    int _jspx_eval_ww_param_15 = _jspx_th_ww_param_15.doStartTag();
    if (_jspx_th_ww_param_15.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_15);
      return true;
    }
    this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_15);
    return false;
  }
  
  /**
   * isCompact param for the subtask lozenge.
   */
  private boolean _jspx_meth_ww_param_16(JspTag _jspx_th_ui_component_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    webwork.view.taglib.ParamTag _jspx_th_ww_param_16 = (webwork.view.taglib.ParamTag)this._jspx_tagPool_ww_param_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_16.setParent((Tag)_jspx_th_ui_component_3);
    _jspx_th_ww_param_16.setName("'isCompact'");
    
    // Set to false, as in the first table.
    _jspx_th_ww_param_16.setValue("false");
    int _jspx_eval_ww_param_16 = _jspx_th_ww_param_16.doStartTag();
    if (_jspx_th_ww_param_16.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_16);
      return true;
    }
    this._jspx_tagPool_ww_param_value_nobody.reuse(_jspx_th_ww_param_16);
    return false;
  }
  
  /**
   * Target-status label in each subtask row.
   */
  private boolean _jspx_meth_i18n_text_16(JspTag _jspx_th_iterator_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TextTag _jspx_th_i18n_text_16 = (TextTag)this._jspx_tagPool_i18n_text_nobody.get(TextTag.class);
    _jspx_th_i18n_text_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_text_16.setParent((Tag)_jspx_th_iterator_3);
    // Same message key as the first table's label.
    _jspx_th_i18n_text_16.setName("'bulk.move.targetstatus'");
    int _jspx_eval_i18n_text_16 = _jspx_th_i18n_text_16.doStartTag();
    if (_jspx_th_i18n_text_16.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_16);
      return true;
    }
    this._jspx_tagPool_i18n_text_nobody.reuse(_jspx_th_i18n_text_16);
    return false;
  }
  
  /**
   * Prints the enclosing subtask type for the select name.
   */
  private boolean _jspx_meth_ui_property_value_13(JspTag _jspx_th_iterator_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_13 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_13.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_13.setParent((Tag)_jspx_th_iterator_3);
    // Two dots reach the outer iterator's element, the subtask type, from inside the inner
    // iterator.
    _jspx_th_ui_property_value_13.setValue("..");
    int _jspx_eval_ui_property_value_13 = _jspx_th_ui_property_value_13.doStartTag();
    if (_jspx_th_ui_property_value_13.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_13);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_13);
    return false;
  }
  
  /**
   * Prints the current status for the select name.
   */
  private boolean _jspx_meth_ui_property_value_14(JspTag _jspx_th_iterator_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_14 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_14.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_14.setParent((Tag)_jspx_th_iterator_3);
    // A single dot is the inner iterator's current element.
    _jspx_th_ui_property_value_14.setValue(".");
    int _jspx_eval_ui_property_value_14 = _jspx_th_ui_property_value_14.doStartTag();
    if (_jspx_th_ui_property_value_14.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_14);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_14);
    return false;
  }
  
  /**
   * Writes options for the subtask select: value is the status id, label is the translated name,
   * with no background icon unlike the first table.
   */
  private boolean _jspx_meth_ui_iterator_4(JspTag _jspx_th_iterator_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IteratorTag _jspx_th_iterator_4 = (IteratorTag)this._jspx_tagPool_ui_iterator_value.get(IteratorTag.class);
    _jspx_th_iterator_4.setPageContext(_jspx_page_context);
    _jspx_th_iterator_4.setParent((Tag)_jspx_th_iterator_3);
    
    // Here ".." walks up to the subtask-type iterator, so the options come from that
    // subtask type's target workflow and not from the parent issue type's workflow.
    _jspx_th_iterator_4.setValue("targetWorkflowStatuses(..)");
    int _jspx_eval_iterator_4 = _jspx_th_iterator_4.doStartTag();
    // A workflow with no statuses leaves the select empty.
    if (_jspx_eval_iterator_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_iterator_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_iterator_4.setBodyContent((BodyContent)out);
        _jspx_th_iterator_4.doInitBody();
      }
      do
      {
        // Each option carries the status id as its value.
        out.write("\n                            <option value=\"");
        // Prints the id of the option's status.
        if (_jspx_meth_ui_property_value_15(_jspx_th_iterator_4, _jspx_page_context)) {
          return true;
        }
        // Closes the option's value attribute and tag with single characters.
        out.write(34);
        out.write(62);
        out.write(32);
        // Prints the translated status name as the label.
        if (_jspx_meth_ui_property_value_16(_jspx_th_iterator_4, _jspx_page_context)) {
          return true;
        }
        // Closes the option.
        out.write("\n                            </option>\n                        ");
      }
      while (_jspx_th_iterator_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_iterator_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Handler returned on both paths.
    if (_jspx_th_iterator_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_4);
      return true;
    }
    this._jspx_tagPool_ui_iterator_value.reuse(_jspx_th_iterator_4);
    return false;
  }
  
  /**
   * Prints the option status id as the value.
   */
  private boolean _jspx_meth_ui_property_value_15(JspTag _jspx_th_iterator_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_15 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_15.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_15.setParent((Tag)_jspx_th_iterator_4);
    // Id of the current option status, read as a string.
    _jspx_th_ui_property_value_15.setValue("./string('id')");
    int _jspx_eval_ui_property_value_15 = _jspx_th_ui_property_value_15.doStartTag();
    if (_jspx_th_ui_property_value_15.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_15);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_15);
    return false;
  }
  
  /**
   * Prints the translated status name for the option label.
   */
  private boolean _jspx_meth_ui_property_value_16(JspTag _jspx_th_iterator_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ui_property_value_16 = (PropertyTag)this._jspx_tagPool_ui_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ui_property_value_16.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_value_16.setParent((Tag)_jspx_th_iterator_4);
    // Passes the current option status to the translation lookup at the value-stack root.
    _jspx_th_ui_property_value_16.setValue("/nameTranslation(.)");
    int _jspx_eval_ui_property_value_16 = _jspx_th_ui_property_value_16.doStartTag();
    if (_jspx_th_ui_property_value_16.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_16);
      return true;
    }
    this._jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_value_16);
    return false;
  }
}
