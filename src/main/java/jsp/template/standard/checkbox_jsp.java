/*
 * Renders one checkbox form field as HTML table markup by driving WebWork tag handlers in document
 * order. _jspService writes literal markup and calls one private helper per top-level tag, and
 * each helper calls its own helpers for nested tags. Each helper takes a handler from a pool kept
 * for one tag class and attribute set, wires it to the shared PageContext and its parent tag, runs
 * the doStartTag, body, doAfterBody and doEndTag cycle, and returns the handler to its pool. A
 * helper returns true only when some doEndTag, its own or a nested one's, returns SKIP_PAGE, and
 * every caller then returns at once, so the signal climbs back to _jspService, which stops
 * writing. _jspInit must build the pools before any request is served, and _jspDestroy releases
 * them.
 */
package jsp.template.standard;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

import com.atlassian.jira.web.tags.TextTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Page servlet whose single request entry point is _jspService. The container calls _jspInit once
 * before serving and _jspDestroy once when it takes the page out of service. Implementing
 * JspSourceDependent lets the container ask, through getDependants, which included files this page
 * depends on.
 */
public final class checkbox_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Shared default factory. It hands out and takes back each request's PageContext, and in
   * _jspInit it leads to the application's EL ExpressionFactory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the context path of each included control file to a recorded Long, so the container can
   * tell when the header or footer has changed. It is filled once in the static block and never
   * changed afterwards.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/template/standard/controlheader.jsp", Long.valueOf(1538637623000L));
    _jspx_dependants.put("/template/standard/controlfooter.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * Each TagHandlerPool hands out and takes back handlers of one tag class configured with one
   * attribute set. Handlers that take a body and body-less ones come from separate pools even for
   * the same class, as the PropertyTag helpers below show. All nine fields stay null until
   * _jspInit runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  /**
   * Pool for body-less PropertyTag handlers that only set value. Their helpers skip the body
   * protocol entirely and go straight from doStartTag to doEndTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
  /**
   * Pool for body-less PropertyTag handlers that also call setEscape. It is used only for the
   * three values printed with escaping turned off: the exception details, the extra HTML and the
   * description.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;
  /**
   * Pool for the one IteratorTag on the page, which walks the keys of the parameters map while the
   * label row is built.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
  /**
   * Pool for the TextTag that supplies the hidden text of the required-field marker.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
  /**
   * Pool for the ComponentTag that renders the help template; its handlers take both a template
   * and a name.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname;
  /**
   * Pool for ParamTag handlers configured with a name and a value, used only for the two
   * parameters passed to the help component.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same two entries
   * put in the static block.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request. Every pool is built from this servlet's ServletConfig,
   * and the EL factory and instance manager are looked up here instead of on each request. A
   * request served before this finished would find null pool fields and fail at its first tag, so
   * the container's init-before-service order is required.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005felse = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JspApplicationContext of this servlet's ServletContext, which
    // makes it shared by the whole web application rather than private to this page.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the nine pools created in _jspInit, so the handlers they cached are given up.
   * The fields are not reset afterwards, so no request may reach a helper once this has run.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fww_005felse.release();
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.release();
    _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.release();
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.release();
  }

  /**
   * Writes the checkbox field in a fixed order: the leading error block, the label row and cell,
   * the opening of the value cell, the input element with its optional attributes, then help,
   * extra HTML, description and the closing cell and row. Literal markup goes straight to the page
   * writer, and each helper writes into whatever writer the page context currently exposes. When a
   * helper returns true the method returns at once and leaves the rest of the field unwritten,
   * while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These four start as null outside the try so that the catch and finally blocks can test them;
    // they stay null when getPageContext itself throws.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, a buffer size of 8192 and auto-flush.
      // Once more than the buffer holds has been written and flushed, the clearBuffer call in the
      // catch block can only discard what is still buffered, not what the client already has.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps this top-level writer apart from out, so the error path always clears the
      // page buffer and never a nested BodyContent a helper may have pushed.
      _jspx_out = out;

out.write("\n\n\n\n");
out.write('\n');
out.write('\n');
// Leading error block; it produces markup only when the errors map holds an entry under this
// field's name.
if (_jspx_meth_ww_005fproperty_005f0(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
// Label row and label cell, skipped as a whole when parameters['nolabel'] tests true.
if (_jspx_meth_ww_005fif_005f9(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
out.write('\n');
// The value cell opens here. if_19 writes the formErrors variant when the errors map has an entry
// for this field, and else_4, written right after it at the same level, writes the plain opening.
if (_jspx_meth_ww_005fif_005f19(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_ww_005felse_005f4(_jspx_page_context))
        return;
out.write('\n');
// The input element is built piece by piece. The name= and value= parts and their quotes are
// written here unconditionally, so both attributes always appear, while each remaining helper adds
// its attribute only when its test passes.
out.write("\n<input type=\"checkbox\" ");
if (_jspx_meth_ww_005fif_005f22(_jspx_page_context))
        return;
out.write("\n       name=\"");
if (_jspx_meth_ww_005fproperty_005f32(_jspx_page_context))
        return;
out.write("\"\n       value=\"");
if (_jspx_meth_ww_005fproperty_005f33(_jspx_page_context))
        return;
out.write("\"\n     ");
// Attribute order in the output follows this call order: checked, id, class, style, disabled,
// tabindex, then onchange.
if (_jspx_meth_ww_005fproperty_005f34(_jspx_page_context))
        return;
out.write("\n     ");
if (_jspx_meth_ww_005fproperty_005f35(_jspx_page_context))
        return;
out.write("\n     ");
if (_jspx_meth_ww_005fproperty_005f37(_jspx_page_context))
        return;
out.write("\n     ");
if (_jspx_meth_ww_005fproperty_005f39(_jspx_page_context))
        return;
out.write("\n     ");
if (_jspx_meth_ww_005fproperty_005f41(_jspx_page_context))
        return;
out.write("\n     ");
if (_jspx_meth_ww_005fproperty_005f42(_jspx_page_context))
        return;
out.write("\n     ");
if (_jspx_meth_ww_005fproperty_005f44(_jspx_page_context))
        return;
// Closes the input tag; what follows is optional trailing content inside the same value cell.
out.write("\n/>\n\n");
out.write('\n');
// Help link, extra HTML and description are written in this order, and each of them appears only
// when its parameter tests true.
if (_jspx_meth_ww_005fproperty_005f46(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_ww_005fproperty_005f47(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_ww_005fproperty_005f49(_jspx_page_context))
        return;
// This literal </td> closes the value cell opened by if_19 or else_4. if_33 then closes the row
// under the same !nolabel test that if_9 used to open it.
out.write("\n\t</td>\n");
if (_jspx_meth_ww_005fif_005f33(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only asks the page to stop writing, so it is swallowed here; every other
      // throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discarding the buffered output keeps a half-written field from appearing ahead of the
        // error page. A buffer size of zero means nothing is held back, and an IOException from
        // clearing is ignored so that the original throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // Without a page context there is no error-page handling, so the throwable is wrapped in a
        // ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page
      // context back to the factory; it is still null here if getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Selects errors[parameters['name']], the error stored under this field's name, for the nested
   * tags to test and print as '.'. The body protocol here recurs throughout: EVAL_BODY_INCLUDE
   * runs the body straight through the current writer, and any other result except SKIP_BODY
   * pushes a BodyContent that the tag receives before doInitBody. The matching popBody after the
   * loop restores the outer writer. What a buffered body finally adds to the page is decided
   * inside PropertyTag.doEndTag.
   */
  private boolean _jspx_meth_ww_005fproperty_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f0.setParent(null);
    _jspx_th_ww_005fproperty_005f0.setValue("errors[parameters['name']]");
    int _jspx_eval_ww_005fproperty_005f0 = _jspx_th_ww_005fproperty_005f0.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // From here on out is the pushed BodyContent, so the whitespace written in the loop goes
        // into the body and not onto the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fproperty_005f0.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fproperty_005f0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN and ends on any other value, so
      // a tag that answers SKIP_BODY runs it exactly once.
      do {
        out.write("\n\n\t");
        if (_jspx_meth_ww_005fif_005f0(_jspx_th_ww_005fproperty_005f0, _jspx_page_context))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fproperty_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed. This keeps the page context's writer stack balanced,
      // because every later helper takes its writer from the top of that stack.
      if (_jspx_eval_ww_005fproperty_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // A SKIP_PAGE result from doEndTag is passed up as true. In both branches the handler goes
    // back to its pool only after doEndTag, so it is never handed out again while this method
    // still uses it.
    if (_jspx_th_ww_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f0);
    return false;
  }

  /**
   * Body of the error block, run when the selected error value tests true. In order it writes an
   * optional opening row, a top-label cell or else a filler and value cell, the message inside
   * span.errMsg, the expandable exception details, the closing cell and an optional closing row.
   * IfTag helpers never push a body, so even a buffered result from doStartTag sends this body
   * straight to the current writer.
   */
  private boolean _jspx_meth_ww_005fif_005f0(JspTag _jspx_th_ww_005fproperty_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f0.setParent((Tag) _jspx_th_ww_005fproperty_005f0);
    _jspx_th_ww_005fif_005f0.setTest(".");
    int _jspx_eval_ww_005fif_005f0 = _jspx_th_ww_005fif_005f0.doStartTag();
    if (_jspx_eval_ww_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f1(_jspx_th_ww_005fif_005f0, _jspx_page_context))
                return true;
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f4(_jspx_th_ww_005fif_005f0, _jspx_page_context))
                return true;
        out.write("\n\t\t");
        if (_jspx_meth_ww_005felse_005f0(_jspx_th_ww_005fif_005f0, _jspx_page_context))
                return true;
        out.write("\n\t\t\t<span class=\"errMsg\">");
        // The message itself goes between the literal span tags written on either side of this
        // call.
        if (_jspx_meth_ww_005fproperty_005f7((JspTag) _jspx_th_ww_005fif_005f0, _jspx_page_context))
                return true;
        out.write("</span>\n\t\t\t");
        if (_jspx_meth_ww_005fproperty_005f8((JspTag) _jspx_th_ww_005fif_005f0, _jspx_page_context))
                return true;
        // This </td> closes whichever cell if_4 or else_0 opened, so exactly one of them must have
        // opened a cell for the markup to stay balanced.
        out.write("\n\t\t</td>\n        ");
        if (_jspx_meth_ww_005fif_005f8((JspTag) _jspx_th_ww_005fif_005f0, _jspx_page_context))
                return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
    return false;
  }

  /**
   * Opens a separate table row for the error unless parameters['errorSameLine'] tests true, adding
   * class and style from rowClass and rowStyle. The closing '>' belongs to this body too, so when
   * errorSameLine is set no row markup is written at all and the error stays in the current row.
   */
  private boolean _jspx_meth_ww_005fif_005f1(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f1.setParent((Tag) _jspx_th_ww_005fif_005f0);
    _jspx_th_ww_005fif_005f1.setTest("!parameters['errorSameLine']");
    int _jspx_eval_ww_005fif_005f1 = _jspx_th_ww_005fif_005f1.doStartTag();
    if (_jspx_eval_ww_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n            <tr ");
        if (_jspx_meth_ww_005fproperty_005f1((JspTag) _jspx_th_ww_005fif_005f1, _jspx_page_context))
                return true;
        out.write("\n                ");
        if (_jspx_meth_ww_005fproperty_005f3((JspTag) _jspx_th_ww_005fif_005f1, _jspx_page_context))
                return true;
        out.write("\n                >\n        ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
    return false;
  }

  /**
   * Selects parameters['rowClass'] so that if_2 adds a class attribute only when that value tests
   * true; otherwise the row opens with no class at all.
   */
  private boolean _jspx_meth_ww_005fproperty_005f1(JspTag _jspx_th_ww_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_005fproperty_005f1 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f1.setParent((Tag) _jspx_th_ww_005fif_005f1);
    _jspx_th_ww_005fproperty_005f1.setValue("parameters['rowClass']");
    int _jspx_eval_ww_005fproperty_005f1 = _jspx_th_ww_005fproperty_005f1.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f1 != Tag.SKIP_BODY) {
      // The pushed BodyContent goes to the tag, but this method writes nothing itself; if_2 still
      // writes into it because every helper asks the page context for its writer on entry.
      if (_jspx_eval_ww_005fproperty_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fproperty_005f1.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fproperty_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_ww_005fif_005f2((JspTag) _jspx_th_ww_005fproperty_005f1, _jspx_page_context))
                return true;
        int evalDoAfterBody = _jspx_th_ww_005fproperty_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fproperty_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f1);
    return false;
  }

  /**
   * Writes the opening class=", then the rowClass value through property_2, then the closing
   * quote. These three writes must stay in this order to form one well-quoted attribute.
   */
  private boolean _jspx_meth_ww_005fif_005f2(JspTag _jspx_th_ww_005fproperty_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f2.setParent((Tag) _jspx_th_ww_005fproperty_005f1);
    _jspx_th_ww_005fif_005f2.setTest(".");
    int _jspx_eval_ww_005fif_005f2 = _jspx_th_ww_005fif_005f2.doStartTag();
    if (_jspx_eval_ww_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_005fproperty_005f2((JspTag) _jspx_th_ww_005fif_005f2, _jspx_page_context))
                return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
    return false;
  }

  /**
   * Prints the current value '.', here the rowClass selected by property_1. Like every body-less
   * property helper, it ignores doStartTag's result and evaluates no body, going straight to
   * doEndTag.
   */
  private boolean _jspx_meth_ww_005fproperty_005f2(JspTag _jspx_th_ww_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f2.setParent((Tag) _jspx_th_ww_005fif_005f2);
    _jspx_th_ww_005fproperty_005f2.setValue(".");
    _jspx_th_ww_005fproperty_005f2.doStartTag();
    if (_jspx_th_ww_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
    return false;
  }

  /**
   * Selects parameters['rowStyle'] for the error row, with the same shape as property_1, so that
   * if_3 adds a style attribute only when the value tests true.
   */
  private boolean _jspx_meth_ww_005fproperty_005f3(JspTag _jspx_th_ww_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f3.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f3.setParent((Tag) _jspx_th_ww_005fif_005f1);
    _jspx_th_ww_005fproperty_005f3.setValue("parameters['rowStyle']");
    int _jspx_eval_ww_005fproperty_005f3 = _jspx_th_ww_005fproperty_005f3.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fproperty_005f3.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fproperty_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_005fif_005f3((JspTag) _jspx_th_ww_005fproperty_005f3, _jspx_page_context))
                return true;
        int evalDoAfterBody = _jspx_th_ww_005fproperty_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fproperty_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f3);
    return false;
  }

    /**
     * Writes style="...", the row style taken from rowStyle; the quote marks are written here and
     * the value in between by property_4.
     */
    private boolean _jspx_meth_ww_005fif_005f3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_3 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_3.setPageContext(pageContext);
        _jspx_th_ww_if_3.setParent((Tag) parent);
        _jspx_th_ww_if_3.setTest(".");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f4(_jspx_th_ww_if_3, pageContext))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
        return false;
    }

    /**
     * Prints the rowStyle value selected two tags up, inside the quotes written by if_3.
     */
    private boolean _jspx_meth_ww_005fproperty_005f4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_4 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(pageContext);
        _jspx_th_ww_property_4.setParent((Tag) parent);
        _jspx_th_ww_property_4.setValue(".");
        _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
        return false;
    }

    /**
     * When parameters['labelposition'] equals 'top', opens one fieldLabelArea cell spanning two
     * columns, so the message row covers both the label and the value columns. The cell stays open
     * until the literal </td> written after the message.
     */
    private boolean _jspx_meth_ww_005fif_005f4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_4 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_4.setPageContext(pageContext);
        _jspx_th_ww_if_4.setParent((Tag) parent);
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
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
        return false;
    }

    /**
     * ElseTag.doStartTag decides whether this body runs; it is placed right after the
     * labelposition test in the same body, as that test's alternative. It writes an optional empty
     * label cell through if_5 and then opens the value cell with fieldValueArea formErrors and an
     * optional colspan, leaving that cell open for the message.
     */
    private boolean _jspx_meth_ww_005felse_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_0 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(pageContext);
        _jspx_th_ww_else_0.setParent((Tag) parent);
        int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
        if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_ww_005fif_005f5(_jspx_th_ww_else_0, pageContext))
                    return true;
                out.write("\n            <td class=\"fieldValueArea formErrors\" ");
                if (_jspx_meth_ww_005fproperty_005f5(_jspx_th_ww_else_0, pageContext))
                    return true;
                out.write(">\n\t\t");
                int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_0);
        return false;
    }

    /**
     * Unless parameters['nolabel'] tests true, writes a complete filler cell holding &nbsp;, so
     * the label column is occupied on the error row and the message falls under the value column.
     */
    private boolean _jspx_meth_ww_005fif_005f5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_5 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_5.setPageContext(pageContext);
        _jspx_th_ww_if_5.setParent((Tag) parent);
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
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
        return false;
    }

    /**
     * Selects parameters['valueColSpan'] so that if_6 writes a colspan attribute only when a value
     * is set; with no value the cell keeps its default single column.
     */
    private boolean _jspx_meth_ww_005fproperty_005f5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_5.setPageContext(pageContext);
        _jspx_th_ww_property_5.setParent((Tag) parent);
        _jspx_th_ww_property_5.setValue("parameters['valueColSpan']");
        int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
        if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The BodyContent is passed to the tag without being kept in out; if_6 still
                // writes into it, since it fetches its writer from the page context.
                _jspx_th_ww_property_5.setBodyContent(pageContext.pushBody());
                _jspx_th_ww_property_5.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f6(_jspx_th_ww_property_5, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_property_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_5);
        return false;
    }

    /**
     * Writes colspan="...", the value cell's column span; the number comes from property_6, the
     * quotes from this method.
     */
    private boolean _jspx_meth_ww_005fif_005f6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_6 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_6.setPageContext(pageContext);
        _jspx_th_ww_if_6.setParent((Tag) parent);
        _jspx_th_ww_if_6.setTest(".");
        int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
        if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("colspan=\"");
                if (_jspx_meth_ww_005fproperty_005f6(_jspx_th_ww_if_6, pageContext))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
        return false;
    }

    /**
     * Prints the valueColSpan value inside the colspan quotes written by if_6.
     */
    private boolean _jspx_meth_ww_005fproperty_005f6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_6 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_6.setPageContext(pageContext);
        _jspx_th_ww_property_6.setParent((Tag) parent);
        _jspx_th_ww_property_6.setValue(".");
        _jspx_th_ww_property_6.doStartTag();
        if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_6);
        return false;
    }

    /**
     * Prints the error message itself: '.' here is the errors entry selected by property_0, which
     * encloses this tag through if_0.
     */
    private boolean _jspx_meth_ww_005fproperty_005f7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_7 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_7.setPageContext(pageContext);
        _jspx_th_ww_property_7.setParent((Tag) parent);
        _jspx_th_ww_property_7.setValue(".");
        _jspx_th_ww_property_7.doStartTag();
        if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
        return false;
    }

    /**
     * Selects the companion entry stored under the field name with 'Exception' appended. For a
     * field named dueDate this is errors['dueDateException']. if_7 then renders it as collapsible
     * details, and its body writes whitespace around if_7 into whatever writer is current after
     * the optional push.
     */
    private boolean _jspx_meth_ww_005fproperty_005f8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_8.setPageContext(pageContext);
        _jspx_th_ww_property_8.setParent((Tag) parent);
        _jspx_th_ww_property_8.setValue("errors[parameters['name']/concat('Exception')]");
        int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
        if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // out becomes the pushed BodyContent, so the whitespace around if_7 is buffered
                // together with the details.
                out = pageContext.pushBody();
                _jspx_th_ww_property_8.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_8.doInitBody();
            }
            do {
                out.write("\n\t\t\t");
                if (_jspx_meth_ww_005fif_005f7(_jspx_th_ww_property_8, pageContext))
                    return true;
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_ww_property_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_8);
        return false;
    }

    /**
     * Runs when the exception entry tests true and writes an inline script defining toggle(id),
     * followed by the show/hide control. toggle switches element id between display none and the
     * default, then swaps the first text node of id + '-switch' between [show] and [hide]. Three
     * ids must agree: for field dueDate the span is dueDateException-switch, the click calls
     * toggle('dueDateException') and the div is dueDateException, all built from one expression in
     * property_9 to property_11.
     */
    private boolean _jspx_meth_ww_005fif_005f7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_7 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_7.setPageContext(pageContext);
        _jspx_th_ww_if_7.setParent((Tag) parent);
        _jspx_th_ww_if_7.setTest(".");
        int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
        if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // toggle compares the link text with [show], which must match the initial span
                // text written below. Otherwise the first click would write [show] while opening
                // the details, and the label would then stay out of step.
                out.write("\n\t\t\t\t<script language=\"javascript\">\n\t\t\t\t<!--\n\t\t\t\tfunction toggle(id) {\n\t\t\t\t\tvar element = document.getElementById(id);\n\t\t\t\t\twith (element.style) {\n\t\t\t\t\t\tif ( display == \"none\" ){\n\t\t\t\t\t\t\tdisplay = \"\"\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tdisplay = \"none\"\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tvar text = document.getElementById(id + \"-switch\").firstChild;\n\t\t\t\t\tif (text.nodeValue == \"[show]\") {\n\t\t\t\t\t\ttext.nodeValue = \"[hide]\";\n\t\t\t\t\t} else {\n\t\t\t\t\t\ttext.nodeValue = \"[show]\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t//-->\n\t\t\t\t</script>\n\t\t\t\t<br />\n\t\t\t\t<b>");
                out.write("Extra Information:</b>\n\t\t\t\t<span style=\"cursor: pointer; margin-left: 5px; text-decoration: underline;\" id=\"");
                if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_if_7, pageContext))
                    return true;
                out.write("-switch\" onclick=\"toggle('");
                if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_if_7, pageContext))
                    return true;
                out.write("')\">[show]</span>\n\t\t\t\t<div id=\"");
                if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_if_7, pageContext))
                    return true;
                // The details start hidden with display:none, so on first render only the [show]
                // link is visible.
                out.write("\" style=\"display:none\">");
                if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_ww_if_7, pageContext))
                    return true;
                out.write("</div>\n\t\t\t");
                int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
        return false;
    }

    /**
     * The leading '..' reaches parameters one level out from the value property_8 selected, and
     * concat appends 'Exception' to the field name. The result is the stem of the span id, and the
     * literal -switch suffix follows it.
     */
    private boolean _jspx_meth_ww_005fproperty_005f9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_9.setPageContext(pageContext);
        _jspx_th_ww_property_9.setParent((Tag) parent);
        _jspx_th_ww_property_9.setValue("../parameters['name']/concat('Exception')");
        _jspx_th_ww_property_9.doStartTag();
        if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
        return false;
    }


    /**
     * Writes the same expression as property_9, this time as the string argument of toggle('...'),
     * so that a click targets the div whose id property_11 writes.
     */
    private boolean _jspx_meth_ww_005fproperty_005f10(JspTag _jspx_th_ww_005fif_005f7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f7);
        propertyTag.setValue("../parameters['name']/concat('Exception')");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Writes the id of the details div. It must equal the toggle argument character for character,
     * because toggle finds the element by exactly this string with getElementById.
     */
    private boolean _jspx_meth_ww_005fproperty_005f11(JspTag _jspx_th_ww_005fif_005f7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f7);
        propertyTag.setValue("../parameters['name']/concat('Exception')");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Prints the exception entry into the hidden div with escape set to false, so any markup
     * inside the value reaches the page as markup rather than as visible text. That is why it
     * takes its handler from the pool reserved for handlers configured with escape.
     */
    private boolean _jspx_meth_ww_005fproperty_005f12(JspTag _jspx_th_ww_005fif_005f7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f7);
        propertyTag.setValue(".");
        propertyTag.setEscape(false);
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Writes the closing </tr> under the same test as if_1, !parameters['errorSameLine'], so the
     * error row is closed exactly when it was opened. The two tests must be changed together, or
     * the table gains an unclosed row or a stray closing tag.
     */
    private boolean _jspx_meth_ww_005fif_005f8(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_ww_005fif_005f0);
        ifTag.setTest("!parameters['errorSameLine']");
        int evalDoStartTag = ifTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n\n            </tr>\n        ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Label row, written unless parameters['nolabel'] tests true. The <tr> gets class, style, id
     * and any row-data-* parameters as attributes. The cell then opens as a two-column top label
     * or, through else_1, as a label cell marked formErrors when the field has an error. The label
     * text follows and the cell closes. For top labels if_18 ends this row and opens the value
     * row. The row left open is closed by if_33.
     */
    private boolean _jspx_meth_ww_005fif_005f9(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent(null);
        ifTag.setTest("!parameters['nolabel']");
        int evalDoStartTag = ifTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n\t<tr ");
                if (_jspx_meth_ww_005fproperty_005f13(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_005fproperty_005f15(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_005fproperty_005f17(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_005fiterator_005f0(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    >\n\t\t");
                if (_jspx_meth_ww_005fif_005f14(ifTag, _jspx_page_context)) {
                    return true;
                }
                // The codes 10 and 9 are a newline and a tab, written one character at a time as
                // plain whitespace between the cell markup.
                out.write(10);
                out.write(9);
                out.write(9);
                if (_jspx_meth_ww_005felse_005f1(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_005fproperty_005f21(ifTag, _jspx_page_context)) {
                    return true;
                }
                // The literal </td> closes the label cell opened by if_14, if_15 or else_2,
                // whichever of them ran.
                out.write("\n\t\t</td>\n\n\t");
                out.write(10);
                out.write(9);
                if (_jspx_meth_ww_005fif_005f18(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Selects parameters['rowClass'] for the label row, so that if_10 adds a class attribute only
     * when the value tests true.
     */
    private boolean _jspx_meth_ww_005fproperty_005f13(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f9);
        propertyTag.setValue("parameters['rowClass']");
        int evalDoStartTag = propertyTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                // The BodyContent is passed to the tag directly, and if_10 reaches it through the
                // page context's current writer.
                propertyTag.setBodyContent(_jspx_page_context.pushBody());
                propertyTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_005fif_005f10(propertyTag, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = propertyTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
        return false;
    }

    /**
     * Writes class="...", the label row's class; the value between the quotes comes from
     * property_14.
     */
    private boolean _jspx_meth_ww_005fif_005f10(JspTag _jspx_th_ww_005fproperty_005f13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_ww_005fproperty_005f13);
        ifTag.setTest(".");
        int evalDoStartTag = ifTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f14(ifTag, _jspx_page_context)) {
                    return true;
                }
                // The code 34 is the double quote that closes the class attribute opened by the
                // literal class=" above.
                out.write(34);
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Prints the rowClass value inside the class quotes written by if_10.
     */
    private boolean _jspx_meth_ww_005fproperty_005f14(JspTag _jspx_th_ww_005fif_005f10, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f10);
        propertyTag.setValue(".");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Selects parameters['rowStyle'] for the label row, so that if_11 adds a style attribute only
     * when the value tests true.
     */
    private boolean _jspx_meth_ww_005fproperty_005f15(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f9);
        propertyTag.setValue("parameters['rowStyle']");
        int evalDoStartTag = propertyTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                propertyTag.setBodyContent(_jspx_page_context.pushBody());
                propertyTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_005fif_005f11(propertyTag, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = propertyTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
        return false;
    }

    /**
     * Writes style="...", the label row's inline style; the value comes from property_16 and the
     * closing quote is code 34.
     */
    private boolean _jspx_meth_ww_005fif_005f11(JspTag _jspx_th_ww_005fproperty_005f15, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_ww_005fproperty_005f15);
        ifTag.setTest(".");
        int evalDoStartTag = ifTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f16(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write(34);
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Prints the rowStyle value inside the style quotes written by if_11.
     */
    private boolean _jspx_meth_ww_005fproperty_005f16(JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f11);
        propertyTag.setValue(".");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Selects parameters['rowId'] so that if_12 gives the label row an id only when one is set.
     * Only this first row can get the id; the row that if_18 opens for top labels has none.
     */
    private boolean _jspx_meth_ww_005fproperty_005f17(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f9);
        propertyTag.setValue("parameters['rowId']");
        int evalDoStartTag = propertyTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                propertyTag.setBodyContent(_jspx_page_context.pushBody());
                propertyTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_005fif_005f12(propertyTag, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = propertyTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
        return false;
    }


    // tag helper functions
    private boolean _jspx_meth_ww_005fif_005f12(JspTag _jspx_th_property_17, PageContext _jspx_page_context) throws Throwable {
        // Writes id="...", the label row's id, from the rowId value that property_17 selected;
        // property_18 prints the value between the quotes.
        JspWriter out = _jspx_page_context.getOut();
        //  if:12
        IfTag _jspx_th_if_12 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_12.setPageContext(_jspx_page_context);
        _jspx_th_if_12.setParent((Tag) _jspx_th_property_17);
        _jspx_th_if_12.setTest(".");
        int _jspx_eval_if_12 = _jspx_th_if_12.doStartTag();
        if (_jspx_eval_if_12 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"");
                if (_jspx_meth_ww_005fproperty_005f18(_jspx_th_if_12, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_if_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_12);
        return false;
    }

    /**
     * Prints the rowId value inside the id quotes written by if_12.
     */
    private boolean _jspx_meth_ww_005fproperty_005f18(JspTag _jspx_th_if_12, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  property:18
        PropertyTag _jspx_th_property_18 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_property_18.setPageContext(_jspx_page_context);
        _jspx_th_property_18.setParent((Tag) _jspx_th_if_12);
        _jspx_th_property_18.setValue(".");
        _jspx_th_property_18.doStartTag();
        if (_jspx_th_property_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_18);
        return false;
    }

    /**
     * Walks the keys of the parameters map and runs the body once per key, with that key as '.'.
     * if_13 turns each key that starts with row-data- into an extra attribute on the <tr>. The
     * attributes therefore come out in the map's own iteration order.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag _jspx_th_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  iterator:0
        IteratorTag _jspx_th_iterator_0 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(IteratorTag.class);
        _jspx_th_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_iterator_0.setParent((Tag) _jspx_th_if_9);
        _jspx_th_iterator_0.setValue("parameters/keySet");
        int _jspx_eval_iterator_0 = _jspx_th_iterator_0.doStartTag();
        if (_jspx_eval_iterator_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                // out takes the pushed body here, so the indentation written between iterations is
                // buffered along with the attributes.
                out = _jspx_page_context.pushBody();
                _jspx_th_iterator_0.setBodyContent((BodyContent) out);
                _jspx_th_iterator_0.doInitBody();
            }
            do {
                out.write("\n             ");
                if (_jspx_meth_ww_005fif_005f13(_jspx_th_iterator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_iterator_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_iterator_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_iterator_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_iterator_0);
        return false;
    }

    /**
     * Only keys that begin with 'row-data-' pass the test, and each one becomes a space followed
     * by name="value". For example, the key row-data-issue holding 10 writes  data-issue="10":
     * property_19 drops the first four characters and property_20 looks the full key up again.
     */
    private boolean _jspx_meth_ww_005fif_005f13(JspTag _jspx_th_iterator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:13
        IfTag _jspx_th_if_13 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_13.setPageContext(_jspx_page_context);
        _jspx_th_if_13.setParent((Tag) _jspx_th_iterator_0);
        _jspx_th_if_13.setTest("./startsWith('row-data-') == true");
        int _jspx_eval_if_13 = _jspx_th_if_13.doStartTag();
        if (_jspx_eval_if_13 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                if (_jspx_meth_ww_005fproperty_005f19(_jspx_th_if_13, _jspx_page_context))
                    return true;
                // The '=' and the opening quote go between the attribute name and its value, and
                // the closing quote follows property_20.
                out.write('=');
                out.write('\"');
                if (_jspx_meth_ww_005fproperty_005f20(_jspx_th_if_13, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_if_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_13);
        return false;
    }

    /**
     * substring(4) removes exactly the four characters 'row-' and leaves a data- attribute name. A
     * key shorter than four characters never gets here, because it already failed the startsWith
     * test in if_13.
     */
    private boolean _jspx_meth_ww_005fproperty_005f19(JspTag _jspx_th_if_13, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  property:19
        PropertyTag _jspx_th_property_19 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_property_19.setPageContext(_jspx_page_context);
        _jspx_th_property_19.setParent((Tag) _jspx_th_if_13);
        _jspx_th_property_19.setValue("./substring(4)");
        _jspx_th_property_19.doStartTag();
        if (_jspx_th_property_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_19);
        return false;
    }

    /**
     * parameters[.] uses the current key as the index, so the attribute value is the parameter
     * stored under the full row-data- key and not under the shortened name.
     */
    private boolean _jspx_meth_ww_005fproperty_005f20(JspTag _jspx_th_if_13, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  property:20
        PropertyTag _jspx_th_property_20 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_property_20.setPageContext(_jspx_page_context);
        _jspx_th_property_20.setParent((Tag) _jspx_th_if_13);
        _jspx_th_property_20.setValue("parameters[.]");
        _jspx_th_property_20.doStartTag();
        if (_jspx_th_property_20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_20);
        return false;
    }

    /**
     * When parameters['labelposition'] equals 'top', opens a fieldLabelArea cell spanning two
     * columns for the label, so the label stretches over the value column beneath it. The cell
     * stays open for the label text.
     */
    private boolean _jspx_meth_ww_005fif_005f14(JspTag _jspx_th_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:14
        IfTag _jspx_th_if_14 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_14.setPageContext(_jspx_page_context);
        _jspx_th_if_14.setParent((Tag) _jspx_th_if_9);
        _jspx_th_if_14.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_if_14 = _jspx_th_if_14.doStartTag();
        if (_jspx_eval_if_14 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t<td colspan=\"2\" class=\"fieldLabelArea\">\n\t\t");
                int evalDoAfterBody = _jspx_th_if_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_14);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_14);
        return false;
    }

    /**
     * ElseTag decides whether this body runs; it follows the top-label test in the same body, as
     * that test's alternative. It opens the label cell with formErrors when the field has an error
     * (if_15) and plainly otherwise (else_2). Both branches leave the cell open for the label text
     * from property_21.
     */
    private boolean _jspx_meth_ww_005felse_005f1(JspTag _jspx_th_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  else:1
        ElseTag _jspx_th_else_1 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_else_1.setPageContext(_jspx_page_context);
        _jspx_th_else_1.setParent((Tag) _jspx_th_if_9);
        int _jspx_eval_else_1 = _jspx_th_else_1.doStartTag();
        if (_jspx_eval_else_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t");
                if (_jspx_meth_ww_005fif_005f15(_jspx_th_else_1, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_ww_005felse_005f2(_jspx_th_else_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_else_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_else_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_else_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_else_1);
        return false;
    }

    /**
     * Opens the label cell with fieldLabelArea formErrors when the errors map has an entry under
     * this field's name, the same test if_19 uses for the value cell.
     */
    private boolean _jspx_meth_ww_005fif_005f15(JspTag _jspx_th_else_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:15
        IfTag _jspx_th_if_15 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_15.setPageContext(_jspx_page_context);
        _jspx_th_if_15.setParent((Tag) _jspx_th_else_1);
        _jspx_th_if_15.setTest("errors[parameters['name']]");
        int _jspx_eval_if_15 = _jspx_th_if_15.doStartTag();
        if (_jspx_eval_if_15 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea formErrors\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_if_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_15);
        return false;
    }

    /**
     * Plain fieldLabelArea opening, which ElseTag places after if_15 as its alternative when the
     * field has no error.
     */
    private boolean _jspx_meth_ww_005felse_005f2(JspTag _jspx_th_else_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  else:2
        ElseTag _jspx_th_else_2 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_else_2.setPageContext(_jspx_page_context);
        _jspx_th_else_2.setParent((Tag) _jspx_th_else_1);
        int _jspx_eval_else_2 = _jspx_th_else_2.doStartTag();
        if (_jspx_eval_else_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_else_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_else_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_else_2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_else_2);
        return false;
    }

    /**
     * Selects parameters['label'] for if_16, which prints it only when it is both present and not
     * the empty string.
     */
    private boolean _jspx_meth_ww_005fproperty_005f21(JspTag _jspx_th_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:21
        PropertyTag _jspx_th_property_21 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_property_21.setPageContext(_jspx_page_context);
        _jspx_th_property_21.setParent((Tag) _jspx_th_if_9);
        _jspx_th_property_21.setValue("parameters['label']");
        int _jspx_eval_property_21 = _jspx_th_property_21.doStartTag();
        if (_jspx_eval_property_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_property_21 != Tag.EVAL_BODY_INCLUDE) {
                // out becomes the pushed body here, so the whitespace around if_16 is buffered
                // with the label.
                out = _jspx_page_context.pushBody();
                _jspx_th_property_21.setBodyContent((BodyContent) out);
                _jspx_th_property_21.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_005fif_005f16(_jspx_th_property_21, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_property_21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_21 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_21);
        return false;
    }

    /**
     * The test has two parts. The first rejects a label that does not test true, and equals('') ==
     * false rejects an empty one, so a blank label writes neither text nor a required marker.
     */
    private boolean _jspx_meth_ww_005fif_005f16(JspTag _jspx_th_property_21, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:16
        IfTag _jspx_th_if_16 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_16.setPageContext(_jspx_page_context);
        _jspx_th_if_16.setParent((Tag) _jspx_th_property_21);
        _jspx_th_if_16.setTest(". && ./equals('') == false");
        int _jspx_eval_if_16 = _jspx_th_if_16.doStartTag();
        if (_jspx_eval_if_16 != Tag.SKIP_BODY) {
            do {
                out.write("\n \t\t");
                if (_jspx_meth_ww_005fif_005f17(_jspx_th_if_16, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                if (_jspx_meth_ww_005felse_005f3(_jspx_th_if_16, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_if_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_16);
        return false;
    }

    /**
     * For a field where parameters['mandatory'] == true, writes the label and then a required icon
     * whose inner span holds TextTag's text in parentheses. The label is printed inside this body,
     * so else_3 must print it for the case where the field is not mandatory.
     */
    private boolean _jspx_meth_ww_005fif_005f17(JspTag _jspx_th_if_16, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:17
        IfTag _jspx_th_if_17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_17.setPageContext(_jspx_page_context);
        _jspx_th_if_17.setParent((Tag) _jspx_th_if_16);
        _jspx_th_if_17.setTest("parameters['mandatory'] == true");
        int _jspx_eval_if_17 = _jspx_th_if_17.doStartTag();
        if (_jspx_eval_if_17 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_ww_005fproperty_005f22(_jspx_th_if_17, _jspx_page_context))
                    return true;
                out.write("<span class=\"icon icon-required\"><span>(");
                if (_jspx_meth_ww_005ftext_005f0(_jspx_th_if_17, _jspx_page_context))
                    return true;
                out.write(")</span></span>");
                int evalDoAfterBody = _jspx_th_if_17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_17);
        return false;
    }


    /**
     * Prints the label selected by property_21, directly before the required icon.
     */
    private boolean _jspx_meth_ww_005fproperty_005f22(JspTag _jspx_th_ww_if_17,  PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_22 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_22.setParent((Tag) _jspx_th_ww_if_17);
        _jspx_th_ww_property_22.setValue(".");
        _jspx_th_ww_property_22.doStartTag();
        if (_jspx_th_ww_property_22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_22);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_22);
        return false;
    }

    /**
     * The name is a quoted literal, so TextTag receives the fixed key common.forms.requiredfields
     * and not a property path to evaluate.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(JspTag _jspx_th_ww_if_17,  PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent((Tag) _jspx_th_ww_if_17);
        _jspx_th_ww_text_0.setName("'common.forms.requiredfields'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * ElseTag places this after if_17 as its alternative. It prints the same label with no
     * required marker.
     */
    private boolean _jspx_meth_ww_005felse_005f3(JspTag _jspx_th_ww_if_16,  PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_3 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_3.setParent((Tag) _jspx_th_ww_if_16);
        int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
        if (_jspx_eval_ww_else_3 != Tag.SKIP_BODY) {
            do {
            if (_jspx_meth_ww_005fproperty_005f23(_jspx_th_ww_else_3, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
        return false;
    }

    /**
     * Prints the label for a field that is not mandatory, the label selected by property_21 two
     * tags up.
     */
    private boolean _jspx_meth_ww_005fproperty_005f23(JspTag _jspx_th_ww_else_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_23 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_23.setParent((Tag) _jspx_th_ww_else_3);
        _jspx_th_ww_property_23.setValue(".");
        _jspx_th_ww_property_23.doStartTag();
        if (_jspx_th_ww_property_23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_23);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_23);
        return false;
    }

    /**
     * With top labels, ends the label row right after its cell and opens a new row with the same
     * rowClass and rowStyle, so the value cell opened next sits below the label. The row id and
     * the row-data attributes are not repeated on this second row.
     */
    private boolean _jspx_meth_ww_005fif_005f18(JspTag _jspx_th_ww_if_9,  PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_18 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_18.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_18.setParent((Tag) _jspx_th_ww_if_9);
        _jspx_th_ww_if_18.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_ww_if_18 = _jspx_th_ww_if_18.doStartTag();
        if (_jspx_eval_ww_if_18 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t</tr><tr ");
                if (_jspx_meth_ww_005fproperty_005f24(_jspx_th_ww_if_18, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_005fproperty_005f26(_jspx_th_ww_if_18, _jspx_page_context))
                    return true;
                out.write(">\n\t");
                int evalDoAfterBody = _jspx_th_ww_if_18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_18);
        return false;
    }

    /**
     * Unlike the earlier rowClass helpers, this one writes class=" and the closing quote in its
     * own body, with no IfTag check. Whether that body runs at all is left to
     * PropertyTag.doStartTag.
     */
    private boolean _jspx_meth_ww_005fproperty_005f24(JspTag _jspx_th_ww_if_18, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_24 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_24.setParent((Tag) _jspx_th_ww_if_18);
        _jspx_th_ww_property_24.setValue("parameters['rowClass']");
        int _jspx_eval_ww_property_24 = _jspx_th_ww_property_24.doStartTag();
        if (_jspx_eval_ww_property_24 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_24 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_24.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_24.doInitBody();
            }
            do {
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f25(_jspx_th_ww_property_24, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_property_24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_24 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_24);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_24);
        return false;
    }

    /**
     * Prints the rowClass value for the second top-label row, inside the quotes written by
     * property_24.
     */
    private boolean _jspx_meth_ww_005fproperty_005f25(JspTag _jspx_th_ww_property_24, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_25 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_25.setParent((Tag) _jspx_th_ww_property_24);
        _jspx_th_ww_property_25.setValue(".");
        _jspx_th_ww_property_25.doStartTag();
        if (_jspx_th_ww_property_25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_25);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_25);
        return false;
    }

    /**
     * Writes style="..." for the second top-label row directly in its body, with no IfTag test,
     * the same way property_24 writes the class.
     */
    private boolean _jspx_meth_ww_005fproperty_005f26(JspTag _jspx_th_ww_if_18, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_26 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_26.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_26.setParent((Tag) _jspx_th_ww_if_18);
        _jspx_th_ww_property_26.setValue("parameters['rowStyle']");
        int _jspx_eval_ww_property_26 = _jspx_th_ww_property_26.doStartTag();
        if (_jspx_eval_ww_property_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_26 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_26.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_26.doInitBody();
            }
            do {
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f27(_jspx_th_ww_property_26, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_property_26.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_26 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_26);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_26);
        return false;
    }

    /**
     * Prints the rowStyle value for the second top-label row, inside the quotes written by
     * property_26.
     */
    private boolean _jspx_meth_ww_005fproperty_005f27(JspTag _jspx_th_ww_property_26, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_27 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_27.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_27.setParent((Tag) _jspx_th_ww_property_26);
        _jspx_th_ww_property_27.setValue(".");
        _jspx_th_ww_property_27.doStartTag();
        if (_jspx_th_ww_property_27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_27);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_27);
        return false;
    }

    /**
     * Opens the value cell marked formErrors when the errors map holds an entry under this field's
     * name, with an optional colspan. The cell stays open for the input and is closed by the
     * literal </td> near the end of _jspService.
     */
    private boolean _jspx_meth_ww_005fif_005f19(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_19 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_19.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_19.setParent(null);
        _jspx_th_ww_if_19.setTest("errors[parameters['name']]");
        int _jspx_eval_ww_if_19 = _jspx_th_ww_if_19.doStartTag();
        if (_jspx_eval_ww_if_19 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t<td class=\"fieldValueArea formErrors\" ");
                if (_jspx_meth_ww_005fproperty_005f28(_jspx_th_ww_if_19, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_19);
        return false;
    }

    /**
     * Selects parameters['valueColSpan'] for the error variant of the value cell, so that if_20
     * adds a colspan only when a value is set.
     */
    private boolean _jspx_meth_ww_005fproperty_005f28(JspTag _jspx_th_ww_if_19, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_28 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_28.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_28.setParent((Tag) _jspx_th_ww_if_19);
        _jspx_th_ww_property_28.setValue("parameters['valueColSpan']");
        int _jspx_eval_ww_property_28 = _jspx_th_ww_property_28.doStartTag();
        if (_jspx_eval_ww_property_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_28 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_28.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_property_28.doInitBody();
            }
            do {
            if (_jspx_meth_ww_005fif_005f20(_jspx_th_ww_property_28, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_ww_property_28.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_28 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_28);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_28);
        return false;
    }

    /**
     * Writes colspan="..." for the error value cell, with the number printed by property_29.
     */
    private boolean _jspx_meth_ww_005fif_005f20(JspTag _jspx_th_ww_property_28, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_20 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_20.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_20.setParent((Tag) _jspx_th_ww_property_28);
        _jspx_th_ww_if_20.setTest(".");
        int _jspx_eval_ww_if_20 = _jspx_th_ww_if_20.doStartTag();
        if (_jspx_eval_ww_if_20 != Tag.SKIP_BODY) {
            do {
                out.write("colspan=\"");
                if (_jspx_meth_ww_005fproperty_005f29(_jspx_th_ww_if_20, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_if_20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_20);
        return false;
    }

    /**
     * Prints the valueColSpan value inside the colspan quotes written by if_20.
     */
    private boolean _jspx_meth_ww_005fproperty_005f29(JspTag _jspx_th_ww_if_20, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_29 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_29.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_29.setParent((Tag) _jspx_th_ww_if_20);
        _jspx_th_ww_property_29.setValue(".");
        _jspx_th_ww_property_29.doStartTag();
        if (_jspx_th_ww_property_29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_29);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_29);
        return false;
    }


  /**
   * Plain value-cell opening, placed after if_19 at the top level as its alternative. Like if_19
   * it writes an optional colspan from valueColSpan and leaves the cell open for the input.
   */
  private boolean _jspx_meth_ww_005felse_005f4( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    ElseTag tag;
    tag = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n\t<td class=\"fieldValueArea\" ");
        if (_jspx_meth_ww_005fproperty_005f30(tag, pageContext)) {
          return true;
        }
        // The codes 62 and 10 are '>' and a newline, which end the td start tag and the line.
        out.write(62);
        out.write(10);
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(tag);
    return false;
  }

  /**
   * Selects parameters['valueColSpan'] for the plain value cell, so that if_21 adds a colspan only
   * when a value is set.
   */
  private boolean _jspx_meth_ww_005fproperty_005f30( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int evalDoStartTag;
    int doAfterBodyResult;
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setValue("parameters['valueColSpan']");
    if ((evalDoStartTag = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        tag.setBodyContent(pageContext.pushBody());
        tag.doInitBody();
      }
      do {

		if (_jspx_meth_ww_005fif_005f21(tag, pageContext)) {
			return true;
		}

        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
    return false;
  }

  /**
   * Writes colspan="..." for the plain value cell, with the number from property_31 and the
   * closing quote as code 34.
   */
  private boolean _jspx_meth_ww_005fif_005f21( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    IfTag tag;
    tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest(".");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_005fproperty_005f31(tag, pageContext)) {
          return true;
        }
        out.write(34);
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }

  /**
   * Prints the valueColSpan value inside the colspan quotes written by if_21.
   */
  private boolean _jspx_meth_ww_005fproperty_005f31( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    pageContext.getOut();
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setValue(".");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }

  /**
   * Adds checked="checked" when parameters['nameValue'] == true. It is the first attribute after
   * the type, so only the literal space written before the call precedes it.
   */
  private boolean _jspx_meth_ww_005fif_005f22( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    IfTag tag;
    tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTest("parameters['nameValue'] == true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("checked=\"checked\"");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }

  /**
   * Prints parameters['name'] as the bare value of the name attribute; _jspService writes the
   * surrounding quotes. The same name keys the errors lookups earlier on the page.
   */
  private boolean _jspx_meth_ww_005fproperty_005f32( PageContext  pageContext )
      throws java.lang.Throwable {
    pageContext.getOut();
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['name']");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }

  /**
   * Prints parameters['fieldValue'] as the bare value of the value attribute, inside quotes that
   * _jspService writes.
   */
  private boolean _jspx_meth_ww_005fproperty_005f33( PageContext  pageContext )
      throws java.lang.Throwable {
    pageContext.getOut();
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['fieldValue']");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }

  /**
   * A second way to the checked attribute: when parameters['checked'] tests true, if_23 writes
   * checked="checked". It runs independently of if_22, which tests nameValue instead.
   */
  private boolean _jspx_meth_ww_005fproperty_005f34( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int evalDoStartTag;
    int doAfterBodyResult;
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['checked']");
    if ((evalDoStartTag = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write("\n        ");

		if (_jspx_meth_ww_005fif_005f23(tag, pageContext)) {
			return true;
		}

        out.write("\n     ");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
    return false;
  }

  /**
   * Writes checked="checked" when the checked value selected by property_34 tests true.
   */
  private boolean _jspx_meth_ww_005fif_005f23( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    IfTag tag;
    tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest(".");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("checked=\"checked\"");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }

  /**
   * Selects parameters['id'] so that if_24 gives the input an id attribute only when one is set.
   */
  private boolean _jspx_meth_ww_005fproperty_005f35( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int evalDoStartTag;
    int doAfterBodyResult;
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['id']");
    if ((evalDoStartTag = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write("\n        ");

		if (_jspx_meth_ww_005fif_005f24(tag, pageContext)) {
			return true;
		}

        out.write("\n     ");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
    return false;
  }

  /**
   * Writes id="...", the input's id, with the value from property_36 and the closing quote as code
   * 34.
   */
  private boolean _jspx_meth_ww_005fif_005f24( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    IfTag tag;
    tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest(".");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("id=\"");
        if (_jspx_meth_ww_005fproperty_005f36(tag, pageContext)) {
          return true;
        }
        out.write(34);
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }

  /**
   * Prints the id value inside the quotes written by if_24.
   */
  private boolean _jspx_meth_ww_005fproperty_005f36( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    pageContext.getOut();
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setValue(".");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }

  /**
   * Selects parameters['class'] so that if_25 gives the input a class attribute only when one is
   * set.
   */
  private boolean _jspx_meth_ww_005fproperty_005f37( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int evalDoStartTag;
    int doAfterBodyResult;
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['class']");
    if ((evalDoStartTag = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write("\n        ");

        if (_jspx_meth_ww_005fif_005f25(tag, pageContext)) {
          return true;
        }

        out.write("\n     ");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
    return false;
  }


  /**
   * Writes class="...", the input's class, around the value printed by property_38.
   */
  private boolean _jspx_meth_ww_005fif_005f25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f25 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f25.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f25.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ww_005fif_005f25.setTest(".");
    int _jspx_eval_ww_005fif_005f25 = _jspx_th_ww_005fif_005f25.doStartTag();
    if (_jspx_eval_ww_005fif_005f25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_005fproperty_005f38(_jspx_th_ww_005fif_005f25, pageContext)) {
          return true;
        }
        out.write('"');
        evalDoAfterBody = _jspx_th_ww_005fif_005f25.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f25);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f25);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Prints the class value inside the quotes written by if_25.
   */
  private boolean _jspx_meth_ww_005fproperty_005f38(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f38 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f38.setPageContext(pageContext);
    _jspx_th_ww_005fproperty_005f38.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ww_005fproperty_005f38.setValue(".");
    _jspx_th_ww_005fproperty_005f38.doStartTag();
    if (_jspx_th_ww_005fproperty_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f38);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f38);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Selects parameters['style'] so that if_26 gives the input a style attribute only when one is
   * set.
   */
  private boolean _jspx_meth_ww_005fproperty_005f39(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f39 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f39.setPageContext(pageContext);
    _jspx_th_ww_005fproperty_005f39.setParent(null);
    _jspx_th_ww_005fproperty_005f39.setValue("parameters['style']");
    int _jspx_eval_ww_005fproperty_005f39 = _jspx_th_ww_005fproperty_005f39.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // create the body content
        out = pageContext.pushBody();
        _jspx_th_ww_005fproperty_005f39.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_ww_005fproperty_005f39.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f26(_jspx_th_ww_005fproperty_005f39, pageContext)) {
          return true;
        }
        out.write("\n     ");
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f39.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_005fproperty_005f39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_ww_005fproperty_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f39);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f39);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Writes style="...", the input's inline style, around the value printed by property_40.
   */
  private boolean _jspx_meth_ww_005fif_005f26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f26 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f26.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f26.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ww_005fif_005f26.setTest(".");
    int _jspx_eval_ww_005fif_005f26 = _jspx_th_ww_005fif_005f26.doStartTag();
    if (_jspx_eval_ww_005fif_005f26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_005fproperty_005f40(_jspx_th_ww_005fif_005f26, pageContext)) {
          return true;
        }
        out.write('"');
        evalDoAfterBody = _jspx_th_ww_005fif_005f26.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f26);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f26);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Prints the style value inside the quotes written by if_26.
   */
  private boolean _jspx_meth_ww_005fproperty_005f40(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f40 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f40.setPageContext(pageContext);
    _jspx_th_ww_005fproperty_005f40.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ww_005fproperty_005f40.setValue(".");
    _jspx_th_ww_005fproperty_005f40.doStartTag();
    if (_jspx_th_ww_005fproperty_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f40);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f40);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Selects parameters['disabled'] for if_27, which decides whether the input is written as
   * disabled.
   */
  private boolean _jspx_meth_ww_005fproperty_005f41(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f41 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f41.setPageContext(pageContext);
    _jspx_th_ww_005fproperty_005f41.setParent(null);
    _jspx_th_ww_005fproperty_005f41.setValue("parameters['disabled']");
    int _jspx_eval_ww_005fproperty_005f41 = _jspx_th_ww_005fproperty_005f41.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // create the body content
        out = pageContext.pushBody();
        _jspx_th_ww_005fproperty_005f41.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_ww_005fproperty_005f41.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f27(_jspx_th_ww_005fproperty_005f41, pageContext)) {
          return true;
        }
        out.write("\n     ");
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f41.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_005fproperty_005f41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_ww_005fproperty_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f41);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f41);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Writes the bare word DISABLED, an attribute with no value, when the test passes. The test
   * string goes to IfTag exactly as written, braces included.
   */
  private boolean _jspx_meth_ww_005fif_005f27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f27 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f27.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f27.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ww_005fif_005f27.setTest("{parameters['disabled']}");
    int _jspx_eval_ww_005fif_005f27 = _jspx_th_ww_005fif_005f27.doStartTag();
    if (_jspx_eval_ww_005fif_005f27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("DISABLED");
        evalDoAfterBody = _jspx_th_ww_005fif_005f27.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f27);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f27);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Selects parameters['tabindex'] so that if_28 adds a tabindex attribute only when one is set.
   */
  private boolean _jspx_meth_ww_005fproperty_005f42(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f42 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f42.setPageContext(pageContext);
    _jspx_th_ww_005fproperty_005f42.setParent(null);
    _jspx_th_ww_005fproperty_005f42.setValue("parameters['tabindex']");
    int _jspx_eval_ww_005fproperty_005f42 = _jspx_th_ww_005fproperty_005f42.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // create the body content
        out = pageContext.pushBody();
        _jspx_th_ww_005fproperty_005f42.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_ww_005fproperty_005f42.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f28(_jspx_th_ww_005fproperty_005f42, pageContext)) {
          return true;
        }
        out.write("\n     ");
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f42.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_005fproperty_005f42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_ww_005fproperty_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f42);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f42);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Writes tabindex="...", the input's tab order, around the value printed by property_43.
   */
  private boolean _jspx_meth_ww_005fif_005f28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f28 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f28.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f28.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ww_005fif_005f28.setTest(".");
    int _jspx_eval_ww_005fif_005f28 = _jspx_th_ww_005fif_005f28.doStartTag();
    if (_jspx_eval_ww_005fif_005f28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("tabindex=\"");
        if (_jspx_meth_ww_005fproperty_005f43(_jspx_th_ww_005fif_005f28, pageContext)) {
          return true;
        }
        out.write('"');
        evalDoAfterBody = _jspx_th_ww_005fif_005f28.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f28);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f28);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Prints the tabindex value inside the quotes written by if_28.
   */
  private boolean _jspx_meth_ww_005fproperty_005f43(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f43 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f43.setPageContext(pageContext);
    _jspx_th_ww_005fproperty_005f43.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ww_005fproperty_005f43.setValue(".");
    _jspx_th_ww_005fproperty_005f43.doStartTag();
    if (_jspx_th_ww_005fproperty_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f43);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f43);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Selects parameters['onchange'] so that if_29 adds an onchange attribute only when a handler is
   * set. This is the last attribute before the literal /> that closes the input.
   */
  private boolean _jspx_meth_ww_005fproperty_005f44(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f44 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f44.setPageContext(pageContext);
    _jspx_th_ww_005fproperty_005f44.setParent(null);
    _jspx_th_ww_005fproperty_005f44.setValue("parameters['onchange']");
    int _jspx_eval_ww_005fproperty_005f44 = _jspx_th_ww_005fproperty_005f44.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // create the body content
        out = pageContext.pushBody();
        _jspx_th_ww_005fproperty_005f44.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_ww_005fproperty_005f44.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f29(_jspx_th_ww_005fproperty_005f44, pageContext)) {
          return true;
        }
        out.write("\n     ");
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f44.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_005fproperty_005f44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_ww_005fproperty_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f44);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f44);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Writes onchange="...", the input's change handler, around the script text printed by
   * property_45.
   */
  private boolean _jspx_meth_ww_005fif_005f29(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f29 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f29.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f29.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ww_005fif_005f29.setTest(".");
    int _jspx_eval_ww_005fif_005f29 = _jspx_th_ww_005fif_005f29.doStartTag();
    if (_jspx_eval_ww_005fif_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("onchange=\"");
        if (_jspx_meth_ww_005fproperty_005f45(_jspx_th_ww_005fif_005f29, pageContext)) {
          return true;
        }
        out.write('"');
        evalDoAfterBody = _jspx_th_ww_005fif_005f29.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f29);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f29);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Prints the onchange value inside the quotes written by if_29.
   */
  private boolean _jspx_meth_ww_005fproperty_005f45(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f45 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f45.setPageContext(pageContext);
    _jspx_th_ww_005fproperty_005f45.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ww_005fproperty_005f45.setValue(".");
    _jspx_th_ww_005fproperty_005f45.doStartTag();
    if (_jspx_th_ww_005fproperty_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f45);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f45);
    }
    //  /webwork:property
    return false;
  }


    /**
     * Selects parameters['helpURL'] and hands it to if_30, which renders the help component only
     * when a help URL is set.
     */
    private boolean _jspx_meth_ww_005fproperty_005f46(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f46 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f46.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f46.setParent(null);
        _jspx_th_ww_005fproperty_005f46.setValue("parameters['helpURL']");
        int _jspx_eval_ww_005fproperty_005f46 = _jspx_th_ww_005fproperty_005f46.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f46 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f46 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_005fproperty_005f46.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_005fproperty_005f46.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f30(_jspx_th_ww_005fproperty_005f46, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f46.doAfterBody();
                // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2 in the JSP API, so this test
                // repeats the body under exactly the same condition as the helpers above.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f46 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f46.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f46);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f46);
        return false;
    }

    /**
     * Runs the help component when the helpURL value tests true; the newlines on either side of it
     * go into whatever writer property_46 left current.
     */
    private boolean _jspx_meth_ww_005fif_005f30(JspTag _jspx_th_ww_005fproperty_005f46, PageContext _jspx_page_context)
            throws Throwable {
        // ww:if
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f30 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f30.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f30.setParent((Tag) _jspx_th_ww_005fproperty_005f46);
        _jspx_th_ww_005fif_005f30.setTest(".");
        int _jspx_eval_ww_005fif_005f30 = _jspx_th_ww_005fif_005f30.doStartTag();
        if (_jspx_eval_ww_005fif_005f30 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fcomponent_005f0(_jspx_th_ww_005fif_005f30, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f30.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f30.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f30);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f30);
        return false;
    }

    /**
     * Renders the help.jsp template through ComponentTag, with name '.' being the helpURL value
     * that property_46 selected. Both ParamTag children run inside this tag's body with this
     * handler as their parent, so both have been processed before this tag's doEndTag is called.
     */
    private boolean _jspx_meth_ww_005fcomponent_005f0(JspTag _jspx_th_ww_005fif_005f30, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // ww:component
        ComponentTag _jspx_th_ww_005fcomponent_005f0 = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.get(ComponentTag.class);
        _jspx_th_ww_005fcomponent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fcomponent_005f0.setParent((Tag) _jspx_th_ww_005fif_005f30);
        _jspx_th_ww_005fcomponent_005f0.setTemplate("help.jsp");
        _jspx_th_ww_005fcomponent_005f0.setName(".");
        int _jspx_eval_ww_005fcomponent_005f0 = _jspx_th_ww_005fcomponent_005f0.doStartTag();
        if (_jspx_eval_ww_005fcomponent_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // out becomes the pushed BodyContent, so the whitespace between the two params is
                // buffered in the component's body.
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fcomponent_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fcomponent_005f0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_005fparam_005f0(_jspx_th_ww_005fcomponent_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_005fcomponent_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_005fcomponent_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fcomponent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f0);
        return false;
    }

    /**
     * Both attributes are expressions: 'noalign' is a quoted literal name, and the value is handed
     * over as the expression text true.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(JspTag _jspx_th_ww_005fcomponent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // ww:param
        ParamTag _jspx_th_ww_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f0.setParent((Tag) _jspx_th_ww_005fcomponent_005f0);
        _jspx_th_ww_005fparam_005f0.setName("'noalign'");
        _jspx_th_ww_005fparam_005f0.setValue("true");
        _jspx_th_ww_005fparam_005f0.doStartTag();
        if (_jspx_th_ww_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
        return false;
    }

    /**
     * Forwards parameters['helpURLFragment'] under the literal name helpURLFragment. The value is
     * an expression that ParamTag evaluates, not a fixed string.
     */
    private boolean _jspx_meth_ww_005fparam_005f1(JspTag _jspx_th_ww_005fcomponent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // ww:param
        ParamTag _jspx_th_ww_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f1.setParent((Tag) _jspx_th_ww_005fcomponent_005f0);
        _jspx_th_ww_005fparam_005f1.setName("'helpURLFragment'");
        _jspx_th_ww_005fparam_005f1.setValue("parameters['helpURLFragment']");
        _jspx_th_ww_005fparam_005f1.doStartTag();
        if (_jspx_th_ww_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
        return false;
    }

    /**
     * Selects parameters['extrahtml'] so that if_31 writes it after the input only when it tests
     * true.
     */
    private boolean _jspx_meth_ww_005fproperty_005f47(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f47 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f47.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f47.setParent(null);
        _jspx_th_ww_005fproperty_005f47.setValue("parameters['extrahtml']");
        int _jspx_eval_ww_005fproperty_005f47 = _jspx_th_ww_005fproperty_005f47.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f47 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f47 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_005fproperty_005f47.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_005fproperty_005f47.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f31(_jspx_th_ww_005fproperty_005f47, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f47.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f47 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f47.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f47);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f47);
        return false;
    }

    /**
     * Runs property_48 to print the extra HTML when the value tests true; this body adds no
     * literal markup of its own.
     */
    private boolean _jspx_meth_ww_005fif_005f31(JspTag _jspx_th_ww_005fproperty_005f47, PageContext _jspx_page_context)
            throws Throwable {
        // ww:if
        _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f31 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f31.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f31.setParent((Tag) _jspx_th_ww_005fproperty_005f47);
        _jspx_th_ww_005fif_005f31.setTest(".");
        int _jspx_eval_ww_005fif_005f31 = _jspx_th_ww_005fif_005f31.doStartTag();
        if (_jspx_eval_ww_005fif_005f31 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_ww_005fproperty_005f48(_jspx_th_ww_005fif_005f31, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fif_005f31.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f31.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f31);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f31);
        return false;
    }

    /**
     * Prints the extra HTML with escape set to false, so the value is written into the cell as
     * markup rather than shown as text.
     */
    private boolean _jspx_meth_ww_005fproperty_005f48(JspTag _jspx_th_ww_005fif_005f31, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f48 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f48.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f48.setParent((Tag) _jspx_th_ww_005fif_005f31);
        _jspx_th_ww_005fproperty_005f48.setValue(".");
        _jspx_th_ww_005fproperty_005f48.setEscape(false);
        _jspx_th_ww_005fproperty_005f48.doStartTag();
        if (_jspx_th_ww_005fproperty_005f48.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_005fproperty_005f48);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_005fproperty_005f48);
        return false;
    }

    /**
     * Selects parameters['description'] so that if_32 writes a description block only when the
     * value tests true.
     */
    private boolean _jspx_meth_ww_005fproperty_005f49(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f49 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f49.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f49.setParent(null);
        _jspx_th_ww_005fproperty_005f49.setValue("parameters['description']");
        int _jspx_eval_ww_005fproperty_005f49 = _jspx_th_ww_005fproperty_005f49.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f49 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f49 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_005fproperty_005f49.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_005fproperty_005f49.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f32(_jspx_th_ww_005fproperty_005f49, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f49.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f49 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f49.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f49);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f49);
        return false;
    }

    /**
     * Wraps the description in a div with class fieldDescription, printed between the literal
     * opening and closing div tags written here.
     */
    private boolean _jspx_meth_ww_005fif_005f32(JspTag _jspx_th_ww_005fproperty_005f49, PageContext _jspx_page_context)
            throws Throwable {
        // ww:if
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f32 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f32.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f32.setParent((Tag) _jspx_th_ww_005fproperty_005f49);
        _jspx_th_ww_005fif_005f32.setTest(".");
        int _jspx_eval_ww_005fif_005f32 = _jspx_th_ww_005fif_005f32.doStartTag();
        if (_jspx_eval_ww_005fif_005f32 != Tag.SKIP_BODY) {
            do {
                out.write("<div class=\"fieldDescription\">");
                if (_jspx_meth_ww_005fproperty_005f50(_jspx_th_ww_005fif_005f32, _jspx_page_context))
                    return true;
                out.write("</div>");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f32.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f32.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f32);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f32);
        return false;
    }

    /**
     * Prints the description with escape set to false, so any markup in the value is written into
     * the div unchanged.
     */
    private boolean _jspx_meth_ww_005fproperty_005f50(JspTag _jspx_th_ww_005fif_005f32, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f50 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f50.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f50.setParent((Tag) _jspx_th_ww_005fif_005f32);
        _jspx_th_ww_005fproperty_005f50.setValue(".");
        _jspx_th_ww_005fproperty_005f50.setEscape(false);
        _jspx_th_ww_005fproperty_005f50.doStartTag();
        if (_jspx_th_ww_005fproperty_005f50.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_005fproperty_005f50);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_005fproperty_005f50);
        return false;
    }

    /**
     * Writes the closing </tr> under the same !parameters['nolabel'] test that if_9 used to open
     * the label row, so the row is closed exactly when it was opened. Both tests must change
     * together to keep the table well formed.
     */
    private boolean _jspx_meth_ww_005fif_005f33(PageContext _jspx_page_context)
            throws Throwable {
        // ww:if
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f33 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f33.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f33.setParent(null);
        _jspx_th_ww_005fif_005f33.setTest("!parameters['nolabel']");
        int _jspx_eval_ww_005fif_005f33 = _jspx_th_ww_005fif_005f33.doStartTag();
        if (_jspx_eval_ww_005fif_005f33 != Tag.SKIP_BODY) {
            do {
                out.write("\n</tr>\n");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f33.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f33.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f33);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f33);
        return false;
    }

}
