/*
 * Renders an administration page that shows progress and results of an XML data import: a page
 * title, a decorated form whose parameters point at an import action, and, inside a property tag
 * scoped to the action's importer, a statistics table, a log area and a small auto-scroll script.
 * _jspService writes the static HTML and calls three top-level helpers in order, and each helper
 * drives one custom tag through its start, body and end calls, delegating nested tags to further
 * helpers. Every tag handler is borrowed from a per-kind TagHandlerPool and handed back with
 * reuse. Every helper returns true when its tag, or any tag nested under it, ends with SKIP_PAGE,
 * and callers return at once on true, so the rest of the page is not written.
 */
package jsp.secure.admin.views.importers;

import javax.servlet.ServletException;

/**
 * Servlet for the page, built on the Jasper HttpJspBase lifecycle: the container calls _jspInit
 * once before serving, _jspService per request and _jspDestroy on shutdown, and the pool fields
 * set in _jspInit are shared by all concurrent requests.
 */
public final class xmlimport_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request and supplies the
   * application context used to obtain the expression factory in _jspInit.
   */
  private final static javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Dependency map returned through getDependants for the JspSourceDependent contract; it is
   * filled once in the static initializer and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> dependants;
  static {
    dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The single entry keys the included importlogs page path to a Long value; the capacity of 1
    // given above matches this one entry.
    dependants.put("/secure/admin/views/importers/importlogs.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Pool for TextTag handlers with only a name attribute and no body, shared by the title, label
   * and heading helpers; the suffix names the attribute set, so handlers configured differently
   * never mix.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  /**
   * Pool for the single decorator tag used in applyDecorator.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
  /**
   * Pool for ParamTag handlers; all seven decorator parameters borrow from it, one at a time,
   * since each param helper hands its handler back before the next helper runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  /**
   * Pool for the one URLTag used to build the cancel address.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  /**
   * Pool for PropertyTag handlers that have a body: the outer importer tag and the failures tag,
   * both of which push a value that their nested tags read through relative paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  /**
   * Pool for body-less PropertyTag handlers that only print a value; kept apart from the pool
   * above because handlers set up with and without a body are pooled separately.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  /**
   * Pool for IfTag handlers, shared by the red highlight test, every imported-count row, the
   * finished test and the shortened-log notice.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;

  /**
   * Expression factory obtained in _jspInit; nothing in this class reads it after that.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager obtained in _jspInit alongside the pools.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself rather than a copy, so callers share the same
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return dependants;
  }

  /**
   * Creates each tag pool from the servlet config, then looks up the expression factory and
   * instance manager; must run before _jspService, because every helper dereferences a pool field
   * and would throw NullPointerException if this had not happened.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the servlet context to the application context, since the expression factory is
    // held per web application rather than per servlet.
    _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so pooled handlers are let go when the servlet is
   * taken out of service; the expression factory and instance manager need no release step here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_page_applyDecorator_name.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_ww_url_value_nobody.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_else.release();
  }

  /**
   * Handles one request: sets up the page context, writes the static frame around three tag-driven
   * sections (title text, decorated form, importer report) and always returns the page context in
   * the finally block. A true result from any section ends the method early, which still passes
   * through finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // out is the writer the body writes to; _jspx_out keeps the page-level writer so the error
    // path can clear its buffer.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Starts as null so the catch and finally blocks can tell whether getPageContext had already
    // succeeded when a failure occurred.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, while the response headers can still be
      // changed.
      response.setContentType("text/html");
      // Arguments ask for no error page URL, a session, an 8192 buffer and auto flush; with auto
      // flush on, output past the buffer size is sent to the client instead of raising an overflow
      // error.
      _jspx_page_context = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // The writer comes from the page context, so nested helpers that call pageContext.getOut()
      // pick up whatever writer is current, including any body buffer pushed by an enclosing tag.
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      // The title element is opened here and closed after pageTitleText, so the localized text
      // lands between the two tags.
      out.write("\n\n\n\n\n<html>\n<head>\n    <title>");
      // A true result means a tag asked to skip the rest of the page, so nothing more is written,
      // though finally still releases the page context.
      if (pageTitleText(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n\n<body>\n\n");
      // The decorated form is produced between the body tag and the importer report; only its
      // parameters are written here, inside the decorator tag's body.
      if (applyDecorator(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      // Renders the statistics table, log area and scroll script, all scoped to the action's
      // importer value.
      if (importerProperty(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Closing tags are written only when no helper asked to skip the page.
      out.write("\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed here, so a tag may stop the page early and the response
      // keeps what was already written.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Restores the page-level writer, since out may have been left pointing at a nested body
        // buffer when the failure occurred.
        out = _jspx_out;
        // Discards buffered but unsent output so the error page does not follow half a report; a
        // buffer size of 0 means no buffering and nothing to clear. Output already flushed, say
        // after more than 8192 characters with auto flush on, cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // When the page context exists, it handles the failure; if getPageContext itself failed,
        // the throwable is wrapped in ServletException so the container still sees an error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns, so the page context goes back to the factory
      // once per request.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized page title with a body-less TextTag that has no parent. Returns true only
   * if doEndTag returns SKIP_PAGE; in both cases the handler goes back to its pool first.
   */
  private boolean pageTitleText(final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent(null);
    // The single quotes inside the string make the key a literal in the tag's expression rather
    // than a property path looked up on the value stack.
    _jspx_th_ww_text_0.setName("'admin.xmlimport.import.data.from.xml'");
    // The start result is ignored because this tag has no body to evaluate; its output comes from
    // the start and end calls.
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Handed back before returning so the pooled handler can serve the next request even when
      // the page is cut short.
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Drives the decorator tag whose body is the list of form parameters. Each parameter helper is
   * given this tag as parent, and the body loop repeats until doAfterBody stops returning
   * EVAL_BODY_AGAIN. Returns true if the decorator or any parameter tag ends with SKIP_PAGE.
   */
  private boolean applyDecorator(final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag in the page.
    _jspx_th_page_applyDecorator_0.setParent(null);
    // Picks the decorator by name; the parameters written in the body below are what it receives.
    _jspx_th_page_applyDecorator_0.setName("jiraform");
    // The start result decides how the body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE
    // writes it straight through, and any other value means the body is captured in a buffer.
    int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
    if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pushing a body makes the page context return a BodyContent buffer from getOut, so
        // everything the parameter helpers write is collected for the decorator instead of going
        // to the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs only in the buffered case, after setBodyContent, as the body tag
        // contract requires.
        _jspx_th_page_applyDecorator_0.doInitBody();
      }
      // Each pass writes the seven parameters in the same order; a tag that returns
      // EVAL_BODY_AGAIN from doAfterBody gets the whole list written again.
      do {
        out.write("\n    ");
        // Returns true straight away when a parameter tag asks to skip the page; the decorator's
        // own end call and reuse do not run on that path.
        if (actionParam(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (cancelUriParam(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (submitIdParam(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (submitNameParam(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (autoSelectFirstParam(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (titleParam(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (widthParam(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer; it is only needed when a body was pushed, so the
      // include case leaves the writer untouched.
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The decorator does its work in doEndTag after the body has been collected; SKIP_PAGE here
    // stops the rest of the page.
    if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
    return false;
  }

  /**
   * Gives the decorator its action parameter through a ParamTag whose body is the fixed text
   * XmlImport.jspa. Same start, body loop and end pattern as the decorator; returns true only when
   * the param tag ends with SKIP_PAGE.
   */
  private boolean actionParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    // The decorator is set as parent so the param tag can find the tag it belongs to.
    _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_0.setName("action");
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        // The parameter value is just this body text; with a buffered body it goes into the param
        // tag's BodyContent rather than the page.
        out.write("XmlImport.jspa");
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * Sets the cancelURI parameter; unlike the fixed-text params, its body comes from
   * externalImportUrl, so the value is the address built by a URLTag. Returns true when the URL
   * tag or this param tag ends with SKIP_PAGE.
   */
  private boolean cancelUriParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_1.setName("cancelURI");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        // The URL tag writes into whatever writer getOut returns, which is this param tag's body
        // buffer when the body is buffered, so the built address becomes the parameter value.
        if (externalImportUrl(_jspx_th_page_param_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * Builds the cancel address with a body-less URLTag nested in the cancelURI param tag and
   * returns true only on SKIP_PAGE from its end call.
   */
  private boolean externalImportUrl(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_1,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_1);
    // Quoted as a literal, like the text keys, so the path is used as written rather than looked
    // up as a property.
    _jspx_th_ww_url_0.setValue("'/secure/admin/views/ExternalImport.jspa'");
    _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Sets the submitId parameter to the fixed text import_submit, following the same buffered-body
   * pattern as actionParam.
   */
  private boolean submitIdParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_2.setName("submitId");
    int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_2.doInitBody();
      }
      do {
        // Written once per body pass; the value of the parameter is exactly this text.
        out.write("import_submit");
        int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
    return false;
  }

  /**
   * Sets the submitName parameter from the localized import label written by importText, so the
   * button label follows the user's language.
   */
  private boolean submitNameParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_3.setPageContext(_jspx_page_context);
    _jspx_th_page_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_3.setName("submitName");
    int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
    if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_3.doInitBody();
      }
      do {
        // The nested TextTag output goes into this param tag's body, becoming the submit name
        // value.
        if (importText(_jspx_th_page_param_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
    return false;
  }

  /**
   * Writes the localized text for common.forms.import inside the submitName param body; returns
   * true only on SKIP_PAGE.
   */
  private boolean importText(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_3,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_3);
    _jspx_th_ww_text_1.setName("'common.forms.import'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Sets autoSelectFirst to the fixed text false through the same param pattern.
   */
  private boolean autoSelectFirstParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_4.setPageContext(_jspx_page_context);
    _jspx_th_page_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_4.setName("autoSelectFirst");
    int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
    if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_4.doInitBody();
      }
      do {
        // Passed as text; whatever reads the parameter receives the string false, not a boolean.
        out.write("false");
        int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
    return false;
  }

  /**
   * Sets the form title from the localized text written by importTitleText, reusing the same key
   * that pageTitleText uses for the browser title.
   */
  private boolean titleParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_5 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_5.setPageContext(_jspx_page_context);
    _jspx_th_page_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_5.setName("title");
    int _jspx_eval_page_param_5 = _jspx_th_page_param_5.doStartTag();
    if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_5.doInitBody();
      }
      do {
        // Output of the nested text tag becomes the title parameter value through the pushed body
        // buffer.
        if (importTitleText(_jspx_th_page_param_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
    return false;
  }

  /**
   * Writes the admin.xmlimport.import.data.from.xml text inside the title param; pooled and
   * returned like the other body-less text helpers.
   */
  private boolean importTitleText(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_5,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_5);
    _jspx_th_ww_text_2.setName("'admin.xmlimport.import.data.from.xml'");
    _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Sets the width parameter to the fixed text 100%, the last of the seven parameters written in
   * the decorator body.
   */
  private boolean widthParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_6 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_6.setPageContext(_jspx_page_context);
    _jspx_th_page_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_6.setName("width");
    int _jspx_eval_page_param_6 = _jspx_th_page_param_6.doStartTag();
    if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_6.doInitBody();
      }
      do {
        // The percent sign is part of the value, so the parameter is the string 100% rather than a
        // number.
        out.write("100%");
        int evalDoAfterBody = _jspx_th_page_param_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_6);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_6);
    return false;
  }

  /**
   * Renders the whole report inside a PropertyTag for the importer value. The nested tags use
   * paths starting with ./ such as ./stats/issuesImported, which are read relative to the
   * importer, so the table rows, log area and notice all describe the same import. Returns true as
   * soon as any nested helper or this tag's end call signals SKIP_PAGE.
   */
  private boolean importerProperty(final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent(null);
    // Names the value the nested ./ paths are resolved against; changing it changes where every
    // statistic on the page is read from.
    _jspx_th_ww_property_0.setValue("importer");
    // Handled like the decorator: SKIP_BODY drops the report entirely, EVAL_BODY_INCLUDE writes it
    // directly, and any other result buffers it.
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // In the buffered case the whole report is collected in this tag's body content before the
        // tag's end call.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_0.doInitBody();
      }
      do {
        // The first two rows are always written: a header row of statistic and data labels, then
        // elapsed time with the remaining estimate, then import rate.
        out.write("\n\n<table class=\"grid\" style=\"width: 80%; margin: 10px auto;\">\n    <tr>\n        <th>");
        if (statisticText(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <th>");
        if (dataText(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("</th>\n    </tr>\n    <tr>\n        <td>");
        if (elapsedTimeText(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (formattedTimeProperty(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        // A single space separates the elapsed time from the estimate in the same cell.
        out.write(' ');
        if (estimateRemainingProperty(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    <tr>\n        <td>");
        if (importRateText(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (importRateProperty(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
        // The failures row is written by its own property tag so that its nested test and value
        // can refer to the failures count as the current value.
        if (failuresProperty(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Each of these optional rows is written only when its count is above zero; a count of 0
        // leaves no row at all.
        if (usersImportedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (projectsImportedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (versionsImportedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (componentsImportedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n\n    <tr>\n        <td>");
        // The issues row has no test around it and is written even when the count is 0, unlike the
        // conditional rows around it.
        if (issuesImportedText(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (issuesImportedProperty(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
        // Custom fields, issue types, resolutions and priorities rows follow the same above-zero
        // rule as the user, project, version and component rows.
        if (customFieldsImportedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        if (issueTypesImportedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (resolutionsImportedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (prioritiesImportedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        // Closes the table and opens a preformatted block with a heading for the log.
        out.write("\n\n\n\n</table>\n\n\n<pre class=\"codearea\">\n<h4>");
        if (importLogsText(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("</h4>\n");
        // When the import has finished, the full log is written straight into the preformatted
        // block.
        if (finishedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        // Otherwise a read-only textarea with the shortened log is written; this call must follow
        // finishedIf directly under the same parent, as it forms the else branch of that test.
        if (shortenedLogElse(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n</pre>\n    ");
        // Adds the information box about a shortened log after the log block.
        if (logShortenedIf(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        // The script scrolls the element with id importLogs to its bottom one millisecond after
        // load. When the import is finished no textarea with that id is written, getElementById
        // returns null, reading scrollHeight throws, and the catch block ignores it.
        out.write("\n<script language=\"JavaScript\" type=\"text/javascript\">\n<!--\n    function scrollDown()\n    {\n        try\n        {\n            var importLogs = document.getElementById(\"importLogs\");\n            if (importLogs.scrollHeight)\n                importLogs.scrollTop = importLogs.scrollHeight;\n        }\n        catch (e)\n        {\n            // do nothing;\n        }\n    }\n\n    setTimeout('scrollDown();', 1);\n//-->\n</script>\n\n");
        int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the importer tag's end call stops the page even after the whole report was
    // written.
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Writes the statistic column header text inside the importer property tag.
   */
  private boolean statisticText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_text_3.setName("'admin.importlogs.statistic'");
    _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Writes the data column header text beside the statistic header.
   */
  private boolean dataText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_text_4.setName("'admin.importlogs.data'");
    _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Writes the elapsed-time row label inside the importer scope.
   */
  private boolean elapsedTimeText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_text_5.setName("'admin.importlogs.elapsed.time'");
    _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Prints the formatted elapsed time from the importer's stats, using a body-less PropertyTag
   * from the nobody pool.
   */
  private boolean formattedTimeProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // Resolved relative to the importer pushed by importerProperty; outside that tag the ./ path
    // would refer to a different value.
    _jspx_th_ww_property_1.setValue("./stats/formattedTime");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Prints the remaining-time estimate written right after the formatted time in the same cell.
   */
  private boolean estimateRemainingProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // Also read from the importer's stats object, so both values in the cell come from the same
    // snapshot source.
    _jspx_th_ww_property_2.setValue("./stats/estimateRemaining");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Writes the import-rate row label.
   */
  private boolean importRateText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_text_6.setName("'admin.importlogs.import.rate'");
    _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * Prints the import rate from the importer's stats into the data cell.
   */
  private boolean importRateProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_property_3.setValue("./stats/importRate");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Writes the failures row inside a PropertyTag with a body whose value is the failures count, so
   * the nested test and the printed value can both use the dot path for that count.
   */
  private boolean failuresProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // Makes the failures count the current value for the body, which is what the nested ". > 0"
    // test and the "." property read.
    _jspx_th_ww_property_4.setValue("./stats/failures");
    int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_eval_ww_property_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_4.doInitBody();
      }
      do {
        // The tr tag is left open so redHighlightIf can add a class attribute before it is closed
        // below.
        out.write("\n    <tr ");
        // Inserts the highlight class only when there are failures; with 0 failures the row is
        // written as a plain tr.
        if (redHighlightIf(_jspx_th_ww_property_4, _jspx_page_context))
          return true;
        out.write(">\n        <td>");
        if (failuresText(_jspx_th_ww_property_4, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        // Prints the current value, which inside this tag is the failures count.
        if (dotProperty(_jspx_th_ww_property_4, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
        int evalDoAfterBody = _jspx_th_ww_property_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Adds a red highlight class to the failures row when the current value is above zero. For
   * example, 3 failures make the row open as tr class="red-highlight", while 0 leaves it as tr
   * with no class.
   */
  private boolean redHighlightIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_4,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_4);
    // The dot refers to the value pushed by the enclosing failures property tag, not to the
    // importer.
    _jspx_th_ww_if_0.setTest(". > 0");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // IfTag bodies are written directly into the current writer without pushing a body buffer, so
    // no popBody is needed.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Repeated only if doAfterBody asks for another pass; otherwise written once.
        out.write("class=\"red-highlight\"");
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
   * Writes the failures row label inside the failures property tag.
   */
  private boolean failuresText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_4,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_4);
    _jspx_th_ww_text_7.setName("'admin.importlogs.failures'");
    _jspx_th_ww_text_7.doStartTag();
    if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * Prints the failures count by asking for the current value with the dot path.
   */
  private boolean dotProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_4,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_4);
    // The dot means the top value itself, which here is the failures count pushed by
    // failuresProperty.
    _jspx_th_ww_property_5.setValue(".");
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Writes the users-imported row only when the count is above zero; for example 12 users gives a
   * row with the label and 12, while 0 omits the row.
   */
  private boolean usersImportedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // The test reads the same path that usersImportedProperty prints, so the row and its value
    // always agree.
    _jspx_th_ww_if_1.setTest("./stats/usersImported > 0");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    // When the test fails the start call returns SKIP_BODY and neither the label nor the value
    // helper runs.
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n        <td>");
        if (usersImportedText(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (usersImportedProperty(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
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
   * Writes the users-imported label inside the if body.
   */
  private boolean usersImportedText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_8 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_8.setName("'admin.importlogs.users.imported'");
    _jspx_th_ww_text_8.doStartTag();
    if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
    return false;
  }

  /**
   * Prints the users-imported count; it runs only when the enclosing test found it above zero.
   */
  private boolean usersImportedProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_6.setValue("./stats/usersImported");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Writes the projects-imported row only when that count is above zero, with the same label and
   * value layout as the users row.
   */
  private boolean projectsImportedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // The ./ path resolves against the importer, since the IfTag does not push a value of its own.
    _jspx_th_ww_if_2.setTest("./stats/projectsImported > 0");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n        <td>");
        if (projectsImportedText(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (projectsImportedProperty(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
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
   * Writes the projects-imported label inside the projects if body.
   */
  private boolean projectsImportedText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_9 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_text_9.setName("'admin.importlogs.projects.imported'");
    _jspx_th_ww_text_9.doStartTag();
    if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * Prints the projects-imported count into the row's data cell.
   */
  private boolean projectsImportedProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_7.setValue("./stats/projectsImported");
    _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Writes the versions-imported row only for a count above zero.
   */
  private boolean versionsImportedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_if_3.setTest("./stats/versionsImported > 0");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n        <td>");
        if (versionsImportedText(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (versionsImportedProperty(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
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
   * Writes the versions-imported label.
   */
  private boolean versionsImportedText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_10 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_text_10.setName("'admin.importlogs.versions.imported'");
    _jspx_th_ww_text_10.doStartTag();
    if (_jspx_th_ww_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_10);
    return false;
  }

  /**
   * Prints the versions-imported count.
   */
  private boolean versionsImportedProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_property_8.setValue("./stats/versionsImported");
    _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Writes the components-imported row only for a count above zero.
   */
  private boolean componentsImportedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_if_4.setTest("./stats/componentsImported > 0");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n        <td>");
        if (componentsImportedText(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (componentsImportedProperty(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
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
   * Writes the components-imported label.
   */
  private boolean componentsImportedText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_11 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_text_11.setName("'admin.importlogs.components.imported'");
    _jspx_th_ww_text_11.doStartTag();
    if (_jspx_th_ww_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
    return false;
  }

  /**
   * Prints the components-imported count.
   */
  private boolean componentsImportedProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_9.setValue("./stats/componentsImported");
    _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Writes the issues-imported label for the row that appears whether or not any issues were
   * imported.
   */
  private boolean issuesImportedText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_12 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_text_12.setName("'admin.importlogs.issues.imported'");
    _jspx_th_ww_text_12.doStartTag();
    if (_jspx_th_ww_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
    return false;
  }

  /**
   * Prints the issues-imported count; with no test around it, a count of 0 is shown as written by
   * the property tag.
   */
  private boolean issuesImportedProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_property_10.setValue("./stats/issuesImported");
    _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Writes the new custom fields row only when the custom field count is above zero.
   */
  private boolean customFieldsImportedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // The path spells customfieldsImported with a lower-case f; it must match the property name
    // exactly, and the value helper below uses the same spelling.
    _jspx_th_ww_if_5.setTest("./stats/customfieldsImported > 0");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n        <td>");
        if (newCustomFieldsText(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (customFieldsImportedProperty(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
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
   * Writes the new custom fields label; its key says new custom fields while the value path counts
   * imported ones.
   */
  private boolean newCustomFieldsText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_13 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_text_13.setName("'admin.importlogs.new.custom.fields'");
    _jspx_th_ww_text_13.doStartTag();
    if (_jspx_th_ww_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_13);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_13);
    return false;
  }

  /**
   * Prints the custom field count shown in the conditional row.
   */
  private boolean customFieldsImportedProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_property_11.setValue("./stats/customfieldsImported");
    _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Writes the new issue types row only when the issue type count is above zero.
   */
  private boolean issueTypesImportedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // Uses the lower-case issuetypesImported spelling, which issueTypesImportedProperty repeats.
    _jspx_th_ww_if_6.setTest("./stats/issuetypesImported > 0");
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n        <td>");
        if (newIssueTypesText(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (issueTypesImportedProperty(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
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
   * Writes the new issue types label.
   */
  private boolean newIssueTypesText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_14 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_ww_text_14.setName("'admin.importlogs.new.issue.types'");
    _jspx_th_ww_text_14.doStartTag();
    if (_jspx_th_ww_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_14);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_14);
    return false;
  }

  /**
   * Prints the issue type count.
   */
  private boolean issueTypesImportedProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_ww_property_12.setValue("./stats/issuetypesImported");
    _jspx_th_ww_property_12.doStartTag();
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_12);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * Writes the new resolutions row only when the resolution count is above zero.
   */
  private boolean resolutionsImportedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_if_7.setTest("./stats/resolutionsImported > 0");
    int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
    if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n        <td>");
        if (newResolutionsText(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (resolutionsImportedProperty(_jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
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
   * Writes the new resolutions label.
   */
  private boolean newResolutionsText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_15 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_text_15.setName("'admin.importlogs.new.resolutions'");
    _jspx_th_ww_text_15.doStartTag();
    if (_jspx_th_ww_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_15);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_15);
    return false;
  }

  /**
   * Prints the resolution count.
   */
  private boolean resolutionsImportedProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_13 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_13.setValue("./stats/resolutionsImported");
    _jspx_th_ww_property_13.doStartTag();
    if (_jspx_th_ww_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_13);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_13);
    return false;
  }

  /**
   * Writes the new priorities row only when the priority count is above zero; it is the last
   * conditional row before the table closes.
   */
  private boolean prioritiesImportedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_8 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_if_8.setTest("./stats/prioritiesImported > 0");
    int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
    if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n        <td>");
        if (newPrioritiesText(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write("</td>\n        <td>");
        if (prioritiesImportedProperty(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n    ");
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
   * Writes the new priorities label.
   */
  private boolean newPrioritiesText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_16 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_text_16.setName("'admin.importlogs.new.priorities'");
    _jspx_th_ww_text_16.doStartTag();
    if (_jspx_th_ww_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_16);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_16);
    return false;
  }

  /**
   * Prints the priority count.
   */
  private boolean prioritiesImportedProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_property_14.setValue("./stats/prioritiesImported");
    _jspx_th_ww_property_14.doStartTag();
    if (_jspx_th_ww_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
    return false;
  }

  /**
   * Writes the heading placed above the log inside the preformatted block.
   */
  private boolean importLogsText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_17 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_ww_text_17.setName("'admin.importlogs.import.logs'");
    _jspx_th_ww_text_17.doStartTag();
    if (_jspx_th_ww_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_17);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_17);
    return false;
  }

  /**
   * Writes the full import log only when the importer reports that it has finished;
   * shortenedLogElse supplies the other branch.
   */
  private boolean finishedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // Compares with true explicitly; a finished value that is not true, including a missing one,
    // leaves the body out and lets the else branch run.
    _jspx_th_ww_if_9.setTest("./finished == true");
    int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
    if (_jspx_eval_ww_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (importLogProperty(_jspx_th_ww_if_9, _jspx_page_context))
          return true;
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
   * Prints the full log text inside the preformatted block when the import has finished.
   */
  private boolean importLogProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_15 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    // Read from the importer's log object, the same object that supplies the shortened log and the
    // logShortened flag.
    _jspx_th_ww_property_15.setValue("./log/importLog");
    _jspx_th_ww_property_15.doStartTag();
    if (_jspx_th_ww_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Else branch of finishedIf: while the import is still running, writes a read-only textarea
   * holding the shortened log, which the page script scrolls to its bottom.
   */
  private boolean shortenedLogElse(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // Has no test of its own; whether its body runs depends on the preceding if under the same
    // parent, so nothing may be placed between the two calls.
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The id importLogs is what the page script looks up to scroll, so renaming it here would
        // stop the auto-scroll.
        out.write("<textarea readonly=\"readonly\" id=\"importLogs\" name=\"importLogs\">");
        if (shortenedLogProperty(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("</textarea>");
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
   * Prints the shortened log text between the textarea tags.
   */
  private boolean shortenedLogProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    // The textarea content is this shortened text rather than the full log that importLogProperty
    // prints.
    _jspx_th_ww_property_16.setValue("./log/shortenedLog");
    _jspx_th_ww_property_16.doStartTag();
    if (_jspx_th_ww_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Writes an information box when the log shown has been shortened and the import is still
   * running.
   */
  private boolean logShortenedIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // Both parts must hold: a shortened log on a finished import shows no box, since the full log
    // is shown in that case, and an unfinished import whose log is not shortened shows none
    // either.
    _jspx_th_ww_if_10.setTest("./log/logShortened == true && ./finished == false");
    int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
    if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <div class=\"informationbox\">\n        ");
        if (pleaseNoteText(_jspx_th_ww_if_10, _jspx_page_context))
          return true;
        out.write("\n    </div>\n");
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
   * Writes the please-note text inside the information box.
   */
  private boolean pleaseNoteText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10,
        final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_18 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
    _jspx_th_ww_text_18.setName("'admin.importlogs.please.note'");
    _jspx_th_ww_text_18.doStartTag();
    if (_jspx_th_ww_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_18);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_18);
    return false;
  }
}
