/*
 * Renders a colour-picker form field as HTML: a text input, a small swatch cell, and a link that
 * opens a picker popup, followed by optional help, extra markup, a description and closing table
 * markup. _jspService writes the fixed markup in order and hands each dynamic piece to a private
 * helper. Each helper borrows a tag handler from a pool built in _jspInit, sets its attributes,
 * drives the tag lifecycle and returns the handler to that pool. Most values come from expressions
 * over a parameters map, such as parameters['name'] and parameters['nameValue'], which the tag
 * library evaluates. A helper returns true when a tag asks to skip the rest of the page, and every
 * caller then returns at once, so output stops at that point. The pools and factories are instance
 * fields shared by all requests to this servlet; they are set once in _jspInit and released in
 * _jspDestroy.
 */
package jsp.template.standard;

import javax.servlet.ServletException;

/**
 * Servlet for the colour-picker control. The runtime base class calls _jspInit once, _jspService
 * once per request and _jspDestroy at shutdown, while getDependants reports the one dependency
 * path recorded below.
 */
public final class colorpicker_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Process-wide default factory. It supplies and takes back the PageContext of each request and
   * also gives access to the application context from which _jspInit fetches the EL expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map from a dependent page path to a long value, filled once in the static block below.
   * getDependants hands out this same instance.
   */
  private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<>(1);
    // The long value is stored exactly as given; no method in this class reads it, and it is only
    // exposed through getDependants.
    _jspx_dependants.put("/template/standard/controlfooter.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * Each pool holds reusable handlers for one tag with one set of attributes. This pool serves the
   * property tags that set only a value and have no body: properties 0, 2, 4, 6, 10, 12, 14, 16,
   * 17, 18 and 19.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_and_value_nobody;
  /**
   * Property tags that set a value and have a body: properties 1, 3, 5, 7, 8, 9, 11, 13, 15, 20,
   * 21 and 23. Each of them wraps exactly one if tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_and_value;
  /**
   * Shared by all thirteen if tags, if 0 through if 12, each of which sets only a test expression.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_and_test;
  /**
   * Used only by the single url tag. Its handler class is a URLTag from a package other than
   * webwork.view.taglib.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_and_value;
  /**
   * Param tags that set a name and a value and have no body. Params 0 and 1 sit under the url tag;
   * params 2 and 3 sit under the help component tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_and_value_name_nobody;
  /**
   * Used only by the help component tag, which sets a template and a name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_component_and_template_name;
  /**
   * Property tags that also set escape. Both users, properties 22 and 24, set it to false.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_and_value_escape_nobody;

  /**
   * Looked up from the application context in _jspInit and kept for the lifetime of the instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager taken from the servlet config in _jspInit, alongside the pools.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map built in the class initializer. Every call returns the same instance,
   * not a copy.
   */
  public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one handler pool per attribute set from the servlet config, then looks up the EL
   * expression factory and the instance manager. This must run before _jspService, because every
   * tag helper dereferences these pool fields and would throw a NullPointerException while they
   * are still null.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_property_and_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_and_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_and_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_and_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_and_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_component_and_template_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_and_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is reached through the application context bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the seven pools built in _jspInit so they can dispose of the handlers they hold. The
   * EL factory and the instance manager fields are left untouched.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_property_and_value_nobody.release();
    _jspx_tagPool_ww_property_and_value.release();
    _jspx_tagPool_ww_if_and_test.release();
    _jspx_tagPool_ww_url_and_value.release();
    _jspx_tagPool_ww_param_and_value_name_nobody.release();
    _jspx_tagPool_ww_component_and_template_name.release();
    _jspx_tagPool_ww_property_and_value_escape_nobody.release();
  }

  /**
   * Writes the whole control for one request, in a fixed order: header include, input tag with its
   * optional attributes, swatch and popup link, then help, extra HTML, description and closing
   * markup. When a helper returns true, the method returns with whatever is already in the writer.
   * Any other Throwable goes to the page context's error handling, and the finally block releases
   * the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any body output.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. This call creates the writer that all later output goes through.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Copied into a variable declared outside the try so the catch and finally blocks can reach
      // it. It stays null if getPageContext itself throws.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved so the catch block can clear the buffer of the page-level writer.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // Includes the header page with flush set to false, so text buffered so far is not forced
      // out before the include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/template/standard/controlheader.jsp", out, false);
      // Opens the outer table and the input element. The value of the name attribute is written by
      // the next helper, straight after the opening quote.
      out.write("\n\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n        <td style=\"padding:0px\">\n            <input type=\"text\"\n                   name=\"");
      if (_jspx_meth_ww_property_0(_jspx_page_context))
        return;
      out.write("\"\n            ");
      // The helpers called from here to the closing of the input tag each add one optional
      // attribute: size, maxlength, value, disabled, readonly, onkeyup, tabindex, onchange or
      // style. An attribute appears only when its parameter passes the nested if test.
      if (_jspx_meth_ww_property_1(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_ww_property_3(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_ww_property_5(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_ww_property_7(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_ww_property_8(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_ww_property_9(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_ww_property_11(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_ww_property_13(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_ww_property_15(_jspx_page_context))
        return;
      // Closes the input and opens the swatch table. The next helper writes the name, so the cell
      // id is the name plus '-rep'. For example, with parameters['name'] equal to 'bg', the cell
      // id is 'bg-rep' and the link id below is 'colorpicker-bg'.
      out.write("\n                    >\n        </td>\n        <td style=\"padding:0px\">&nbsp;</td>\n        <td style=\"padding:0px\">\n            <table cellpadding=\"0\" cellspacing=\"1\" border=\"1\">\n                <td id=\"");
      if (_jspx_meth_ww_property_17(_jspx_page_context))
        return;
      out.write("-rep\" style=\"padding:0px;height:18px;width:18px;background-color:");
      // The swatch background colour is the field's current value, parameters['nameValue'],
      // written by the next helper.
      if (_jspx_meth_ww_property_18(_jspx_page_context))
        return;
      out.write("\">\n                    <a id=\"colorpicker-");
      if (_jspx_meth_ww_property_19(_jspx_page_context))
        return;
      out.write("\" href=\"#\"\n                       onClick=\"window.open('");
      // The popup URL is the request's context path, then '/secure/popups/', then the URL the url
      // tag builds. With a context path of '/app' it starts '/app/secure/popups/'; with the root
      // context the path is empty and it starts '/secure/popups/'.
      out.print( request.getContextPath() );
      out.write("/secure/popups/");
      if (_jspx_meth_ww_url_0(_jspx_page_context))
        return;
      // Fixed popup window name and features. After them, the link wraps a 15 by 15 spacer image
      // also addressed from the context path.
      out.write("', 'colorpicker', 'menubar=yes,location=no,personalbar=no,scrollbar=yes,width=580,height=300,resizable');\">\n                        <img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/border/spacer.gif\" width=\"15\" height=\"15\" border=\"0\">\n                    </a></td>\n            </table>\n        </td>\n    </tr>\n</table>\n\n");
      out.write('\n');
      // After the table come the help component (when helpURL passes its test), then extrahtml,
      // then description, each written by its own helper.
      if (_jspx_meth_ww_property_20(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ww_property_21(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ww_property_23(_jspx_page_context))
        return;
      // Closes the cell. The row itself is closed only when the nolabel parameter does not pass,
      // which the next helper decides.
      out.write("\n\t</td>\n");
      if (_jspx_meth_ww_if_12(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed, so a deliberate skip ends the page without error handling;
      // any other Throwable is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output that has not been committed is discarded, so error output does not
        // follow a half-written control. An IOException from clearBuffer, which it throws once the
        // buffer has already been flushed, is ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to its error handling. If getPageContext had
        // failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip request, so the page context
      // goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the value of parameters['name'] inside the input's name attribute. The tag has no
   * parent and no body, so only doStartTag and doEndTag run. The method returns true only when
   * doEndTag asks to skip the rest of the page, and the handler goes back to its pool on both
   * paths.
   */
  private boolean _jspx_meth_ww_property_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    // Handlers are borrowed from a pool and may be reused across requests, so the page context,
    // parent and value are set again on every borrow.
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent(null);
    _jspx_th_ww_property_0.setValue("parameters['name']");
    // The result of doStartTag is not checked because this tag is used without a body.
    _jspx_th_ww_property_0.doStartTag();
    // SKIP_PAGE from doEndTag becomes a true result, which makes _jspService return right after
    // this call.
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Evaluates parameters['size'] and, if the tag allows its body, runs that body. The body
   * delegates to _jspx_meth_ww_if_0, which writes the size attribute. The method returns true when
   * either the nested if helper or this tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_ww_property_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // out starts as the page writer but is replaced by a body buffer when the tag asks for
    // buffered body content, so the body text goes wherever the tag chose.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent(null);
    _jspx_th_ww_property_1.setValue("parameters['size']");
    final int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    // SKIP_BODY leaves the body out entirely, and the tag goes straight to doEndTag.
    if (_jspx_eval_ww_property_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other result pushes
      // a fresh body content, hands it to the tag and calls doInitBody before the first pass.
      if (_jspx_eval_ww_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody also makes the page context's getOut return this buffer. That is why the nested
        // if helper fetches its writer from the page context rather than receiving it as an
        // argument.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_1.doInitBody();
      }
      // Each pass writes indentation and runs the nested if. The loop stops as soon as doAfterBody
      // returns anything other than EVAL_BODY_AGAIN.
      do {
        out.write("\n                   ");
        if (_jspx_meth_ww_if_0(_jspx_th_ww_property_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_property_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body buffer is popped only when one was pushed, which restores the writer that was
      // current before this tag.
      if (_jspx_eval_ww_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Writes size="..." only when the test '.' passes. The expression is handed to the tag
   * unresolved, with the enclosing property tag set as parent, so the tag library decides what '.'
   * refers to. The inner property helper writes the value between the quotes.
   */
  private boolean _jspx_meth_ww_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_1);
    // Every if tag nested under a property tag uses this same test, except the ones for disabled
    // and readonly.
    _jspx_th_ww_if_0.setTest(".");
    final int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // The if tag has no buffered-body branch: its body, when evaluated, is written straight to the
    // writer fetched above.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Example: if the value resolves to 30, this pass writes size="30" followed by a newline
        // and indentation.
        out.write("size=\"");
        if (_jspx_meth_ww_property_2(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\"\n            ");
        final int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Writes whatever '.' resolves to inside the size attribute. It is parented to if 0 so the
   * expression is resolved within that nesting, and it follows the same no-body lifecycle as
   * _jspx_meth_ww_property_0.
   */
  private boolean _jspx_meth_ww_property_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_2.setValue(".");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Same structure as the size wrapper, but for parameters['maxlength']. The attribute itself is
   * written by _jspx_meth_ww_if_1 inside this tag's body.
   */
  private boolean _jspx_meth_ww_property_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent(null);
    _jspx_th_ww_property_3.setValue("parameters['maxlength']");
    final int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // As in the size wrapper, the pushed buffer becomes what the nested helper's getOut
        // returns until popBody below.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_3.doInitBody();
      }
      do {
        out.write("\n                   ");
        if (_jspx_meth_ww_if_1(_jspx_th_ww_property_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_property_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Writes maxlength="..." when '.' passes, with _jspx_meth_ww_property_4 supplying the value. For
   * example, a value of 255 gives maxlength="255".
   */
  private boolean _jspx_meth_ww_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);
    _jspx_th_ww_if_1.setTest(".");
    final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("maxlength=\"");
        if (_jspx_meth_ww_property_4(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\"\n            ");
        final int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Value writer for the maxlength attribute, parented to if 1 and run without a body.
   */
  private boolean _jspx_meth_ww_property_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_4.setValue(".");
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Wraps the field's current value, parameters['nameValue']. Its body runs _jspx_meth_ww_if_2,
   * which turns that value into a value attribute on the input.
   */
  private boolean _jspx_meth_ww_property_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent(null);
    _jspx_th_ww_property_5.setValue("parameters['nameValue']");
    final int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The buffered-body branch applies here as well; the nested helper then writes into this
        // buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_5.doInitBody();
      }
      do {
        out.write("\n                   ");
        if (_jspx_meth_ww_if_2(_jspx_th_ww_property_5, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_property_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Writes value="..." only when the test passes. For example, a current value of '#ff0000' would
   * be written as value="#ff0000" between the input's other attributes.
   */
  private boolean _jspx_meth_ww_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_5);
    _jspx_th_ww_if_2.setTest(".");
    final int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("value=\"");
        if (_jspx_meth_ww_property_6(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\"\n            ");
        final int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Writes the field's current value inside the value attribute. It is parented to if 2 and runs
   * without a body.
   */
  private boolean _jspx_meth_ww_property_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_6.setValue(".");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Evaluates parameters['disabled'] and runs _jspx_meth_ww_if_3 in its body. The nested if writes
   * a bare flag word instead of a name="value" pair.
   */
  private boolean _jspx_meth_ww_property_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent(null);
    _jspx_th_ww_property_7.setValue("parameters['disabled']");
    final int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_eval_ww_property_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_7.doInitBody();
      }
      do {
        out.write("\n                   ");
        if (_jspx_meth_ww_if_3(_jspx_th_ww_property_7, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_property_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Tests the disabled parameter directly with the expression {parameters['disabled']} instead of
   * '.'. When the test passes, it writes the bare word DISABLED into the input tag and nothing
   * else.
   */
  private boolean _jspx_meth_ww_if_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_7);
    _jspx_th_ww_if_3.setTest("{parameters['disabled']}");
    final int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // No value helper is called here, so the pass writes only the flag word, with no quotes or
        // trailing whitespace.
        out.write("DISABLED");
        final int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Same wrapper structure for parameters['readonly'], with _jspx_meth_ww_if_4 deciding whether
   * the flag appears.
   */
  private boolean _jspx_meth_ww_property_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent(null);
    _jspx_th_ww_property_8.setValue("parameters['readonly']");
    final int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
    if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_8.doInitBody();
      }
      do {
        out.write("\n                   ");
        if (_jspx_meth_ww_if_4(_jspx_th_ww_property_8, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_property_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Writes the bare word READONLY into the input tag when {parameters['readonly']} passes. Like
   * the disabled check, it tests the parameter itself rather than '.'.
   */
  private boolean _jspx_meth_ww_if_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_8);
    _jspx_th_ww_if_4.setTest("{parameters['readonly']}");
    final int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("READONLY");
        final int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Wraps parameters['onkeyup'] and runs _jspx_meth_ww_if_5 in its body to emit the key-up handler
   * attribute.
   */
  private boolean _jspx_meth_ww_property_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent(null);
    _jspx_th_ww_property_9.setValue("parameters['onkeyup']");
    final int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
    if (_jspx_eval_ww_property_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_9.doInitBody();
      }
      do {
        out.write("\n                   ");
        if (_jspx_meth_ww_if_5(_jspx_th_ww_property_9, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_property_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Writes onkeyup="..." when '.' passes. The script text between the quotes comes from
   * _jspx_meth_ww_property_10.
   */
  private boolean _jspx_meth_ww_if_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_9);
    _jspx_th_ww_if_5.setTest(".");
    final int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onkeyup=\"");
        if (_jspx_meth_ww_property_10(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("\"\n            ");
        final int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Writes the onkeyup script value inside its attribute quotes. It is parented to if 5 and runs
   * without a body.
   */
  private boolean _jspx_meth_ww_property_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_property_10.setValue(".");
    _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Wraps parameters['tabindex']. The attribute is added by _jspx_meth_ww_if_6 only when its test
   * passes.
   */
  private boolean _jspx_meth_ww_property_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent(null);
    _jspx_th_ww_property_11.setValue("parameters['tabindex']");
    final int _jspx_eval_ww_property_11 = _jspx_th_ww_property_11.doStartTag();
    if (_jspx_eval_ww_property_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_11.doInitBody();
      }
      do {
        out.write("\n                   ");
        if (_jspx_meth_ww_if_6(_jspx_th_ww_property_11, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_property_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Writes tabindex="..." when '.' passes. For example, a value of 3 gives tabindex="3".
   */
  private boolean _jspx_meth_ww_if_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_11, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_11);
    _jspx_th_ww_if_6.setTest(".");
    final int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("tabindex=\"");
        if (_jspx_meth_ww_property_12(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write("\"\n            ");
        final int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_6);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_6);
    return false;
  }

  /**
   * Writes the tab index value inside the attribute quotes. It is parented to if 6 and runs
   * without a body.
   */
  private boolean _jspx_meth_ww_property_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_ww_property_12.setValue(".");
    _jspx_th_ww_property_12.doStartTag();
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_12);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * Wraps parameters['onchange'] and runs _jspx_meth_ww_if_7 in its body to emit the change
   * handler attribute.
   */
  private boolean _jspx_meth_ww_property_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_13 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_13.setParent(null);
    _jspx_th_ww_property_13.setValue("parameters['onchange']");
    final int _jspx_eval_ww_property_13 = _jspx_th_ww_property_13.doStartTag();
    if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_13.doInitBody();
      }
      do {
        out.write("\n                   ");
        if (_jspx_meth_ww_if_7(_jspx_th_ww_property_13, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_property_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_13);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_13);
    return false;
  }

  /**
   * Writes onchange="..." when '.' passes, with _jspx_meth_ww_property_14 filling in the script
   * text.
   */
  private boolean _jspx_meth_ww_if_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_13, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_13);
    _jspx_th_ww_if_7.setTest(".");
    final int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
    if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onchange=\"");
        if (_jspx_meth_ww_property_14(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("\"\n            ");
        final int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_7);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_7);
    return false;
  }

  /**
   * Writes the onchange script value inside its quotes. It is parented to if 7 and runs without a
   * body.
   */
  private boolean _jspx_meth_ww_property_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_14.setValue(".");
    _jspx_th_ww_property_14.doStartTag();
    if (_jspx_th_ww_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_14);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_14);
    return false;
  }

  /**
   * Wraps parameters['style'], the last optional attribute before _jspService closes the input
   * tag. The attribute is written by _jspx_meth_ww_if_8.
   */
  private boolean _jspx_meth_ww_property_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_15 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent(null);
    _jspx_th_ww_property_15.setValue("parameters['style']");
    final int _jspx_eval_ww_property_15 = _jspx_th_ww_property_15.doStartTag();
    if (_jspx_eval_ww_property_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_15.doInitBody();
      }
      do {
        out.write("\n                   ");
        if (_jspx_meth_ww_if_8(_jspx_th_ww_property_15, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_property_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Writes style="..." when '.' passes, with _jspx_meth_ww_property_16 supplying the inline style
   * text.
   */
  private boolean _jspx_meth_ww_if_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_15, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_8 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_15);
    _jspx_th_ww_if_8.setTest(".");
    final int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
    if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_property_16(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write("\"\n            ");
        final int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_8);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_8);
    return false;
  }

  /**
   * Writes the style value inside its quotes. It is parented to if 8 and runs without a body.
   */
  private boolean _jspx_meth_ww_property_16(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_property_16.setValue(".");
    _jspx_th_ww_property_16.doStartTag();
    if (_jspx_th_ww_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Writes parameters['name'] as the first part of the swatch cell id. It reads the same
   * expression as _jspx_meth_ww_property_0 and _jspx_meth_ww_property_19, so the input, the cell
   * and the link all carry the same name.
   */
  private boolean _jspx_meth_ww_property_17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_17 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_17.setParent(null);
    _jspx_th_ww_property_17.setValue("parameters['name']");
    _jspx_th_ww_property_17.doStartTag();
    if (_jspx_th_ww_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_17);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_17);
    return false;
  }

  /**
   * Writes parameters['nameValue'] into the cell's inline background-color, so the swatch uses the
   * same value the input shows. It has no parent and no body.
   */
  private boolean _jspx_meth_ww_property_18(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_18 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_18.setParent(null);
    _jspx_th_ww_property_18.setValue("parameters['nameValue']");
    _jspx_th_ww_property_18.doStartTag();
    if (_jspx_th_ww_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_18);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_18);
    return false;
  }

  /**
   * Writes parameters['name'] after the 'colorpicker-' prefix of the link id, matching the name
   * used for the input and the cell.
   */
  private boolean _jspx_meth_ww_property_19(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_19 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_19.setParent(null);
    _jspx_th_ww_property_19.setValue("parameters['name']");
    _jspx_th_ww_property_19.doStartTag();
    if (_jspx_th_ww_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_19);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_19);
    return false;
  }

  /**
   * Builds the popup URL from the value 'colorpicker.jsp' plus the two params added in its body.
   * The value and the param names are given in single quotes, unlike the parameters[...]
   * expressions. The result lands right after '/secure/popups/' in the window.open call.
   */
  private boolean _jspx_meth_ww_url_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:url
    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_and_value.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent(null);
    _jspx_th_ww_url_0.setValue("'colorpicker.jsp'");
    final int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // No local writer is kept here because the body writes no text of its own; only the two
        // param helpers run inside it.
        _jspx_th_ww_url_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_url_0.doInitBody();
      }
      // Params are added in a fixed order, defaultColor first and element second, with the url tag
      // as parent of each.
      do {
        if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_1(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_and_value.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_and_value.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds a parameter named defaultColor whose value is the field's current value,
   * parameters['nameValue']. It is parented to the url tag, so the url tag is the one that
   * receives it.
   */
  private boolean _jspx_meth_ww_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_and_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName("'defaultColor'");
    _jspx_th_ww_param_0.setValue("parameters['nameValue']");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_and_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_and_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Adds element with the value parameters['name']. For example, with name 'bg' and nameValue
   * '#ff0000', the url tag receives defaultColor='#ff0000' and element='bg'.
   */
  private boolean _jspx_meth_ww_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_and_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_1.setName("'element'");
    _jspx_th_ww_param_1.setValue("parameters['name']");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_and_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_and_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Wraps parameters['helpURL'] and runs _jspx_meth_ww_if_9 in its body. No local writer is kept
   * because all text inside comes from the nested helpers.
   */
  private boolean _jspx_meth_ww_property_20(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_20 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_20.setParent(null);
    _jspx_th_ww_property_20.setValue("parameters['helpURL']");
    final int _jspx_eval_ww_property_20 = _jspx_th_ww_property_20.doStartTag();
    if (_jspx_eval_ww_property_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_20.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_20.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_9(_jspx_th_ww_property_20, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_property_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_20);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_20);
    return false;
  }

  /**
   * When '.' passes, renders the help component between a newline with indentation and a trailing
   * newline. When it fails, nothing from the help block is written.
   */
  private boolean _jspx_meth_ww_if_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_20, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_20);
    _jspx_th_ww_if_9.setTest(".");
    final int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
    if (_jspx_eval_ww_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_component_0(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_9);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_9);
    return false;
  }

  /**
   * Renders the template 'help.jsp' with the name '.', passing noalign and helpURLFragment through
   * params in its body. Like the property wrappers, it pushes a body buffer when the tag asks for
   * one and pops it after the loop.
   */
  private boolean _jspx_meth_ww_component_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_and_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    // The template and the name are both set before doStartTag, so the tag has them when it
    // starts.
    _jspx_th_ww_component_0.setTemplate("help.jsp");
    _jspx_th_ww_component_0.setName(".");
    final int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
    if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_component_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_param_2(_jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_param_3(_jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        final int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_component_and_template_name.reuse(_jspx_th_ww_component_0);
      return true;
    }
    _jspx_tagPool_ww_component_and_template_name.reuse(_jspx_th_ww_component_0);
    return false;
  }

  /**
   * Passes noalign to the help component with the expression true as its value.
   */
  private boolean _jspx_meth_ww_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_and_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_2.setName("'noalign'");
    _jspx_th_ww_param_2.setValue("true");
    _jspx_th_ww_param_2.doStartTag();
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_and_value_name_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_and_value_name_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Forwards this control's parameters['helpURLFragment'] to the help component under the same
   * name.
   */
  private boolean _jspx_meth_ww_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_and_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_3.setName("'helpURLFragment'");
    _jspx_th_ww_param_3.setValue("parameters['helpURLFragment']");
    _jspx_th_ww_param_3.doStartTag();
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_and_value_name_nobody.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _jspx_tagPool_ww_param_and_value_name_nobody.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Wraps parameters['extrahtml'] and runs _jspx_meth_ww_if_10 in its body. The body writes no
   * text of its own.
   */
  private boolean _jspx_meth_ww_property_21(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_21 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_21.setParent(null);
    _jspx_th_ww_property_21.setValue("parameters['extrahtml']");
    final int _jspx_eval_ww_property_21 = _jspx_th_ww_property_21.doStartTag();
    if (_jspx_eval_ww_property_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_21.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_21.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_10(_jspx_th_ww_property_21, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_property_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_21);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_21);
    return false;
  }

  /**
   * When '.' passes, runs only _jspx_meth_ww_property_22, which is why no writer is fetched in
   * this helper.
   */
  private boolean _jspx_meth_ww_if_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_21, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_21);
    _jspx_th_ww_if_10.setTest(".");
    final int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
    if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_22(_jspx_th_ww_if_10, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_10);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_10);
    return false;
  }

  /**
   * Writes the extra HTML value. setEscape(false) asks the tag not to escape the value, so its
   * characters reach the page as given.
   */
  private boolean _jspx_meth_ww_property_22(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_22 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
    _jspx_th_ww_property_22.setValue(".");
    _jspx_th_ww_property_22.setEscape(false);
    _jspx_th_ww_property_22.doStartTag();
    if (_jspx_th_ww_property_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_escape_nobody.reuse(_jspx_th_ww_property_22);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_escape_nobody.reuse(_jspx_th_ww_property_22);
    return false;
  }

  /**
   * Wraps parameters['description'] and runs _jspx_meth_ww_if_11 in its body to emit the
   * description block.
   */
  private boolean _jspx_meth_ww_property_23(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_23 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_23.setParent(null);
    _jspx_th_ww_property_23.setValue("parameters['description']");
    final int _jspx_eval_ww_property_23 = _jspx_th_ww_property_23.doStartTag();
    if (_jspx_eval_ww_property_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_property_23.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_23.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_11(_jspx_th_ww_property_23, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_property_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_23);
      return true;
    }
    _jspx_tagPool_ww_property_and_value.reuse(_jspx_th_ww_property_23);
    return false;
  }

  /**
   * Wraps the description in a div with class fieldDescription. For example, 'Pick a colour'
   * becomes <div class="fieldDescription">Pick a colour</div>.
   */
  private boolean _jspx_meth_ww_if_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_23, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_23);
    _jspx_th_ww_if_11.setTest(".");
    final int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
    if (_jspx_eval_ww_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The opening div is written before the value helper and the closing div after it; the two
        // writes are kept around a single value.
        out.write("<div class=\"fieldDescription\">");
        if (_jspx_meth_ww_property_24(_jspx_th_ww_if_11, _jspx_page_context))
          return true;
        out.write("</div>");
        final int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_11);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_11);
    return false;
  }

  /**
   * Writes the description inside the div with escaping turned off, the same escape setting as the
   * extra HTML writer.
   */
  private boolean _jspx_meth_ww_property_24(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_24 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
    _jspx_th_ww_property_24.setValue(".");
    _jspx_th_ww_property_24.setEscape(false);
    _jspx_th_ww_property_24.doStartTag();
    if (_jspx_th_ww_property_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_and_value_escape_nobody.reuse(_jspx_th_ww_property_24);
      return true;
    }
    _jspx_tagPool_ww_property_and_value_escape_nobody.reuse(_jspx_th_ww_property_24);
    return false;
  }

  /**
   * Top-level if with no parent. It writes the closing </tr> only when !parameters['nolabel']
   * passes, so a control rendered with nolabel set leaves the row unclosed here.
   */
  private boolean _jspx_meth_ww_if_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_12 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_and_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_12.setParent(null);
    // The negation is part of the expression string, so the body runs when nolabel is not true.
    _jspx_th_ww_if_12.setTest("!parameters['nolabel']");
    final int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
    if (_jspx_eval_ww_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n</tr>\n");
        final int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_12);
      return true;
    }
    _jspx_tagPool_ww_if_and_test.reuse(_jspx_th_ww_if_12);
    return false;
  }
}
