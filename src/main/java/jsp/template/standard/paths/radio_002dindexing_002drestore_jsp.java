/*
 * Renders one labelled form-field row as HTML: an optional error row, a label cell, and a value
 * cell that holds a localized message about the index path followed by the default index path,
 * help, extra markup and a description. _jspService writes the fixed text and calls one private
 * method per top-level tag in page order. Each such method takes a handler from one of the pools
 * built in _jspInit, sets its page context, parent and expression, runs the start, body and end
 * steps, calls the methods for its nested tags in the same shape, and hands the handler back to
 * its pool. Every tag method returns true only when some tag's doEndTag asked to skip the rest of
 * the page, and callers pass that true upward so _jspService stops writing. The pools are shared
 * instance fields, so _jspInit must run before any request and _jspDestroy releases them
 * afterwards.
 */
package jsp.template.standard.paths;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container base class drives the lifecycle: _jspInit once, _jspService for each request,
 * _jspDestroy once at the end. Handlers come from pools and go back with reuse, so the same
 * handler object can serve many tags and requests. Each method therefore sets every attribute it
 * relies on (page context, parent, value or test) before calling doStartTag.
 */
public final class radio_002dindexing_002drestore_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Single static factory shared by every instance; _jspService uses it to obtain and release a
   * page context, and _jspInit uses it to reach the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the header and footer files whose contents this page includes to a long
   * stamp for each, and getDependants reports it to the container so that it can tell when an
   * included file has changed since the page was built.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Sized for the two entries put just below.
    _jspx_dependants = new java.util.HashMap<String,Long>(2);
    // Each value is the stamp recorded for that included file; both entries carry the same value,
    // and nothing in this class reads them back except getDependants.
    _jspx_dependants.put("/template/standard/controlheader.jsp", Long.valueOf(1538637623000L));
    _jspx_dependants.put("/template/standard/controlfooter.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * One pool for each combination of tag and attributes. A handler is taken only from the pool
   * whose name matches the attributes it will be given, so a property tag with a body uses this
   * pool, while one with no body uses the nobody pool and one that also sets escape uses the
   * escape pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  /**
   * Property handlers in this pool get setEscape(false) in addition to a value; the three methods
   * that use it print the exception details, the extra HTML and the description.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value;
  /**
   * Holds handlers of the text tag class from the web tags package rather than the WebWork taglib;
   * both text methods set only a name and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  /**
   * Holds component handlers configured with a template and a name; only the help link uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_component_template_name;
  /**
   * Holds param handlers that set a name and a value and have no body; both children of the help
   * component draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_ww_value_name_nobody;

  /**
   * Filled in _jspInit from the application context of this servlet.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so every instance reports the same
   * two entries and any change a caller made to it would be seen by all of them.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, since every tag method dereferences these pool fields and would
   * fail on a null pool. Each pool is obtained from the same servlet config, one per tag and
   * attribute combination.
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
    _jspx_tagPool_ww_param_ww_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all nine pools created in _jspInit. Nothing resets the fields afterwards, so the
   * pools are only meaningful between _jspInit and this call.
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
    _jspx_tagPool_ww_param_ww_value_name_nobody.release();
  }

  /**
   * Writes the whole field row for one request. Order matters: the error row, label cell and value
   * cell opening are written before the message paragraph and trailing extras, and the closing td
   * and tr come last, so moving a call changes the HTML nesting. Any tag method returning true
   * ends the method at once, leaving the remaining markup unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context is created, because the content type and its encoding must be
      // in place before the writer is obtained.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is wanted, an 8192-character buffer, and autoflush
      // on. The buffer holds up to 8192 characters before anything reaches the client, which is
      // what lets the catch clause below discard partial output if a failure happens before the
      // first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // This copy is what the catch and finally blocks use; it stays null if getPageContext itself
      // throws, which the catch clause checks.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because a session was requested above, the page context carries one; the return value is
      // not kept here.
      pageContext.getSession();
      out = pageContext.getOut();
      // The base writer is remembered so the catch clause can return to it even if a nested tag
      // had pushed a body buffer and left out pointing at that buffer.
      _jspx_out = out;

// Line breaks from the template text before the first tag; they are written before any tag can
// stop the page.
out.write('\n');
out.write('\n');
out.write('\n');

// The error block comes first: the method looks up the error for this field's name and, only when
// one exists, writes the message above or beside the field row depending on errorSameLine.
if (_jspx_meth_ww_property_0(_jspx_page_context))
 return;
out.write('\n');
out.write('\n');

// Opens the field row and writes the label cell when nolabel is not set; when it is set, no tr is
// opened, and the matching close at the end of this method is skipped by the same test.
if (_jspx_meth_ww_if_9(_jspx_page_context))
 return;
out.write('\n');
out.write('\n');
out.write('\n');

// Opens the value cell with the formErrors class when an error exists for the field's name; the
// else call that follows writes the plain value cell otherwise, so exactly one of the two openings
// is chosen by the error lookup.
if (_jspx_meth_ww_if_19(_jspx_page_context))
 return;
out.write("\n");

// This else is top level with a null parent, paired with the if call just before it at the same
// level; it writes the plain value cell when there is no error for the name.
if (_jspx_meth_ww_else_4(_jspx_page_context))
 return;
// Fixed block inside the open value cell: a description paragraph that receives the localized
// message and the default index path, separated by one space.
out.write("\n\n\n<div class=\"formOne\">\n    <div>\n        <div class=\"field-description\">\n            <p>");

    // Prints the localized text for the restore index path message key.
    if (_jspx_meth_ww_text_1(_jspx_page_context))
        return;
    out.write(' ');

    // Prints the default index path right after the message and a space, still inside the same
    // paragraph.
    if (_jspx_meth_ww_property_32(_jspx_page_context))
        return;
    out.write("</p>\n        </div>\n    </div>\n</div>\n\n\n");

// Help link next to the field, written only when helpURL is set.
if (_jspx_meth_ww_property_33(_jspx_page_context))
 return;
out.write('\n');

// Extra HTML supplied through the parameters, printed without escaping when present.
if (_jspx_meth_ww_property_34(_jspx_page_context))
 return;
out.write('\n');

// Field description div, then the fixed text closes the value cell opened earlier by the error or
// plain value branch.
if (_jspx_meth_ww_property_36(_jspx_page_context))
 return;
out.write("\n\t</td>\n");

// Closes the row with the same nolabel test that opened it, so the tr tags stay balanced: nolabel
// unset gives both, nolabel set gives neither.
if (_jspx_meth_ww_if_25(_jspx_page_context))
 return;
out.write('\n');
out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so it is not treated as an error
      // and falls through to the finally block.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops whatever is still buffered so the error handling does not follow half a row of
        // HTML; a zero buffer size would mean output was never held back, so there would be
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException here is ignored so that the throwable being handled is the original
            // one, not the clearing failure.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // With a page context, the exception is handed to its page exception handling; without
        // one, getPageContext itself failed, so the throwable is wrapped in a ServletException and
        // rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a skip-page result, so the page
      // context obtained above is handed back once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Property tag over errors[parameters['name']], the error for this field. Its body calls if_0,
   * which tests that same value, so the error markup appears only when there is an error. Example:
   * with name 'indexPath' and an errors entry under 'indexPath', if_0 writes the message row; with
   * no entry, if_0 writes nothing and only the two whitespace writes reach the buffer.
   */
  private boolean _jspx_meth_ww_property_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag in the page.
    _jspx_th_ww_property_0.setParent(null);
    _jspx_th_ww_property_0.setValue("errors[parameters['name']]");
    // The start result picks how the body is written: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes
    // straight to the current writer, and any other result means the body is buffered.
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody gives a nested writer; every write in the loop below goes into it, and the
        // handler sees it through setBodyContent before doInitBody runs.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other result ends the loop
      // after one pass.
      do {
        out.write("\n\n");
        out.write('\t');
        // A true from the nested tag means skip the page, so this method returns true at once
        // without running its own end step.
        if (_jspx_meth_ww_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, using the same test as the push, so the writer stack is
      // left as it was found.
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Whether or not the page is to be skipped, the handler is given back to its pool before
    // returning.
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Body of the error block, run when the error value looked up by property_0 is set. In order it
   * writes: an opening tr unless errorSameLine, a label cell spanning two columns when
   * labelposition is 'top', or else an optional spacer label cell plus a value cell, then the
   * error message span, any exception details, the cell's closing td, and a closing tr unless
   * errorSameLine.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag because setParent takes a Tag.
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // The test '.' is the current value, which inside property_0's body is the error text, so the
    // body runs only for a set, truthy error.
    _jspx_th_ww_if_0.setTest(".");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_if_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_ww_else_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_0, _jspx_page_context))
          return true;
        // The errMsg span holds the error text printed by property_7.
        out.write("\n\t\t\t<span class=\"errMsg\">");
        if (_jspx_meth_ww_property_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("</span>\n\t\t\t");
        if (_jspx_meth_ww_property_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_0, _jspx_page_context))
          return true;
        // This closing td ends whichever cell was opened just before, the two-column top label
        // cell of if_4 or the value cell of else_0.
        out.write("\n\t\t</td>\n        ");
        if (_jspx_meth_ww_if_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_0, _jspx_page_context))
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
   * Opens the error row only when errorSameLine is not set; if_8 uses the same test to close it,
   * so with errorSameLine true neither tr is written and the error cells land in the current row.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_1.setTest("!parameters['errorSameLine']");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The tr is left open so that the class and style attribute tags can add to it before the
        // closing angle bracket is written.
        out.write("\n\n            <tr ");
        if (_jspx_meth_ww_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_property_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_1, _jspx_page_context))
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
   * Looks up rowClass for the error row. Its body calls if_2, which writes the class attribute
   * only when the value is set. Example: rowClass 'highlight' gives class="highlight" inside the
   * tr; a missing rowClass leaves the tr without a class attribute.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Writes class="…" around the row class printed by property_2, only when the value passed its
   * '.' test.
   */
  private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_1);
    _jspx_th_ww_if_2.setTest(".");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, _jspx_page_context))
          return true;
        // Closing quote of the class attribute, paired with the opening one above.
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
   * Body-less property tag: only the start and end steps run, and it prints the current value,
   * here the rowClass, so no body buffer is pushed or popped.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_2.setValue(".");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Looks up rowStyle for the error row; like property_1, its if child writes a style attribute
   * only for a set value. Example: rowStyle 'display:none' gives style="display:none".
   */
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Writes style="…" around the row style, only when the rowStyle value passed the '.' test.
   */
  private boolean _jspx_meth_ww_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);
    _jspx_th_ww_if_3.setTest(".");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_property_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_3, _jspx_page_context))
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
   * Prints the current value, the rowStyle, between the quotes written by if_3.
   */
  private boolean _jspx_meth_ww_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_property_4.setValue(".");
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * When labelposition is 'top', opens a single label-area cell spanning two columns for the error
   * message, since the label sits above the field rather than beside it.
   */
  private boolean _jspx_meth_ww_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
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
   * Else branch taken when the if just before it under if_0, the labelposition 'top' test, did not
   * pass. It writes an optional spacer label cell and then a value cell with the formErrors class,
   * so the message sits in the value column. Example: labelposition 'left' and nolabel unset give
   * a label cell holding &nbsp; followed by the value cell.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_0, _jspx_page_context))
          return true;
        // The value cell is left open after its class so that property_5 can add a colspan
        // attribute before the closing angle bracket.
        out.write("\n            <td class=\"fieldValueArea formErrors\" ");
        if (_jspx_meth_ww_property_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_0, _jspx_page_context))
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
   * Writes the empty label cell only when nolabel is not set, so a field without a label gets just
   * the value cell in its error row.
   */
  private boolean _jspx_meth_ww_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
   * Looks up valueColSpan for the error row's value cell; its if child adds colspan only when the
   * value is set. Example: valueColSpan 3 gives colspan="3"; no value leaves the cell at its
   * default span.
   */
  private boolean _jspx_meth_ww_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Writes colspan="…" around the span value printed by property_6.
   */
  private boolean _jspx_meth_ww_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_5);
    _jspx_th_ww_if_6.setTest(".");
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_property_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_6, _jspx_page_context))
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
   * Prints the current value, the valueColSpan, between the colspan quotes.
   */
  private boolean _jspx_meth_ww_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    _jspx_th_ww_property_6.setValue(".");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Prints the error text itself: inside if_0's body the current value is the error looked up by
   * property_0, so '.' resolves to it.
   */
  private boolean _jspx_meth_ww_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_7.setValue(".");
    _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Looks up a second error entry whose key is the field name with 'Exception' appended. Example:
   * name 'indexPath' gives the key 'indexPathException'. When that entry is set, if_7 adds a
   * collapsible block showing it under the message.
   */
  private boolean _jspx_meth_ww_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_8, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_ww_property_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Writes an inline script defining toggle, a bold label, a clickable [show] switch span and a
   * hidden div holding the exception text. The three id expressions must agree: the span id is
   * X-switch, the onclick passes X, and the div id is X, where X is the field name plus
   * 'Exception'.
   */
  private boolean _jspx_meth_ww_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_8);
    _jspx_th_ww_if_7.setTest(".");
    int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
    if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // toggle flips the element's display between 'none' and empty and swaps the switch's first
        // text node between '[show]' and '[hide]'. The span starts as '[show]' and the div as
        // display:none, so the first click reveals the details and relabels the switch '[hide]'.
        // The script is written again for every field that has exception details.
        out.write("\n\t\t\t\t<script language=\"javascript\">\n\t\t\t\t<!--\n\t\t\t\tfunction toggle(id) {\n\t\t\t\t\tvar element = document.getElementById(id);\n\t\t\t\t\twith (element.style) {\n\t\t\t\t\t\tif ( display == \"none\" ){\n\t\t\t\t\t\t\tdisplay = \"\"\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tdisplay = \"none\"\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tvar text = document.getElementById(id + \"-switch\").firstChild;\n\t\t\t\t\tif (text.nodeValue == \"[show]\") {\n\t\t\t\t\t\ttext.nodeValue = \"[hide]\";\n\t\t\t\t\t} else {\n\t\t\t\t\t\ttext.nodeValue = \"[show]\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t//-->\n\t\t\t\t</script>\n\t\t\t\t<br />\n\t\t\t\t<b>Extra Information:</b>\n\t\t\t\t<span style=\"cursor: pointer; margin-left: 5px; text-decoration: underline;\" id=\"");
        if (_jspx_meth_ww_property_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, _jspx_page_context))
          return true;
        // The span id ends in '-switch' because toggle finds the switch by appending that suffix
        // to the id it is given; changing one side requires changing the other.
        out.write("-switch\" onclick=\"toggle('");
        if (_jspx_meth_ww_property_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("')\">[show]</span>\n\t\t\t\t<div id=\"");
        if (_jspx_meth_ww_property_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("\" style=\"display:none\">");
        if (_jspx_meth_ww_property_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, _jspx_page_context))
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
   * Inside property_8's body the current value is the exception text, so '../' steps out one level
   * to reach the field's parameters. Example: name 'indexPath' prints 'indexPathException', which
   * becomes the switch id 'indexPathException-switch'.
   */
  private boolean _jspx_meth_ww_property_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_9.setValue("../parameters['name']/concat('Exception')");
    _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Same expression as property_9, printed as the quoted argument to toggle in the onclick
   * handler.
   */
  private boolean _jspx_meth_ww_property_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_10.setValue("../parameters['name']/concat('Exception')");
    _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Same expression again, printed as the id of the hidden div that toggle shows and hides.
   */
  private boolean _jspx_meth_ww_property_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_11.setValue("../parameters['name']/concat('Exception')");
    _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Prints the exception text, the current value inside if_7, into the hidden div;
   * setEscape(false) is applied to this handler, and it is taken from the pool for that attribute
   * set.
   */
  private boolean _jspx_meth_ww_property_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_property_12.setValue(".");
    _jspx_th_ww_property_12.setEscape(false);
    _jspx_th_ww_property_12.doStartTag();
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_12);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * Closes the error row opened by if_1; it repeats the !errorSameLine test so the pair of tr tags
   * is written together or not at all.
   */
  private boolean _jspx_meth_ww_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
   * Writes the field row opening and label cell, only when nolabel is not set. Order in the body:
   * tr with class, style, id and row-data attributes; the label cell opening, either two columns
   * for a top label or a label cell that is flagged when there is an error; the label text and
   * required marker; the closing td; and for a top label, a row break so the value cell starts a
   * new row.
   */
  private boolean _jspx_meth_ww_if_9(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_9.setParent(null);
    _jspx_th_ww_if_9.setTest("!parameters['nolabel']");
    int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
    if (_jspx_eval_ww_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The tr is left open here; class, style, id and any row-data attributes are added before
        // the angle bracket that follows the iterator.
        out.write("\n\t<tr ");
        if (_jspx_meth_ww_property_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_property_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_property_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_iterator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n    >\n\t\t");
        if (_jspx_meth_ww_if_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_ww_else_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_property_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, _jspx_page_context))
          return true;
        // Closes the label cell opened by if_14, if_15 or else_2.
        out.write("\n\t\t</td>\n\n\t");
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_ww_if_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, _jspx_page_context))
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
   * Looks up rowClass for the field row; its if child writes class="…" only for a set value, the
   * same rule as on the error row.
   */
  private boolean _jspx_meth_ww_property_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_13);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_13);
    return false;
  }

  /**
   * Writes class="…" on the field row when the rowClass value passed the '.' test.
   */
  private boolean _jspx_meth_ww_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_13);
    _jspx_th_ww_if_10.setTest(".");
    int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
    if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_property_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_10, _jspx_page_context))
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
   * Prints the current value, the rowClass, between the quotes.
   */
  private boolean _jspx_meth_ww_property_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
    _jspx_th_ww_property_14.setValue(".");
    _jspx_th_ww_property_14.doStartTag();
    if (_jspx_th_ww_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
    return false;
  }

  /**
   * Looks up rowStyle for the field row; its if child writes style="…" only for a set value.
   */
  private boolean _jspx_meth_ww_property_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Writes style="…" on the field row when the rowStyle value passed the '.' test.
   */
  private boolean _jspx_meth_ww_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_15);
    _jspx_th_ww_if_11.setTest(".");
    int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
    if (_jspx_eval_ww_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_property_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_11, _jspx_page_context))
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
   * Prints the current value, the rowStyle, between the quotes.
   */
  private boolean _jspx_meth_ww_property_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
    _jspx_th_ww_property_16.setValue(".");
    _jspx_th_ww_property_16.doStartTag();
    if (_jspx_th_ww_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Looks up rowId; only the first field row gets an id, since the second row opened for top
   * labels has no id tag.
   */
  private boolean _jspx_meth_ww_property_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_17, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_17);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_17);
    return false;
  }

  /**
   * Writes id="…" on the field row when the rowId value passed the '.' test. Example: rowId
   * 'restore-row' gives id="restore-row".
   */
  private boolean _jspx_meth_ww_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_17, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_12 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_17);
    _jspx_th_ww_if_12.setTest(".");
    int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
    if (_jspx_eval_ww_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("id=\"");
        if (_jspx_meth_ww_property_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_12, _jspx_page_context))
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
   * Prints the current value, the rowId, between the id quotes.
   */
  private boolean _jspx_meth_ww_property_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_12, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_18 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_12);
    _jspx_th_ww_property_18.setValue(".");
    _jspx_th_ww_property_18.doStartTag();
    if (_jspx_th_ww_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_18);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_18);
    return false;
  }

  /**
   * Walks the keys of the parameters map, making each key the current value for one pass of the
   * body, so the body repeats while doAfterBody returns EVAL_BODY_AGAIN. An empty key set means no
   * attributes are written. The attributes come out in the key set's iteration order.
   */
  private boolean _jspx_meth_ww_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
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
        if (_jspx_meth_ww_if_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Passes only keys that start with 'row-data-', so other parameters such as name or label never
   * become row attributes. Example: with keys name and row-data-id, only row-data-id gets through.
   */
  private boolean _jspx_meth_ww_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_13 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    // The startsWith result is compared with true, so the test passes only for a true boolean.
    _jspx_th_ww_if_13.setTest("./startsWith('row-data-') == true");
    int _jspx_eval_ww_if_13 = _jspx_th_ww_if_13.doStartTag();
    if (_jspx_eval_ww_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A leading space separates this attribute from the one before it inside the open tr.
        out.write(' ');
        if (_jspx_meth_ww_property_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_13, _jspx_page_context))
          return true;
        out.write('=');
        out.write('"');
        if (_jspx_meth_ww_property_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_13, _jspx_page_context))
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
   * Drops the first four characters of the key, the 'row-' prefix, leaving the attribute name.
   * Example: 'row-data-id' has 'r','o','w','-' at indices 0 to 3, so substring(4) gives 'data-id'.
   */
  private boolean _jspx_meth_ww_property_19(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_13, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_19 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_13);
    _jspx_th_ww_property_19.setValue("./substring(4)");
    _jspx_th_ww_property_19.doStartTag();
    if (_jspx_th_ww_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_19);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_19);
    return false;
  }

  /**
   * Uses the key, the current value, to look up its parameter value. Example:
   * parameters['row-data-id'] = '42' yields the attribute data-id="42" on the tr.
   */
  private boolean _jspx_meth_ww_property_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_13, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_20 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_13);
    _jspx_th_ww_property_20.setValue("parameters[.]");
    _jspx_th_ww_property_20.doStartTag();
    if (_jspx_th_ww_property_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_20);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_20);
    return false;
  }

  /**
   * For a top label, opens one label cell spanning two columns; the else_1 sibling handles every
   * other position.
   */
  private boolean _jspx_meth_ww_if_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
   * Else branch for labels beside the field, taken when the labelposition 'top' test before it did
   * not pass. It chooses between a label cell flagged with formErrors, when an error exists for
   * the name, and a plain label cell, through the nested if_15 and else_2 pair.
   */
  private boolean _jspx_meth_ww_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_ww_if_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_ww_else_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_1, _jspx_page_context))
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
   * Writes the formErrors label cell when errors holds an entry for the field's name.
   */
  private boolean _jspx_meth_ww_if_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
   * Writes the plain label cell when there is no error for the name, as the else to if_15.
   */
  private boolean _jspx_meth_ww_else_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
   * Looks up the label; its child if_16 writes it only when it is non-empty, so an empty label
   * leaves the label cell blank.
   */
  private boolean _jspx_meth_ww_property_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_21, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_21);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_21);
    return false;
  }

  /**
   * Passes only for a label that is set and not equal to the empty string. Example: label '' fails
   * and nothing is written; label 'Index path' passes. Inside, if_17 writes the label with a
   * required marker when mandatory, and else_3 writes the label alone.
   */
  private boolean _jspx_meth_ww_if_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_21, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_16 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_21);
    _jspx_th_ww_if_16.setTest(". && ./equals('') == false");
    int _jspx_eval_ww_if_16 = _jspx_th_ww_if_16.doStartTag();
    if (_jspx_eval_ww_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n \t\t");
        if (_jspx_meth_ww_if_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_16, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_ww_else_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_16, _jspx_page_context))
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
   * When mandatory equals true, writes the label followed by a required icon whose inner span
   * holds the localized required-fields text in parentheses.
   */
  private boolean _jspx_meth_ww_if_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_17 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_16);
    _jspx_th_ww_if_17.setTest("parameters['mandatory'] == true");
    int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
    if (_jspx_eval_ww_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_17, _jspx_page_context))
          return true;
        out.write("<span class=\"icon icon-required\"><span>(");
        if (_jspx_meth_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_17, _jspx_page_context))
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
   * Prints the current value, the label from property_21, before the required icon.
   */
  private boolean _jspx_meth_ww_property_22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_17, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_22 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_17);
    _jspx_th_ww_property_22.setValue(".");
    _jspx_th_ww_property_22.doStartTag();
    if (_jspx_th_ww_property_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_22);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_22);
    return false;
  }

  /**
   * The single quotes inside the name make it a literal message key rather than a lookup, so the
   * text for that key is printed between the parentheses of the required icon.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_17, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_17);
    _jspx_th_text_0.setName("'common.forms.requiredfields'");
    _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Else branch for a label that is not mandatory: prints the label with no icon.
   */
  private boolean _jspx_meth_ww_else_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_16, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_3 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_16);
    int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
    if (_jspx_eval_ww_else_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_3, _jspx_page_context))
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
   * Prints the current value, the label, on its own.
   */
  private boolean _jspx_meth_ww_property_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_23 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_23.setValue(".");
    _jspx_th_ww_property_23.doStartTag();
    if (_jspx_th_ww_property_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_23);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_23);
    return false;
  }

  /**
   * For a top label, closes the row holding the label cell and opens a second row for the value
   * cell, carrying rowClass and rowStyle again. The second row gets no id or row-data attributes;
   * the closing tr written at the end of _jspService ends this second row.
   */
  private boolean _jspx_meth_ww_if_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_18 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
    _jspx_th_ww_if_18.setTest("parameters['labelposition'] == 'top'");
    int _jspx_eval_ww_if_18 = _jspx_th_ww_if_18.doStartTag();
    if (_jspx_eval_ww_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t</tr><tr ");
        if (_jspx_meth_ww_property_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_18, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_property_26((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_18, _jspx_page_context))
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
   * Looks up rowClass for the second row. Unlike the first row, no if tag tests the value here, so
   * whether class="…" is written depends only on whether the property tag runs its body.
   */
  private boolean _jspx_meth_ww_property_24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_18, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_property_25((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_24, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_property_24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_24);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_24);
    return false;
  }

  /**
   * Prints the current value, the rowClass, inside the class quotes of the second row.
   */
  private boolean _jspx_meth_ww_property_25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_24, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_25 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_24);
    _jspx_th_ww_property_25.setValue(".");
    _jspx_th_ww_property_25.doStartTag();
    if (_jspx_th_ww_property_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_25);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_25);
    return false;
  }

  /**
   * Looks up rowStyle for the second row; as with property_24, the style attribute text sits
   * directly in the property body with no if test.
   */
  private boolean _jspx_meth_ww_property_26(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_18, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_property_27((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_26, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_property_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_26);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_26);
    return false;
  }

  /**
   * Prints the current value, the rowStyle, inside the style quotes of the second row.
   */
  private boolean _jspx_meth_ww_property_27(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_26, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_27 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_27.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_26);
    _jspx_th_ww_property_27.setValue(".");
    _jspx_th_ww_property_27.doStartTag();
    if (_jspx_th_ww_property_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_27);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_27);
    return false;
  }

  /**
   * Opens the value cell with the formErrors class when errors holds an entry for the field's
   * name. The cell is left open after the angle bracket; _jspService writes its contents and then
   * closes it.
   */
  private boolean _jspx_meth_ww_if_19(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_19 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_19.setParent(null);
    _jspx_th_ww_if_19.setTest("errors[parameters['name']]");
    int _jspx_eval_ww_if_19 = _jspx_th_ww_if_19.doStartTag();
    if (_jspx_eval_ww_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The opening is left without its angle bracket so that property_28 can add a colspan
        // first.
        out.write("\n\t<td class=\"fieldValueArea formErrors\" ");
        if (_jspx_meth_ww_property_28((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_19, _jspx_page_context))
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
   * Looks up valueColSpan for the flagged value cell; its if child adds colspan only when the
   * value is set.
   */
  private boolean _jspx_meth_ww_property_28(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_19, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_28, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_28.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_28);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_28);
    return false;
  }

  /**
   * Writes colspan="…" on the flagged value cell when the span value passed the '.' test.
   */
  private boolean _jspx_meth_ww_if_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_28, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_20 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_28);
    _jspx_th_ww_if_20.setTest(".");
    int _jspx_eval_ww_if_20 = _jspx_th_ww_if_20.doStartTag();
    if (_jspx_eval_ww_if_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_property_29((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_20, _jspx_page_context))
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
   * Prints the current value, the valueColSpan, between the quotes.
   */
  private boolean _jspx_meth_ww_property_29(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_20, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_29 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_29.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_20);
    _jspx_th_ww_property_29.setValue(".");
    _jspx_th_ww_property_29.doStartTag();
    if (_jspx_th_ww_property_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_29);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_29);
    return false;
  }

  /**
   * Top-level else paired with if_19: writes the plain value cell when there is no error for the
   * name, with the same colspan handling and the cell likewise left open.
   */
  private boolean _jspx_meth_ww_else_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_4 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_4.setParent(null);
    int _jspx_eval_ww_else_4 = _jspx_th_ww_else_4.doStartTag();
    if (_jspx_eval_ww_else_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t<td class=\"fieldValueArea\" ");
        if (_jspx_meth_ww_property_30((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_4, _jspx_page_context))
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
   * Looks up valueColSpan for the plain value cell; if_21 adds colspan only when the value is set.
   * Example: valueColSpan 2 gives colspan="2".
   */
  private boolean _jspx_meth_ww_property_30(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_30, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_30);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_30);
    return false;
  }

  /**
   * Writes colspan="…" on the plain value cell when the span value passed the '.' test.
   */
  private boolean _jspx_meth_ww_if_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_30, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_21 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_30);
    _jspx_th_ww_if_21.setTest(".");
    int _jspx_eval_ww_if_21 = _jspx_th_ww_if_21.doStartTag();
    if (_jspx_eval_ww_if_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_property_31((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_21, _jspx_page_context))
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
   * Prints the current value, the valueColSpan, between the quotes.
   */
  private boolean _jspx_meth_ww_property_31(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_21, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_31 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_31.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_21);
    _jspx_th_ww_property_31.setValue(".");
    _jspx_th_ww_property_31.doStartTag();
    if (_jspx_th_ww_property_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_31);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_31);
    return false;
  }

  /**
   * Prints the localized text for the restore index path message; the quotes make the name a
   * literal key. Its parent is null because it sits at the top level of the page, inside the fixed
   * paragraph markup.
   */
  private boolean _jspx_meth_ww_text_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent(null);
    _jspx_th_text_1.setName("'restore.index.path.msg'");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * The leading '/' starts the lookup from the root of the value stack rather than from the
   * field's parameters, so the default index path comes from the outer context object, not from a
   * tag parameter.
   */
  private boolean _jspx_meth_ww_property_32(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_32 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_32.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_32.setParent(null);
    _jspx_th_ww_property_32.setValue("/defaultIndexPath");
    _jspx_th_ww_property_32.doStartTag();
    if (_jspx_th_ww_property_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_32);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_32);
    return false;
  }

  /**
   * Looks up helpURL; if_22 renders the help component only when the URL is set, so fields without
   * a help URL get no help markup.
   */
  private boolean _jspx_meth_ww_property_33(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_33, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_33.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_33);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_33);
    return false;
  }

  /**
   * Renders the help component when the helpURL value passed the '.' test.
   */
  private boolean _jspx_meth_ww_if_22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_33, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_22 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_33);
    _jspx_th_ww_if_22.setTest(".");
    int _jspx_eval_ww_if_22 = _jspx_th_ww_if_22.doStartTag();
    if (_jspx_eval_ww_if_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_component_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_22, _jspx_page_context))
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
   * Renders the help.jsp template with the help URL as its name ('.' is the helpURL here). The two
   * param children supply noalign and helpURLFragment before the end step, which is why they run
   * inside this tag's body.
   */
  private boolean _jspx_meth_ww_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_22, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_22);
    _jspx_th_ww_component_0.setTemplate("help.jsp");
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
        if (_jspx_meth_ww_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
      return true;
    }
    _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
    return false;
  }

  /**
   * Passes noalign with the expression true; the quoted name makes 'noalign' a literal parameter
   * name.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_ww_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_0.setName("'noalign'");
    _jspx_th_ww_param_0.setValue("true");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_ww_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_ww_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Forwards this field's helpURLFragment parameter to the help template under the same name.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_ww_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_1.setName("'helpURLFragment'");
    _jspx_th_ww_param_1.setValue("parameters['helpURLFragment']");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_ww_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_ww_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Looks up extrahtml; if_23 prints it only when it is set, directly after the paragraph and help
   * markup inside the value cell.
   */
  private boolean _jspx_meth_ww_property_34(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_34, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_34.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_34);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_34);
    return false;
  }

  /**
   * Prints the extra HTML through property_35 when the extrahtml value passed the '.' test; it
   * writes no text of its own.
   */
  private boolean _jspx_meth_ww_if_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_34, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_23 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_34);
    _jspx_th_ww_if_23.setTest(".");
    int _jspx_eval_ww_if_23 = _jspx_th_ww_if_23.doStartTag();
    if (_jspx_eval_ww_if_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_35((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_23, _jspx_page_context))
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
   * Prints the current value, the extrahtml, with setEscape(false) applied to this handler, so the
   * markup is written as given.
   */
  private boolean _jspx_meth_ww_property_35(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_23, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_35 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_35.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_23);
    _jspx_th_ww_property_35.setValue(".");
    _jspx_th_ww_property_35.setEscape(false);
    _jspx_th_ww_property_35.doStartTag();
    if (_jspx_th_ww_property_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_35);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_35);
    return false;
  }

  /**
   * Looks up description; if_24 writes it inside a fieldDescription div only when it is set.
   */
  private boolean _jspx_meth_ww_property_36(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_ww_if_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_property_36, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_36.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_36);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_36);
    return false;
  }

  /**
   * Wraps the description in a div with the fieldDescription class when the value passed the '.'
   * test.
   */
  private boolean _jspx_meth_ww_if_24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_36, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_24 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_36);
    _jspx_th_ww_if_24.setTest(".");
    int _jspx_eval_ww_if_24 = _jspx_th_ww_if_24.doStartTag();
    if (_jspx_eval_ww_if_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<div class=\"fieldDescription\">");
        if (_jspx_meth_ww_property_37((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_24, _jspx_page_context))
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
   * Prints the current value, the description, with setEscape(false) applied, between the div tags
   * written by if_24.
   */
  private boolean _jspx_meth_ww_property_37(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_24, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_37 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_37.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_24);
    _jspx_th_ww_property_37.setValue(".");
    _jspx_th_ww_property_37.setEscape(false);
    _jspx_th_ww_property_37.doStartTag();
    if (_jspx_th_ww_property_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_37);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_37);
    return false;
  }

  /**
   * Closes the field row with the same !nolabel test that if_9 used to open it. For a top label,
   * this closes the second row that if_18 opened.
   */
  private boolean _jspx_meth_ww_if_25(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
