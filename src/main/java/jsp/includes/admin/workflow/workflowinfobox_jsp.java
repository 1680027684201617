/*
 * Renders an HTML fragment through JSP tag handlers: _jspService sets up a buffered page context
 * and hands control to a chain of private methods, one per tag, each of which borrows its handler
 * from a TagHandlerPool built in _jspInit and hands it back after doEndTag. Nested tags get their
 * enclosing handler as parent and write through whatever writer the page context holds at that
 * moment, so text inside a buffering tag lands in that tag's body and not straight in the
 * response. A tag method returns true only when some tag in it or below it ended with SKIP_PAGE,
 * and every caller returns at once on true, so one such tag ends the whole response. Two tests on
 * the workflow pick the content: the outer ww:if admits only active non-system workflows, and an
 * inner ww:if/ww:else pair on draftWorkflow chooses between the live-view text with a view-draft
 * or create-draft link and the draft-editing text with publish, discard and view-original links.
 */
package jsp.includes.admin.workflow;

import javax.servlet.ServletException;

/**
 * Handles one request by writing the info box of an active, non-system workflow (viewing the live
 * workflow, or editing its draft, with links to match) through a WebWork component tag that takes
 * three named parameters.
 */
@SuppressWarnings("all")
public final class workflowinfobox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of the page; _jspInit asks it for the application
   * context, and _jspService gets each request's page context from it and hands that context back
   * in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools keyed by the attribute set each tag uses; all three aui:param tags share the
   * second pool because each sets only a name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_theme_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  /**
   * All three ww:if tags draw from this one pool, since each sets only a test; the two ww:else
   * tags, which set no attribute, have a pool of their own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  /**
   * Serves all five URL tags, each of which sets only the target page and gets its query
   * parameters from nested ww:param tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_page;
  /**
   * Serves all thirteen ww:param tags; they set both a name and a value and have no body, which is
   * why they are kept apart from the name-only aui:param tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  /**
   * Serves all seven text tags, each of which takes only a message key and has no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Runs once per servlet instance before any request is served, and must, because every tag
   * method assumes its pool already exists; each pool is bound to this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_aui_component_theme_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool when the container takes the servlet out of service, so that pooled
   * handlers get their release call; no tag method may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_aui_component_theme_template.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_ww_url_page.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_text_name_nobody.release();
  }

  /**
   * Handles one request: it builds the page context and writer, writes the fragment through
   * _jspx_meth_ww_if_0, and on any failure other than a deliberate page skip discards buffered
   * output and passes the error to the page context's exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of the fragment is buffered or flushed.
      response.setContentType("text/html");
      // Arguments per the JspFactory contract: no error page URL, a session is required, an
      // 8192-byte output buffer, and autoflush on, so output past the buffer size is flushed and
      // not treated as an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The top-level writer is kept apart from out so that the catch block can still reach the
      // response buffer even if a nested tag had pushed a body writer when the failure hit.
      _jspx_out = out;

      // Leading whitespace is written whatever the workflow state, so even a system or inactive
      // workflow gets these newlines and nothing else.
      out.write("\n\n\n");
      // True means some tag down the chain ended with SKIP_PAGE; the rest of the page, here a
      // single trailing newline, is skipped, and the finally block still releases the page
      // context.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (final java.lang.Throwable t) {
      // A SkipPageException marks a deliberate stop, so it is dropped quietly and only other
      // throwables reach the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing drops any partly written HTML so that the error output starts clean; this only
        // works while nothing has been flushed, and the IOException is ignored because a committed
        // response cannot be cleared anyway.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself threw, the error is
        // wrapped in a ServletException and left to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal return, early return and exception alike, so each page context obtained for
      // a request is handed back exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates the outer condition and, if it holds, renders the single aui:component inside it; it
   * returns true when that component or this tag asked to skip the rest of the page. The writer is
   * read here and not passed in, so it is the response writer, because no body has been pushed at
   * this level.
   */
  private boolean _jspx_meth_ww_if_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    // Both parts must hold: for example systemWorkflow false and active true renders the box,
    // while systemWorkflow true, or active false, gives SKIP_BODY and the method writes nothing at
    // all.
    _jspx_th_ww_if_0.setTest("/workflow/systemWorkflow == false && /workflow/active == true");
    final int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // Unlike the buffering tags further down, an if body is never pushed: any non-skip result
    // writes straight through the current writer.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A do-while, so the body runs at least once after a non-skip start and runs again only
      // while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write("\n    ");
        if (_jspx_meth_aui_component_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        // end of body
      } while (_jspx_th_ww_if_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The handler goes back to its pool before the early return, so the pool can serve it to a
    // later request; the true result then climbs to _jspService.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Renders the message component using the auimessage.jsp template and the quoted 'aui' theme,
   * with three aui:param children for cssClass, messageType and messageHtml. The child tags are
   * given this handler as their parent, which is how their values can reach it; the method returns
   * true as soon as any child or this tag asks to skip the page.
   */
  private boolean _jspx_meth_aui_component_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    // The enclosing ww:if handler arrives typed as JspTag and is cast to Tag because setParent
    // takes only the classic Tag interface.
    _jspx_th_aui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_aui_component_0.setTemplate("auimessage.jsp");
    _jspx_th_aui_component_0.setTheme("'aui'");
    final int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body
      // buffered: pushBody swaps in a BodyContent, which is handed to the tag before doInitBody so
      // that it can read what the body writes.
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_component_0.doInitBody();
      }
      // The param methods below call getOut on the page context again, and after pushBody that
      // returns the BodyContent, so their output goes into this tag's buffer and not into the
      // response.
      do {
        out.write("\n        ");
        // Parameter order is cssClass, messageType, messageHtml; each call stops the whole render
        // at once if it reports a page skip.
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
      // The popBody must match the pushBody above under the same condition; without it the newline
      // written by _jspx_meth_ww_if_0 after this returns would land in the component's buffer
      // instead of the page.
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs after the body is popped, so by then the tag holds all of its buffered body
    // and its parameters.
    if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * Supplies the cssClass parameter, whose name is the quoted literal 'cssClass' and whose body is
   * the fixed text draft-workflow-message. If the tag buffers its body, that text goes into its
   * own BodyContent, where the tag can read it as the value, and not into the component's output.
   */
  private boolean _jspx_meth_aui_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    final webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_0.setName("'cssClass'");
    final int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffering rule as the component: only a start result other than SKIP_BODY and
      // EVAL_BODY_INCLUDE causes a push, and the pop further down mirrors it.
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_0.doInitBody();
      }
      do {
        out.write("draft-workflow-message");
        // end of body
      } while (_jspx_th_aui_param_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The handler is reused on both exits; the aui:param pool is shared by all three parameter
    // methods, which run one after another and never overlap.
    if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * Supplies the messageType parameter with the fixed body text warning, by the same steps as the
   * cssClass parameter: borrow from the name-only pool, make the component its parent, buffer the
   * body if asked, then end and return the handler.
   */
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

  /**
   * Supplies the messageHtml parameter, whose body is not fixed text but markup chosen by a nested
   * ww:if/ww:else pair, so the whole branch, message text and links alike, is gathered into this
   * parameter's buffer.
   */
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
        // From here on getOut returns this parameter's BodyContent, so every anchor, URL and
        // message key written by the nested methods ends up in the messageHtml value.
        out = pageContext.pushBody();
        _jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_2.doInitBody();
      }
      do {
        out.write("\n            ");
        // The if and the else are siblings under this parameter and the else carries no test, so
        // on each pass exactly one branch writes: the live branch when draftWorkflow is false, the
        // draft branch otherwise.
        if (_jspx_meth_ww_if_1(_jspx_th_aui_param_2, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_else_1(_jspx_th_aui_param_2, _jspx_page_context))
          return true;
        // Whitespace between and after the branches is written whichever branch ran, so it also
        // becomes part of the parameter body.
        out.write("\n        ");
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

  /**
   * Writes the live-workflow branch, shown when the workflow is not a draft: the viewing-active
   * message, then a view-draft link if a draft already exists, or else a create-draft link.
   */
  private boolean _jspx_meth_ww_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_2);
    // Example: draftWorkflow false, which means a live workflow, runs this body; draftWorkflow
    // true gives SKIP_BODY here, and the sibling ww:else in _jspx_meth_aui_param_2 writes the
    // draft controls instead.
    _jspx_th_ww_if_1.setTest("/workflow/draftWorkflow == false");
    final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        // Order matters to the markup: the message text comes first, then the inner if/else pair,
        // which writes exactly one of the two links.
        if (_jspx_meth_ww_text_0(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        // This inner if and the following else are siblings under _jspx_th_ww_if_1, so their
        // pairing is separate from the outer pair under the messageHtml parameter.
        if (_jspx_meth_ww_if_2(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_ww_else_0(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        // end of body
      } while (_jspx_th_ww_if_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Writes the localized message for the key admin.workflow.infobox.viewing.active into the
   * current writer, which here is the messageHtml buffer. The tag has no body, so the start result
   * is not examined, and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_ww_text_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_0.setName("'admin.workflow.infobox.viewing.active'");
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Writes the view-draft anchor only when the workflow already has a draft, which it tests with
   * hasDraftWorkflow == true.
   */
  private boolean _jspx_meth_ww_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_if_2.setTest("/workflow/hasDraftWorkflow == true");
    final int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The href value is opened here and closed by the next literal, so the URL tag must write
        // only the URL text between the quotes; its parameters add nothing to the output.
        out.write("\n                        <a id=\"view-draft\" href=\"");
        if (_jspx_meth_ww_url_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\">\n                            ");
        // The link label is the localized text for admin.workflow.infobox.edit.draft.action,
        // written between the opening and closing anchor tags.
        if (_jspx_meth_ww_text_1(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n                        </a>\n                    ");
        // end of body
      } while (_jspx_th_ww_if_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Builds the view-draft URL for ViewWorkflowSteps.jspa with two parameters from nested tags:
   * workflowMode set to draft and workflowName taken from the workflow. The URL is written where
   * the anchor's href quote is open, and a push, if the tag asks for one, only catches its body,
   * not its final output.
   */
  private boolean _jspx_meth_ww_url_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_url_0.setPage("ViewWorkflowSteps.jspa");
    final int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        // The body only runs parameter tags and writes no text, so a buffered body stays empty and
        // the URL is made from page and parameters alone.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_1(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        // end of body
      } while (_jspx_th_ww_url_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Adds workflowMode to the enclosing URL; the value 'draft' is in quotes and so is a fixed
   * literal, unlike the /workflow/name path used by the next parameter, which is looked up when
   * the page renders.
   */
  private boolean _jspx_meth_ww_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName("'workflowMode'");
    _jspx_th_ww_param_0.setValue("'draft'");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Adds workflowName with the value at /workflow/name, read at render time from the same workflow
   * object the if tests use; for a workflow named Support that gives workflowName=Support on the
   * link.
   */
  private boolean _jspx_meth_ww_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_1.setName("'workflowName'");
    _jspx_th_ww_param_1.setValue("/workflow/name");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Writes the label key admin.workflow.infobox.edit.draft.action; with no body, only the end
   * result counts.
   */
  private boolean _jspx_meth_ww_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_text_1.setName("'admin.workflow.infobox.edit.draft.action'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Writes the create-draft anchor, the other branch of the hasDraftWorkflow test, so a live
   * workflow without a draft offers to create one. The ElseTag takes no attribute; its own
   * doStartTag decides whether the body runs.
   */
  private boolean _jspx_meth_ww_else_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    final webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    final int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Same href pattern as the view-draft anchor: the literal opens the quote and the URL
        // method must write only the URL before the quote is closed.
        out.write("\n                        <a id=\"create-draft\" href=\"");
        if (_jspx_meth_ww_url_1(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\">\n                            ");
        if (_jspx_meth_ww_text_2(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\n                        </a>\n                    ");
        // end of body
      } while (_jspx_th_ww_else_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Builds the URL for CreateDraftWorkflow.jspa with a single parameter. Unlike the view-draft
   * link, it passes no workflowMode, and it names the workflow under draftWorkflowName instead of
   * workflowName.
   */
  private boolean _jspx_meth_ww_url_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_1 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_url_1.setPage("CreateDraftWorkflow.jspa");
    final int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_url_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_1.doInitBody();
      }
      do {
        // One parameter only; a page skip from it returns before the pop below, as in every
        // early-return path here.
        if (_jspx_meth_ww_param_2(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        // end of body
      } while (_jspx_th_ww_url_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Adds draftWorkflowName, taking its value from /workflow/name, the live workflow's name, as
   * this link is shown only when the workflow is not a draft.
   */
  private boolean _jspx_meth_ww_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_param_2.setName("'draftWorkflowName'");
    _jspx_th_ww_param_2.setValue("/workflow/name");
    _jspx_th_ww_param_2.doStartTag();
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Writes the label key admin.workflow.infobox.create.draft.action inside the create-draft
   * anchor.
   */
  private boolean _jspx_meth_ww_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_text_2.setName("'admin.workflow.infobox.create.draft.action'");
    _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Writes the draft branch of the messageHtml parameter, shown when draftWorkflow is true: the
   * draft-editing message, a button group with publish and discard links, and a link-styled button
   * back to the live workflow.
   */
  private boolean _jspx_meth_ww_else_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    final webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_2);
    final int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_ww_text_3(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        // The publish and discard anchors share the aui-button and trigger-dialog classes and sit
        // in one aui-buttons div; each href is filled by its own URL method while the attribute
        // quote is open.
        out.write("\n                    <div class=\"aui-buttons\">\n                        <a class=\"aui-button trigger-dialog\" id=\"publish-draft\" href=\"");
        if (_jspx_meth_ww_url_2(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\">\n                            ");
        if (_jspx_meth_ww_text_4(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\n                        </a>\n                        <a class=\"aui-button trigger-dialog\" id=\"discard-draft\" href=\"");
        if (_jspx_meth_ww_url_3(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\">\n                            ");
        if (_jspx_meth_ww_text_5(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        // The view-original anchor stands outside the button div and carries the aui-button-link
        // class, so it is styled apart from the two action buttons.
        out.write("\n                        </a>\n                    </div>\n                    <a class=\"aui-button aui-button-link\" id=\"view-original\" href=\"");
        if (_jspx_meth_ww_url_4(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\">\n                        ");
        if (_jspx_meth_ww_text_6(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\n                    </a>\n                ");
        // end of body
      } while (_jspx_th_ww_else_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
    return false;
  }

  /**
   * Writes the message key admin.workflow.infobox.draft.editing ahead of the buttons.
   */
  private boolean _jspx_meth_ww_text_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_3.setName("'admin.workflow.infobox.draft.editing'");
    _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Builds the publish URL for PublishDraftWorkflow!default.jspa with four parameters; the
   * !default part is part of the page string passed to the tag. The same four names follow in the
   * same order on the discard URL.
   */
  private boolean _jspx_meth_ww_url_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_2 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_url_2.setPage("PublishDraftWorkflow!default.jspa");
    final int _jspx_eval_ww_url_2 = _jspx_th_ww_url_2.doStartTag();
    if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_url_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_2.doInitBody();
      }
      do {
        // Order is workflowName, workflowMode, project, issueType; any one of them asking to skip
        // the page ends the render before the body is popped.
        if (_jspx_meth_ww_param_3(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_4(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_5(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_6(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        // end of body
      } while (_jspx_th_ww_url_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_2);
      return true;
    }
    _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_2);
    return false;
  }

  /**
   * Adds workflowName from /workflow/name, which is the same path used on every link in this box.
   */
  private boolean _jspx_meth_ww_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_3.setName("'workflowName'");
    _jspx_th_ww_param_3.setValue("/workflow/name");
    _jspx_th_ww_param_3.doStartTag();
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Adds workflowMode as the literal 'draft', so the publish target is told it is working on the
   * draft.
   */
  private boolean _jspx_meth_ww_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_4.setName("'workflowMode'");
    _jspx_th_ww_param_4.setValue("'draft'");
    _jspx_th_ww_param_4.doStartTag();
    if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Adds project from /project; this path starts at the root, not under /workflow, so its value
   * comes from whatever the page's value stack holds under that name.
   */
  private boolean _jspx_meth_ww_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_5.setName("'project'");
    _jspx_th_ww_param_5.setValue("/project");
    _jspx_th_ww_param_5.doStartTag();
    if (_jspx_th_ww_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
    return false;
  }

  /**
   * Adds issueType from the root path /issueType; like project, it appears only on the publish and
   * discard URLs.
   */
  private boolean _jspx_meth_ww_param_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_6.setName("'issueType'");
    _jspx_th_ww_param_6.setValue("/issueType");
    _jspx_th_ww_param_6.doStartTag();
    if (_jspx_th_ww_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
    return false;
  }

  /**
   * Writes the publish button label for the key admin.workflows.actions.publish.draft.
   */
  private boolean _jspx_meth_ww_text_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_4.setName("'admin.workflows.actions.publish.draft'");
    _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Builds the discard URL for DeleteWorkflow.jspa with the same four parameters as the publish
   * URL; workflowMode draft tells the target it is handling the draft and not the live workflow.
   */
  private boolean _jspx_meth_ww_url_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_3 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_url_3.setPage("DeleteWorkflow.jspa");
    final int _jspx_eval_ww_url_3 = _jspx_th_ww_url_3.doStartTag();
    if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_url_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_3.doInitBody();
      }
      do {
        // The order, workflowName, workflowMode, project, issueType, is the same as on the publish
        // URL.
        if (_jspx_meth_ww_param_7(_jspx_th_ww_url_3, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_8(_jspx_th_ww_url_3, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_9(_jspx_th_ww_url_3, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_10(_jspx_th_ww_url_3, _jspx_page_context))
          return true;
        // end of body
      } while (_jspx_th_ww_url_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_3);
      return true;
    }
    _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_3);
    return false;
  }

  /**
   * Adds workflowName from /workflow/name to the discard URL.
   */
  private boolean _jspx_meth_ww_param_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_3);
    _jspx_th_ww_param_7.setName("'workflowName'");
    _jspx_th_ww_param_7.setValue("/workflow/name");
    _jspx_th_ww_param_7.doStartTag();
    if (_jspx_th_ww_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
    return false;
  }

  /**
   * Adds workflowMode as the literal 'draft' to the discard URL.
   */
  private boolean _jspx_meth_ww_param_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_8 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_3);
    _jspx_th_ww_param_8.setName("'workflowMode'");
    _jspx_th_ww_param_8.setValue("'draft'");
    _jspx_th_ww_param_8.doStartTag();
    if (_jspx_th_ww_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
    return false;
  }

  /**
   * Adds project from the root path /project to the discard URL.
   */
  private boolean _jspx_meth_ww_param_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_9 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_3);
    _jspx_th_ww_param_9.setName("'project'");
    _jspx_th_ww_param_9.setValue("/project");
    _jspx_th_ww_param_9.doStartTag();
    if (_jspx_th_ww_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
    return false;
  }

  /**
   * Adds issueType from the root path /issueType to the discard URL.
   */
  private boolean _jspx_meth_ww_param_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_10 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_3);
    _jspx_th_ww_param_10.setName("'issueType'");
    _jspx_th_ww_param_10.setValue("/issueType");
    _jspx_th_ww_param_10.doStartTag();
    if (_jspx_th_ww_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
    return false;
  }

  /**
   * Writes the discard button label for the key admin.workflows.actions.discard.draft.
   */
  private boolean _jspx_meth_ww_text_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_5.setName("'admin.workflows.actions.discard.draft'");
    _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Builds the view-original URL for the same ViewWorkflowSteps.jspa page as the view-draft link,
   * with workflowName again, but this time with workflowMode set to live, so the same page is
   * opened on the live workflow.
   */
  private boolean _jspx_meth_ww_url_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_4 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_url_4.setPage("ViewWorkflowSteps.jspa");
    final int _jspx_eval_ww_url_4 = _jspx_th_ww_url_4.doStartTag();
    if (_jspx_eval_ww_url_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_url_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_4.doInitBody();
      }
      do {
        // workflowName comes first and workflowMode second, as on the view-draft URL, so only the
        // mode value differs between the two links.
        if (_jspx_meth_ww_param_11(_jspx_th_ww_url_4, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_12(_jspx_th_ww_url_4, _jspx_page_context))
          return true;
        // end of body
      } while (_jspx_th_ww_url_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_url_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ww_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_4);
      return true;
    }
    _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_4);
    return false;
  }

  /**
   * Adds workflowName from /workflow/name to the view-original URL.
   */
  private boolean _jspx_meth_ww_param_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_11 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_param_11.setName("'workflowName'");
    _jspx_th_ww_param_11.setValue("/workflow/name");
    _jspx_th_ww_param_11.doStartTag();
    if (_jspx_th_ww_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_11);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_11);
    return false;
  }

  /**
   * Adds workflowMode as the literal 'live', the only place in the box that uses this value
   * instead of 'draft'.
   */
  private boolean _jspx_meth_ww_param_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_12 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_param_12.setName("'workflowMode'");
    _jspx_th_ww_param_12.setValue("'live'");
    _jspx_th_ww_param_12.doStartTag();
    if (_jspx_th_ww_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_12);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_12);
    return false;
  }

  /**
   * Writes the view-original label for the key admin.project.workflows.view.original.action, the
   * last output of the draft branch before its closing anchor.
   */
  private boolean _jspx_meth_ww_text_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_6.setName("'admin.project.workflows.view.original.action'");
    _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }
}
