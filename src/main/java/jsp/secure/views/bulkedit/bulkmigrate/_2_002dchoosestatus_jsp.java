/*
 * Renders the HTML page on which the user maps issue statuses to a target workflow during a
 * migrate. The page has a head title, a panel decorated as bulkpanel whose params give the form
 * action, a step title and instructions, an optional table with one select per invalid status, and
 * a hidden subTaskPhase field. _jspService writes the markup in order and hands most tags to
 * private _jspx_meth helpers. Each helper takes a handler from a TagHandlerPool, sets its page
 * context, parent and attributes, runs the tag lifecycle, then gives the handler back. A helper
 * returns true when a tag asked to skip the rest of the page, and its caller then returns at once.
 * The pools are created in _jspInit, shared by all requests served by this instance, and released
 * in _jspDestroy.
 */
package jsp.secure.views.bulkedit.bulkmigrate;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for this page. HttpJspBase sends each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life. JspSourceDependent lets the container ask getDependants
 * which other source files the page depends on. The class is final and keeps no per-request state
 * in fields; everything a request needs lives in locals of _jspService and the helpers.
 */
@SuppressWarnings("unused")
public final class _2_002dchoosestatus_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances of this class. In _jspService it hands out the per-request
   * PageContext and, in the finally block, takes it back. _jspInit also uses it to reach the
   * application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block below and returned unchanged by getDependants. It holds one
   * entry, keyed by the path of the included fragment, with a Long recorded for that file. It is
   * static, so every instance reports the same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // The page includes the status mapping fragment, so it is recompiled when that changes.
  static {
    // An initial capacity of 1 matches the single put that follows. Adding another included file
    // means adding another put here, with its own path and recorded value.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/secure/views/bulkedit/includes/statusmapping.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * One pool per tag and per exact set of attributes that tag is given on this page, so a handler
   * taken from a pool only needs the same setters called again. For example,
   * _jspx_tagPool_ww_text_name serves text tags whose body holds param children, while
   * _jspx_tagPool_ww_text_name_nobody serves text tags with no body. All fifteen pool fields stay
   * null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_ww_if_test;
  private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_else;
  private TagHandlerPool _jspx_tagPool_page_applyDecorator;
  private TagHandlerPool _jspx_tagPool_page_param;
  private TagHandlerPool _jspx_tagPool_ww_text_name;
  private TagHandlerPool _jspx_tagPool_ww_param_name;
  private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private TagHandlerPool _jspx_tagPool_ww_component_template_name;
  private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_iterator_value;
  /**
   * Serves component tags that set a theme as well as a name and template.
   * _jspx_tagPool_ww_component_template_name serves those without a theme.
   * _jspx_tagPool_ui_component_theme_template_name_nobody serves the bodiless themed component
   * used for the hidden field.
   */
  private TagHandlerPool _jspx_tagPool_ww_component_theme_template_name;
  private TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  private TagHandlerPool _jspx_tagPool_ui_component_theme_template_name_nobody;

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The container reads this map to find the files this page depends on. The returned map is the
   * shared static field itself, so callers see the one entry put in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before this instance serves any request. It creates every pool against this
   * servlet's config. _jspService and every helper call get and reuse on these fields, so they
   * rely on this method having run first; otherwise each of those calls would find a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_component_template_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_component_theme_template_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_theme_template_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service. It releases the fifteen pools in the same
   * order _jspInit created them. A new pool field needs a line both there and here, or its
   * handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_page_applyDecorator.release();
    _jspx_tagPool_page_param.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_component_template_name.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_iterator_value.release();
    _jspx_tagPool_ww_component_theme_template_name.release();
    _jspx_tagPool_ww_url_value_nobody.release();
    _jspx_tagPool_ui_component_theme_template_name_nobody.release();
  }

  /**
   * Renders one request. It sets up the page context and writers, then writes the head title and
   * the decorated panel in document order. That order is the order of the output, because every
   * write goes to the current writer. A helper returning true, or a SKIP_PAGE from an inline end
   * tag, ends the method early. Any Throwable other than SkipPageException goes to the catch
   * block. The finally block returns the page context on every exit.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so no output can precede the header. Once
      // the response is committed, a content type set later would no longer reach the client.
      response.setContentType("text/html");
      // Arguments, in order: this servlet, the request and response, no error page URL, a session
      // is needed, a buffer of 8192 characters, and auto-flush on. Up to 8192 characters are
      // therefore held before anything is sent. Only output still in that buffer can be discarded
      // by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Assigned here because the page was set up to need a session. session and application are
      // held for the page's use, though nothing below in this method reads them.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own top-level writer. out itself gets replaced by body buffers as tags
      // push them. The catch block restores out from this field, so it acts on the real response
      // writer and not on some nested buffer.
      _jspx_out = out;

      out.write("\n\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("     <title>\n");
      out.write("        ");
      // The head title. The if writes the bulk.migrate.title text when /bulkEditBean/singleMode is
      // false. The else right after it writes moveissue.title for the other case. A true result
      // means a tag asked to skip the page, so the method returns with the title unfinished.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("        ");
      // The other branch of the singleMode test. The if and else are called one after the other
      // with only whitespace between them, so the two tags stay adjacent as a pair.
      if (_jspx_meth_ww_else_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </title>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("    ");
      //  page:applyDecorator
      com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
      // The decorator named bulkpanel wraps everything up to its end tag. Its three page:param
      // children supply action, title and instructions; the rest of its body is the status table
      // and the hidden field. Its parent is null because it sits at the top level of the page.
      // Every tag written later up to its end tag is given this handler, directly or indirectly,
      // as its parent.
      _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
      _jspx_th_page_applyDecorator_0.setParent(null);
      _jspx_th_page_applyDecorator_0.setName("bulkpanel");
      int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
      // The body protocol followed by every tag with a body on this page. SKIP_BODY skips the
      // body. EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
      // result, the buffered case, goes through the inner branch: it pushes a fresh BodyContent,
      // makes it the page's writer, hands it to the tag and calls doInitBody before the first
      // pass.
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, both the local out and pageContext.getOut() point at the new buffer.
          // Helpers called from this body fetch their writer through getOut(), so their output
          // lands in this buffer too.
          out = _jspx_page_context.pushBody();
          _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_page_applyDecorator_0.doInitBody();
        }
        // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. This loop
        // is how an iterator repeats its body once per element. A tag that returns SKIP_BODY from
        // doAfterBody gets exactly one pass.
        do {
          out.write("\n");
          out.write("        ");
          // Writes the action param, whose body is the fixed text BulkMigrateChooseStatus.jspa.
          // The decorator is passed as parent so the param can find the tag it belongs to.
          if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("        ");
          // Writes the title param, a step label chosen by singleMode followed by the status title
          // message. It is passed the same decorator handler as parent.
          if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("        ");
          //  page:param
          com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
          // The instructions param, built inline in this method. Its body is the
          // bulk.migrate.status.instructions text, filled from four params value0 to value3, then
          // the bulk.move.statusmapping text and a full stop. All of this is captured in the
          // param's own body buffer when its start tag asks for buffering.
          _jspx_th_page_param_2.setPageContext(_jspx_page_context);
          _jspx_th_page_param_2.setParent(_jspx_th_page_applyDecorator_0);
          _jspx_th_page_param_2.setName("instructions");
          int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
          if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_page_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_page_param_2.doInitBody();
            }
            do {
              out.write("\n");
              out.write("            ");
              //  ww:text
              com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
              _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
              _jspx_th_ww_text_5.setParent(_jspx_th_page_param_2);
              // The inner single quotes make the name a literal message key. Without them, the
              // name would be read as a path to look up.
              _jspx_th_ww_text_5.setName("'bulk.migrate.status.instructions'");
              int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
              if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ww_text_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ww_text_5.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("                ");
                  //  ww:param
                  webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                  _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
                  _jspx_th_ww_param_2.setParent(_jspx_th_ww_text_5);
                  // value0 becomes the list of source issue types. Each one is written as an icon
                  // from constanticon.jsp followed by its name in bold, and items are separated by
                  // a comma and a space.
                  _jspx_th_ww_param_2.setName("'value0'");
                  int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
                  if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ww_param_2.doInitBody();
                    }
                    do {
                      out.write("\n");
                      out.write("                    ");
                      //  ww:iterator
                      webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(webwork.view.taglib.IteratorTag.class);
                      _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
                      _jspx_th_ww_iterator_0.setParent(_jspx_th_ww_param_2);
                      // Walks ./bulkEditBean/issueTypeObjects, running the body once per issue
                      // type. Setting status to 'status' exposes the loop position to the ww_if_2
                      // test. For example, three issue types run the body three times, and only
                      // the third pass sees last as true.
                      _jspx_th_ww_iterator_0.setValue("./bulkEditBean/issueTypeObjects");
                      _jspx_th_ww_iterator_0.setStatus("'status'");
                      int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
                      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_ww_iterator_0.doInitBody();
                        }
                        do {
                          out.write("\n");
                          out.write("                        ");
                          //  ww:component
                          webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
                          _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
                          _jspx_th_ww_component_0.setParent(_jspx_th_ww_iterator_0);
                          // One icon per issue type. The constanticon.jsp template is given three
                          // params: contextPath from the request, iconurl read from the current
                          // element's iconUrl, and alt holding the element's name.
                          _jspx_th_ww_component_0.setName("'issuetype'");
                          _jspx_th_ww_component_0.setTemplate("constanticon.jsp");
                          int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
                          if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_ww_component_0.doInitBody();
                            }
                            do {
                              out.write("\n");
                              out.write("                          ");
                              //  ww:param
                              webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                              _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
                              _jspx_th_ww_param_3.setParent(_jspx_th_ww_component_0);
                              _jspx_th_ww_param_3.setName("'contextPath'");
                              int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
                              if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_ww_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_ww_param_3.doInitBody();
                                }
                                do {
                                  // The param body is the request's context path. For example,
                                  // under context path /app it is /app; for the root context
                                  // getContextPath() returns an empty string, so the param's body
                                  // is empty.
                                  out.print(request.getContextPath());
                                  int evalDoAfterBody6 = _jspx_th_ww_param_3.doAfterBody();
                                  if (evalDoAfterBody6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Only a buffer that was pushed is popped. Popping puts out back
                                // to the writer of the enclosing component. Without the pop, the
                                // rest of the page would keep writing into this param's buffer.
                                if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              // The end tag is where the tag acts on what it collected. If it
                              // returns SKIP_PAGE, the handler still goes back to its pool before
                              // the return, so the pool is not short of a handler for later
                              // requests.
                              if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
                                return;
                              }
                              // Back to the pool on the normal path as well. The same handler may
                              // be handed out again for the next ww:param with a name attribute,
                              // even within this same render.
                              _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
                              out.write("\n");
                              out.write("                          ");
                              if (_jspx_meth_ww_param_4(_jspx_th_ww_component_0, _jspx_page_context))
                                return;
                              out.write("\n");
                              out.write("                          ");
                              if (_jspx_meth_ww_param_5(_jspx_th_ww_component_0, _jspx_page_context))
                                return;
                              out.write("\n");
                              out.write("                        ");
                              int evalDoAfterBody5 = _jspx_th_ww_component_0.doAfterBody();
                              if (evalDoAfterBody5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_ww_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
                            return;
                          }
                          _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
                          // Follows each icon with the issue type's name in bold. ww_property_3 is
                          // given the iterator as parent, so ./name is read from the current
                          // element.
                          out.write(" <strong>");
                          if (_jspx_meth_ww_property_3(_jspx_th_ww_iterator_0, _jspx_page_context))
                            return;
                          out.write("</strong>");
                          // Writes ', ' after each item except the last. For example, issue types
                          // A, B and C give "A, B, C" with no trailing separator, and a single
                          // issue type gives no comma at all.
                          if (_jspx_meth_ww_if_2(_jspx_th_ww_iterator_0, _jspx_page_context))
                            return;
                          out.write("\n");
                          out.write("                    ");
                          int evalDoAfterBody4 = _jspx_th_ww_iterator_0.doAfterBody();
                          if (evalDoAfterBody4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
                        return;
                      }
                      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
                      out.write("\n");
                      out.write("                ");
                      // The param's body has no repeating logic of its own. It normally runs once,
                      // after the inner iterator has finished every element.
                      int evalDoAfterBody3 = _jspx_th_ww_param_2.doAfterBody();
                      if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
                    return;
                  }
                  _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
                  out.write("\n");
                  out.write("                ");
                  // value1 holds the source projects, listed the same way as the issue types: bold
                  // names separated by commas. It comes from ./bulkEditBean/projectObjects.
                  if (_jspx_meth_ww_param_6(_jspx_th_ww_text_5, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("                ");
                  //  ww:param
                  webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                  // value2 describes the target issue type. Only one object is shown, so there is
                  // no iterator and no comma test: just one icon and one bold name.
                  _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
                  _jspx_th_ww_param_7.setParent(_jspx_th_ww_text_5);
                  _jspx_th_ww_param_7.setName("'value2'");
                  int _jspx_eval_ww_param_7 = _jspx_th_ww_param_7.doStartTag();
                  if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ww_param_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ww_param_7.doInitBody();
                    }
                    do {
                      out.write("\n");
                      out.write("                    ");
                      //  ww:component
                      webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
                      _jspx_th_ww_component_1.setPageContext(_jspx_page_context);
                      _jspx_th_ww_component_1.setParent(_jspx_th_ww_param_7);
                      _jspx_th_ww_component_1.setName("'issuetype'");
                      // Same icon template as for the source types. Its iconurl and alt params
                      // read /bulkEditBean/targetIssueTypeObject instead of a loop element.
                      _jspx_th_ww_component_1.setTemplate("constanticon.jsp");
                      int _jspx_eval_ww_component_1 = _jspx_th_ww_component_1.doStartTag();
                      if (_jspx_eval_ww_component_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ww_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_ww_component_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_ww_component_1.doInitBody();
                        }
                        do {
                          out.write("\n");
                          out.write("                      ");
                          //  ww:param
                          webwork.view.taglib.ParamTag _jspx_th_ww_param_8 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                          _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
                          _jspx_th_ww_param_8.setParent(_jspx_th_ww_component_1);
                          _jspx_th_ww_param_8.setName("'contextPath'");
                          int _jspx_eval_ww_param_8 = _jspx_th_ww_param_8.doStartTag();
                          if (_jspx_eval_ww_param_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ww_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_ww_param_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_ww_param_8.doInitBody();
                            }
                            do {
                              // Same context path body as in the value0 icon. The local counter
                              // name repeats the one used there, but it is declared in a separate
                              // scope.
                              out.print(request.getContextPath());
                              int evalDoAfterBody5 = _jspx_th_ww_param_8.doAfterBody();
                              if (evalDoAfterBody5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_ww_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_ww_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_8);
                            return;
                          }
                          _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_8);
                          out.write("\n");
                          out.write("                      ");
                          if (_jspx_meth_ww_param_9(_jspx_th_ww_component_1, _jspx_page_context))
                            return;
                          out.write("\n");
                          out.write("                      ");
                          // The alt param takes the target issue type's name. The bold label
                          // written after the icon reads the same property again.
                          if (_jspx_meth_ww_param_10(_jspx_th_ww_component_1, _jspx_page_context))
                            return;
                          out.write("\n");
                          out.write("                    ");
                          int evalDoAfterBody4 = _jspx_th_ww_component_1.doAfterBody();
                          if (evalDoAfterBody4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_ww_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_ww_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_1);
                        return;
                      }
                      _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_1);
                      out.write(" <strong>");
                      // The visible bold name of the target issue type, written after the icon
                      // inside the value2 buffer.
                      if (_jspx_meth_ww_property_6(_jspx_th_ww_param_7, _jspx_page_context))
                        return;
                      out.write("</strong>\n");
                      out.write("                ");
                      int evalDoAfterBody3 = _jspx_th_ww_param_7.doAfterBody();
                      if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_ww_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
                    return;
                  }
                  _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
                  out.write("\n");
                  out.write("                ");
                  // value3 is the target project's name in bold. It is the last of the four params
                  // the instructions message receives.
                  if (_jspx_meth_ww_param_11(_jspx_th_ww_text_5, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("            ");
                  int evalDoAfterBody2 = _jspx_th_ww_text_5.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // By this end tag all four params have been set inside the text tag's body, which is
              // why they are children of it rather than siblings.
              if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
                return;
              }
              _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
              out.write("\n");
              out.write("\n");
              out.write("            ");
              // A separate message, bulk.move.statusmapping, follows the instructions text inside
              // the same param. The full stop written right after it ends the sentence.
              if (_jspx_meth_ww_text_6(_jspx_th_page_param_2, _jspx_page_context))
                return;
              out.write(".\n");
              out.write("        ");
              int evalDoAfterBody1 = _jspx_th_page_param_2.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // Ends the instructions param. Whatever its body buffer holds at this point is what the
          // param carries to the decorator.
          if (_jspx_th_page_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param.reuse(_jspx_th_page_param_2);
            return;
          }
          _jspx_tagPool_page_param.reuse(_jspx_th_page_param_2);
          out.write("\n");
          out.write("        ");
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("\n");
          //  ww:if
          webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
          // The status table is written only when /bulkEditBean/invalidStatuses is both non-null
          // and not empty. If it is null or empty, none of the table markup is output, and
          // rendering goes straight on to the hidden subTaskPhase field.
          _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
          _jspx_th_ww_if_4.setParent(_jspx_th_page_applyDecorator_0);
          _jspx_th_ww_if_4.setTest("/bulkEditBean/invalidStatuses != null && /bulkEditBean/invalidStatuses/empty == false");
          int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
          // If bodies here have no push branch. The body is written straight into the current
          // writer, the decorator's buffer, whenever the test lets it run.
          if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Table header with four cells: issue status; affected issues spanning two columns;
              // move to; and target workflow with the workflow's name in parentheses.
              out.write("\n    <table class=\"aui aui-table-rowhover\" >\n        <thead>\n            <tr>\n                <th width=\"20%\">");
              if (_jspx_meth_ww_text_7(_jspx_th_ww_if_4, _jspx_page_context))
                return;
              out.write("</th>\n                <th colspan=\"2\">\n                    ");
              // The affects-issues header text. Its value0 param is the selected issue count in
              // bold, written once in the header and not per row.
              if (_jspx_meth_ww_text_8(_jspx_th_ww_if_4, _jspx_page_context))
                return;
              out.write("\n                </th>\n                <th width=\"5%\">");
              if (_jspx_meth_ww_text_9(_jspx_th_ww_if_4, _jspx_page_context))
                return;
              out.write("</th>\n                <th>");
              if (_jspx_meth_ww_text_10(_jspx_th_ww_if_4, _jspx_page_context))
                return;
              out.write("&nbsp;(");
              // Writes /bulkEditBean/targetWorkflow/name between the parentheses that follow the
              // target workflow label.
              if (_jspx_meth_ww_property_9(_jspx_th_ww_if_4, _jspx_page_context))
                return;
              out.write(")</th>\n            </tr>\n        </thead>\n        <tbody>\n        ");
              //  ww:iterator
              webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_2 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value.get(webwork.view.taglib.IteratorTag.class);
              // One table row per entry of /bulkEditBean/invalidStatuses. For example, two invalid
              // statuses give two rows, each with its own select. ww_iterator_3 runs inside each
              // row to fill that row's options.
              _jspx_th_ww_iterator_2.setPageContext(_jspx_page_context);
              _jspx_th_ww_iterator_2.setParent(_jspx_th_ww_if_4);
              _jspx_th_ww_iterator_2.setValue("/bulkEditBean/invalidStatuses");
              int _jspx_eval_ww_iterator_2 = _jspx_th_ww_iterator_2.doStartTag();
              if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ww_iterator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ww_iterator_2.doInitBody();
                }
                do {
                  out.write("\n            <tr>\n                ");
                  out.write("\n                <td><strong>");
                  if (_jspx_meth_ww_text_11(_jspx_th_ww_iterator_2, _jspx_page_context))
                    return;
                  out.write("</strong></td>\n                <td>\n                    ");
                  // The current status of the row, drawn by issuestatus.jsp in the aui theme. The
                  // status object is looked up from the row's id.
                  if (_jspx_meth_ww_component_2(_jspx_th_ww_iterator_2, _jspx_page_context))
                    return;
                  out.write("\n                </td>\n                <td>\n                    <img src=\"");
                  // Builds the arrow image URL from the context path. For example, /app gives
                  // /app/images/icons/arrow-move.svg, and the root context gives
                  // /images/icons/arrow-move.svg.
                  out.print(request.getContextPath());
                  out.write("/images/icons/arrow-move.svg\" alt=\"?\">\n                </td>\n                ");
                  out.write("\n                <td><strong>");
                  if (_jspx_meth_ww_text_12(_jspx_th_ww_iterator_2, _jspx_page_context))
                    return;
                  out.write("</strong></td>\n                <td>");
                  out.write("\n                    <select class=\"select imagebacked\" name=\"");
                  // The select's name is the current row's id read as a string. Each row's select
                  // is therefore named by its invalid status, and the option chosen in it gives a
                  // target status id as its value. For example, a row with id 3 submits field 3
                  // with the chosen target id.
                  if (_jspx_meth_ww_property_10(_jspx_th_ww_iterator_2, _jspx_page_context))
                    return;
                  out.write("\" >\n                        ");
                  // Fills the select with the target workflow's statuses for this row. Every row
                  // gets the same list, because the call depends only on the target issue type id.
                  if (_jspx_meth_ww_iterator_3(_jspx_th_ww_iterator_2, _jspx_page_context))
                    return;
                  out.write("\n                    </select>\n                </td>\n            </tr>\n        ");
                  int evalDoAfterBody2 = _jspx_th_ww_iterator_2.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Ends the row iterator; after it, the tbody and table closing tags are written.
              if (_jspx_th_ww_iterator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_2);
                return;
              }
              _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_2);
              out.write("\n        </tbody>\n    </table>\n");
              int evalDoAfterBody1 = _jspx_th_ww_if_4.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
            return;
          }
          _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
          out.write("\n");
          // The hidden subTaskPhase field is written after the table is or is not written, but
          // still inside the decorator's body.
          if (_jspx_meth_ui_component_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("    ");
          // The decorator's body is not expected to repeat. Its content is gathered once and then
          // handled at doEndTag below.
          int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The closing body and html tags are written only after the decorator's end tag returns
      // normally. A SKIP_PAGE here returns without them.
      if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_page_applyDecorator.reuse(_jspx_th_page_applyDecorator_0);
        return;
      }
      _jspx_tagPool_page_applyDecorator.reuse(_jspx_th_page_applyDecorator_0);
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and is swallowed without further output. Any
      // other Throwable first has the buffered output dropped, so half a page does not come before
      // the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body buffer when the Throwable is thrown. Restoring the
        // page's own writer means the buffer check and clear act on the response output.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear. A null
        // out means the failure happened before the writer was obtained.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException from clearing is ignored, so the original Throwable is still the one
            // that gets handled.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // When a page context exists, the Throwable goes to its handlePageException. If
        // getPageContext itself failed, _jspx_page_context is still null, and the Throwable is
        // wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and a helper's true. The
      // page context therefore always goes back to the factory at the end of the request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Head title branch for when singleMode is false. It returns true only if a tag inside it asked
   * to skip the page, and _jspService turns that into an immediate return. Every _jspx_meth helper
   * below follows the same contract: false means carry on, true means stop the whole render.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // out can be final here because an if body is never buffered, so this method never swaps
    // writers.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    // singleMode is compared with false, so the body runs only in the mode where
    // bulk.migrate.title is shown.
    _jspx_th_ww_if_0.setTest("/bulkEditBean/singleMode == false");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("            ");
        // The nested text tag gets this if as its parent, and its true result is passed straight
        // up as this method's result.
        if (_jspx_meth_ww_text_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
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
   * A bodiless text tag. The doStartTag result is not checked because there is no body to run, so
   * only doEndTag's result decides whether to stop. The message for bulk.migrate.title is written
   * into the current writer, which here is the page writer inside the head title.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_text_0.setName("'bulk.migrate.title'");
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * The other branch of the head title. Like the if, its parent is null because it sits outside
   * any tag.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent(null);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("            ");
        // Its body is just the moveissue.title text, written when this branch runs.
        if (_jspx_meth_ww_text_1(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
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
   * Writes the moveissue.title message into the page writer, in the same way as ww_text_0 does for
   * the other branch.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_text_1.setName("'moveissue.title'");
    int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * The decorator's action param. Its body is the fixed text BulkMigrateChooseStatus.jspa. When
   * the start tag asks for buffering, that text is captured in the pushed body content. out is not
   * final here because it is reassigned on push and pop.
   */
  private boolean _jspx_meth_page_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_0.setName("action");
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        // Fixed text with no expression in it, so every render passes the same action value.
        out.write("BulkMigrateChooseStatus.jspa");
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param.reuse(_jspx_th_page_param_0);
      return true;
    }
    _jspx_tagPool_page_param.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * The decorator's title param. Its body is a step label ending with ': ', chosen by singleMode,
   * followed by the status title message. For example, with singleMode false, the body holds the
   * bulkedit.step3 text, then ': ', then bulk.migrate.status.title filled with the target project
   * and target issue type names.
   */
  private boolean _jspx_meth_page_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_1.setName("title");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        // Only one of the if and else that follow adds a label, so the title starts with exactly
        // one step label.
        if (_jspx_meth_ww_if_1(_jspx_th_page_param_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_ww_else_1(_jspx_th_page_param_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("            ");
        // Written after the step label in either mode, so the title message always ends the
        // param's body.
        if (_jspx_meth_ww_text_4(_jspx_th_page_param_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param.reuse(_jspx_th_page_param_1);
      return true;
    }
    _jspx_tagPool_page_param.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * Step label for the mode where singleMode is false. It is the same test as in the head title,
   * repeated inside the title param.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_1);
    _jspx_th_ww_if_1.setTest("/bulkEditBean/singleMode == false");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                ");
        if (_jspx_meth_ww_text_2(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        // Writes the separator after the label, only when the label itself was written.
        out.write(": \n");
        out.write("            ");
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
   * Writes the bulkedit.step3 message into the title param's buffer, because getOut() returns the
   * buffer pushed by that param.
   */
  private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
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
   * Step label for the other mode. Its parent is the title param, the same as the if before it.
   */
  private boolean _jspx_meth_ww_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_1);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("            \t");
        // Writes bulkedit.step1.single; the ': ' after it matches the other branch.
        if (_jspx_meth_ww_text_3(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write(": \n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
    return false;
  }

  /**
   * Writes the bulkedit.step1.single message into the title param's buffer.
   */
  private boolean _jspx_meth_ww_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_3.setName("'bulkedit.step1.single'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Text tag with a body. value0 is the target project name and value1 the target issue type name,
   * both given through param bodies that read /bulkEditBean. The tag takes handlers from the pool
   * for text tags with a body.
   */
  private boolean _jspx_meth_ww_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_1);
    _jspx_th_ww_text_4.setName("'bulk.migrate.status.title'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_4.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                ");
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_4, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_text_4, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_ww_text_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Gives the title message its value0 parameter: the target project's name, read by ww_property_0
   * into this param's body.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_4);
    _jspx_th_ww_param_0.setName("'value0'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed body goes straight to setBodyContent without updating the local out. The
        // property helper still writes into that buffer, because it takes pageContext.getOut(),
        // which now returns the pushed body. The pop below then restores the enclosing writer.
        _jspx_th_ww_param_0.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_0(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes /bulkEditBean/targetProject/name into whatever writer is current, here the value0
   * buffer. The same path is read again later for value3 of the instructions.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
    _jspx_th_ww_property_0.setValue("/bulkEditBean/targetProject/name");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * The title message's value1 parameter, buffered in the same way as value0 above.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_4);
    _jspx_th_ww_param_1.setName("'value1'");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_1.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_param_1.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_1(_jspx_th_ww_param_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Writes /bulkEditBean/targetIssueTypeObject/name into the value1 buffer. The same name is also
   * used for the target type's alt text and bold label in the instructions.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
    _jspx_th_ww_property_1.setValue("/bulkEditBean/targetIssueTypeObject/name");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * The iconurl param gets its value from the value attribute, not from a body. So it comes from
   * the bodiless pool and only its start and end tags run. './iconUrl' reads from the iterator's
   * current issue type.
   */
  private boolean _jspx_meth_ww_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_4.setName("'iconurl'");
    _jspx_th_ww_param_4.setValue("./iconUrl");
    int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
    if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * The alt param for each source issue type's icon. Its body is filled by ww_property_2.
   */
  private boolean _jspx_meth_ww_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_5.setName("'alt'");
    int _jspx_eval_ww_param_5 = _jspx_th_ww_param_5.doStartTag();
    if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // As in ww_param_0, the pushed body reaches the property helper through
        // pageContext.getOut(), not through the local out.
        _jspx_th_ww_param_5.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_param_5.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_2(_jspx_th_ww_param_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Its parent is the alt param, but ./name still reads the iterator's current issue type, because
   * the iterator is the enclosing loop.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_5);
    _jspx_th_ww_property_2.setValue("./name");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * The issue type's name written in bold after its icon. Its parent is the iterator, so each pass
   * writes a different element's name.
   */
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_3.setValue("./name");
    int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_if_2.setTest("@status/last == false");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Two single characters, a comma and a space. This is the whole body of the if.
        out.write(',');
        out.write(' ');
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
   * value1 of the instructions: the source project names, buffered, then given to the text tag.
   */
  private boolean _jspx_meth_ww_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_5);
    _jspx_th_ww_param_6.setName("'value1'");
    int _jspx_eval_ww_param_6 = _jspx_th_ww_param_6.doStartTag();
    if (_jspx_eval_ww_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_6.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                    ");
        if (_jspx_meth_ww_iterator_1(_jspx_th_ww_param_6, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_ww_param_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
    return false;
  }

  /**
   * Walks ./bulkEditBean/projectObjects with a status object, so ww_if_3 can leave the separator
   * off after the last project. With one project, the output is just that name in bold.
   */
  private boolean _jspx_meth_ww_iterator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_1 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_6);
    _jspx_th_ww_iterator_1.setValue("./bulkEditBean/projectObjects");
    _jspx_th_ww_iterator_1.setStatus("'status'");
    int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
    if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                        <strong>");
        if (_jspx_meth_ww_property_4(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("</strong>");
        if (_jspx_meth_ww_if_3(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_1);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_1);
    return false;
  }

  /**
   * The project's name, read from the iterator's current element.
   */
  private boolean _jspx_meth_ww_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_property_4.setValue("./name");
    int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * The same last-item test as ww_if_2, applied to the project list. For example, projects P and Q
   * give "P, Q".
   */
  private boolean _jspx_meth_ww_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_if_3.setTest("@status/last == false");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(',');
        out.write(' ');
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
   * Icon URL for the target issue type, taken straight from
   * /bulkEditBean/targetIssueTypeObject/iconUrl through the value attribute.
   */
  private boolean _jspx_meth_ww_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_9 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_1);
    _jspx_th_ww_param_9.setName("'iconurl'");
    _jspx_th_ww_param_9.setValue("/bulkEditBean/targetIssueTypeObject/iconUrl");
    int _jspx_eval_ww_param_9 = _jspx_th_ww_param_9.doStartTag();
    if (_jspx_th_ww_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
    return false;
  }

  /**
   * Alt text for the target issue type icon. It is buffered so ww_property_5 can write into it.
   */
  private boolean _jspx_meth_ww_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_10 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_1);
    _jspx_th_ww_param_10.setName("'alt'");
    int _jspx_eval_ww_param_10 = _jspx_th_ww_param_10.doStartTag();
    if (_jspx_eval_ww_param_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_10.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_param_10.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_5(_jspx_th_ww_param_10, _jspx_page_context))
          return true;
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
   * Target issue type name as alt text. It is the same path that ww_property_6 writes as the
   * visible label.
   */
  private boolean _jspx_meth_ww_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_10);
    _jspx_th_ww_property_5.setValue("/bulkEditBean/targetIssueTypeObject/name");
    int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * The visible bold label after the target issue type icon inside value2. It reads the same path
   * as ww_property_5.
   */
  private boolean _jspx_meth_ww_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_7);
    _jspx_th_ww_property_6.setValue("/bulkEditBean/targetIssueTypeObject/name");
    int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * value3 of the instructions. Its body wraps the target project's name in strong tags, so the
   * markup becomes part of the parameter.
   */
  private boolean _jspx_meth_ww_param_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_11 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_5);
    _jspx_th_ww_param_11.setName("'value3'");
    int _jspx_eval_ww_param_11 = _jspx_th_ww_param_11.doStartTag();
    if (_jspx_eval_ww_param_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_11.doInitBody();
      }
      do {
        out.write("<strong>");
        if (_jspx_meth_ww_property_7(_jspx_th_ww_param_11, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_ww_param_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_11);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_11);
    return false;
  }

  /**
   * Target project name for value3, the same path as ww_property_0 uses for the title.
   */
  private boolean _jspx_meth_ww_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_11);
    _jspx_th_ww_property_7.setValue("/bulkEditBean/targetProject/name");
    int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * The statusmapping message that follows the instructions text, inside the instructions param.
   */
  private boolean _jspx_meth_ww_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_2);
    _jspx_th_ww_text_6.setName("'bulk.move.statusmapping'");
    int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * Header text for the issue status column of the mapping table.
   */
  private boolean _jspx_meth_ww_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_text_7.setName("'bulk.move.issue.status'");
    int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
    if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * Header text with one parameter. value0 carries the selected issue count, so the message can
   * show how many issues the mapping affects.
   */
  private boolean _jspx_meth_ww_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_8 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_text_8.setName("'bulk.move.affects.issues'");
    int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
    if (_jspx_eval_ww_text_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_8.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                        ");
        // The param's output is collected in its own buffer. getOut() inside ww_param_12 returns
        // that buffer, not this text tag's.
        if (_jspx_meth_ww_param_12(_jspx_th_ww_text_8, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_ww_text_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
    return false;
  }

  /**
   * value0 for the affects-issues header. Its body is the count wrapped in strong tags.
   */
  private boolean _jspx_meth_ww_param_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_12 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_8);
    _jspx_th_ww_param_12.setName("'value0'");
    int _jspx_eval_ww_param_12 = _jspx_th_ww_param_12.doStartTag();
    if (_jspx_eval_ww_param_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_12.doInitBody();
      }
      do {
        out.write("<strong>");
        if (_jspx_meth_ww_property_8(_jspx_th_ww_param_12, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_ww_param_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_12);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_12);
    return false;
  }

  /**
   * Writes the size of /bulkEditBean/selectedIssues. For example, 25 selected issues give
   * <strong>25</strong> in the header. An empty selection gives 0.
   */
  private boolean _jspx_meth_ww_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_12);
    _jspx_th_ww_property_8.setValue("/bulkEditBean/selectedIssues/size");
    int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Header text for the move-to column.
   */
  private boolean _jspx_meth_ww_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_9 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_text_9.setName("'bulk.move.to'");
    int _jspx_eval_ww_text_9 = _jspx_th_ww_text_9.doStartTag();
    if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * Header text for the target workflow column. The workflow name in parentheses is written after
   * it.
   */
  private boolean _jspx_meth_ww_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_10 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_text_10.setName("'bulk.move.targetworkflow'");
    int _jspx_eval_ww_text_10 = _jspx_th_ww_text_10.doStartTag();
    if (_jspx_th_ww_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
    return false;
  }

  /**
   * Name of /bulkEditBean/targetWorkflow, written once in the table header.
   */
  private boolean _jspx_meth_ww_property_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_9.setValue("/bulkEditBean/targetWorkflow/name");
    int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Label text in the first cell of each row, before the status lozenge.
   */
  private boolean _jspx_meth_ww_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_11 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
    _jspx_th_ww_text_11.setName("'bulk.move.currentstatus'");
    int _jspx_eval_ww_text_11 = _jspx_th_ww_text_11.doStartTag();
    if (_jspx_th_ww_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
    return false;
  }

  /**
   * Draws the row's current status through issuestatus.jsp in the aui theme. It is passed three
   * params: the status object, and isSubtle and isCompact both false.
   */
  private boolean _jspx_meth_ww_component_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_2 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_theme_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ww_component_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
    _jspx_th_ww_component_2.setName("'status'");
    _jspx_th_ww_component_2.setTemplate("issuestatus.jsp");
    _jspx_th_ww_component_2.setTheme("'aui'");
    int _jspx_eval_ww_component_2 = _jspx_th_ww_component_2.doStartTag();
    if (_jspx_eval_ww_component_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_component_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_component_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_component_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                        ");
        if (_jspx_meth_ww_param_13(_jspx_th_ww_component_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                        ");
        if (_jspx_meth_ww_param_14(_jspx_th_ww_component_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                        ");
        if (_jspx_meth_ww_param_15(_jspx_th_ww_component_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_ww_component_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_component_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_component_theme_template_name.reuse(_jspx_th_ww_component_2);
      return true;
    }
    _jspx_tagPool_ww_component_theme_template_name.reuse(_jspx_th_ww_component_2);
    return false;
  }

  /**
   * string('id') reads the current row's id as text. The constants manager call turns that id into
   * the status object passed to the template as issueStatus.
   */
  private boolean _jspx_meth_ww_param_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_13 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_2);
    _jspx_th_ww_param_13.setName("'issueStatus'");
    _jspx_th_ww_param_13.setValue("/constantsManager/statusObject(string('id'))");
    int _jspx_eval_ww_param_13 = _jspx_th_ww_param_13.doStartTag();
    if (_jspx_th_ww_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_13);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_13);
    return false;
  }

  /**
   * A literal false given through the value attribute, so the param has no body and comes from the
   * bodiless pool.
   */
  private boolean _jspx_meth_ww_param_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_14 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_2);
    _jspx_th_ww_param_14.setName("'isSubtle'");
    _jspx_th_ww_param_14.setValue("false");
    int _jspx_eval_ww_param_14 = _jspx_th_ww_param_14.doStartTag();
    if (_jspx_th_ww_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_14);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_14);
    return false;
  }

  /**
   * Also a literal false, set the same way as isSubtle.
   */
  private boolean _jspx_meth_ww_param_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_15 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_2);
    _jspx_th_ww_param_15.setName("'isCompact'");
    _jspx_th_ww_param_15.setValue("false");
    int _jspx_eval_ww_param_15 = _jspx_th_ww_param_15.doStartTag();
    if (_jspx_th_ww_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_15);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_15);
    return false;
  }

  /**
   * Label text before the select in each row.
   */
  private boolean _jspx_meth_ww_text_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_12 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
    _jspx_th_ww_text_12.setName("'bulk.move.targetstatus'");
    int _jspx_eval_ww_text_12 = _jspx_th_ww_text_12.doStartTag();
    if (_jspx_th_ww_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
    return false;
  }

  /**
   * Writes the row's id as a string into the select's name attribute. This is what ties the
   * submitted choice back to the invalid status in that row.
   */
  private boolean _jspx_meth_ww_property_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
    _jspx_th_ww_property_10.setValue("./string('id')");
    int _jspx_eval_ww_property_10 = _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Fills one select with the target workflow's statuses. A new iterator runs for every
   * invalid-status row, with the outer row iterator as parent.
   */
  private boolean _jspx_meth_ww_iterator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_3 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
    // A method call rather than a path. targetWorkflowStatuses is given the target issue type id,
    // and each element it yields becomes one option. If it yields nothing, the body never runs and
    // the select is left with no options.
    _jspx_th_ww_iterator_3.setValue("targetWorkflowStatuses(/bulkEditBean/targetIssueTypeId)");
    int _jspx_eval_ww_iterator_3 = _jspx_th_ww_iterator_3.doStartTag();
    if (_jspx_eval_ww_iterator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_3.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                            <option value=\"");
        if (_jspx_meth_ww_property_11(_jspx_th_ww_iterator_3, _jspx_page_context))
          return true;
        // Each option gets the status icon as a CSS background image, with the URL written by
        // ww_url_0 between the quotes.
        out.write("\" style=\"background-image: url('");
        if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_3, _jspx_page_context))
          return true;
        out.write("');\">\n");
        out.write("                                ");
        if (_jspx_meth_ww_property_12(_jspx_th_ww_iterator_3, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                            </option>\n");
        out.write("                        ");
        int evalDoAfterBody = _jspx_th_ww_iterator_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_3);
      return true;
    }
    _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_3);
    return false;
  }

  /**
   * The option's value is the target status's id as a string, which becomes the submitted value of
   * that row's select.
   */
  private boolean _jspx_meth_ww_property_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_property_11.setValue("./string('id')");
    int _jspx_eval_ww_property_11 = _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Builds the icon URL for the option's background from the element's iconurl string.
   */
  private boolean _jspx_meth_ww_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_url_0.setValue("./string('iconurl')");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * The option label. '.' passes the current status element itself to nameTranslation, and that
   * call's result is written as the text.
   */
  private boolean _jspx_meth_ww_property_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_property_12.setValue("/nameTranslation(.)");
    int _jspx_eval_ww_property_12 = _jspx_th_ww_property_12.doStartTag();
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_12);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * A hidden form field named subTaskPhase, drawn from hidden.jsp in the aui theme. It has no
   * body, so only the start and end tags run. It is written whether or not the status table
   * appeared.
   */
  private boolean _jspx_meth_ui_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ui_component_0.setName("'subTaskPhase'");
    _jspx_th_ui_component_0.setTemplate("hidden.jsp");
    _jspx_th_ui_component_0.setTheme("'aui'");
    int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
    if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
    return false;
  }

}
