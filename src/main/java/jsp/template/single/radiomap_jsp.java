/*
 * Renders one form field as a group of radio buttons using WebWork tags: an optional error
 * message, an opening table cell, one radio input and label for each entry of parameters['list'],
 * an optional help component, an optional description, and a closing cell. _jspService writes
 * fixed newlines and calls the top-level render methods in page order. Each render method borrows
 * a tag handler from one of eight pools, sets its page context, parent and attributes, runs the
 * start, body and end cycle, then returns the handler to its pool. A true result means a tag asked
 * to skip the rest of the page, and every caller passes that up by returning true at once. The
 * pools are built in _jspInit and released in _jspDestroy, so _jspInit must run before any request
 * is served.
 */
package jsp.template.single;

import javax.servlet.ServletException;

/**
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet lifecycle. JspSourceDependent lets the container ask for the paths this page depends on
 * through getDependants.
 */
public final class radiomap_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One static factory is shared by all instances. It hands out and takes back the per-request
   * page context, and it supplies the application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The map is static and getDependants returns it as is, so every caller sees and shares this one
   * instance.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(3);

  static {
    // Three page paths are registered, each paired with a Long value; getDependants exposes these
    // entries to the container.
    _jspx_dependants.put("/template/common/radiomap.jsp", 1538637623000L);
    _jspx_dependants.put("/template/single/controlheader.jsp", 1538637623000L);
    _jspx_dependants.put("/template/single/controlfooter.jsp", 1538637623000L);
  }

  /**
   * The pools are split by tag class and by the set of attributes the code sets on it, so a
   * handler taken from a pool is only ever configured in one way. In this class ifTestPool
   * handlers get only setTest, propertyValuePool is for property tags with a body,
   * propertyValueNobodyPool is for bodyless ones, and propertyValueEscapeNobodyPool handlers also
   * get setEscape(false).
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
  private org.apache.jasper.runtime.TagHandlerPool propertyValueNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool elsePool;
  private org.apache.jasper.runtime.TagHandlerPool iteratorValueStatusPool;
  private org.apache.jasper.runtime.TagHandlerPool propertyValuePool;
  private org.apache.jasper.runtime.TagHandlerPool propertyValueEscapeNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool componentTemplateNamePool;
  private org.apache.jasper.runtime.TagHandlerPool paramValueNameNobodyPool;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is read from the servlet config, so this must run before _jspService. Otherwise the
   * first pool get would hit a null field.
   */
  public void _jspInit() {
    ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    propertyValueNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    elsePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    iteratorValueStatusPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    propertyValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    propertyValueEscapeNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    componentTemplateNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramValueNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit. After this call no render method can be used until the
   * pools are built again.
   */
  public void _jspDestroy() {
    ifTestPool.release();
    propertyValueNobodyPool.release();
    elsePool.release();
    iteratorValueStatusPool.release();
    propertyValuePool.release();
    propertyValueEscapeNobodyPool.release();
    componentTemplateNamePool.release();
    paramValueNameNobodyPool.release();
  }

  /**
   * Writes the page in a fixed order: error block, else block, radio list, help, description,
   * closing cell. If any render method returns true, the rest of the page is not written, and the
   * finally block still gives back the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, the page takes part in a session, an 8192-character
      // output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer, so the catch block can clear the real page buffer
      // even after a nested tag has swapped the page context writer for a body buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The error block and the else block that follows are meant as a pair: the ElseTag decides
      // from its own state whether its body runs.
      if (renderErrorIf(_jspx_page_context)) return;
      out.write('\n');
      if (renderElse(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The radio list runs even when a skip-page result came from neither block above. A true
      // return here stops the help and description output too.
      if (renderIterator(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      if (renderHelpUrlProperty(_jspx_page_context)) return;
      out.write('\n');
      if (renderDescriptionProperty(_jspx_page_context)) return;
      out.write('\n');
      // The closing cell is written last, under the same noTable test that guards both opening
      // cells.
      if (renderClosingTdIf(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
    } catch (final java.lang.Throwable t) {
      // SkipPageException is swallowed quietly. Any other throwable first clears whatever is still
      // buffered, so a partial page is not sent, and is then passed to the page context's error
      // handling. If no page context was ever created, it is wrapped in a ServletException
      // instead.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Clearing fails once the response is committed; that IOException is ignored so the
            // original throwable is still the one reported.
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, normal, skipped or failed, so the page context goes back to the
      // factory after each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Opens the error block when errors[parameters['name']], the error entry for this field's name,
   * tests true. The body opens an error cell through renderErrorTd, then writes the message inside
   * an errMsg span followed by a br. As a top-level tag its parent is null. The rest of the render
   * methods follow the same start, body loop and end pattern described in the comments below.
   */
  private boolean renderErrorIf(final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest("errors[parameters['name']]");
    final int[] _jspx_eval_ww_if_0 = new int[] { _jspx_th_ww_if_0.doStartTag() };
    // SKIP_BODY means the test was false, and the method goes straight to doEndTag without writing
    // anything.
    if (_jspx_eval_ww_if_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // Nested render methods get this tag as their parent. A true result from them is a
        // skip-page request and is passed up without running doEndTag on this tag.
        if (renderErrorTd(_jspx_th_ww_if_0, _jspx_page_context)) return true;
        out.write("\n<span class=\"errMsg\">");
        if (renderErrorProperty(_jspx_th_ww_if_0, _jspx_page_context)) return true;
        out.write("</span><br />");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. For an if tag the loop
        // is expected to run once.
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler still goes back to its pool before true is returned, so the caller
    // stops writing the page.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_0);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_0);
    return false;
    // /ww:if
  }

  /**
   * When noTable is not set, opens the field cell with class formErrors plus an optional extra
   * class. For example, class "wide" gives <td class="formErrors wide">. When noTable tests true
   * nothing is written, and the error span stands outside any cell.
   */
  private boolean renderErrorTd(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_1.setTest("!parameters['noTable']");
    final int[] _jspx_eval_ww_if_1 = new int[] { _jspx_th_ww_if_1.doStartTag() };
    if (_jspx_eval_ww_if_1[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The quote and angle bracket that close this tag are written after the nested class
        // check, so the attribute stays well formed whether or not a class is added.
        out.write("<td class=\"formErrors ");
        if (renderErrorClassIf(_jspx_th_ww_if_1, _jspx_page_context)) return true;
        out.write('"');
        out.write('>');
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_1);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_1);
    return false;
    // /ww:if
  }

  /**
   * Adds the class parameter's value inside the already open class attribute. When class tests
   * false, the attribute stays as "formErrors " with a trailing space.
   */
  private boolean renderErrorClassIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_if_2.setTest("parameters['class']");
    final int[] _jspx_eval_ww_if_2 = new int[] { _jspx_th_ww_if_2.doStartTag() };
    if (_jspx_eval_ww_if_2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (renderClassProperty(_jspx_th_ww_if_2, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_2);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_2);
    return false;
    // /ww:if
  }

  /**
   * A bodyless property tag: only doStartTag and doEndTag are called, and it prints
   * parameters['class'] into the attribute.
   */
  private boolean renderClassProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_0.setValue("parameters['class']");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_0);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_0);
    return false;
    // /ww:property
  }

  /**
   * Prints the same errors[parameters['name']] expression that renderErrorIf tests, so the message
   * shown is the one whose presence opened the block. The two strings must be changed together.
   */
  private boolean renderErrorProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_1.setValue("errors[parameters['name']]");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_1);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_1);
    return false;
    // /ww:property
  }

  /**
   * A top-level else with a null parent, run right after renderErrorIf. The ElseTag's doStartTag
   * decides whether this body runs. The body opens the field cell without error styling, through
   * renderNoTableIf.
   */
  private boolean renderElse(final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:else
    final webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) elsePool.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent(null);
    final int[] _jspx_eval_ww_else_0 = new int[] { _jspx_th_ww_else_0.doStartTag() };
    if (_jspx_eval_ww_else_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (renderNoTableIf(_jspx_th_ww_else_0, _jspx_page_context)) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      elsePool.reuse(_jspx_th_ww_else_0);
      return true;
    }
    elsePool.reuse(_jspx_th_ww_else_0);
    return false;
    // /ww:else
  }

  /**
   * Writes "<td ", then an optional bgcolor, a space, an optional class and ">". With bgcolor
   * "#fff" and no class the result is <td  bgcolor="#fff" >. The test is the same
   * !parameters['noTable'] used by renderErrorTd and renderClosingTdIf, which keeps the opening
   * and closing cells paired.
   */
  private boolean renderNoTableIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_if_3.setTest("!parameters['noTable']");
    final int[] _jspx_eval_ww_if_3 = new int[] { _jspx_th_ww_if_3.doStartTag() };
    if (_jspx_eval_ww_if_3[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<td ");
        if (renderBgcolorIf(_jspx_th_ww_if_3, _jspx_page_context)) return true;
        // This space separates the bgcolor part from the class part. renderClassAttrIf writes
        // class=" with no leading space of its own and depends on it.
        out.write(' ');
        if (renderClassAttrIf(_jspx_th_ww_if_3, _jspx_page_context)) return true;
        out.write('>');
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_3);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_3);
    return false;
    // /ww:if
  }

  /**
   * Writes the bgcolor attribute with its own leading space, only when parameters['bgcolor'] tests
   * true.
   */
  private boolean renderBgcolorIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_if_4.setTest("parameters['bgcolor']");
    final int[] _jspx_eval_ww_if_4 = new int[] { _jspx_th_ww_if_4.doStartTag() };
    if (_jspx_eval_ww_if_4[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" bgcolor=\"");
        if (renderBgcolorProperty(_jspx_th_ww_if_4, _jspx_page_context)) return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_4);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_4);
    return false;
    // /ww:if
  }

  /**
   * Prints the bgcolor value between the quotes opened and closed by renderBgcolorIf.
   */
  private boolean renderBgcolorProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_2.setValue("parameters['bgcolor']");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_2);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_2);
    return false;
    // /ww:property
  }

  /**
   * Writes class="value" when parameters['class'] tests true. Unlike the error cell, this class
   * fully replaces any default, because the plain cell has none.
   */
  private boolean renderClassAttrIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_if_5.setTest("parameters['class']");
    final int[] _jspx_eval_ww_if_5 = new int[] { _jspx_th_ww_if_5.doStartTag() };
    if (_jspx_eval_ww_if_5[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (renderClassAttrProperty(_jspx_th_ww_if_5, _jspx_page_context)) return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_5);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_5);
    return false;
    // /ww:if
  }

  /**
   * Prints the class value between the quotes opened and closed by renderClassAttrIf.
   */
  private boolean renderClassAttrProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_property_3.setValue("parameters['class']");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_3);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_3);
    return false;
    // /ww:property
  }

  private boolean renderIterator(final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:iterator
    final webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) iteratorValueStatusPool.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent(null);
    _jspx_th_ww_iterator_0.setValue("parameters['list']");
    _jspx_th_ww_iterator_0.setStatus("'status'");
    final int[] _jspx_eval_ww_iterator_0 = new int[] { _jspx_th_ww_iterator_0.doStartTag() };
    // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, output is redirected into a
    // BodyContent buffer that the tag receives. The nested render methods fetch their writer from
    // the page context themselves, so after pushBody they write into this same buffer.
    if (_jspx_eval_ww_iterator_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      // Each pass writes one element. The loop ends when doAfterBody returns anything but
      // EVAL_BODY_AGAIN.
      do {
        // Input attributes come in a fixed order: up to three checked checks, then name, value,
        // id, disabled, tabindex, onchange and onclick.
        out.write("\n    <input type=\"radio\" class=\"radio\"\n            ");
        if (renderCheckedEmptyKeyIf(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\n            ");
        if (renderCheckedSelectedIf(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\n            ");
        if (renderCheckedIfChecked(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\n           name=\"");
        if (renderNameAttrProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\"\n           value=\"");
        if (renderListKeyValueProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        // The id is the field name, '_', and the element's key. For example, name "priority" and
        // key "3" give id "priority_3". The label's for attribute below is built from the same two
        // expressions, so each label points at its own input.
        out.write("\"\n           id=\"");
        if (renderNameIdProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write('_');
        if (renderListKeyIdProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\"\n            ");
        if (renderDisabledProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\n            ");
        if (renderTabindexProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\n            ");
        if (renderOnchangeProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\n            ");
        if (renderOnclickProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\n            />\n    <label for=\"");
        if (renderLabelNameProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write('_');
        if (renderLabelIdProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\">\n        ");
        if (renderLabelTextProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("\n    </label>\n    ");
        // Writes a br after this element unless the field is inline or this is the last element.
        if (renderInlineProperty(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must mirror the earlier pushBody, so the page context writer is the outer writer
      // again before doEndTag. Otherwise later output would go into the iterator's buffer.
      if (_jspx_eval_ww_iterator_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iteratorValueStatusPool.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    iteratorValueStatusPool.reuse(_jspx_th_ww_iterator_0);
    return false;
    // /ww:iterator
  }

  /**
   * Marks the element as checked when its key equals '' and parameters['nameValue'] tests false,
   * so an empty-key choice is selected when the field has no current value. For example, key ""
   * with nameValue null writes checked="checked".
   */
  private boolean renderCheckedEmptyKeyIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    // The braced listKey expression is evaluated again for each element, so it yields the current
    // element's key.
    _jspx_th_ww_if_6.setTest("{parameters['listKey']} == '' && !parameters['nameValue']");
    final int[] _jspx_eval_ww_if_6 = new int[] { _jspx_th_ww_if_6.doStartTag() };
    if (_jspx_eval_ww_if_6[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("checked=\"checked\"");
        int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_6);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_6);
    return false;
    // /ww:if
  }

  /**
   * Marks the element as checked when its key equals parameters['nameValue']. This check and the
   * other two are independent, so more than one can write the attribute for the same element.
   */
  private boolean renderCheckedSelectedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_if_7.setTest("{parameters['listKey']} == parameters['nameValue']");
    final int[] _jspx_eval_ww_if_7 = new int[] { _jspx_th_ww_if_7.doStartTag() };
    if (_jspx_eval_ww_if_7[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("checked=\"checked\"");
        int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_7);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_7);
    return false;
    // /ww:if
  }

  /**
   * Marks the element as checked when its key equals parameters['checkRadio'], a second value
   * compared in the same way as nameValue.
   */
  private boolean renderCheckedIfChecked(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_8 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_if_8.setTest("{parameters['listKey']} == parameters['checkRadio']");
    final int[] _jspx_eval_ww_if_8 = new int[] { _jspx_th_ww_if_8.doStartTag() };
    if (_jspx_eval_ww_if_8[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("checked=\"checked\"");
        int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_8);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_8);
    return false;
    // /ww:if
  }

  /**
   * Prints parameters['name'] into the name attribute. Every input in the loop gets the same name,
   * which is what makes them one radio group in HTML.
   */
  private boolean renderNameAttrProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_4.setValue("parameters['name']");
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_4);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_4);
    return false;
    // /ww:property
  }

  /**
   * Prints the element's key as the submitted value. This is the same braced expression the three
   * checked tests compare against.
   */
  private boolean renderListKeyValueProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_5.setValue("{parameters['listKey']}");
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_5);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_5);
    return false;
    // /ww:property
  }

  /**
   * First half of the input id: the field name, before the '_' separator.
   */
  private boolean renderNameIdProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_6.setValue("parameters['name']");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_6);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_6);
    return false;
    // /ww:property
  }

  /**
   * Second half of the input id: the element's key, after the '_' separator.
   */
  private boolean renderListKeyIdProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_7.setValue("{parameters['listKey']}");
    _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_7);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_7);
    return false;
    // /ww:property
  }

  /**
   * A property tag with a body, taken from propertyValuePool. It selects parameters['disabled'],
   * and its body, padded with whitespace, calls renderDisabledIf. It pushes and pops a body buffer
   * in the same way as renderIterator.
   */
  private boolean renderDisabledProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_8.setValue("parameters['disabled']");
    final int[] _jspx_eval_ww_property_8 = new int[] { _jspx_th_ww_property_8.doStartTag() };
    if (_jspx_eval_ww_property_8[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_8[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_property_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_8.doInitBody();
      }
      do {
        out.write("\n                ");
        if (renderDisabledIf(_jspx_th_ww_property_8, _jspx_page_context)) return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_property_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_8[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValuePool.reuse(_jspx_th_ww_property_8);
      return true;
    }
    propertyValuePool.reuse(_jspx_th_ww_property_8);
    return false;
    // /ww:property
  }

  /**
   * Writes the bare DISABLED attribute when the braced parameters['disabled'] expression tests
   * true. This test names the parameter directly instead of using '.'.
   */
  private boolean renderDisabledIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_8, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_9 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_8);
    _jspx_th_ww_if_9.setTest("{parameters['disabled']}");
    final int[] _jspx_eval_ww_if_9 = new int[] { _jspx_th_ww_if_9.doStartTag() };
    if (_jspx_eval_ww_if_9[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("DISABLED");
        int evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_9);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_9);
    return false;
    // /ww:if
  }

  /**
   * Selects parameters['tabindex'] for its body. Inside this body, '.' in the nested tags refers
   * to the value selected here.
   */
  private boolean renderTabindexProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_9.setValue("parameters['tabindex']");
    final int[] _jspx_eval_ww_property_9 = new int[] { _jspx_th_ww_property_9.doStartTag() };
    if (_jspx_eval_ww_property_9[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_9[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_property_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_9.doInitBody();
      }
      do {
        out.write("\n                ");
        if (renderTabindexIf(_jspx_th_ww_property_9, _jspx_page_context)) return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_property_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_9[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValuePool.reuse(_jspx_th_ww_property_9);
      return true;
    }
    propertyValuePool.reuse(_jspx_th_ww_property_9);
    return false;
    // /ww:property
  }

  /**
   * Writes tabindex="value" only when '.' tests true. For example, a tabindex of 5 gives
   * tabindex="5".
   */
  private boolean renderTabindexIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_9, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_9);
    _jspx_th_ww_if_10.setTest(".");
    final int[] _jspx_eval_ww_if_10 = new int[] { _jspx_th_ww_if_10.doStartTag() };
    if (_jspx_eval_ww_if_10[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("tabindex=\"");
        if (renderTabindexValueProperty(_jspx_th_ww_if_10, _jspx_page_context)) return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_10);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_10);
    return false;
    // /ww:if
  }

  /**
   * Prints '.', the tabindex value, between the quotes that renderTabindexIf writes.
   */
  private boolean renderTabindexValueProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
    _jspx_th_ww_property_10.setValue(".");
    _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_10);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_10);
    return false;
    // /ww:property
  }

  /**
   * Selects parameters['onchange'] for its body, where '.' refers to that handler text. It uses
   * the same push and pop buffering as the other property tags that have a body.
   */
  private boolean renderOnchangeProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_11.setValue("parameters['onchange']");
    final int[] _jspx_eval_ww_property_11 = new int[] { _jspx_th_ww_property_11.doStartTag() };
    if (_jspx_eval_ww_property_11[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_11[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_property_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_11.doInitBody();
      }
      do {
        out.write("\n                ");
        if (renderOnchangeIf(_jspx_th_ww_property_11, _jspx_page_context)) return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_property_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_11[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValuePool.reuse(_jspx_th_ww_property_11);
      return true;
    }
    propertyValuePool.reuse(_jspx_th_ww_property_11);
    return false;
    // /ww:property
  }

  /**
   * Writes onchange="…" only when the handler value tests true, so no empty attribute is written.
   */
  private boolean renderOnchangeIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_11, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_11 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_11);
    _jspx_th_ww_if_11.setTest(".");
    final int[] _jspx_eval_ww_if_11 = new int[] { _jspx_th_ww_if_11.doStartTag() };
    if (_jspx_eval_ww_if_11[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onchange=\"");
        if (renderOnchangeValueProperty(_jspx_th_ww_if_11, _jspx_page_context)) return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_11);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_11);
    return false;
    // /ww:if
  }

  /**
   * Prints the onchange value from '.' inside the attribute quotes.
   */
  private boolean renderOnchangeValueProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
    _jspx_th_ww_property_12.setValue(".");
    _jspx_th_ww_property_12.doStartTag();
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_12);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_12);
    return false;
    // /ww:property
  }

  /**
   * Selects parameters['onclick'] for its body, where '.' refers to that handler text.
   */
  private boolean renderOnclickProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_13 = (webwork.view.taglib.PropertyTag) propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_13.setValue("parameters['onclick']");
    final int[] _jspx_eval_ww_property_13 = new int[] { _jspx_th_ww_property_13.doStartTag() };
    if (_jspx_eval_ww_property_13[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_13[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_property_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_13.doInitBody();
      }
      do {
        out.write("\n                ");
        if (renderOnclickIf(_jspx_th_ww_property_13, _jspx_page_context)) return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_property_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_13[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValuePool.reuse(_jspx_th_ww_property_13);
      return true;
    }
    propertyValuePool.reuse(_jspx_th_ww_property_13);
    return false;
    // /ww:property
  }

  /**
   * Writes onclick="…" only when the handler value tests true.
   */
  private boolean renderOnclickIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_13, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_12 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_13);
    _jspx_th_ww_if_12.setTest(".");
    final int[] _jspx_eval_ww_if_12 = new int[] { _jspx_th_ww_if_12.doStartTag() };
    if (_jspx_eval_ww_if_12[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onclick=\"");
        if (renderOnclickValueProperty(_jspx_th_ww_if_12, _jspx_page_context)) return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_12);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_12);
    return false;
    // /ww:if
  }

  /**
   * Prints the onclick value from '.' inside the attribute quotes.
   */
  private boolean renderOnclickValueProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_12, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_12);
    _jspx_th_ww_property_14.setValue(".");
    _jspx_th_ww_property_14.doStartTag();
    if (_jspx_th_ww_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_14);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_14);
    return false;
    // /ww:property
  }

  /**
   * First half of the label's for attribute: the field name, matching the first half of the input
   * id.
   */
  private boolean renderLabelNameProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_15 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_15.setValue("parameters['name']");
    _jspx_th_ww_property_15.doStartTag();
    if (_jspx_th_ww_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_15);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_15);
    return false;
    // /ww:property
  }

  /**
   * Second half of the label's for attribute: the element's key, matching the second half of the
   * input id.
   */
  private boolean renderLabelIdProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_16 = (webwork.view.taglib.PropertyTag) propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_16.setValue("{parameters['listKey']}");
    _jspx_th_ww_property_16.doStartTag();
    if (_jspx_th_ww_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNobodyPool.reuse(_jspx_th_ww_property_16);
      return true;
    }
    propertyValueNobodyPool.reuse(_jspx_th_ww_property_16);
    return false;
    // /ww:property
  }

  /**
   * Prints the element's display text from the braced listValue expression. Escaping is turned
   * off, so markup in the text is written as markup. Because of the extra setEscape call, this
   * handler comes from propertyValueEscapeNobodyPool.
   */
  private boolean renderLabelTextProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_17 = (webwork.view.taglib.PropertyTag) propertyValueEscapeNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_17.setValue("{parameters['listValue']}");
    _jspx_th_ww_property_17.setEscape(false);
    _jspx_th_ww_property_17.doStartTag();
    if (_jspx_th_ww_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueEscapeNobodyPool.reuse(_jspx_th_ww_property_17);
      return true;
    }
    propertyValueEscapeNobodyPool.reuse(_jspx_th_ww_property_17);
    return false;
    // /ww:property
  }

  /**
   * Selects parameters['inline'] for its body, where renderInlineNotTrueIf tests that value
   * through '.'.
   */
  private boolean renderInlineProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_18 = (webwork.view.taglib.PropertyTag) propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_18.setValue("parameters['inline']");
    final int[] _jspx_eval_ww_property_18 = new int[] { _jspx_th_ww_property_18.doStartTag() };
    if (_jspx_eval_ww_property_18[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_18[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_property_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_18.doInitBody();
      }
      do {
        out.write("\n        ");
        if (renderInlineNotTrueIf(_jspx_th_ww_property_18, _jspx_page_context)) return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_property_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_18[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValuePool.reuse(_jspx_th_ww_property_18);
      return true;
    }
    propertyValuePool.reuse(_jspx_th_ww_property_18);
    return false;
    // /ww:property
  }

  /**
   * The ". != true" test passes for any inline value other than true, including an unset one, and
   * in that case hands off to renderBrIf.
   */
  private boolean renderInlineNotTrueIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_18, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_13 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_18);
    _jspx_th_ww_if_13.setTest(". != true");
    final int[] _jspx_eval_ww_if_13 = new int[] { _jspx_th_ww_if_13.doStartTag() };
    if (_jspx_eval_ww_if_13[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (renderBrIf(_jspx_th_ww_if_13, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_ww_if_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_13);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_13);
    return false;
    // /ww:if
  }

  /**
   * Writes a br between elements but not after the last one. For example, with three elements and
   * inline unset, a br follows the first and second elements only.
   */
  private boolean renderBrIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_13, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_14 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_13);
    _jspx_th_ww_if_14.setTest("@status/last != true");
    final int[] _jspx_eval_ww_if_14 = new int[] { _jspx_th_ww_if_14.doStartTag() };
    if (_jspx_eval_ww_if_14[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<br />");
        int evalDoAfterBody = _jspx_th_ww_if_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_14);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_14);
    return false;
    // /ww:if
  }

  /**
   * A top-level property tag that selects parameters['helpURL']. Its body runs renderHelpIf, which
   * writes through whatever writer the page context holds at that moment.
   */
  private boolean renderHelpUrlProperty(final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_19 = (webwork.view.taglib.PropertyTag) propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_19.setParent(null);
    _jspx_th_ww_property_19.setValue("parameters['helpURL']");
    final int[] _jspx_eval_ww_property_19 = new int[] { _jspx_th_ww_property_19.doStartTag() };
    if (_jspx_eval_ww_property_19[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_19[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_19.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_property_19.doInitBody();
      }
      do {
        if (renderHelpIf(_jspx_th_ww_property_19, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_ww_property_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_19[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValuePool.reuse(_jspx_th_ww_property_19);
      return true;
    }
    propertyValuePool.reuse(_jspx_th_ww_property_19);
    return false;
    // /ww:property
  }

  /**
   * Writes the help component only when the selected helpURL value tests true.
   */
  private boolean renderHelpIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_19, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_15 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_19);
    _jspx_th_ww_if_15.setTest(".");
    final int[] _jspx_eval_ww_if_15 = new int[] { _jspx_th_ww_if_15.doStartTag() };
    if (_jspx_eval_ww_if_15[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (renderHelpComponent(_jspx_th_ww_if_15, _jspx_page_context)) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_15);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_15);
    return false;
    // /ww:if
  }

  /**
   * Includes the help.jsp component template. Its name is '.', the helpURL value selected by
   * renderHelpUrlProperty. The two nested param tags hand it noalign and the help URL fragment.
   */
  private boolean renderHelpComponent(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_15, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) componentTemplateNamePool.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_15);
    _jspx_th_ww_component_0.setTemplate("help.jsp");
    _jspx_th_ww_component_0.setName(".");
    final int[] _jspx_eval_ww_component_0 = new int[] { _jspx_th_ww_component_0.doStartTag() };
    // It buffers its body in the same way as the iterator, so the param tags and the whitespace
    // between them go into the component's BodyContent. popBody then restores the outer writer
    // before doEndTag.
    if (_jspx_eval_ww_component_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_component_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_component_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (renderNoalignParam(_jspx_th_ww_component_0, _jspx_page_context)) return true;
        out.write("\n        ");
        if (renderHelpUrlFragmentParam(_jspx_th_ww_component_0, _jspx_page_context)) return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_component_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      componentTemplateNamePool.reuse(_jspx_th_ww_component_0);
      return true;
    }
    componentTemplateNamePool.reuse(_jspx_th_ww_component_0);
    return false;
    // /ww:component
  }

  /**
   * The quoted name 'noalign' makes the parameter key a literal string, and its value is the
   * expression true.
   */
  private boolean renderNoalignParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) paramValueNameNobodyPool.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_0.setName("'noalign'");
    _jspx_th_ww_param_0.setValue("true");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNobodyPool.reuse(_jspx_th_ww_param_0);
      return true;
    }
    paramValueNameNobodyPool.reuse(_jspx_th_ww_param_0);
    return false;
    // /ww:param
  }

  /**
   * Passes parameters['helpURLFragment'] to the component under the literal key 'helpURLFragment'.
   */
  private boolean renderHelpUrlFragmentParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) paramValueNameNobodyPool.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_1.setName("'helpURLFragment'");
    _jspx_th_ww_param_1.setValue("parameters['helpURLFragment']");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNobodyPool.reuse(_jspx_th_ww_param_1);
      return true;
    }
    paramValueNameNobodyPool.reuse(_jspx_th_ww_param_1);
    return false;
    // /ww:param
  }

  /**
   * A top-level property tag that selects parameters['description']. Its body runs
   * renderDescriptionIf, where '.' refers to that text.
   */
  private boolean renderDescriptionProperty(final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_20 = (webwork.view.taglib.PropertyTag) propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_20.setParent(null);
    _jspx_th_ww_property_20.setValue("parameters['description']");
    final int[] _jspx_eval_ww_property_20 = new int[] { _jspx_th_ww_property_20.doStartTag() };
    if (_jspx_eval_ww_property_20[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_20[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_20.setBodyContent(pageContext.pushBody());
        _jspx_th_ww_property_20.doInitBody();
      }
      do {
        if (renderDescriptionIf(_jspx_th_ww_property_20, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_ww_property_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_20[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_property_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValuePool.reuse(_jspx_th_ww_property_20);
      return true;
    }
    propertyValuePool.reuse(_jspx_th_ww_property_20);
    return false;
    // /ww:property
  }

  /**
   * Wraps the description in a div with class fieldDescription, only when the description tests
   * true, so no empty div is written.
   */
  private boolean renderDescriptionIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_20, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_16 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_20);
    _jspx_th_ww_if_16.setTest(".");
    final int[] _jspx_eval_ww_if_16 = new int[] { _jspx_th_ww_if_16.doStartTag() };
    if (_jspx_eval_ww_if_16[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<div class=\"fieldDescription\">");
        if (renderDescriptionValueProperty(_jspx_th_ww_if_16, _jspx_page_context)) return true;
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_ww_if_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_16);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_16);
    return false;
    // /ww:if
  }

  /**
   * Prints the description with escaping turned off, so markup in the description is written as
   * markup. This is why the handler comes from propertyValueEscapeNobodyPool.
   */
  private boolean renderDescriptionValueProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_16, final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    _jspx_page_context.getOut();

  //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_21 = (webwork.view.taglib.PropertyTag) propertyValueEscapeNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_16);
    _jspx_th_ww_property_21.setValue(".");
    _jspx_th_ww_property_21.setEscape(false);
    _jspx_th_ww_property_21.doStartTag();
    if (_jspx_th_ww_property_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueEscapeNobodyPool.reuse(_jspx_th_ww_property_21);
      return true;
    }
    propertyValueEscapeNobodyPool.reuse(_jspx_th_ww_property_21);
    return false;
    // /ww:property
  }

  /**
   * Closes the cell with </td> under the same !parameters['noTable'] test that guards the opening
   * cell in renderErrorTd and in renderNoTableIf. When noTable tests true, no cell was opened and
   * none is closed.
   */
  private boolean renderClosingTdIf(final javax.servlet.jsp.PageContext _jspx_page_context)
	      throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

  //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_17 = (webwork.view.taglib.IfTag) ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_17.setParent(null);
    _jspx_th_ww_if_17.setTest("!parameters['noTable']");
    final int[] _jspx_eval_ww_if_17 = new int[] { _jspx_th_ww_if_17.doStartTag() };
    if (_jspx_eval_ww_if_17[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("</td>");
        int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_17);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_17);
    return false;
    // /ww:if
  }
}
