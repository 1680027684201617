/*
 * Renders an HTML logout confirmation page as a servlet on the Jasper JSP runtime. _jspService
 * writes fixed markup and, in document order, calls one helper per custom tag to fill the title,
 * heading, warning message, form action URL, hidden field and submit label. Each helper borrows a
 * tag handler from a pool built in _jspInit, drives its start/end lifecycle and hands it back;
 * _jspDestroy releases those pools. A true result from any helper means a tag asked to skip the
 * rest of the page, and every caller returns at once without writing more.
 */
package jsp;

import javax.servlet.ServletException;

@SuppressWarnings({"unchecked","deprecation"})
public final class logoutconfirm_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // One factory shared by all instances; it creates and releases each request's PageContext and
  // supplies the application context used in _jspInit.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Returned by getDependants so the container can tell whether the listed tag library descriptor
  // has changed; the long is the stamp recorded for it. Initial capacity 1 matches the single
  // entry added below.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(1);

  static {
    _jspx_dependants.put("/WEB-INF/tld/sitemesh-page.tld", 1538637622000L);
  }

  // Handler pools, one per tag shape. The text pool serves all four TextTag calls; component
  // serves the warning-message ComponentTag; component_name_value serves the hidden-field
  // ComponentTag, which also sets name and value.
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_component;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_url_value;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_component_name_value;

  // Obtained once per servlet instance in _jspInit rather than per request.
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Must run before any request is served: every helper dereferences these pools, so _jspService
  // would throw NullPointerException if they were still null.
  public void _jspInit() {
    _tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_component = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_url_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_component_name_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases only the five pools; the expression factory and instance manager fields hold nothing
  // released here.
  public void _jspDestroy() {
    _tagPool_text_name.release();
    _tagPool_component.release();
    _tagPool_param_name.release();
    _tagPool_url_value.release();
    _tagPool_component_name_value.release();
  }

  // Builds the page strictly top to bottom; tag output lands between literal writes, so reordering
  // calls would move text into the wrong element or attribute.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set before the page context and writer exist so the header is in place before any body
      // bytes can be flushed.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is joined or created, an 8192-character
      // buffer, and autoFlush on, so output beyond 8192 characters is flushed rather than raising
      // an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can clear it even if a tag has swapped the
      // current writer through pushBody.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("    <title>");
      // True means a tag returned SKIP_PAGE; returning here leaves the page half written, and the
      // finally block still releases the context.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("    <meta name=\"decorator\" content=\"login\" />\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("    <div class=\"form-body\">\n");
      // These soy and param elements go out as literal text; nothing in this class runs them as
      // tags.
      out.write("        <ui:soy moduleKey=\"'jira.webresources:soy-templates'\" template=\"'JIRA.Templates.Headers.pageHeader'\">\n");
      out.write("            <ui:param name=\"'mainContent'\">\n");
      out.write("                <h1>");
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("</h1>\n");
      out.write("            </ui:param>\n");
      out.write("        </ui:soy>\n");
      out.write("        ");
      if (_jspx_meth_component_0(_jspx_page_context))
        return;
      out.write("\n");
      // The URL tag writes between the opening quote here and the closing quote below, so its
      // output becomes the form's action value.
      out.write("        <form id=\"confirm-logout\" method=\"post\" class=\"aui\" action=\"");
      if (_jspx_meth_url_0(_jspx_page_context))
        return;
      out.write("\" style=\"margin: 1em 0 0 0;\">\n");
      out.write("            ");
      if (_jspx_meth_component_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("            <input id=\"confirm-logout-submit\" name=\"Logout\" type=\"submit\" class=\"aui-button aui-button-primary\" value=\"");
      // The label text is written inside the value attribute of the submit button.
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("\" />\n");
      out.write("        </form>\n");
      out.write("    </div>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed. Any other
      // throwable clears unflushed output (when a buffer exists) and is passed to the page
      // context's error handling, or wrapped in ServletException if the context was never created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path: normal end, early SKIP_PAGE return, and after error handling.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the page title. The key is passed with its single quotes as written. The tag has no
  // body, so the doStartTag result is not examined; only doEndTag decides whether the page
  // continues. The handler goes back to its pool on both the skip and the continue path.
  private boolean _jspx_meth_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.atlassian.jira.web.tags.TextTag _jspx_th_text_0 = (com.atlassian.jira.web.tags.TextTag) _tagPool_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("'logout.confirm.title'");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_text_name.reuse(_jspx_th_text_0);
      return true;
    }
    _tagPool_text_name.reuse(_jspx_th_text_0);
    return false;
  }

  // Same key as the title, used for the h1 heading; it borrows its own handler from the shared
  // text pool.
  private boolean _jspx_meth_text_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.atlassian.jira.web.tags.TextTag _jspx_th_text_1 = (com.atlassian.jira.web.tags.TextTag) _tagPool_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("'logout.confirm.title'");
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_text_name.reuse(_jspx_th_text_1);
      return true;
    }
    _tagPool_text_name.reuse(_jspx_th_text_1);
    return false;
  }

  // Runs the full body lifecycle. SKIP_BODY bypasses the body; EVAL_BODY_INCLUDE writes it
  // straight to the current writer; any other result, such as EVAL_BODY_BUFFERED, pushes a
  // BodyContent buffer that the tag receives before doInitBody. For example, with
  // EVAL_BODY_BUFFERED the two params and their whitespace go into that buffer, not the response,
  // and the tag decides what to emit.
  private boolean _jspx_meth_component_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) _tagPool_component.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent(null);
    _jspx_th_ui_component_0.setTemplate("auimessage.jsp");
    _jspx_th_ui_component_0.setTheme("'aui'");
    int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
    if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out sends the body's literal writes into the buffer the tag was given.
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_component_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        // A skip from a nested param propagates straight up as true.
        if (_jspx_meth_param_0(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_param_1(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        // The body repeats for as long as the tag returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_ui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed, the same test that guarded pushBody, so the writer
      // stack stays balanced.
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_component.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _tagPool_component.reuse(_jspx_th_ui_component_0);
    return false;
  }

  // Takes the enclosing component handler as its parent; its body is the literal word warning,
  // handled under the same SKIP_BODY, include and buffered rules as the component.
  private boolean _jspx_meth_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) _tagPool_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    // The parent cast assumes the caller passes a classic Tag, which the ComponentTag above is.
    _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ui_param_0.setName("'messageType'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("warning");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_param_name.reuse(_jspx_th_ui_param_0);
      return true;
    }
    _tagPool_param_name.reuse(_jspx_th_ui_param_0);
    return false;
  }

  // Its body is a paragraph whose text comes from a nested TextTag; the handler is linked to the
  // same component as param_0.
  private boolean _jspx_meth_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_ui_param_1 = (webwork.view.taglib.ParamTag) _tagPool_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
    _jspx_th_ui_param_1.setName("'messageHtml'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                <p>");
        // The nested tag fetches its writer from the page context, which after pushBody is the
        // param's BodyContent, so the description text lands inside the paragraph in that buffer.
        if (_jspx_meth_text_2(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("</p>\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_param_name.reuse(_jspx_th_ui_param_1);
      return true;
    }
    _tagPool_param_name.reuse(_jspx_th_ui_param_1);
    return false;
  }

  // Writes the confirmation description; its parent is the second param handler, so its output
  // follows whatever writer that param made current.
  private boolean _jspx_meth_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.atlassian.jira.web.tags.TextTag _jspx_th_text_2 = (com.atlassian.jira.web.tags.TextTag) _tagPool_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_1);
    _jspx_th_text_2.setName("'logout.confirm.desc'");
    int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_text_name.reuse(_jspx_th_text_2);
      return true;
    }
    _tagPool_text_name.reuse(_jspx_th_text_2);
    return false;
  }

  // Produces the form's action from the quoted logout path; body-less, so only doEndTag controls
  // whether the page continues.
  private boolean _jspx_meth_url_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.atlassian.jira.web.tags.URLTag _jspx_th_url_0 = (com.atlassian.jira.web.tags.URLTag) _tagPool_url_value.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_url_0.setPageContext(_jspx_page_context);
    _jspx_th_url_0.setParent(null);
    _jspx_th_url_0.setValue("'/secure/Logout.jspa'");
    int _jspx_eval_url_0 = _jspx_th_url_0.doStartTag();
    if (_jspx_th_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_url_value.reuse(_jspx_th_url_0);
      return true;
    }
    _tagPool_url_value.reuse(_jspx_th_url_0);
    return false;
  }

  // Emits a hidden field named confirm with value true through the hidden.jsp template and aui
  // theme. It draws from its own pool because, unlike the message component, it sets name and
  // value.
  private boolean _jspx_meth_component_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_1 = (webwork.view.taglib.ui.ComponentTag) _tagPool_component_name_value.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_1.setParent(null);
    _jspx_th_ui_component_1.setName("'confirm'");
    _jspx_th_ui_component_1.setTemplate("hidden.jsp");
    _jspx_th_ui_component_1.setTheme("'aui'");
    _jspx_th_ui_component_1.setValue("'true'");
    int _jspx_eval_ui_component_1 = _jspx_th_ui_component_1.doStartTag();
    if (_jspx_th_ui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_component_name_value.reuse(_jspx_th_ui_component_1);
      return true;
    }
    _tagPool_component_name_value.reuse(_jspx_th_ui_component_1);
    return false;
  }

  // Supplies the submit button's label from the common logout key; like the other text helpers, it
  // returns true only when doEndTag yields SKIP_PAGE.
  private boolean _jspx_meth_text_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.atlassian.jira.web.tags.TextTag _jspx_th_text_3 = (com.atlassian.jira.web.tags.TextTag) _tagPool_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent(null);
    _jspx_th_text_3.setName("'common.concepts.logout'");
    int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_text_name.reuse(_jspx_th_text_3);
      return true;
    }
    _tagPool_text_name.reuse(_jspx_th_text_3);
    return false;
  }
}
