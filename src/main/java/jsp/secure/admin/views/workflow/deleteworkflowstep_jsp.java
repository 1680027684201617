/*
 * Renders the HTML confirmation page for deleting a workflow step. The title is a localized label
 * followed by the step's name, and the body is a form wrapped by a decorator, whose parameters,
 * heading, description and hidden fields each come from a tag handler. _jspService writes the
 * fixed markup and calls one private method per top-level tag, and each method calls the methods
 * for its nested tags. Every such method borrows a handler from a pool created in _jspInit,
 * configures it, runs it and hands it back. A true result means a tag asked to skip the rest of
 * the page, and each caller then returns at once, so that signal travels up to _jspService.
 */
package jsp.secure.admin.views.workflow;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy once per
 * servlet instance. Implementing JspSourceDependent lets the container call getDependants to learn
 * which other page sources this one depends on.
 */
public final class deleteworkflowstep_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value. The static block fills it once at class load,
   * and getDependants returns the same map object on every call.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry put into the map just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp", Long.valueOf(1538637622000L));  }

  /**
   * Each pool holds reusable handlers for one way of using a tag. The suffix lists the attributes
   * that are set, and nobody marks usages without a body. Every handler taken with get goes back
   * through reuse on the normal exits, so later uses and requests can take it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_apply_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_template_theme;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_value_name_template_theme_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_name_template_theme_nobody;
  /**
   * Kept apart from _jspx_tagPool_ww_property_nobody because this property tag has a body and goes
   * through the full body lifecycle, while those tags only run doStartTag and doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property;
  /**
   * Same attribute set as the pool above. This one serves the hidden fields nested under the
   * property tag, all with theme '.', while the pool above serves only ui_component_2, which has
   * theme 'aui'.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_value_name_template_theme_nobody1;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;

  /**
   * Both this field and the instance manager below are set once in _jspInit from the servlet
   * config.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every pool must be created here, because the tag methods
   * call get on these fields directly and _jspDestroy calls release on each one.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_apply_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_template_theme = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_value_name_template_theme_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_name_template_theme_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_value_name_template_theme_nobody1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is taken from the JSP application context that belongs to this
    // servlet's ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call per pool. A pool added to _jspInit needs a
   * matching release call here, or its pooled handlers stay held.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_nobody.release();
    _jspx_tagPool_ww_property_nobody.release();
    _jspx_tagPool_decorator_apply_id_name.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ui_component_template_theme.release();
    _jspx_tagPool_ui_param_name_nobody.release();
    _jspx_tagPool_ui_component_value_name_template_theme_nobody.release();
    _jspx_tagPool_ui_component_name_template_theme_nobody.release();
    _jspx_tagPool_ww_property.release();
    _jspx_tagPool_ui_component_value_name_template_theme_nobody1.release();
    _jspx_tagPool_ww_if_test.release();
  }

  /**
   * Handles one request. It sets the content type, gets a page context, writes the title and the
   * decorated form, and releases the page context in finally. If any tag method returns true, the
   * method returns early and the closing body and html markup is not written.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, so the content type is in place before
      // any output is written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, the page takes part in a session, an 8192-character
      // output buffer, and auto-flush on. With auto-flush, output larger than the buffer is
      // flushed to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer, so the catch block can still reach it after out has
      // been reassigned.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n<html>\n<head>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/element_options_section/workflows_section\"/>\n    <meta name=\"admin.active.tab\" content=\"workflows\"/>\n\t  <title>");
      // The title is the label for admin.workflowstep.delete, a colon and a space, then the step's
      // name. For a label Delete Step and a step named Open, it reads Delete Step: Open.
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_ww_property_0(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n<body>\n    ");
      // All of the form content comes from the decorator tag. If that tag signals a page skip, the
      // closing body and html tags are left out.
      if (_jspx_meth_decorator_apply_0(_jspx_page_context))
        return;
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a stop that a tag requested, so it is swallowed. Any other
      // Throwable goes on to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops partial page output before the error is handled. An
        // IOException from the clear is ignored so it cannot take the place of the original error.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // When a page context exists, the error goes to handlePageException. If getPageContext
        // itself failed, the context is still null, so the error is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns taken on a page skip and the
      // exception paths.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the key admin.workflowstep.delete at the start of the title. The
   * key is wrapped in single quotes, so the expression reads it as a literal string, not as a
   * property path. The result is true only when doEndTag returns SKIP_PAGE. The handler goes back
   * to its pool on both exits.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that is not nested inside another custom tag.
    _jspx_th_ww_text_0.setParent(null);
    _jspx_th_ww_text_0.setName("'admin.workflowstep.delete'");
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Writes the value found at the path step/name after the colon in the title. Because the value
   * is not quoted, it is looked up as a property path, unlike the quoted text keys on this page.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent(null);
    _jspx_th_ww_property_0.setValue("step/name");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Wraps the form in the decorator named auiform with id delete-workflow. The nested methods run
   * in this order: four decorator parameters, the heading, the description, two hidden fields,
   * then the block of workflow hidden fields. Each nested method asks the page context for its
   * current writer. So when this tag buffers its body, their output lands in that buffer and not
   * directly in the response.
   */
  private boolean _jspx_meth_decorator_apply_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_decorator_apply_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_decorator_apply_id_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_decorator_apply_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_apply_0.setParent(null);
    _jspx_th_decorator_apply_0.setId("delete-workflow");
    _jspx_th_decorator_apply_0.setName("auiform");
    int _jspx_eval_decorator_apply_0 = _jspx_th_decorator_apply_0.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result, such as EVAL_BODY_BUFFERED, takes the branch below and buffers it.
    if (_jspx_eval_decorator_apply_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_decorator_apply_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent and makes it the page context's writer. The tag
        // receives that BodyContent, and doInitBody runs only in this buffered case.
        out = _jspx_page_context.pushBody();
        _jspx_th_decorator_apply_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_decorator_apply_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the loop
      // after the current pass.
      do {
        out.write("\n        ");
        // A true result passes the page skip straight up, without running the remaining children
        // or this tag's doEndTag.
        if (_jspx_meth_ui_param_0(_jspx_th_decorator_apply_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_param_1(_jspx_th_decorator_apply_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_param_2(_jspx_th_decorator_apply_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_param_3(_jspx_th_decorator_apply_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ui_component_0(_jspx_th_decorator_apply_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ui_component_1(_jspx_th_decorator_apply_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_ui_component_2(_jspx_th_decorator_apply_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_component_3(_jspx_th_decorator_apply_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_property_1(_jspx_th_decorator_apply_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_decorator_apply_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran, under the same condition. It restores the enclosing
      // writer before doEndTag is called.
      if (_jspx_eval_decorator_apply_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler is returned to the pool on both the skip and the normal path before the method
    // reports its result.
    if (_jspx_th_decorator_apply_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_apply_id_name.reuse(_jspx_th_decorator_apply_0);
      return true;
    }
    _jspx_tagPool_decorator_apply_id_name.reuse(_jspx_th_decorator_apply_0);
    return false;
  }

  /**
   * Gives the decorator a parameter named action, whose body is the fixed text
   * DeleteWorkflowStep.jspa. The body text goes to whatever writer the page context holds, which
   * is the param's own BodyContent when it buffers.
   */
  private boolean _jspx_meth_ui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_apply_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_ui_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_ui_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    // Setting the decorator handler as the parent is how this param tag is tied to the tag it
    // belongs to.
    _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_apply_0);
    _jspx_th_ui_param_0.setName("action");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("DeleteWorkflowStep.jspa");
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
   * Gives the decorator submitButtonText. Its body has no literal text: it is the localized
   * common.words.delete label written by _jspx_meth_ww_text_1 into the current writer.
   */
  private boolean _jspx_meth_ui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_apply_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_ui_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_ui_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_apply_0);
    _jspx_th_ui_param_1.setName("submitButtonText");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        // The nested text tag gets this param handler as its parent, and its output goes into this
        // param's buffered body when pushBody ran.
        if (_jspx_meth_ww_text_1(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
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
   * Resolves the literal key common.words.delete. With this param as its parent, the text ends up
   * in the submitButtonText value rather than in the page directly.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_1);
    _jspx_th_ww_text_1.setName("'common.words.delete'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Gives the decorator submitButtonName with the fixed body Delete. Unlike the button text, this
   * value is not looked up through a text key.
   */
  private boolean _jspx_meth_ui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_apply_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_ui_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_ui_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_apply_0);
    _jspx_th_ui_param_2.setName("submitButtonName");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_2.doInitBody();
      }
      do {
        out.write("Delete");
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
   * Gives the decorator cancelLinkURI. Its body is the value of /cancelUrl, written by
   * _jspx_meth_ww_property_1, so the cancel link follows whatever that property holds at request
   * time.
   */
  private boolean _jspx_meth_ui_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_apply_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_ui_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_ui_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_apply_0);
    _jspx_th_ui_param_3.setName("cancelLinkURI");
    int _jspx_eval_ui_param_3 = _jspx_th_ui_param_3.doStartTag();
    if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_1(_jspx_th_ui_param_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Writes the value at /cancelUrl into the cancelLinkURI param body. As with every bodiless tag
   * on this page, only doStartTag and doEndTag run, with no body handling.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_3);
    _jspx_th_ww_property_1.setValue("/cancelUrl");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Renders the formHeading.jsp template in the 'aui' theme. Its single parameter, text, is built
   * by _jspx_meth_ui_param_4. The theme value is quoted so it is read as a literal name; unquoted,
   * it would be looked up as a path.
   */
  private boolean _jspx_meth_ui_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_apply_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_template_theme.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_apply_0);
    _jspx_th_ui_component_0.setTemplate("formHeading.jsp");
    _jspx_th_ui_component_0.setTheme("'aui'");
    // The body holds only whitespace and the nested param, so what this template shows comes from
    // that param.
    int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
    if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_component_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ui_param_4(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_template_theme.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_template_theme.reuse(_jspx_th_ui_component_0);
    return false;
  }

  /**
   * Builds the heading text from the same pieces as the page title: the admin.workflowstep.delete
   * label, a colon and a space, then step/name. For a label Delete Step and a step named Open, the
   * heading is Delete Step: Open. The quoted 'text' makes the parameter name a literal.
   */
  private boolean _jspx_meth_ui_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ui_param_4.setName("'text'");
    int _jspx_eval_ui_param_4 = _jspx_th_ui_param_4.doStartTag();
    if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_4.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_2(_jspx_th_ui_param_4, _jspx_page_context))
          return true;
        // The colon and space are written between the two nested tags, so all three parts go into
        // the same buffered body and form one value.
        out.write(':');
        out.write(' ');
        if (_jspx_meth_ww_property_2(_jspx_th_ui_param_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name_nobody.reuse(_jspx_th_ui_param_4);
      return true;
    }
    _jspx_tagPool_ui_param_name_nobody.reuse(_jspx_th_ui_param_4);
    return false;
  }

  /**
   * Same key as the page title, nested under the heading param, so the heading and the title show
   * the same label.
   */
  private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_4);
    _jspx_th_ww_text_2.setName("'admin.workflowstep.delete'");
    _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Second lookup of step/name, this time written into the heading param body and not into the
   * title.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_4);
    _jspx_th_ww_property_2.setValue("step/name");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Renders formDescriptionBlock.jsp in the 'aui' theme with one parameter, messageHtml, which is
   * built by _jspx_meth_ui_param_5.
   */
  private boolean _jspx_meth_ui_component_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_apply_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_template_theme.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_apply_0);
    _jspx_th_ui_component_1.setTemplate("formDescriptionBlock.jsp");
    _jspx_th_ui_component_1.setTheme("'aui'");
    int _jspx_eval_ui_component_1 = _jspx_th_ui_component_1.doStartTag();
    if (_jspx_eval_ui_component_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_component_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_component_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ui_param_5(_jspx_th_ui_component_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_component_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_template_theme.reuse(_jspx_th_ui_component_1);
      return true;
    }
    _jspx_tagPool_ui_component_template_theme.reuse(_jspx_th_ui_component_1);
    return false;
  }

  /**
   * The p tags are literal markup inside the body, so the messageHtml value holds HTML and not
   * plain text. Only the sentence between the tags is localized.
   */
  private boolean _jspx_meth_ui_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_1);
    _jspx_th_ui_param_5.setName("'messageHtml'");
    int _jspx_eval_ui_param_5 = _jspx_th_ui_param_5.doStartTag();
    if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_5.doInitBody();
      }
      do {
        out.write("\n                <p>");
        // The confirmation sentence sits between the opening and closing p tags written around it.
        // If the text tag signals a skip, the closing tag is never written.
        if (_jspx_meth_ww_text_3(_jspx_th_ui_param_5, _jspx_page_context))
          return true;
        out.write("</p>\n            ");
        int evalDoAfterBody = _jspx_th_ui_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name_nobody.reuse(_jspx_th_ui_param_5);
      return true;
    }
    _jspx_tagPool_ui_param_name_nobody.reuse(_jspx_th_ui_param_5);
    return false;
  }

  /**
   * Writes the localized text for admin.workflowstep.delete.confirmation inside the paragraph of
   * the description parameter.
   */
  private boolean _jspx_meth_ww_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_5);
    _jspx_th_ww_text_3.setName("'admin.workflowstep.delete.confirmation'");
    _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Writes a hidden field named workflowStep whose value is the path step/id. The title and
   * heading show step/name, while this field carries the id. The theme is 'aui', and no body is
   * used.
   */
  private boolean _jspx_meth_ui_component_2(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_apply_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_2 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_name_template_theme_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_apply_0);
    _jspx_th_ui_component_2.setName("'workflowStep'");
    _jspx_th_ui_component_2.setValue("step/id");
    _jspx_th_ui_component_2.setTemplate("hidden.jsp");
    _jspx_th_ui_component_2.setTheme("'aui'");
    // A bodiless component runs only its start and end tags, and the template named above produces
    // the field markup.
    _jspx_th_ui_component_2.doStartTag();
    if (_jspx_th_ui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_name_template_theme_nobody.reuse(_jspx_th_ui_component_2);
      return true;
    }
    _jspx_tagPool_ui_component_value_name_template_theme_nobody.reuse(_jspx_th_ui_component_2);
    return false;
  }

  /**
   * Writes a hidden field named originatingUrl with no value expression set. It is the only hidden
   * field here built without one, so it takes handlers from its own pool for that attribute set.
   */
  private boolean _jspx_meth_ui_component_3(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_apply_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_3 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_name_template_theme_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_apply_0);
    _jspx_th_ui_component_3.setName("'originatingUrl'");
    _jspx_th_ui_component_3.setTemplate("hidden.jsp");
    _jspx_th_ui_component_3.setTheme("'aui'");
    _jspx_th_ui_component_3.doStartTag();
    if (_jspx_th_ui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_name_template_theme_nobody.reuse(_jspx_th_ui_component_3);
      return true;
    }
    _jspx_tagPool_ui_component_name_template_theme_nobody.reuse(_jspx_th_ui_component_3);
    return false;
  }

  /**
   * Evaluates the literal 'aui' and runs its body, which holds the block of workflow hidden
   * fields. The nested components use theme '.', the current top value, which here is 'aui'. Their
   * value paths start with ../ to reach past that value to the data beneath it.
   */
  private boolean _jspx_meth_ui_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_apply_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_apply_0);
    _jspx_th_ui_property_1.setValue("'aui'");
    int _jspx_eval_ui_property_1 = _jspx_th_ui_property_1.doStartTag();
    if (_jspx_eval_ui_property_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_property_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_property_1.doInitBody();
      }
      // The fields are written in a fixed order. workflowName and workflowMode are always written;
      // project, issueType and descriptorTab are written only when their tests pass.
      do {
        out.write("\n            ");
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_ui_component_4(_jspx_th_ui_property_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ui_component_5(_jspx_th_ui_property_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_0(_jspx_th_ui_property_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_1(_jspx_th_ui_property_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_2(_jspx_th_ui_property_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_property_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ui_property_1);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ui_property_1);
    return false;
  }

  /**
   * Writes a hidden workflowName field from ../workflow/name. Theme '.' resolves to the enclosing
   * property value, so this field is drawn in the same 'aui' theme as the fields above.
   */
  private boolean _jspx_meth_ui_component_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_property_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_4 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_name_template_theme_nobody1.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_property_1);
    _jspx_th_ui_component_4.setName("'workflowName'");
    _jspx_th_ui_component_4.setValue("../workflow/name");
    _jspx_th_ui_component_4.setTemplate("hidden.jsp");
    _jspx_th_ui_component_4.setTheme(".");
    _jspx_th_ui_component_4.doStartTag();
    if (_jspx_th_ui_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_4);
      return true;
    }
    _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_4);
    return false;
  }

  /**
   * Writes a hidden workflowMode field from ../workflow/mode. It is set up like the workflowName
   * field and shares the same pool.
   */
  private boolean _jspx_meth_ui_component_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_property_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_5 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_name_template_theme_nobody1.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_property_1);
    _jspx_th_ui_component_5.setName("'workflowMode'");
    _jspx_th_ui_component_5.setValue("../workflow/mode");
    _jspx_th_ui_component_5.setTemplate("hidden.jsp");
    _jspx_th_ui_component_5.setTheme(".");
    _jspx_th_ui_component_5.doStartTag();
    if (_jspx_th_ui_component_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_5);
      return true;
    }
    _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_5);
    return false;
  }

  /**
   * Writes a hidden project field only when ../project is not null; when it is null, the body is
   * skipped and nothing is written. The if tag never takes a buffered branch, so its body goes
   * straight to the current writer.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_property_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_property_1);
    _jspx_th_ww_if_0.setTest("../project != null");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // Only SKIP_BODY is checked. Any other result runs the body directly, with no pushBody or
    // popBody.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_6(_jspx_th_ww_if_0, _jspx_page_context))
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
   * Writes a hidden project field whose value is the same ../project path the enclosing if tag
   * tested.
   */
  private boolean _jspx_meth_ui_component_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_6 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_name_template_theme_nobody1.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ui_component_6.setName("'project'");
    _jspx_th_ui_component_6.setValue("../project");
    _jspx_th_ui_component_6.setTemplate("hidden.jsp");
    _jspx_th_ui_component_6.setTheme(".");
    _jspx_th_ui_component_6.doStartTag();
    if (_jspx_th_ui_component_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_6);
      return true;
    }
    _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_6);
    return false;
  }

  /**
   * Writes the issueType hidden field only when ../issueType is not null. It works the same way as
   * the project check.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_property_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_property_1);
    _jspx_th_ww_if_1.setTest("../issueType != null");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_7(_jspx_th_ww_if_1, _jspx_page_context))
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
   * Writes a hidden issueType field from ../issueType. Its parent is the if tag, so it runs only
   * when that test passes.
   */
  private boolean _jspx_meth_ui_component_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_7 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_name_template_theme_nobody1.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ui_component_7.setName("'issueType'");
    _jspx_th_ui_component_7.setValue("../issueType");
    _jspx_th_ui_component_7.setTemplate("hidden.jsp");
    _jspx_th_ui_component_7.setTheme(".");
    _jspx_th_ui_component_7.doStartTag();
    if (_jspx_th_ui_component_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_7);
      return true;
    }
    _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_7);
    return false;
  }

  /**
   * Writes the descriptorTab field only when both conditions hold: the value is not null and its
   * length is above zero. A null value or an empty value of length 0 leaves the field out, while a
   * value of length 3 passes and the field is written.
   */
  private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_property_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_property_1);
    _jspx_th_ww_if_2.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    // As with the other if tags, the body is written directly with no buffering, and it is run
    // again only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_8(_jspx_th_ww_if_2, _jspx_page_context))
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
   * Writes a hidden descriptorTab field from ../descriptorTab. It is reached only after the test
   * confirms a non-null value with positive length.
   */
  private boolean _jspx_meth_ui_component_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_8 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_name_template_theme_nobody1.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ui_component_8.setName("'descriptorTab'");
    _jspx_th_ui_component_8.setValue("../descriptorTab");
    _jspx_th_ui_component_8.setTemplate("hidden.jsp");
    _jspx_th_ui_component_8.setTheme(".");
    _jspx_th_ui_component_8.doStartTag();
    if (_jspx_th_ui_component_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_8);
      return true;
    }
    _jspx_tagPool_ui_component_value_name_template_theme_nobody1.reuse(_jspx_th_ui_component_8);
    return false;
  }
}
