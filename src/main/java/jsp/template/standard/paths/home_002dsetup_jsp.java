/*
 * Renders one labelled form row that shows the home path during setup. The row has an optional
 * error row, a label cell, a value cell holding the home-path message, an optional help link,
 * optional extra HTML and an optional description. _jspService writes the fixed markup and calls
 * one private method for each tag, in page order. Each method borrows a tag handler from a pool,
 * sets its page context, parent and attributes, and runs the start, body and end cycle. It then
 * returns the handler to the pool, and nested tags are methods called from their parent's body
 * loop with the parent handler passed in. A true result from any method means a tag asked to skip
 * the rest of the page, and every caller then returns at once back up to _jspService; the pools
 * built in _jspInit must exist before any request and are released in _jspDestroy.
 */
package jsp.template.standard.paths;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page. The container calls _jspInit once, then _jspService for each request,
 * which may run on several threads at the same time, and finally _jspDestroy. The
 * JspSourceDependent interface exposes the included fragments through getDependants.
 */
public final class home_002dsetup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory. _jspService gets its PageContext from here and hands it back when done, and
   * _jspInit uses it to reach the application-level JSP context that supplies the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment to its last-modified time in milliseconds, which the JSP runtime
   * can compare with the files on disk to decide whether the page must be rebuilt. The static
   * block fills it once, and getDependants returns this same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> dependants;
  static {
    // A capacity of 2 fits the two entries put just below.
    dependants = new java.util.HashMap<>(2);
    // Both fragments carry the same timestamp value, so touching either one changes what the
    // runtime sees for this page.
    dependants.put("/template/standard/controlheader.jsp", Long.valueOf(1538637623000L));
    dependants.put("/template/standard/controlfooter.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * Pool for property tags that have only a value attribute and a body. A pooled handler can serve
   * many tags and requests in turn, so each method sets every attribute the handler needs before
   * calling doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  /**
   * Pool for if tags with a test attribute. Every ww:if in the page draws from this one pool,
   * whether nested or top-level.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  /**
   * Pool for property tags with a value and no body, used wherever only the value itself is
   * printed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  /**
   * Pool for else tags, which take no attributes; only the page context and parent are set on
   * them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  /**
   * Pool for property tags that set both value and escape. Each use sets escape to false, so the
   * value's markup reaches the page unchanged.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  /**
   * Pool for iterator tags with a value attribute; only the row-data attribute loop uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value;
  /**
   * Pool for text tags that set only a name, used for the two message keys in the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  /**
   * Pool for component tags that set a template and a name; used for the help link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_template_name;
  /**
   * Pool for param tags that set name and value and have no body; these feed parameters to the
   * help component.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;

  /**
   * Expression factory fetched from the application's JSP context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager obtained for this servlet's config in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the JSP runtime see which fragments this page depends on. It returns the shared static
   * map itself, filled once at class load.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return dependants;
  }

  /**
   * Called once before the first request. Every tag method calls get on one of these pools, so
   * they must exist before _jspService runs. Each pool is built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_template_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reaches the expression factory through the application's JspApplicationContext. This needs
    // getServletConfig to return the container's config, which it does only after init, so the
    // lookup belongs here and not in a field initializer.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service. Releasing each pool lets it drop the
   * handlers it holds. The order of the calls does not matter, since the pools are independent.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_ww_property_value_escape_nobody.release();
    _jspx_tagPool_ww_iterator_value.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ui_component_template_name.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
  }

  /**
   * Writes the whole row for one request. Literal markup and whitespace go straight to the writer,
   * and each tag is delegated to its method in page order. A true result stops rendering and
   * returns at once, and the finally block still gives the page context back.
   */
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any output can be flushed.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. With auto-flush the buffer is sent whenever it fills, so for output
      // over 8192 characters part of the page may already be committed when a failure occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // This copy starts as null and is set only after getPageContext succeeds. The catch and
      // finally blocks use it to tell whether a page context exists at all.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. Nested tags may push body writers during rendering, and the
      // catch block switches back to this one before clearing.
      _jspx_out = out;


  /* Check order is left=>error/report => help icon => description */
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Error section first. It looks up the field's entry in errors, keyed by the name parameter,
      // and writes the error row or cell only when the body runs.
      if (_jspx_meth_ww_property_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Label section, shown unless nolabel is set. It opens the table row that
      // _jspx_meth_ww_if_25 closes at the end.
      if (_jspx_meth_ww_if_9(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Opens the value cell with error styling when the field has an error. The else tag just
      // below opens the plain value cell for the other case.
      if (_jspx_meth_ww_if_19(_jspx_page_context))
        return;
      out.write('\n');
      // Top-level else that follows the errors test above, with only a newline written in between;
      // it writes the plain value cell.
      if (_jspx_meth_ww_else_4(_jspx_page_context))
        return;
      out.write('\n');
      // Content of the value cell: a fixed block that holds the localised home-path message
      // followed by the path itself in emphasis.
      out.write("\n\n<div class=\"formOne\">\n    <div>\n        <p>");
      // Message text looked up by key, written before the colon and the path.
      if (_jspx_meth_ww_text_1(_jspx_page_context))
        return;
      out.write(": <em>");
      // The home path value, written inside the em element.
      if (_jspx_meth_ww_property_32(_jspx_page_context))
        return;
      out.write("</em></p>\n    </div>\n</div>\n\n");
      out.write('\n');
      // Help link, rendered only when a helpURL parameter is set.
      if (_jspx_meth_ww_property_33(_jspx_page_context))
        return;
      out.write('\n');
      // Extra HTML from the extrahtml parameter, written without escaping.
      if (_jspx_meth_ww_property_34(_jspx_page_context))
        return;
      out.write('\n');
      // Field description, wrapped in a fieldDescription div when one is present.
      if (_jspx_meth_ww_property_36(_jspx_page_context))
        return;
      // Closes the value cell opened by whichever td was written above, the error-styled one or
      // the plain one.
      out.write("\n\t</td>\n");
      // Closes the label row. It uses the same nolabel test as the opening, so the tr tags stay
      // balanced.
      if (_jspx_meth_ww_if_25(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag or include to end the page, so it is
      // swallowed and the output is left as it is.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Switches back to the page-level writer in case a nested tag had pushed a body writer
        // when the throwable was raised.
        out = _jspx_out;
        // Drops whatever is still in the buffer so the error output does not follow half a form
        // row. A zero-size buffer has nothing to clear, and an IOException from clearing is
        // ignored so the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context, which takes care of error handling. If
        // getPageContext itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns when a tag ends the page, so the page
      // context and its writer always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates errors[parameters['name']], the error message for this field, and runs the body with
   * that message as the current value ".". If doStartTag asks for a buffered body, out is switched
   * to a BodyContent from pushBody and popped after the loop; with EVAL_BODY_INCLUDE the body
   * writes straight to the page. Returns true only when doEndTag or a nested tag signals
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer comes from the page context rather than from the caller, because an enclosing tag
    // may have pushed a body writer; output then goes to whichever writer is current.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent(null);
    // The key is built from the component's name parameter. For the name 'homePath', this reads
    // errors['homePath'].
    _jspx_th_ww_property_0.setValue("errors[parameters['name']]");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    // SKIP_BODY means the tag chose not to render its body. Any other result runs the body at
    // least once.
    if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means a buffered body: the body's output is
      // captured for the tag instead of going to the page.
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_0.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\n');
        out.write('\t');
        // A nested tag that ends the page makes this method return true at once, skipping the rest
        // of the body and the end tag.
        if (_jspx_meth_ww_if_0(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves
        // the loop.
        int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above. Because it uses the same test, every push is matched by exactly
      // one pop.
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE from doEndTag, the handler still goes back to its pool before true is passed up
    // to the caller.
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
      return true;
    }
    // Normal path: the handler goes back to the pool, and the next get for the same tag and
    // attributes may hand out this same object.
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Body of the error lookup, rendered only when the current value, the error message, passes the
   * "." test. In order, it writes the opening of a separate error row unless errorSameLine is set,
   * then either a two-column cell for top labels or a label spacer plus a value cell. After that
   * come the message in an errMsg span, optional exception details, the closing td and the row's
   * closing tr. Any child that returns true stops the body, and the true result is passed straight
   * up.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    // Linking to the enclosing property tag lets child tags reach their parent through getParent.
    // The JspTag parameter is cast because setParent takes a classic Tag.
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // A bare "." tests the value that the enclosing property tag made current; this pattern
    // repeats for every optional attribute below.
    _jspx_th_ww_if_0.setTest(".");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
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
        // Follows the labelposition test just before it. For labels that are not on top, it writes
        // the label spacer and the value cell.
        if (_jspx_meth_ww_else_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t<span class=\"errMsg\">");
        if (_jspx_meth_ww_property_7(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("</span>\n\t\t\t");
        if (_jspx_meth_ww_property_8(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        // The closing td is written whatever branch ran, because each branch leaves exactly one
        // cell open for the message.
        out.write("\n\t\t</td>\n        ");
        // Closes the separate error row. It uses the same errorSameLine test that opened the row
        // in _jspx_meth_ww_if_1.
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
   * Starts a table row just for the error unless errorSameLine is set, and gives it the field
   * row's class and style so both rows look alike. The closing ">" is written inside this body, so
   * the tr tag is complete only when the test passes. _jspx_meth_ww_if_8 writes the matching </tr>
   * under the same test.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    // Negated test: the row is written when errorSameLine does not evaluate to true.
    _jspx_th_ww_if_1.setTest("!parameters['errorSameLine']");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n            <tr ");
        // Adds the class attribute, but only when rowClass is set.
        if (_jspx_meth_ww_property_1(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        // Adds the style attribute, but only when rowStyle is set.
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
   * Makes parameters['rowClass'] the current value and runs its body, where the nested if writes
   * class="..." only when a value is set. An unset rowClass leaves the tr without a class
   * attribute. Buffering and SKIP_PAGE handling work as in _jspx_meth_ww_property_0.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        // popBody returns the writer that was current before the push, and this method keeps it in
        // out.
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
   * Wraps the current rowClass value in class="..." when the "." test passes. For the rowClass
   * 'odd', the output is class="odd". The quote characters are written as literals around the
   * nested property's output.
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
        // The value itself goes between the two quote characters.
        if (_jspx_meth_ww_property_2(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write('\"');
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
   * Prints the current value, the row class. Handlers from the bodyless pool get no body handling,
   * so only doStartTag and doEndTag run.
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
   * Same shape as the class lookup, but for parameters['rowStyle']; the nested if writes
   * style="..." only when a style is given.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
   * Wraps the row style in style="...". For the rowStyle 'display:none', the row gets
   * style="display:none".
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
        out.write('\"');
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
   * Prints the current style value inside the quotes that the caller opened.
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
   * When labels sit above fields, the error goes in one fieldLabelArea cell that spans both
   * columns with colspan 2. The cell is left open for the message and closed by the caller's
   * </td>.
   */
  private boolean _jspx_meth_ww_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    // String comparison with the literal 'top'. When it fails, the else tag that follows in
    // _jspx_meth_ww_if_0 writes the side-label layout instead.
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
   * Runs when the labelposition test before it failed. It writes an empty label spacer cell unless
   * nolabel is set, then opens the value cell with the formErrors class and an optional colspan.
   * The caller writes the message into that cell and closes it.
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
        // The td tag is left unfinished so the colspan attribute can be added before the ">"
        // below.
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
   * Empty label-side cell holding a non-breaking space. When a label column exists, it pushes the
   * error into the value column.
   */
  private boolean _jspx_meth_ww_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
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
   * Looks up parameters['valueColSpan'] for the error value cell. The nested if writes colspan
   * only when a value is set; otherwise the cell spans HTML's default single column.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
   * Writes colspan="<value>". With a valueColSpan of 3, the cell is written with colspan="3".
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
        out.write('\"');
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
   * Prints the colspan value between the quotes.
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
   * Prints the current value, which is the error message that _jspx_meth_ww_property_0 looked up.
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
   * Looks up a second entry, errors[name + 'Exception'], which holds extra detail for the same
   * field. For the name 'homePath', the key is 'homePathException'. The body runs with that detail
   * as the current value and writes the collapsible extra-information block.
   */
  private boolean _jspx_meth_ww_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    // concat is called on the name string, so the detail sits under its own error key, separate
    // from the message.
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
   * Runs only when detail exists. It writes a small toggle script, an Extra Information heading, a
   * clickable [show] span and a hidden div holding the detail. The span's id is the key plus
   * '-switch', and its onclick passes the bare key, which is also the div's id, so toggle can find
   * both elements. For the key 'homePathException', the span id is 'homePathException-switch' and
   * the div id is 'homePathException'.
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
        // The script switches the element's display between none and the empty value, and swaps
        // the switch text between [show] and [hide]. The script is written again each time this
        // block renders.
        out.write("\n\t\t\t\t<script language=\"javascript\">\n\t\t\t\t<!--\n\t\t\t\tfunction toggle(id) {\n\t\t\t\t\tvar element = document.getElementById(id);\n\t\t\t\t\twith (element.style) {\n\t\t\t\t\t\tif ( display == \"none\" ){\n\t\t\t\t\t\t\tdisplay = \"\"\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tdisplay = \"none\"\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tvar text = document.getElementById(id + \"-switch\").firstChild;\n\t\t\t\t\tif (text.nodeValue == \"[show]\") {\n\t\t\t\t\t\ttext.nodeValue = \"[hide]\";\n\t\t\t\t\t} else {\n\t\t\t\t\t\ttext.nodeValue = \"[show]\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t//-->\n\t\t\t\t</script>\n\t\t\t\t<br />\n\t\t\t\t<b>Extra Information:</b>\n\t\t\t\t<span style=\"cursor: pointer; margin-left: 5px; text-decoration: underline;\" id=\"");
        // The key for the span id, followed by the '-switch' suffix written next.
        if (_jspx_meth_ww_property_9(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("-switch\" onclick=\"toggle('");
        // The same key as the toggle argument, inside single quotes within the double-quoted
        // onclick attribute.
        if (_jspx_meth_ww_property_10(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("')\">[show]</span>\n\t\t\t\t<div id=\"");
        // The same key again, as the div id; the span id, the toggle argument and this id must all
        // agree for the toggle to work.
        if (_jspx_meth_ww_property_11(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("\" style=\"display:none\">");
        // The detail itself, written unescaped into the div that starts out hidden.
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
   * Uses ".." to step up from the current value, the detail, to reach parameters, then appends
   * 'Exception' to the name. This gives the same key that _jspx_meth_ww_property_8 used for its
   * lookup.
   */
  private boolean _jspx_meth_ww_property_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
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
   * The same expression as the span id, printed as the argument to the toggle function.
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
   * The same key once more, printed as the id of the hidden div that the toggle shows.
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
   * Prints the detail with escape set to false, so any markup it holds is rendered as HTML instead
   * of shown as text.
   */
  private boolean _jspx_meth_ww_property_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_12.setValue(".");
    // Set on every use because handlers are reused from the pool; this pool holds handlers that
    // have both value and escape set.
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
   * Closes the separate error row. The negated errorSameLine test matches _jspx_meth_ww_if_1, so
   * <tr> and </tr> are written together or not at all.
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
   * Label row, skipped entirely when nolabel is set. It builds the opening tr from optional class,
   * style, id and row-data attributes, opens the label cell in one of three styles, writes the
   * label and closes the cell. When labels are on top, it then ends this row and starts a second
   * one, so the value cell opened later sits on its own row under the label.
   */
  private boolean _jspx_meth_ww_if_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
    // This tag sits at the top level, so it has no parent.
    _jspx_th_ww_if_9.setParent(null);
    _jspx_th_ww_if_9.setTest("!parameters['nolabel']");
    int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
    if (_jspx_eval_ww_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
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
        // Adds extra row attributes taken from the parameters whose keys start with row-data-.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n    >\n\t\t");
        // Top labels get a label cell that spans both columns.
        if (_jspx_meth_ww_if_14(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // Side labels get a one-column label cell, styled for errors when the field has one.
        if (_jspx_meth_ww_else_1(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The label text, followed by the required marker when the field is mandatory.
        if (_jspx_meth_ww_property_21(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n\t\t</td>\n\n\t");
        out.write('\n');
        out.write('\t');
        // Only for top labels: ends the label row and opens the value row.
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
   * rowClass lookup for the label row. It is the same lookup the error row uses, so both rows
   * share the class.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
   * Writes class="..." on the label row when rowClass is set.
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
        out.write('\"');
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
   * Prints the class value.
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
   * rowStyle lookup for the label row, matching the error row's style.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
   * Writes style="..." on the label row when rowStyle is set.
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
        out.write('\"');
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
   * Prints the style value.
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
   * Looks up parameters['rowId']. Only this label row gets an id; the error row and the second row
   * for top labels do not.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
   * Writes id="<rowId>" when the id is set. With the rowId 'home-row', the tr gets id="home-row".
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
        out.write('\"');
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
   * Prints the id value.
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
   * Goes through every key of the parameters map, and each key becomes the current value for one
   * pass of the body. doAfterBody returns EVAL_BODY_AGAIN while keys remain. The newline and
   * indentation at the start and end of the body are written on every pass, even for keys that add
   * no attribute.
   */
  private boolean _jspx_meth_ww_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    // keySet is reached as a property of the parameters map, so the keys come in the map's own
    // order.
    _jspx_th_ww_iterator_0.setValue("parameters/keySet");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the body is buffered, every pass writes into the same BodyContent, which the
        // iterator gets through setBodyContent.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        out.write("\n             ");
        if (_jspx_meth_ww_if_13(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // EVAL_BODY_AGAIN means another key is waiting; any other result ends the loop.
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer that was current before the loop, so the markup that follows goes
        // back into the row.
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
   * Keeps only keys that begin with 'row-data-' and writes each one as an HTML attribute: a space,
   * the key minus its first four characters, =, and the quoted value. The key 'row-data-section'
   * with the value 'paths' becomes data-section="paths".
   */
  private boolean _jspx_meth_ww_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_13 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    // Calls startsWith on the current key and compares the result with true.
    _jspx_th_ww_if_13.setTest("./startsWith('row-data-') == true");
    int _jspx_eval_ww_if_13 = _jspx_th_ww_if_13.doStartTag();
    if (_jspx_eval_ww_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The leading space separates each attribute from the markup before it in the tr tag.
        out.write(' ');
        if (_jspx_meth_ww_property_19(_jspx_th_ww_if_13, _jspx_page_context))
          return true;
        out.write('=');
        out.write('\"');
        if (_jspx_meth_ww_property_20(_jspx_th_ww_if_13, _jspx_page_context))
          return true;
        out.write('\"');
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
   * substring(4) drops the 4 characters of 'row-', so 'row-data-x' becomes 'data-x'.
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
   * parameters[.] looks up the value stored under the current key, which belongs to the attribute
   * named just before it.
   */
  private boolean _jspx_meth_ww_property_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_20 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_13);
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
   * Label cell spanning both columns for top labels, left open for the label text.
   */
  private boolean _jspx_meth_ww_if_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_14 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    // The same top-label test as _jspx_meth_ww_if_4 and _jspx_meth_ww_if_18; the three must agree
    // for the cells to line up.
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
   * Label cell for side labels. It picks either the error-styled fieldLabelArea cell or the plain
   * one, depending on whether the field has an error.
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
        // Follows the errors test just above and writes the plain label cell when that test did
        // not pass.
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
   * Uses the same errors[parameters['name']] lookup as the error section, so the label cell's
   * style follows whether the field has an error.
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
   * Plain label cell, used when the field has no error.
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
   * Makes parameters['label'] the current value and runs the label logic with it. The cell this
   * writes into was opened by one of the label-cell methods before it, and the caller closes it.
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
   * Writes the label only when it is present and not the empty string; otherwise the cell stays
   * blank. Inside, the mandatory test decides between the label with a required icon and the label
   * alone.
   */
  private boolean _jspx_meth_ww_if_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_16 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_21);
    // Two checks joined by &&: "." must pass, and the label must not equal the empty string.
    _jspx_th_ww_if_16.setTest(". && ./equals('') == false");
    int _jspx_eval_ww_if_16 = _jspx_th_ww_if_16.doStartTag();
    if (_jspx_eval_ww_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n \t\t");
        // Mandatory fields: the label, then the required icon.
        if (_jspx_meth_ww_if_17(_jspx_th_ww_if_16, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // Else of the mandatory test: only the label.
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
   * For mandatory fields, prints the label, then a required icon whose inner span holds the
   * localised required-field text in parentheses.
   */
  private boolean _jspx_meth_ww_if_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_17 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_16);
    // Compares the mandatory parameter with the boolean true.
    _jspx_th_ww_if_17.setTest("parameters['mandatory'] == true");
    int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
    if (_jspx_eval_ww_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_22(_jspx_th_ww_if_17, _jspx_page_context))
          return true;
        // Icon markup; the message sits in an inner span, inside parentheses.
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
   * Prints the current value, the label that _jspx_meth_ww_property_21 made current.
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
   * Prints the message for the 'common.forms.requiredfields' key. The name is quoted inside the
   * attribute, so it is taken as a literal key rather than looked up as a property.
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
   * Non-mandatory fields get only the label text.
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
   * For top labels, ends the label row and opens a new row with the same class and style, so the
   * value cell written later sits below the label. _jspx_meth_ww_if_25 writes this second row's
   * </tr>.
   */
  private boolean _jspx_meth_ww_if_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_18 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    // The third use of the top-label test; it has to match the one that chose the two-column label
    // cell.
    _jspx_th_ww_if_18.setTest("parameters['labelposition'] == 'top'");
    int _jspx_eval_ww_if_18 = _jspx_th_ww_if_18.doStartTag();
    if (_jspx_eval_ww_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Closing one row and opening the next in a single write keeps the two rows side by side
        // in the markup.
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
   * class attribute for the second row. Here the property tag's body writes class="..." directly,
   * without a nested if on the value as the first label row has.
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
        out.write('\"');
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
   * Prints the class value inside the quotes.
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
   * style attribute for the second row, written the same way as its class.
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
        out.write('\"');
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
   * Prints the style value.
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
   * Opens the value cell with the fieldValueArea and formErrors classes when the field has an
   * error, and adds a colspan when valueColSpan is set. The literal </td> in _jspService, written
   * after the description, closes this cell.
   */
  private boolean _jspx_meth_ww_if_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_19 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_19.setParent(null);
    // The same error lookup as the error section and the label cell, so all three follow the same
    // field error.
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
   * valueColSpan lookup for the error-styled value cell.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
   * Writes colspan="..." on the value cell. A valueColSpan of 2 gives colspan="2".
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
        out.write('\"');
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
   * Plain value cell with an optional colspan, for fields without an error. It follows the
   * top-level errors test in _jspService.
   */
  private boolean _jspx_meth_ww_else_4(PageContext _jspx_page_context)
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
   * valueColSpan lookup for the plain value cell; the logic is the same as in the error-styled
   * branch.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
   * Writes colspan="..." when valueColSpan is set.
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
        out.write('\"');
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
   * Prints the colspan.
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
   * Prints the message for the 'setup.home.path.msg' key, the text shown before the path. The
   * quoted name makes it a literal key.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent(null);
    _jspx_th_ww_text_1.setName("'setup.home.path.msg'");
    int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Prints the value at the path /homePath. Its leading slash sets it apart from the
   * parameters[...] lookups used elsewhere. The tag is at the top level, so it has no parent.
   */
  private boolean _jspx_meth_ww_property_32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_32 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_32.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_32.setParent(null);
    _jspx_th_ww_property_32.setValue("/homePath");
    int _jspx_eval_ww_property_32 = _jspx_th_ww_property_32.doStartTag();
    if (_jspx_th_ww_property_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_32);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_32);
    return false;
  }

  /**
   * Makes parameters['helpURL'] the current value; the nested if renders the help component only
   * when a URL is set.
   */
  private boolean _jspx_meth_ww_property_33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_33 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_33.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_33.setParent(null);
    _jspx_th_ww_property_33.setValue("parameters['helpURL']");
    int _jspx_eval_ww_property_33 = _jspx_th_ww_property_33.doStartTag();
    if (_jspx_eval_ww_property_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_33.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_22(_jspx_th_ww_property_33, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_33.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_33);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_33);
    return false;
  }

  /**
   * Runs the help component for the current help URL.
   */
  private boolean _jspx_meth_ww_if_22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_33, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_22 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_33);
    _jspx_th_ww_if_22.setTest(".");
    int _jspx_eval_ww_if_22 = _jspx_th_ww_if_22.doStartTag();
    if (_jspx_eval_ww_if_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_component_0(_jspx_th_ww_if_22, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Renders the help.jsp template with its name set to ".", the current help URL. Its two param
   * children run in the body before doEndTag is called, so both parameters are already set when
   * the component's end tag runs.
   */
  private boolean _jspx_meth_ww_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_22);
    // Template file name, resolved by the component tag.
    _jspx_th_ww_component_0.setTemplate("help.jsp");
    _jspx_th_ww_component_0.setName(".");
    int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
    if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If the component asks for a buffered body, the whitespace and param children write into a
      // BodyContent that the component receives.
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
      _jspx_tagPool_ui_component_template_name.reuse(_jspx_th_ww_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_template_name.reuse(_jspx_th_ww_component_0);
    return false;
  }

  /**
   * Passes noalign to the help component with the value expression true; the name is a quoted
   * literal.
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
   * Passes this field's helpURLFragment parameter on to the help component under the same name.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_1.setName("'helpURLFragment'");
    // The value is an expression evaluated against the stack, not a literal string.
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
   * Makes parameters['extrahtml'] the current value; the nested if prints it only when it is set.
   */
  private boolean _jspx_meth_ww_property_34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_34 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_34.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_34.setParent(null);
    _jspx_th_ww_property_34.setValue("parameters['extrahtml']");
    int _jspx_eval_ww_property_34 = _jspx_th_ww_property_34.doStartTag();
    if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_34.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_23(_jspx_th_ww_property_34, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_34.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_34);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_34);
    return false;
  }

  /**
   * Prints the extra HTML when the "." test passes, with nothing written around it.
   */
  private boolean _jspx_meth_ww_if_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_34, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_23 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_34);
    _jspx_th_ww_if_23.setTest(".");
    int _jspx_eval_ww_if_23 = _jspx_th_ww_if_23.doStartTag();
    if (_jspx_eval_ww_if_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_35(_jspx_th_ww_if_23, _jspx_page_context))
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
   * Prints the extra HTML unescaped, so its tags become part of the page.
   */
  private boolean _jspx_meth_ww_property_35(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_35 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_35.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_23);
    _jspx_th_ww_property_35.setValue(".");
    // Escape is turned off on each use, for the same pooling reason as for the exception detail.
    _jspx_th_ww_property_35.setEscape(false);
    int _jspx_eval_ww_property_35 = _jspx_th_ww_property_35.doStartTag();
    if (_jspx_th_ww_property_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_35);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_35);
    return false;
  }

  /**
   * Makes parameters['description'] the current value for the description block.
   */
  private boolean _jspx_meth_ww_property_36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_36 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_36.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_36.setParent(null);
    _jspx_th_ww_property_36.setValue("parameters['description']");
    int _jspx_eval_ww_property_36 = _jspx_th_ww_property_36.doStartTag();
    if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_36.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_24(_jspx_th_ww_property_36, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_36.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_36);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_36);
    return false;
  }

  /**
   * Wraps the description in a fieldDescription div, but only when a description is present.
   */
  private boolean _jspx_meth_ww_if_24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_36, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_24 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_36);
    _jspx_th_ww_if_24.setTest(".");
    int _jspx_eval_ww_if_24 = _jspx_th_ww_if_24.doStartTag();
    if (_jspx_eval_ww_if_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<div class=\"fieldDescription\">");
        if (_jspx_meth_ww_property_37(_jspx_th_ww_if_24, _jspx_page_context))
          return true;
        out.write("</div>");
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
   * Prints the description unescaped, so any markup in it is rendered.
   */
  private boolean _jspx_meth_ww_property_37(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_37 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_37.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_24);
    _jspx_th_ww_property_37.setValue(".");
    _jspx_th_ww_property_37.setEscape(false);
    int _jspx_eval_ww_property_37 = _jspx_th_ww_property_37.doStartTag();
    if (_jspx_th_ww_property_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_37);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_37);
    return false;
  }

  /**
   * Closes the label row opened by _jspx_meth_ww_if_9. Both use the nolabel test, so the tr tags
   * balance. With top labels, this closes the second row opened by _jspx_meth_ww_if_18.
   */
  private boolean _jspx_meth_ww_if_25(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_25 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_25.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_25.setParent(null);
    _jspx_th_ww_if_25.setTest("!parameters['nolabel']");
    int _jspx_eval_ww_if_25 = _jspx_th_ww_if_25.doStartTag();
    if (_jspx_eval_ww_if_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n</tr>\n");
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
}
