/*
 * Renders a read-only issue type field as HTML. It first includes the shared field label page.
 * Then, when the 'issueType' parameter has a value, it writes a 16x16 icon image followed by a
 * span holding the translated name. Nested if/else tags choose the icon source: an absolute http
 * or https URL is written as it is, while any other value is prefixed with the request's context
 * path. Tag handlers come from five pools that _jspInit creates and _jspDestroy releases. Each
 * helper returns true when a tag asks to skip the rest of the page, and every caller then returns
 * at once so nothing more is written.
 */
package jsp.template.aui;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Fields are assigned only in _jspInit. Everything a single request needs is held in locals of
 * _jspService and in its page context.
 */
public final class formIssueType_jsp
  extends HttpJspBase
  implements JspSourceDependent
{

  /**
   * Static and shared by all instances; _jspService uses it to obtain and release the page context
   * for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Handlers are pooled separately by the attribute set the tag is written with: property with a
   * value and a body, if with a test, property with escape and no body, property with a value and
   * no body, and else. A handler must always go back, through reuse, to the same pool its get came
   * from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fui_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fui_005felse;
  private ExpressionFactory _jsp_ee_factory;
  private InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because _jspService and the helpers call get on these
   * pools without null checks.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fui_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fui_005felse = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_ee_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; after this the pools must not be used to serve
   * further requests.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.release();
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fui_005felse.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the writer the page started with. out is replaced by a BodyContent whenever a body is
    // pushed, and the catch block needs the original writer to clear it.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL is given, a session is required, the buffer is 8192 characters and
      // autoflush is on; a request that fills the buffer is flushed rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // The label page writes into the same response before any field markup. The false flag means
      // the buffer is not flushed first, so the error handling below can still clear it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/template/aui/formFieldLabel.jsp", out, false);
      out.write('\n');
      //  ww:property
      webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f0 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
      _jspx_th_ui_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_ui_005fproperty_005f0.setParent(null);
      // Nested tags below test and print '.', which inside this tag's body stands for the value
      // this expression yields.
      _jspx_th_ui_005fproperty_005f0.setValue("parameters['issueType']");
      int _jspx_eval_ui_005fproperty_005f0 = _jspx_th_ui_005fproperty_005f0.doStartTag();
      // SKIP_BODY drops the whole icon and span. EVAL_BODY_INCLUDE writes the body straight to
      // out. Any other result pushes a BodyContent, so the body is captured for the tag instead of
      // going to the response.
      if (_jspx_eval_ui_005fproperty_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_005fproperty_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_005fproperty_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_005fproperty_005f0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other
        // result ends the loop after one pass.
        do {
          out.write("\n    ");
          //  ww:if
          webwork.view.taglib.IfTag _jspx_th_ui_005fif_005f0 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
          _jspx_th_ui_005fif_005f0.setPageContext(_jspx_page_context);
          _jspx_th_ui_005fif_005f0.setParent(_jspx_th_ui_005fproperty_005f0);
          // A test of '.' passes only when the issue type value is present. If it fails, neither
          // the image nor the span is written; only the surrounding newlines are.
          _jspx_th_ui_005fif_005f0.setTest(".");
          int _jspx_eval_ui_005fif_005f0 = _jspx_th_ui_005fif_005f0.doStartTag();
          if (_jspx_eval_ui_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n        ");
              // Handles the absolute-URL icon case. A true result means a nested tag asked to skip
              // the page, so no more output may follow.
              if (_jspx_meth_ui_005fif_005f0(_jspx_th_ui_005fif_005f0, _jspx_page_context))
                return;
              out.write("\n        ");
              //  ww:else
              webwork.view.taglib.ElseTag _jspx_th_ui_005felse_005f0 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fui_005felse.get(webwork.view.taglib.ElseTag.class);
              _jspx_th_ui_005felse_005f0.setPageContext(_jspx_page_context);
              // The else handler gets the outer if as its parent, not the absolute-URL if that
              // precedes it in the body.
              _jspx_th_ui_005felse_005f0.setParent(_jspx_th_ui_005fif_005f0);
              int _jspx_eval_ui_005felse_005f0 = _jspx_th_ui_005felse_005f0.doStartTag();
              if (_jspx_eval_ui_005felse_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // This branch builds the image for a relative icon path. alt, title and src are
                  // each filled by a separate helper in this order.
                  out.write("\n            <img alt=\"");
                  if (_jspx_meth_ui_005fproperty_005f5(_jspx_th_ui_005felse_005f0, _jspx_page_context))
                    return;
                  out.write("\" height=\"16\" src=\"");
                  // The context path comes before the iconurl value. For example, context '/app'
                  // and iconurl '/images/bug.png' give src '/app/images/bug.png'; an empty context
                  // path leaves the value unchanged.
                  out.print(request.getContextPath());
                  if (_jspx_meth_ui_005fproperty_005f6(_jspx_th_ui_005felse_005f0, _jspx_page_context))
                    return;
                  out.write("\" title=\"");
                  if (_jspx_meth_ui_005fproperty_005f7(_jspx_th_ui_005felse_005f0, _jspx_page_context))
                    return;
                  // Separates name and description in the title. For example, name 'Bug' and
                  // description 'A problem' give title 'Bug - A problem'.
                  out.write(' ');
                  out.write('-');
                  out.write(' ');
                  if (_jspx_meth_ui_005fproperty_005f8(_jspx_th_ui_005felse_005f0, _jspx_page_context))
                    return;
                  out.write("\" width=\"16\" />\n        ");
                  int evalDoAfterBody = _jspx_th_ui_005felse_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Even when the page is being skipped, the handler goes back to its pool before the
              // return so the pool does not lose it.
              if (_jspx_th_ui_005felse_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fui_005felse.reuse(_jspx_th_ui_005felse_005f0);
                return;
              }
              // Reuse must come after doEndTag. Returning the handler earlier would let another
              // tag take it while this one is still running.
              _005fjspx_005ftagPool_005fui_005felse.reuse(_jspx_th_ui_005felse_005f0);
              out.write("\n        <span class=\"field-value\"");
              // Adds an optional id attribute inside the span's opening tag, so it must run before
              // the closing '>' is written.
              if (_jspx_meth_ui_005fproperty_005f9(_jspx_th_ui_005fif_005f0, _jspx_page_context))
                return;
              out.write('>');
              // The span text uses the value-only pool because this tag sets no escape attribute,
              // unlike the alt and title helpers.
              if (_jspx_meth_ui_005fproperty_005f12(_jspx_th_ui_005fif_005f0, _jspx_page_context))
                return;
              out.write("</span>\n    ");
              int evalDoAfterBody = _jspx_th_ui_005fif_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ui_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f0);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_ui_005fproperty_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody is needed only in the buffered case, matching the pushBody above. Skipping it
        // would leave out pointing at the captured body instead of the response.
        if (_jspx_eval_ui_005fproperty_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The outer tag's end can still stop the page; the handler is returned to its pool first, as
      // with the nested tags.
      if (_jspx_th_ui_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue.reuse(_jspx_th_ui_005fproperty_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue.reuse(_jspx_th_ui_005fproperty_005f0);
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page early, so it is swallowed without error
      // handling. Every other throwable goes through the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent when the throw happens, so the original page
        // writer is restored first.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Discards buffered partial markup so error output does not follow half-written HTML.
            // An IOException here, for example when the response is already committed, is ignored
            // so the original throwable is still handled.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // The page context is null only if creating it failed; in that case the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on a skipped page and on failure, so the page context obtained for this
      // request is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the icon image when its URL is absolute. The caller passes the outer if as parent.
   * Returns true only when a tag asks to skip the page; otherwise it returns false after handing
   * its handler back.
   */
  private boolean _jspx_meth_ui_005fif_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ui_005fif_005f1 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ui_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fif_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fif_005f0);
    _jspx_th_ui_005fif_005f1.setTest("./string('iconurl')/startsWith('http://') == true || ./string('iconurl')/startsWith('https://') == true");
    int _jspx_eval_ui_005fif_005f1 = _jspx_th_ui_005fif_005f1.doStartTag();
    if (_jspx_eval_ui_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <img alt=\"");
        // Every property helper returns true on a page skip, so this method stops at once and
        // passes that result up.
        if (_jspx_meth_ui_005fproperty_005f1(_jspx_th_ui_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\" height=\"16\" src=\"");
        // Unlike the else branch, no context path is written before src, since the URL is already
        // absolute.
        if (_jspx_meth_ui_005fproperty_005f2(_jspx_th_ui_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (_jspx_meth_ui_005fproperty_005f3(_jspx_th_ui_005fif_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (_jspx_meth_ui_005fproperty_005f4(_jspx_th_ui_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\" width=\"16\" />\n        ");
        int evalDoAfterBody = _jspx_th_ui_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f1);
    return false;
  }

  /**
   * Writes the escaped result of '/nameTranslation(.)' for the absolute-URL image's alt attribute.
   * The escape attribute places its handler in the escape pool, so it must be returned there.
   */
  private boolean _jspx_meth_ui_005fproperty_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f1 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fif_005f1);
    _jspx_th_ui_005fproperty_005f1.setValue("/nameTranslation(.)");
    _jspx_th_ui_005fproperty_005f1.setEscape(true);
    // The tag has no body, so the result of doStartTag is not checked; only doEndTag can stop the
    // page.
    _jspx_th_ui_005fproperty_005f1.doStartTag();
    if (_jspx_th_ui_005fproperty_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f1);
    return false;
  }

  /**
   * Writes iconurl as a string for the absolute-URL image's src. With no escape attribute, the
   * handler comes from and returns to the value-only pool.
   */
  private boolean _jspx_meth_ui_005fproperty_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f2 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fif_005f1);
    _jspx_th_ui_005fproperty_005f2.setValue("./string('iconurl')");
    _jspx_th_ui_005fproperty_005f2.doStartTag();
    if (_jspx_th_ui_005fproperty_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f2);
    return false;
  }

  /**
   * Supplies the name half of the absolute-URL image's title, escaped, before the ' - ' separator.
   */
  private boolean _jspx_meth_ui_005fproperty_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f3 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f3.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fif_005f1);
    _jspx_th_ui_005fproperty_005f3.setValue("/nameTranslation(.)");
    _jspx_th_ui_005fproperty_005f3.setEscape(true);
    _jspx_th_ui_005fproperty_005f3.doStartTag();
    if (_jspx_th_ui_005fproperty_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f3);
    return false;
  }

  /**
   * Supplies the description half of the title, using '/descTranslation(.)' instead of the name
   * expression, with escaping on.
   */
  private boolean _jspx_meth_ui_005fproperty_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f4 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f4.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fif_005f1);
    _jspx_th_ui_005fproperty_005f4.setValue("/descTranslation(.)");
    _jspx_th_ui_005fproperty_005f4.setEscape(true);
    _jspx_th_ui_005fproperty_005f4.doStartTag();
    if (_jspx_th_ui_005fproperty_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f4);
    return false;
  }

  /**
   * Same expression as the absolute-URL alt, but its parent is the else handler, so it serves the
   * relative-path image.
   */
  private boolean _jspx_meth_ui_005fproperty_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005felse_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f5 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f5.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005felse_005f0);
    _jspx_th_ui_005fproperty_005f5.setValue("/nameTranslation(.)");
    _jspx_th_ui_005fproperty_005f5.setEscape(true);
    _jspx_th_ui_005fproperty_005f5.doStartTag();
    if (_jspx_th_ui_005fproperty_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f5);
    return false;
  }

  /**
   * Writes iconurl for the relative-path image. The caller has already printed the context path,
   * so this value is appended directly after it.
   */
  private boolean _jspx_meth_ui_005fproperty_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005felse_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f6 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f6.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005felse_005f0);
    _jspx_th_ui_005fproperty_005f6.setValue("./string('iconurl')");
    _jspx_th_ui_005fproperty_005f6.doStartTag();
    if (_jspx_th_ui_005fproperty_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f6);
    return false;
  }

  /**
   * Supplies the escaped name half of the relative-path image's title.
   */
  private boolean _jspx_meth_ui_005fproperty_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005felse_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f7 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f7.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005felse_005f0);
    _jspx_th_ui_005fproperty_005f7.setValue("/nameTranslation(.)");
    _jspx_th_ui_005fproperty_005f7.setEscape(true);
    _jspx_th_ui_005fproperty_005f7.doStartTag();
    if (_jspx_th_ui_005fproperty_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f7);
    return false;
  }

  /**
   * Supplies the escaped description half of the relative-path image's title, after the ' - ' the
   * caller writes.
   */
  private boolean _jspx_meth_ui_005fproperty_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005felse_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f8 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f8.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005felse_005f0);
    _jspx_th_ui_005fproperty_005f8.setValue("/descTranslation(.)");
    _jspx_th_ui_005fproperty_005f8.setEscape(true);
    _jspx_th_ui_005fproperty_005f8.doStartTag();
    if (_jspx_th_ui_005fproperty_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fescape_005fnobody.reuse(_jspx_th_ui_005fproperty_005f8);
    return false;
  }

  /**
   * Evaluates the 'id' parameter and delegates to a nested if in its body to write the span's id
   * attribute. It follows the same SKIP_BODY, include and buffered-body rules as the outer
   * property tag in _jspService.
   */
  private boolean _jspx_meth_ui_005fproperty_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f9 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fif_005f0);
    _jspx_th_ui_005fproperty_005f9.setValue("parameters['id']");
    int _jspx_eval_ui_005fproperty_005f9 = _jspx_th_ui_005fproperty_005f9.doStartTag();
    if (_jspx_eval_ui_005fproperty_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_005fproperty_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_005fproperty_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_005fproperty_005f9.doInitBody();
      }
      do {
        // The nested if writes nothing unless the id value is present, so a missing id leaves the
        // span with no id attribute.
        if (_jspx_meth_ui_005fif_005f1(_jspx_th_ui_005fproperty_005f9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_005fproperty_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer only when a body was pushed above; out must point back at the page
      // before doEndTag runs.
      if (_jspx_eval_ui_005fproperty_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_005fproperty_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue.reuse(_jspx_th_ui_005fproperty_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue.reuse(_jspx_th_ui_005fproperty_005f9);
    return false;
  }

  private boolean _jspx_meth_ui_005fif_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fproperty_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ui_005fif_005f2 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ui_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fif_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fproperty_005f9);
    _jspx_th_ui_005fif_005f2.setTest(".");
    int _jspx_eval_ui_005fif_005f2 = _jspx_th_ui_005fif_005f2.doStartTag();
    if (_jspx_eval_ui_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The leading space separates the attribute from 'class="field-value"', which is already
        // written.
        out.write(" id=\"");
        if (_jspx_meth_ui_005fproperty_005f10(_jspx_th_ui_005fif_005f2, _jspx_page_context))
          return true;
        if (_jspx_meth_ui_005fproperty_005f11(_jspx_th_ui_005fif_005f2, _jspx_page_context))
          return true;
        // Closes the attribute value; the caller then writes the '>' that ends the span's opening
        // tag.
        out.write('"');
        int evalDoAfterBody = _jspx_th_ui_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f2);
    return false;
  }

  /**
   * Writes the first part of the id attribute. The value comes from the '@'-prefixed expression,
   * not from the id parameter.
   */
  private boolean _jspx_meth_ui_005fproperty_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fif_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f10 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fif_005f2);
    _jspx_th_ui_005fproperty_005f10.setValue("@jira.sitemesh.decorator.computed.id");
    _jspx_th_ui_005fproperty_005f10.doStartTag();
    if (_jspx_th_ui_005fproperty_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f10);
    return false;
  }

  /**
   * Writes '.', here the id parameter value, directly after the computed prefix.
   */
  private boolean _jspx_meth_ui_005fproperty_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fif_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f11 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fif_005f2);
    _jspx_th_ui_005fproperty_005f11.setValue(".");
    _jspx_th_ui_005fproperty_005f11.doStartTag();
    if (_jspx_th_ui_005fproperty_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f11);
    return false;
  }

  /**
   * Writes the translated name as the span's text. Its parent is the outer if, so '.' is the issue
   * type value rather than the id.
   */
  private boolean _jspx_meth_ui_005fproperty_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ui_005fproperty_005f12 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ui_005fproperty_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fproperty_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fif_005f0);
    _jspx_th_ui_005fproperty_005f12.setValue("/nameTranslation(.)");
    _jspx_th_ui_005fproperty_005f12.doStartTag();
    if (_jspx_th_ui_005fproperty_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f12);
    return false;
  }
}
