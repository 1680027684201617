/*
 * Renders one HTML textarea form field as table markup, with its settings read from a parameters
 * map and an errors map through WebWork tag expressions. _jspService writes the fixed markup and
 * calls one helper per top-level tag in page order: the error block, the label row, the value cell
 * opener, the textarea with its optional attributes and content, and then the help link, extra
 * HTML, description and row end. Each helper takes a handler from one of nine TagHandlerPool
 * fields built in _jspInit, sets its page context, parent and attributes, runs the
 * doStartTag/doAfterBody/doEndTag cycle, calls nested helpers for nested tags and hands the
 * handler back. A true result climbs back through every caller and stops _jspService from writing
 * more. Any other throwable clears buffered output before the page context reports it, and the
 * page context is released in every case.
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

import com.atlassian.jira.web.tags.TextTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IteratorTag;

/**
 * Because the class extends HttpJspBase, the servlet container drives it: _jspInit runs once
 * before any request, _jspService runs once per request, and _jspDestroy runs at shutdown. Request
 * state lives only in the PageContext passed down to the helpers. The instance fields hold only
 * pools and factories, so concurrent requests share those pools but not any per-request data.
 */
public final class textarea_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One static factory serves every instance. It hands out and takes back the per-request
     * PageContext in _jspService, and _jspInit uses it to reach the application context for the
     * expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Built once by the static block and never changed afterwards. getDependants returns this map
     * itself, so anything a caller does to it is seen by every later caller.
     */
    private static Map<String, Long> _jspx_dependants;

    static {
        // The initial capacity of 2 matches the two entries put below. Each key is the path of a
        // page this template depends on, paired with a Long value. Nothing else in this class
        // reads the values.
        _jspx_dependants = new HashMap<String, Long>(2);
        // The header and footer paths appear here only as map keys. This class writes no markup
        // from those pages itself.
        _jspx_dependants.put("/template/standard/controlheader.jsp", Long.valueOf(1538637623000L));
        _jspx_dependants.put("/template/standard/controlfooter.jsp", Long.valueOf(1538637623000L));
    }

    /**
     * Pool for PropertyTag handlers whose tag has a body. Each helper that uses it runs the full
     * body cycle and calls a nested helper inside the loop. Handlers from this pool are set up
     * with a value before use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;

    /**
     * A single pool serves every IfTag in the page. Nested ifs each draw their own handler from
     * it, so during rendering one request can hold several IfTag handlers from this pool at once.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;

    /**
     * Pool for body-less PropertyTag handlers. Their helpers call only doStartTag and doEndTag, so
     * they never push a BodyContent, and the value is printed wherever the current writer points.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;

    /**
     * ElseTag handlers take no attributes, so only the page context and the parent are set before
     * doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;

    /**
     * Pool for PropertyTag handlers that also receive setEscape. Most of its users pass false so
     * that stored text is written as-is. The textarea content helper passes true.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;

    /**
     * Only the row-data attribute loop uses this pool, and it takes one IteratorTag handler per
     * rendering of the label row.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;

    /**
     * TextTag handlers from here print the text looked up by name for the required-field marker.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;

    /**
     * Serves the single ComponentTag that renders the help link when a help URL parameter is
     * present.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname;

    /**
     * Both ParamTag handlers nested in the help component come from this pool, one after the
     * other. Each is returned before the next one is taken.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;

    /**
     * Assigned in _jspInit. Nothing else in this class reads it.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Assigned in _jspInit. Nothing else in this class reads it.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Hands out the static map built at class load, the same object on every call.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must finish before the first _jspService call, because every helper dereferences one of
     * these pool fields without a null check. Each getTagHandlerPool call gives a separate pool,
     * so handlers are never mixed between attribute sets.
     */
    public void _jspInit() {
        // The servlet config passed here is the one the container gave this servlet. Every pool
        // below is built from the same config.
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005felse = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Goes from the servlet context to the JSP application context and then to its expression
        // factory. This needs getServletConfig, which is available only once the container has
        // initialised the servlet.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // The instance manager comes from the same servlet config as the pools.
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the nine pools created in _jspInit, one call each. After this the pool fields still
     * point at the released pools, so no request may be served once this has run.
     */
    public void _jspDestroy() {
        // Release order does not matter here. The pools are independent and no handler links one
        // pool to another.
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
     * Writes the field markup in one straight pass. Every helper call is guarded: a true result
     * means a tag asked to skip the rest of the page, so the method returns at once, and the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {

        // Both writers start as null so that the catch block can tell whether getPageContext
        // failed before any writer existed.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is created and before any output is written, so the
            // content type goes out with the response headers.
            response.setContentType("text/html");
            // The arguments are: this servlet, the request, the response, no error page URL, a
            // session is needed, a buffer of 8192, and autoflush on. The nonzero buffer is what
            // lets the catch block clear partial output.
            PageContext pageContext = _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null,
                    true, 8192, true);
            // These three results are thrown away. Only the writer from getOut is kept for
            // writing.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Helpers do not receive this writer as an argument. Each one calls getOut on the page
            // context, so after a pushBody they write into the pushed BodyContent instead of this
            // writer.
            out = pageContext.getOut();
            // A second reference to the top-level writer for the catch block, which restores out
            // from it before clearing the buffer.
            _jspx_out = out;

            // The newlines written before the first tag are the line breaks between directives in
            // the template markup. Removing them changes only whitespace.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The error block comes first. It is wrapped in a property tag over the error stored
            // under this field's name, and it writes nothing when that error is not set.
            if (_jspx_meth_ww_005fproperty_005f0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Writes the label row when the nolabel parameter is not set. That row ends with the
            // opening of the value row, or of a second row when the label sits on top.
            if (_jspx_meth_ww_005fif_005f9(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Opens the value cell with the formErrors class when an error exists for the field
            // name.
            if (_jspx_meth_ww_005fif_005f19(_jspx_page_context))
                return;
            out.write('\n');
            // The alternative to the error test above: opens a plain value cell. It is placed
            // directly after the if tag, and ElseTag.doStartTag decides whether its body runs.
            if (_jspx_meth_ww_005felse_005f4(_jspx_page_context))
                return;
            out.write('\n');
            // The textarea's name attribute gets the raw parameters['name'] value. The error
            // lookups in this page use that same value as their key.
            out.write("\n\n<textarea name=\"");
            if (_jspx_meth_ww_005fproperty_005f32(_jspx_page_context))
                return;
            // Written without a surrounding if, unlike the optional attributes further down, so
            // the cols attribute is always present in the markup.
            out.write("\"\n          cols=\"");
            if (_jspx_meth_ww_005fproperty_005f33(_jspx_page_context))
                return;
            // The rows attribute is handled like cols: it is always written with the parameter's
            // value.
            out.write("\"\n          rows=\"");
            if (_jspx_meth_ww_005fproperty_005f34(_jspx_page_context))
                return;
            // The wrap attribute is fixed text. The style helper follows, and it writes either the
            // given style or a width of 90 percent.
            out.write("\"\n          wrap=\"virtual\"\n          ");
            // Each attribute helper that follows writes its attribute only when the matching
            // parameter tests true. An empty parameter adds only whitespace to the tag.
            if (_jspx_meth_ww_005fproperty_005f35(_jspx_page_context))
                return;
            out.write("\n         ");
            // Adds the bare DISABLED attribute when the disabled parameter tests true.
            if (_jspx_meth_ww_005fproperty_005f37(_jspx_page_context))
                return;
            out.write("\n         ");
            // Adds accesskey="..." when the accesskey parameter is set.
            if (_jspx_meth_ww_005fproperty_005f38(_jspx_page_context))
                return;
            out.write("\n         ");
            // Adds the bare READONLY attribute when the readonly parameter tests true.
            if (_jspx_meth_ww_005fproperty_005f40(_jspx_page_context))
                return;
            out.write("\n         ");
            // Adds onkeyup="..." when the onkeyup parameter is set. The value is placed inside the
            // quotes with nothing added to it.
            if (_jspx_meth_ww_005fproperty_005f41(_jspx_page_context))
                return;
            out.write("\n         ");
            // Adds tabindex="..." when the tabindex parameter is set.
            if (_jspx_meth_ww_005fproperty_005f43(_jspx_page_context))
                return;
            out.write("\n         ");
            // Adds onchange="..." when the onchange parameter is set.
            if (_jspx_meth_ww_005fproperty_005f45(_jspx_page_context))
                return;
            out.write("\n         ");
            // Adds class="..." when the class parameter is set.
            if (_jspx_meth_ww_005fproperty_005f47(_jspx_page_context))
                return;
            out.write("\n         ");
            // Adds id="..." from cssId. That id is separate from the row id written by the label
            // row.
            if (_jspx_meth_ww_005fproperty_005f49(_jspx_page_context))
                return;
            // Closes the textarea start tag on a new line. The content then follows the '>'
            // directly, so no newline becomes part of the textarea's initial value.
            out.write('\n');
            out.write('>');
            // Writes the escaped nameValue parameter as the textarea's initial text.
            if (_jspx_meth_ww_005fproperty_005f51(_jspx_page_context))
                return;
            // The closing tag sits right after the content, so no trailing whitespace is added to
            // the value.
            out.write("</textarea>\n");
            out.write('\n');
            // Help link, extra HTML and description follow inside the same value cell, before the
            // cell is closed.
            if (_jspx_meth_ww_005fproperty_005f52(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_ww_005fproperty_005f53(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_ww_005fproperty_005f55(_jspx_page_context))
                return;
            // Closes the value cell opened by either the error branch or the plain branch.
            out.write("\n\t</td>\n");
            // Closes the row only when nolabel is not set. This matches the label-row helper,
            // which opens that row under the same test.
            if (_jspx_meth_ww_005fif_005f34(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: it is caught and not passed on. Every
            // other throwable is reported.
            if (!(t instanceof SkipPageException)) {
                // Goes back to the top-level writer, because an exception thrown inside a pushed
                // body may have left out pointing elsewhere.
                out = _jspx_out;
                // Clears only when buffering is on. With the 8192 buffer a failure after partial
                // output does not send half of a textarea to the client, unless the buffer has
                // already been flushed.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Any IOException from clearing is ignored, so the throwable that is
                        // reported is the original one.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // A null page context means getPageContext itself failed. The throwable is then
                // wrapped in a ServletException, because there is no page context to report it
                // through.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        } finally {
            // Runs on every exit: normal end, early return on SKIP_PAGE, and exceptions. The
            // per-request page context goes back to the factory each time.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Wraps the whole error display in a property tag on the error stored under the field name.
     * Its body holds a single if test on '.', so nothing but whitespace is written when the field
     * has no error.
     */
    private boolean _jspx_meth_ww_005fproperty_005f0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // /property:value
        PropertyTag _jspx_th_property_value_0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        // Every handler from a pool is reconfigured before use, because a reused handler may still
        // hold the page context and attributes of an earlier request.
        _jspx_th_property_value_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag. Nested helpers pass their enclosing handler
        // instead, which is how inner tags find their outer ones.
        _jspx_th_property_value_0.setParent(null);
        // /property:value
        _jspx_th_property_value_0.setValue("errors[parameters['name']]");
        // The start result picks one of three paths: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
        // writes the body straight to the current writer, and any other value buffers the body.
        int _jspx_eval_property_value_0 = _jspx_th_property_value_0.doStartTag();
        if (_jspx_eval_property_value_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_property_value_0 != Tag.EVAL_BODY_INCLUDE) {
                // out is reassigned to the pushed BodyContent, so the literal newlines and tab
                // written in the loop go into the tag's buffer rather than to the page. The nested
                // helper reaches the same buffer through getOut.
                out = _jspx_page_context.pushBody();
                _jspx_th_property_value_0.setBodyContent((BodyContent) out);
                // doInitBody runs only on the buffered path and before the first pass, as the
                // BodyTag contract requires.
                _jspx_th_property_value_0.doInitBody();
            }
            // The body always runs at least once here: the start result has already ruled out
            // SKIP_BODY.
            do {
                out.write('\n');
                out.write('\n');
                out.write('\t');
                // The nested if receives this property handler as its parent. A true result
                // returns at once without the popBody and pool return that follow.
                if (_jspx_meth_ww_005fif_005f0(_jspx_th_property_value_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body has no changing state of its own, so each extra pass the tag asks for
                // writes the same text and runs the nested if again.
                int evalDoAfterBody = _jspx_th_property_value_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed, which keeps the writer stack balanced. Without
            // this, text written after the tag would keep going into the stale BodyContent.
            if (_jspx_eval_property_value_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs after the writer is restored, so anything the tag writes at its end
        // reaches the enclosing writer.
        if (_jspx_th_property_value_0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both exits. Only the boolean tells the caller
            // whether to stop.
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_value_0);
            return true;
        }
        // The normal path. The caller goes on writing the rest of the page.
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_value_0);
        return false;
    }

    /**
     * Runs when the field's error is set. In order it writes an optional row start, an optional
     * label cell, the value cell with the error class, the error text and exception details, the
     * closing </td>, and an optional row end.
     */
    private boolean _jspx_meth_ww_005fif_005f0(JspTag _jspx_th_property_value_0, PageContext _jspx_page_context)
            throws Throwable {
        // Unlike the property helpers, IfTag bodies are never buffered here: the loop writes
        // straight to whatever getOut returned.
        JspWriter out = _jspx_page_context.getOut();
        // /if
        IfTag _jspx_th_if_0 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        // The parent is the property handler from the caller, so this test is evaluated against
        // that tag's value.
        _jspx_th_if_0.setParent((Tag) _jspx_th_property_value_0);
        // /if
        _jspx_th_if_0.setTest(".");
        // SKIP_BODY means the test failed. The method then goes straight to doEndTag and writes
        // nothing.
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                // Opens a separate error row unless errorSameLine is set. The row end helper below
                // uses the same test, so the <tr> and </tr> always come as a pair.
                if (_jspx_meth_ww_005fif_005f1(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                // With the label on top, a two-column label cell opens here. It stays open until
                // the </td> written after the error details.
                if (_jspx_meth_ww_005fif_005f4(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                // Either branch leaves a cell open. The literal "</td>" written after the
                // exception details closes it.
                if (_jspx_meth_ww_005felse_005f0(_jspx_th_if_0, _jspx_page_context))
                    return true;
                // The span is written around the error text, so an empty error still produces an
                // empty span.
                out.write("\n\t\t\t<span class=\"errMsg\">");
                // Prints the error value itself. Inside this body that value is what '.' refers
                // to.
                if (_jspx_meth_ww_005fproperty_005f7(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("</span>\n\t\t\t");
                // Exception details are looked up separately from the plain error message and
                // shown in a collapsible block.
                if (_jspx_meth_ww_005fproperty_005f8(_jspx_th_if_0, _jspx_page_context))
                    return true;
                // Closes the cell opened by the top-label branch or the else branch above.
                out.write("\n\t\t</td>\n        ");
                // Closes the error row under the same errorSameLine test that opened it.
                if (_jspx_meth_ww_005fif_005f8(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // The only exits from the loop are a return value other than EVAL_BODY_AGAIN, or a
                // nested helper returning true.
                int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Both branches give the handler back. The true branch also tells the caller to stop.
        if (_jspx_th_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_0);
        return false;
    }

    /**
     * Writes a <tr with optional class and style attributes and then '>'. When neither attribute
     * is set the output is just "<tr", whitespace and '>'.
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
        // The test is negated, so a missing errorSameLine parameter opens the row and only a true
        // value suppresses it.
        int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
        if (_jspx_eval_if_1 != Tag.SKIP_BODY) {
            do {
                // The leading blank line and the trailing space keep the attributes that follow
                // separated from "<tr".
                out.write("\n\n            <tr ");
                // The class attribute comes from rowClass. It is written only when that parameter
                // tests true.
                if (_jspx_meth_ww_005fproperty_005f1(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                // The style attribute comes from rowStyle, with the same rule as class.
                if (_jspx_meth_ww_005fproperty_005f3(_jspx_th_if_1, _jspx_page_context))
                    return true;
                // The '>' is always written, whatever the attribute helpers produced.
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
     * A property tag over rowClass whose body holds only an if on '.', so the class attribute
     * appears only when the row class is set.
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
        // No literal text is written in this body, so out is not reassigned even on the buffered
        // path. The nested helper gets its writer from the page context.
        int _jspx_eval_property_value_1 = _jspx_th_property_value_1.doStartTag();
        if (_jspx_eval_property_value_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_property_value_1 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent is passed straight to setBodyContent. The nested if
                // reaches it because getOut returns the top of the writer stack.
                _jspx_th_property_value_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_value_1.doInitBody();
            }
            do {
                // The body consists of the nested if alone. Its result is checked so that a skip
                // request stops rendering here.
                if (_jspx_meth_ww_005fif_005f2(_jspx_th_property_value_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_value_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The popped writer is assigned to out but not used afterwards. The pop itself is what
            // restores the enclosing writer.
            if (_jspx_eval_property_value_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag follows the pop, so whatever the property tag writes at its end goes to the
        // restored writer.
        if (_jspx_th_property_value_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_value_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_value_1);
        return false;
    }

    /**
     * Writes class="..." around the current value when that value tests true. For example, a
     * rowClass of "hidden" gives class="hidden".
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
        // The test is the bare '.', so the body runs only when the value made current by the
        // enclosing property tag tests true.
        int _jspx_eval_if_2 = _jspx_th_if_2.doStartTag();
        if (_jspx_eval_if_2 != Tag.SKIP_BODY) {
            do {
                // The opening quote is written before the value helper and the closing quote after
                // it, so the value always sits between them.
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f2(_jspx_th_if_2, _jspx_page_context))
                    return true;
                // If the value helper asked to skip the page, this quote is never written and the
                // method has already returned.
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
     * Prints the current value with a body-less property tag. The writer returned by getOut is not
     * kept, because the tag writes to the page context's writer itself.
     */
    private boolean _jspx_meth_ww_005fproperty_005f2(JspTag _jspx_th_if_2, PageContext _jspx_page_context)
            throws Throwable {
        // This call's result is thrown away. No writing in this method goes through a local
        // writer.
        _jspx_page_context.getOut();
        // /property:value
        PropertyTag _jspx_th_property_value_2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_property_value_2.setPageContext(_jspx_page_context);
        _jspx_th_property_value_2.setParent((Tag) _jspx_th_if_2);
        // /property:value
        _jspx_th_property_value_2.setValue(".");
        // The start result is ignored. Tags from the body-less pool never have a body evaluated,
        // so only doEndTag decides what happens next.
        _jspx_th_property_value_2.doStartTag();
        // SKIP_PAGE from this leaf tag climbs back through every enclosing helper as a true
        // result.
        if (_jspx_th_property_value_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_value_2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_value_2);
        return false;
    }

/**
 * Same layout as the rowClass helper, but reads rowStyle and delegates to the style if. Its
 * handler comes from the pool for property tags with bodies.
 */
private boolean _jspx_meth_ww_005fproperty_005f3 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	// The handler's local name does not match this method's number. Only the pool and the value
	// set below decide its behaviour.
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_0.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// Pulls rowStyle out of the parameters map. Inside the body, '.' refers to this value.
	_jspx_th_ww_property_0.setValue("parameters['rowStyle']");
	int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
	if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_th_ww_property_0.setBodyContent(_jspx_page_context.pushBody());
			_jspx_th_ww_property_0.doInitBody();
		}
		do {
			// The body consists of the style if alone, so nothing is written unless rowStyle tests
			// true.
			if (_jspx_meth_ww_005fif_005f3( _jspx_th_ww_property_0, _jspx_page_context))
                return true;
			int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops only after a push, matching the buffered branch above, so the writer stack stays
		// balanced.
		if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	int evalDoEndTag = _jspx_th_ww_property_0.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_0);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_0);
    return false;
}

/**
 * Writes style="..." when the current rowStyle value tests true. For example, a rowStyle of
 * "display:none" gives style="display:none".
 */
private boolean _jspx_meth_ww_005fif_005f3 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
	_jspx_th_ww_if_3.setPageContext(_jspx_page_context);
	_jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// The test '.' is checked against the value that the enclosing property tag made current.
	_jspx_th_ww_if_3.setTest(".");
	int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
	if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// The attribute name and opening quote come first. The value helper writes the text
			// and the closing quote follows it.
			out.write("style=\"");
			if (_jspx_meth_ww_005fproperty_005f4( _jspx_th_ww_if_3, _jspx_page_context))
                return true;
			out.write('\"');
			int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_if_3.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
    return false;
}

/**
 * Prints the current rowStyle value between the quotes written by its caller.
 */
private boolean _jspx_meth_ww_005fproperty_005f4 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	_jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_4.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// '.' prints whatever the enclosing tags made current, here the rowStyle value.
	_jspx_th_ww_property_4.setValue(".");
	_jspx_th_ww_property_4.doStartTag();
	int evalDoEndTag = _jspx_th_ww_property_4.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
    return false;
}

/**
 * Opens the label cell across two columns when labelposition equals 'top'. The matching </td> is
 * written by the error-block helper after the exception details.
 */
private boolean _jspx_meth_ww_005fif_005f4 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
	_jspx_th_ww_if_7.setPageContext(_jspx_page_context);
	_jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// Compares the parameter with the literal 'top'. Any other value, or no value, skips the body.
	_jspx_th_ww_if_7.setTest("parameters['labelposition'] == 'top'");
	int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
	if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// Only the opening <td> is written here. Closing it is left to the caller's later
			// literal.
			out.write("\n\t\t\t<td class=\"fieldLabelArea\" colspan=\"2\">\n\t\t");
			int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_if_7.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
    return false;
}

/**
 * Runs as the alternative to the top-label test just before it. It writes an optional blank label
 * cell and then opens the value cell with the formErrors class.
 */
private boolean _jspx_meth_ww_005felse_005f0 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	// ElseTag handlers carry no test of their own. Whether the body runs is decided inside
	// ElseTag.doStartTag.
	webwork.view.taglib.ElseTag _jspx_th_ww_else_3 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(webwork.view.taglib.ElseTag.class);
	_jspx_th_ww_else_3.setPageContext(_jspx_page_context);
	_jspx_th_ww_else_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// A SKIP_BODY here means the preceding top-label branch was used instead.
	int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
	if (_jspx_eval_ww_else_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("\n            ");
			// The blank label cell is added only when nolabel is not set, so the error row keeps a
			// cell in the label column.
			if (_jspx_meth_ww_005fif_005f5( _jspx_th_ww_else_3, _jspx_page_context))
                return true;
			// The trailing space separates the optional colspan attribute from the class
			// attribute.
			out.write("\n            <td class=\"fieldValueArea formErrors\" ");
			// Adds colspan from valueColSpan when it is set. Otherwise the cell tag carries only
			// its class.
			if (_jspx_meth_ww_005fproperty_005f5( _jspx_th_ww_else_3, _jspx_page_context))
                return true;
			// The '>' ends the cell start tag. The cell stays open for the error text that the
			// caller writes next.
			out.write(">\n\t\t");
			int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_else_3.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
    return false;
}

/**
 * Writes a label cell holding only a non-breaking space when nolabel is not set.
 */
private boolean _jspx_meth_ww_005fif_005f5 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.IfTag _jspx_th_ww_if_8 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
	_jspx_th_ww_if_8.setPageContext(_jspx_page_context);
	_jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// A negated test: an absent nolabel counts as false and the placeholder cell is written.
	_jspx_th_ww_if_8.setTest("!parameters['nolabel']");
	int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
	if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// The cell is written complete with &nbsp;, so the next cell begins in the second
			// column.
			out.write("\n                <td class=\"fieldLabelArea formErrors\">&nbsp;</td>\n            ");
			int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_if_8.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_8);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_8);
    return false;
}

/**
 * A property tag over valueColSpan that writes colspan="..." through the nested if only when the
 * value is set.
 */
private boolean _jspx_meth_ww_005fproperty_005f5 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_9.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// The same parameter drives the colspan of the plain and error value cells further down the
	// page.
	_jspx_th_ww_property_9.setValue("parameters['valueColSpan']");
	int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
	if (_jspx_eval_ww_property_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_ww_property_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_th_ww_property_9.setBodyContent(_jspx_page_context.pushBody());
			_jspx_th_ww_property_9.doInitBody();
		}
		do {
			// The body is the colspan if alone. Its true result is passed up unchanged.
			if (_jspx_meth_ww_005fif_005f6( _jspx_th_ww_property_9, _jspx_page_context))
                return true;
			int evalDoAfterBody = _jspx_th_ww_property_9.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_ww_property_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	int evalDoEndTag = _jspx_th_ww_property_9.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_9);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_9);
    return false;
}

/**
 * Writes colspan="..." for the current value. For example, a valueColSpan of 3 gives colspan="3".
 */
private boolean _jspx_meth_ww_005fif_005f6 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
	_jspx_th_ww_if_10.setPageContext(_jspx_page_context);
	_jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// When the value tests false, the cell keeps its default span because no colspan attribute is
	// written.
	_jspx_th_ww_if_10.setTest(".");
	int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
	if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// The quotes around the value come from this method, so the value helper writes only
			// the bare text.
			out.write("colspan=\"");
			if (_jspx_meth_ww_005fproperty_005f6( _jspx_th_ww_if_10, _jspx_page_context))
                return true;
			out.write('\"');
			int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_if_10.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_10);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_10);
    return false;
}

/**
 * Prints the current valueColSpan value between the quotes written by the caller.
 */
private boolean _jspx_meth_ww_005fproperty_005f6 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	_jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_11.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// '.' here is the colspan value made current by the enclosing property tag.
	_jspx_th_ww_property_11.setValue(".");
	_jspx_th_ww_property_11.doStartTag();
	int evalDoEndTag = _jspx_th_ww_property_11.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_11);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_11);
    return false;
}

/**
 * Prints the error message for the field inside the errMsg span.
 */
private boolean _jspx_meth_ww_005fproperty_005f7 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	_jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_7.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// Inside the error block '.' is the error value, because the outermost property tag of that
	// block reads errors[parameters['name']].
	_jspx_th_ww_property_7.setValue(".");
	_jspx_th_ww_property_7.doStartTag();
	int evalDoEndTag = _jspx_th_ww_property_7.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
    return false;
}

/**
 * Looks up a second error entry whose key is the field name with 'Exception' appended, and shows
 * it through the collapsible block only when that entry is set.
 */
private boolean _jspx_meth_ww_005fproperty_005f8 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_14.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// The key is built by concatenation. For example, a field named 'summary' reads
	// errors['summaryException'].
	_jspx_th_ww_property_14.setValue("errors[parameters['name']/concat('Exception')]");
	int _jspx_eval_ww_property_14 = _jspx_th_ww_property_14.doStartTag();
	if (_jspx_eval_ww_property_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_ww_property_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// out becomes the pushed buffer, so the tab-indented newlines in this body go into the
			// tag's BodyContent.
			out = _jspx_page_context.pushBody();
			_jspx_th_ww_property_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_ww_property_14.doInitBody();
		}
		do {
			out.write("\n\t\t\t");
			// The nested if receives this handler, so its '.' test is against the exception entry.
			if (_jspx_meth_ww_005fif_005f7( _jspx_th_ww_property_14, _jspx_page_context))
                return true;
			out.write("\n\t\t\t");
			int evalDoAfterBody = _jspx_th_ww_property_14.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_ww_property_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	int evalDoEndTag = _jspx_th_ww_property_14.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_14);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_14);
    return false;
}

    /**
     * When the exception entry is set, writes a script defining toggle(id), an "Extra Information"
     * label, a clickable [show] span and a hidden div holding the details. The ids written here
     * must agree with the id the script builds.
     */
    private boolean _jspx_meth_ww_005fif_005f7(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        // All the literal lines go straight to the writer from getOut, which may be the buffer
        // pushed by the enclosing property tag.
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag ifTag7 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(IfTag.class);
        ifTag7.setPageContext(pageContext);
        ifTag7.setParent((Tag) parentTag);
        // The test is the bare '.', so the exception entry decides whether the script and details
        // are written at all.
        ifTag7.setTest(".");
        int evalDoStartTag7 = ifTag7.doStartTag();
        if (evalDoStartTag7 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                // The script is written each time this body runs, so a page with several erroneous
                // fields receives several identical definitions of the function.
                out.write("\t\t\t\t<script language=\"javascript\">\n");
                out.write("\t\t\t\t<!--\n");
                // toggle switches the element's display between "none" and the empty string, which
                // clears the inline value. It then swaps the link text between [show] and [hide].
                out.write("\t\t\t\tfunction toggle(id) {\n");
                out.write("\t\t\t\t\tvar element = document.getElementById(id);\n");
                out.write("\t\t\t\t\twith (element.style) {\n");
                out.write("\t\t\t\t\t\tif ( display == \"none\" ){\n");
                out.write("\t\t\t\t\t\t\tdisplay = \"\"\n");
                out.write("\t\t\t\t\t\t} else {\n");
                out.write("\t\t\t\t\t\t\tdisplay = \"none\"\n");
                out.write("\t\t\t\t\t\t}\n");
                out.write("\t\t\t\t\t}\n");
                // The switch element id is the given id plus "-switch", and the span written below
                // gets exactly that id. Renaming one without the other stops the text from
                // changing.
                out.write("\t\t\t\t\tvar text = document.getElementById(id + \"-switch\").firstChild;\n");
                out.write("\t\t\t\t\tif (text.nodeValue == \"[show]\") {\n");
                out.write("\t\t\t\t\t\ttext.nodeValue = \"[hide]\";\n");
                out.write("\t\t\t\t\t} else {\n");
                out.write("\t\t\t\t\t\ttext.nodeValue = \"[show]\";\n");
                out.write("\t\t\t\t\t}\n");
                out.write("\t\t\t\t}\n");
                out.write("\t\t\t\t//-->\n");
                out.write("\t\t\t\t</script>\n");
                out.write("\t\t\t\t<br />\n");
                out.write("\t\t\t\t<b>Extra Information:</b>\n");
                // The span id is the field name with 'Exception' and then "-switch" appended, for
                // example summaryException-switch.
                out.write("\t\t\t\t<span style=\"cursor: pointer; margin-left: 5px; text-decoration: underline;\" id=\"");
                // The ../ prefix is used because inside this body '.' is the exception entry, not
                // the object that holds parameters.
                if (_jspx_meth_ww_005fproperty_005f9(ifTag7, pageContext))
                    return true;
                // The onclick handler passes the bare id, without the -switch suffix, and toggle
                // adds the suffix itself when it looks up the link text.
                out.write("-switch\" onclick=\"toggle('");
                // Writes the same name-plus-Exception id inside the toggle call, for example
                // toggle('summaryException').
                if (_jspx_meth_ww_005fproperty_005f10(ifTag7, pageContext))
                    return true;
                out.write("')\">[show]</span>\n");
                // The div carries the id that toggle hides and shows, so all three helpers must
                // build the same string.
                out.write("\t\t\t\t<div id=\"");
                // Writes the third copy of the name-plus-Exception id, this time for the details
                // div.
                if (_jspx_meth_ww_005fproperty_005f11(ifTag7, pageContext))
                    return true;
                // The div starts hidden, which matches the initial [show] text on the link.
                out.write("\" style=\"display:none\">");
                // The details are printed with escaping turned off, so any markup in the exception
                // entry is written to the page as-is.
                if (_jspx_meth_ww_005fproperty_005f12(ifTag7, pageContext))
                    return true;
                out.write("</div>\n");
                out.write("\t\t\t");
                int evalDoAfterBody = ifTag7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag7);
        return false;
    }

    /**
     * Prints the field name with 'Exception' appended, for use as the switch span id. The result
     * is the same as that of the next two helpers.
     */
    private boolean _jspx_meth_ww_005fproperty_005f9(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        // A local alias of the page context, used only for setPageContext.
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        propertyTag9.setPageContext(_jspx_page_context);
        propertyTag9.setParent((Tag) parentTag);
        // The ../ step reads parameters from outside the exception entry that the surrounding
        // property tag made current.
        propertyTag9.setValue(
                "../parameters['name']/concat('Exception')");
        // The start result is ignored. Tags from the body-less pool only output their value and
        // then end.
        propertyTag9.doStartTag();
        if (propertyTag9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag9);
        return false;
    }

    /**
     * Prints the same name-plus-Exception id as the previous helper, here inside the toggle call's
     * quotes.
     */
    private boolean _jspx_meth_ww_005fproperty_005f10(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag10 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        propertyTag10.setPageContext(_jspx_page_context);
        propertyTag10.setParent((Tag) parentTag);
        // The same expression as the span id, so the id passed to toggle matches the span's base
        // id.
        propertyTag10.setValue(
                "../parameters['name']/concat('Exception')");
        propertyTag10.doStartTag();
        if (propertyTag10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag10);
        return false;
    }

    /**
     * Prints the name-plus-Exception id again, this time as the details div's id.
     */
    private boolean _jspx_meth_ww_005fproperty_005f11(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag11 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        propertyTag11.setPageContext(_jspx_page_context);
        propertyTag11.setParent((Tag) parentTag);
        // This expression must stay identical to the two before it, or toggle will look up an
        // element that does not exist.
        propertyTag11.setValue(
                "../parameters['name']/concat('Exception')");
        propertyTag11.doStartTag();
        if (propertyTag11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag11);
        return false;
    }

    /**
     * Prints the exception entry itself inside the hidden details div.
     */
    private boolean _jspx_meth_ww_005fproperty_005f12(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag12 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody
                .get(PropertyTag.class);
        propertyTag12.setPageContext(_jspx_page_context);
        propertyTag12.setParent((Tag) parentTag);
        // Inside this if body '.' is the exception entry from errors.
        propertyTag12.setValue(".");
        // Escaping is turned off, so markup in the details text is passed through to the page
        // as-is.
        propertyTag12.setEscape(false);
        propertyTag12.doStartTag();
        if (propertyTag12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag12);
        return false;
    }

    /**
     * Writes </tr> when errorSameLine is not set, closing the error row opened by the matching
     * test at the start of the block.
     */
    private boolean _jspx_meth_ww_005fif_005f8(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag ifTag8 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(IfTag.class);
        ifTag8.setPageContext(pageContext);
        ifTag8.setParent((Tag) parentTag);
        // This test must stay the same as the one in the row-opening helper. Otherwise the error
        // block's <tr> and </tr> no longer pair up.
        ifTag8.setTest("!parameters['errorSameLine']");
        int evalDoStartTag8 = ifTag8.doStartTag();
        if (evalDoStartTag8 != Tag.SKIP_BODY) {
            do {
                // Only the closing tag and whitespace are written. The error row cells were closed
                // earlier in the block.
                out.write("\n\n");
                out.write("            </tr>\n");
                out.write("        ");
                int evalDoAfterBody = ifTag8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag8);
        return false;
    }

    /**
     * Builds the label row when nolabel is not set. It writes the <tr> with class, style, id and
     * row-data attributes, the label cell and the label text, closes that cell, and for a top
     * label starts the next row.
     */
    private boolean _jspx_meth_ww_005fif_005f9(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag ifTag9 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(IfTag.class);
        ifTag9.setPageContext(_jspx_page_context);
        ifTag9.setParent(null);
        // The same negated test guards the final </tr> written by _jspService, so the row opened
        // here is closed there.
        ifTag9.setTest("!parameters['nolabel']");
        int evalDoStartTag9 = ifTag9.doStartTag();
        if (evalDoStartTag9 != Tag.SKIP_BODY) {
            do {
                // The trailing space after "<tr" separates the first attribute. Each attribute
                // helper can write nothing.
                out.write("\n\t<tr ");
                // class comes from rowClass and is written only when it is set.
                if (_jspx_meth_ww_005fproperty_005f13(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                // style comes from rowStyle and is written only when it is set.
                if (_jspx_meth_ww_005fproperty_005f15(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                // id comes from rowId and is written only when it is set.
                if (_jspx_meth_ww_005fproperty_005f17(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                // Adds one attribute for each parameter key that starts with 'row-data-'. The row
                // can therefore carry any number of data attributes.
                if (_jspx_meth_ww_005fiterator_005f0(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("    >\n");
                out.write("\t\t");
                // For a top label, opens a two-column label cell. The next helper covers every
                // other case.
                if (_jspx_meth_ww_005fif_005f14(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t\t");
                // Picks the label cell class: formErrors when the field has an error, plain
                // otherwise.
                if (_jspx_meth_ww_005felse_005f1(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                // Writes the label text and, for mandatory fields, the required marker inside the
                // cell opened above.
                if (_jspx_meth_ww_005fproperty_005f21(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                // Closes whichever label cell was opened by the two helpers above.
                out.write("\t\t</td>\n\n");
                out.write("\t");
                out.write("\n");
                out.write("\t");
                // With a top label, ends this row and opens a new row, so that the value cell
                // opened later in _jspService sits below the label.
                if (_jspx_meth_ww_005fif_005f18(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                int evalDoAfterBody = ifTag9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag9);
        return false;
    }

    /**
     * rowClass for the label row. It has the same layout as the rowClass helper in the error block
     * but uses its own handler and nested if.
     */
    private boolean _jspx_meth_ww_005fproperty_005f13(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag13 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(PropertyTag.class);
        propertyTag13.setPageContext(_jspx_page_context);
        propertyTag13.setParent((Tag) parentTag);
        // Reads the same rowClass parameter as the error row, so both rows get the same class.
        propertyTag13.setValue("parameters['rowClass']");
        int evalDoStartTag13 = propertyTag13.doStartTag();
        if (evalDoStartTag13 != Tag.SKIP_BODY) {
            if (evalDoStartTag13 != Tag.EVAL_BODY_INCLUDE) {
                propertyTag13.setBodyContent(_jspx_page_context.pushBody());
                propertyTag13.doInitBody();
            }
            do {
                // The nested if writes the attribute only when the value tests true.
                if (_jspx_meth_ww_005fif_005f10(propertyTag13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag13 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (propertyTag13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag13);
        return false;
    }

    /**
     * Writes class="..." around the current rowClass value in the label row when that value tests
     * true.
     */
    private boolean _jspx_meth_ww_005fif_005f10(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag ifTag10 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(IfTag.class);
        ifTag10.setPageContext(_jspx_page_context);
        ifTag10.setParent((Tag) parentTag);
        // '.' is the rowClass value made current by the enclosing property tag.
        ifTag10.setTest(".");
        int evalDoStartTag10 = ifTag10.doStartTag();
        if (evalDoStartTag10 != Tag.SKIP_BODY) {
            do {
                // The attribute text is split around the value helper, so its output lands between
                // the quotes.
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f14(ifTag10, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag10);
        return false;
    }

    /**
     * Prints the current rowClass value for the label row.
     */
    private boolean _jspx_meth_ww_005fproperty_005f14(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag14 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        propertyTag14.setPageContext(_jspx_page_context);
        propertyTag14.setParent((Tag) parentTag);
        propertyTag14.setValue(".");
        propertyTag14.doStartTag();
        if (propertyTag14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag14);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag14);
        return false;
    }

    /**
     * rowStyle for the label row, delegating to an if that writes style="..." only when the value
     * is set.
     */
    private boolean _jspx_meth_ww_005fproperty_005f15(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag15 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(PropertyTag.class);
        propertyTag15.setPageContext(_jspx_page_context);
        propertyTag15.setParent((Tag) parentTag);
        // The same parameter is read by the error row and by the second row written for a top
        // label.
        propertyTag15.setValue("parameters['rowStyle']");
        int evalDoStartTag15 = propertyTag15.doStartTag();
        if (evalDoStartTag15 != Tag.SKIP_BODY) {
            if (evalDoStartTag15 != Tag.EVAL_BODY_INCLUDE) {
                propertyTag15.setBodyContent(_jspx_page_context.pushBody());
                propertyTag15.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f11(propertyTag15, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag15 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (propertyTag15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag15);
        return false;
    }


    /**
     * Writes style="..." for the current rowStyle value when it tests true.
     */
    private boolean _jspx_meth_ww_005fif_005f11(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_1 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_1.setPageContext(pageContext);
        _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // The bare '.' test skips the attribute for a missing value.
        _jspx_th_ww_if_1.setTest(".");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f16(_jspx_th_ww_if_1, pageContext)) {
                    return true;
                }
                out.write('"');
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
        return false;
    }

    /**
     * Prints the current rowStyle value between the quotes written by the caller.
     */
    private boolean _jspx_meth_ww_005fproperty_005f16(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(pageContext);
        _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_property_2.setValue(".");
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * rowId for the label row, delegating to an if that writes id="..." only when the value is
     * set. Only this row receives an id. The second row written for a top label does not.
     */
    private boolean _jspx_meth_ww_005fproperty_005f17(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ww_property_3 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(pageContext);
        _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // Reads rowId. The nested tags see it as '.'.
        _jspx_th_ww_property_3.setValue("parameters['rowId']");
        int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
        if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_3.setBodyContent(pageContext.pushBody());
                _jspx_th_ww_property_3.doInitBody();
            }
            do {
                // The nested if's true result is passed up unchanged, just as in the other
                // attribute helpers.
                if (_jspx_meth_ww_005fif_005f12(_jspx_th_ww_property_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_ww_property_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_3);
        return false;
    }

    /**
     * Writes id="..." for the current rowId when it tests true. For example, a rowId of "desc-row"
     * gives id="desc-row".
     */
    private boolean _jspx_meth_ww_005fif_005f12(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_4 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_4.setPageContext(pageContext);
        _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_if_4.setTest(".");
        int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
        if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The opening quote is written here and the closing quote after the value helper
                // returns.
                out.write("id=\"");
                if (_jspx_meth_ww_005fproperty_005f18(_jspx_th_ww_if_4, pageContext)) {
                    return true;
                }
                out.write('"');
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
     * Prints the current rowId value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f18(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag _jspx_th_ww_property_5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_5.setPageContext(pageContext);
        _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_property_5.setValue(".");
        _jspx_th_ww_property_5.doStartTag();
        if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_5);
        return false;
    }

    /**
     * Iterates over the keys of the parameters map. For each key, the nested if decides whether it
     * becomes an HTML attribute on the row.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IteratorTag _jspx_th_ww_iterator_6 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(IteratorTag.class);
        _jspx_th_ww_iterator_6.setPageContext(pageContext);
        _jspx_th_ww_iterator_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // Iterates over the key set, so within the body '.' is one key at a time, not its value.
        _jspx_th_ww_iterator_6.setValue("parameters/keySet");
        int _jspx_eval_ww_iterator_6 = _jspx_th_ww_iterator_6.doStartTag();
        if (_jspx_eval_ww_iterator_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // out becomes the pushed buffer, so the whitespace between attributes goes into
                // the iterator's BodyContent.
                out = pageContext.pushBody();
                _jspx_th_ww_iterator_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_iterator_6.doInitBody();
            }
            do {
                out.write("\n             ");
                // This if runs once per key. The iterator's doAfterBody decides whether another
                // pass follows.
                if (_jspx_meth_ww_005fif_005f13(_jspx_th_ww_iterator_6, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_iterator_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_iterator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_iterator_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_iterator_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_iterator_6);
        return false;
    }

    /**
     * Turns a parameter key of the form row-data-... into an attribute on the row: a space, the
     * name, '=', and the parameter's value in quotes.
     */
    private boolean _jspx_meth_ww_005fif_005f13(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_7 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_7.setPageContext(pageContext);
        _jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // Only keys that start with 'row-data-' pass. Other keys, such as name or rows, are
        // skipped.
        _jspx_th_ww_if_7.setTest("./startsWith('row-data-') == true");
        int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
        if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The leading space separates this attribute from whatever was written before it
                // on the row.
                out.write(' ');
                if (_jspx_meth_ww_005fproperty_005f19(_jspx_th_ww_if_7, pageContext)) {
                    return true;
                }
                // The '=' and the opening quote are written separately, in that order, between the
                // name and the value.
                out.write('=');
                out.write('"');
                if (_jspx_meth_ww_005fproperty_005f20(_jspx_th_ww_if_7, pageContext)) {
                    return true;
                }
                out.write('"');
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
     * Prints the attribute name, which is the key with its first four characters cut off.
     */
    private boolean _jspx_meth_ww_005fproperty_005f19(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag _jspx_th_ww_property_8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_8.setPageContext(pageContext);
        _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // substring(4) removes "row-". For example, "row-data-owner" becomes "data-owner", so the
        // attribute is named data-owner.
        _jspx_th_ww_property_8.setValue("./substring(4)");
        _jspx_th_ww_property_8.doStartTag();
        if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_8);
        return false;
    }

    /**
     * Prints the attribute value, which is the parameter stored under the current key.
     */
    private boolean _jspx_meth_ww_005fproperty_005f20(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag _jspx_th_ww_property_9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_9.setPageContext(pageContext);
        _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // Indexes parameters with the current key. For example, key "row-data-owner" with value
        // "alice" gives data-owner="alice".
        _jspx_th_ww_property_9.setValue("parameters[.]");
        _jspx_th_ww_property_9.doStartTag();
        if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
        return false;
    }

    /**
     * Opens the two-column label cell when labelposition is 'top'. The label row helper closes it
     * after the label text.
     */
    private boolean _jspx_meth_ww_005fif_005f14(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_15 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_15.setPageContext(pageContext);
        _jspx_th_ww_if_15.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // This is the same test as the one that starts a second row, so a top label fills its row
        // and the value goes below.
        _jspx_th_ww_if_15.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_ww_if_15 = _jspx_th_ww_if_15.doStartTag();
        if (_jspx_eval_ww_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Only the opening tag is written. The </td> comes from the label row helper.
                out.write("\n\t\t\t<td colspan=\"2\" class=\"fieldLabelArea\">\n\t\t");
                int evalDoAfterBody = _jspx_th_ww_if_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_15);
        return false;
    }

    /**
     * The alternative to the top-label cell. An error test inside picks the error-styled cell, and
     * an else inside that picks the plain cell.
     */
    private boolean _jspx_meth_ww_005felse_005f1(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ElseTag _jspx_th_ww_else_16 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_16.setPageContext(pageContext);
        _jspx_th_ww_else_16.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // ElseTag.doStartTag decides whether this body runs. It sits right after the top-label if
        // in the label row.
        int _jspx_eval_ww_else_16 = _jspx_th_ww_else_16.doStartTag();
        if (_jspx_eval_ww_else_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t");
                // Opens the label cell with the formErrors class when an error exists for the
                // field.
                if (_jspx_meth_ww_005fif_005f15(_jspx_th_ww_else_16, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t");
                // Opens the plain label cell when the error test above did not run its body.
                if (_jspx_meth_ww_005felse_005f2(_jspx_th_ww_else_16, pageContext)) {
                    return true;
                }
                out.write('\n');
                out.write('\t');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_ww_else_16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_16);
        return false;
    }

    /**
     * Opens a label cell with the formErrors class when the field has an error entry.
     */
    private boolean _jspx_meth_ww_005fif_005f15(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_17.setPageContext(pageContext);
        _jspx_th_ww_if_17.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // The same error lookup as in the value cell test, so the label cell and the value cell
        // get the error class together.
        _jspx_th_ww_if_17.setTest("errors[parameters['name']]");
        int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
        if (_jspx_eval_ww_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The cell is left open. The label row helper writes its </td> after the label
                // text.
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea formErrors\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
        return false;
    }

    /**
     * Opens a plain label cell as the alternative to the error-styled one.
     */
    private boolean _jspx_meth_ww_005felse_005f2(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ElseTag _jspx_th_ww_else_18 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_18.setPageContext(pageContext);
        _jspx_th_ww_else_18.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_ww_else_18 = _jspx_th_ww_else_18.doStartTag();
        if (_jspx_eval_ww_else_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Only the opening tag is written, just as in the error branch, so the shared
                // </td> closes either one.
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_ww_else_18.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_18);
        return false;
    }


    /**
     * Wraps the label text in a property tag over the label parameter. The nested if writes
     * nothing for a missing or empty label.
     */
    private boolean _jspx_meth_ww_005fproperty_005f21(final JspTag ww_if_9, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_21 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_21.setParent((Tag) ww_if_9);
        // Inside the body '.' is the label, which is what the nested tests and outputs use.
        _jspx_th_ww_property_21.setValue("parameters['label']");
        final int _jspx_eval_ww_property_21 = _jspx_th_ww_property_21.doStartTag();
        if (_jspx_eval_ww_property_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_21 != Tag.EVAL_BODY_INCLUDE) {
                // out becomes the pushed buffer, so the newlines around the nested if go into this
                // tag's BodyContent.
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_21.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_21.doInitBody();
            }
            do {
                out.write("\n        ");
                // The if decides both whether the label appears and whether the required marker
                // follows it.
                if (_jspx_meth_ww_005fif_005f16(_jspx_th_ww_property_21, _jspx_page_context))
                    return true;
                out.write("\n        ");
                final int evalDoAfterBody = _jspx_th_ww_property_21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_21 != Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is not kept. Popping restores the enclosing writer for the
                // literal text that follows.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_21);
        return false;
    }


    /**
     * Writes the label when it is non-empty: with the required marker for mandatory fields, or
     * alone otherwise.
     */
    private boolean _jspx_meth_ww_005fif_005f16(final JspTag _jspx_th_ww_property_21, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final IfTag _jspx_th_ww_if_16 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_16.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_16.setParent((Tag) _jspx_th_ww_property_21);
        // Both parts must hold. The label tests true and does not equal the empty string, so a
        // label of '' writes nothing, not even the marker.
        _jspx_th_ww_if_16.setTest(". && ./equals('') == false");
        final int _jspx_eval_ww_if_16 = _jspx_th_ww_if_16.doStartTag();
        if (_jspx_eval_ww_if_16 != Tag.SKIP_BODY) {
            do {
                out.write("\n \t\t");
                // Mandatory fields get the label followed by the required marker.
                if (_jspx_meth_ww_005fif_005f17(_jspx_th_ww_if_16, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                // The alternative to the mandatory test: the label alone. The label text therefore
                // appears on both paths, and only the marker depends on mandatory.
                if (_jspx_meth_ww_005felse_005f3(_jspx_th_ww_if_16, _jspx_page_context))
                    return true;
                out.write("\n        ");
                final int evalDoAfterBody = _jspx_th_ww_if_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_16);
        return false;
    }


    /**
     * Writes the label text followed by a required-field marker when the mandatory parameter
     * equals true.
     */
    private boolean _jspx_meth_ww_005fif_005f17(final JspTag _jspx_th_ww_if_16, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final IfTag _jspx_th_ww_if_17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_17.setParent((Tag) _jspx_th_ww_if_16);
        // A comparison with true, so values such as the string 'yes' skip the body.
        _jspx_th_ww_if_17.setTest("parameters['mandatory'] == true");
        final int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
        if (_jspx_eval_ww_if_17 != Tag.SKIP_BODY) {
            do {
                // The label is written first, then the marker markup.
                if (_jspx_meth_ww_005fproperty_005f22(_jspx_th_ww_if_17, _jspx_page_context))
                    return true;
                // The text inside the nested spans is wrapped in parentheses. The localised text
                // comes from the helper called next.
                out.write("<span class=\"icon icon-required\"><span>(");
                // Writes the text looked up by name for the required-fields note between the
                // parentheses.
                if (_jspx_meth_ww_005ftext_005f0(_jspx_th_ww_if_17, _jspx_page_context))
                    return true;
                out.write(")</span></span>");
                final int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
        return false;
    }


    /**
     * Prints the current label for a mandatory field.
     */
    private boolean _jspx_meth_ww_005fproperty_005f22(final JspTag _jspx_th_ww_if_17, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_22 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_22.setParent((Tag) _jspx_th_ww_if_17);
        // '.' is the label made current by the outer property tag.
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
     * Prints the text looked up under a fixed name, inside the required marker's parentheses.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(final JspTag _jspx_th_ww_if_17, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        final TextTag _jspx_th_ww_text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent((Tag) _jspx_th_ww_if_17);
        // The single quotes make the name a string literal in the expression, so the fixed key is
        // used rather than a value looked up under that name.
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
     * The alternative to the mandatory test: prints the label without a marker.
     */
    private boolean _jspx_meth_ww_005felse_005f3(final JspTag _jspx_th_ww_if_16, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:else
        final ElseTag _jspx_th_ww_else_3 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_3.setParent((Tag) _jspx_th_ww_if_16);
        // The start result from ElseTag decides whether the label is printed here.
        final int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
        if (_jspx_eval_ww_else_3 != Tag.SKIP_BODY) {
            do {
                // The body is the label output alone. No marker markup surrounds it.
                if (_jspx_meth_ww_005fproperty_005f23(_jspx_th_ww_else_3, _jspx_page_context))
                    return true;
                final int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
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
     * Prints the current label for a field that is not mandatory.
     */
    private boolean _jspx_meth_ww_005fproperty_005f23(final JspTag _jspx_th_ww_else_3, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_23 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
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
     * For a top label, ends the label row and opens a new row with the same class and style but
     * without id or row-data attributes.
     */
    private boolean _jspx_meth_ww_005fif_005f18(final JspTag ww_if_9, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final IfTag _jspx_th_ww_if_18 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_18.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_18.setParent((Tag) ww_if_9);
        // This matches the test that opened the two-column label cell, so the row is split only
        // when the label spans the row.
        _jspx_th_ww_if_18.setTest("parameters['labelposition'] == 'top'");
        final int _jspx_eval_ww_if_18 = _jspx_th_ww_if_18.doStartTag();
        if (_jspx_eval_ww_if_18 != Tag.SKIP_BODY) {
            do {
                // The closing and opening tags are written together, so the value cell opened
                // later in _jspService begins the new row.
                out.write("\n\t\t</tr><tr ");
                // class comes from rowClass through a property tag whose body writes the attribute
                // directly.
                if (_jspx_meth_ww_005fproperty_005f24(_jspx_th_ww_if_18, _jspx_page_context))
                    return true;
                out.write("\n                ");
                // style comes from rowStyle, handled in the same way as class.
                if (_jspx_meth_ww_005fproperty_005f26(_jspx_th_ww_if_18, _jspx_page_context))
                    return true;
                // The '>' ends the new <tr> start tag, whatever the two helpers above produced.
                out.write('>');
                out.write('\n');
                out.write('\t');
                final int evalDoAfterBody = _jspx_th_ww_if_18.doAfterBody();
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
     * Writes class="..." for the second row's rowClass. Unlike the first row, there is no inner
     * if, so the attribute appears whenever the property tag's start result lets the body run.
     */
    private boolean _jspx_meth_ww_005fproperty_005f24(final JspTag _jspx_th_ww_if_18, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_24 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_24.setParent((Tag) _jspx_th_ww_if_18);
        // Reads the same rowClass as the first row, so both rows carry the same class.
        _jspx_th_ww_property_24.setValue("parameters['rowClass']");
        final int _jspx_eval_ww_property_24 = _jspx_th_ww_property_24.doStartTag();
        if (_jspx_eval_ww_property_24 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_24 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_24.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_24.doInitBody();
            }
            do {
                // The attribute is written straight into the pushed buffer, around the value
                // printed by the nested helper.
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f25(_jspx_th_ww_property_24, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_property_24.doAfterBody();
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
     * Prints the current rowClass for the second row.
     */
    private boolean _jspx_meth_ww_005fproperty_005f25(final JspTag _jspx_th_ww_property_24, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_25 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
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
     * Writes style="..." for the second row's rowStyle. The attribute appears whenever the
     * property tag lets its body run, with no if test in between.
     */
    private boolean _jspx_meth_ww_005fproperty_005f26(final JspTag _jspx_th_ww_if_18, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_26 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_26.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_26.setParent((Tag) _jspx_th_ww_if_18);
        // Reads the same rowStyle as the first row.
        _jspx_th_ww_property_26.setValue("parameters['rowStyle']");
        final int _jspx_eval_ww_property_26 = _jspx_th_ww_property_26.doStartTag();
        if (_jspx_eval_ww_property_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_26 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_26.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_26.doInitBody();
            }
            do {
                // The quotes are written here and the value comes from the nested helper.
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f27(_jspx_th_ww_property_26, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_property_26.doAfterBody();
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
     * Prints the current rowStyle for the second row.
     */
    private boolean _jspx_meth_ww_005fproperty_005f27(final JspTag _jspx_th_ww_property_26, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_27 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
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

  // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
  private boolean _jspx_meth_ww_005fif_005f19(PageContext _jspx_page_context)
    throws Throwable
  {
    // Opens the value cell with the formErrors class when the field has an error entry.
    JspWriter out = _jspx_page_context.getOut();

    // The handler comes from the shared IfTag pool, just like the nested ifs.
    IfTag _jspx_th_ww_005fif_005f19 = (IfTag)this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f19.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag. The else helper called after it in _jspService is
    // also top-level.
    _jspx_th_ww_005fif_005f19.setParent(null);

    // The body runs only when the error lookup for this field's name tests true. Otherwise
    // doStartTag returns SKIP_BODY and nothing is written.
    _jspx_th_ww_005fif_005f19.setTest("errors[parameters['name']]");
    int _jspx_eval_ww_005fif_005f19 = _jspx_th_ww_005fif_005f19.doStartTag();
    if (_jspx_eval_ww_005fif_005f19 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n\t<td class=\"fieldValueArea formErrors\" ");
        // Adds colspan from valueColSpan when it is set, before the cell start tag is closed.
        if (_jspx_meth_ww_005fproperty_005f28(_jspx_th_ww_005fif_005f19, _jspx_page_context))
          return true;
        // The character codes 62 and 10 write '>' and a newline, which end the cell start tag.
        out.write(62);
        out.write(10);
        // A return of EVAL_BODY_AGAIN repeats the body. Any other value ends the loop.
        evalDoAfterBody = _jspx_th_ww_005fif_005f19.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the handler still goes back to the pool before the true result tells every
    // caller up the chain to stop rendering.
    if (_jspx_th_ww_005fif_005f19.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
    return false;
  }

  /**
   * Wraps valueColSpan in a property tag. Its nested if writes colspan="..." for the error value
   * cell only when the value is set.
   */
  private boolean _jspx_meth_ww_005fproperty_005f28(JspTag _jspx_th_ww_005fif_005f19, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // The handler comes from the pool for property tags with bodies, because this tag encloses an
    // if.
    PropertyTag _jspx_th_ww_005fproperty_005f28 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f28.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f28.setParent((Tag)_jspx_th_ww_005fif_005f19);

    // The plain value cell reads the same parameter, so both cell variants span alike.
    _jspx_th_ww_005fproperty_005f28.setValue("parameters['valueColSpan']");
    int _jspx_eval_ww_005fproperty_005f28 = _jspx_th_ww_005fproperty_005f28.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f28 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other value that
      // is not SKIP_BODY, such as EVAL_BODY_BUFFERED, gets a fresh BodyContent, which must be set
      // and initialised before the first pass over the body.
      if (_jspx_eval_ww_005fproperty_005f28 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_005fproperty_005f28.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_005fproperty_005f28.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The body is the colspan if alone. Its true result ends rendering.
        if (_jspx_meth_ww_005fif_005f20(_jspx_th_ww_005fproperty_005f28, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f28.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_005fproperty_005f28 != Tag.EVAL_BODY_INCLUDE) {
        // The popped writer is assigned to out but not used afterwards. The pop restores the
        // writer the cell tag was being written to.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f28.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f28);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f28);
    return false;
  }

  /**
   * Writes colspan="..." when the current valueColSpan tests true. For example, 2 gives
   * colspan="2".
   */
  private boolean _jspx_meth_ww_005fif_005f20(JspTag _jspx_th_ww_005fproperty_005f28, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_005fif_005f20 = (IfTag)this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f20.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f20.setParent((Tag)_jspx_th_ww_005fproperty_005f28);

    // '.' is the valueColSpan made current by the enclosing property tag.
    _jspx_th_ww_005fif_005f20.setTest(".");
    int _jspx_eval_ww_005fif_005f20 = _jspx_th_ww_005fif_005f20.doStartTag();
    if (_jspx_eval_ww_005fif_005f20 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        // The opening text comes before the value helper. The closing quote is written only if
        // that helper does not stop the page.
        out.write("colspan=\"");
        if (_jspx_meth_ww_005fproperty_005f29(_jspx_th_ww_005fif_005f20, _jspx_page_context))
          return true;
        // Character code 34 writes the closing double quote of the attribute.
        out.write(34);
        evalDoAfterBody = _jspx_th_ww_005fif_005f20.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f20.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
    return false;
  }

  /**
   * Prints the current valueColSpan between the quotes written by the caller.
   */
  private boolean _jspx_meth_ww_005fproperty_005f29(JspTag _jspx_th_ww_005fif_005f20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f29 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f29.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f29.setParent((Tag)_jspx_th_ww_005fif_005f20);

    // A body-less property tag on '.', so only the value is printed.
    _jspx_th_ww_005fproperty_005f29.setValue(".");
    _jspx_th_ww_005fproperty_005f29.doStartTag();
    if (_jspx_th_ww_005fproperty_005f29.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f29);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f29);
    return false;
  }

  /**
   * The alternative to the top-level error test: opens the value cell without the formErrors
   * class.
   */
  private boolean _jspx_meth_ww_005felse_005f4(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ElseTag _jspx_th_ww_005felse_005f4 = (ElseTag)this._005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
    _jspx_th_ww_005felse_005f4.setPageContext(_jspx_page_context);
    // A null parent, because this else sits at the top level right after the error test in
    // _jspService.
    _jspx_th_ww_005felse_005f4.setParent(null);

    // The start result from ElseTag decides whether the plain cell is opened. In the markup,
    // exactly one of the two cell openers is expected to run.
    int _jspx_eval_ww_005felse_005f4 = _jspx_th_ww_005felse_005f4.doStartTag();
    if (_jspx_eval_ww_005felse_005f4 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        // The cell gets only the fieldValueArea class. The trailing space makes room for an
        // optional colspan.
        out.write("\n\t<td class=\"fieldValueArea\" ");
        if (_jspx_meth_ww_005fproperty_005f30(_jspx_th_ww_005felse_005f4, _jspx_page_context))
          return true;
        // As in the error branch, codes 62 and 10 write '>' and a newline.
        out.write(62);
        out.write(10);
        evalDoAfterBody = _jspx_th_ww_005felse_005f4.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005felse_005f4.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f4);
    return false;
  }

  /**
   * Wraps valueColSpan in a property tag for the plain value cell. Its nested if writes
   * colspan="..." only when the value is set.
   */
  private boolean _jspx_meth_ww_005fproperty_005f30(JspTag _jspx_th_ww_005felse_005f4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f30 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f30.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f30.setParent((Tag)_jspx_th_ww_005felse_005f4);

    // The same parameter as the error-cell variant.
    _jspx_th_ww_005fproperty_005f30.setValue("parameters['valueColSpan']");
    int _jspx_eval_ww_005fproperty_005f30 = _jspx_th_ww_005fproperty_005f30.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f30 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f30 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_005fproperty_005f30.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_005fproperty_005f30.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_ww_005fif_005f21(_jspx_th_ww_005fproperty_005f30, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f30.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_005fproperty_005f30 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f30.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f30);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f30);
    return false;
  }

  /**
   * Writes colspan="..." for the plain value cell when the current value tests true.
   */
  private boolean _jspx_meth_ww_005fif_005f21(JspTag _jspx_th_ww_005fproperty_005f30, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_005fif_005f21 = (IfTag)this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f21.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f21.setParent((Tag)_jspx_th_ww_005fproperty_005f30);

    // The test is '.', so a missing valueColSpan leaves the cell without a colspan.
    _jspx_th_ww_005fif_005f21.setTest(".");
    int _jspx_eval_ww_005fif_005f21 = _jspx_th_ww_005fif_005f21.doStartTag();
    if (_jspx_eval_ww_005fif_005f21 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_005fproperty_005f31(_jspx_th_ww_005fif_005f21, _jspx_page_context))
          return true;
        // Code 34 closes the quoted colspan value.
        out.write(34);
        evalDoAfterBody = _jspx_th_ww_005fif_005f21.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f21.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
    return false;
  }

  /**
   * Prints the current valueColSpan for the plain value cell.
   */
  private boolean _jspx_meth_ww_005fproperty_005f31(JspTag _jspx_th_ww_005fif_005f21, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f31 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f31.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f31.setParent((Tag)_jspx_th_ww_005fif_005f21);

    _jspx_th_ww_005fproperty_005f31.setValue(".");
    _jspx_th_ww_005fproperty_005f31.doStartTag();
    if (_jspx_th_ww_005fproperty_005f31.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f31);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f31);
    return false;
  }

  /**
   * Prints the field name into the textarea's name attribute. The quotes around it are written by
   * _jspService.
   */
  private boolean _jspx_meth_ww_005fproperty_005f32(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f32 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f32.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f32.setParent(null);

    // The same parameter is used as the key for the error lookups, so the submitted name and the
    // error key match.
    _jspx_th_ww_005fproperty_005f32.setValue("parameters['name']");
    // The start result is ignored. A body-less property tag only prints its value.
    _jspx_th_ww_005fproperty_005f32.doStartTag();
    if (_jspx_th_ww_005fproperty_005f32.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f32);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f32);
    return false;
  }

  /**
   * Prints the cols value into the quotes written by _jspService.
   */
  private boolean _jspx_meth_ww_005fproperty_005f33(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f33 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f33.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f33.setParent(null);

    // No test guards this value, so the attribute is present even when the parameter is unset.
    _jspx_th_ww_005fproperty_005f33.setValue("parameters['cols']");
    _jspx_th_ww_005fproperty_005f33.doStartTag();
    if (_jspx_th_ww_005fproperty_005f33.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f33);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f33);
    return false;
  }

  /**
   * Prints the rows value into the quotes written by _jspService.
   */
  private boolean _jspx_meth_ww_005fproperty_005f34(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f34 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f34.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f34.setParent(null);

    // Handled like cols: it is printed directly, with no if around it.
    _jspx_th_ww_005fproperty_005f34.setValue("parameters['rows']");
    _jspx_th_ww_005fproperty_005f34.doStartTag();
    if (_jspx_th_ww_005fproperty_005f34.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f34);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f34);
    return false;
  }

  /**
   * Picks the textarea style: style="..." from the style parameter when it is set, and otherwise
   * style="width:90%".
   */
  private boolean _jspx_meth_ww_005fproperty_005f35(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f35 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f35.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f35.setParent(null);

    // Inside the body '.' is the style parameter, which both the if and the else use.
    _jspx_th_ww_005fproperty_005f35.setValue("parameters['style']");
    int _jspx_eval_ww_005fproperty_005f35 = _jspx_th_ww_005fproperty_005f35.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f35 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f35 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fproperty_005f35.setBodyContent((BodyContent)out);
        _jspx_th_ww_005fproperty_005f35.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // Code 32 writes a space, twice, ahead of the attribute.
        out.write(32);
        out.write(32);
        out.write("\n            ");
        // Writes the given style when it tests true.
        if (_jspx_meth_ww_005fif_005f22(_jspx_th_ww_005fproperty_005f35, _jspx_page_context))
          return true;
        out.write("\n            ");
        // Writes the width fallback when the preceding if did not run its body. For example, with
        // no style parameter the textarea gets style="width:90%".
        if (_jspx_meth_ww_005felse_005f5(_jspx_th_ww_005fproperty_005f35, _jspx_page_context))
          return true;
        out.write("\n         ");
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f35.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_005fproperty_005f35 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f35.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f35);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f35);
    return false;
  }

  /**
   * Writes style="..." around the current style value when it tests true.
   */
  private boolean _jspx_meth_ww_005fif_005f22(JspTag _jspx_th_ww_005fproperty_005f35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_005fif_005f22 = (IfTag)this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f22.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f22.setParent((Tag)_jspx_th_ww_005fproperty_005f35);

    // '.' is the style parameter made current by the enclosing property tag.
    _jspx_th_ww_005fif_005f22.setTest(".");
    int _jspx_eval_ww_005fif_005f22 = _jspx_th_ww_005fif_005f22.doStartTag();
    if (_jspx_eval_ww_005fif_005f22 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        // The value helper prints between this opening text and the closing quote written by code
        // 34.
        out.write("style=\"");
        if (_jspx_meth_ww_005fproperty_005f36(_jspx_th_ww_005fif_005f22, _jspx_page_context))
          return true;
        out.write(34);
        evalDoAfterBody = _jspx_th_ww_005fif_005f22.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f22.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
    return false;
  }

    /*
     * Helper methods that render the optional attributes of a textarea:
     * disabled, accesskey, readonly and onkeyup, plus the width style.
     * Each helper returns true when the rest of the page is to be skipped.
     */

    private boolean _jspx_meth_ww_005fproperty_005f36(JspTag _jspx_th_ww_005fif_005f22, PageContext _jspx_page_context)
            throws Throwable {
        // A local alias used only for setPageContext.
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f36 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f36.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f36.setParent((Tag) _jspx_th_ww_005fif_005f22);
        // Prints the style value itself, between the quotes written by the caller.
        _jspx_th_ww_005fproperty_005f36.setValue(".");
        _jspx_th_ww_005fproperty_005f36.doStartTag();
        if (_jspx_th_ww_005fproperty_005f36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f36);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f36);
        return false;
    }

    /**
     * Writes the fixed width style as the alternative to the style if.
     */
    private boolean _jspx_meth_ww_005felse_005f5(JspTag _jspx_th_ww_005fproperty_005f35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:else
        ElseTag _jspx_th_ww_005felse_005f5 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_005felse_005f5.setPageContext(pageContext);
        _jspx_th_ww_005felse_005f5.setParent((Tag) _jspx_th_ww_005fproperty_005f35);
        // ElseTag.doStartTag decides whether the fallback style is written.
        int _jspx_eval_ww_005felse_005f5 = _jspx_th_ww_005felse_005f5.doStartTag();
        if (_jspx_eval_ww_005felse_005f5 != Tag.SKIP_BODY) {
            do {
                // The whole attribute is fixed text with its own quotes, and no helper is called.
                out.write("style=\"width:90%\"");
                int evalDoAfterBody = _jspx_th_ww_005felse_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felse_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f5);
        return false;
    }

    /**
     * Wraps the disabled parameter in a property tag whose body writes DISABLED when the nested
     * test holds.
     */
    private boolean _jspx_meth_ww_005fproperty_005f37(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f37 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f37.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f37.setParent(null);
        // Reads the disabled parameter. The nested test below refers to it again by name rather
        // than through '.'.
        _jspx_th_ww_005fproperty_005f37.setValue("parameters['disabled']");
        int _jspx_eval_ww_005fproperty_005f37 = _jspx_th_ww_005fproperty_005f37.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f37 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag writes it straight through
            if (_jspx_eval_ww_005fproperty_005f37 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f37.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fproperty_005f37.doInitBody();
            }
            do {
                out.write("\n            ");
                // The nested if writes the bare attribute. Its true result stops rendering.
                if (_jspx_meth_ww_005fif_005f23(_jspx_th_ww_005fproperty_005f37, _jspx_page_context))
                    return true;
                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f37.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f37 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_005fproperty_005f37.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f37);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f37);
        return false;
    }

    /**
     * Writes the bare word DISABLED into the textarea start tag when the test holds.
     */
    private boolean _jspx_meth_ww_005fif_005f23(JspTag _jspx_th_ww_005fproperty_005f37, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        IfTag _jspx_th_ww_005fif_005f23 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f23.setPageContext(pageContext);
        _jspx_th_ww_005fif_005f23.setParent((Tag) _jspx_th_ww_005fproperty_005f37);
        // The test names the disabled parameter directly, wrapped in braces, rather than using
        // '.'.
        _jspx_th_ww_005fif_005f23.setTest("{parameters['disabled']}");
        int _jspx_eval_ww_005fif_005f23 = _jspx_th_ww_005fif_005f23.doStartTag();
        if (_jspx_eval_ww_005fif_005f23 != Tag.SKIP_BODY) {
            do {
                // A bare attribute with no value, so only the word is written.
                out.write("DISABLED");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f23.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
        return false;
    }

    /**
     * Wraps accesskey in a property tag. The nested if writes accesskey="..." only when the value
     * is set.
     */
    private boolean _jspx_meth_ww_005fproperty_005f38(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f38 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f38.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f38.setParent(null);
        // Inside the body '.' is the accesskey value.
        _jspx_th_ww_005fproperty_005f38.setValue("parameters['accesskey']");
        int _jspx_eval_ww_005fproperty_005f38 = _jspx_th_ww_005fproperty_005f38.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f38 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag writes it straight through
            if (_jspx_eval_ww_005fproperty_005f38 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f38.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fproperty_005f38.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_ww_005fif_005f24(_jspx_th_ww_005fproperty_005f38, _jspx_page_context))
                    return true;
                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f38.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f38 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_005fproperty_005f38.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f38);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f38);
        return false;
    }

    /**
     * Writes accesskey="..." when the current value tests true. For example, a value of "d" gives
     * accesskey="d".
     */
    private boolean _jspx_meth_ww_005fif_005f24(JspTag _jspx_th_ww_005fproperty_005f38, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        IfTag _jspx_th_ww_005fif_005f24 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f24.setPageContext(pageContext);
        _jspx_th_ww_005fif_005f24.setParent((Tag) _jspx_th_ww_005fproperty_005f38);
        _jspx_th_ww_005fif_005f24.setTest(".");
        int _jspx_eval_ww_005fif_005f24 = _jspx_th_ww_005fif_005f24.doStartTag();
        if (_jspx_eval_ww_005fif_005f24 != Tag.SKIP_BODY) {
            do {
                // The opening text comes first, then the value from the nested helper, then the
                // closing quote.
                out.write("accesskey=\"");
                if (_jspx_meth_ww_005fproperty_005f39(_jspx_th_ww_005fif_005f24, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f24.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
        return false;
    }

    /**
     * Prints the current accesskey value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f39(JspTag _jspx_th_ww_005fif_005f24, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f39 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f39.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f39.setParent((Tag) _jspx_th_ww_005fif_005f24);
        _jspx_th_ww_005fproperty_005f39.setValue(".");
        _jspx_th_ww_005fproperty_005f39.doStartTag();
        if (_jspx_th_ww_005fproperty_005f39.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f39);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f39);
        return false;
    }

    /**
     * Wraps readonly in a property tag whose body writes READONLY when the nested test holds.
     */
    private boolean _jspx_meth_ww_005fproperty_005f40(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f40 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f40.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f40.setParent(null);
        // Reads the readonly parameter. The nested test names it again directly.
        _jspx_th_ww_005fproperty_005f40.setValue("parameters['readonly']");
        int _jspx_eval_ww_005fproperty_005f40 = _jspx_th_ww_005fproperty_005f40.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f40 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag writes it straight through
            if (_jspx_eval_ww_005fproperty_005f40 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f40.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fproperty_005f40.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_ww_005fif_005f25(_jspx_th_ww_005fproperty_005f40, _jspx_page_context))
                    return true;
                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f40.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f40 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_005fproperty_005f40.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f40);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f40);
        return false;
    }

    /**
     * Writes the bare word READONLY into the textarea start tag when the test holds.
     */
    private boolean _jspx_meth_ww_005fif_005f25(JspTag _jspx_th_ww_005fproperty_005f40, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        IfTag _jspx_th_ww_005fif_005f25 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f25.setPageContext(pageContext);
        _jspx_th_ww_005fif_005f25.setParent((Tag) _jspx_th_ww_005fproperty_005f40);
        // The test names the readonly parameter in braces, the same form as the disabled test.
        _jspx_th_ww_005fif_005f25.setTest("{parameters['readonly']}");
        int _jspx_eval_ww_005fif_005f25 = _jspx_th_ww_005fif_005f25.doStartTag();
        if (_jspx_eval_ww_005fif_005f25 != Tag.SKIP_BODY) {
            do {
                // Only the word is written. The attribute has no value.
                out.write("READONLY");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f25.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f25);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f25);
        return false;
    }

    /**
     * Wraps onkeyup in a property tag. The nested if writes onkeyup="..." only when the value is
     * set.
     */
    private boolean _jspx_meth_ww_005fproperty_005f41(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f41 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f41.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f41.setParent(null);
        // Inside the body '.' is the onkeyup script text.
        _jspx_th_ww_005fproperty_005f41.setValue("parameters['onkeyup']");
        int _jspx_eval_ww_005fproperty_005f41 = _jspx_th_ww_005fproperty_005f41.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f41 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag writes it straight through
            if (_jspx_eval_ww_005fproperty_005f41 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f41.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fproperty_005f41.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_ww_005fif_005f26(_jspx_th_ww_005fproperty_005f41, _jspx_page_context))
                    return true;
                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f41.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f41 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_005fproperty_005f41.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f41);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f41);
        return false;
    }

    /**
     * Writes onkeyup="..." for the current value when it tests true.
     */
    private boolean _jspx_meth_ww_005fif_005f26(JspTag _jspx_th_ww_005fproperty_005f41, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        IfTag _jspx_th_ww_005fif_005f26 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f26.setPageContext(pageContext);
        _jspx_th_ww_005fif_005f26.setParent((Tag) _jspx_th_ww_005fproperty_005f41);
        _jspx_th_ww_005fif_005f26.setTest(".");
        int _jspx_eval_ww_005fif_005f26 = _jspx_th_ww_005fif_005f26.doStartTag();
        if (_jspx_eval_ww_005fif_005f26 != Tag.SKIP_BODY) {
            do {
                // The script text is placed inside double quotes, so the value's own quoting
                // decides whether the attribute stays well formed.
                out.write("onkeyup=\"");
                if (_jspx_meth_ww_005fproperty_005f42(_jspx_th_ww_005fif_005f26, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f26.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f26);
        return false;
    }

    /**
     * Prints the current onkeyup script text.
     */
    private boolean _jspx_meth_ww_005fproperty_005f42(JspTag _jspx_th_ww_005fif_005f26, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f42 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f42.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f42.setParent((Tag) _jspx_th_ww_005fif_005f26);
        _jspx_th_ww_005fproperty_005f42.setValue(".");
        _jspx_th_ww_005fproperty_005f42.doStartTag();
        if (_jspx_th_ww_005fproperty_005f42.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f42);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f42);
        return false;
    }

    /**
     * Renders the <code>tabindex</code> attribute for the textarea.  This attribute directs where the focus
     * will go if the <tab> key is pressed.
     * <p/>
     * <b>Process</b>:
     * <ol>
     * <li>Retrieve current page context</li>
     * <li>Initialize a <code>property</code> tag on <code>parameters['tabindex']</code></li>
     * <li>Process tag and eval body, which writes the attribute if the value is set</li>
     * <li>Complete property tag and return to pool</li>
     * </ol>
     * Returns true if the rest of the page is to be skipped.
     */
    private boolean _jspx_meth_ww_005fproperty_005f43(PageContext pageContext)
            throws Throwable
    {
        // The writer is replaced by the pushed buffer below when the tag buffers its body.
        JspWriter out = pageContext.getOut();
        //  ---- BEGIN property tag ----
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(pageContext);
        _jspx_th_ww_property_0.setParent(null);
        // set the value of the property
        _jspx_th_ww_property_0.setValue("parameters['tabindex']");
        // The start result decides whether the tabindex attribute can be written at all.
        int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
        if (_jspx_eval_ww_property_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_property_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                // out becomes the pushed buffer, so the whitespace around the nested if goes into
                // the tag's BodyContent.
                out = pageContext.pushBody();
                _jspx_th_ww_property_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_0.doInitBody();
            }
            do
            {
                out.write("\n            ");

                // ---- BEGIN IF tabindex tag ----
                if (_jspx_meth_ww_005fif_005f27(_jspx_th_ww_property_0, pageContext)) { return true; }
                // ---- END IF tabindex tag ----

                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The popped writer is not kept. The pop alone restores the writer used by the caller.
            if (_jspx_eval_ww_property_0 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_0);
        // ---- END property tag ----

        return false;
    }


    /**
     * If the current value is set, writes <code>tabindex="..."</code>.
     */
    private boolean _jspx_meth_ww_005fif_005f27(JspTag _jspx_th_ww_property_0, PageContext pageContext)
            throws Throwable
    {
        // The if's body writes straight to the writer from getOut, which may be the property tag's
        // buffer.
        JspWriter out = pageContext.getOut();
        webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(pageContext);
        _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
        // The test is '.', so an unset tabindex gives no attribute.
        _jspx_th_ww_if_0.setTest(".");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY)
        {
            do
            {

                // The value comes from the nested helper, between this opening text and the
                // closing quote.
                out.write("tabindex=\"");

                // ---- BEGIN value tag ----
                if (_jspx_meth_ww_005fproperty_005f44(_jspx_th_ww_if_0, pageContext)) { return true; }
                // ---- END value tag ----

                out.write('"');
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);

        return false;
    }


    /**
     * Outputs the current <code>tabindex</code> value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f44(JspTag _jspx_th_ww_if_0, PageContext pageContext)
            throws Throwable
    {
        // This call's result is thrown away. The body-less property tag prints through the page
        // context.
        pageContext.getOut();
        // ---- BEGIN property tag ----
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(pageContext);
        _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
        // '.' is the tabindex value made current by the enclosing property tag.
        _jspx_th_ww_property_1.setValue(".");
        _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_1);
        // ---- END value tag ----

        return false;
    }

    //  ----------------------------------------------------------------------------
    // onchange Section
    //  ----------------------------------------------------------------------------

    /**
     * Renders the <code>onchange</code> attribute for the textarea.
     * <p/>
     * <b>Process</b>:
     * <ol>
     * <li>Retrieve current page context</li>
     * <li>Initialize a <code>property</code> tag on <code>parameters['onchange']</code></li>
     * <li>Process tag and eval body, which writes the attribute if the value is set</li>
     * <li>Complete property tag and return to pool</li>
     * </ol>
     * Returns true if the rest of the page is to be skipped.
     */
    private boolean _jspx_meth_ww_005fproperty_005f45(PageContext pageContext)
            throws Throwable
    {
        // The writer is replaced by the pushed buffer below when the tag buffers its body.
        JspWriter out = pageContext.getOut();
        // ---- BEGIN property tag ----
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(pageContext);
        _jspx_th_ww_property_2.setParent(null);
        // Inside the body '.' is the onchange script text.
        _jspx_th_ww_property_2.setValue("parameters['onchange']");
        int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
        if (_jspx_eval_ww_property_2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_property_2 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_ww_property_2.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_2.doInitBody();
            }
            do
            {
                out.write("\n            ");

                // ---- BEGIN IF onchange tag ----
                if (_jspx_meth_ww_005fif_005f28(_jspx_th_ww_property_2, pageContext)) { return true; }
                // ---- END IF onchange tag ----

                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_property_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop is paired with the push above and happens only on the buffered path.
            if (_jspx_eval_ww_property_2 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_2);
        // ---- END property tag ----

        return false;
    }

    /**
     * If the current value is set, writes <code>onchange="..."</code>.
     */
    private boolean _jspx_meth_ww_005fif_005f28(JspTag _jspx_th_ww_property_2, PageContext pageContext)
            throws Throwable
    {
        // The writer from getOut receives the attribute text around the value.
        JspWriter out = pageContext.getOut();
        // ---- BEGIN IF tag ----
        webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_1.setPageContext(pageContext);
        _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_2);
        _jspx_th_ww_if_1.setTest(".");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY)
        {
            do
            {

                // The script text goes inside double quotes, just like the onkeyup attribute.
                out.write("onchange=\"");

                // ---- BEGIN value tag ----
                if (_jspx_meth_ww_005fproperty_005f46(_jspx_th_ww_if_1, pageContext)) { return true; }
                // ---- END value tag ----

                out.write('"');
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
        // ---- END IF tag ---- 

        return false;
    }


    /**
     * Outputs the current <code>onchange</code> value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f46(JspTag _jspx_th_ww_if_1, PageContext pageContext)
            throws Throwable
    {
        // This call's result is thrown away. The tag prints through the page context.
        pageContext.getOut();
        // ---- BEGIN property tag ----
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(pageContext);
        _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
        _jspx_th_ww_property_3.setValue(".");
        _jspx_th_ww_property_3.doStartTag();
        if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_3);
        // ---- END value tag ----

        return false;
    }

    //  ----------------------------------------------------------------------------
    // class Section
    //  ----------------------------------------------------------------------------

    /**
     * Renders the <code>class</code> attribute for the textarea.  This attribute identifies the CSS class for the
     * textarea.
     * <p/>
     * <b>Process</b>:
     * <ol>
     * <li>Retrieve current page context</li>
     * <li>Initialize a <code>property</code> tag on <code>parameters['class']</code></li>
     * <li>Process tag and eval body, which writes the attribute if the value is set</li>
     * <li>Complete property tag and return to pool</li>
     * </ol>
     * Returns true if the rest of the page is to be skipped.
     */
    private boolean _jspx_meth_ww_005fproperty_005f47(PageContext pageContext)
            throws Throwable
    {
        // The writer is replaced by the pushed buffer below when the tag buffers its body.
        JspWriter out = pageContext.getOut();
        // ---- BEGIN property tag ----
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(pageContext);
        _jspx_th_ww_property_4.setParent(null);
        // This class parameter is separate from rowClass, so the textarea and its row can be
        // styled independently.
        _jspx_th_ww_property_4.setValue("parameters['class']");
        int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
        if (_jspx_eval_ww_property_4 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_property_4 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_ww_property_4.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_4.doInitBody();
            }
            do
            {
                out.write("\n            ");

                // ---- BEGIN IF class tag ----
                if (_jspx_meth_ww_005fif_005f29(_jspx_th_ww_property_4, pageContext)) { return true; }
                // ---- END IF class tag ----

                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_property_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_4 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_4);
        // ---- END property tag ----

        return false;
    }

    /**
     * If the current value is set, writes <code>class="..."</code>.
     */
    private boolean _jspx_meth_ww_005fif_005f29(JspTag _jspx_th_ww_property_4, PageContext pageContext)
            throws Throwable
    {
        // The writer from getOut receives the attribute text around the value.
        JspWriter out = pageContext.getOut();
        // ---- BEGIN IF tag ----
        webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_2.setPageContext(pageContext);
        _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_4);
        _jspx_th_ww_if_2.setTest(".");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY)
        {
            do
            {

                // For example, a class parameter of "textarea long-field" gives class="textarea
                // long-field".
                out.write("class=\"");

                // ---- BEGIN value tag ----
                if (_jspx_meth_ww_005fproperty_005f48(_jspx_th_ww_if_2, pageContext)) { return true; }
                // ---- END value tag ----

                out.write('"');
                int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
        // ---- END IF tag ---- 

        return false;
    }


    /**
     * Outputs the current <code>class</code> value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f48(JspTag _jspx_th_ww_if_2, PageContext pageContext)
            throws Throwable
    {
        // This call's result is thrown away. The tag prints through the page context.
        pageContext.getOut();
        // ---- BEGIN property tag ----
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_5.setPageContext(pageContext);
        _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
        _jspx_th_ww_property_5.setValue(".");
        _jspx_th_ww_property_5.doStartTag();
        if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_5);
        // ---- END property tag ----

        return false;
    }

    //  ----------------------------------------------------------------------------
    // id section
    //  ----------------------------------------------------------------------------

    /**
     * Renders the <code>id</code> attribute for the textarea from <code>parameters['cssId']</code>.
     * <p/>
     * <b>Process</b>:
     * <ol>
     * <li>Retrieve current page context</li>
     * <li>Initialize a <code>property</code> tag on <code>parameters['cssId']</code></li>
     * <li>Process tag and eval body, which writes the attribute if the value is set</li>
     * <li>Complete property tag and return to pool</li>
     * </ol>
     * Returns true if the rest of the page is to be skipped.
     */
    private boolean _jspx_meth_ww_005fproperty_005f49(PageContext pageContext)
            throws Throwable
    {
        // The writer is replaced by the pushed buffer below when the tag buffers its body.
        JspWriter out = pageContext.getOut();
        // ---- BEGIN property tag ----
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_6.setPageContext(pageContext);
        _jspx_th_ww_property_6.setParent(null);
        // cssId sets the textarea's own id. rowId sets the row's id, which is written elsewhere.
        _jspx_th_ww_property_6.setValue("parameters['cssId']");
        int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
        if (_jspx_eval_ww_property_6 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_property_6 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_ww_property_6.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_6.doInitBody();
            }
            do
            {
                out.write("\n            ");

                // ---- BEGIN IF ID tag ----
                if (_jspx_meth_ww_005fif_005f30(_jspx_th_ww_property_6, pageContext)) { return true; }
                // ---- END IF ID tag ----

                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_property_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_6 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_6);
        // ---- END property tag ----

        return false;
    }

    /**
     * If the current value is set, writes <code>id="..."</code>.
     */
    private boolean _jspx_meth_ww_005fif_005f30(JspTag _jspx_th_ww_property_6, PageContext pageContext)
            throws Throwable
    {
        // The writer from getOut receives the attribute text around the value.
        JspWriter out = pageContext.getOut();
        // ---- BEGIN IF tag ----
        webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_3.setPageContext(pageContext);
        _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_6);
        _jspx_th_ww_if_3.setTest(".");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY)
        {
            do
            {

                // For example, a cssId of "description" gives id="description".
                out.write("id=\"");

                // ---- BEGIN value tag ----
                if (_jspx_meth_ww_005fproperty_005f50(_jspx_th_ww_if_3, pageContext)) { return true; }
                // ---- END value tag ----

                out.write('"');
                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
        // ---- END IF tag ---- 

        return false;
    }


    /**
     * Outputs the current <code>id</code> value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f50(JspTag _jspx_th_ww_if_3, PageContext pageContext)
            throws Throwable
    {
        // This call's result is thrown away. The tag prints through the page context.
        pageContext.getOut();
        // ---- BEGIN property tag ----
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_7.setPageContext(pageContext);
        _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
        _jspx_th_ww_property_7.setValue(".");
        _jspx_th_ww_property_7.doStartTag();
        if (_jspx_th_ww_property_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
        // ---- END property tag ----

        return false;
    }


    //  ----------------------------------------------------------------------------
    // name Section
    //  ----------------------------------------------------------------------------

    /**
     * Outputs <code>parameters['nameValue']</code> for the textarea.
     * <p/>
     * <b>Note:</b>
     * The property tag output is escaped.
     */
    private boolean _jspx_meth_ww_005fproperty_005f51(PageContext pageContext)
            throws Throwable
    {
        // This call's result is thrown away. The tag prints through the page context.
        pageContext.getOut();
        // ---- BEGIN property tag ----
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_8.setPageContext(pageContext);
        _jspx_th_ww_property_8.setParent(null);
        // nameValue is read directly from parameters, with no surrounding tag, so the textarea's
        // initial text is exactly this parameter.
        _jspx_th_ww_property_8.setValue("parameters['nameValue']");
        // This is the one place in the page where escaping is turned on. The content sits between
        // the textarea tags, not inside an attribute.
        _jspx_th_ww_property_8.setEscape(true);
        // The start result is ignored. This body-less tag only prints.
        _jspx_th_ww_property_8.doStartTag();
        if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_property_8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_property_8);
        // ---- END property tag ----

        return false;
    }


    /**
     * Wraps helpURL in a property tag. The nested if renders the help component only when the URL
     * is set.
     */
    private boolean _jspx_meth_ww_005fproperty_005f52(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(pageContext);
        _jspx_th_ww_property_0.setParent(null);
        // The new String wrapper passes an equal string, so the tag sees the same text either way.
        _jspx_th_ww_property_0.setValue(new String("parameters['helpURL']"));
        int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
        if (_jspx_eval_ww_property_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_0.setBodyContent(pageContext.pushBody());
                _jspx_th_ww_property_0.doInitBody();
            }
            do {
                // The body consists of the help if alone. Its true result stops rendering.
                if (_jspx_meth_ww_005fif_005f31(_jspx_th_ww_property_0, pageContext))
                    return true ;
                int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_0);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_0);
        return false ;
    }

    /**
     * Renders the help component when the current helpURL tests true.
     */
    private boolean _jspx_meth_ww_005fif_005f31(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(pageContext);
        _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
        // '.' is the helpURL value made current by the enclosing property tag.
        _jspx_th_ww_if_0.setTest(new String("."));
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The component helper receives this if as its parent.
                if (_jspx_meth_ww_005fcomponent_005f0(_jspx_th_ww_if_0, pageContext))
                    return true ;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
        return false ;
    }

    /**
     * Renders a component with the help.jsp template, named by the current value. Two parameters
     * are set inside its body before doEndTag.
     */
    private boolean _jspx_meth_ww_005fcomponent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname .get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ww_component_0.setPageContext(pageContext);
        _jspx_th_ww_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
        // The template name is fixed text. Which page it refers to is decided by ComponentTag.
        _jspx_th_ww_component_0.setTemplate(new String("help.jsp"));
        // '.' passes the current helpURL as the component's name.
        _jspx_th_ww_component_0.setName(new String("."));
        int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
        if (_jspx_eval_ww_component_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                // out becomes the pushed buffer, so the whitespace between the param tags goes
                // into the component's BodyContent.
                out = pageContext.pushBody();
                _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_component_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // Sets noalign to true for the component.
                if (_jspx_meth_ww_005fparam_005f0(_jspx_th_ww_component_0, pageContext))
                    return true ;
                out.write("\n        ");
                // Passes the helpURLFragment parameter to the component.
                if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_component_0, pageContext))
                    return true ;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                // Pops only on the buffered path. doEndTag then runs against the restored writer.
                pageContext.popBody();
            }
        }
        if (_jspx_th_ww_component_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname .reuse(_jspx_th_ww_component_0);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname .reuse(_jspx_th_ww_component_0);
        return false ;
    }

    /**
     * Sets the component parameter noalign to true. The param tag has no body, so only start and
     * end run.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
        // The single quotes make the name a literal string rather than a lookup.
        _jspx_th_ww_param_0.setName(new String("'noalign'"));
        // The value is the expression text "true", with no quotes around it.
        _jspx_th_ww_param_0.setValue(new String("true"));
        _jspx_th_ww_param_0.doStartTag();
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .reuse(_jspx_th_ww_param_0);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .reuse(_jspx_th_ww_param_0);
        return false ;
    }

    /**
     * Passes helpURLFragment from this page's parameters to the component under the same name.
     */
    private boolean _jspx_meth_ww_005fparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(pageContext);
        _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
        // The name is a quoted literal, just like noalign.
        _jspx_th_ww_param_1.setName(new String("'helpURLFragment'"));
        // The value is an expression, so it is resolved against the parameters map of this page.
        _jspx_th_ww_param_1.setValue(new String("parameters['helpURLFragment']"));
        _jspx_th_ww_param_1.doStartTag();
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .reuse(_jspx_th_ww_param_1);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .reuse(_jspx_th_ww_param_1);
        return false ;
    }

    /**
     * Wraps extrahtml in a property tag. The nested if writes it only when it is set.
     */
    private boolean _jspx_meth_ww_005fproperty_005f53(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(pageContext);
        _jspx_th_ww_property_1.setParent(null);
        // The extrahtml value is printed right after the help link, inside the value cell.
        _jspx_th_ww_property_1.setValue(new String("parameters['extrahtml']"));
        int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
        if (_jspx_eval_ww_property_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_1.setBodyContent(pageContext.pushBody());
                _jspx_th_ww_property_1.doInitBody();
            }
            do {
                // The body consists of the if alone. Its true result stops rendering.
                if (_jspx_meth_ww_005fif_005f32(_jspx_th_ww_property_1, pageContext))
                    return true ;
                int evalDoAfterBody = _jspx_th_ww_property_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_1);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_1);
        return false ;
    }

    /**
     * Prints the current extrahtml when it tests true. The local writer is not needed, because the
     * nested helper does all the writing.
     */
    private boolean _jspx_meth_ww_005fif_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_1.setPageContext(pageContext);
        _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_1);
        // '.' is the extrahtml value.
        _jspx_th_ww_if_1.setTest(new String("."));
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
            do {
                // The value helper writes with escaping off.
                if (_jspx_meth_ww_005fproperty_005f54(_jspx_th_ww_if_1, pageContext))
                    return true ;
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
        return false ;
    }

    /**
     * Prints the current extrahtml with escaping turned off.
     */
    private boolean _jspx_meth_ww_005fproperty_005f54(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(pageContext);
        _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
        _jspx_th_ww_property_2.setValue(new String("."));
        // With escaping off, the parameter's markup is written into the cell as-is.
        _jspx_th_ww_property_2.setEscape(false);
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .reuse(_jspx_th_ww_property_2);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .reuse(_jspx_th_ww_property_2);
        return false ;
    }

    /**
     * Wraps description in a property tag. The nested if writes it in a div only when it is set.
     */
    private boolean _jspx_meth_ww_005fproperty_005f55(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(pageContext);
        _jspx_th_ww_property_3.setParent(null);
        // The description is written last in the value cell, after the help link and the extra
        // HTML.
        _jspx_th_ww_property_3.setValue(new String("parameters['description']"));
        int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
        if (_jspx_eval_ww_property_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_3.setBodyContent(pageContext.pushBody());
                _jspx_th_ww_property_3.doInitBody();
            }
            do {
                // The body consists of the if alone. Its true result stops rendering.
                if (_jspx_meth_ww_005fif_005f33(_jspx_th_ww_property_3, pageContext))
                    return true ;
                int evalDoAfterBody = _jspx_th_ww_property_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_3);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_3);
        return false ;
    }

    /**
     * Writes the description inside a div with the fieldDescription class when it tests true.
     */
    private boolean _jspx_meth_ww_005fif_005f33(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_2.setPageContext(pageContext);
        _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);
        _jspx_th_ww_if_2.setTest(new String("."));
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
            do {
                // The div tags are written only on this path, so an empty description leaves no
                // empty div.
                out.write("<div class=\"fieldDescription\">");
                if (_jspx_meth_ww_005fproperty_005f56(_jspx_th_ww_if_2, pageContext))
                    return true ;
                out.write("</div>");
                int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
        return false ;
    }

    /**
     * Prints the current description with escaping turned off.
     */
    private boolean _jspx_meth_ww_005fproperty_005f56(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(pageContext);
        _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
        _jspx_th_ww_property_4.setValue(new String("."));
        // With escaping off, any markup in the description is written into the div as-is.
        _jspx_th_ww_property_4.setEscape(false);
        _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .reuse(_jspx_th_ww_property_4);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .reuse(_jspx_th_ww_property_4);
        return false ;
    }

    /**
     * Closes the label row opened when nolabel is not set.
     */
    private boolean _jspx_meth_ww_005fif_005f34(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_3.setPageContext(pageContext);
        _jspx_th_ww_if_3.setParent(null);
        // The same negated nolabel test that opened the row at the start of the page.
        _jspx_th_ww_if_3.setTest(new String("!parameters['nolabel']"));
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
            do {
                // Only the closing row tag and newlines are written. The value cell was already
                // closed by _jspService.
                out.write("\n</tr>\n");
                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
        return false ;
    }

}
