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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for the standard textarea template. Output order matters: error row, label cell, the
 * textarea, then the closing cell, each written as it is reached.
 */
public final class textarea_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> _jspx_dependants;

    static {
        // Each included page is stored with a last-modified value. getDependants hands this map to
        // the container so it can tell when those includes have changed.
        _jspx_dependants = new HashMap<String, Long>(2);
        _jspx_dependants.put("/template/standard/controlheader.jsp", Long.valueOf(1538637623000L));
        _jspx_dependants.put("/template/standard/controlfooter.jsp", Long.valueOf(1538637623000L));
    }

    /**
     * Tag handlers are pooled separately for each combination of attributes. A handler taken from
     * one pool is only ever returned to that same pool.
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

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool created here must have a matching release in _jspDestroy, or its pooled handlers
     * are never released.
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
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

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
     * Each _jspx_meth call returns true when a tag asked to skip the rest of the page. The caller
     * then returns at once, so nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {

        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. With autoflush, output beyond 8192 chars is flushed and
            // can no longer be cleared on error.
            PageContext pageContext = _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null,
                    true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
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
            // The name, cols and rows attribute values come from property tags. wrap="virtual" is
            // always written.
            out.write("\n\n<textarea name=\"");
            if (_jspx_meth_ww_005fproperty_005f32(_jspx_page_context))
                return;
            out.write("\"\n          cols=\"");
            if (_jspx_meth_ww_005fproperty_005f33(_jspx_page_context))
                return;
            out.write("\"\n          rows=\"");
            if (_jspx_meth_ww_005fproperty_005f34(_jspx_page_context))
                return;
            out.write("\"\n          wrap=\"virtual\"\n          ");
            if (_jspx_meth_ww_005fproperty_005f35(_jspx_page_context))
                return;
            out.write("\n         ");
            if (_jspx_meth_ww_005fproperty_005f37(_jspx_page_context))
                return;
            out.write("\n         ");
            if (_jspx_meth_ww_005fproperty_005f38(_jspx_page_context))
                return;
            out.write("\n         ");
            if (_jspx_meth_ww_005fproperty_005f40(_jspx_page_context))
                return;
            out.write("\n         ");
            if (_jspx_meth_ww_005fproperty_005f41(_jspx_page_context))
                return;
            out.write("\n         ");
            if (_jspx_meth_ww_005fproperty_005f43(_jspx_page_context))
                return;
            out.write("\n         ");
            if (_jspx_meth_ww_005fproperty_005f45(_jspx_page_context))
                return;
            out.write("\n         ");
            if (_jspx_meth_ww_005fproperty_005f47(_jspx_page_context))
                return;
            out.write("\n         ");
            if (_jspx_meth_ww_005fproperty_005f49(_jspx_page_context))
                return;
            // The tag is closed only after all optional attribute properties, so every one of them
            // lands inside the opening tag.
            out.write('\n');
            out.write('>');
            if (_jspx_meth_ww_005fproperty_005f51(_jspx_page_context))
                return;
            out.write("</textarea>\n");
            out.write('\n');
            if (_jspx_meth_ww_005fproperty_005f52(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_ww_005fproperty_005f53(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_ww_005fproperty_005f55(_jspx_page_context))
                return;
            out.write("\n\t</td>\n");
            if (_jspx_meth_ww_005fif_005f34(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other Throwable goes to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Buffered but unsent output is dropped so the error output does not follow a
                // half-written page. Clearing fails with IOException once the buffer has been
                // flushed, and that failure is ignored.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including early returns and errors, so the page context is
            // always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Handles the property tag over errors[parameters['name']]. It returns true only when the tag
     * or a nested tag asks to skip the page.
     */
    private boolean _jspx_meth_ww_005fproperty_005f0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // /property:value
        PropertyTag _jspx_th_property_value_0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_property_value_0.setPageContext(_jspx_page_context);
        _jspx_th_property_value_0.setParent(null);
        // /property:value
        _jspx_th_property_value_0.setValue("errors[parameters['name']]");
        int _jspx_eval_property_value_0 = _jspx_th_property_value_0.doStartTag();
        // SKIP_BODY leaves out the error markup entirely. EVAL_BODY_INCLUDE writes it straight to
        // the current writer.
        if (_jspx_eval_property_value_0 != Tag.SKIP_BODY) {
            // Any other start result buffers the body. out is switched to the pushed BodyContent
            // so the writes below go into the tag's buffer.
            if (_jspx_eval_property_value_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_property_value_0.setBodyContent((BodyContent) out);
                _jspx_th_property_value_0.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write('\n');
                out.write('\n');
                out.write('\t');
                if (_jspx_meth_ww_005fif_005f0(_jspx_th_property_value_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_property_value_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed above, which restores the enclosing writer. An unmatched
            // pop would leave later output in the wrong writer.
            if (_jspx_eval_property_value_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to the pool on both outcomes. On the skip path the pool is updated
        // before returning true.
        if (_jspx_th_property_value_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_value_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_value_0);
        return false;
    }

    /**
     * Runs nested inside the error property tag, so "." is tested against that tag's value. The
     * error row is written only when the test passes.
     */
    private boolean _jspx_meth_ww_005fif_005f0(JspTag _jspx_th_property_value_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // /if
        IfTag _jspx_th_if_0 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        _jspx_th_if_0.setParent((Tag) _jspx_th_property_value_0);
        // /if
        _jspx_th_if_0.setTest(".");
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        // The nested calls below write, in order: the optional opening row, the label cell, the
        // error message span, and the trailing part.
        if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_005fif_005f1(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_ww_005fif_005f4(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                if (_jspx_meth_ww_005felse_005f0(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t<span class=\"errMsg\">");
                if (_jspx_meth_ww_005fproperty_005f7(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("</span>\n\t\t\t");
                if (_jspx_meth_ww_005fproperty_005f8(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("\n\t\t</td>\n        ");
                if (_jspx_meth_ww_005fif_005f8(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_0);
        return false;
    }

    /**
     * Opens a separate row for the error unless parameters['errorSameLine'] is set. When it is
     * set, the error shares the field's row.
     */
    private boolean _jspx_meth_ww_005fif_005f1(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // /if
        IfTag _jspx_th_if_1 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_1.setPageContext(_jspx_page_context);
        _jspx_th_if_1.setParent((Tag) _jspx_th_if_0);
        // /if
        _jspx_th_if_1.setTest("!parameters['errorSameLine']");
        int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
        if (_jspx_eval_if_1 != Tag.SKIP_BODY) {
            do {
                // The row's attributes come from the two property calls below. The closing ">" is
                // written only after both.
                out.write("\n\n            <tr ");
                if (_jspx_meth_ww_005fproperty_005f1(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_005fproperty_005f3(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out.write("\n                >\n        ");
                int evalDoAfterBody = _jspx_th_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_1);
        return false;
    }

    /**
     * Handles the property tag over parameters['rowClass']. Its nested if decides whether any
     * class attribute is written.
     */
    private boolean _jspx_meth_ww_005fproperty_005f1(JspTag _jspx_th_if_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // /property:value
        PropertyTag _jspx_th_property_value_1 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_property_value_1.setPageContext(_jspx_page_context);
        _jspx_th_property_value_1.setParent((Tag) _jspx_th_if_1);
        // /property:value
        _jspx_th_property_value_1.setValue("parameters['rowClass']");
        int _jspx_eval_property_value_1 = _jspx_th_property_value_1.doStartTag();
        if (_jspx_eval_property_value_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_property_value_1 != Tag.EVAL_BODY_INCLUDE) {
                // When buffered, the nested calls pick up the pushed BodyContent through getOut,
                // so out itself need not be reassigned here.
                _jspx_th_property_value_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_property_value_1.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f2(_jspx_th_property_value_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_value_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_value_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_value_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_value_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_value_1);
        return false;
    }

    /**
     * Writes class="..." only when the rowClass value passes the "." test. Without a row class the
     * <tr> gets no class attribute at all.
     */
    private boolean _jspx_meth_ww_005fif_005f2(JspTag _jspx_th_property_value_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // /if
        IfTag _jspx_th_if_2 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_2.setPageContext(_jspx_page_context);
        _jspx_th_if_2.setParent((Tag) _jspx_th_property_value_1);
        // /if
        _jspx_th_if_2.setTest(".");
        int _jspx_eval_if_2 = _jspx_th_if_2.doStartTag();
        if (_jspx_eval_if_2 != Tag.SKIP_BODY) {
            do {
                // The quotes around the value are written here. The value itself comes from the
                // nested property tag, which adds no quoting.
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f2(_jspx_th_if_2, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_2);
        return false;
    }

    /**
     * The handler comes from the no-body pool, so only doStartTag and doEndTag are called. The
     * start result is not checked because there is no body to evaluate.
     */
    private boolean _jspx_meth_ww_005fproperty_005f2(JspTag _jspx_th_if_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // /property:value
        PropertyTag _jspx_th_property_value_2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_property_value_2.setPageContext(_jspx_page_context);
        _jspx_th_property_value_2.setParent((Tag) _jspx_th_if_2);
        // /property:value
        _jspx_th_property_value_2.setValue(".");
        // The tag writes the current value "." during its start/end calls. Nothing is written
        // directly from this method.
        _jspx_th_property_value_2.doStartTag();
        if (_jspx_th_property_value_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_value_2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_value_2);
        return false;
    }

}
