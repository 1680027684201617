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

/**
 * Servlet for the standard checkbox template. Each tag helper returns true only when its tag's
 * doEndTag answered SKIP_PAGE, and every caller then returns at once, so a skip anywhere in the
 * nesting ends the whole page.
 */
public final class checkbox_jsp extends HttpJspBase implements JspSourceDependent {
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment to a last-modified time in milliseconds. The container
   * compares these against the files to decide whether this page is stale, so the entries must
   * match the fragments actually included.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/template/standard/controlheader.jsp", Long.valueOf(1538637623000L));
    _jspx_dependants.put("/template/standard/controlfooter.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * One pool per distinct tag and attribute combination. A handler must be returned to the pool it
   * was taken from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Read by the container when it checks whether the included fragments changed.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the pools and the expression factory once per servlet instance, before any request is
   * served.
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
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. A new pool field needs a matching release here.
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

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Must run before any output so the writer is created for text/html.
      response.setContentType("text/html");
      // Buffer of 8192 chars with autoflush on, a session required, and no error page URL, so
      // handlePageException falls back to the container's error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n");
out.write('\n');
out.write('\n');
// Each call renders one top-level tag. A true result means the page was skipped, and nothing after
// it may be written.
if (_jspx_meth_ww_005fproperty_005f0(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
if (_jspx_meth_ww_005fif_005f9(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
out.write('\n');
if (_jspx_meth_ww_005fif_005f19(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_ww_005felse_005f4(_jspx_page_context))
        return;
out.write('\n');
// The checkbox attributes are written in this fixed order between the literal fragments.
// Reordering the calls reorders the emitted markup.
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
out.write("\n/>\n\n");
out.write('\n');
if (_jspx_meth_ww_005fproperty_005f46(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_ww_005fproperty_005f47(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_ww_005fproperty_005f49(_jspx_page_context))
        return;
// Closes the cell opened by the header section.
out.write("\n\t</td>\n");
if (_jspx_meth_ww_005fif_005f33(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to end the page quietly. It falls through with no
      // error handling, and the finally block still releases the context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered partial output so an error page does not start mid-markup. A zero-size
        // buffer has nothing to clear. An IOException here, for example after the buffer was
        // already flushed, is ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable can
        // only be wrapped and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_ww_005fproperty_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // Tag lifecycle requires.
    _jspx_th_ww_005fproperty_005f0.setPageContext(_jspx_page_context);
    // Top-level tag, so there is no parent. Nested handlers below receive their enclosing tag so
    // ancestor lookups work.
    _jspx_th_ww_005fproperty_005f0.setParent(null);
    // Selects this field's entry in errors, keyed by the name parameter, so the nested test sees
    // that field's error.
    _jspx_th_ww_005fproperty_005f0.setValue("errors[parameters['name']]");
    int _jspx_eval_ww_005fproperty_005f0 = _jspx_th_ww_005fproperty_005f0.doStartTag();
    // SKIP_BODY leaves the body unrendered, while doEndTag still runs and the handler still goes
    // back to its pool.
    if (_jspx_eval_ww_005fproperty_005f0 != Tag.SKIP_BODY) {
      // For any result other than EVAL_BODY_INCLUDE the body is captured in a BodyContent. The
      // popBody below must mirror this pushBody, or later output keeps going into the captured
      // buffer.
      if (_jspx_eval_ww_005fproperty_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fproperty_005f0.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fproperty_005f0.doInitBody();
      }
      // The body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write("\n\n\t");
        if (_jspx_meth_ww_005fif_005f0(_jspx_th_ww_005fproperty_005f0, _jspx_page_context))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fproperty_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fproperty_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to the same pool it came from on both paths, before reporting whether
    // the page was skipped.
    if (_jspx_th_ww_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f0);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f0(JspTag _jspx_th_ww_005fproperty_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f0.setParent((Tag) _jspx_th_ww_005fproperty_005f0);
    // The test "." refers to the current value, here the one chosen by the enclosing property tag.
    // The error markup is emitted only when that value tests true.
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
        if (_jspx_meth_ww_005fproperty_005f7((JspTag) _jspx_th_ww_005fif_005f0, _jspx_page_context))
                return true;
        out.write("</span>\n\t\t\t");
        if (_jspx_meth_ww_005fproperty_005f8((JspTag) _jspx_th_ww_005fif_005f0, _jspx_page_context))
                return true;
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

  private boolean _jspx_meth_ww_005fif_005f1(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f1.setParent((Tag) _jspx_th_ww_005fif_005f0);
    // Opens a separate table row only when errorSameLine is not set. Otherwise the error text
    // shares the row of the control.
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

  private boolean _jspx_meth_ww_005fproperty_005f1(JspTag _jspx_th_ww_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_005fproperty_005f1 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f1.setParent((Tag) _jspx_th_ww_005fif_005f1);
    // The class attribute is written only through the nested test, so an unset rowClass leaves the
    // tr without a class.
    _jspx_th_ww_005fproperty_005f1.setValue("parameters['rowClass']");
    int _jspx_eval_ww_005fproperty_005f1 = _jspx_th_ww_005fproperty_005f1.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f1 != Tag.SKIP_BODY) {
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

  private boolean _jspx_meth_ww_005fif_005f2(JspTag _jspx_th_ww_005fproperty_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f2.setParent((Tag) _jspx_th_ww_005fproperty_005f1);
    // Tests the rowClass value made current by the enclosing property tag.
    _jspx_th_ww_005fif_005f2.setTest(".");
    int _jspx_eval_ww_005fif_005f2 = _jspx_th_ww_005fif_005f2.doStartTag();
    if (_jspx_eval_ww_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        // The quotes and the attribute name surround the value printed by the nested property tag.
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

  private boolean _jspx_meth_ww_005fproperty_005f3(JspTag _jspx_th_ww_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f3.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f3.setParent((Tag) _jspx_th_ww_005fif_005f1);
    // Same pattern as rowClass: the style attribute is written only through the nested test on
    // this value.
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

}
