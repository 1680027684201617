/*
 * Renders one form-field row as HTML for a text-label control. It writes an optional error row for
 * the field, then a label cell with an optional required marker, then a value cell holding the
 * field's display value, raw HTML, a help link, extra HTML and a description. _jspService writes
 * the fixed markup and calls one private helper per top-level tag. Each helper takes a pooled tag
 * handler, wires it to the page context and its parent, runs the start, body and end cycle, and
 * calls the helpers for its nested tags. Every value comes from WebWork expressions, mostly over
 * keys of a 'parameters' map and an 'errors' map keyed by the field name. A helper returns true
 * only when a tag asks to skip the rest of the page, and each caller then returns at once,
 * unwinding up to _jspService.
 */
package jsp.template.standard;

import javax.servlet.ServletException;

/**
 * The container drives this servlet through HttpJspBase, which calls _jspInit once, _jspService
 * for each request and _jspDestroy at shutdown. Implementing JspSourceDependent lets the container
 * ask getDependants which other page sources this one relies on.
 */
public final class textlabel_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests. _jspService obtains and releases its page context through this
   * factory, and _jspInit takes the JSP application context from it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds two page paths, each with a long stamp. It is filled once in the static block and not
   * changed afterwards. The container reads it through getDependants to notice when one of those
   * pages changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries added next.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/template/standard/controlheader.jsp", Long.valueOf(1538637623000L));
    _jspx_dependants.put("/template/standard/controlfooter.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * Each pool hands out handlers of one tag with one fixed set of attributes, because a reused
   * handler keeps the attribute values set on its last use. A helper takes a handler with get,
   * configures and runs it, then gives it back with reuse. The _nobody pools serve tags written
   * without a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  /**
   * Kept apart from the plain _nobody property pool because its handlers have escape set to false.
   * Mixing the two would hand a handler with escaping turned off to a tag that never sets escape.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  /**
   * The iterator, text and component pools each serve a single helper. The param pool serves the
   * two param helpers inside the help component.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_component_template_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;

  /**
   * Both fields are set in _jspInit and kept for the servlet's life.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same two entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request reaches _jspService. Every helper takes its handler from one of
   * these pool fields, so each must be set here first; a helper calling get on a null field would
   * throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_component_template_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context tied to this servlet's
    // ServletContext. The instance manager comes from the servlet config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: each of the nine pools is released once at shutdown, which lets go of
   * the handlers it holds. No helper should run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_ww_property_value_escape_nobody.release();
    _jspx_tagPool_ww_iterator_value.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_component_template_name.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
  }

  /**
   * Writes the whole field row for one request in a fixed order: error row, label cell, then the
   * value cell and its parts. The order matters because the HTML is streamed as it is produced.
   * Each helper call is guarded, so a true result (a tag returned SKIP_PAGE) ends the method at
   * once. Any other throwable goes to the page's error handling in the catch block, and the
   * finally block releases the page context on every path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are obtained, so the content type is in place
      // before any output is written.
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, ask for an 8192-character buffer
      // and turn autoflush on. The buffer is what lets the catch block throw away partial output
      // with clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page writer. Helpers fetch the current writer from the page context
      // themselves, so they pick up a body pushed by an enclosing tag rather than relying on this
      // variable.
      out = pageContext.getOut();
      // _jspx_out keeps the writer that the catch block puts back into out before clearing its
      // buffer.
      _jspx_out = out;

      // Whitespace template text between the page's opening tags is written as plain characters,
      // keeping the line breaks of the markup.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Error row: property_0 makes errors[parameters['name']] the current value, and everything
      // in that row hangs off it. For name 'summary' the lookup is errors['summary'].
      if (_jspx_meth_ww_property_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Label cell, opened inside a new <tr> unless parameters['nolabel'] is true. Its closing
      // </tr> comes from if_27 at the end, under the same test.
      if (_jspx_meth_ww_if_9(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Opens the value cell with the formErrors class when the field has an error. The else
      // helper called next opens the plain cell otherwise, and the fixed </td> further down closes
      // whichever was opened. Keep the else call right after this one, since it pairs with this
      // if.
      if (_jspx_meth_ww_if_19(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ww_else_4(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n\n      ");
      // Value-cell content starts with the nameValue span. texthtml, the help link, extrahtml and
      // the description follow in that order, each behind its own test, so unset parameters add
      // nothing.
      if (_jspx_meth_ww_property_32(_jspx_page_context))
        return;
      out.write("\n\n\t  ");
      if (_jspx_meth_ww_property_35(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_ww_property_37(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ww_property_38(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ww_property_40(_jspx_page_context))
        return;
      // Closes the value cell opened by whichever of the two branches above ran.
      out.write("\n\t</td>\n");
      // Closes the row under the same nolabel test that decided whether if_9 opened it.
      if (_jspx_meth_ww_if_27(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag chose to stop the page. It is swallowed, so the output
      // already written stands and no error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output went straight to the client and there is nothing to
        // clear. clearBuffer throws IOException once the buffer has been flushed; that is ignored
        // so the original throwable still reaches the error handling.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to handlePageException. Without one, because
        // getPageContext itself failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE, so the pooled page
      // context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Makes the field's errors entry the current value for its body, where if_0 tests it and
   * property_7 prints it. When the tag asks for a buffered body, all error-row markup goes into a
   * BodyContent first. Example: with parameters['name'] = 'summary' the value is
   * errors['summary']. Returns true only if this tag or a nested one asked to skip the page.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    // setPageContext and setParent come before the attributes and doStartTag, the order the JSP
    // tag life cycle requires.
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    // Top-level tag, so its parent is null. Nested helpers below pass their enclosing handler
    // instead, which the tag can reach through getParent.
    _jspx_th_ww_property_0.setParent(null);
    // The value is a WebWork expression string that the tag evaluates, not a Java expression.
    _jspx_th_ww_property_0.setValue("errors[parameters['name']]");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    // doStartTag has three outcomes. SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body
    // straight to the current writer. Any other value (EVAL_BODY_BUFFERED) sends the body into a
    // new BodyContent.
    if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page context's writer for a new BodyContent and returns it. Assigning
        // it to out sends the literal text below into that buffer, and nested helpers see the same
        // buffer through getOut.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs only on the buffered path, once, before the first pass over the body.
        _jspx_th_ww_property_0.doInitBody();
      }
      // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write('\n');
        out.write('\n');
        out.write('\t');
        // A true result from a nested helper means SKIP_PAGE was returned deeper down, so this
        // method returns true at once to pass it upward.
        if (_jspx_meth_ww_if_0(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer. It must pair with the pushBody above; otherwise
      // later output would keep going into this tag's buffer.
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated. The handler goes back to the pool in
    // both branches, and only SKIP_PAGE makes the method return true.
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Renders the error row when the errors value made current by property_0 passes the '.' test. In
   * order it writes: an opening <tr> unless errorSameLine is set; the cell chosen by if_4 or
   * else_0; the error text in an errMsg span; optional exception details; the closing </td>; and a
   * closing </tr> under the same errorSameLine test as the opening one.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // '.' tests the current value, here the errors entry from property_0.
    _jspx_th_ww_if_0.setTest(".");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // If tags buffer nothing here. The body is written straight to whatever writer is current,
    // which is property_0's BodyContent when that tag buffers.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_if_1(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_if_4(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // else_0 shares if_0 as parent with if_4 and follows it with only whitespace between. It
        // renders when the labelposition test in if_4 fails.
        if (_jspx_meth_ww_else_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t<span class=\"errMsg\">");
        // property_7 prints '.', the errors value made current by property_0.
        if (_jspx_meth_ww_property_7(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("</span>\n\t\t\t");
        // Exception details are looked up separately, under the field name with 'Exception'
        // appended.
        if (_jspx_meth_ww_property_8(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        // This </td> closes the cell opened either by if_4 or by else_0's value cell.
        out.write("\n\t\t</td>\n        ");
        if (_jspx_meth_ww_if_8(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Opens the error row unless parameters['errorSameLine'] is true. When it is true, no <tr> is
   * written here and if_8 writes no </tr>, so the error cells stay in the current row. The '>'
   * ending the tag is part of this body, so the tag is complete once opened.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_1.setTest("!parameters['errorSameLine']");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n            <tr ");
        if (_jspx_meth_ww_property_1(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_property_3(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                >\n        ");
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
   * Makes parameters['rowClass'] current for if_2. The pushed BodyContent is handed to the tag
   * without being stored in out, because this body has no literal text of its own. if_2 writes
   * through the page context's writer, which is that pushed buffer.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_1.setValue("parameters['rowClass']");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_eval_ww_property_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_1.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_1.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_2(_jspx_th_ww_property_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Writes the class attribute only when rowClass passes the '.' test, so an absent value leaves
   * the <tr> without one. Example: rowClass 'odd' gives class="odd" inside the open <tr> tag.
   */
  private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_1);
    _jspx_th_ww_if_2.setTest(".");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_property_2(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write('"');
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
   * Bodyless property tag that prints the current value, here rowClass. With no body, doStartTag's
   * return value is not consulted and doEndTag follows at once.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_2.setValue(".");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Same arrangement as property_1, for parameters['rowStyle'], feeding if_3.
   */
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_3.setValue("parameters['rowStyle']");
    int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_3.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_3(_jspx_th_ww_property_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Adds style="..." to the error row's <tr> when rowStyle is set. The space before it comes from
   * the newline and indentation that if_1 writes between the two attribute helpers.
   */
  private boolean _jspx_meth_ww_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);
    _jspx_th_ww_if_3.setTest(".");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_property_4(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write('"');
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
   * Prints rowStyle as the style attribute's value.
   */
  private boolean _jspx_meth_ww_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_property_4.setValue(".");
    int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * When labelposition is 'top', the error goes in one cell spanning two columns, because if_18
   * stacks label and value in separate rows in that case. The <td> is left open and is closed by
   * the </td> that if_0 writes after the message.
   */
  private boolean _jspx_meth_ww_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    // String comparison against the literal 'top'. Any other labelposition, or none, lets else_0
    // render instead.
    _jspx_th_ww_if_4.setTest("parameters['labelposition'] == 'top'");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<td class=\"fieldLabelArea\" colspan=\"2\">\n\t\t");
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
   * Runs when the labelposition test in if_4 fails. It writes an empty label-column cell unless
   * nolabel is set, then opens the value-column cell with the fieldValueArea and formErrors
   * classes and an optional colspan, so the message lines up under the value.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_5(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\n            <td class=\"fieldValueArea formErrors\" ");
        if (_jspx_meth_ww_property_5(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write(">\n\t\t");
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
   * The &nbsp; cell fills the label column. When nolabel is true no such cell is written, and the
   * error cell is the first one in the row.
   */
  private boolean _jspx_meth_ww_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    // The spacer appears only when the label row itself would appear, since if_9 uses the same
    // !parameters['nolabel'] test.
    _jspx_th_ww_if_5.setTest("!parameters['nolabel']");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                <td class=\"fieldLabelArea formErrors\">&nbsp;</td>\n            ");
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
   * Makes parameters['valueColSpan'] current for if_6, in the same buffered arrangement as
   * property_1.
   */
  private boolean _jspx_meth_ww_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_property_5.setValue("parameters['valueColSpan']");
    int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_5.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_5.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_6(_jspx_th_ww_property_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_5.doAfterBody();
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
   * Adds colspan only when valueColSpan is set. Example: valueColSpan 3 gives colspan="3", placed
   * after the 'formErrors" ' text written by else_0.
   */
  private boolean _jspx_meth_ww_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_5);
    _jspx_th_ww_if_6.setTest(".");
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_property_6(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write('"');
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
   * Prints the colspan value.
   */
  private boolean _jspx_meth_ww_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_ww_property_6.setValue(".");
    int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Prints the error text. It uses the plain _nobody pool and sets no escape attribute, unlike the
   * exception details printed by property_12.
   */
  private boolean _jspx_meth_ww_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_7.setValue(".");
    int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Makes the field's exception details current; the key is parameters['name'] with 'Exception'
   * appended. Example: name 'summary' looks up errors['summaryException']. When that entry passes
   * its test, if_7 writes the collapsible details block.
   */
  private boolean _jspx_meth_ww_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_8.setValue("errors[parameters['name']/concat('Exception')]");
    int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
    if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_8.doInitBody();
      }
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_ww_if_7(_jspx_th_ww_property_8, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_ww_property_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Writes a collapsible 'Extra Information' block when the exception entry passes the '.' test.
   * The inline toggle(id) script shows or hides the element with that id and flips the text of the
   * element with id + '-switch' between [show] and [hide]. The span and div ids below must follow
   * that naming for the toggle to work.
   */
  private boolean _jspx_meth_ww_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_8);
    _jspx_th_ww_if_7.setTest(".");
    int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
    if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Worked example for name 'summary'. The span gets id 'summaryException-switch' and
        // onclick toggle('summaryException'); the div gets id 'summaryException' and starts with
        // display:none. One click sets the div's display to '' and the span text to [hide]; a
        // second click reverses both.
        out.write("\n\t\t\t\t<script language=\"javascript\">\n\t\t\t\t<!--\n\t\t\t\tfunction toggle(id) {\n\t\t\t\t\tvar element = document.getElementById(id);\n\t\t\t\t\twith (element.style) {\n\t\t\t\t\t\tif ( display == \"none\" ){\n\t\t\t\t\t\t\tdisplay = \"\"\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tdisplay = \"none\"\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tvar text = document.getElementById(id + \"-switch\").firstChild;\n\t\t\t\t\tif (text.nodeValue == \"[show]\") {\n\t\t\t\t\t\ttext.nodeValue = \"[hide]\";\n\t\t\t\t\t} else {\n\t\t\t\t\t\ttext.nodeValue = \"[show]\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t//-->\n\t\t\t\t</script>\n\t\t\t\t<br />\n\t\t\t\t<b>Extra Information:</b>\n\t\t\t\t<span style=\"cursor: pointer; margin-left: 5px; text-decoration: underline;\" id=\"");
        if (_jspx_meth_ww_property_9(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        // '-switch' is appended here to the same id that the onclick argument and the div use.
        out.write("-switch\" onclick=\"toggle('");
        if (_jspx_meth_ww_property_10(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("')\">[show]</span>\n\t\t\t\t<div id=\"");
        if (_jspx_meth_ww_property_11(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("\" style=\"display:none\">");
        if (_jspx_meth_ww_property_12(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("</div>\n\t\t\t");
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
   * Prints the field name plus 'Exception' as the switch span's id. The '../' prefix moves the
   * lookup one level below the current value, the exception entry made current by property_8,
   * before reading parameters['name'].
   */
  private boolean _jspx_meth_ww_property_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    // Example: name 'summary' prints summaryException.
    _jspx_th_ww_property_9.setValue("../parameters['name']/concat('Exception')");
    int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Same expression as property_9, written as the argument to toggle so that a click targets the
   * div below.
   */
  private boolean _jspx_meth_ww_property_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_10.setValue("../parameters['name']/concat('Exception')");
    int _jspx_eval_ww_property_10 = _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Same id again, on the hidden div itself. All three outputs must match for toggle to find both
   * elements.
   */
  private boolean _jspx_meth_ww_property_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_11.setValue("../parameters['name']/concat('Exception')");
    int _jspx_eval_ww_property_11 = _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Prints the exception value into the hidden div with escape set to false, so its text goes out
   * without HTML escaping. That is why the handler comes from the escape pool.
   */
  private boolean _jspx_meth_ww_property_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_12.setValue(".");
    // escape is set explicitly before doStartTag; a handler from this pool always gets it set
    // again on each use.
    _jspx_th_ww_property_12.setEscape(false);
    int _jspx_eval_ww_property_12 = _jspx_th_ww_property_12.doStartTag();
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_12);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * Closes the error row's </tr> under the same !errorSameLine test that decided whether if_1
   * opened it, keeping the open and close tags balanced.
   */
  private boolean _jspx_meth_ww_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_8 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_8.setTest("!parameters['errorSameLine']");
    int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
    if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n            </tr>\n        ");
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
   * Label cell block, written only when nolabel is false. It opens a <tr> with optional class,
   * style, id and row-data attributes, then a label cell whose class depends on labelposition and
   * on whether the field has an error. It prints the label, with a required marker when the field
   * is mandatory, and closes the cell. For labelposition 'top' it also ends this row and opens
   * another for the value cell.
   */
  private boolean _jspx_meth_ww_if_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_9.setParent(null);
    _jspx_th_ww_if_9.setTest("!parameters['nolabel']");
    int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
    if (_jspx_eval_ww_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The <tr> tag stays open while the attribute helpers write into it, and ' >' after the
        // iterator completes it.
        out.write("\n\t<tr ");
        if (_jspx_meth_ww_property_13(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_property_15(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_property_17(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Each parameters key starting with 'row-data-' becomes an extra attribute on the row.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n    >\n\t\t");
        // if_14 and else_1 together choose the label's opening <td>. Only whitespace stands
        // between them, because the else pairs with that if.
        if (_jspx_meth_ww_if_14(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_ww_else_1(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_property_21(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        // Closes the label cell, whichever <td> was opened above.
        out.write("\n\t\t</td>\n\n\t");
        out.write('\n');
        out.write('\t');
        // For labelposition 'top', ends the label row and opens a new one, so the value cell that
        // _jspService opens next sits under the label.
        if (_jspx_meth_ww_if_18(_jspx_th_ww_if_9, _jspx_page_context))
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
   * Makes rowClass current for if_10, as property_1 does for the error row. Both rows read the
   * same parameters, so both get the same class.
   */
  private boolean _jspx_meth_ww_property_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_13 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    _jspx_th_ww_property_13.setValue("parameters['rowClass']");
    int _jspx_eval_ww_property_13 = _jspx_th_ww_property_13.doStartTag();
    if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_13.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_13.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_10(_jspx_th_ww_property_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_13);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_13);
    return false;
  }

  /**
   * Writes class="..." into the label row's <tr> only when rowClass is set.
   */
  private boolean _jspx_meth_ww_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_13);
    _jspx_th_ww_if_10.setTest(".");
    int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
    if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_property_14(_jspx_th_ww_if_10, _jspx_page_context))
          return true;
        out.write('"');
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
   * Prints rowClass.
   */
  private boolean _jspx_meth_ww_property_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
    _jspx_th_ww_property_14.setValue(".");
    int _jspx_eval_ww_property_14 = _jspx_th_ww_property_14.doStartTag();
    if (_jspx_th_ww_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
    return false;
  }

  /**
   * Makes rowStyle current for if_11.
   */
  private boolean _jspx_meth_ww_property_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_15 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    _jspx_th_ww_property_15.setValue("parameters['rowStyle']");
    int _jspx_eval_ww_property_15 = _jspx_th_ww_property_15.doStartTag();
    if (_jspx_eval_ww_property_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_15.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_15.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_11(_jspx_th_ww_property_15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Writes style="..." into the label row's <tr> only when rowStyle is set.
   */
  private boolean _jspx_meth_ww_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_15);
    _jspx_th_ww_if_11.setTest(".");
    int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
    if (_jspx_eval_ww_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_property_16(_jspx_th_ww_if_11, _jspx_page_context))
          return true;
        out.write('"');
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
   * Prints rowStyle.
   */
  private boolean _jspx_meth_ww_property_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
    _jspx_th_ww_property_16.setValue(".");
    int _jspx_eval_ww_property_16 = _jspx_th_ww_property_16.doStartTag();
    if (_jspx_th_ww_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Makes parameters['rowId'] current for if_12. Only this row gets an id, not the error row or
   * the second row that if_18 opens for labelposition 'top'.
   */
  private boolean _jspx_meth_ww_property_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_17 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    _jspx_th_ww_property_17.setValue("parameters['rowId']");
    int _jspx_eval_ww_property_17 = _jspx_th_ww_property_17.doStartTag();
    if (_jspx_eval_ww_property_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_17.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_17.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_12(_jspx_th_ww_property_17, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_17);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_17);
    return false;
  }

  /**
   * Writes id="..." when rowId is set. Example: rowId 'summary-row' gives id="summary-row".
   */
  private boolean _jspx_meth_ww_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_12 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_17);
    _jspx_th_ww_if_12.setTest(".");
    int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
    if (_jspx_eval_ww_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("id=\"");
        if (_jspx_meth_ww_property_18(_jspx_th_ww_if_12, _jspx_page_context))
          return true;
        out.write('"');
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
   * Prints the row id.
   */
  private boolean _jspx_meth_ww_property_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_18 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_12);
    _jspx_th_ww_property_18.setValue(".");
    int _jspx_eval_ww_property_18 = _jspx_th_ww_property_18.doStartTag();
    if (_jspx_th_ww_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_18);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_18);
    return false;
  }

  /**
   * Runs its body for each key of the parameters map, with that key as the current value. The
   * literal whitespace and each output of if_13 go into the pushed BodyContent. The order of the
   * resulting attributes follows the map's own key-set order.
   */
  private boolean _jspx_meth_ww_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    // parameters/keySet calls keySet on the parameters map, so the iterator walks the keys, not
    // the values.
    _jspx_th_ww_iterator_0.setValue("parameters/keySet");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        out.write("\n             ");
        if (_jspx_meth_ww_if_13(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // EVAL_BODY_AGAIN from doAfterBody moves to the next key and runs the body again; any
        // other result ends the loop.
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Keeps only keys that start with 'row-data-'. Other keys, such as 'rowClass' or 'name', add
   * nothing to the row.
   */
  private boolean _jspx_meth_ww_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_13 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    // ./startsWith('row-data-') calls String.startsWith on the current key.
    _jspx_th_ww_if_13.setTest("./startsWith('row-data-') == true");
    int _jspx_eval_ww_if_13 = _jspx_th_ww_if_13.doStartTag();
    if (_jspx_eval_ww_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The leading space separates this attribute from the one before it inside the <tr> tag.
        out.write(' ');
        if (_jspx_meth_ww_property_19(_jspx_th_ww_if_13, _jspx_page_context))
          return true;
        out.write('=');
        out.write('"');
        if (_jspx_meth_ww_property_20(_jspx_th_ww_if_13, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_13);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_13);
    return false;
  }

  /**
   * Prints the key minus its first four characters, which turns a 'row-data-' key into an HTML
   * data-attribute name. Example: key 'row-data-issue-id' is 17 characters long; substring(4)
   * drops 'row-' and leaves 'data-issue-id'.
   */
  private boolean _jspx_meth_ww_property_19(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_19 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_13);
    _jspx_th_ww_property_19.setValue("./substring(4)");
    int _jspx_eval_ww_property_19 = _jspx_th_ww_property_19.doStartTag();
    if (_jspx_th_ww_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_19);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_19);
    return false;
  }

  /**
   * Prints the value stored under the current key. Example: parameters['row-data-issue-id'] = '10'
   * completes the attribute as data-issue-id="10".
   */
  private boolean _jspx_meth_ww_property_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_20 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_13);
    // parameters[.] indexes the map with the current key rather than with a fixed name.
    _jspx_th_ww_property_20.setValue("parameters[.]");
    int _jspx_eval_ww_property_20 = _jspx_th_ww_property_20.doStartTag();
    if (_jspx_th_ww_property_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_20);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_20);
    return false;
  }

  /**
   * For labelposition 'top', the label cell spans both columns, since the value gets its own row
   * below it.
   */
  private boolean _jspx_meth_ww_if_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_14 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    _jspx_th_ww_if_14.setTest("parameters['labelposition'] == 'top'");
    int _jspx_eval_ww_if_14 = _jspx_th_ww_if_14.doStartTag();
    if (_jspx_eval_ww_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<td colspan=\"2\" class=\"fieldLabelArea\">\n\t\t");
        int evalDoAfterBody = _jspx_th_ww_if_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_14);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_14);
    return false;
  }

  /**
   * Runs when labelposition is not 'top'. The label cell then takes one column, and if_15 or
   * else_2 decides whether its class marks an error.
   */
  private boolean _jspx_meth_ww_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_ww_if_15(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_ww_else_2(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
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
   * Adds the formErrors class to the label cell when errors has an entry for the field name. This
   * is the same test if_19 uses for the value cell, so both cells are marked together.
   */
  private boolean _jspx_meth_ww_if_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_15 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_if_15.setTest("errors[parameters['name']]");
    int _jspx_eval_ww_if_15 = _jspx_th_ww_if_15.doStartTag();
    if (_jspx_eval_ww_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t<td class=\"fieldLabelArea formErrors\">\n\t\t\t");
        int evalDoAfterBody = _jspx_th_ww_if_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_15);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_15);
    return false;
  }

  /**
   * Plain label cell for a field without an error. Its parent is else_1, the same parent as if_15,
   * which it pairs with.
   */
  private boolean _jspx_meth_ww_else_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_2 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    int _jspx_eval_ww_else_2 = _jspx_th_ww_else_2.doStartTag();
    if (_jspx_eval_ww_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t<td class=\"fieldLabelArea\">\n\t\t\t");
        int evalDoAfterBody = _jspx_th_ww_else_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
    return false;
  }

  /**
   * Makes parameters['label'] current for if_16. The literal whitespace and the label text go into
   * the pushed body.
   */
  private boolean _jspx_meth_ww_property_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_21 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    _jspx_th_ww_property_21.setValue("parameters['label']");
    int _jspx_eval_ww_property_21 = _jspx_th_ww_property_21.doStartTag();
    if (_jspx_eval_ww_property_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_21.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_if_16(_jspx_th_ww_property_21, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_21);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_21);
    return false;
  }

  /**
   * Prints the label only when it is set and not the empty string. Example: label 'Summary' passes
   * both checks. Label '' fails ./equals('') == false, so nothing is printed and the cell stays
   * empty until the caller writes </td>.
   */
  private boolean _jspx_meth_ww_if_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_16 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_21);
    // Two checks joined by &&: the label must be set, and it must not equal the empty string.
    _jspx_th_ww_if_16.setTest(". && ./equals('') == false");
    int _jspx_eval_ww_if_16 = _jspx_th_ww_if_16.doStartTag();
    if (_jspx_eval_ww_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n \t\t");
        if (_jspx_meth_ww_if_17(_jspx_th_ww_if_16, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_ww_else_3(_jspx_th_ww_if_16, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_if_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_16);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_16);
    return false;
  }

  /**
   * For a mandatory field, prints the label followed by a required-field icon span whose text
   * comes from text_0. else_3 prints the label alone otherwise.
   */
  private boolean _jspx_meth_ww_if_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_17 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_16);
    _jspx_th_ww_if_17.setTest("parameters['mandatory'] == true");
    int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
    if (_jspx_eval_ww_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_22(_jspx_th_ww_if_17, _jspx_page_context))
          return true;
        out.write("<span class=\"icon icon-required\"><span>(");
        if (_jspx_meth_ww_text_0(_jspx_th_ww_if_17, _jspx_page_context))
          return true;
        out.write(")</span></span>");
        int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_17);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_17);
    return false;
  }

  /**
   * Prints the label, the value that property_21 made current.
   */
  private boolean _jspx_meth_ww_property_22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_22 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_17);
    _jspx_th_ww_property_22.setValue(".");
    int _jspx_eval_ww_property_22 = _jspx_th_ww_property_22.doStartTag();
    if (_jspx_th_ww_property_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_22);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_22);
    return false;
  }

  /**
   * Looks up the message key common.forms.requiredfields. The quotes inside the name make it a
   * literal string rather than a value-stack lookup, and the text lands between the parentheses
   * written around this call.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_17);
    _jspx_th_ww_text_0.setName("'common.forms.requiredfields'");
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Label without the required marker, for fields whose mandatory test in if_17 fails.
   */
  private boolean _jspx_meth_ww_else_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_3 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_16);
    int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
    if (_jspx_eval_ww_else_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_23(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
    return false;
  }

  /**
   * Prints the label.
   */
  private boolean _jspx_meth_ww_property_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_23 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_23.setValue(".");
    int _jspx_eval_ww_property_23 = _jspx_th_ww_property_23.doStartTag();
    if (_jspx_th_ww_property_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_23);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_23);
    return false;
  }

  /**
   * For labelposition 'top', closes the label row and opens a second <tr> carrying rowClass and
   * rowStyle, into which _jspService then writes the value cell. That second row gets no id and no
   * row-data attributes.
   */
  private boolean _jspx_meth_ww_if_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_18 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    _jspx_th_ww_if_18.setTest("parameters['labelposition'] == 'top'");
    int _jspx_eval_ww_if_18 = _jspx_th_ww_if_18.doStartTag();
    if (_jspx_eval_ww_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t</tr><tr ");
        if (_jspx_meth_ww_property_24(_jspx_th_ww_if_18, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_property_26(_jspx_th_ww_if_18, _jspx_page_context))
          return true;
        out.write('>');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_ww_if_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_18);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_18);
    return false;
  }

  /**
   * Makes rowClass current and writes class="..." from its own body. No if test sits in between,
   * unlike the first row, so whether the attribute text appears rests only on whether this
   * property tag runs and keeps its body.
   */
  private boolean _jspx_meth_ww_property_24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_24 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_18);
    _jspx_th_ww_property_24.setValue("parameters['rowClass']");
    int _jspx_eval_ww_property_24 = _jspx_th_ww_property_24.doStartTag();
    if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_24.doInitBody();
      }
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_property_25(_jspx_th_ww_property_24, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_property_24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_24);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_24);
    return false;
  }

  /**
   * Prints rowClass inside the attribute.
   */
  private boolean _jspx_meth_ww_property_25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_25 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_24);
    _jspx_th_ww_property_25.setValue(".");
    int _jspx_eval_ww_property_25 = _jspx_th_ww_property_25.doStartTag();
    if (_jspx_th_ww_property_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_25);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_25);
    return false;
  }

  /**
   * Same shape as property_24, for the style attribute with parameters['rowStyle'].
   */
  private boolean _jspx_meth_ww_property_26(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_26 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_26.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_18);
    _jspx_th_ww_property_26.setValue("parameters['rowStyle']");
    int _jspx_eval_ww_property_26 = _jspx_th_ww_property_26.doStartTag();
    if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_26.doInitBody();
      }
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_property_27(_jspx_th_ww_property_26, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_property_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_26);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_26);
    return false;
  }

  /**
   * Prints rowStyle.
   */
  private boolean _jspx_meth_ww_property_27(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_26, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_27 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_27.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_26);
    _jspx_th_ww_property_27.setValue(".");
    int _jspx_eval_ww_property_27 = _jspx_th_ww_property_27.doStartTag();
    if (_jspx_th_ww_property_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_27);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_27);
    return false;
  }

  /**
   * Opens the value cell with the fieldValueArea and formErrors classes when errors has an entry
   * for parameters['name']. The '>' and newline that finish the tag are inside the body, so the
   * tag is complete before the value content follows.
   */
  private boolean _jspx_meth_ww_if_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_19 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_19.setParent(null);
    _jspx_th_ww_if_19.setTest("errors[parameters['name']]");
    int _jspx_eval_ww_if_19 = _jspx_th_ww_if_19.doStartTag();
    if (_jspx_eval_ww_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t<td class=\"fieldValueArea formErrors\" ");
        if (_jspx_meth_ww_property_28(_jspx_th_ww_if_19, _jspx_page_context))
          return true;
        out.write('>');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_19);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_19);
    return false;
  }

  /**
   * Makes valueColSpan current for if_20, as in the error row.
   */
  private boolean _jspx_meth_ww_property_28(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_28 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_28.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_19);
    _jspx_th_ww_property_28.setValue("parameters['valueColSpan']");
    int _jspx_eval_ww_property_28 = _jspx_th_ww_property_28.doStartTag();
    if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_28.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_28.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_20(_jspx_th_ww_property_28, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_28.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_28);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_28);
    return false;
  }

  /**
   * Adds colspan to the error-styled value cell, only when valueColSpan is set.
   */
  private boolean _jspx_meth_ww_if_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_28, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_20 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_28);
    _jspx_th_ww_if_20.setTest(".");
    int _jspx_eval_ww_if_20 = _jspx_th_ww_if_20.doStartTag();
    if (_jspx_eval_ww_if_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_property_29(_jspx_th_ww_if_20, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_20);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_20);
    return false;
  }

  /**
   * Prints the colspan value.
   */
  private boolean _jspx_meth_ww_property_29(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_29 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_29.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_20);
    _jspx_th_ww_property_29.setValue(".");
    int _jspx_eval_ww_property_29 = _jspx_th_ww_property_29.doStartTag();
    if (_jspx_th_ww_property_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_29);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_29);
    return false;
  }

  /**
   * Plain value cell for a field without an error. Like if_19, it is top-level; _jspService calls
   * it right after if_19, so only one of the two cells is opened.
   */
  private boolean _jspx_meth_ww_else_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_4 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_4.setParent(null);
    int _jspx_eval_ww_else_4 = _jspx_th_ww_else_4.doStartTag();
    if (_jspx_eval_ww_else_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t<td class=\"fieldValueArea\" ");
        if (_jspx_meth_ww_property_30(_jspx_th_ww_else_4, _jspx_page_context))
          return true;
        out.write('>');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_else_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_4);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_4);
    return false;
  }

  /**
   * Makes valueColSpan current again, this time for the plain cell.
   */
  private boolean _jspx_meth_ww_property_30(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_30 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_30.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_4);
    _jspx_th_ww_property_30.setValue("parameters['valueColSpan']");
    int _jspx_eval_ww_property_30 = _jspx_th_ww_property_30.doStartTag();
    if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_30.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_30.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_21(_jspx_th_ww_property_30, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_30);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_30);
    return false;
  }

  /**
   * Adds colspan to the plain value cell only when valueColSpan is set. Example: valueColSpan 2
   * gives colspan="2".
   */
  private boolean _jspx_meth_ww_if_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_30, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_21 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_30);
    _jspx_th_ww_if_21.setTest(".");
    int _jspx_eval_ww_if_21 = _jspx_th_ww_if_21.doStartTag();
    if (_jspx_eval_ww_if_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_property_31(_jspx_th_ww_if_21, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_21);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_21);
    return false;
  }

  /**
   * Prints the colspan value.
   */
  private boolean _jspx_meth_ww_property_31(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_31 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_31.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_21);
    _jspx_th_ww_property_31.setValue(".");
    int _jspx_eval_ww_property_31 = _jspx_th_ww_property_31.doStartTag();
    if (_jspx_th_ww_property_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_31);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_31);
    return false;
  }

  /**
   * Makes parameters['nameValue'] current. if_22 writes it inside a span only when it is set, so
   * an unset nameValue leaves no span at all.
   */
  private boolean _jspx_meth_ww_property_32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_32 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_32.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_32.setParent(null);
    _jspx_th_ww_property_32.setValue("parameters['nameValue']");
    int _jspx_eval_ww_property_32 = _jspx_th_ww_property_32.doStartTag();
    if (_jspx_eval_ww_property_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_32.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_22(_jspx_th_ww_property_32, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_32.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_32);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_32);
    return false;
  }

  /**
   * Wraps the value in a span whose id is the field name. Example: name 'summary' and nameValue
   * 'Hello' give <span id="summary">Hello</span>.
   */
  private boolean _jspx_meth_ww_if_22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_22 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_32);
    _jspx_th_ww_if_22.setTest(".");
    int _jspx_eval_ww_if_22 = _jspx_th_ww_if_22.doStartTag();
    if (_jspx_eval_ww_if_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"");
        if (_jspx_meth_ww_property_33(_jspx_th_ww_if_22, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_34(_jspx_th_ww_if_22, _jspx_page_context))
          return true;
        out.write("</span>");
        int evalDoAfterBody = _jspx_th_ww_if_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_22);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_22);
    return false;
  }

  /**
   * Prints parameters['name'] as the span id.
   */
  private boolean _jspx_meth_ww_property_33(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_33 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_33.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_22);
    _jspx_th_ww_property_33.setValue("parameters['name']");
    int _jspx_eval_ww_property_33 = _jspx_th_ww_property_33.doStartTag();
    if (_jspx_th_ww_property_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_33);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_33);
    return false;
  }

  /**
   * Prints nameValue with no escape attribute set, unlike texthtml, extrahtml and description,
   * which are printed with escape false.
   */
  private boolean _jspx_meth_ww_property_34(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_34 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_34.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_22);
    _jspx_th_ww_property_34.setValue(".");
    int _jspx_eval_ww_property_34 = _jspx_th_ww_property_34.doStartTag();
    if (_jspx_th_ww_property_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_34);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_34);
    return false;
  }

  /**
   * Makes parameters['texthtml'] current for if_23, which prints it only when it is set.
   */
  private boolean _jspx_meth_ww_property_35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_35 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_35.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_35.setParent(null);
    _jspx_th_ww_property_35.setValue("parameters['texthtml']");
    int _jspx_eval_ww_property_35 = _jspx_th_ww_property_35.doStartTag();
    if (_jspx_eval_ww_property_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_35.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_23(_jspx_th_ww_property_35, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_35.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_35);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_35);
    return false;
  }

  /**
   * Guards property_36, so an unset texthtml writes nothing.
   */
  private boolean _jspx_meth_ww_if_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_35, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_23 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_35);
    _jspx_th_ww_if_23.setTest(".");
    int _jspx_eval_ww_if_23 = _jspx_th_ww_if_23.doStartTag();
    if (_jspx_eval_ww_if_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_36(_jspx_th_ww_if_23, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_23);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_23);
    return false;
  }

  /**
   * Prints texthtml with escape false, so any markup in it is written into the value cell as
   * markup.
   */
  private boolean _jspx_meth_ww_property_36(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_36 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_36.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_23);
    _jspx_th_ww_property_36.setValue(".");
    _jspx_th_ww_property_36.setEscape(false);
    int _jspx_eval_ww_property_36 = _jspx_th_ww_property_36.doStartTag();
    if (_jspx_th_ww_property_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_36);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_36);
    return false;
  }

  /**
   * Makes parameters['helpURL'] current; when it is set, if_24 renders the help component with it.
   */
  private boolean _jspx_meth_ww_property_37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_37 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_37.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_37.setParent(null);
    _jspx_th_ww_property_37.setValue("parameters['helpURL']");
    int _jspx_eval_ww_property_37 = _jspx_th_ww_property_37.doStartTag();
    if (_jspx_eval_ww_property_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_37.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_37.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_24(_jspx_th_ww_property_37, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_37.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_37);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_37);
    return false;
  }

  /**
   * Renders the help link only when helpURL passes the '.' test.
   */
  private boolean _jspx_meth_ww_if_24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_37, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_24 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_37);
    _jspx_th_ww_if_24.setTest(".");
    int _jspx_eval_ww_if_24 = _jspx_th_ww_if_24.doStartTag();
    if (_jspx_eval_ww_if_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_component_0(_jspx_th_ww_if_24, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_24);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_24);
    return false;
  }

  /**
   * Renders the help.jsp template for the help URL, named by '.', the value made current by
   * property_37. The two param tags run in its body, before its doEndTag.
   */
  private boolean _jspx_meth_ww_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_24);
    _jspx_th_ww_component_0.setTemplate("help.jsp");
    // '.' passes the current value, the help URL, as the component's name.
    _jspx_th_ww_component_0.setName(".");
    int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
    if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_component_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_param_0(_jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
      return true;
    }
    _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
    return false;
  }

  /**
   * Passes noalign to the help component. The name is quoted, so it is the literal 'noalign',
   * while the value true is evaluated as an expression.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_0.setName("'noalign'");
    _jspx_th_ww_param_0.setValue("true");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Passes parameters['helpURLFragment'] through to the help component under the literal name
   * 'helpURLFragment'.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_1.setName("'helpURLFragment'");
    _jspx_th_ww_param_1.setValue("parameters['helpURLFragment']");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Makes parameters['extrahtml'] current for if_25.
   */
  private boolean _jspx_meth_ww_property_38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_38 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_38.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_38.setParent(null);
    _jspx_th_ww_property_38.setValue("parameters['extrahtml']");
    int _jspx_eval_ww_property_38 = _jspx_th_ww_property_38.doStartTag();
    if (_jspx_eval_ww_property_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_38.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_38.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_25(_jspx_th_ww_property_38, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_38.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_38);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_38);
    return false;
  }

  /**
   * Writes extrahtml only when it is set.
   */
  private boolean _jspx_meth_ww_if_25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_38, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_25 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_25.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_38);
    _jspx_th_ww_if_25.setTest(".");
    int _jspx_eval_ww_if_25 = _jspx_th_ww_if_25.doStartTag();
    if (_jspx_eval_ww_if_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_39(_jspx_th_ww_if_25, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_25);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_25);
    return false;
  }

  /**
   * Prints extrahtml with escape false, straight after the help link.
   */
  private boolean _jspx_meth_ww_property_39(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_25, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_39 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_39.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_25);
    _jspx_th_ww_property_39.setValue(".");
    _jspx_th_ww_property_39.setEscape(false);
    int _jspx_eval_ww_property_39 = _jspx_th_ww_property_39.doStartTag();
    if (_jspx_th_ww_property_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_39);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_39);
    return false;
  }

  /**
   * Makes parameters['description'] current for if_26.
   */
  private boolean _jspx_meth_ww_property_40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_40 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_40.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_40.setParent(null);
    _jspx_th_ww_property_40.setValue("parameters['description']");
    int _jspx_eval_ww_property_40 = _jspx_th_ww_property_40.doStartTag();
    if (_jspx_eval_ww_property_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_40.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_40.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_26(_jspx_th_ww_property_40, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_40.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_40);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_40);
    return false;
  }

  /**
   * Wraps the description in a div with class fieldDescription, only when the description is set.
   */
  private boolean _jspx_meth_ww_if_26(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_40, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_26 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_26.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_40);
    _jspx_th_ww_if_26.setTest(".");
    int _jspx_eval_ww_if_26 = _jspx_th_ww_if_26.doStartTag();
    if (_jspx_eval_ww_if_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<div class=\"fieldDescription\">");
        if (_jspx_meth_ww_property_41(_jspx_th_ww_if_26, _jspx_page_context))
          return true;
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_ww_if_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_26);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_26);
    return false;
  }

  /**
   * Prints the description with escape false, inside the div.
   */
  private boolean _jspx_meth_ww_property_41(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_26, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_41 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_41.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_26);
    _jspx_th_ww_property_41.setValue(".");
    _jspx_th_ww_property_41.setEscape(false);
    int _jspx_eval_ww_property_41 = _jspx_th_ww_property_41.doStartTag();
    if (_jspx_th_ww_property_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_41);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_41);
    return false;
  }

  /**
   * Closes the row under the same !nolabel test that if_9 uses, so when nolabel is true neither
   * tag is written. With labelposition 'top', the row closed here is the second one that if_18
   * opened.
   */
  private boolean _jspx_meth_ww_if_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_27 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_27.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_27.setParent(null);
    _jspx_th_ww_if_27.setTest("!parameters['nolabel']");
    int _jspx_eval_ww_if_27 = _jspx_th_ww_if_27.doStartTag();
    if (_jspx_eval_ww_if_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n</tr>\n");
        int evalDoAfterBody = _jspx_th_ww_if_27.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_27);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_27);
    return false;
  }
}
