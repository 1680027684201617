/*
 * Renders one text input field with optional error message, table cell, help component and
 * description around it, all driven by values looked up through WebWork tag expressions.
 * _jspService writes the fixed markup in a set order and hands each tag to a private render
 * method. Each render method borrows a handler from one of the pool fields, sets its page context,
 * parent and attributes, runs the start, body and end callbacks, and then returns the handler to
 * the same pool. A true result from any render method means some handler's doEndTag returned
 * SKIP_PAGE, and every caller then returns at once, up to _jspService. The pools and factory
 * fields are filled in _jspInit and the pools are released in _jspDestroy, so _jspInit has to run
 * before the first request is served.
 */
package jsp.template.single;

import javax.servlet.ServletException;

/**
 * HttpJspBase calls _jspInit, _jspService and _jspDestroy over the servlet's life. Implementing
 * JspSourceDependent lets the container ask getDependants which included pages this class depends
 * on.
 */
public final class text_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance. _jspService uses it to get and release the PageContext for each
   * request, and _jspInit uses it to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to the Long recorded for it. The static block fills it once, and
   * getDependants hands out this same HashMap, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    // The map has only these two entries, and both carry the same Long.
    _jspx_dependants.put("/template/single/controlheader.jsp", Long.valueOf(1538637623000L));
    _jspx_dependants.put("/template/single/controlfooter.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * IfTag handlers for every ww:if on the page, renderIf0 through renderIf21. Each method takes a
   * handler with get and gives it back with reuse, so handlers are shared across requests and must
   * be fully reconfigured on each use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_if_test;
  /**
   * PropertyTag handlers for property tags without a body: renderProperty0 to 4, and the
   * even-numbered ones from 6 to 28 except 12.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_property_value_nobody;
  /**
   * ElseTag handlers; only renderElse0 uses this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_else;
  /**
   * PropertyTag handlers for property tags with a body, which wrap an if. They are the same class
   * as the bodiless ones, but each method returns a handler to the pool it came from, so the two
   * pools never mix.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_property_value;
  /**
   * ComponentTag handlers; only renderComponent0 takes from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_component_template_name;
  /**
   * ParamTag handlers, shared by renderParam0 and renderParam1, which run one after the other
   * inside the same component.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_param_name_value_nobody;
  /**
   * PropertyTag handlers for the one property tag that also sets escape, renderProperty31.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_property_value_escape_nobody;

  /**
   * Obtained in _jspInit from the application's JSP context. The render methods here do not read
   * it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager for this servlet config, set once in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so any change a caller makes would be seen by every later
   * caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance before requests are served. Each pool is built from the same
   * servlet config, from which TagHandlerPool takes its settings.
   */
  public void _jspInit() {
    _jspx_tagPool_webwork_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_component_template_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_param_name_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_property_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory belongs to the JSP application context of this servlet's
    // ServletContext, so one web application shares it.
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the seven pools built in _jspInit. The expression factory and instance manager fields
   * are left untouched.
   */
  public void _jspDestroy() {
    _jspx_tagPool_webwork_if_test.release();
    _jspx_tagPool_webwork_property_value_nobody.release();
    _jspx_tagPool_webwork_else.release();
    _jspx_tagPool_webwork_property_value.release();
    _jspx_tagPool_webwork_component_template_name.release();
    _jspx_tagPool_webwork_param_name_value_nobody.release();
    _jspx_tagPool_webwork_property_value_escape_nobody.release();
  }

  /**
   * Writes the page in document order: an error cell or a plain cell, the input element with its
   * name and optional attributes, the help component, the description, and the closing cell.
   * Example with name "user", size "20", no error, no class and noTable unset: "<td  >", then
   * "<input type="text"" with name="user" and size="20" on their own lines, then ">", then
   * "</td>".
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set before the page context creates its writer, because a response's character encoding
      // cannot change once a writer has been obtained.
      response.setContentType("text/html");
      // No error page URL, a session is required, and the 8192-character buffer flushes itself
      // when full. Output can therefore already have reached the client before an exception, and
      // the catch block can only clear what is still buffered.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      // Both out and _jspx_out point to the same writer here. The render methods do not receive
      // this writer; each asks the page context for the current one.
      out = pageContext.getOut();
      _jspx_out = out;

      // Template whitespace ahead of the first tag is written as single characters.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Error branch. When renderIf0's test passes, it writes the error cell opening and the
      // message. A true result means a tag asked to skip the page, so nothing after this point is
      // written.
      if (renderIf0(_jspx_page_context)) return;
      out.write('\n');
      // Runs right after renderIf0 at the same level, with a null parent. Whether its plain cell
      // opening appears is decided by ElseTag.doStartTag.
      if (renderElse0(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
      // The opening quote of the name attribute ends this chunk. renderProperty4 fills in the
      // value and the next write closes the quote.
      out.write("\n\n<input type=\"text\"\n       name=\"");
      // The name is not wrapped in an if, so name="..." with its quotes is always written. Only
      // the text between the quotes depends on parameters['name'].
      if (renderProperty4(_jspx_page_context)) return;
      out.write("\"\n      ");
      // From here to renderProperty27, each optional attribute follows a newline and six spaces of
      // indentation. The attribute text appears only when the nested if on that value passes, so a
      // missing value leaves only whitespace.
      if (renderProperty5(_jspx_page_context)) return;
      out.write("\n      ");
      // maxlength comes after size, and the whitespace pattern stays the same.
      if (renderProperty7(_jspx_page_context)) return;
      out.write("\n      ");
      // The nameValue parameter becomes the input's value attribute.
      if (renderProperty9(_jspx_page_context)) return;
      out.write("\n      ");
      // disabled and readonly, next, write bare flag words instead of name="value" pairs.
      if (renderProperty11(_jspx_page_context)) return;
      out.write("\n      ");
      if (renderProperty12(_jspx_page_context)) return;
      out.write("\n      ");
      if (renderProperty13(_jspx_page_context)) return;
      out.write("\n      ");
      // tabindex, onchange, onfocus, style, id and cssClass follow in that fixed order. The order
      // only affects the text, since HTML attribute order carries no meaning.
      if (renderProperty15(_jspx_page_context)) return;
      out.write("\n      ");
      if (renderProperty17(_jspx_page_context)) return;
      out.write("\n      ");
      if (renderProperty19(_jspx_page_context)) return;
      out.write("\n      ");
      if (renderProperty21(_jspx_page_context)) return;
      out.write("\n      ");
      if (renderProperty23(_jspx_page_context)) return;
      out.write("\n      ");
      if (renderProperty25(_jspx_page_context)) return;
      out.write("\n      ");
      if (renderProperty27(_jspx_page_context)) return;
      // The input element closes on a line of its own after the last attribute, followed by a
      // newline, a space and a newline.
      out.write('\n');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      // Help component, written only when the help URL value is present.
      if (renderProperty29(_jspx_page_context)) return;
      out.write('\n');
      // Description block, written after the help component when a description is present.
      if (renderProperty30(_jspx_page_context)) return;
      out.write('\n');
      // Uses the same noTable test as renderIf1 and renderIf3, so a cell opened by either branch
      // is closed here. When noTable is set, no cell is opened and none is closed.
      if (renderIf21(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
    } catch (final java.lang.Throwable t) {
      // SkipPageException only stops the page. It is neither cleared nor passed on, and the
      // finally block still runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Drops output that is still buffered so the error handling starts without half a field in
        // it. A buffer size of 0 means everything was written straight through and there is
        // nothing to clear. An IOException while clearing is ignored so the original throwable
        // still reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        // If getPageContext itself threw, there is no page context to handle the error, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try, including the early returns after a skipped page, with
      // whatever page context was obtained.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the error block when the test errors[parameters['name']] passes. The block is a
   * newline, an optional formErrors cell opening from renderIf1, a newline, then the message in an
   * errMsg span followed by a line break. Example: error text "Required", noTable unset and no
   * class give <td class="formErrors ">, a newline, and <span class="errMsg">Required</span><br
   * />.
   */
  private boolean renderIf0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Taken from the page context at call time, so it is whatever writer is current, not
    // necessarily the one _jspService started with.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_0.setPageContext(_jspx_page_context);
    // Top-level tag, with no enclosing handler.
    _jspx_th_webwork_if_0.setParent(null);
    _jspx_th_webwork_if_0.setTest("errors[parameters['name']]");
    // SKIP_BODY leaves out the whole error block. Any other result writes it at least once.
    final int _jspx_eval_webwork_if_0 = _jspx_th_webwork_if_0.doStartTag();
    if (_jspx_eval_webwork_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // This handler becomes the parent of the nested if, so tags inside can find it.
        if (renderIf1(_jspx_th_webwork_if_0, _jspx_page_context)) return true;
        out.write("\n<span class=\"errMsg\">");
        if (renderProperty1(_jspx_th_webwork_if_0, _jspx_page_context)) return true;
        out.write("</span><br />");
        // Another pass of the body happens only when doAfterBody returns EVAL_BODY_AGAIN. Any
        // other value ends the loop after this pass.
        final int evalDoAfterBody = _jspx_th_webwork_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written. On SKIP_PAGE the handler goes back to the
    // pool and true is returned, so _jspService stops writing.
    if (_jspx_th_webwork_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_0);
      return true;
    }
    // Normal path: the handler goes back to the same pool it came from, ready for the next ww:if
    // that borrows it.
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_0);
    return false;
  }

  /**
   * Opens the error cell unless noTable is set, giving it the formErrors class plus the optional
   * class value from renderIf2. Example: class "wide" gives <td class="formErrors wide">. With no
   * class the cell is <td class="formErrors "> with a trailing space inside the quotes.
   */
  private boolean renderIf1(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_1.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, which setParent needs. Here it is the
    // error if-tag from renderIf0.
    _jspx_th_webwork_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_0);
    _jspx_th_webwork_if_1.setTest("!parameters['noTable']");
    final int _jspx_eval_webwork_if_1 = _jspx_th_webwork_if_1.doStartTag();
    if (_jspx_eval_webwork_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"formErrors ");
        // The class value goes straight after "formErrors " with nothing between. The closing
        // quote and the > are written after it in either case.
        if (renderIf2(_jspx_th_webwork_if_1, _jspx_page_context)) return true;
        out.write('"');
        out.write('>');
        final int evalDoAfterBody = _jspx_th_webwork_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_1);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_1);
    return false;
  }

  /**
   * Writes nothing of its own. When parameters['class'] passes the test, its body is only the
   * property tag that prints that same value.
   */
  private boolean renderIf2(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_2.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_1);
    // The test and the value printed by renderProperty0 are the same expression, so the value is
    // printed only when it passes the test.
    _jspx_th_webwork_if_2.setTest("parameters['class']");
    final int _jspx_eval_webwork_if_2 = _jspx_th_webwork_if_2.doStartTag();
    if (_jspx_eval_webwork_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (renderProperty0(_jspx_th_webwork_if_2, _jspx_page_context)) return true;
        final int evalDoAfterBody = _jspx_th_webwork_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_2);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_2);
    return false;
  }

  /**
   * Bodiless property tag that prints parameters['class'] into the formErrors class list. Only
   * doStartTag and doEndTag are called; there is no body loop.
   */
  private boolean renderProperty0(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_2);
    _jspx_th_webwork_property_0.setValue("parameters['class']");
    final int _jspx_eval_webwork_property_0 = _jspx_th_webwork_property_0.doStartTag();
    // Any printing is done by the handler itself during these callbacks. This method only checks
    // doEndTag for SKIP_PAGE.
    if (_jspx_th_webwork_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_0);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_0);
    return false;
  }

  /**
   * Prints the error text from the same expression renderIf0 tested. Its parent is the outer error
   * if-tag, not renderIf1's, because it sits after the cell opening within renderIf0's body.
   */
  private boolean renderProperty1(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_1.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_0);
    // Same lookup as renderIf0's test. If either one is changed alone, the message could print
    // without the test passing, or the other way round.
    _jspx_th_webwork_property_1.setValue("errors[parameters['name']]");
    final int _jspx_eval_webwork_property_1 = _jspx_th_webwork_property_1.doStartTag();
    if (_jspx_th_webwork_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_1);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_1);
    return false;
  }

  /**
   * Writes the plain cell opening from renderIf3 between two newlines, once ElseTag.doStartTag
   * lets its body run.
   */
  private boolean renderElse0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    final webwork.view.taglib.ElseTag _jspx_th_webwork_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_webwork_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_webwork_else_0.setPageContext(_jspx_page_context);
    // Null parent, because like renderIf0 it sits at page level and not inside any tag.
    _jspx_th_webwork_else_0.setParent(null);
    final int _jspx_eval_webwork_else_0 = _jspx_th_webwork_else_0.doStartTag();
    if (_jspx_eval_webwork_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (renderIf3(_jspx_th_webwork_else_0, _jspx_page_context)) return true;
        out.write('\n');
        // ElseTag follows the same body-repeat rule as the if tags: another pass only on
        // EVAL_BODY_AGAIN.
        final int evalDoAfterBody = _jspx_th_webwork_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_else.reuse(_jspx_th_webwork_else_0);
      return true;
    }
    _jspx_tagPool_webwork_else.reuse(_jspx_th_webwork_else_0);
    return false;
  }

  /**
   * Opens a plain cell unless noTable is set, with optional bgcolor and class attributes. Example:
   * bgcolor "#eee" and class "wide" give <td  bgcolor="#eee" class="wide">.
   */
  private boolean renderIf3(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_3.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_else_0);
    // Same noTable test as the error branch, so whichever branch runs opens a cell only when
    // noTable is not set.
    _jspx_th_webwork_if_3.setTest("!parameters['noTable']");
    final int _jspx_eval_webwork_if_3 = _jspx_th_webwork_if_3.doStartTag();
    if (_jspx_eval_webwork_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<td ");
        if (renderIf4(_jspx_th_webwork_if_3, _jspx_page_context)) return true;
        // Separates the two optional attributes and is written even when both are absent.
        out.write(' ');
        if (renderIf5(_jspx_th_webwork_if_3, _jspx_page_context)) return true;
        out.write('>');
        final int evalDoAfterBody = _jspx_th_webwork_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_3);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_3);
    return false;
  }

  /**
   * Adds bgcolor when parameters['bgcolor'] passes. The text it writes begins with its own space,
   * which together with the space after "<td" gives two spaces before bgcolor.
   */
  private boolean renderIf4(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_4.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_3);
    _jspx_th_webwork_if_4.setTest("parameters['bgcolor']");
    final int _jspx_eval_webwork_if_4 = _jspx_th_webwork_if_4.doStartTag();
    if (_jspx_eval_webwork_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The leading space here is in addition to the one after "<td". Removing either one
        // changes the spacing but still gives valid markup.
        out.write(" bgcolor=\"");
        if (renderProperty2(_jspx_th_webwork_if_4, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_4);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_4);
    return false;
  }

  /**
   * Prints parameters['bgcolor'] between the quotes that renderIf4 opens and closes.
   */
  private boolean renderProperty2(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_2.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_4);
    // The expression matches renderIf4's test, so the printed value is the one that was tested.
    _jspx_th_webwork_property_2.setValue("parameters['bgcolor']");
    final int _jspx_eval_webwork_property_2 = _jspx_th_webwork_property_2.doStartTag();
    if (_jspx_th_webwork_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_2);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_2);
    return false;
  }

  /**
   * Adds the class attribute after the separator space when parameters['class'] is set; the value
   * is written between double quotes.
   */
  private boolean renderIf5(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_5.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_3);
    _jspx_th_webwork_if_5.setTest("parameters['class']");
    final int _jspx_eval_webwork_if_5 = _jspx_th_webwork_if_5.doStartTag();
    if (_jspx_eval_webwork_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (renderProperty3(_jspx_th_webwork_if_5, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_5);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_5);
    return false;
  }

  /**
   * Prints parameters['class'] inside the plain cell's class attribute. It does the same job as
   * renderProperty0 but has renderIf5's handler as its parent.
   */
  private boolean renderProperty3(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_3.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_5);
    _jspx_th_webwork_property_3.setValue("parameters['class']");
    final int _jspx_eval_webwork_property_3 = _jspx_th_webwork_property_3.doStartTag();
    if (_jspx_th_webwork_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_3);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_3);
    return false;
  }

  /**
   * Bodiless and top level. It prints parameters['name'] between quotes that _jspService has
   * already written and closes after it.
   */
  private boolean renderProperty4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_4.setPageContext(_jspx_page_context);
    // Null parent, because it sits directly in the page, inside literal markup rather than inside
    // a tag.
    _jspx_th_webwork_property_4.setParent(null);
    _jspx_th_webwork_property_4.setValue("parameters['name']");
    final int _jspx_eval_webwork_property_4 = _jspx_th_webwork_property_4.doStartTag();
    if (_jspx_th_webwork_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_4);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_4);
    return false;
  }

  /**
   * Wraps the size attribute. The property tag has a body, and its nested renderIf6 tests and
   * prints the value as '.', evaluated with this handler as parent. Example: size "20" gives
   * size="20" in the body, while a missing size leaves only the whitespace.
   */
  private boolean renderProperty5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Not final, unlike in the bodiless renderers, because it is swapped for a BodyContent and
    // then back.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_5.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_5.setParent(null);
    _jspx_th_webwork_property_5.setValue("parameters['size']");
    final int _jspx_eval_webwork_property_5 = _jspx_th_webwork_property_5.doStartTag();
    // SKIP_BODY skips the body and any buffering and goes straight to doEndTag.
    if (_jspx_eval_webwork_property_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE is treated as buffered. A BodyContent is
      // pushed, given to the handler, and doInitBody runs before the first pass.
      if (_jspx_eval_webwork_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, the page context's getOut returns this BodyContent. renderIf6 gets its
        // writer from the page context, so its writes also land in the buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_5.doInitBody();
      }
      do {
        // Indentation before the attribute. When buffering is on, it sits in the BodyContent and
        // reaches the page only if the tag writes its body out.
        out.write("\n         ");
        if (renderIf6(_jspx_th_webwork_property_5, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Checks the same condition as the pushBody above, so each push gets exactly one pop, and
      // output after this method goes back to the enclosing writer.
      if (_jspx_eval_webwork_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after popBody, so the tag sees the complete buffered body while the enclosing
    // writer is current again.
    if (_jspx_th_webwork_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_5);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_5);
    return false;
  }

  /**
   * Writes size="..." when the value from the enclosing property tag passes the '.' test. There is
   * no leading space; the whitespace before it comes from renderProperty5's body.
   */
  private boolean renderIf6(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_6.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_5);
    // '.' is resolved with the size property tag as this tag's parent, so it refers to that tag's
    // value and not to a page-level value.
    _jspx_th_webwork_if_6.setTest(".");
    final int _jspx_eval_webwork_if_6 = _jspx_th_webwork_if_6.doStartTag();
    if (_jspx_eval_webwork_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("size=\"");
        if (renderProperty6(_jspx_th_webwork_if_6, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_6);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_6);
    return false;
  }

  /**
   * Prints '.', the size value, between the quotes written by renderIf6.
   */
  private boolean renderProperty6(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_6.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_6);
    _jspx_th_webwork_property_6.setValue(".");
    final int _jspx_eval_webwork_property_6 = _jspx_th_webwork_property_6.doStartTag();
    if (_jspx_th_webwork_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_6);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_6);
    return false;
  }

  /**
   * Same buffered pattern as renderProperty5, for parameters['maxlength']. Example: "255" gives
   * maxlength="255".
   */
  private boolean renderProperty7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_7.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_7.setParent(null);
    _jspx_th_webwork_property_7.setValue("parameters['maxlength']");
    final int _jspx_eval_webwork_property_7 = _jspx_th_webwork_property_7.doStartTag();
    if (_jspx_eval_webwork_property_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Push, body and pop are paired exactly as in renderProperty5.
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_7.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf7(_jspx_th_webwork_property_7, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_7);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_7);
    return false;
  }

  /**
   * Writes maxlength="..." when the value from the maxlength property tag passes the '.' test.
   */
  private boolean renderIf7(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_7.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_7);
    _jspx_th_webwork_if_7.setTest(".");
    final int _jspx_eval_webwork_if_7 = _jspx_th_webwork_if_7.doStartTag();
    if (_jspx_eval_webwork_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("maxlength=\"");
        if (renderProperty8(_jspx_th_webwork_if_7, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_7);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_7);
    return false;
  }

  /**
   * Prints the maxlength value taken through '.' from the enclosing property tag.
   */
  private boolean renderProperty8(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_8.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_7);
    _jspx_th_webwork_property_8.setValue(".");
    final int _jspx_eval_webwork_property_8 = _jspx_th_webwork_property_8.doStartTag();
    if (_jspx_th_webwork_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_8);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_8);
    return false;
  }

  /**
   * Looks up parameters['nameValue'], which becomes the input's value attribute through renderIf8.
   * Example: nameValue "abc" gives value="abc".
   */
  private boolean renderProperty9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_9.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_9.setParent(null);
    _jspx_th_webwork_property_9.setValue("parameters['nameValue']");
    final int _jspx_eval_webwork_property_9 = _jspx_th_webwork_property_9.doStartTag();
    if (_jspx_eval_webwork_property_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_9.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf8(_jspx_th_webwork_property_9, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_9);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_9);
    return false;
  }

  /**
   * The attribute written is value, not nameValue, because the parameter name and the HTML
   * attribute name differ here.
   */
  private boolean renderIf8(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_8 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_8.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_9);
    _jspx_th_webwork_if_8.setTest(".");
    final int _jspx_eval_webwork_if_8 = _jspx_th_webwork_if_8.doStartTag();
    if (_jspx_eval_webwork_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("value=\"");
        if (renderProperty10(_jspx_th_webwork_if_8, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_8);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_8);
    return false;
  }

  /**
   * Prints the current value between the quotes of the value attribute.
   */
  private boolean renderProperty10(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_10.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_8);
    _jspx_th_webwork_property_10.setValue(".");
    final int _jspx_eval_webwork_property_10 = _jspx_th_webwork_property_10.doStartTag();
    if (_jspx_th_webwork_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_10);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_10);
    return false;
  }

  /**
   * Wraps parameters['disabled']. Unlike the attribute wrappers before it, its nested if writes a
   * bare word instead of a name="value" pair.
   */
  private boolean renderProperty11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_11.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_11.setParent(null);
    _jspx_th_webwork_property_11.setValue("parameters['disabled']");
    final int _jspx_eval_webwork_property_11 = _jspx_th_webwork_property_11.doStartTag();
    if (_jspx_eval_webwork_property_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_11.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf9(_jspx_th_webwork_property_11, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_11);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_11);
    return false;
  }

  /**
   * Tests the braced expression {parameters['disabled']} instead of '.', unlike the other
   * attribute ifs. When it passes, it writes the literal DISABLED and calls no property tag.
   */
  private boolean renderIf9(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_9.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_11);
    // Only the result of the test matters here, because no value is printed.
    _jspx_th_webwork_if_9.setTest("{parameters['disabled']}");
    final int _jspx_eval_webwork_if_9 = _jspx_th_webwork_if_9.doStartTag();
    if (_jspx_eval_webwork_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("DISABLED");
        final int evalDoAfterBody = _jspx_th_webwork_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_9);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_9);
    return false;
  }

  /**
   * Wraps parameters['readonly'] in the same way renderProperty11 wraps disabled.
   */
  private boolean renderProperty12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_12.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_12.setParent(null);
    _jspx_th_webwork_property_12.setValue("parameters['readonly']");
    final int _jspx_eval_webwork_property_12 = _jspx_th_webwork_property_12.doStartTag();
    if (_jspx_eval_webwork_property_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_12.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf10(_jspx_th_webwork_property_12, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_12);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_12);
    return false;
  }

  /**
   * Writes the literal READONLY when the braced test on parameters['readonly'] passes. There is no
   * property call and no quotes.
   */
  private boolean renderIf10(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_10.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_12);
    _jspx_th_webwork_if_10.setTest("{parameters['readonly']}");
    final int _jspx_eval_webwork_if_10 = _jspx_th_webwork_if_10.doStartTag();
    if (_jspx_eval_webwork_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("READONLY");
        final int evalDoAfterBody = _jspx_th_webwork_if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_10);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_10);
    return false;
  }

  /**
   * Wraps parameters['onkeyup']. Example: "check()" gives onkeyup="check()" in the body.
   */
  private boolean renderProperty13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_13 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_13.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_13.setParent(null);
    _jspx_th_webwork_property_13.setValue("parameters['onkeyup']");
    final int _jspx_eval_webwork_property_13 = _jspx_th_webwork_property_13.doStartTag();
    if (_jspx_eval_webwork_property_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_13.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf11(_jspx_th_webwork_property_13, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_13);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_13);
    return false;
  }

  /**
   * Writes onkeyup="..." when the value from the enclosing property tag passes the '.' test.
   */
  private boolean renderIf11(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_11.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_13);
    _jspx_th_webwork_if_11.setTest(".");
    final int _jspx_eval_webwork_if_11 = _jspx_th_webwork_if_11.doStartTag();
    if (_jspx_eval_webwork_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onkeyup=\"");
        if (renderProperty14(_jspx_th_webwork_if_11, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_11);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_11);
    return false;
  }

  /**
   * Prints the onkeyup value, which is what lands between the handler's quotes.
   */
  private boolean renderProperty14(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_14.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_11);
    _jspx_th_webwork_property_14.setValue(".");
    final int _jspx_eval_webwork_property_14 = _jspx_th_webwork_property_14.doStartTag();
    if (_jspx_th_webwork_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_14);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_14);
    return false;
  }

  /**
   * Wraps parameters['onkeypress'] using the buffered pattern described at renderProperty5.
   */
  private boolean renderProperty15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_15 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_15.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_15.setParent(null);
    _jspx_th_webwork_property_15.setValue("parameters['onkeypress']");
    final int _jspx_eval_webwork_property_15 = _jspx_th_webwork_property_15.doStartTag();
    if (_jspx_eval_webwork_property_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_15.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf12(_jspx_th_webwork_property_15, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_15);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_15);
    return false;
  }

  /**
   * Writes onkeypress="..." when the enclosing value passes the '.' test.
   */
  private boolean renderIf12(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_12 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_12.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_15);
    _jspx_th_webwork_if_12.setTest(".");
    final int _jspx_eval_webwork_if_12 = _jspx_th_webwork_if_12.doStartTag();
    if (_jspx_eval_webwork_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onkeypress=\"");
        if (renderProperty16(_jspx_th_webwork_if_12, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_12);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_12);
    return false;
  }

  /**
   * Prints the onkeypress value through '.', with renderIf12's handler as parent.
   */
  private boolean renderProperty16(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_16.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_12);
    _jspx_th_webwork_property_16.setValue(".");
    final int _jspx_eval_webwork_property_16 = _jspx_th_webwork_property_16.doStartTag();
    if (_jspx_th_webwork_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_16);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_16);
    return false;
  }

  /**
   * Wraps parameters['tabindex']. Example: "3" gives tabindex="3".
   */
  private boolean renderProperty17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_17 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_17.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_17.setParent(null);
    _jspx_th_webwork_property_17.setValue("parameters['tabindex']");
    final int _jspx_eval_webwork_property_17 = _jspx_th_webwork_property_17.doStartTag();
    if (_jspx_eval_webwork_property_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_17.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf13(_jspx_th_webwork_property_17, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_17);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_17);
    return false;
  }

  /**
   * Writes tabindex="..." when the enclosing value passes the '.' test.
   */
  private boolean renderIf13(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_13 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_13.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_17);
    _jspx_th_webwork_if_13.setTest(".");
    final int _jspx_eval_webwork_if_13 = _jspx_th_webwork_if_13.doStartTag();
    if (_jspx_eval_webwork_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("tabindex=\"");
        if (renderProperty18(_jspx_th_webwork_if_13, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_13);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_13);
    return false;
  }

  /**
   * Prints the tabindex value between the quotes written by renderIf13.
   */
  private boolean renderProperty18(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_18 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_18.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_13);
    _jspx_th_webwork_property_18.setValue(".");
    final int _jspx_eval_webwork_property_18 = _jspx_th_webwork_property_18.doStartTag();
    if (_jspx_th_webwork_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_18);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_18);
    return false;
  }

  /**
   * Wraps parameters['onchange'], the fourth event attribute after onkeyup, onkeypress and
   * tabindex.
   */
  private boolean renderProperty19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_19 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_19.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_19.setParent(null);
    _jspx_th_webwork_property_19.setValue("parameters['onchange']");
    final int _jspx_eval_webwork_property_19 = _jspx_th_webwork_property_19.doStartTag();
    if (_jspx_eval_webwork_property_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_19.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf14(_jspx_th_webwork_property_19, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_19);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_19);
    return false;
  }

  /**
   * Writes onchange="..." when the enclosing value passes the '.' test.
   */
  private boolean renderIf14(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_14 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_14.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_19);
    _jspx_th_webwork_if_14.setTest(".");
    final int _jspx_eval_webwork_if_14 = _jspx_th_webwork_if_14.doStartTag();
    if (_jspx_eval_webwork_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onchange=\"");
        if (renderProperty20(_jspx_th_webwork_if_14, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_14);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_14);
    return false;
  }

  /**
   * Prints the onchange value through '.'.
   */
  private boolean renderProperty20(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_20 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_20.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_14);
    _jspx_th_webwork_property_20.setValue(".");
    final int _jspx_eval_webwork_property_20 = _jspx_th_webwork_property_20.doStartTag();
    if (_jspx_th_webwork_property_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_20);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_20);
    return false;
  }

  /**
   * Wraps parameters['onfocus']. Example: "hint()" gives onfocus="hint()".
   */
  private boolean renderProperty21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_21 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_21.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_21.setParent(null);
    _jspx_th_webwork_property_21.setValue("parameters['onfocus']");
    final int _jspx_eval_webwork_property_21 = _jspx_th_webwork_property_21.doStartTag();
    if (_jspx_eval_webwork_property_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_21.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf15(_jspx_th_webwork_property_21, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_21);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_21);
    return false;
  }

  /**
   * Writes onfocus="..." when the enclosing value passes the '.' test.
   */
  private boolean renderIf15(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_15 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_15.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_21);
    _jspx_th_webwork_if_15.setTest(".");
    final int _jspx_eval_webwork_if_15 = _jspx_th_webwork_if_15.doStartTag();
    if (_jspx_eval_webwork_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onfocus=\"");
        if (renderProperty22(_jspx_th_webwork_if_15, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_15);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_15);
    return false;
  }

  /**
   * Prints the onfocus value through '.', with renderIf15's handler as parent.
   */
  private boolean renderProperty22(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_22 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_22.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_15);
    _jspx_th_webwork_property_22.setValue(".");
    final int _jspx_eval_webwork_property_22 = _jspx_th_webwork_property_22.doStartTag();
    if (_jspx_th_webwork_property_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_22);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_22);
    return false;
  }

  /**
   * Wraps parameters['style']. Example: "width:10em" gives style="width:10em".
   */
  private boolean renderProperty23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_23 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_23.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_23.setParent(null);
    _jspx_th_webwork_property_23.setValue("parameters['style']");
    final int _jspx_eval_webwork_property_23 = _jspx_th_webwork_property_23.doStartTag();
    if (_jspx_eval_webwork_property_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_23.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf16(_jspx_th_webwork_property_23, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_23);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_23);
    return false;
  }

  /**
   * Writes style="..." when the enclosing value passes the '.' test.
   */
  private boolean renderIf16(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_16 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_16.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_23);
    _jspx_th_webwork_if_16.setTest(".");
    final int _jspx_eval_webwork_if_16 = _jspx_th_webwork_if_16.doStartTag();
    if (_jspx_eval_webwork_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style=\"");
        if (renderProperty24(_jspx_th_webwork_if_16, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_16);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_16);
    return false;
  }

  /**
   * Prints the style value between the quotes written by renderIf16.
   */
  private boolean renderProperty24(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_24 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_24.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_16);
    _jspx_th_webwork_property_24.setValue(".");
    final int _jspx_eval_webwork_property_24 = _jspx_th_webwork_property_24.doStartTag();
    if (_jspx_th_webwork_property_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_24);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_24);
    return false;
  }

  /**
   * Wraps parameters['id']. Example: "login" gives id="login".
   */
  private boolean renderProperty25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_25 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_25.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_25.setParent(null);
    _jspx_th_webwork_property_25.setValue("parameters['id']");
    final int _jspx_eval_webwork_property_25 = _jspx_th_webwork_property_25.doStartTag();
    if (_jspx_eval_webwork_property_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_25.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf17(_jspx_th_webwork_property_25, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_25);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_25);
    return false;
  }

  /**
   * Writes id="..." when the enclosing value passes the '.' test.
   */
  private boolean renderIf17(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_25, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_17 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_17.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_25);
    _jspx_th_webwork_if_17.setTest(".");
    final int _jspx_eval_webwork_if_17 = _jspx_th_webwork_if_17.doStartTag();
    if (_jspx_eval_webwork_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("id=\"");
        if (renderProperty26(_jspx_th_webwork_if_17, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_17);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_17);
    return false;
  }

  /**
   * Prints the id value through '.'.
   */
  private boolean renderProperty26(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_26 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_26.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_17);
    _jspx_th_webwork_property_26.setValue(".");
    final int _jspx_eval_webwork_property_26 = _jspx_th_webwork_property_26.doStartTag();
    if (_jspx_th_webwork_property_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_26);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_26);
    return false;
  }

  /**
   * Wraps parameters['cssClass'], the last attribute before the input closes.
   */
  private boolean renderProperty27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_27 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_27.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_27.setParent(null);
    _jspx_th_webwork_property_27.setValue("parameters['cssClass']");
    final int _jspx_eval_webwork_property_27 = _jspx_th_webwork_property_27.doStartTag();
    if (_jspx_eval_webwork_property_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_27.doInitBody();
      }
      do {
        out.write("\n         ");
        if (renderIf18(_jspx_th_webwork_property_27, _jspx_page_context)) return true;
        out.write("\n      ");
        final int evalDoAfterBody = _jspx_th_webwork_property_27.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_27);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_27);
    return false;
  }

  /**
   * The attribute written is class, although the parameter is named cssClass. Example: cssClass
   * "big" gives class="big" on the input.
   */
  private boolean renderIf18(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_27, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_18 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_18.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_27);
    _jspx_th_webwork_if_18.setTest(".");
    final int _jspx_eval_webwork_if_18 = _jspx_th_webwork_if_18.doStartTag();
    if (_jspx_eval_webwork_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (renderProperty28(_jspx_th_webwork_if_18, _jspx_page_context)) return true;
        out.write('"');
        final int evalDoAfterBody = _jspx_th_webwork_if_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_18);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_18);
    return false;
  }

  /**
   * Prints the cssClass value between the quotes of the input's class attribute.
   */
  private boolean renderProperty28(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_28 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_28.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_18);
    _jspx_th_webwork_property_28.setValue(".");
    final int _jspx_eval_webwork_property_28 = _jspx_th_webwork_property_28.doStartTag();
    if (_jspx_th_webwork_property_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_28);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_webwork_property_28);
    return false;
  }

  /**
   * Wraps parameters['helpURL'] for the help component. Its body is only renderIf19, with no
   * surrounding whitespace, unlike the attribute wrappers.
   */
  private boolean renderProperty29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_29 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_29.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_29.setParent(null);
    _jspx_th_webwork_property_29.setValue("parameters['helpURL']");
    final int _jspx_eval_webwork_property_29 = _jspx_th_webwork_property_29.doStartTag();
    if (_jspx_eval_webwork_property_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_29.doInitBody();
      }
      do {
        // No literal text around this call, so when buffering is on, the BodyContent holds only
        // what renderIf19 writes.
        if (renderIf19(_jspx_th_webwork_property_29, _jspx_page_context)) return true;
        final int evalDoAfterBody = _jspx_th_webwork_property_29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_29);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_29);
    return false;
  }

  /**
   * When the help URL value passes the '.' test, writes the help component between a newline plus
   * four spaces and a newline.
   */
  private boolean renderIf19(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_29, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_19 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_19.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_29);
    _jspx_th_webwork_if_19.setTest(".");
    final int _jspx_eval_webwork_if_19 = _jspx_th_webwork_if_19.doStartTag();
    if (_jspx_eval_webwork_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (renderComponent0(_jspx_th_webwork_if_19, _jspx_page_context)) return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_webwork_if_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_19);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_19);
    return false;
  }

  /**
   * Component tag with template "help.jsp" and name '.', the value exposed by the help-URL
   * property tag around it. Its body holds the two params and follows the same push, body and pop
   * pattern as the property renderers.
   */
  private boolean renderComponent0(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_webwork_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_webwork_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_webwork_component_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_19);
    // Both attributes are set before doStartTag, because a JSP tag handler must have all its
    // attributes before its first callback.
    _jspx_th_webwork_component_0.setTemplate("help.jsp");
    _jspx_th_webwork_component_0.setName(".");
    final int _jspx_eval_webwork_component_0 = _jspx_th_webwork_component_0.doStartTag();
    if (_jspx_eval_webwork_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The two params run while this BodyContent is the current writer, so their whitespace is
        // buffered rather than written to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_component_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The params run in body order: noalign first, then helpURLFragment.
        if (renderParam0(_jspx_th_webwork_component_0, _jspx_page_context)) return true;
        out.write("\n        ");
        if (renderParam1(_jspx_th_webwork_component_0, _jspx_page_context)) return true;
        out.write("\n    ");
        final int evalDoAfterBody = _jspx_th_webwork_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_component_template_name.reuse(_jspx_th_webwork_component_0);
      return true;
    }
    _jspx_tagPool_webwork_component_template_name.reuse(_jspx_th_webwork_component_0);
    return false;
  }

  /**
   * Adds the param noalign with value "true" to the component. It finds the component through its
   * parent, which is set to the component handler.
   */
  private boolean renderParam0(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_webwork_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_component_0);
    // The name string carries its own single quotes; the value is the bare string true.
    _jspx_th_webwork_param_0.setName("'noalign'");
    _jspx_th_webwork_param_0.setValue("true");
    final int _jspx_eval_webwork_param_0 = _jspx_th_webwork_param_0.doStartTag();
    if (_jspx_th_webwork_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_param_name_value_nobody.reuse(_jspx_th_webwork_param_0);
      return true;
    }
    _jspx_tagPool_webwork_param_name_value_nobody.reuse(_jspx_th_webwork_param_0);
    return false;
  }

  /**
   * Passes the page's parameters['helpURLFragment'] on to the component as helpURLFragment, the
   * same way renderParam0 passes noalign.
   */
  private boolean renderParam1(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_webwork_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_name_value_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_1.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_component_0);
    _jspx_th_webwork_param_1.setName("'helpURLFragment'");
    _jspx_th_webwork_param_1.setValue("parameters['helpURLFragment']");
    final int _jspx_eval_webwork_param_1 = _jspx_th_webwork_param_1.doStartTag();
    if (_jspx_th_webwork_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_param_name_value_nobody.reuse(_jspx_th_webwork_param_1);
      return true;
    }
    _jspx_tagPool_webwork_param_name_value_nobody.reuse(_jspx_th_webwork_param_1);
    return false;
  }

  /**
   * Wraps parameters['description']. Its body is only renderIf20, with no surrounding whitespace.
   */
  private boolean renderProperty30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_30 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_30.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_30.setParent(null);
    _jspx_th_webwork_property_30.setValue("parameters['description']");
    final int _jspx_eval_webwork_property_30 = _jspx_th_webwork_property_30.doStartTag();
    if (_jspx_eval_webwork_property_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_property_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_webwork_property_30.doInitBody();
      }
      do {
        if (renderIf20(_jspx_th_webwork_property_30, _jspx_page_context)) return true;
        final int evalDoAfterBody = _jspx_th_webwork_property_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_webwork_property_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_30);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_webwork_property_30);
    return false;
  }

  /**
   * When the description passes the '.' test, writes it inside a div with class fieldDescription.
   * Example: "Your login" gives <div class="fieldDescription">Your login</div>.
   */
  private boolean renderIf20(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_property_30, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_20 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_20.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_property_30);
    _jspx_th_webwork_if_20.setTest(".");
    final int _jspx_eval_webwork_if_20 = _jspx_th_webwork_if_20.doStartTag();
    if (_jspx_eval_webwork_if_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<div class=\"fieldDescription\">");
        if (renderProperty31(_jspx_th_webwork_if_20, _jspx_page_context)) return true;
        out.write("</div>");
        final int evalDoAfterBody = _jspx_th_webwork_if_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_20);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_20);
    return false;
  }

  /**
   * Prints the description through '.' with escape set to false, the only property tag on the page
   * that sets escape, and it takes its handler from its own pool. Example: a description
   * "<b>x</b>" is handed to the tag with escaping off, so it can appear as that markup instead of
   * as escaped text.
   */
  private boolean renderProperty31(final  javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_if_20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_webwork_property_31 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_webwork_property_31.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_if_20);
    _jspx_th_webwork_property_31.setValue(".");
    // Set together with value before doStartTag, because the handler may come from the pool with
    // settings left over from a previous use.
    _jspx_th_webwork_property_31.setEscape(false);
    final int _jspx_eval_webwork_property_31 = _jspx_th_webwork_property_31.doStartTag();
    if (_jspx_th_webwork_property_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_property_value_escape_nobody.reuse(_jspx_th_webwork_property_31);
      return true;
    }
    _jspx_tagPool_webwork_property_value_escape_nobody.reuse(_jspx_th_webwork_property_31);
    return false;
  }

  /**
   * Closes the table cell with </td> and nothing else. It is a top-level tag with a null parent,
   * like renderIf0.
   */
  private boolean renderIf21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_webwork_if_21 = (webwork.view.taglib.IfTag) _jspx_tagPool_webwork_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_webwork_if_21.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_21.setParent(null);
    // Same test as renderIf1 and renderIf3, which opened the cell.
    _jspx_th_webwork_if_21.setTest("!parameters['noTable']");
    final int _jspx_eval_webwork_if_21 = _jspx_th_webwork_if_21.doStartTag();
    if (_jspx_eval_webwork_if_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("</td>");
        final int evalDoAfterBody = _jspx_th_webwork_if_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_21);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_21);
    return false;
  }
}
