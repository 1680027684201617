/*
 * Renders a multi-select control. _jspService includes a header page and opens a <select multiple>
 * whose attributes come from the parameters map. It then adds an optional optgroup label, up to
 * two header options and one option per element of parameters['list'], and includes a footer page.
 * Each tag use runs in a private helper that borrows a handler from one of seven pools, configures
 * it, drives its start, body and end steps, and hands it back. A helper returns true when a
 * doEndTag asks to skip the page, and each caller then returns at once.
 */
package jsp.template.standard;

import javax.servlet.ServletException;

/**
 * The container calls _jspInit before serving, _jspService for each request and _jspDestroy when
 * the page is taken out of service. Only pools and factories live in fields, and _jspInit fills
 * them once. Per-request state stays in locals and the PageContext, because one instance can serve
 * many requests at the same time.
 */
public final class selectmultiple_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared default JspFactory. It hands out and takes back the PageContext in _jspService and
   * gives _jspInit the application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page this one depends on to a Long, and the container compares that value when
   * checking whether this class is stale. The capacity hint of 1 matches the single entry the
   * static block adds.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(1);

  static {
    // Registers the common selectmultiple fragment as the one dependency.
    _jspx_dependants.put("/template/common/selectmultiple.jsp", 1538637623000L);
  }

  /**
   * Handlers are pooled by how the tag is used, not by class alone. PropertyTag has this pool for
   * uses without a body and the next one for uses with a body. Every helper returns its handler
   * through reuse to the same pool it took it from, so a handler is next handed out for the same
   * kind of use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_propertyValueNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_propertyValuePool;
  /**
   * Serves the IfTag handler for every if helper, whatever its test expression.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ifTestPool;
  /**
   * Serves the IteratorTag handlers for the option list loop and for the nameValue loops that mark
   * options as selected.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iteratorValuePool;
  /**
   * The URL, text and else pools each serve a single helper: url_0, text_0 and else_0
   * respectively.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_urlValueNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_textNameNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_elsePool;

  /**
   * Read from the application's JspApplicationContext in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the one registered entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before _jspService runs, because each helper dereferences its pool with no null
   * check. Each pool is built from this servlet's config, and the expression factory comes from
   * the application context of the servlet context.
   */
  public void _jspInit() {
    _jspx_tagPool_propertyValueNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_propertyValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iteratorValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_urlValueNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_textNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_elsePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the handlers each pool still holds. After this runs the pools must not be used again, so
   * no request may be in _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_propertyValueNobodyPool.release();
    _jspx_tagPool_propertyValuePool.release();
    _jspx_tagPool_ifTestPool.release();
    _jspx_tagPool_iteratorValuePool.release();
    _jspx_tagPool_urlValueNobodyPool.release();
    _jspx_tagPool_textNameNobodyPool.release();
    _jspx_tagPool_elsePool.release();
  }

  /**
   * Writes the whole control for one request in a fixed order. If any helper returns true, the
   * method ends early and the remaining markup, footer included, is never written. Failures other
   * than SkipPageException are routed to the page's exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any markup can reach the response.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, a buffer of 8192 and auto-flush. With
      // auto-flush on, a full buffer is sent to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Both variables hold the same writer. The catch block restores out from _jspx_out before
      // clearing the buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      // The header page is included with flush set to false, so markup already buffered is not
      // pushed to the client before the include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/template/standard/controlheader.jsp", out, false);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The name attribute's opening quote is written here, and the closing quote is written after
      // propertyValue_0. propertyValue_0 prints parameters['name'] with no test, so the name
      // attribute is written even when that value prints as nothing.
      out.write("<select multiple name=\"");
      // A helper returns true only when some handler asked to skip the rest of the page. Returning
      // here leaves the select unclosed and skips the footer, while the finally block still
      // releases the page context.
      if (_jspx_meth_propertyValue_0(_jspx_page_context))
        return;
      out.write("\"\n      ");
      // From here to the closing '>', each optional attribute sits inside a property tag whose
      // nested if test decides whether any attribute text is written. A value that fails its test
      // leaves no empty attribute behind. Example: an id of "colors" that passes the test adds
      // id="colors".
      if (_jspx_meth_propertyValue_1(_jspx_page_context))
        return;
      out.write("\n      ");
      // Adds the bare DISABLED word when parameters['disabled'] passes if_1's test.
      if (_jspx_meth_propertyValue_3(_jspx_page_context))
        return;
      out.write("\n      ");
      // Adds tabindex="…" when parameters['tabindex'] passes its test.
      if (_jspx_meth_propertyValue_4(_jspx_page_context))
        return;
      out.write("\n      ");
      // Adds the onchange and onclick script attributes when present.
      if (_jspx_meth_propertyValue_6(_jspx_page_context))
        return;
      out.write("\n      ");
      if (_jspx_meth_propertyValue_8(_jspx_page_context))
        return;
      out.write("\n      ");
      // Adds the style and class attributes, each guarded the same way as the id.
      if (_jspx_meth_propertyValue_10(_jspx_page_context))
        return;
      out.write("\n      ");
      if (_jspx_meth_propertyValue_12(_jspx_page_context))
        return;
      out.write("\n\t  ");
      // The size attribute is the last optional one. The tab and newline writes between the
      // attributes only shape whitespace inside the start tag.
      if (_jspx_meth_propertyValue_14(_jspx_page_context))
        return;
      // Ends the select start tag. Everything written from here to </select> becomes the content
      // of the list: optgroup label, header options, then list options.
      out.write("\n>\n   ");
      // Writes an optgroup label only when parameters['headeroptgroup'] passes if_14's non-empty
      // test.
      if (_jspx_meth_propertyValue_16(_jspx_page_context))
        return;
      out.write("\n\n    ");
      // The first header option uses headerrow as its text and headervalue as its value. The
      // second header option, written next, uses headerrow2 and headervalue2. Both come before any
      // list option.
      if (_jspx_meth_propertyValue_18(_jspx_page_context))
        return;
      out.write("\n   ");
      if (_jspx_meth_propertyValue_22(_jspx_page_context))
        return;
      out.write("\n\n   ");
      out.write("\n   ");
      out.write("\n   ");
      // Writes one option per element of parameters['list']. The two single-newline writes before
      // it come from empty template sections and add only whitespace.
      if (_jspx_meth_iterator_2(_jspx_page_context))
        return;
      out.write("\n</select>\n");
      out.write('\n');
      // The footer page is included after </select>, again without flushing first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/template/standard/controlfooter.jsp", out, false);
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose. It is swallowed, and only the
      // finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards output still held in the buffer so partial select markup is not sent ahead of
        // the error handling. A buffer size of 0 means nothing is held, so there is nothing to
        // clear. An IOException from clearing is ignored so that the original throwable is the one
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // handlePageException processes the original throwable. When getPageContext itself failed
        // there is no page context, so the throwable is wrapped in a ServletException and thrown
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after each early return and after exceptions, handing the
      // page context and its writers back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes parameters['name'] straight to the current writer. This handler takes no body, so the
   * result of doStartTag is not examined. A null parent marks the handler as a top-level tag with
   * no enclosing tag. Returns true only when doEndTag returns SKIP_PAGE, and in both branches the
   * handler goes back to the no-body pool first.
   */
  private boolean _jspx_meth_propertyValue_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_0.setPageContext(_jspx_page_context);
    propertyValue_0.setParent(null);
    propertyValue_0.setValue("parameters['name']");
    propertyValue_0.doStartTag();
    if (propertyValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_0);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_0);
    return false;
  }

  /**
   * Evaluates parameters['id'] and runs a body holding if_0, following the JSP body-tag protocol.
   * SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current writer.
   * Any other start result pushes a BodyContent buffer, which the handler receives before
   * doInitBody. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. What PropertyTag does
   * with buffered text is up to that class.
   */
  private boolean _jspx_meth_propertyValue_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_1.setPageContext(_jspx_page_context);
    propertyValue_1.setParent(null);
    // The nested if_0 and propertyValue_2 test and print '.' instead of repeating this expression.
    // Their result therefore depends on what this tag evaluates.
    propertyValue_1.setValue("parameters['id']");
    int _jspx_eval_ww_005fpropertyValue_005f1 = propertyValue_1.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, out is the new buffer, so the whitespace and if_0's output go into it
        // rather than the page. pushBody also makes the buffer what pageContext.getOut() returns,
        // which is how if_0 reaches it. The cast restores the BodyContent type lost when the
        // buffer was assigned to the JspWriter variable.
        out = _jspx_page_context.pushBody();
        propertyValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_1.doInitBody();
      }
      do {
        out.write("\n         ");
        // A true result from if_0 ends this helper at once and is passed up to _jspService, which
        // stops writing.
        if (_jspx_meth_if_0(propertyValue_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = propertyValue_1.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN ends the loop. Each repeated pass writes the
        // whitespace and runs if_0 again.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push: the writer was replaced only for a buffered body, so only then
      // is it restored. Popping without a push would unbalance the page context's writer stack.
      if (_jspx_eval_ww_005fpropertyValue_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs whether or not the body ran. Apart from nested helpers, SKIP_PAGE from
    // doEndTag is the only way this helper returns true.
    if (propertyValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_1);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_1);
    return false;
  }

  /**
   * Writes id="…" around propertyValue_2's output when the test '.' holds. The parent is
   * propertyValue_1, so IfTag can reach its enclosing tag through getParent. This helper never
   * pushes a buffer of its own. Its text goes to whatever writer is current, which is
   * propertyValue_1's buffer when that tag pushed one.
   */
  private boolean _jspx_meth_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_0.setPageContext(_jspx_page_context);
    if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f1);
    // '.' is tested here, not parameters['id'] itself, so the attribute is skipped whenever the
    // value seen inside propertyValue_1 fails the test.
    if_0.setTest(".");
    int _jspx_eval_ww_005fif_005f0 = if_0.doStartTag();
    if (_jspx_eval_ww_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("id=\"");
        if (_jspx_meth_propertyValue_2(if_0, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_0);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_0);
    return false;
  }

  /**
   * Prints the same '.' value inside the quotes that if_0 opened. Its parent is if_0, the nearest
   * enclosing tag.
   */
  private boolean _jspx_meth_propertyValue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_2.setPageContext(_jspx_page_context);
    propertyValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f0);
    propertyValue_2.setValue(".");
    propertyValue_2.doStartTag();
    if (propertyValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_2);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_2);
    return false;
  }

  /**
   * Same shape as the id helper, but the nested if_1 writes a bare word instead of an attribute
   * with a quoted value.
   */
  private boolean _jspx_meth_propertyValue_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_3.setPageContext(_jspx_page_context);
    propertyValue_3.setParent(null);
    propertyValue_3.setValue("parameters['disabled']");
    int _jspx_eval_ww_005fpropertyValue_005f3 = propertyValue_3.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_3.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_if_1(propertyValue_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = propertyValue_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_3);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_3);
    return false;
  }

  private boolean _jspx_meth_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_1.setPageContext(_jspx_page_context);
    if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f3);
    // Unlike the sibling attribute tests, this one reads parameters['disabled'] through braces
    // instead of testing '.'.
    if_1.setTest("{parameters['disabled']}");
    int _jspx_eval_ww_005fif_005f1 = if_1.doStartTag();
    if (_jspx_eval_ww_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Written once per pass of the body, so DISABLED appears once unless doAfterBody asks for
        // another pass.
        out.write("DISABLED");
        int evalDoAfterBody = if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_1);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_1);
    return false;
  }

  /**
   * Evaluates parameters['tabindex'] and, through if_2, adds the tabindex attribute only when that
   * value passes the '.' test.
   */
  private boolean _jspx_meth_propertyValue_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_4.setPageContext(_jspx_page_context);
    propertyValue_4.setParent(null);
    propertyValue_4.setValue("parameters['tabindex']");
    int _jspx_eval_ww_005fpropertyValue_005f4 = propertyValue_4.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_4.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_if_2(propertyValue_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = propertyValue_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_4);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_4);
    return false;
  }

  private boolean _jspx_meth_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_2.setPageContext(_jspx_page_context);
    if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f4);
    if_2.setTest(".");
    int _jspx_eval_ww_005fif_005f2 = if_2.doStartTag();
    if (_jspx_eval_ww_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Example: a tabindex of 3 that passes the test becomes tabindex="3", with propertyValue_5
        // supplying the number.
        out.write("tabindex=\"");
        if (_jspx_meth_propertyValue_5(if_2, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_2);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_2);
    return false;
  }

  /**
   * Prints the tabindex value between the quotes that if_2 writes around it.
   */
  private boolean _jspx_meth_propertyValue_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_5.setPageContext(_jspx_page_context);
    propertyValue_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f2);
    propertyValue_5.setValue(".");
    propertyValue_5.doStartTag();
    if (propertyValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_5);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_5);
    return false;
  }

  /**
   * Evaluates parameters['onchange']; if_3 then adds the onchange attribute when the value passes
   * the test.
   */
  private boolean _jspx_meth_propertyValue_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_6.setPageContext(_jspx_page_context);
    propertyValue_6.setParent(null);
    propertyValue_6.setValue("parameters['onchange']");
    int _jspx_eval_ww_005fpropertyValue_005f6 = propertyValue_6.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_6.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_if_3(propertyValue_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = propertyValue_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_6);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_6);
    return false;
  }

  private boolean _jspx_meth_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_3.setPageContext(_jspx_page_context);
    if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f6);
    if_3.setTest(".");
    int _jspx_eval_ww_005fif_005f3 = if_3.doStartTag();
    if (_jspx_eval_ww_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The script text from parameters['onchange'] is printed as propertyValue_7 renders it,
        // between these quotes.
        out.write("onchange=\"");
        if (_jspx_meth_propertyValue_7(if_3, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_3);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_3);
    return false;
  }

  private boolean _jspx_meth_propertyValue_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_7.setPageContext(_jspx_page_context);
    propertyValue_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f3);
    propertyValue_7.setValue(".");
    propertyValue_7.doStartTag();
    if (propertyValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_7);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_7);
    return false;
  }

  /**
   * Evaluates parameters['onclick']; if_4 adds the onclick attribute in the same way as onchange.
   */
  private boolean _jspx_meth_propertyValue_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_8.setPageContext(_jspx_page_context);
    propertyValue_8.setParent(null);
    propertyValue_8.setValue("parameters['onclick']");
    int _jspx_eval_ww_005fpropertyValue_005f8 = propertyValue_8.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_8.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_if_4(propertyValue_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = propertyValue_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_8);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_8);
    return false;
  }

  private boolean _jspx_meth_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_4.setPageContext(_jspx_page_context);
    if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f8);
    if_4.setTest(".");
    int _jspx_eval_ww_005fif_005f4 = if_4.doStartTag();
    if (_jspx_eval_ww_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onclick=\"");
        if (_jspx_meth_propertyValue_9(if_4, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_4);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_4);
    return false;
  }

  private boolean _jspx_meth_propertyValue_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_9.setPageContext(_jspx_page_context);
    propertyValue_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f4);
    propertyValue_9.setValue(".");
    propertyValue_9.doStartTag();
    if (propertyValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_9);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_9);
    return false;
  }

  /**
   * Same body protocol as the other attribute helpers, with two differences. The buffer from
   * pushBody is passed straight to the handler without being stored in out. if_5 still writes into
   * it, because getOut returns the writer on top of the page context's stack. The body has no
   * whitespace writes of its own, so only the style attribute text is produced.
   */
  private boolean _jspx_meth_propertyValue_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_10.setPageContext(_jspx_page_context);
    propertyValue_10.setParent(null);
    propertyValue_10.setValue("parameters['style']");
    int _jspx_eval_ww_005fpropertyValue_005f10 = propertyValue_10.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        propertyValue_10.setBodyContent(_jspx_page_context.pushBody());
        propertyValue_10.doInitBody();
      }
      do {
        if (_jspx_meth_if_5(propertyValue_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = propertyValue_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popBody result is assigned to out, but out is not used afterwards in this helper.
      if (_jspx_eval_ww_005fpropertyValue_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_10);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_10);
    return false;
  }

  private boolean _jspx_meth_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_5.setPageContext(_jspx_page_context);
    if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f10);
    if_5.setTest(".");
    int _jspx_eval_ww_005fif_005f5 = if_5.doStartTag();
    if (_jspx_eval_ww_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Example: a style of width:100px that passes the test becomes style="width:100px".
        out.write("style=\"");
        if (_jspx_meth_propertyValue_11(if_5, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_5);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_5);
    return false;
  }

  private boolean _jspx_meth_propertyValue_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_11.setPageContext(_jspx_page_context);
    propertyValue_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f5);
    propertyValue_11.setValue(".");
    propertyValue_11.doStartTag();
    if (propertyValue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_11);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_11);
    return false;
  }

  /**
   * Evaluates parameters['class'] for if_6, which adds a class attribute to the select start tag.
   */
  private boolean _jspx_meth_propertyValue_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_12.setPageContext(_jspx_page_context);
    propertyValue_12.setParent(null);
    propertyValue_12.setValue("parameters['class']");
    int _jspx_eval_ww_005fpropertyValue_005f12 = propertyValue_12.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_12.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_if_6(propertyValue_12, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = propertyValue_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_12);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_12);
    return false;
  }

  private boolean _jspx_meth_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_6.setPageContext(_jspx_page_context);
    if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f12);
    if_6.setTest(".");
    int _jspx_eval_ww_005fif_005f6 = if_6.doStartTag();
    if (_jspx_eval_ww_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The select's class value is written between these quotes by propertyValue_13.
        out.write("class=\"");
        if (_jspx_meth_propertyValue_13(if_6, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_6);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_6);
    return false;
  }

  private boolean _jspx_meth_propertyValue_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_13 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_13.setPageContext(_jspx_page_context);
    propertyValue_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f6);
    propertyValue_13.setValue(".");
    propertyValue_13.doStartTag();
    if (propertyValue_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_13);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_13);
    return false;
  }

  /**
   * Evaluates parameters['size']; if_7 adds the size attribute when the value passes the test.
   */
  private boolean _jspx_meth_propertyValue_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_14.setPageContext(_jspx_page_context);
    propertyValue_14.setParent(null);
    propertyValue_14.setValue("parameters['size']");
    int _jspx_eval_ww_005fpropertyValue_005f14 = propertyValue_14.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_14.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_if_7(propertyValue_14, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = propertyValue_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_14);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_14);
    return false;
  }

  private boolean _jspx_meth_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_7.setPageContext(_jspx_page_context);
    if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f14);
    if_7.setTest(".");
    int _jspx_eval_ww_005fif_005f7 = if_7.doStartTag();
    if (_jspx_eval_ww_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Example: a size of 5 gives size="5", the final optional attribute before the start tag
        // closes.
        out.write("size=\"");
        if (_jspx_meth_propertyValue_15(if_7, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_7);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_7);
    return false;
  }

  private boolean _jspx_meth_propertyValue_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_15 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_15.setPageContext(_jspx_page_context);
    propertyValue_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f7);
    propertyValue_15.setValue(".");
    propertyValue_15.doStartTag();
    if (propertyValue_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_15);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_15);
    return false;
  }

  /**
   * Evaluates parameters['headeroptgroup'] with a body holding if_14. The newline and spaces
   * around if_14 go into this tag's buffer whenever the body is buffered.
   */
  private boolean _jspx_meth_propertyValue_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_16.setPageContext(_jspx_page_context);
    propertyValue_16.setParent(null);
    propertyValue_16.setValue("parameters['headeroptgroup']");
    int _jspx_eval_ww_005fpropertyValue_005f16 = propertyValue_16.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_16.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_if_14(propertyValue_16, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = propertyValue_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_16);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_16);
    return false;
  }

  private boolean _jspx_meth_if_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_14 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_14.setPageContext(_jspx_page_context);
    if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f16);
    // The test needs '.' to hold and also to differ from the empty string. A label of "" writes
    // nothing, while a label such as "Recent" passes both parts and writes <optgroup
    // label="Recent">.
    if_14.setTest(". && . != ''");
    int _jspx_eval_ww_005fif_005f14 = if_14.doStartTag();
    if (_jspx_eval_ww_005fif_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<optgroup label=\"");
        // The label text comes from propertyValue_17, and the quote and '>' written after it
        // complete the optgroup start tag.
        if (_jspx_meth_propertyValue_17(if_14, _jspx_page_context))
          return true;
        out.write('\"');
        out.write('>');
        int evalDoAfterBody = if_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_14);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_14);
    return false;
  }

  private boolean _jspx_meth_propertyValue_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_17 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_17.setPageContext(_jspx_page_context);
    propertyValue_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f14);
    // Re-reads parameters['headeroptgroup'] instead of printing '.'. Both name the same map entry.
    propertyValue_17.setValue("parameters['headeroptgroup']");
    propertyValue_17.doStartTag();
    if (propertyValue_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_17);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_17);
    return false;
  }

  /**
   * Evaluates parameters['headerrow'] and runs if_8, which writes the first header option.
   */
  private boolean _jspx_meth_propertyValue_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_18 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_18.setPageContext(_jspx_page_context);
    propertyValue_18.setParent(null);
    propertyValue_18.setValue("parameters['headerrow']");
    int _jspx_eval_ww_005fpropertyValue_005f18 = propertyValue_18.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_18.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_if_8(propertyValue_18, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = propertyValue_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_18);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_18);
    return false;
  }

  private boolean _jspx_meth_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_8 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_8.setPageContext(_jspx_page_context);
    if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f18);
    // Same non-empty test as the optgroup, applied to the header text. When it fails, no header
    // option is written at all, whatever headervalue holds.
    if_8.setTest(". && . != ''");
    int _jspx_eval_ww_005fif_005f8 = if_8.doStartTag();
    if (_jspx_eval_ww_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Builds one option in order: an optional class from optionIcon, the value from
        // headervalue, optional SELECTED markers from nameValue, then headerrow as the visible
        // text.
        out.write("<option ");
        if (_jspx_meth_propertyValue_19(if_8, _jspx_page_context))
          return true;
        out.write(" value=\"");
        if (_jspx_meth_propertyValue_20(if_8, _jspx_page_context))
          return true;
        out.write('\"');
        out.write(' ');
        // if_9 writes either nothing or one " SELECTED" for each nameValue element equal to
        // headervalue.
        if (_jspx_meth_if_9(if_8, _jspx_page_context))
          return true;
        out.write('>');
        if (_jspx_meth_propertyValue_21(if_8, _jspx_page_context))
          return true;
        out.write("</option>");
        int evalDoAfterBody = if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_8);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_8);
    return false;
  }

  /**
   * When parameters['optionIcon'] passes if_10's test, the header option gets class="selectall".
   * This helper pushes a buffer for its body without keeping it in out, as the style helper does.
   */
  private boolean _jspx_meth_propertyValue_19(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_19 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_19.setPageContext(_jspx_page_context);
    propertyValue_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f8);
    propertyValue_19.setValue("parameters['optionIcon']");
    int _jspx_eval_ww_005fpropertyValue_005f19 = propertyValue_19.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        propertyValue_19.setBodyContent(_jspx_page_context.pushBody());
        propertyValue_19.doInitBody();
      }
      do {
        if (_jspx_meth_if_10(propertyValue_19, _jspx_page_context))
          return true;
        int evalDoAfterBody = propertyValue_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_19);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_19);
    return false;
  }

  private boolean _jspx_meth_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_10.setPageContext(_jspx_page_context);
    if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f19);
    if_10.setTest(".");
    int _jspx_eval_ww_005fif_005f10 = if_10.doStartTag();
    if (_jspx_eval_ww_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A fixed class name is written; no value from optionIcon itself appears in it.
        out.write(" class=\"selectall\" ");
        int evalDoAfterBody = if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_10);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_10);
    return false;
  }

  /**
   * Prints parameters['headervalue'] as the header option's value inside the quotes opened by
   * if_8.
   */
  private boolean _jspx_meth_propertyValue_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_20 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_20.setPageContext(_jspx_page_context);
    propertyValue_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f8);
    propertyValue_20.setValue("parameters['headervalue']");
    propertyValue_20.doStartTag();
    if (propertyValue_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_20);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_20);
    return false;
  }

  /**
   * Guards the loop: when parameters['nameValue'] fails the test, iterator_0 never runs and the
   * header option gets no SELECTED marker.
   */
  private boolean _jspx_meth_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_9.setPageContext(_jspx_page_context);
    if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f8);
    if_9.setTest("parameters['nameValue']");
    int _jspx_eval_ww_005fif_005f9 = if_9.doStartTag();
    if (_jspx_eval_ww_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_iterator_0(if_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_9);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_9);
    return false;
  }

  /**
   * Loops over parameters['nameValue'], running if_11 once per element. Example: nameValue ["1",
   * "-1"] with headervalue "-1" runs if_11 twice and writes one " SELECTED", on the second pass.
   */
  private boolean _jspx_meth_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_iteratorValuePool.get(webwork.view.taglib.IteratorTag.class);
    iterator_0.setPageContext(_jspx_page_context);
    iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f9);
    iterator_0.setValue("parameters['nameValue']");
    int _jspx_eval_ww_005fiterator_005f0 = iterator_0.doStartTag();
    if (_jspx_eval_ww_005fiterator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fiterator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        iterator_0.setBodyContent(_jspx_page_context.pushBody());
        iterator_0.doInitBody();
      }
      do {
        // A true result from if_11 ends the loop and this helper at once.
        if (_jspx_meth_if_11(iterator_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fiterator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_iteratorValuePool.reuse(iterator_0);
      return true;
    }
    _jspx_tagPool_iteratorValuePool.reuse(iterator_0);
    return false;
  }

  private boolean _jspx_meth_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_11.setPageContext(_jspx_page_context);
    if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f0);
    // Compares the current nameValue element with parameters['headervalue']. Each equal element
    // writes one marker, so a value listed twice in nameValue writes SELECTED twice.
    if_11.setTest(". == parameters['headervalue']");
    int _jspx_eval_ww_005fif_005f11 = if_11.doStartTag();
    if (_jspx_eval_ww_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" SELECTED");
        int evalDoAfterBody = if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_11);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_11);
    return false;
  }

  /**
   * Prints parameters['headerrow'] as the visible text of the first header option, between '>' and
   * </option>.
   */
  private boolean _jspx_meth_propertyValue_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_21 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_21.setPageContext(_jspx_page_context);
    propertyValue_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f8);
    propertyValue_21.setValue("parameters['headerrow']");
    propertyValue_21.doStartTag();
    if (propertyValue_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_21);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_21);
    return false;
  }

  /**
   * Evaluates parameters['headerrow2'] and runs if_12, which writes a second header option after
   * the first.
   */
  private boolean _jspx_meth_propertyValue_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_22 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_22.setPageContext(_jspx_page_context);
    propertyValue_22.setParent(null);
    propertyValue_22.setValue("parameters['headerrow2']");
    int _jspx_eval_ww_005fpropertyValue_005f22 = propertyValue_22.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_22.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_if_12(propertyValue_22, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = propertyValue_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_22);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_22);
    return false;
  }

  private boolean _jspx_meth_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_12 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_12.setPageContext(_jspx_page_context);
    if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f22);
    // Mirrors if_8 with headerrow2 and headervalue2. If both header rows are non-empty, two header
    // options are written, the first one first.
    if_12.setTest(". && . != ''");
    int _jspx_eval_ww_005fif_005f12 = if_12.doStartTag();
    if (_jspx_eval_ww_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<option ");
        if (_jspx_meth_propertyValue_23(if_12, _jspx_page_context))
          return true;
        out.write(" value=\"");
        if (_jspx_meth_propertyValue_24(if_12, _jspx_page_context))
          return true;
        out.write('\"');
        out.write(' ');
        if (_jspx_meth_if_15(if_12, _jspx_page_context))
          return true;
        out.write('>');
        if (_jspx_meth_propertyValue_25(if_12, _jspx_page_context))
          return true;
        out.write("</option>");
        int evalDoAfterBody = if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_12);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_12);
    return false;
  }

  /**
   * The second header option also gets class="selectall" through if_13 when
   * parameters['optionIcon'] passes the test.
   */
  private boolean _jspx_meth_propertyValue_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_23 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_23.setPageContext(_jspx_page_context);
    propertyValue_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f12);
    propertyValue_23.setValue("parameters['optionIcon']");
    int _jspx_eval_ww_005fpropertyValue_005f23 = propertyValue_23.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        propertyValue_23.setBodyContent(_jspx_page_context.pushBody());
        propertyValue_23.doInitBody();
      }
      do {
        if (_jspx_meth_if_13(propertyValue_23, _jspx_page_context))
          return true;
        int evalDoAfterBody = propertyValue_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_23);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_23);
    return false;
  }

  private boolean _jspx_meth_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_13 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_13.setPageContext(_jspx_page_context);
    if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f23);
    if_13.setTest(".");
    int _jspx_eval_ww_005fif_005f13 = if_13.doStartTag();
    if (_jspx_eval_ww_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" class=\"selectall\" ");
        int evalDoAfterBody = if_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_13);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_13);
    return false;
  }

  /**
   * Prints parameters['headervalue2'] as the value of the second header option.
   */
  private boolean _jspx_meth_propertyValue_24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_24 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_24.setPageContext(_jspx_page_context);
    propertyValue_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f12);
    propertyValue_24.setValue("parameters['headervalue2']");
    propertyValue_24.doStartTag();
    if (propertyValue_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_24);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_24);
    return false;
  }

  /**
   * Marks the second header option selected when a nameValue element equals headervalue2. If
   * nameValue fails its test, iterator_1 never runs.
   */
  private boolean _jspx_meth_if_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_15 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_15.setPageContext(_jspx_page_context);
    if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f12);
    if_15.setTest("parameters['nameValue']");
    int _jspx_eval_ww_005fif_005f15 = if_15.doStartTag();
    if (_jspx_eval_ww_005fif_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_iterator_1(if_15, _jspx_page_context))
          return true;
        int evalDoAfterBody = if_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_15);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_15);
    return false;
  }

  /**
   * Loops over parameters['nameValue'] again, comparing each element with headervalue2 in if_16.
   */
  private boolean _jspx_meth_iterator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag iterator_1 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_iteratorValuePool.get(webwork.view.taglib.IteratorTag.class);
    iterator_1.setPageContext(_jspx_page_context);
    iterator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f15);
    iterator_1.setValue("parameters['nameValue']");
    int _jspx_eval_ww_005fiterator_005f1 = iterator_1.doStartTag();
    if (_jspx_eval_ww_005fiterator_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fiterator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        iterator_1.setBodyContent(_jspx_page_context.pushBody());
        iterator_1.doInitBody();
      }
      do {
        if (_jspx_meth_if_16(iterator_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = iterator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fiterator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (iterator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_iteratorValuePool.reuse(iterator_1);
      return true;
    }
    _jspx_tagPool_iteratorValuePool.reuse(iterator_1);
    return false;
  }

  private boolean _jspx_meth_if_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_16 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_16.setPageContext(_jspx_page_context);
    if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f1);
    // Example: nameValue ["-2"] with headervalue2 "-2" writes one " SELECTED" on the second header
    // option, independent of whether the first header option was marked.
    if_16.setTest(". == parameters['headervalue2']");
    int _jspx_eval_ww_005fif_005f16 = if_16.doStartTag();
    if (_jspx_eval_ww_005fif_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" SELECTED");
        int evalDoAfterBody = if_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_16);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_16);
    return false;
  }

  /**
   * Prints parameters['headerrow2'] as the visible text of the second header option.
   */
  private boolean _jspx_meth_propertyValue_25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_25 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_25.setPageContext(_jspx_page_context);
    propertyValue_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f12);
    propertyValue_25.setValue("parameters['headerrow2']");
    propertyValue_25.doStartTag();
    if (propertyValue_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_25);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_25);
    return false;
  }

  /**
   * Writes one option element per pass over parameters['list']. Each pass builds the start tag
   * from propertyValue_26 (value and SELECTED markers), propertyValue_28 (icon class and style)
   * and propertyValue_29 (title), then the label from if_21 or else_0. Options appear in list
   * order. If the iterator's start result is SKIP_BODY, for example for an empty list, only the
   * header options remain inside the select.
   */
  private boolean _jspx_meth_iterator_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag iterator_2 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_iteratorValuePool.get(webwork.view.taglib.IteratorTag.class);
    iterator_2.setPageContext(_jspx_page_context);
    iterator_2.setParent(null);
    // A null parent marks this loop as a top-level tag directly inside the select.
    iterator_2.setValue("parameters['list']");
    int _jspx_eval_ww_005fiterator_005f2 = iterator_2.doStartTag();
    if (_jspx_eval_ww_005fiterator_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fiterator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For any start result other than EVAL_BODY_INCLUDE, every option is written into this
        // buffer, and IteratorTag receives it through setBodyContent.
        out = _jspx_page_context.pushBody();
        iterator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        iterator_2.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_propertyValue_26(iterator_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_propertyValue_28(iterator_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_propertyValue_29(iterator_2, _jspx_page_context))
          return true;
        // Ends the option start tag after the value, SELECTED, icon and title pieces. The label is
        // written next.
        out.write("\n        >\n        ");
        // if_21 writes the label through TextTag when parameters['internat'] == true. else_0
        // follows it in the same body as the else branch and prints the listValue property
        // directly.
        if (_jspx_meth_if_21(iterator_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_else_0(iterator_2, _jspx_page_context))
          return true;
        // Closes the option before doAfterBody decides whether the next element gets a pass.
        out.write("\n        </option>\n   ");
        int evalDoAfterBody = iterator_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fiterator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (iterator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_iteratorValuePool.reuse(iterator_2);
      return true;
    }
    _jspx_tagPool_iteratorValuePool.reuse(iterator_2);
    return false;
  }

  /**
   * Reads the option key from the current list element. The braces take the property name from
   * parameters['listKey']. Example: a listKey of "id" and an element whose id is 10 lead to
   * <option value="10".
   */
  private boolean _jspx_meth_propertyValue_26(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_26 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_26.setPageContext(_jspx_page_context);
    propertyValue_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f2);
    propertyValue_26.setValue("./{parameters['listKey']}");
    int _jspx_eval_ww_005fpropertyValue_005f26 = propertyValue_26.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        propertyValue_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        propertyValue_26.doInitBody();
      }
      do {
        // The option start tag opens inside this tag's body, so '.' in propertyValue_27 and '..'
        // in if_18 refer to the key this tag evaluated.
        out.write("<option value=\"");
        if (_jspx_meth_propertyValue_27(propertyValue_26, _jspx_page_context))
          return true;
        out.write('\"');
        if (_jspx_meth_if_17(propertyValue_26, _jspx_page_context))
          return true;
        int evalDoAfterBody = propertyValue_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_26);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_26);
    return false;
  }

  /**
   * Prints the key as the option value, inside the quotes opened in propertyValue_26's body.
   */
  private boolean _jspx_meth_propertyValue_27(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f26, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_27 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_27.setPageContext(_jspx_page_context);
    propertyValue_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f26);
    propertyValue_27.setValue(".");
    propertyValue_27.doStartTag();
    if (propertyValue_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_27);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_27);
    return false;
  }

  /**
   * Guards the selection loop: when parameters['nameValue'] fails the test, no list option is
   * marked selected.
   */
  private boolean _jspx_meth_if_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f26, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_17 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_17.setPageContext(_jspx_page_context);
    if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f26);
    if_17.setTest("parameters['nameValue']");
    int _jspx_eval_ww_005fif_005f17 = if_17.doStartTag();
    if (_jspx_eval_ww_005fif_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_iterator_3(if_17, _jspx_page_context))
          return true;
        int evalDoAfterBody = if_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_17);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_17);
    return false;
  }

  /**
   * Runs if_18 once for each nameValue element, so each option costs one pass over the whole
   * nameValue list.
   */
  private boolean _jspx_meth_iterator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag iterator_3 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_iteratorValuePool.get(webwork.view.taglib.IteratorTag.class);
    iterator_3.setPageContext(_jspx_page_context);
    iterator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f17);
    iterator_3.setValue("parameters['nameValue']");
    int _jspx_eval_ww_005fiterator_005f3 = iterator_3.doStartTag();
    if (_jspx_eval_ww_005fiterator_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fiterator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        iterator_3.setBodyContent(_jspx_page_context.pushBody());
        iterator_3.doInitBody();
      }
      do {
        if (_jspx_meth_if_18(iterator_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = iterator_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fiterator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (iterator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_iteratorValuePool.reuse(iterator_3);
      return true;
    }
    _jspx_tagPool_iteratorValuePool.reuse(iterator_3);
    return false;
  }

  private boolean _jspx_meth_if_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_18 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_18.setPageContext(_jspx_page_context);
    if_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f3);
    // '.' is the current nameValue element and '..' reaches one level up, to the key from
    // propertyValue_26. Example: options with keys 10 and 20 and a nameValue of ["20"] mark only
    // the second option.
    if_18.setTest(". == ..");
    int _jspx_eval_ww_005fif_005f18 = if_18.doStartTag();
    if (_jspx_eval_ww_005fif_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" SELECTED");
        int evalDoAfterBody = if_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_18);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_18);
    return false;
  }

  /**
   * Evaluates parameters['optionIcon']. When if_19's test holds, the option gets a background
   * image taken from the list element.
   */
  private boolean _jspx_meth_propertyValue_28(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_28 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_28.setPageContext(_jspx_page_context);
    propertyValue_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f2);
    propertyValue_28.setValue("parameters['optionIcon']");
    int _jspx_eval_ww_005fpropertyValue_005f28 = propertyValue_28.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        propertyValue_28.setBodyContent(_jspx_page_context.pushBody());
        propertyValue_28.doInitBody();
      }
      do {
        if (_jspx_meth_if_19(propertyValue_28, _jspx_page_context))
          return true;
        int evalDoAfterBody = propertyValue_28.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_28);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_28);
    return false;
  }

  private boolean _jspx_meth_if_19(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f28, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_19 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_19.setPageContext(_jspx_page_context);
    if_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f28);
    if_19.setTest(".");
    int _jspx_eval_ww_005fif_005f19 = if_19.doStartTag();
    if (_jspx_eval_ww_005fif_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Writes the class and an inline style. The url_0 output goes between "url(" and the ")"
        // written after it.
        out.write(" class=\"imagebacked\" style=\"background-image: url(");
        if (_jspx_meth_url_0(if_19, _jspx_page_context))
          return true;
        out.write(')');
        out.write(';');
        out.write('"');
        int evalDoAfterBody = if_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_19);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_19);
    return false;
  }

  /**
   * In "../{.}", '.' is the optionIcon value, used as a property name on the list element one
   * level up. Example: an optionIcon of "iconPath" reads the element's iconPath, and URLTag writes
   * the resulting URL.
   */
  private boolean _jspx_meth_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_urlValueNobodyPool.get(com.atlassian.jira.web.tags.URLTag.class);
    url_0.setPageContext(_jspx_page_context);
    url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f19);
    url_0.setValue("../{.}");
    url_0.doStartTag();
    if (url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_urlValueNobodyPool.reuse(url_0);
      return true;
    }
    _jspx_tagPool_urlValueNobodyPool.reuse(url_0);
    return false;
  }

  /**
   * Evaluates parameters['optionTitle']. When if_20's test holds, the option gets a title
   * attribute.
   */
  private boolean _jspx_meth_propertyValue_29(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_29 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_29.setPageContext(_jspx_page_context);
    propertyValue_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f2);
    propertyValue_29.setValue("parameters['optionTitle']");
    int _jspx_eval_ww_005fpropertyValue_005f29 = propertyValue_29.doStartTag();
    if (_jspx_eval_ww_005fpropertyValue_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fpropertyValue_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        propertyValue_29.setBodyContent(_jspx_page_context.pushBody());
        propertyValue_29.doInitBody();
      }
      do {
        if (_jspx_meth_if_20(propertyValue_29, _jspx_page_context))
          return true;
        int evalDoAfterBody = propertyValue_29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fpropertyValue_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (propertyValue_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValuePool.reuse(propertyValue_29);
      return true;
    }
    _jspx_tagPool_propertyValuePool.reuse(propertyValue_29);
    return false;
  }

  private boolean _jspx_meth_if_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fpropertyValue_005f29, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_20 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_20.setPageContext(_jspx_page_context);
    if_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fpropertyValue_005f29);
    if_20.setTest(".");
    int _jspx_eval_ww_005fif_005f20 = if_20.doStartTag();
    if (_jspx_eval_ww_005fif_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The leading space separates the title from whatever the icon helper wrote before it.
        out.write(" title=\"");
        if (_jspx_meth_propertyValue_30(if_20, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = if_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_20);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_20);
    return false;
  }

  /**
   * Same "../{.}" pattern as url_0. Here '.' is the optionTitle value, so the title text is the
   * list element's property of that name.
   */
  private boolean _jspx_meth_propertyValue_30(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_30 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_30.setPageContext(_jspx_page_context);
    propertyValue_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f20);
    propertyValue_30.setValue("../{.}");
    propertyValue_30.doStartTag();
    if (propertyValue_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_30);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_30);
    return false;
  }

  /**
   * Selects the label branch. Only when parameters['internat'] == true holds does the label pass
   * through TextTag.
   */
  private boolean _jspx_meth_if_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag if_21 = (webwork.view.taglib.IfTag) _jspx_tagPool_ifTestPool.get(webwork.view.taglib.IfTag.class);
    if_21.setPageContext(_jspx_page_context);
    if_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f2);
    if_21.setTest("parameters['internat'] == true");
    int _jspx_eval_ww_005fif_005f21 = if_21.doStartTag();
    if (_jspx_eval_ww_005fif_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_text_0(if_21, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = if_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifTestPool.reuse(if_21);
      return true;
    }
    _jspx_tagPool_ifTestPool.reuse(if_21);
    return false;
  }

  /**
   * Hands TextTag the name "{parameters['listValue']}", the same expression that propertyValue_31
   * prints in the else branch. The two branches differ only in whether the value goes through
   * TextTag.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_textNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
    text_0.setPageContext(_jspx_page_context);
    text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f21);
    text_0.setName("{parameters['listValue']}");
    text_0.doStartTag();
    if (text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_textNameNobodyPool.reuse(text_0);
      return true;
    }
    _jspx_tagPool_textNameNobodyPool.reuse(text_0);
    return false;
  }

  /**
   * No attributes are set on this handler, so whether the body runs rests entirely with ElseTag's
   * doStartTag. The body writes the raw label surrounded by whitespace.
   */
  private boolean _jspx_meth_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_elsePool.get(webwork.view.taglib.ElseTag.class);
    else_0.setPageContext(_jspx_page_context);
    else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f2);
    int _jspx_eval_ww_005felse_005f0 = else_0.doStartTag();
    if (_jspx_eval_ww_005felse_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_propertyValue_31(else_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_elsePool.reuse(else_0);
      return true;
    }
    _jspx_tagPool_elsePool.reuse(else_0);
    return false;
  }

  /**
   * Prints the listValue property of the current list element as the option label, with no TextTag
   * involved.
   */
  private boolean _jspx_meth_propertyValue_31(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005felse_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag propertyValue_31 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyValue_31.setPageContext(_jspx_page_context);
    propertyValue_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005felse_005f0);
    propertyValue_31.setValue("{parameters['listValue']}");
    propertyValue_31.doStartTag();
    if (propertyValue_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_31);
      return true;
    }
    _jspx_tagPool_propertyValueNobodyPool.reuse(propertyValue_31);
    return false;
  }
}
