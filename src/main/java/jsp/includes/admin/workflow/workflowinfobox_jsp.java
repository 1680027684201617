package jsp.includes.admin.workflow;

import javax.servlet.ServletException;

/**
 * Handles one request by writing a fixed info box through a WebWork component tag that takes three
 * named parameters.
 */
@SuppressWarnings("all")
public final class workflowinfobox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools keyed by the attribute set each tag uses; all three param tags share the second
   * pool because each sets only a name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_theme_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public void _jspInit() {
    _jspx_tagPool_aui_component_theme_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Drops the pooled handlers when the servlet is taken out of service.
    _jspx_tagPool_aui_component_theme_template.release();
    _jspx_tagPool_aui_param_name.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if getPageContext throws, so the catch block then wraps the error in a
    // ServletException instead of calling handlePageException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained, so the content type applies to everything written
      // below.
      response.setContentType("text/html");
      // Output is buffered at 8192 bytes with auto-flush on, so an error before the first flush
      // can still discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n<ww:if test=\"/workflow/systemWorkflow == false && /workflow/active == true\">\n    ");
      // A true result means a tag asked to skip the rest of the page, so nothing more is written;
      // the finally block still releases the page context.
      if (_jspx_meth_aui_component_0(_jspx_page_context))
        return;
      out.write("\n</ww:if>\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException is a normal way to stop rendering, so it is dropped without reporting an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true only when doEndTag returns SKIP_PAGE, telling the caller to stop writing the
   * page.
   */
  private boolean _jspx_meth_aui_component_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent(null);
    _jspx_th_aui_component_0.setTemplate("auimessage.jsp");
    // The single quotes make 'aui' a literal value; an unquoted value such as /workflow/name is a
    // path that is looked up.
    _jspx_th_aui_component_0.setTheme("'aui'");
    final int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE buffers the body in a BodyContent the tag can
      // read; each pushBody must be matched by the popBody below, or later output lands in the
      // wrong writer.
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_component_0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n        ");
        // If a parameter tag ends the page, return at once and skip the remaining parameters.
        if (_jspx_meth_aui_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aui_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aui_param_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // end of body
      } while (_jspx_th_aui_component_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The handler goes back to its pool on both return paths, so a pooled instance is never left
    // checked out after a normal return.
    if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
    return false;
  }

  private boolean _jspx_meth_aui_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    final webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    // The parent is the component tag, which is the only link from this tag to the tag it sits in.
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_0.setName("'cssClass'");
    final int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_0.doInitBody();
      }
      do {
        // The buffered body text is this parameter's content, here "draft-workflow-message".
        out.write("draft-workflow-message");
        // end of body
      } while (_jspx_th_aui_param_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  private boolean _jspx_meth_aui_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    final webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_1.setName("'messageType'");
    final int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
    if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_1.doInitBody();
      }
      do {
        out.write("warning");
        // end of body
      } while (_jspx_th_aui_param_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
    return false;
  }

  private boolean _jspx_meth_aui_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    final webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_2.setName("'messageHtml'");
    final int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
    if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_2.doInitBody();
      }
      do {
        // This text and the two writes after it form one continuous body; the split into three
        // calls has no effect on the output.
        out.write("\n            <ww:if test=\"/workflow/draftWorkflow == false\">\n                    <ww:text name=\"'admin.workflow.infobox.viewing.active'\"/>\n                    <ww:if test=\"/workflow/hasDraftWorkflow == true\">\n                        <a id=\"view-draft\" href=\"<ww:url page=\"ViewWorkflowSteps.jspa\"><ww:param name=\"'workflowMode'\" value=\"'draft'\"/><ww:param name=\"'workflowName'\" value=\"/workflow/name\"/></ww:url>\">\n                            <ww:text name=\"'admin.workflow.infobox.edit.draft.action'\" />\n                        </a>\n                    </ww:if>\n                    <ww:else>\n                        <a id=\"create-draft\" href=\"<ww:url page=\"CreateDraftWorkflow.jspa\"><ww:param name=\"'draftWorkflowName'\" value=\"/workflow/name\"/></ww:url>\">\n                            <ww:text name=\"'admin.workflow.infobox.create.draft.action'\" />\n                        </a>\n                    </ww:else>\n                </ww:if>\n                <ww:else>\n                    <ww:text name=\"'admin.workflow.infobox.draft.editing'\" />\n");
        out.write("                    <div class=\"aui-buttons\">\n                        <a class=\"aui-button trigger-dialog\" id=\"publish-draft\" href=\"<ww:url page=\"PublishDraftWorkflow!default.jspa\"><ww:param name=\"'workflowName'\" value=\"/workflow/name\" /><ww:param name=\"'workflowMode'\" value=\"'draft'\" /><ww:param name=\"'project'\" value=\"/project\" /><ww:param name=\"'issueType'\" value=\"/issueType\" /></ww:url>\">\n                            <ww:text name=\"'admin.workflows.actions.publish.draft'\" />\n                        </a>\n                        <a class=\"aui-button trigger-dialog\" id=\"discard-draft\" href=\"<ww:url page=\"DeleteWorkflow.jspa\"><ww:param name=\"'workflowName'\" value=\"/workflow/name\" /><ww:param name=\"'workflowMode'\" value=\"'draft'\" /><ww:param name=\"'project'\" value=\"/project\" /><ww:param name=\"'issueType'\" value=\"/issueType\" /></ww:url>\">\n                            <ww:text name=\"'admin.workflows.actions.discard.draft'\" />\n                        </a>\n                    </div>\n                    <a class=\"aui-button aui-button-link\" id=\"view-original\" href=\"<ww:url page=\"ViewWorkflowSteps.jspa\"><ww:param name=\"'workflowName'\" value=\"/workflow/name\" /><ww:param name=\"'workflowMode'\" value=\"'live'\" /></ww:url>\">\n");
        out.write("                        <ww:text name=\"'admin.project.workflows.view.original.action'\" />\n                    </a>\n                </ww:else>\n        ");
        // end of body
      } while (_jspx_th_aui_param_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
    return false;
  }
}
