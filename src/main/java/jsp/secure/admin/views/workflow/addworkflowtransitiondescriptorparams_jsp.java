/*
 * Renders an admin page with a localized title and a decorated form whose parameters, cancel link
 * and hidden fields carry the workflow, step and transition context around a block of descriptor
 * HTML. The container calls _jspInit once, _jspService once per request and _jspDestroy once at
 * the end. The tag handler pools built in init are shared by all requests until destroy releases
 * them. Each _jspx_meth_ helper takes a handler from a pool, sets its page context and parent,
 * runs the tag lifecycle and hands the handler back, returning true when a tag asks to end the
 * page. Helpers call helpers in the same shape as the tag nesting, and buffered tag bodies reach
 * their enclosing tag through the page context's writer stack.
 */
package jsp.secure.admin.views.workflow;

import javax.servlet.ServletException;

/**
 * Extends the Jasper page base class, which routes servlet service calls to _jspService and
 * lifecycle calls to _jspInit and _jspDestroy. Implementing JspSourceDependent lets the container
 * ask getDependants which other files this page relies on.
 */
public final class addworkflowtransitiondescriptorparams_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance uses the same factory. _jspService gets a page context from it for
   * each request, and _jspInit uses it to reach the JSP application context that holds the
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each dependency path to a last-modified time in milliseconds. It is filled once in the
   * static initializer and returned unchanged by getDependants, so no request writes to it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool serves one tag used with one exact set of attributes. A pooled handler keeps the
   * attribute values set on it, so it may only go back to a use site that sets the same
   * attributes. For example, text tags with a body come from this pool, while the bodiless text
   * tag in _jspx_meth_ww_text_1 comes from the _nobody pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  /**
   * Serves hidden-field components that set name, value and template but no theme. Components that
   * also set a theme use the pool two lines down, and components with no value use the last pool.
   * This keeps a handler configured with one attribute set from being reused for another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_value_template_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_value_theme_template_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_template_name_nobody;

  /**
   * Taken in _jspInit from the JSP application context tied to this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Runs once, when the class loads and before any request, so getDependants never sees a partly
    // filled map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    // Each entry pairs a page-relative path with a timestamp. The container can compare that
    // timestamp with the file's current modification time to judge whether this page is stale.
    _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", 1538637622000L);
    _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp", 1538637622000L);
  }

  /**
   * Returns the shared static map itself, so every caller sees the same two entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once by the base class before the first request. It builds all fourteen pools from this
   * servlet's config, so any pool settings in that config apply. It must run before _jspService,
   * because every helper uses a pool field without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_value_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_value_theme_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Resolves the application-wide JSP context for this servlet context and keeps its EL
    // expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the container retires this servlet. It releases each of the fourteen pools
   * built in _jspInit, in the same order, so the handlers they hold get their release calls.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_page_applyDecorator_name.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_url_page.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_property_value_escape_nobody.release();
    _jspx_tagPool_ui_component_value_template_name_nobody.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.release();
    _jspx_tagPool_ui_component_template_name_nobody.release();
  }

  /**
   * Handles one request. It sets up a page context, writes the static HTML shell, and leaves the
   * title and the decorated form to two helpers. If either helper returns true, a tag asked to
   * skip the rest of the page, so the method returns at once and the closing body and html markup
   * is never written.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set first, so the type is in place before any output is written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, a buffer of 8192 characters,
      // and autoflush on. Output up to that size stays uncommitted and can still be cleared if an
      // error follows.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the top-level writer. Helpers call pageContext.getOut() again instead of using
      // this variable, because pushBody swaps in a BodyContent buffer that nested tags must write
      // into.
      out = pageContext.getOut();
      // Kept apart from out so the catch block always works on the top-level writer.
      _jspx_out = out;

      // The leading blank lines are template whitespace before the html element. The next helper
      // fills in the title text.
      out.write("\n\n\n\n<html>\n<head>\n\t<title>");
      // A true result means some tag's doEndTag returned SKIP_PAGE. The return still passes
      // through the finally block, so the page context is released.
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n\n<body>\n\n    ");
      // Produces the whole form through the decorator tag. Everything between its start and end,
      // including every hidden field, comes from this one call.
      if (_jspx_meth_page_applyDecorator_0(_jspx_page_context))
        return;
      out.write("\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends a page quietly. It gets no error handling here, and
      // only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can be cleared; with a buffer size of 0, output has already gone
        // to the client.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Discards any partial HTML still in the buffer, so the error output does not follow
            // half a page. An IOException here is ignored so that the original throwable is still
            // handled below.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed. In that case there is no
        // page-level error handling, so the throwable is wrapped in a ServletException and thrown
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns and the error path, and hands the page
      // context back to the factory. If setup failed, the value passed is null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the page title from a message key. The tag's body holds a param named value0 whose
   * value comes from /workflowDescriptorName. It returns true only if a tag in this subtree asked
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_ww_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Read from the page context rather than passed in, so it is whatever writer is current; at
    // this top level, that is the page writer.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, one not nested inside another custom tag.
    _jspx_th_ww_text_0.setParent(null);
    // The quotes inside the string make the key a literal for the tag rather than an expression to
    // look up.
    _jspx_th_ww_text_0.setName("'admin.schemes.add.workflow.transition.name'");
    // doStartTag decides how the body is handled. SKIP_BODY omits the body, EVAL_BODY_INCLUDE
    // writes it straight through, and any other result takes the buffered pushBody path below.
    final int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a new BodyContent the current writer. Both the literal whitespace and
        // anything nested helpers write through getOut then go into this tag's buffer instead of
        // the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs only on the buffered path: after setBodyContent and before the first
        // pass over the body.
        _jspx_th_ww_text_0.doInitBody();
      }
      // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN; for a tag that does not
      // iterate, it runs once.
      do {
        out.write("\n\t    ");
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        final int evalDoAfterBody = _jspx_th_ww_text_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody pairs with the pushBody above, so the enclosing writer is current again
      // before doEndTag. Without it, later page output would stay inside this tag's buffer.
      if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // A buffered tag normally uses its body and writes its result in doEndTag. SKIP_PAGE is passed
    // up as true, so every caller up to _jspService stops.
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
      return true;
    }
    // Handing the handler back lets a later request, or a later use site with the same attribute
    // set, reuse it.
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Attaches parameter value0 to the enclosing text tag. Its body, the output of one property tag,
   * is buffered so the param tag can read it as the parameter's value.
   */
  private boolean _jspx_meth_ww_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    // The parent link is how the param tag reaches the text tag it belongs to. The cast requires
    // that parent to be a classic Tag.
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
    _jspx_th_ww_param_0.setName("'value0'");
    final int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Unlike the text tag's helper, this one does not keep the pushed BodyContent in a local
        // variable; the child helper still reaches it through getOut.
        _jspx_th_ww_param_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        // The body is just one property tag with no surrounding whitespace, so the buffer holds
        // exactly that value.
        if (_jspx_meth_ww_property_0(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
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
   * Writes the value of /workflowDescriptorName into the current writer, which at this point is
   * the param tag's body buffer; that makes the value the parameter.
   */
  private boolean _jspx_meth_ww_property_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
    _jspx_th_ww_property_0.setValue("/workflowDescriptorName");
    // The start result is ignored because this use has no body; only doEndTag can still ask to
    // skip the page.
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Drives the form decorator. Its body sets seven page parameters, emits a hidden field for the
   * step, runs a block of context hidden fields and ends with four more hidden fields. Child
   * helpers run in source order, and the first one to return true ends the whole page.
   */
  private boolean _jspx_meth_page_applyDecorator_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    final com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_0.setParent(null);
    // The decorator is chosen by this fixed name. The page:param children below supply values that
    // the decorator reads by name.
    _jspx_th_page_applyDecorator_0.setName("jiraform");
    final int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
    if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_applyDecorator_0.doInitBody();
      }
      do {
        // When the decorator body is buffered, these whitespace writes and all child output go
        // into its body buffer, not straight to the response.
        out.write("\n        ");
        if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n    \t");
        if (_jspx_meth_page_param_3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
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
        out.write("\n\n        ");
        // From here on, the body emits hidden inputs. The first, workflowStep, resolves step/id in
        // the current context, without the ../ prefix used inside the property block that follows.
        if (_jspx_meth_ui_component_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Opens the block that pushes the literal 'standard' as its value. Inside it, every path
        // is written with ../ to reach the context outside that pushed value.
        if (_jspx_meth_ww_property_5(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The last four components are hidden fields for workflowTransition, pluginModuleKey,
        // count and nested. The last three set no value attribute.
        if (_jspx_meth_ui_component_6(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_component_7(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_component_8(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ui_component_9(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        final int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
    return false;
  }

  /**
   * Sets the decorator's action parameter to the resolved /actionName followed by .jspa; an action
   * name of Foo gives Foo.jspa. The two pieces join because both are written into the same
   * buffered body.
   */
  private boolean _jspx_meth_page_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_0.setName("action");
    final int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        // Writes the action name into the same buffer that the suffix is added to next.
        if (_jspx_meth_ww_property_1(_jspx_th_page_param_0, _jspx_page_context))
          return true;
        // Written after the property output in the same pass over the body, so the suffix follows
        // the name with no separator.
        out.write(".jspa");
        final int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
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

  private boolean _jspx_meth_ww_property_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_0);
    _jspx_th_ww_property_1.setValue("/actionName");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Sets submitId to the fixed text add_submit. The body is plain text, so no child helper is
   * involved.
   */
  private boolean _jspx_meth_page_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_1.setName("submitId");
    final int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("add_submit");
        final int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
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
   * Sets submitName to the localized text of the common.forms.add key. A bodiless text tag inside
   * the param's buffered body produces that text.
   */
  private boolean _jspx_meth_page_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_2.setName("submitName");
    final int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_2.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_page_param_2.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_1(_jspx_th_page_param_2, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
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
   * A bodiless text lookup. It uses the _nobody pool because it sets only the name and has no
   * body. It writes the message into the current writer, which is the submitName param's buffer.
   */
  private boolean _jspx_meth_ww_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_2);
    _jspx_th_ww_text_1.setName("'common.forms.add'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Sets cancelURI to the URL built by the url tag below. That URL carries the same workflow
   * context fields that the form later emits as hidden inputs.
   */
  private boolean _jspx_meth_page_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_3.setPageContext(_jspx_page_context);
    _jspx_th_page_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_3.setName("cancelURI");
    final int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
    if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_3.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_page_param_3.doInitBody();
      }
      do {
        // The url tag's output becomes the whole cancelURI value, since nothing else is written in
        // this body.
        if (_jspx_meth_ww_url_0(_jspx_th_page_param_3, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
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
   * Builds a URL for ViewWorkflowTransition.jspa from nested params. Four of them are
   * unconditional: workflowMode, workflowName, workflowStep and workflowTransition. Three are
   * guarded by ww:if tests: project, issueType and descriptorTab.
   */
  private boolean _jspx_meth_ww_url_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_3);
    _jspx_th_ww_url_0.setPage("ViewWorkflowTransition.jspa");
    final int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        // The newlines are template whitespace between the nested tags.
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
        // The descriptorTab guard is the last conditional. The two params after it follow with no
        // whitespace written between them.
        if (_jspx_meth_ww_if_2(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        // workflowStep and workflowTransition are unconditional, so they are added even when the
        // guarded params above are skipped.
        if (_jspx_meth_ww_param_6(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_7(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds workflowMode from workflow/mode. The name is a quoted literal, while the value is an
   * unquoted path resolved against the current context. Because it sets name and value and has no
   * body, it comes from the pool shared by params 1 through 7.
   */
  private boolean _jspx_meth_ww_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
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
   * Adds workflowName from workflow/name, read from the same workflow path as workflowMode.
   */
  private boolean _jspx_meth_ww_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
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
   * Adds project to the URL only when the project expression is non-null. When the test fails, the
   * param helper is never called, so the URL gets no project entry at all.
   */
  private boolean _jspx_meth_ww_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_if_0.setTest("project != null");
    final int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // If-tags never take the buffered path. Any result other than SKIP_BODY runs the body straight
    // into the current writer, which is the url tag's body, so no pushBody and popBody pair is
    // needed here.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_3(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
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
   * Adds project from the project expression. It is reached only from _jspx_meth_ww_if_0 with its
   * test true, and its parent is that if tag, so the url tag is its grandparent.
   */
  private boolean _jspx_meth_ww_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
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
   * Adds issueType only when issueType is non-null, using the same guard shape as the project
   * check.
   */
  private boolean _jspx_meth_ww_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_if_1.setTest("issueType != null");
    final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_4(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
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
   * Adds issueType. Like the project param, it sits under an if tag, so the url tag is its
   * grandparent.
   */
  private boolean _jspx_meth_ww_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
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
   * Adds descriptorTab only when it is non-null and its length is above zero, with the null check
   * written first. An empty descriptorTab has length 0, fails the second test, and is left out.
   */
  private boolean _jspx_meth_ww_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_if_2.setTest("descriptorTab != null && descriptorTab/length > 0");
    final int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_5(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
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
   * Adds descriptorTab, read through the same name the enclosing test checked.
   */
  private boolean _jspx_meth_ww_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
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
   * Adds workflowStep from /step/id. This path starts with a slash, unlike the step/id path used
   * by the hidden workflowStep field.
   */
  private boolean _jspx_meth_ww_param_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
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
   * Adds workflowTransition from transition/id, the same path the hidden workflowTransition field
   * uses.
   */
  private boolean _jspx_meth_ww_param_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_7.setName("'workflowTransition'");
    _jspx_th_ww_param_7.setValue("transition/id");
    _jspx_th_ww_param_7.doStartTag();
    if (_jspx_th_ww_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
    return false;
  }

  /**
   * Sets the decorator's title parameter to the localized admin.schemes.add.parameters message.
   * Its value0 is filled from the descriptor name through the same nesting the page title uses.
   */
  private boolean _jspx_meth_page_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_4.setPageContext(_jspx_page_context);
    _jspx_th_page_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_4.setName("title");
    final int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
    if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_4.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_page_param_4.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_2(_jspx_th_page_param_4, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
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
   * Has the same structure as the page-title text tag but a different key. It writes into the
   * title param's buffered body, not the page.
   */
  private boolean _jspx_meth_ww_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_4);
    _jspx_th_ww_text_2.setName("'admin.schemes.add.parameters'");
    final int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_eval_ww_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_param_8(_jspx_th_ww_text_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        final int evalDoAfterBody = _jspx_th_ww_text_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Supplies value0 for the title message. Its buffered body holds the /workflowDescriptorName
   * output of _jspx_meth_ww_property_2.
   */
  private boolean _jspx_meth_ww_param_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_8 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_2);
    _jspx_th_ww_param_8.setName("'value0'");
    final int _jspx_eval_ww_param_8 = _jspx_th_ww_param_8.doStartTag();
    if (_jspx_eval_ww_param_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_8.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_param_8.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_2(_jspx_th_ww_param_8, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_param_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_8);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_8);
    return false;
  }

  /**
   * The third lookup of /workflowDescriptorName on this page. Each use takes a handler from the
   * same pool and hands it back before the next one, so these uses in sequence can share one
   * handler.
   */
  private boolean _jspx_meth_ww_property_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_8);
    _jspx_th_ww_property_2.setValue("/workflowDescriptorName");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Sets width to the fixed text 100%, passed to the decorator as a string, not a number.
   */
  private boolean _jspx_meth_page_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_5 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_5.setPageContext(_jspx_page_context);
    _jspx_th_page_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_5.setName("width");
    final int _jspx_eval_page_param_5 = _jspx_th_page_param_5.doStartTag();
    if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_5.doInitBody();
      }
      do {
        out.write("100%");
        final int evalDoAfterBody = _jspx_th_page_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Sets description to the localized required-parameters message followed by the output of
   * /descriptorHtml. Only whitespace separates the two pieces in the same buffered body.
   */
  private boolean _jspx_meth_page_param_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_6 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_6.setPageContext(_jspx_page_context);
    _jspx_th_page_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_6.setName("description");
    final int _jspx_eval_page_param_6 = _jspx_th_page_param_6.doStartTag();
    if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_6.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_text_3(_jspx_th_page_param_6, _jspx_page_context))
          return true;
        out.write("\n            ");
        // Adds the descriptor HTML after the message inside the description body.
        if (_jspx_meth_ww_property_4(_jspx_th_page_param_6, _jspx_page_context))
          return true;
        out.write("\n        ");
        final int evalDoAfterBody = _jspx_th_page_param_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Renders admin.schemes.add.required.parameters, with value0 taken from the descriptor name,
   * into the description param's buffer.
   */
  private boolean _jspx_meth_ww_text_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_6);
    _jspx_th_ww_text_3.setName("'admin.schemes.add.required.parameters'");
    final int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_param_9(_jspx_th_ww_text_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Supplies value0 for the required-parameters message from its buffered property output.
   */
  private boolean _jspx_meth_ww_param_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_9 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_3);
    _jspx_th_ww_param_9.setName("'value0'");
    final int _jspx_eval_ww_param_9 = _jspx_th_ww_param_9.doStartTag();
    if (_jspx_eval_ww_param_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_9.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_param_9.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_3(_jspx_th_ww_param_9, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_param_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_9);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_9);
    return false;
  }

  /**
   * The fourth read of /workflowDescriptorName, this time for the description text.
   */
  private boolean _jspx_meth_ww_property_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_9);
    _jspx_th_ww_property_3.setValue("/workflowDescriptorName");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Writes /descriptorHtml into the description body. It comes from the pool for property tags
   * that also set escape, so it never shares handlers with the plain property uses.
   */
  private boolean _jspx_meth_ww_property_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_6);
    _jspx_th_ww_property_4.setValue("/descriptorHtml");
    _jspx_th_ww_property_4.setEscape(false);
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Emits a hidden input named workflowStep from step/id using the hidden.jsp template. Like the
   * workflowTransition component, it sets no theme, unlike the five components inside the property
   * block.
   */
  private boolean _jspx_meth_ui_component_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ui_component_0.setName("'workflowStep'");
    _jspx_th_ui_component_0.setValue("step/id");
    _jspx_th_ui_component_0.setTemplate("hidden.jsp");
    _jspx_th_ui_component_0.doStartTag();
    if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_template_name_nobody.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_value_template_name_nobody.reuse(_jspx_th_ui_component_0);
    return false;
  }

  /**
   * Pushes the literal 'standard' for the length of its body. The five hidden fields inside
   * therefore reach workflow, project, issueType and descriptorTab through ../. Its body is
   * buffered like the other body tags.
   */
  private boolean _jspx_meth_ww_property_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    // Quoted, so the value is the string standard itself, not a lookup.
    _jspx_th_ww_property_5.setValue("'standard'");
    final int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_5.doInitBody();
      }
      do {
        // These blank-line writes are template whitespace ahead of the hidden fields.
        out.write("\n            ");
        out.write('\n');
        out.write('\n');
        // workflowName and workflowMode are emitted unconditionally. The three fields that follow
        // depend on ww:if tests that mirror the guards on the cancel URL's parameters, so the form
        // and the link carry the same optional context.
        if (_jspx_meth_ui_component_1(_jspx_th_ww_property_5, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ui_component_2(_jspx_th_ww_property_5, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_3(_jspx_th_ww_property_5, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_4(_jspx_th_ww_property_5, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_5(_jspx_th_ww_property_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        final int evalDoAfterBody = _jspx_th_ww_property_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * A hidden workflowName field from ../workflow/name. Setting the theme attribute is what places
   * it in the theme pool.
   */
  private boolean _jspx_meth_ui_component_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_5);
    _jspx_th_ui_component_1.setName("'workflowName'");
    _jspx_th_ui_component_1.setValue("../workflow/name");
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
   * A hidden workflowMode field from ../workflow/mode, with the same pool and theme as
   * workflowName.
   */
  private boolean _jspx_meth_ui_component_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_2 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_5);
    _jspx_th_ui_component_2.setName("'workflowMode'");
    _jspx_th_ui_component_2.setValue("../workflow/mode");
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
   * Emits the project hidden field only when ../project is non-null. The ../ reaches past the
   * pushed 'standard' value and matches the project check used for the cancel URL.
   */
  private boolean _jspx_meth_ww_if_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_5);
    _jspx_th_ww_if_3.setTest("../project != null");
    final int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_3(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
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
   * A hidden project field from ../project, reached only when the enclosing if test passed.
   */
  private boolean _jspx_meth_ui_component_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_3 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ui_component_3.setName("'project'");
    _jspx_th_ui_component_3.setValue("../project");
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
   * Emits the issueType hidden field only when ../issueType is non-null.
   */
  private boolean _jspx_meth_ww_if_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_5);
    _jspx_th_ww_if_4.setTest("../issueType != null");
    final int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_4(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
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
   * A hidden issueType field from ../issueType, reached only when the enclosing if test passed.
   */
  private boolean _jspx_meth_ui_component_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_4 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ui_component_4.setName("'issueType'");
    _jspx_th_ui_component_4.setValue("../issueType");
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
   * Emits descriptorTab only when it is non-null with a length above zero. This is the same
   * two-part test as the URL guard, but reached through ../.
   */
  private boolean _jspx_meth_ww_if_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_5);
    _jspx_th_ww_if_5.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
    final int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_component_5(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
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
   * A hidden descriptorTab field from ../descriptorTab.
   */
  private boolean _jspx_meth_ui_component_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_5 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ui_component_5.setName("'descriptorTab'");
    _jspx_th_ui_component_5.setValue("../descriptorTab");
    _jspx_th_ui_component_5.setTemplate("hidden.jsp");
    _jspx_th_ui_component_5.setTheme(".");
    _jspx_th_ui_component_5.doStartTag();
    if (_jspx_th_ui_component_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_5);
      return true;
    }
    _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_5);
    return false;
  }

  /**
   * A hidden workflowTransition field from transition/id. It sits outside the property block, so
   * it has no ../ prefix and no theme.
   */
  private boolean _jspx_meth_ui_component_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_6 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_value_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ui_component_6.setName("'workflowTransition'");
    _jspx_th_ui_component_6.setValue("transition/id");
    _jspx_th_ui_component_6.setTemplate("hidden.jsp");
    _jspx_th_ui_component_6.doStartTag();
    if (_jspx_th_ui_component_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_value_template_name_nobody.reuse(_jspx_th_ui_component_6);
      return true;
    }
    _jspx_tagPool_ui_component_value_template_name_nobody.reuse(_jspx_th_ui_component_6);
    return false;
  }

  /**
   * A hidden pluginModuleKey field with only name and template set. Having no value attribute, it
   * uses the pool for name-and-template components.
   */
  private boolean _jspx_meth_ui_component_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_7 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ui_component_7.setName("'pluginModuleKey'");
    _jspx_th_ui_component_7.setTemplate("hidden.jsp");
    _jspx_th_ui_component_7.doStartTag();
    if (_jspx_th_ui_component_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_template_name_nobody.reuse(_jspx_th_ui_component_7);
      return true;
    }
    _jspx_tagPool_ui_component_template_name_nobody.reuse(_jspx_th_ui_component_7);
    return false;
  }

  /**
   * A hidden count field with only name and template set, sharing its pool with pluginModuleKey
   * and nested.
   */
  private boolean _jspx_meth_ui_component_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_8 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ui_component_8.setName("'count'");
    _jspx_th_ui_component_8.setTemplate("hidden.jsp");
    _jspx_th_ui_component_8.doStartTag();
    if (_jspx_th_ui_component_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_template_name_nobody.reuse(_jspx_th_ui_component_8);
      return true;
    }
    _jspx_tagPool_ui_component_template_name_nobody.reuse(_jspx_th_ui_component_8);
    return false;
  }

  /**
   * A hidden nested field, the last child of the decorator body. After it, the decorator's
   * doAfterBody and doEndTag run.
   */
  private boolean _jspx_meth_ui_component_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_9 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_9.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ui_component_9.setName("'nested'");
    _jspx_th_ui_component_9.setTemplate("hidden.jsp");
    _jspx_th_ui_component_9.doStartTag();
    if (_jspx_th_ui_component_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_template_name_nobody.reuse(_jspx_th_ui_component_9);
      return true;
    }
    _jspx_tagPool_ui_component_template_name_nobody.reuse(_jspx_th_ui_component_9);
    return false;
  }
}
