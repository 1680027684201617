/*
 * Renders the admin page that lists the key/value attributes attached to one workflow step and,
 * when the workflow is editable, a form for adding another. _jspService writes the static HTML and
 * calls a fixed sequence of helper methods, one per tag. Each helper borrows a handler from its
 * pool, sets the page context, the parent and the attributes, runs the start/body/end cycle and
 * then returns the handler to the pool. A helper returns true when its own doEndTag, or any nested
 * helper, reports SKIP_PAGE. Every caller then returns at once, so nothing after that point is
 * written. The pools are created in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request is served.
 */
package jsp.secure.admin.views.workflow;

public final class viewworkflowstepmetaattributes_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that provides a PageContext for each request and takes it back in the finally
   * block of _jspService; _jspInit also uses it to reach the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included fragments this page depends on, each mapped to a timestamp. The container reads this
   * map through getDependants to decide whether the page is stale. It is filled once in the static
   * block and not changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 3 matches the three entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", java.lang.Long.valueOf(1538637622000L));
    _jspx_dependants.put("/includes/admin/workflow/metaattributes.jsp", java.lang.Long.valueOf(1538637622000L));
    _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp", java.lang.Long.valueOf(1538637622000L));
  }

  /**
   * Handler pools, one for each distinct combination of tag and attribute set used on the page.
   * The suffix _nobody marks pools for tags written without a body. The same tag with different
   * attribute sets, such as ww:text with and without a body, draws from different pools, so all
   * handlers in one pool are set up through the same setters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_theme_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_value_theme_template_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_value_template_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_textfield_size_name_label_nobody;

  /**
   * EL expression factory, taken from the JSP application context of this servlet's context when
   * the page is initialised.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager for this servlet config, looked up once in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so the caller sees exactly the three entries
   * from the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool and looks up the EL factory and the instance manager. It must run
   * before _jspService, because each helper calls get on its pool field without checking for null.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's config. Helper methods that share a tag and attribute
    // set share one pool instance for the life of the servlet.
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_value_theme_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_value_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_textfield_size_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool that _jspInit created, which lets the pooled handlers be released. After
   * this no helper can run until the pools are created again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_page_applyDecorator_name.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_url_page.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_url_value_nobody.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_aui_component_theme_template.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.release();
    _jspx_tagPool_ui_component_value_template_name_nobody.release();
    _jspx_tagPool_ui_textfield_size_name_label_nobody.release();
  }

  /**
   * Serves one request. It writes the head with the step name in the title, then the explanatory
   * panel, then either the attributes table or an info message, and, for editable workflows, the
   * add form. Whenever a helper returns true, a handler has asked to skip the rest of the page, so
   * the method returns early; the finally block still hands the context back.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so it is fixed before any byte of
      // the page is buffered or sent.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush. No error page is
      // given, so failures are handled by handlePageException in the catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Both context variables start as null before the try block. This lets the catch and finally
      // blocks tell whether a context was ever obtained.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer. Nested helpers push and pop body buffers on the
      // page context, so the catch block restores this writer before it clears any output.
      _jspx_out = out;

      // The static head sets the admin section and tab meta tags and opens the title element,
      // which the next two helpers fill in.
      out.write("\n\n\n\n<html>\n<head>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/element_options_section/workflows_section\"/>\n    <meta name=\"admin.active.tab\" content=\"workflows\"/>\n\t<title>");
      // The title is the localized heading, then ' - ', then the step name read from the value
      // stack.
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write(" - ");
      if (_jspx_meth_ww_property_0(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n<body>\n");
      // The jirapanel decorator wraps the description paragraph and its links; its params supply
      // the panel title and width.
      if (_jspx_meth_page_applyDecorator_0(_jspx_page_context))
        return;
      out.write("\n\n");
      // The attributes table and the ww:else that follows must stay adjacent and in this order,
      // because the else branch is decided by the ww:if just before it. Only newlines are written
      // between them.
      if (_jspx_meth_ww_if_6(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ww_else_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The add form is shown only for editable workflows; the test sits inside
      // _jspx_meth_ww_if_9.
      if (_jspx_meth_ww_if_9(_jspx_page_context))
        return;
      // The closing body and html tags are reached only if no helper reported SKIP_PAGE.
      out.write("\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page normally, so it is swallowed without clearing
      // the buffer or reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards output that is buffered but not yet sent, so the error handling starts from an
        // empty buffer. An IOException while clearing is ignored so that the original failure is
        // the one reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If a context was obtained, the failure is handed to it; if getPageContext itself failed,
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns taken after SKIP_PAGE, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized heading for the title element. The tag has no body, so only doStartTag
   * and doEndTag run, and their results are used only to detect SKIP_PAGE.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    // A parent of null marks a top-level tag; nested helpers instead receive the handler of their
    // enclosing tag.
    _jspx_th_ww_text_0.setParent(null);
    // The name is quoted because the attribute is evaluated as an expression, and the quotes make
    // the key a string literal.
    _jspx_th_ww_text_0.setName("'admin.workflows.viewproperties'");
    _jspx_th_ww_text_0.doStartTag();
    // On both paths the handler goes back to its pool before the method returns; only the boolean
    // result differs.
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Writes step/name from the value stack into the title, after the ' - ' separator written by
   * _jspService.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent(null);
    // This path has no leading slash, whereas the link text further down reads the same property
    // as /step/name, anchored at the stack root.
    _jspx_th_ww_property_0.setValue("step/name");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Applies the jirapanel decorator around the description block. The block holds the title and
   * width params, a paragraph linking back to the step, two explanatory list items and an options
   * list with a link to all steps of the workflow.
   */
  private boolean _jspx_meth_page_applyDecorator_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_0.setParent(null);
    _jspx_th_page_applyDecorator_0.setName("jirapanel");
    // The start tag result decides the body: SKIP_BODY leaves it out, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other result buffers it.
    int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
    if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody installs a BodyContent as the page context's current writer, so every later
        // write in this loop lands in that buffer. That includes writes by nested helpers, because
        // they fetch their writer through getOut.
        out = _jspx_page_context.pushBody();
        // The buffer is handed to the handler and doInitBody is called before the first pass, as
        // the body tag protocol requires.
        _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_applyDecorator_0.doInitBody();
      }
      // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves
      // the loop after the current pass.
      do {
        out.write("\n    ");
        if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        // The paragraph wraps the 'this page shows' message, whose value0 argument is a bold link
        // back to the step.
        out.write("\n    <p>\n        ");
        if (_jspx_meth_ww_text_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n    </p>\n    <ul>\n        <li>");
        if (_jspx_meth_ww_text_3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("</li>\n        <li>");
        if (_jspx_meth_ww_text_4(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        // The optionslist block holds the single 'view all steps' message with its embedded link.
        out.write("</li>\n    </ul>\n    <ul class=\"optionslist\">\n        <li>");
        if (_jspx_meth_ww_text_5(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("</li>\n    </ul>\n");
        int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer only when a buffer was pushed above. Popping after
      // EVAL_BODY_INCLUDE would take a writer off the stack that this tag never pushed.
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end tag runs only after the body is complete and the buffer has been popped. A result of
    // SKIP_PAGE here stops the whole page.
    if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
    return false;
  }

  /**
   * Supplies the decorator's title param. Its buffered body is the localized heading, a colon and
   * a space, then the step name; for a step named Open the value ends in ': Open'.
   */
  private boolean _jspx_meth_page_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    // The parent is the decorator handler passed in by the caller, which links this param to that
    // decorator.
    _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_0.setName("title");
    // A param writes its value through its body, so the buffering branch below is what captures
    // the title text.
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_1(_jspx_th_page_param_0, _jspx_page_context))
          return true;
        // The separator is written between the two nested values, inside the param's buffer rather
        // than on the page.
        out.write(':');
        out.write(' ');
        if (_jspx_meth_ww_property_1(_jspx_th_page_param_0, _jspx_page_context))
          return true;
        // One pass is enough for a literal-plus-property body; the loop still honours
        // EVAL_BODY_AGAIN if the handler returns it.
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * Uses the same heading key as the page title, but here the text goes into the title param's
   * buffer, because getOut returns the writer that param pushed.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    // The parent is the enclosing page:param handler, not the decorator.
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_0);
    _jspx_th_ww_text_1.setName("'admin.workflows.viewproperties'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Writes step/name into the title param's buffer, after the ': ' separator.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_0);
    _jspx_th_ww_property_1.setValue("step/name");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Sets the panel width param to the literal text 100%, captured through the same buffering path
   * as the title.
   */
  private boolean _jspx_meth_page_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_1.setName("width");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        // The param's value is exactly the body text, with no surrounding whitespace.
        out.write("100%");
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * Writes the paragraph stating what the page shows. The message takes its value0 argument from a
   * nested ww:param whose body is a bold link to the step.
   */
  private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_text_2.setName("'admin.workflows.thispageshows'");
    // Because this ww:text has a body, it comes from the _jspx_tagPool_ww_text_name pool rather
    // than the body-less pool used for plain text.
    int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_eval_ww_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_2.doInitBody();
      }
      do {
        // The whitespace around the nested param is written into this tag's own buffer when it
        // asks for buffering, not onto the page.
        out.write("\n            ");
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_text_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Builds value0 as markup: <b><a href="ADDRESS">step name</a></b>. ADDRESS comes from the nested
   * ww:url and the name from /step/name.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_2);
    // The argument name value0 is the placeholder the message refers to; the body below becomes
    // its value.
    _jspx_th_ww_param_0.setName("'value0'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        // The quote and '>' written after the URL helper close the href attribute, so that helper
        // must produce the address and nothing else.
        out.write("<b><a href=\"");
        if (_jspx_meth_ww_url_0(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_2(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        // Both closing tags are written in the same buffer, so value0 is well-formed markup on its
        // own.
        out.write("</a></b>");
        int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Builds the address of ViewWorkflowStep.jspa. It always adds workflowMode, workflowName and
   * workflowStep, and adds project, issueType and descriptorTab only when their conditions hold.
   */
  private boolean _jspx_meth_ww_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
    // The target is given as a page name; the params collected from the body are attached to it.
    _jspx_th_ww_url_0.setPage("ViewWorkflowStep.jspa");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_ww_param_1(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_param_2(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_0(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_1(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_2(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        // workflowStep is added unconditionally and last, after the three conditional params.
        if (_jspx_meth_ww_param_6(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // This end tag runs once all params in the body have been processed.
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds workflowMode, read from workflow/mode. A body-less param takes its value from the value
   * expression instead of from body text.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    // The quoted name becomes the query parameter key; the unquoted value is a path evaluated on
    // the value stack.
    _jspx_th_ww_param_1.setName("'workflowMode'");
    _jspx_th_ww_param_1.setValue("workflow/mode");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Adds workflowName, read from workflow/name, to the step link.
   */
  private boolean _jspx_meth_ww_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_2.setName("'workflowName'");
    _jspx_th_ww_param_2.setValue("workflow/name");
    _jspx_th_ww_param_2.doStartTag();
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Adds the project param only when project is not null, so a null project leaves the key out of
   * the link entirely rather than adding an empty value.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_if_0.setTest("project != null");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // If tags never push a buffer. Their body goes straight to the writer that is current on
    // entry, which here is whatever the enclosing URL tag left on the page context.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_3(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        // doAfterBody controls whether the conditional body repeats; a single pass writes the one
        // param.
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
   * Sets project from the value stack under the key project.
   */
  private boolean _jspx_meth_ww_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_param_3.setName("'project'");
    _jspx_th_ww_param_3.setValue("project");
    _jspx_th_ww_param_3.doStartTag();
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Adds issueType only when it is not null, using the same pattern as the project check.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_if_1.setTest("issueType != null");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_4(_jspx_th_ww_if_1, _jspx_page_context))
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
   * Copies issueType from the value stack into the step link.
   */
  private boolean _jspx_meth_ww_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_param_4.setName("'issueType'");
    _jspx_th_ww_param_4.setValue("issueType");
    _jspx_th_ww_param_4.doStartTag();
    if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Adds descriptorTab only when it is present and its length is above 0. A null value and a value
   * of length 0 both leave it out, while a one-character value has length 1 and is passed on.
   */
  private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_if_2.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_5(_jspx_th_ww_if_2, _jspx_page_context))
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
   * Copies descriptorTab into the step link under the same name.
   */
  private boolean _jspx_meth_ww_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_param_5.setName("'descriptorTab'");
    _jspx_th_ww_param_5.setValue("descriptorTab");
    _jspx_th_ww_param_5.doStartTag();
    if (_jspx_th_ww_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
    return false;
  }

  /**
   * Adds workflowStep from /step/id. The leading slash anchors the path at the stack root, so the
   * nested URL and param tags do not change what it reads.
   */
  private boolean _jspx_meth_ww_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_6.setName("'workflowStep'");
    _jspx_th_ww_param_6.setValue("/step/id");
    _jspx_th_ww_param_6.doStartTag();
    if (_jspx_th_ww_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
    return false;
  }

  /**
   * Writes the link text from /step/name, anchored at the stack root because it runs nested inside
   * the value0 param.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
    // This value is written between '>' and '</a>', so it is the visible text of the link.
    _jspx_th_ww_property_2.setValue("/step/name");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * First list item: localized text explaining what a property consists of.
   */
  private boolean _jspx_meth_ww_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_text_3.setName("'admin.workflows.a.property.consists.of'");
    _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Second list item: localized text about arbitrary properties.
   */
  private boolean _jspx_meth_ww_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_text_4.setName("'admin.workflows.arbitrary.properties'");
    _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Writes the 'view all steps' sentence with three message arguments built by nested params.
   * value0 opens a link and a bold run, value1 closes them, and value2 is the workflow display
   * name in bold. With address U and display name Sample they are <a href="U"><b>, </b></a> and
   * <b>Sample</b>, so the message text decides which words fall inside the link.
   */
  private boolean _jspx_meth_ww_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_text_5.setName("'admin.workflows.viewallsteps'");
    int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
    if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_5.doInitBody();
      }
      do {
        // The arguments are supplied in the order value0, value1, value2, each through its own
        // helper.
        out.write("\n            ");
        if (_jspx_meth_ww_param_7(_jspx_th_ww_text_5, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ww_param_13(_jspx_th_ww_text_5, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ww_param_14(_jspx_th_ww_text_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_text_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * value0 is only the opening of the link: the anchor with its href and an opening <b>. Both are
   * left open here; value1 supplies the matching </b></a>.
   */
  private boolean _jspx_meth_ww_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_5);
    _jspx_th_ww_param_7.setName("'value0'");
    // This param has a body but no value attribute, so its value is the buffered markup written in
    // the loop.
    int _jspx_eval_ww_param_7 = _jspx_th_ww_param_7.doStartTag();
    if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_7.doInitBody();
      }
      do {
        out.write("<a href=\"");
        if (_jspx_meth_ww_url_1(_jspx_th_ww_param_7, _jspx_page_context))
          return true;
        // Closes the href attribute and the anchor start tag, then opens the bold run that value1
        // ends.
        out.write("\"><b>");
        int evalDoAfterBody = _jspx_th_ww_param_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
    return false;
  }

  /**
   * Builds the address of ViewWorkflowSteps.jspa. It carries the same workflow params and
   * conditions as the step link, but has no workflowStep param.
   */
  private boolean _jspx_meth_ww_url_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_1 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_7);
    // This target page name differs from the step link's page name by the trailing s.
    _jspx_th_ww_url_1.setPage("ViewWorkflowSteps.jspa");
    int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_1.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_ww_param_8(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_param_9(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_3(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_4(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        // No param follows the last conditional here, unlike the step link, so this address
        // carries no step id.
        if (_jspx_meth_ww_if_5(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_url_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Adds workflowMode, read from workflow/mode, to the all-steps link.
   */
  private boolean _jspx_meth_ww_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_8 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_param_8.setName("'workflowMode'");
    _jspx_th_ww_param_8.setValue("workflow/mode");
    _jspx_th_ww_param_8.doStartTag();
    if (_jspx_th_ww_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
    return false;
  }

  /**
   * Adds workflowName, read from workflow/name, to the all-steps link.
   */
  private boolean _jspx_meth_ww_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_9 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_param_9.setName("'workflowName'");
    _jspx_th_ww_param_9.setValue("workflow/name");
    _jspx_th_ww_param_9.doStartTag();
    if (_jspx_th_ww_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
    return false;
  }

  /**
   * Adds project to the all-steps link only when project is not null, the same rule as in the step
   * link.
   */
  private boolean _jspx_meth_ww_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_if_3.setTest("project != null");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_10(_jspx_th_ww_if_3, _jspx_page_context))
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
   * Copies project into the all-steps link.
   */
  private boolean _jspx_meth_ww_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_10 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_param_10.setName("'project'");
    _jspx_th_ww_param_10.setValue("project");
    _jspx_th_ww_param_10.doStartTag();
    if (_jspx_th_ww_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
    return false;
  }

  /**
   * Adds issueType to the all-steps link only when issueType is not null.
   */
  private boolean _jspx_meth_ww_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_if_4.setTest("issueType != null");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_11(_jspx_th_ww_if_4, _jspx_page_context))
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
   * Copies issueType into the all-steps link.
   */
  private boolean _jspx_meth_ww_param_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_11 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_param_11.setName("'issueType'");
    _jspx_th_ww_param_11.setValue("issueType");
    _jspx_th_ww_param_11.doStartTag();
    if (_jspx_th_ww_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_11);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_11);
    return false;
  }

  /**
   * Adds descriptorTab to the all-steps link only when it is present and its length is above 0.
   */
  private boolean _jspx_meth_ww_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_if_5.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_12(_jspx_th_ww_if_5, _jspx_page_context))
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
   * Copies descriptorTab into the all-steps link.
   */
  private boolean _jspx_meth_ww_param_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_12 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_param_12.setName("'descriptorTab'");
    _jspx_th_ww_param_12.setValue("descriptorTab");
    _jspx_th_ww_param_12.doStartTag();
    if (_jspx_th_ww_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_12);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_12);
    return false;
  }

  /**
   * value1 is the literal </b></a>, which closes the bold run and the anchor opened by value0.
   */
  private boolean _jspx_meth_ww_param_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_13 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_5);
    // The body text alone forms the argument; nothing is read from the value stack.
    _jspx_th_ww_param_13.setName("'value1'");
    int _jspx_eval_ww_param_13 = _jspx_th_ww_param_13.doStartTag();
    if (_jspx_eval_ww_param_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_13.doInitBody();
      }
      do {
        out.write("</b></a>");
        int evalDoAfterBody = _jspx_th_ww_param_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_13);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_13);
    return false;
  }

  /**
   * value2 wraps the workflow display name in bold tags; it is the only argument of this message
   * that reads data.
   */
  private boolean _jspx_meth_ww_param_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_14 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_5);
    _jspx_th_ww_param_14.setName("'value2'");
    int _jspx_eval_ww_param_14 = _jspx_th_ww_param_14.doStartTag();
    if (_jspx_eval_ww_param_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_14.doInitBody();
      }
      do {
        // The bold tags surround the property output inside the same buffer, so they become part
        // of the argument.
        out.write("<b>");
        if (_jspx_meth_ww_property_3(_jspx_th_ww_param_14, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_ww_param_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_14);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_14);
    return false;
  }

  /**
   * Reads /workflowDisplayName from the stack root for value2.
   */
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_14);
    _jspx_th_ww_property_3.setValue("/workflowDisplayName");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Renders the attributes table only when /metaAttributes is present and not empty. When the
   * collection is missing or empty the test fails and the ww:else that follows shows an info
   * message instead.
   */
  private boolean _jspx_meth_ww_if_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent(null);
    // Both parts of the test are needed: the first rejects a missing collection and the second an
    // empty one. This code therefore never draws a table that has only a header row.
    _jspx_th_ww_if_6.setTest("/metaAttributes && /metaAttributes/empty == false");
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The table markup goes straight to the page writer, because the if tag runs its body
        // without a buffer.
        out.write("\n    <table id=\"metas_table\" class=\"aui aui-table-rowhover\">\n        <thead>\n            <tr>\n                <th>\n                    ");
        if (_jspx_meth_ww_text_6(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write("\n                </th>\n                <th>\n                    ");
        if (_jspx_meth_ww_text_7(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        // The Operations header cell appears only for editable workflows. This matches the delete
        // cell that _jspx_meth_ww_if_8 adds to each row, so header and rows have the same number
        // of columns.
        out.write("\n                </th>\n                ");
        if (_jspx_meth_ww_if_7(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write("\n            </tr>\n        </thead>\n        <tbody>\n        ");
        // The iterator writes one row per attribute between the tbody tags.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write("\n        </tbody>\n    </table>\n");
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
   * Header cell text for the key column.
   */
  private boolean _jspx_meth_ww_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_ww_text_6.setName("'admin.workflows.property.key'");
    _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * Header cell text for the value column.
   */
  private boolean _jspx_meth_ww_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_ww_text_7.setName("'admin.workflows.property.value'");
    _jspx_th_ww_text_7.doStartTag();
    if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * Adds the Operations header cell only when workflow/editable is true; the row-level delete cell
   * uses the identical test.
   */
  private boolean _jspx_meth_ww_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_ww_if_7.setTest("workflow/editable == true");
    int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
    if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                <th>\n                    ");
        if (_jspx_meth_ww_text_8(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("\n                </th>\n                ");
        int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
    return false;
  }

  /**
   * Header text for the Operations column.
   */
  private boolean _jspx_meth_ww_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_8 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_text_8.setName("'common.words.operations'");
    _jspx_th_ww_text_8.doStartTag();
    if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
    return false;
  }

  /**
   * Iterates over /metaAttributes and writes one row per element: its key, its value and, for
   * editable workflows, a delete link. ./key and ./value are read from the current element.
   */
  private boolean _jspx_meth_ww_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    // Uses the same collection that the enclosing ww:if tested as present and not empty.
    _jspx_th_ww_iterator_0.setValue("/metaAttributes");
    // Status is the quoted name status, under which the iterator exposes its loop status.
    _jspx_th_ww_iterator_0.setStatus("'status'");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the iterator asks for buffering, its rows collect in a BodyContent until popBody
        // below.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        out.write("\n            <tr>\n                <td>");
        if (_jspx_meth_ww_property_4(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</td>\n                <td>");
        if (_jspx_meth_ww_property_5(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</td>\n                ");
        if (_jspx_meth_ww_if_8(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n            </tr>\n        ");
        // EVAL_BODY_AGAIN repeats the row markup for the next element; any other result ends the
        // loop after the current row.
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Key cell: ./key of the current element.
   */
  private boolean _jspx_meth_ww_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_4.setValue("./key");
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Value cell: ./value of the current element.
   */
  private boolean _jspx_meth_ww_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_5.setValue("./value");
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Adds the delete cell only for editable workflows. The anchor id is del_meta_ followed by the
   * key, so a key named colour gives the id del_meta_colour.
   */
  private boolean _jspx_meth_ww_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_8 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_if_8.setTest("workflow/editable == true");
    int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
    if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                    <td>\n                        <ul class=\"operations-list\">\n                            <li><a id=\"del_meta_");
        if (_jspx_meth_ww_property_6(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        // Closes the id attribute and opens href, which the URL helper fills.
        out.write("\" href=\"");
        if (_jspx_meth_ww_url_2(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_text_9(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write("</a></li>\n                        </ul>\n                    </td>\n                ");
        int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
    return false;
  }

  /**
   * Writes the row key a second time, here as the suffix of the anchor id.
   */
  private boolean _jspx_meth_ww_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_property_6.setValue("./key");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Builds the delete address by calling removeAttributeUrl on the stack root with the current
   * row's key; for a row keyed colour the argument is colour.
   */
  private boolean _jspx_meth_ww_url_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_2 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    // This URL tag takes its whole address from a value expression, so it uses the pool for
    // value-only URL tags.
    _jspx_th_ww_url_2.setValue("/removeAttributeUrl(./key)");
    _jspx_th_ww_url_2.doStartTag();
    if (_jspx_th_ww_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_2);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_2);
    return false;
  }

  /**
   * Visible text of the delete link.
   */
  private boolean _jspx_meth_ww_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_9 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_text_9.setName("'common.words.delete'");
    _jspx_th_ww_text_9.doStartTag();
    if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * Shows an info message when the preceding ww:if found no attributes. It sets no test of its
   * own, so which branch shows is decided by the ww:if emitted just before it.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    // A top-level tag like the ww:if it pairs with, so it has no parent.
    _jspx_th_ww_else_0.setParent(null);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_aui_component_0(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Renders the auimessage.jsp template in the aui theme, taking messageType and messageHtml from
   * its two nested params.
   */
  private boolean _jspx_meth_aui_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_aui_component_0.setTemplate("auimessage.jsp");
    _jspx_th_aui_component_0.setTheme("'aui'");
    // Buffering lets the component collect its params from the body before its end tag runs.
    int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_component_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_aui_param_0(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aui_param_1(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * messageType is the literal info, captured from the param's buffered body.
   */
  private boolean _jspx_meth_aui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_0.setName("'messageType'");
    int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_0.doInitBody();
      }
      do {
        out.write("info");
        int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * messageHtml is markup, a <p> wrapping the localized notice, captured as the value of the
   * param.
   */
  private boolean _jspx_meth_aui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_1.setName("'messageHtml'");
    int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
    if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_1.doInitBody();
      }
      do {
        // The paragraph tags belong to the captured value, so the template receives ready-made
        // markup.
        out.write("\n            <p>");
        if (_jspx_meth_ww_text_10(_jspx_th_aui_param_1, _jspx_page_context))
          return true;
        out.write("</p>\n        ");
        int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
    return false;
  }

  /**
   * Writes the notice text inside the messageHtml paragraph.
   */
  private boolean _jspx_meth_ww_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_10 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_1);
    _jspx_th_ww_text_10.setName("'admin.workflows.nowdefinedproperties'");
    _jspx_th_ww_text_10.doStartTag();
    if (_jspx_th_ww_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
    return false;
  }

  /**
   * Shows the add form only when workflow/editable is true, the same test that controls the
   * Operations column and the delete links.
   */
  private boolean _jspx_meth_ww_if_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_9.setParent(null);
    // When the test fails, nothing in this block is written, so a read-only workflow shows the
    // table or the notice and no form.
    _jspx_th_ww_if_9.setTest("workflow/editable == true");
    int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
    if (_jspx_eval_ww_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_page_applyDecorator_1(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
    return false;
  }

  /**
   * Applies the jiraform decorator. Its params set the form action, the submit id and label, the
   * title and the width. Its body holds the hidden workflow fields, the hidden step id and two
   * 30-wide text fields named attributeKey and attributeValue.
   */
  private boolean _jspx_meth_page_applyDecorator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_1 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_1.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    // The name jiraform selects a different decorator from the jirapanel used for the description
    // block.
    _jspx_th_page_applyDecorator_1.setName("jiraform");
    int _jspx_eval_page_applyDecorator_1 = _jspx_th_page_applyDecorator_1.doStartTag();
    if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_applyDecorator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_applyDecorator_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_page_param_2(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_3(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_4(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_5(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_6(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        // Hidden workflow fields come first, then the hidden step id, then the two visible inputs.
        out.write("\n\n        ");
        if (_jspx_meth_ww_property_7(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_component_5(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ui_textfield_0(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ui_textfield_1(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_page_applyDecorator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_applyDecorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_1);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_1);
    return false;
  }

  /**
   * The form action is the literal AddWorkflowStepMetaAttribute.jspa, so the key and value fields
   * are submitted there.
   */
  private boolean _jspx_meth_page_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    _jspx_th_page_param_2.setName("action");
    int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_2.doInitBody();
      }
      do {
        out.write("AddWorkflowStepMetaAttribute.jspa");
        int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
    return false;
  }

  /**
   * The submit button id is the literal add_submit.
   */
  private boolean _jspx_meth_page_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_3.setPageContext(_jspx_page_context);
    _jspx_th_page_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    _jspx_th_page_param_3.setName("submitId");
    int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
    if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_3.doInitBody();
      }
      do {
        out.write("add_submit");
        int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
    return false;
  }

  /**
   * The submit button label comes from the localized add text written in its body.
   */
  private boolean _jspx_meth_page_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_4.setPageContext(_jspx_page_context);
    _jspx_th_page_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    _jspx_th_page_param_4.setName("submitName");
    int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
    if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_4.doInitBody();
      }
      do {
        // The label is produced by a nested text tag rather than a literal, so it follows the
        // request's locale.
        if (_jspx_meth_ww_text_11(_jspx_th_page_param_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
    return false;
  }

  /**
   * Writes the add label into the submitName param's buffer.
   */
  private boolean _jspx_meth_ww_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_11 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_4);
    _jspx_th_ww_text_11.setName("'common.forms.add'");
    _jspx_th_ww_text_11.doStartTag();
    if (_jspx_th_ww_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
    return false;
  }

  /**
   * The form title comes from the add-new-property key.
   */
  private boolean _jspx_meth_page_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_5 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_5.setPageContext(_jspx_page_context);
    _jspx_th_page_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    _jspx_th_page_param_5.setName("title");
    int _jspx_eval_page_param_5 = _jspx_th_page_param_5.doStartTag();
    if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_5.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_12(_jspx_th_page_param_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
    return false;
  }

  /**
   * Writes the form title text into the title param's buffer.
   */
  private boolean _jspx_meth_ww_text_12(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_12 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_5);
    _jspx_th_ww_text_12.setName("'admin.workflows.add.new.property'");
    _jspx_th_ww_text_12.doStartTag();
    if (_jspx_th_ww_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
    return false;
  }

  /**
   * The form width is the literal 100%, the same as the panel above.
   */
  private boolean _jspx_meth_page_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_6 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_6.setPageContext(_jspx_page_context);
    _jspx_th_page_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    _jspx_th_page_param_6.setName("width");
    int _jspx_eval_page_param_6 = _jspx_th_page_param_6.doStartTag();
    if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_6.doInitBody();
      }
      do {
        out.write("100%");
        int evalDoAfterBody = _jspx_th_page_param_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_6);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_6);
    return false;
  }

  /**
   * Wraps the hidden workflow fields in a ww:property body over the literal 'standard'. Every path
   * inside starts with ../ so it is resolved one level above that value.
   */
  private boolean _jspx_meth_ww_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    // The value is quoted, so it is the string standard and not a lookup.
    _jspx_th_ww_property_7.setValue("'standard'");
    int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_eval_ww_property_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_7.doInitBody();
      }
      do {
        out.write("\n            ");
        out.write('\n');
        out.write('\n');
        // workflowName and workflowMode are always emitted. project, issueType and descriptorTab
        // follow the same conditions as the link params above, so the form posts the same context
        // the links carry.
        if (_jspx_meth_ui_component_0(_jspx_th_ww_property_7, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ui_component_1(_jspx_th_ww_property_7, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_10(_jspx_th_ww_property_7, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_11(_jspx_th_ww_property_7, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_12(_jspx_th_ww_property_7, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Hidden field workflowName, read from ../workflow/name and rendered through hidden.jsp.
   */
  private boolean _jspx_meth_ui_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_7);
    _jspx_th_ui_component_0.setName("'workflowName'");
    // The ../ prefix is needed because this runs inside the property body; the step id field
    // outside the body reads its path without it.
    _jspx_th_ui_component_0.setValue("../workflow/name");
    _jspx_th_ui_component_0.setTemplate("hidden.jsp");
    _jspx_th_ui_component_0.setTheme(".");
    _jspx_th_ui_component_0.doStartTag();
    if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
    return false;
  }

  /**
   * Hidden field workflowMode, read from ../workflow/mode.
   */
  private boolean _jspx_meth_ui_component_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_7);
    _jspx_th_ui_component_1.setName("'workflowMode'");
    _jspx_th_ui_component_1.setValue("../workflow/mode");
    _jspx_th_ui_component_1.setTemplate("hidden.jsp");
    _jspx_th_ui_component_1.setTheme(".");
    _jspx_th_ui_component_1.doStartTag();
    if (_jspx_th_ui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_1);
      return true;
    }
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_1);
    return false;
  }

  /**
   * Emits the project hidden field only when ../project is not null.
   */
  private boolean _jspx_meth_ww_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_7);
    _jspx_th_ww_if_10.setTest("../project != null");
    int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
    if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_2(_jspx_th_ww_if_10, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
    return false;
  }

  /**
   * Hidden field project, read from ../project.
   */
  private boolean _jspx_meth_ui_component_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_2 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
    _jspx_th_ui_component_2.setName("'project'");
    _jspx_th_ui_component_2.setValue("../project");
    _jspx_th_ui_component_2.setTemplate("hidden.jsp");
    _jspx_th_ui_component_2.setTheme(".");
    _jspx_th_ui_component_2.doStartTag();
    if (_jspx_th_ui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_2);
      return true;
    }
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_2);
    return false;
  }

  /**
   * Emits the issueType hidden field only when ../issueType is not null.
   */
  private boolean _jspx_meth_ww_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_7);
    _jspx_th_ww_if_11.setTest("../issueType != null");
    int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
    if (_jspx_eval_ww_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_3(_jspx_th_ww_if_11, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
    return false;
  }

  /**
   * Hidden field issueType, read from ../issueType.
   */
  private boolean _jspx_meth_ui_component_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_3 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
    _jspx_th_ui_component_3.setName("'issueType'");
    _jspx_th_ui_component_3.setValue("../issueType");
    _jspx_th_ui_component_3.setTemplate("hidden.jsp");
    _jspx_th_ui_component_3.setTheme(".");
    _jspx_th_ui_component_3.doStartTag();
    if (_jspx_th_ui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_3);
      return true;
    }
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_3);
    return false;
  }

  /**
   * Emits descriptorTab only when it is present and its length is above 0, the same rule the two
   * links use.
   */
  private boolean _jspx_meth_ww_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_12 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_7);
    _jspx_th_ww_if_12.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
    int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
    if (_jspx_eval_ww_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_4(_jspx_th_ww_if_12, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
    return false;
  }

  /**
   * Hidden field descriptorTab, read from ../descriptorTab.
   */
  private boolean _jspx_meth_ui_component_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_4 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_12);
    _jspx_th_ui_component_4.setName("'descriptorTab'");
    _jspx_th_ui_component_4.setValue("../descriptorTab");
    _jspx_th_ui_component_4.setTemplate("hidden.jsp");
    _jspx_th_ui_component_4.setTheme(".");
    _jspx_th_ui_component_4.doStartTag();
    if (_jspx_th_ui_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_4);
      return true;
    }
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_4);
    return false;
  }

  /**
   * Hidden workflowStep field, read from step/id. It is written outside the property body, so its
   * path has no ../ prefix. It sets no theme, which is why it comes from the pool for components
   * without a theme attribute.
   */
  private boolean _jspx_meth_ui_component_5(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_5 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    _jspx_th_ui_component_5.setName("'workflowStep'");
    _jspx_th_ui_component_5.setValue("step/id");
    _jspx_th_ui_component_5.setTemplate("hidden.jsp");
    _jspx_th_ui_component_5.doStartTag();
    if (_jspx_th_ui_component_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_template_name_nobody.reuse(_jspx_th_ui_component_5);
      return true;
    }
    _jspx_tagPool_ui_component_value_template_name_nobody.reuse(_jspx_th_ui_component_5);
    return false;
  }

  /**
   * Text input named attributeKey, size 30, labelled with the localized property key text; its
   * name is the parameter the form posts.
   */
  private boolean _jspx_meth_ui_textfield_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:textfield
    webwork.view.taglib.ui.TextFieldTag _jspx_th_ui_textfield_0 = (webwork.view.taglib.ui.TextFieldTag) _jspx_tagPool_ui_textfield_size_name_label_nobody.get(webwork.view.taglib.ui.TextFieldTag.class);
    _jspx_th_ui_textfield_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_textfield_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    // The label is an expression that calls text with the key, so it resolves to localized text
    // rather than to the key itself.
    _jspx_th_ui_textfield_0.setLabel("text('admin.workflows.property.key')");
    _jspx_th_ui_textfield_0.setName("'attributeKey'");
    _jspx_th_ui_textfield_0.setSize("'30'");
    _jspx_th_ui_textfield_0.doStartTag();
    if (_jspx_th_ui_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_textfield_size_name_label_nobody.reuse(_jspx_th_ui_textfield_0);
      return true;
    }
    _jspx_tagPool_ui_textfield_size_name_label_nobody.reuse(_jspx_th_ui_textfield_0);
    return false;
  }

  /**
   * Text input named attributeValue, size 30, labelled with the localized property value text,
   * placed after the key field in the form.
   */
  private boolean _jspx_meth_ui_textfield_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:textfield
    webwork.view.taglib.ui.TextFieldTag _jspx_th_ui_textfield_1 = (webwork.view.taglib.ui.TextFieldTag) _jspx_tagPool_ui_textfield_size_name_label_nobody.get(webwork.view.taglib.ui.TextFieldTag.class);
    _jspx_th_ui_textfield_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_textfield_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    _jspx_th_ui_textfield_1.setLabel("text('admin.workflows.property.value')");
    _jspx_th_ui_textfield_1.setName("'attributeValue'");
    _jspx_th_ui_textfield_1.setSize("'30'");
    _jspx_th_ui_textfield_1.doStartTag();
    if (_jspx_th_ui_textfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_textfield_size_name_label_nobody.reuse(_jspx_th_ui_textfield_1);
      return true;
    }
    _jspx_tagPool_ui_textfield_size_name_label_nobody.reuse(_jspx_th_ui_textfield_1);
    return false;
  }
}
