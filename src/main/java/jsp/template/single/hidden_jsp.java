/*
 * Renders one HTML table row holding a hidden input whose id, name, value and class attributes are
 * filled from WebWork tag lookups on "parameters[...]" expressions. _jspService writes the fixed
 * markup and calls one helper per top-level tag in page order; helpers for tags with bodies call
 * further helpers for their nested tags, passing the enclosing handler as parent. Each helper
 * borrows a handler from a pool, sets page context, parent and expression, drives doStartTag,
 * doAfterBody and doEndTag, and returns the handler to the same pool. A true result means a
 * doEndTag asked to skip the rest of the page, and every caller then returns at once. The pools
 * are filled in _jspInit and released in _jspDestroy, so _jspInit must run before any request is
 * served.
 */
package jsp.template.single;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * HttpJspBase routes the servlet lifecycle to _jspInit, _jspService and _jspDestroy.
 * JspSourceDependent lets the container ask for the page's source dependencies through
 * getDependants.
 */
public final class hidden_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it hands out the per-request page context and, at init, the JSP
   * application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included source path to a Long recorded with it. It is filled once in the static
   * block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/template/single/../standard/hidden.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * There is one pool per tag and attribute combination used in the page. The property tag has two
   * pools, one for its body-less uses and one for the uses that wrap nested tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_elseIf_test;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is built from this servlet's config. The helpers call get on these fields, so a
   * request served before this method runs would hit null pools.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_elseIf_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the five pools created in _jspInit. After this, the helpers can no longer borrow
   * handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_elseIf_test.release();
  }

  /**
   * The markup and the helper calls are interleaved in the order the attributes appear in the
   * input element. Any helper returning true ends the page early, and the finally block still
   * releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained, so the writer handed out below is created for
      // text/html.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three results are discarded and add nothing to the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately from out so the catch block can still reach the page writer after out has
      // been reassigned.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<tr class=\"hidden\"><td>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<input type=\"hidden\"\n");
      out.write("       ");
      // The if helper writes id from parameters['id'] when its test lets the body run. The else
      // helper, called right after, writes id from parameters['name'] when its own doStartTag lets
      // the body run.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("       ");
      if (_jspx_meth_ww_else_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("       name=\"");
      // The name attribute's value is printed by a body-less property tag for parameters['name']
      // inside the quotes written around it.
      if (_jspx_meth_ww_property_value_0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      ");
      // The value attribute is built from parameters['nameValue'], falling back to the elseIf
      // branch on parameters['defaultValue'].
      if (_jspx_meth_ww_property_value_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("     ");
      // The class attribute comes from parameters['cssClass'] and is written only when the nested
      // if tag's body runs.
      if (_jspx_meth_ww_property_value_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("/>\n");
      out.write("\n");
      out.write("</td></tr>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed so that a deliberate stop ends the response quietly. Any
      // other Throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and nothing can be cleared.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Discards the partly written row so the error handling does not follow half an input
            // element. An IOException from clearing is ignored so the original error is still
            // reported.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed, there is no context to delegate to, and the Throwable
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on early returns after a helper's true result, and after
      // exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Handles the top-level if tag on parameters['id']. It returns true only when a nested helper or
   * this tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_ww_if_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing handler.
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest("parameters['id']");
    final int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // The body is written unless doStartTag returns SKIP_BODY. It repeats for as long as
    // doAfterBody returns EVAL_BODY_AGAIN. For example, a body that runs once, with id resolving
    // to "f1", emits a newline, indentation, then id="f1".
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("           id=\"");
        if (_jspx_meth_ww_property_value_nobody_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\"\n");
        out.write("       ");
        final int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both exits, so the next request can borrow it again.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Prints parameters['id'] with a body-less property tag. Only doStartTag and doEndTag are
   * driven, and the tag writes through the page context's writer itself.
   */
  private boolean _jspx_meth_ww_property_value_nobody_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_nobody_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_value_nobody_0.setPageContext(_jspx_page_context);
    // The enclosing if handler is passed as parent so the property tag can find the tag it is
    // nested in.
    _jspx_th_ww_property_value_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_value_nobody_0.setValue("parameters['id']");
    _jspx_th_ww_property_value_nobody_0.doStartTag();
    if (_jspx_th_ww_property_value_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_0);
    return false;
  }

  /**
   * Handles the top-level else tag. Its body writes an id attribute from parameters['name'].
   */
  private boolean _jspx_meth_ww_else_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    final webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    // No test expression is set. Whether the body runs is decided entirely inside
    // ElseTag.doStartTag.
    _jspx_th_ww_else_0.setParent(null);
    // The start result is compared only against SKIP_BODY. Any other value writes the body
    // directly, with no body buffer pushed.
    final int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("           id=\"");
        if (_jspx_meth_ww_property_value_nobody_1(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\"\n");
        out.write("       ");
        final int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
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
   * Same pattern as the body-less property helper under the if tag, but it prints
   * parameters['name'] with the else handler as parent.
   */
  private boolean _jspx_meth_ww_property_value_nobody_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_nobody_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_value_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_value_nobody_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_property_value_nobody_1.setValue("parameters['name']");
    _jspx_th_ww_property_value_nobody_1.doStartTag();
    if (_jspx_th_ww_property_value_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_1);
    return false;
  }

  /**
   * Prints the name attribute's value as a top-level tag. Although it is named differently, it
   * borrows from and returns to the body-less property pool.
   */
  private boolean _jspx_meth_ww_property_value_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_nobody_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_value_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_value_nobody_2.setParent(null);
    _jspx_th_ww_property_value_nobody_2.setValue("parameters['name']");
    _jspx_th_ww_property_value_nobody_2.doStartTag();
    if (_jspx_th_ww_property_value_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_2);
    return false;
  }

  /**
   * Runs a property tag on parameters['nameValue'] whose body holds the nested if and elseIf tags.
   * The nested tests on "." refer to the value this tag exposes to its body.
   */
  private boolean _jspx_meth_ww_property_value_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_value_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_value_1.setParent(null);
    _jspx_th_ww_property_value_1.setValue("parameters['nameValue']");
    final int _jspx_eval_ww_property_value_1 = _jspx_th_ww_property_value_1.doStartTag();
    // Three outcomes are possible: SKIP_BODY skips everything, EVAL_BODY_INCLUDE writes the body
    // straight to the current writer, and any other value buffers it.
    if (_jspx_eval_ww_property_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a BodyContent the page context's current writer. The nested helpers fetch
        // their writer from the page context, so their output also lands in this buffer, which is
        // handed to the tag.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody is called once, after the body content is set and before the first pass
        // through the body.
        _jspx_th_ww_property_value_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("         ");
        // The if is called before the elseIf, and both get this property handler as parent.
        if (_jspx_meth_ww_if_1(_jspx_th_ww_property_value_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("         ");
        if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_property_value_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("      ");
        final int evalDoAfterBody = _jspx_th_ww_property_value_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer is popped only when it was pushed above, keeping the page context's writer
      // stack balanced for the code that follows.
      if (_jspx_eval_ww_property_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_value_1);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_value_1);
    return false;
  }

  /**
   * When the enclosing property's value passes the "." test, this writes value="…" around that
   * value. For example, a nameValue of "abc" produces value="abc".
   */
  private boolean _jspx_meth_ww_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_value_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    // Its parent is the property handler rather than null, so the test on "." can be related to
    // that enclosing tag.
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_value_1);
    _jspx_th_ww_if_1.setTest(".");
    final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("value=\"");
        if (_jspx_meth_ww_property_value_nobody_3(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        // The closing quote is written as a single char, matching the opening value=" written at
        // the start of the body.
        out.write('"');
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
   * Prints "." inside the value attribute, which is the current value of the enclosing property
   * tag. It is parented to the if handler.
   */
  private boolean _jspx_meth_ww_property_value_nobody_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_nobody_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_value_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_value_nobody_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_value_nobody_3.setValue(".");
    _jspx_th_ww_property_value_nobody_3.doStartTag();
    if (_jspx_th_ww_property_value_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_3);
    return false;
  }

  /**
   * Writes value="…" from parameters['defaultValue'] when ElseIfTag.doStartTag lets the body run.
   * It is called right after the if helper under the same parent.
   */
  private boolean _jspx_meth_ww_elseIf_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_value_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:elseIf
    final webwork.view.taglib.ElseIfTag _jspx_th_ww_elseIf_0 = (webwork.view.taglib.ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(webwork.view.taglib.ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseIf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_value_1);
    // The test is the default value itself, so the body can run only when that expression passes
    // ElseIfTag's check.
    _jspx_th_ww_elseIf_0.setTest("parameters['defaultValue']");
    final int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("value=\"");
        if (_jspx_meth_ww_property_value_nobody_4(_jspx_th_ww_elseIf_0, _jspx_page_context))
          return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_ww_elseIf_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_elseIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
      return true;
    }
    _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
    return false;
  }

  /**
   * Prints parameters['defaultValue'] between the quotes written by the elseIf body, with the
   * elseIf handler as parent.
   */
  private boolean _jspx_meth_ww_property_value_nobody_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_elseIf_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_nobody_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_value_nobody_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_value_nobody_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_elseIf_0);
    _jspx_th_ww_property_value_nobody_4.setValue("parameters['defaultValue']");
    _jspx_th_ww_property_value_nobody_4.doStartTag();
    if (_jspx_th_ww_property_value_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_4);
    return false;
  }

  /**
   * Runs a property tag on parameters['cssClass'] whose body contains only the if tag that writes
   * the class attribute. Its body buffering follows the same push and pop rules as the nameValue
   * property.
   */
  private boolean _jspx_meth_ww_property_value_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_value_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_value_2.setParent(null);
    _jspx_th_ww_property_value_2.setValue("parameters['cssClass']");
    final int _jspx_eval_ww_property_value_2 = _jspx_th_ww_property_value_2.doStartTag();
    if (_jspx_eval_ww_property_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // While the body is buffered, the nested if helper writes into this BodyContent through
        // the page context.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_value_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_value_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_ww_if_2(_jspx_th_ww_property_value_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        final int evalDoAfterBody = _jspx_th_ww_property_value_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push, so it is skipped when doStartTag returned EVAL_BODY_INCLUDE.
      if (_jspx_eval_ww_property_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_value_2);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_value_2);
    return false;
  }

  /**
   * When the enclosing cssClass value passes the "." test, this writes class="…" with that value.
   * For example, a value of "wide" yields class="wide".
   */
  private boolean _jspx_meth_ww_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_value_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_value_2);
    // "." refers to the value exposed by the enclosing cssClass property tag, not to a named
    // parameter.
    _jspx_th_ww_if_2.setTest(".");
    final int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_property_value_nobody_5(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write('"');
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
   * Prints "." between the class quotes, with the if handler as parent. It uses the same body-less
   * pool as every other nested print.
   */
  private boolean _jspx_meth_ww_property_value_nobody_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_nobody_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_value_nobody_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_value_nobody_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    // The same "." expression as the test, so the printed text is the value that just passed that
    // test.
    _jspx_th_ww_property_value_nobody_5.setValue(".");
    _jspx_th_ww_property_value_nobody_5.doStartTag();
    if (_jspx_th_ww_property_value_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_nobody_5);
    return false;
  }
}
