/*
 * Renders an HTML multiple-choice select element. It includes a header page, then writes the
 * opening select tag, whose optional attributes come from 'parameters' expressions. It then adds
 * up to three header entries and one option per element of parameters['list'], closes the select
 * and includes a footer page. _jspService drives the output and calls one private helper per tag;
 * each nested helper receives its enclosing tag as its parent. Every helper borrows a handler from
 * a pool created in _jspInit, runs the tag lifecycle and returns the handler with reuse. A helper
 * returns true when a tag asks to skip the rest of the page, and every caller up the chain then
 * returns at once.
 */
package jsp.template.single;

import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;

/**
 * Each instance serves requests through _jspService. The handler pools and the two objects set in
 * _jspInit are per-instance state shared by all requests. Per-request state lives only in the
 * PageContext passed down through the helper methods.
 */
public final class selectmultiple_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by all instances. It hands out the PageContext for each request, takes it back in the
     * finally block of _jspService, and gives _jspInit access to the application's expression
     * factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each source path this page depends on to a Long recorded for it. The container reads it
     * through getDependants, as part of the JspSourceDependent contract, to see whether a listed
     * source has changed.
     */
    private static Map<String,Long> dependants;
    static {
        // Capacity 1 matches the single entry stored on the next line.
        dependants = new HashMap<String,Long>(1);
        dependants.put("/template/common/selectmultiple.jsp", Long.valueOf(1538637623000L));
    }

    /**
     * Holds PropertyTag handlers used as empty tags that only print a value. Body-bearing
     * PropertyTag uses go through propertyValuePool instead, so the two kinds of use never share a
     * handler.
     */
    private TagHandlerPool propertyValueNobodyPool;
    /**
     * Holds PropertyTag handlers that wrap a body. Those helpers may push a BodyContent and loop
     * on doAfterBody, unlike users of propertyValueNobodyPool.
     */
    private TagHandlerPool propertyValuePool;
    /**
     * Shared by every IfTag helper whatever its test expression, because each use calls setTest
     * afresh before doStartTag.
     */
    private TagHandlerPool ifTestPool;
    /**
     * Used by the three IteratorTag helpers. Each one sets value before starting, so a reused
     * handler never carries over a previous collection expression.
     */
    private TagHandlerPool iteratorValuePool;
    /**
     * Only urlTag0 draws from this pool.
     */
    private TagHandlerPool urlValueNobodyPool;
    /**
     * Only textTag0 draws from this pool.
     */
    private TagHandlerPool textNameNobodyPool;
    /**
     * Only elseTag0 draws from this pool. ElseTag is given no attributes, so nothing is set on it
     * besides the page context and parent.
     */
    private TagHandlerPool elsePool;
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static map itself rather than a copy, so whatever the caller does to it
     * affects every instance.
     */
    public Map<String,Long> getDependants() {
        return dependants;
    }

    /**
     * Called by the container before the first request. Every pool must exist before _jspService
     * runs, because the helpers call get on the fields directly without checking for null. All
     * seven pools are built from the same ServletConfig.
     */
    public void _jspInit() {
        propertyValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertyValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        iteratorValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        elsePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looks up the application-wide JspApplicationContext for this servlet context and keeps
        // its EL ExpressionFactory.
        this._el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Obtains the InstanceManager tied to this servlet configuration.
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Counterpart of _jspInit, called when the container takes the page out of service. It
     * releases the pooled handlers of all seven pools; no helper may draw from them afterwards.
     */
    public void _jspDestroy() {
        propertyValueNobodyPool.release();
        propertyValuePool.release();
        ifTestPool.release();
        iteratorValuePool.release();
        urlValueNobodyPool.release();
        textNameNobodyPool.release();
        elsePool.release();
    }

    /**
     * Handles one request. Output is written in template order, and each helper call sits between
     * the literal fragments it belongs to, so moving a call moves its markup. A true result from
     * any helper means a tag returned SKIP_PAGE. The method then returns at once, leaving out the
     * closing select and the footer, while the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can see them. They stay null if
        // getPageContext fails.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context and writer exist, so the content type is fixed before
            // any buffered output can be flushed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. Once output passes 8192 characters the buffer is flushed to the
            // client, and from then on the catch block can no longer withdraw what was sent.
            PageContext pageContext = jspFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Top-level writer. Nested helpers fetch the current writer from the page context
            // themselves, so they see any BodyContent pushed by an enclosing tag instead of this
            // one.
            out = pageContext.getOut();
            // Saved copy that the catch block restores into out.
            _jspx_out = out;

            out.write('\n');
            // Includes the shared control header with flush set to false, so this page's buffered
            // output is not flushed before the include runs.
            JspRuntimeLibrary.include(request, response, "/template/single/controlheader.jsp", out, false);
            out.write('\n');
            out.write('\n');
            out.write("\n");
            // The name attribute value is printed by propertyTag0. The calls that follow add id,
            // disabled, tabindex, onchange, onclick, style, class and size in that order, each
            // gated by its own IfTag.
            out.write("<select multiple name=\"");
            if (propertyTag0(_jspx_page_context)) return;
            out.write("\"\n      ");
            if (propertyTag1(_jspx_page_context)) return;
            out.write("\n      ");
            if (propertyTag3(_jspx_page_context)) return;
            out.write("\n      ");
            if (propertyTag4(_jspx_page_context)) return;
            out.write("\n      ");
            if (propertyTag6(_jspx_page_context)) return;
            out.write("\n      ");
            if (propertyTag8(_jspx_page_context)) return;
            out.write("\n      ");
            if (propertyTag10(_jspx_page_context)) return;
            out.write("\n      ");
            if (propertyTag12(_jspx_page_context)) return;
            out.write("\n\t  ");
            if (propertyTag14(_jspx_page_context)) return;
            out.write("\n>\n   ");
            // After the '>' that ends the select's opening tag come the header entries: an
            // optgroup label from propertyTag16, then two single options from propertyTag18 and
            // propertyTag22.
            if (propertyTag16(_jspx_page_context)) return;
            out.write("\n\n    ");
            if (propertyTag18(_jspx_page_context)) return;
            out.write("\n   ");
            if (propertyTag22(_jspx_page_context)) return;
            out.write("\n\n   ");
            out.write("\n   ");
            out.write("\n   ");
            // Writes one option per element of parameters['list']. The bare newline writes just
            // above are whitespace kept between template sections and carry no markup.
            if (iteratorTag2(_jspx_page_context)) return;
            out.write("\n</select>\n");
            out.write('\n');
            // The footer include is reached only when no helper asked to skip the page.
            JspRuntimeLibrary.include(request, response, "/template/single/controlfooter.jsp", out, false);
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered but unsent output is dropped so that error output does not follow
                // partial markup; with a buffer size of 0 there is nothing to clear. An
                // IOException from clearBuffer is ignored so that the original Throwable is still
                // the one handled below.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {}
                // Hands the Throwable to the page context's error handling. When no page context
                // exists, because getPageContext itself failed, the Throwable is wrapped in a
                // ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early returns from helpers and the exception
            // paths, so the PageContext obtained above always goes back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }
    /**
     * Prints parameters['name'] into the select's name attribute. As an empty tag it needs no body
     * handling: the result of doStartTag is ignored, and only doEndTag decides whether the page
     * continues. The handler goes back to the pool on both outcomes; the method returns true only
     * for SKIP_PAGE.
     */
    private boolean propertyTag0(PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag0 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag0.setPageContext(_jspx_page_context);
        propertyTag0.setParent(null);
        propertyTag0.setValue("parameters['name']");
        propertyTag0.doStartTag();
        if (propertyTag0.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag0);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag0);
        return false;
    }

    /**
     * Wraps the optional id attribute. Its body, ifTag0, receives this handler as its parent, so
     * the '.' expressions below it work on the value this tag selects, parameters['id']. The
     * result flows back up as true only when a tag at any depth asked to skip the page.
     */
    private boolean propertyTag1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag1 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag1.setPageContext(_jspx_page_context);
        propertyTag1.setParent(null);
        propertyTag1.setValue("parameters['id']");
        // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight to
        // the current writer. Any other result, the buffered case, redirects output into a new
        // BodyContent until the matching popBody.
        int _jspx_eval_webwork_property_1 = propertyTag1.doStartTag();
        if (_jspx_eval_webwork_property_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_1 != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, getOut on the page context returns this BodyContent. That is why
                // the nested helpers, which call getOut themselves, write into the same buffer as
                // this loop.
                out = pageContext.pushBody();
                propertyTag1.setBodyContent((BodyContent) out);
                propertyTag1.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For an ordinary single
            // pass, doAfterBody returns something else and the loop body runs once.
            do {
                out.write("\n         ");
                // A true result passes SKIP_PAGE straight up, before popBody and reuse; the page
                // is ending, and the finally block in _jspService releases the page context.
                if (ifTag0(propertyTag1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = propertyTag1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed above, so the writer that was current before this tag is
            // restored. If the push and pop were unpaired, later siblings would write into this
            // tag's buffer.
            if (_jspx_eval_webwork_property_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs whether or not the body was evaluated. Its SKIP_PAGE result is the only
        // signal this method reports upwards for its own tag.
        if (propertyTag1.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag1);
            return true;
        }
        propertyValuePool.reuse(propertyTag1);
        return false;
    }

    /**
     * Writes id="value" when the test '.' holds for the value selected by propertyTag1, which is
     * passed in as the parent. Example: parameters['id'] set to sel1 gives id="sel1". When the
     * test fails, doStartTag returns SKIP_BODY and nothing is written. No IfTag helper pushes a
     * BodyContent; their bodies always write to whatever writer is current.
     */
    private boolean ifTag0(JspTag _jspx_th_webwork_property_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag0 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag0.setPageContext(_jspx_page_context);
        // The cast is needed because setParent takes a Tag, while the helper receives the wider
        // JspTag type.
        ifTag0.setParent((Tag) _jspx_th_webwork_property_1);
        ifTag0.setTest(".");
        int _jspx_eval_webwork_if_0 = ifTag0.doStartTag();
        if (_jspx_eval_webwork_if_0 != Tag.SKIP_BODY) {
            do {
                // The opening quote is written here and the closing one after propertyTag2, so the
                // printed value sits between the two quote writes.
                out.write("id=\"");
                if (propertyTag2(ifTag0, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag0);
            return true;
        }
        ifTestPool.reuse(ifTag0);
        return false;
    }

    /**
     * Prints '.', the value that propertyTag1 selected, as the id text. Like every PropertyTag
     * helper without a body, it uses the no-body pool and ignores the result of doStartTag.
     */
    private boolean propertyTag2(JspTag _jspx_th_webwork_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag2 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag2.setPageContext(_jspx_page_context);
        propertyTag2.setParent((Tag) _jspx_th_webwork_if_0);
        propertyTag2.setValue(".");
        propertyTag2.doStartTag();
        if (propertyTag2.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag2);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag2);
        return false;
    }

    /**
     * Selects parameters['disabled'] around ifTag1. It uses the same push, loop and pop body
     * protocol as propertyTag1, with its own local result variable.
     */
    private boolean propertyTag3(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag3 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag3.setPageContext(_jspx_page_context);
        propertyTag3.setParent(null);
        propertyTag3.setValue("parameters['disabled']");
        int _jspx_eval_webwork_property_3 = propertyTag3.doStartTag();
        if (_jspx_eval_webwork_property_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag3.setBodyContent((BodyContent) out);
                propertyTag3.doInitBody();
            }
            do {
                out.write("\n         ");
                if (ifTag1(propertyTag3, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = propertyTag3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag3.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag3);
            return true;
        }
        propertyValuePool.reuse(propertyTag3);
        return false;
    }

    /**
     * Unlike the other attribute tests, this one re-reads {parameters['disabled']} instead of
     * testing '.', and its body is the bare word DISABLED with no value printed. Example: a
     * disabled parameter that tests true puts DISABLED among the select's attributes; false or
     * absent puts nothing there.
     */
    private boolean ifTag1(JspTag _jspx_th_webwork_property_3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag1 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag1.setPageContext(_jspx_page_context);
        ifTag1.setParent((Tag) _jspx_th_webwork_property_3);
        ifTag1.setTest("{parameters['disabled']}");
        int _jspx_eval_webwork_if_1 = ifTag1.doStartTag();
        if (_jspx_eval_webwork_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("DISABLED");
                int evalDoAfterBody = ifTag1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag1.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag1);
            return true;
        }
        ifTestPool.reuse(ifTag1);
        return false;
    }

    /**
     * Selects parameters['tabindex'] so that ifTag2 can test it and propertyTag5 can print it.
     * Output goes to a BodyContent only when doStartTag asks for buffering.
     */
    private boolean propertyTag4(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag4 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag4.setPageContext(_jspx_page_context);
        propertyTag4.setParent(null);
        propertyTag4.setValue("parameters['tabindex']");
        int _jspx_eval_webwork_property_4 = propertyTag4.doStartTag();
        if (_jspx_eval_webwork_property_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag4.setBodyContent((BodyContent) out);
                propertyTag4.doInitBody();
            }
            do {
                out.write("\n         ");
                if (ifTag2(propertyTag4, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = propertyTag4.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag4.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag4);
            return true;
        }
        propertyValuePool.reuse(propertyTag4);
        return false;
    }

    /**
     * Example: a tabindex of 3 produces tabindex="3", while a value that fails the '.' test
     * produces nothing at all. The number itself is printed by propertyTag5, between the two quote
     * writes.
     */
    private boolean ifTag2(JspTag _jspx_th_webwork_property_4, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag2 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag2.setPageContext(_jspx_page_context);
        ifTag2.setParent((Tag) _jspx_th_webwork_property_4);
        ifTag2.setTest(".");
        int _jspx_eval_webwork_if_2 = ifTag2.doStartTag();
        if (_jspx_eval_webwork_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("tabindex=\"");
                if (propertyTag5(ifTag2, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag2.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag2);
            return true;
        }
        ifTestPool.reuse(ifTag2);
        return false;
    }

    /**
     * Prints the tabindex value selected two levels up. Its parent is ifTag2, whose own parent is
     * propertyTag4, and that chain is what gives '.' its meaning here.
     */
    private boolean propertyTag5(JspTag _jspx_th_webwork_if_2, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag5 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag5.setPageContext(_jspx_page_context);
        propertyTag5.setParent((Tag) _jspx_th_webwork_if_2);
        propertyTag5.setValue(".");
        propertyTag5.doStartTag();
        if (propertyTag5.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag5);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag5);
        return false;
    }

    /**
     * Selects parameters['onchange'] for ifTag3. The whitespace written before and after the
     * nested call keeps the attribute on its own indented line.
     */
    private boolean propertyTag6(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag6 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag6.setPageContext(_jspx_page_context);
        propertyTag6.setParent(null);
        propertyTag6.setValue("parameters['onchange']");
        int _jspx_eval_webwork_property_6 = propertyTag6.doStartTag();
        if (_jspx_eval_webwork_property_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag6.setBodyContent((BodyContent) out);
                propertyTag6.doInitBody();
            }
            do {
                out.write("\n         ");
                if (ifTag3(propertyTag6, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = propertyTag6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag6.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag6);
            return true;
        }
        propertyValuePool.reuse(propertyTag6);
        return false;
    }

    /**
     * Adds only the attribute name and quotes for onchange; the handler text between them is
     * copied in by propertyTag7. Example: an onchange parameter of doIt() yields
     * onchange="doIt()".
     */
    private boolean ifTag3(JspTag _jspx_th_webwork_property_6, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag3 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag3.setPageContext(_jspx_page_context);
        ifTag3.setParent((Tag) _jspx_th_webwork_property_6);
        ifTag3.setTest(".");
        int _jspx_eval_webwork_if_3 = ifTag3.doStartTag();
        if (_jspx_eval_webwork_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("onchange=\"");
                if (propertyTag7(ifTag3, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag3.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag3);
            return true;
        }
        ifTestPool.reuse(ifTag3);
        return false;
    }

    /**
     * Prints the onchange value selected by propertyTag6, reached through its parent ifTag3.
     */
    private boolean propertyTag7(JspTag _jspx_th_webwork_if_3, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag7 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag7.setPageContext(_jspx_page_context);
        propertyTag7.setParent((Tag) _jspx_th_webwork_if_3);
        propertyTag7.setValue(".");
        propertyTag7.doStartTag();
        if (propertyTag7.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag7);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag7);
        return false;
    }

    /**
     * Selects parameters['onclick'] for ifTag4. It follows the same body protocol as the other
     * attribute wrappers.
     */
    private boolean propertyTag8(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag8 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag8.setPageContext(_jspx_page_context);
        propertyTag8.setParent(null);
        propertyTag8.setValue("parameters['onclick']");
        int _jspx_eval_webwork_property_8 = propertyTag8.doStartTag();
        if (_jspx_eval_webwork_property_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag8.setBodyContent((BodyContent) out);
                propertyTag8.doInitBody();
            }
            do {
                out.write("\n         ");
                if (ifTag4(propertyTag8, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = propertyTag8.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag8.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag8);
            return true;
        }
        propertyValuePool.reuse(propertyTag8);
        return false;
    }

    /**
     * Writes onclick="..." only when the selected onclick value passes the '.' test; otherwise the
     * body is skipped and nothing is emitted.
     */
    private boolean ifTag4(JspTag _jspx_th_webwork_property_8, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag4 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag4.setPageContext(_jspx_page_context);
        ifTag4.setParent((Tag) _jspx_th_webwork_property_8);
        ifTag4.setTest(".");
        int _jspx_eval_webwork_if_4 = ifTag4.doStartTag();
        if (_jspx_eval_webwork_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("onclick=\"");
                if (propertyTag9(ifTag4, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag4.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag4.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag4);
            return true;
        }
        ifTestPool.reuse(ifTag4);
        return false;
    }

    /**
     * Prints the onclick value selected by propertyTag8, reached through its parent ifTag4.
     */
    private boolean propertyTag9(JspTag _jspx_th_webwork_if_4, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag9 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag9.setPageContext(_jspx_page_context);
        propertyTag9.setParent((Tag) _jspx_th_webwork_if_4);
        propertyTag9.setValue(".");
        propertyTag9.doStartTag();
        if (propertyTag9.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag9);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag9);
        return false;
    }

    /**
     * Selects parameters['style'] for ifTag5. Unlike its siblings, it writes no whitespace around
     * the nested call, so any style attribute follows the preceding output directly.
     */
    private boolean propertyTag10(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag10 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag10.setPageContext(_jspx_page_context);
        propertyTag10.setParent(null);
        propertyTag10.setValue("parameters['style']");
        int _jspx_eval_webwork_property_10 = propertyTag10.doStartTag();
        if (_jspx_eval_webwork_property_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag10.setBodyContent((BodyContent) out);
                propertyTag10.doInitBody();
            }
            do {
                if (ifTag5(propertyTag10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag10.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag10.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag10);
            return true;
        }
        propertyValuePool.reuse(propertyTag10);
        return false;
    }

    /**
     * Example: a style of width:200px gives style="width:200px". The value is printed by
     * propertyTag11 inside the quotes written here.
     */
    private boolean ifTag5(JspTag _jspx_th_webwork_property_10, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag5 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag5.setPageContext(_jspx_page_context);
        ifTag5.setParent((Tag) _jspx_th_webwork_property_10);
        ifTag5.setTest(".");
        int _jspx_eval_webwork_if_5 = ifTag5.doStartTag();
        if (_jspx_eval_webwork_if_5 != Tag.SKIP_BODY) {
            do {
                out.write("style=\"");
                if (propertyTag11(ifTag5, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag5.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag5.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag5);
            return true;
        }
        ifTestPool.reuse(ifTag5);
        return false;
    }

    /**
     * Prints the style value selected by propertyTag10, reached through its parent ifTag5.
     */
    private boolean propertyTag11(JspTag _jspx_th_webwork_if_5, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag11 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag11.setPageContext(_jspx_page_context);
        propertyTag11.setParent((Tag) _jspx_th_webwork_if_5);
        propertyTag11.setValue(".");
        propertyTag11.doStartTag();
        if (propertyTag11.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag11);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag11);
        return false;
    }

    /**
     * Selects parameters['class'] for ifTag6. This is the select's own CSS class, separate from
     * the per-option classes written further down.
     */
    private boolean propertyTag12(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag12 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag12.setPageContext(_jspx_page_context);
        propertyTag12.setParent(null);
        propertyTag12.setValue("parameters['class']");
        int _jspx_eval_webwork_property_12 = propertyTag12.doStartTag();
        if (_jspx_eval_webwork_property_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag12.setBodyContent((BodyContent) out);
                propertyTag12.doInitBody();
            }
            do {
                out.write("\n         ");
                if (ifTag6(propertyTag12, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = propertyTag12.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag12.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag12);
            return true;
        }
        propertyValuePool.reuse(propertyTag12);
        return false;
    }

    /**
     * Writes class="..." around the text printed by propertyTag13, when the selected class value
     * passes the '.' test.
     */
    private boolean ifTag6(JspTag _jspx_th_webwork_property_12, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag6 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag6.setPageContext(_jspx_page_context);
        ifTag6.setParent((Tag) _jspx_th_webwork_property_12);
        ifTag6.setTest(".");
        int _jspx_eval_webwork_if_6 = ifTag6.doStartTag();
        if (_jspx_eval_webwork_if_6 != Tag.SKIP_BODY) {
            do {
                out.write("class=\"");
                if (propertyTag13(ifTag6, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag6.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag6);
            return true;
        }
        ifTestPool.reuse(ifTag6);
        return false;
    }

    /**
     * Prints the class value selected by propertyTag12, reached through its parent ifTag6.
     */
    private boolean propertyTag13(JspTag _jspx_th_webwork_if_6, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag13 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag13.setPageContext(_jspx_page_context);
        propertyTag13.setParent((Tag) _jspx_th_webwork_if_6);
        propertyTag13.setValue(".");
        propertyTag13.doStartTag();
        if (propertyTag13.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag13);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag13);
        return false;
    }

    /**
     * Selects parameters['size'] for ifTag7. On a multiple select, size sets how many rows are
     * visible at once.
     */
    private boolean propertyTag14(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag14 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag14.setPageContext(_jspx_page_context);
        propertyTag14.setParent(null);
        propertyTag14.setValue("parameters['size']");
        int _jspx_eval_webwork_property_14 = propertyTag14.doStartTag();
        if (_jspx_eval_webwork_property_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag14.setBodyContent((BodyContent) out);
                propertyTag14.doInitBody();
            }
            do {
                out.write("\n         ");
                if (ifTag7(propertyTag14, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = propertyTag14.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag14.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag14);
            return true;
        }
        propertyValuePool.reuse(propertyTag14);
        return false;
    }

    /**
     * Example: a size of 5 gives size="5". Without a passing value the attribute is left out, and
     * the browser's default row count applies.
     */
    private boolean ifTag7(JspTag _jspx_th_webwork_property_14, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag7 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag7.setPageContext(_jspx_page_context);
        ifTag7.setParent((Tag) _jspx_th_webwork_property_14);
        ifTag7.setTest(".");
        int _jspx_eval_webwork_if_7 = ifTag7.doStartTag();
        if (_jspx_eval_webwork_if_7 != Tag.SKIP_BODY) {
            do {
                out.write("size=\"");
                if (propertyTag15(ifTag7, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag7.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag7.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag7);
            return true;
        }
        ifTestPool.reuse(ifTag7);
        return false;
    }

    /**
     * Prints the size value selected by propertyTag14, reached through its parent ifTag7.
     */
    private boolean propertyTag15(JspTag _jspx_th_webwork_if_7, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag15 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag15.setPageContext(_jspx_page_context);
        propertyTag15.setParent((Tag) _jspx_th_webwork_if_7);
        propertyTag15.setValue(".");
        propertyTag15.doStartTag();
        if (propertyTag15.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag15);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag15);
        return false;
    }

    /**
     * Selects parameters['headeroptgroup'] around ifTag8, which decides whether an optgroup label
     * is written before the options.
     */
    private boolean propertyTag16(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag16 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag16.setPageContext(_jspx_page_context);
        propertyTag16.setParent(null);
        propertyTag16.setValue("parameters['headeroptgroup']");
        int _jspx_eval_webwork_property_16 = propertyTag16.doStartTag();
        if (_jspx_eval_webwork_property_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag16.setBodyContent((BodyContent) out);
                propertyTag16.doInitBody();
            }
            do {
                out.write("\n      ");
                if (ifTag8(propertyTag16, _jspx_page_context))
                    return true;
                out.write("\n   ");
                int evalDoAfterBody = propertyTag16.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag16.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag16);
            return true;
        }
        propertyValuePool.reuse(propertyTag16);
        return false;
    }

    /**
     * The test '. && . != ''' requires a value that is present and also not the empty string, so
     * an empty label produces no group. Example: headeroptgroup set to Recent gives <optgroup
     * label="Recent">.
     */
    private boolean ifTag8(JspTag _jspx_th_webwork_property_16, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag8 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag8.setPageContext(_jspx_page_context);
        ifTag8.setParent((Tag) _jspx_th_webwork_property_16);
        ifTag8.setTest(". && . != ''");
        int _jspx_eval_webwork_if_8 = ifTag8.doStartTag();
        if (_jspx_eval_webwork_if_8 != Tag.SKIP_BODY) {
            do {
                out.write("<optgroup label=\"");
                if (propertyTag17(ifTag8, _jspx_page_context))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = ifTag8.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag8.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag8);
            return true;
        }
        ifTestPool.reuse(ifTag8);
        return false;
    }

    /**
     * Reads parameters['headeroptgroup'] again by its full path rather than through '.', which
     * yields the same value the enclosing propertyTag16 selected.
     */
    private boolean propertyTag17(JspTag _jspx_th_webwork_if_8, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag17 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag17.setPageContext(_jspx_page_context);
        propertyTag17.setParent((Tag) _jspx_th_webwork_if_8);
        propertyTag17.setValue("parameters['headeroptgroup']");
        propertyTag17.doStartTag();
        if (propertyTag17.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag17);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag17);
        return false;
    }

    /**
     * Selects parameters['headerrow'] around ifTag9. A non-empty value adds one extra option
     * before the list entries.
     */
    private boolean propertyTag18(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag18 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag18.setPageContext(_jspx_page_context);
        propertyTag18.setParent(null);
        propertyTag18.setValue("parameters['headerrow']");
        int _jspx_eval_webwork_property_18 = propertyTag18.doStartTag();
        if (_jspx_eval_webwork_property_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_18 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag18.setBodyContent((BodyContent) out);
                propertyTag18.doInitBody();
            }
            do {
                out.write("\n      ");
                if (ifTag9(propertyTag18, _jspx_page_context))
                    return true;
                out.write("\n   ");
                int evalDoAfterBody = propertyTag18.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_18 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag18.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag18);
            return true;
        }
        propertyValuePool.reuse(propertyTag18);
        return false;
    }

    /**
     * Builds a complete header option when headerrow is non-empty. The parts are: an optional
     * selectall class, a value taken from headervalue, SELECTED markers from ifTag11, and
     * headerrow as the visible text. Example: headerrow Any, headervalue -1, no optionIcon, and
     * nameValue containing -1 give <option  value="-1"  SELECTED>Any</option>, with the doubled
     * spaces exactly as written.
     */
    private boolean ifTag9(JspTag _jspx_th_webwork_property_18, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag9 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag9.setPageContext(_jspx_page_context);
        ifTag9.setParent((Tag) _jspx_th_webwork_property_18);
        ifTag9.setTest(". && . != ''");
        int _jspx_eval_webwork_if_9 = ifTag9.doStartTag();
        if (_jspx_eval_webwork_if_9 != Tag.SKIP_BODY) {
            do {
                out.write("<option ");
                if (propertyTag19(ifTag9, _jspx_page_context))
                    return true;
                out.write(" value=\"");
                if (propertyTag20(ifTag9, _jspx_page_context))
                    return true;
                out.write('"');
                out.write(' ');
                // The single space written just before this call separates the closing quote of
                // value from any SELECTED markers.
                if (ifTag11(ifTag9, _jspx_page_context))
                    return true;
                out.write('>');
                if (propertyTag21(ifTag9, _jspx_page_context))
                    return true;
                out.write("</option>");
                int evalDoAfterBody = ifTag9.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag9.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag9);
            return true;
        }
        ifTestPool.reuse(ifTag9);
        return false;
    }

    /**
     * Gates the selectall class of the header option on parameters['optionIcon']. Here the icon
     * value is only tested, never printed, unlike in the list options below.
     */
    private boolean propertyTag19(JspTag _jspx_th_webwork_if_9, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag19 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag19.setPageContext(_jspx_page_context);
        propertyTag19.setParent((Tag) _jspx_th_webwork_if_9);
        propertyTag19.setValue("parameters['optionIcon']");
        int _jspx_eval_webwork_property_19 = propertyTag19.doStartTag();
        if (_jspx_eval_webwork_property_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_19 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag19.setBodyContent((BodyContent) out);
                propertyTag19.doInitBody();
            }
            do {
                if (ifTag10(propertyTag19, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag19.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_19 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag19.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag19);
            return true;
        }
        propertyValuePool.reuse(propertyTag19);
        return false;
    }

    /**
     * Writes class="selectall" with surrounding spaces, so it can sit directly between '<option '
     * and ' value='.
     */
    private boolean ifTag10(JspTag _jspx_th_webwork_property_19, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag10 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag10.setPageContext(_jspx_page_context);
        ifTag10.setParent((Tag) _jspx_th_webwork_property_19);
        ifTag10.setTest(".");
        int _jspx_eval_webwork_if_10 = ifTag10.doStartTag();
        if (_jspx_eval_webwork_if_10 != Tag.SKIP_BODY) {
            do {
                out.write(" class=\"selectall\" ");
                int evalDoAfterBody = ifTag10.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag10.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag10);
            return true;
        }
        ifTestPool.reuse(ifTag10);
        return false;
    }

    /**
     * Prints parameters['headervalue'] as the header option's value. ifTag12 compares the chosen
     * values against this same expression.
     */
    private boolean propertyTag20(JspTag _jspx_th_webwork_if_9, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag20 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag20.setPageContext(_jspx_page_context);
        propertyTag20.setParent((Tag) _jspx_th_webwork_if_9);
        propertyTag20.setValue("parameters['headervalue']");
        propertyTag20.doStartTag();
        if (propertyTag20.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag20);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag20);
        return false;
    }

    /**
     * Marks the header option as selected. The test only checks that nameValue is set; the
     * per-value comparison happens in iteratorTag0 and ifTag12. This IfTag writes no literal text
     * itself, so it never fetches a writer.
     */
    private boolean ifTag11(JspTag _jspx_th_webwork_if_9, PageContext _jspx_page_context)
                throws Throwable {
        IfTag ifTag11 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag11.setPageContext(_jspx_page_context);
        ifTag11.setParent((Tag) _jspx_th_webwork_if_9);
        ifTag11.setTest("parameters['nameValue']");
        int _jspx_eval_webwork_if_11 = ifTag11.doStartTag();
        if (_jspx_eval_webwork_if_11 != Tag.SKIP_BODY) {
            do {
                if (iteratorTag0(ifTag11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = ifTag11.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag11.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag11);
            return true;
        }
        ifTestPool.reuse(ifTag11);
        return false;
    }

    /**
     * Walks parameters['nameValue'], the set of chosen values, and runs ifTag12 once per loop pass
     * with the current element as '.'. The loop continues while doAfterBody returns
     * EVAL_BODY_AGAIN. Any buffered body is popped before doEndTag, as in the property wrappers.
     */
    private boolean iteratorTag0(JspTag _jspx_th_webwork_if_11, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IteratorTag iteratorTag0 = (IteratorTag) iteratorValuePool.get(IteratorTag.class);
        iteratorTag0.setPageContext(_jspx_page_context);
        iteratorTag0.setParent((Tag) _jspx_th_webwork_if_11);
        iteratorTag0.setValue("parameters['nameValue']");
        int _jspx_eval_webwork_iterator_0 = iteratorTag0.doStartTag();
        if (_jspx_eval_webwork_iterator_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                iteratorTag0.setBodyContent((BodyContent) out);
                iteratorTag0.doInitBody();
            }
            do {
                if (ifTag12(iteratorTag0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = iteratorTag0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (iteratorTag0.doEndTag() == Tag.SKIP_PAGE) {
            iteratorValuePool.reuse(iteratorTag0);
            return true;
        }
        iteratorValuePool.reuse(iteratorTag0);
        return false;
    }

    /**
     * Compares the current nameValue element with headervalue. Example: nameValue [2, -1] and
     * headervalue -1 fail on the first pass and write " SELECTED" on the second. A value listed
     * twice would write the marker twice.
     */
    private boolean ifTag12(JspTag _jspx_th_webwork_iterator_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag12 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag12.setPageContext(_jspx_page_context);
        ifTag12.setParent((Tag) _jspx_th_webwork_iterator_0);
        ifTag12.setTest(". == parameters['headervalue']");
        int _jspx_eval_webwork_if_12 = ifTag12.doStartTag();
        if (_jspx_eval_webwork_if_12 != Tag.SKIP_BODY) {
            do {
                out.write(" SELECTED");
                int evalDoAfterBody = ifTag12.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag12.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag12);
            return true;
        }
        ifTestPool.reuse(ifTag12);
        return false;
    }

    /**
     * Prints parameters['headerrow'] as the visible text, between the '>' and the '</option>'
     * written by ifTag9.
     */
    private boolean propertyTag21(JspTag _jspx_th_webwork_if_9, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag21 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag21.setPageContext(_jspx_page_context);
        propertyTag21.setParent((Tag) _jspx_th_webwork_if_9);
        propertyTag21.setValue("parameters['headerrow']");
        propertyTag21.doStartTag();
        if (propertyTag21.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag21);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag21);
        return false;
    }

    /**
     * Adds a second header option, built like the first but from headerrow2 and headervalue2. It
     * shares the optionIcon and nameValue parameters with the first, so both header options follow
     * the same icon and selection inputs.
     */
    private boolean propertyTag22(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag22 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag22.setPageContext(_jspx_page_context);
        propertyTag22.setParent(null);
        propertyTag22.setValue("parameters['headerrow2']");
        int _jspx_eval_webwork_property_22 = propertyTag22.doStartTag();
        if (_jspx_eval_webwork_property_22 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_22 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag22.setBodyContent((BodyContent) out);
                propertyTag22.doInitBody();
            }
            do {
                out.write("\n      ");
                if (ifTag13(propertyTag22, _jspx_page_context))
                    return true;
                out.write("\n   ");
                int evalDoAfterBody = propertyTag22.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_22 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag22.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag22);
            return true;
        }
        propertyValuePool.reuse(propertyTag22);
        return false;
    }

    /**
     * Same layout as ifTag9: optional selectall class, value from headervalue2, SELECTED markers
     * from ifTag15, and headerrow2 as the visible text. It is skipped when headerrow2 is absent or
     * empty.
     */
    private boolean ifTag13(JspTag _jspx_th_webwork_property_22, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag13 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag13.setPageContext(_jspx_page_context);
        ifTag13.setParent((Tag) _jspx_th_webwork_property_22);
        ifTag13.setTest(". && . != ''");
        int _jspx_eval_webwork_if_13 = ifTag13.doStartTag();
        if (_jspx_eval_webwork_if_13 != Tag.SKIP_BODY) {
            do {
                out.write("<option ");
                if (propertyTag23(ifTag13, _jspx_page_context))
                    return true;
                out.write(" value=\"");
                if (propertyTag24(ifTag13, _jspx_page_context))
                    return true;
                out.write('"');
                out.write(' ');
                if (ifTag15(ifTag13, _jspx_page_context))
                    return true;
                out.write('>');
                if (propertyTag25(ifTag13, _jspx_page_context))
                    return true;
                out.write("</option>");
                int evalDoAfterBody = ifTag13.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag13.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag13);
            return true;
        }
        ifTestPool.reuse(ifTag13);
        return false;
    }

    /**
     * Gates the selectall class of the second header option on parameters['optionIcon'], exactly
     * as propertyTag19 does for the first.
     */
    private boolean propertyTag23(JspTag _jspx_th_webwork_if_13, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag23 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag23.setPageContext(_jspx_page_context);
        propertyTag23.setParent((Tag) _jspx_th_webwork_if_13);
        propertyTag23.setValue("parameters['optionIcon']");
        int _jspx_eval_webwork_property_23 = propertyTag23.doStartTag();
        if (_jspx_eval_webwork_property_23 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_23 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag23.setBodyContent((BodyContent) out);
                propertyTag23.doInitBody();
            }
            do {
                if (ifTag14(propertyTag23, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag23.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_23 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag23.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag23);
            return true;
        }
        propertyValuePool.reuse(propertyTag23);
        return false;
    }

    /**
     * Writes the same class="selectall" fragment as ifTag10 when the optionIcon value passes the
     * '.' test.
     */
    private boolean ifTag14(JspTag _jspx_th_webwork_property_23, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag14 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag14.setPageContext(_jspx_page_context);
        ifTag14.setParent((Tag) _jspx_th_webwork_property_23);
        ifTag14.setTest(".");
        int _jspx_eval_webwork_if_14 = ifTag14.doStartTag();
        if (_jspx_eval_webwork_if_14 != Tag.SKIP_BODY) {
            do {
                out.write(" class=\"selectall\" ");
                int evalDoAfterBody = ifTag14.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag14.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag14);
            return true;
        }
        ifTestPool.reuse(ifTag14);
        return false;
    }

    /**
     * Prints parameters['headervalue2'] as the second header option's value. ifTag16 compares
     * against this same expression.
     */
    private boolean propertyTag24(JspTag _jspx_th_webwork_if_13, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag24 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag24.setPageContext(_jspx_page_context);
        propertyTag24.setParent((Tag) _jspx_th_webwork_if_13);
        propertyTag24.setValue("parameters['headervalue2']");
        propertyTag24.doStartTag();
        if (propertyTag24.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag24);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag24);
        return false;
    }

    /**
     * Proceeds to per-value comparison only when nameValue is set. Like ifTag11, it writes nothing
     * of its own.
     */
    private boolean ifTag15(JspTag _jspx_th_webwork_if_13, PageContext _jspx_page_context)
                throws Throwable {
        IfTag ifTag15 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag15.setPageContext(_jspx_page_context);
        ifTag15.setParent((Tag) _jspx_th_webwork_if_13);
        ifTag15.setTest("parameters['nameValue']");
        int _jspx_eval_webwork_if_15 = ifTag15.doStartTag();
        if (_jspx_eval_webwork_if_15 != Tag.SKIP_BODY) {
            do {
                if (iteratorTag1(ifTag15, _jspx_page_context))
                    return true;
                int evalDoAfterBody = ifTag15.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag15.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag15);
            return true;
        }
        ifTestPool.reuse(ifTag15);
        return false;
    }

    /**
     * Walks parameters['nameValue'] a second time, independently of iteratorTag0. Each pass hands
     * the current element to ifTag16.
     */
    private boolean iteratorTag1(JspTag _jspx_th_webwork_if_15, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IteratorTag iteratorTag1 = (IteratorTag) iteratorValuePool.get(IteratorTag.class);
        iteratorTag1.setPageContext(_jspx_page_context);
        iteratorTag1.setParent((Tag) _jspx_th_webwork_if_15);
        iteratorTag1.setValue("parameters['nameValue']");
        int _jspx_eval_webwork_iterator_1 = iteratorTag1.doStartTag();
        if (_jspx_eval_webwork_iterator_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                iteratorTag1.setBodyContent((BodyContent) out);
                iteratorTag1.doInitBody();
            }
            do {
                if (ifTag16(iteratorTag1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = iteratorTag1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (iteratorTag1.doEndTag() == Tag.SKIP_PAGE) {
            iteratorValuePool.reuse(iteratorTag1);
            return true;
        }
        iteratorValuePool.reuse(iteratorTag1);
        return false;
    }

    /**
     * Example: nameValue [a, b] and headervalue2 b write " SELECTED" on the second pass only. With
     * no match, the second header option stays unselected.
     */
    private boolean ifTag16(JspTag _jspx_th_webwork_iterator_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag16 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag16.setPageContext(_jspx_page_context);
        ifTag16.setParent((Tag) _jspx_th_webwork_iterator_1);
        ifTag16.setTest(". == parameters['headervalue2']");
        int _jspx_eval_webwork_if_16 = ifTag16.doStartTag();
        if (_jspx_eval_webwork_if_16 != Tag.SKIP_BODY) {
            do {
                out.write(" SELECTED");
                int evalDoAfterBody = ifTag16.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag16.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag16);
            return true;
        }
        ifTestPool.reuse(ifTag16);
        return false;
    }

    /**
     * Prints parameters['headerrow2'] as the second header option's visible text.
     */
    private boolean propertyTag25(JspTag _jspx_th_webwork_if_13, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag25 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag25.setPageContext(_jspx_page_context);
        propertyTag25.setParent((Tag) _jspx_th_webwork_if_13);
        propertyTag25.setValue("parameters['headerrow2']");
        propertyTag25.doStartTag();
        if (propertyTag25.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag25);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag25);
        return false;
    }

    /**
     * Emits one option per element of parameters['list']. Each pass writes, in order: the opening
     * option with its value and any SELECTED markers (propertyTag26), the image and title
     * attributes (propertyTag28 and propertyTag29), the '>' written here, the label (ifTag21 or
     * elseTag0), then </option>. Example: a three-element list gives three passes and three
     * options.
     */
    private boolean iteratorTag2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IteratorTag iteratorTag2 = (IteratorTag) iteratorValuePool.get(IteratorTag.class);
        iteratorTag2.setPageContext(_jspx_page_context);
        iteratorTag2.setParent(null);
        iteratorTag2.setValue("parameters['list']");
        int _jspx_eval_webwork_iterator_2 = iteratorTag2.doStartTag();
        if (_jspx_eval_webwork_iterator_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_iterator_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                iteratorTag2.setBodyContent((BodyContent) out);
                iteratorTag2.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\t');
                out.write('\t');
                if (propertyTag26(iteratorTag2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (propertyTag28(iteratorTag2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (propertyTag29(iteratorTag2, _jspx_page_context))
                    return true;
                // Closes the opening option tag that propertyTag26 started, after the optional
                // class, style and title attributes have been written into it.
                out.write("\n        >\n        ");
                // ifTag21 and elseTag0 form an if/else pair. They must stay adjacent under the
                // same iterator parent so that the else branch answers this test.
                if (ifTag21(iteratorTag2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (elseTag0(iteratorTag2, _jspx_page_context))
                    return true;
                out.write("\n        </option>\n   ");
                int evalDoAfterBody = iteratorTag2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_iterator_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (iteratorTag2.doEndTag() == Tag.SKIP_PAGE) {
            iteratorValuePool.reuse(iteratorTag2);
            return true;
        }
        iteratorValuePool.reuse(iteratorTag2);
        return false;
    }

    /**
     * The value './{parameters['listKey']}' reads, on the current list element, the property named
     * by listKey, so each option's value comes from the element itself. Example: listKey id, on an
     * element whose id is 10, selects 10, and the body writes <option value="10" followed by any
     * SELECTED markers.
     */
    private boolean propertyTag26(JspTag _jspx_th_webwork_iterator_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag26 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag26.setPageContext(_jspx_page_context);
        propertyTag26.setParent((Tag) _jspx_th_webwork_iterator_2);
        propertyTag26.setValue("./{parameters['listKey']}");
        int _jspx_eval_webwork_property_26 = propertyTag26.doStartTag();
        if (_jspx_eval_webwork_property_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_26 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag26.setBodyContent((BodyContent) out);
                propertyTag26.doInitBody();
            }
            do {
                // The option tag is opened here but closed by the caller, so the attribute writes
                // the caller makes afterwards still land inside it.
                out.write("<option value=\"");
                if (propertyTag27(propertyTag26, _jspx_page_context))
                    return true;
                out.write('"');
                if (ifTag17(propertyTag26, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag26.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_26 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag26.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag26);
            return true;
        }
        propertyValuePool.reuse(propertyTag26);
        return false;
    }

    /**
     * Prints the key selected by propertyTag26 as the option's value attribute text.
     */
    private boolean propertyTag27(JspTag _jspx_th_webwork_property_26, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag27 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag27.setPageContext(_jspx_page_context);
        propertyTag27.setParent((Tag) _jspx_th_webwork_property_26);
        propertyTag27.setValue(".");
        propertyTag27.doStartTag();
        if (propertyTag27.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag27);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag27);
        return false;
    }

    /**
     * Proceeds to per-value comparison only when nameValue is set. When it is not set, no list
     * option is marked SELECTED by this method.
     */
    private boolean ifTag17(JspTag _jspx_th_webwork_property_26, PageContext _jspx_page_context)
                throws Throwable {
        IfTag ifTag17 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag17.setPageContext(_jspx_page_context);
        ifTag17.setParent((Tag) _jspx_th_webwork_property_26);
        ifTag17.setTest("parameters['nameValue']");
        int _jspx_eval_webwork_if_17 = ifTag17.doStartTag();
        if (_jspx_eval_webwork_if_17 != Tag.SKIP_BODY) {
            do {
                if (iteratorTag3(ifTag17, _jspx_page_context))
                    return true;
                int evalDoAfterBody = ifTag17.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag17.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag17);
            return true;
        }
        ifTestPool.reuse(ifTag17);
        return false;
    }

    /**
     * For the current list element, walks every chosen value in parameters['nameValue'] and lets
     * ifTag18 compare each one with the element's key. Work per option therefore grows with the
     * number of chosen values.
     */
    private boolean iteratorTag3(JspTag _jspx_th_webwork_if_17, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IteratorTag iteratorTag3 = (IteratorTag) iteratorValuePool.get(IteratorTag.class);
        iteratorTag3.setPageContext(_jspx_page_context);
        iteratorTag3.setParent((Tag) _jspx_th_webwork_if_17);
        iteratorTag3.setValue("parameters['nameValue']");
        int _jspx_eval_webwork_iterator_3 = iteratorTag3.doStartTag();
        if (_jspx_eval_webwork_iterator_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_iterator_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                iteratorTag3.setBodyContent((BodyContent) out);
                iteratorTag3.doInitBody();
            }
            do {
                if (ifTag18(iteratorTag3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = iteratorTag3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_iterator_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (iteratorTag3.doEndTag() == Tag.SKIP_PAGE) {
            iteratorValuePool.reuse(iteratorTag3);
            return true;
        }
        iteratorValuePool.reuse(iteratorTag3);
        return false;
    }

    /**
     * '. == ..' compares the current nameValue element ('.') with the value beneath it ('..'),
     * which here is the key that propertyTag26 selected, reached through iteratorTag3 and ifTag17.
     * Example: key 10 and nameValue [5, 10] write " SELECTED" on the second pass only.
     */
    private boolean ifTag18(JspTag _jspx_th_webwork_iterator_3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag18 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag18.setPageContext(_jspx_page_context);
        ifTag18.setParent((Tag) _jspx_th_webwork_iterator_3);
        ifTag18.setTest(". == ..");
        int _jspx_eval_webwork_if_18 = ifTag18.doStartTag();
        if (_jspx_eval_webwork_if_18 != Tag.SKIP_BODY) {
            do {
                out.write(" SELECTED");
                int evalDoAfterBody = ifTag18.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag18.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag18);
            return true;
        }
        ifTestPool.reuse(ifTag18);
        return false;
    }

    /**
     * Selects parameters['optionIcon'] for ifTag19. In the list options the icon setting becomes a
     * background image, whereas the header options get the selectall class.
     */
    private boolean propertyTag28(JspTag _jspx_th_webwork_iterator_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag28 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag28.setPageContext(_jspx_page_context);
        propertyTag28.setParent((Tag) _jspx_th_webwork_iterator_2);
        propertyTag28.setValue("parameters['optionIcon']");
        int _jspx_eval_webwork_property_28 = propertyTag28.doStartTag();
        if (_jspx_eval_webwork_property_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_28 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag28.setBodyContent((BodyContent) out);
                propertyTag28.doInitBody();
            }
            do {
                if (ifTag19(propertyTag28, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag28.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_28 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag28.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag28);
            return true;
        }
        propertyValuePool.reuse(propertyTag28);
        return false;
    }

    /**
     * Adds class="imagebacked" and an inline background image to the option. The URL comes from
     * urlTag0 and is wrapped as url(...); inside the style attribute's quotes.
     */
    private boolean ifTag19(JspTag _jspx_th_webwork_property_28, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag19 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag19.setPageContext(_jspx_page_context);
        ifTag19.setParent((Tag) _jspx_th_webwork_property_28);
        ifTag19.setTest(".");
        int _jspx_eval_webwork_if_19 = ifTag19.doStartTag();
        if (_jspx_eval_webwork_if_19 != Tag.SKIP_BODY) {
            do {
                out.write(" class=\"imagebacked\" style=\"background-image: url(");
                if (urlTag0(ifTag19, _jspx_page_context))
                    return true;
                out.write(')');
                out.write(';');
                out.write('"');
                int evalDoAfterBody = ifTag19.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag19.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag19);
            return true;
        }
        ifTestPool.reuse(ifTag19);
        return false;
    }

    /**
     * '../{.}' takes the icon property name ('.') and evaluates it on the value beneath it, the
     * current list element. URLTag writes the result as the URL placed inside url(...).
     */
    private boolean urlTag0(JspTag _jspx_th_webwork_if_19, PageContext _jspx_page_context)
                throws Throwable {
        URLTag urlTag0 = (URLTag) urlValueNobodyPool.get(URLTag.class);
        urlTag0.setPageContext(_jspx_page_context);
        urlTag0.setParent((Tag) _jspx_th_webwork_if_19);
        urlTag0.setValue("../{.}");
        urlTag0.doStartTag();
        if (urlTag0.doEndTag() == Tag.SKIP_PAGE) {
            urlValueNobodyPool.reuse(urlTag0);
            return true;
        }
        urlValueNobodyPool.reuse(urlTag0);
        return false;
    }

    /**
     * Selects parameters['optionTitle'] for ifTag20. A passing value gives each option a title
     * attribute, taken from the list element.
     */
    private boolean propertyTag29(JspTag _jspx_th_webwork_iterator_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag29 = (PropertyTag) propertyValuePool.get(PropertyTag.class);
        propertyTag29.setPageContext(_jspx_page_context);
        propertyTag29.setParent((Tag) _jspx_th_webwork_iterator_2);
        propertyTag29.setValue("parameters['optionTitle']");
        int _jspx_eval_webwork_property_29 = propertyTag29.doStartTag();
        if (_jspx_eval_webwork_property_29 != Tag.SKIP_BODY) {
            if (_jspx_eval_webwork_property_29 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                propertyTag29.setBodyContent((BodyContent) out);
                propertyTag29.doInitBody();
            }
            do {
                if (ifTag20(propertyTag29, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag29.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_webwork_property_29 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (propertyTag29.doEndTag() == Tag.SKIP_PAGE) {
            propertyValuePool.reuse(propertyTag29);
            return true;
        }
        propertyValuePool.reuse(propertyTag29);
        return false;
    }

    /**
     * Writes title="..." around the text printed by propertyTag30, when the optionTitle value
     * passes the '.' test.
     */
    private boolean ifTag20(JspTag _jspx_th_webwork_property_29, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag20 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag20.setPageContext(_jspx_page_context);
        ifTag20.setParent((Tag) _jspx_th_webwork_property_29);
        ifTag20.setTest(".");
        int _jspx_eval_webwork_if_20 = ifTag20.doStartTag();
        if (_jspx_eval_webwork_if_20 != Tag.SKIP_BODY) {
            do {
                out.write(" title=\"");
                if (propertyTag30(ifTag20, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag20.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag20.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag20);
            return true;
        }
        ifTestPool.reuse(ifTag20);
        return false;
    }

    /**
     * Uses the same '../{.}' lookup as urlTag0: it reads the property named by optionTitle from
     * the current list element and prints it as the title text.
     */
    private boolean propertyTag30(JspTag _jspx_th_webwork_if_20, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag30 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag30.setPageContext(_jspx_page_context);
        propertyTag30.setParent((Tag) _jspx_th_webwork_if_20);
        propertyTag30.setValue("../{.}");
        propertyTag30.doStartTag();
        if (propertyTag30.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag30);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag30);
        return false;
    }

    /**
     * Chooses where the label comes from. When parameters['internat'] == true, TextTag produces
     * the label from the listValue expression instead of printing that property as it stands.
     */
    private boolean ifTag21(JspTag _jspx_th_webwork_iterator_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag21 = (IfTag) ifTestPool.get(IfTag.class);
        ifTag21.setPageContext(_jspx_page_context);
        ifTag21.setParent((Tag) _jspx_th_webwork_iterator_2);
        ifTag21.setTest("parameters['internat'] == true");
        int _jspx_eval_webwork_if_21 = ifTag21.doStartTag();
        if (_jspx_eval_webwork_if_21 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (textTag0(ifTag21, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = ifTag21.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag21.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(ifTag21);
            return true;
        }
        ifTestPool.reuse(ifTag21);
        return false;
    }

    /**
     * Passes '{parameters['listValue']}' as the TextTag name. The braces make the name itself an
     * expression, so the name handed to TextTag can differ for each list element.
     */
    private boolean textTag0(JspTag _jspx_th_webwork_if_21, PageContext _jspx_page_context)
                throws Throwable {
        TextTag textTag0 = (TextTag) textNameNobodyPool.get(TextTag.class);
        textTag0.setPageContext(_jspx_page_context);
        textTag0.setParent((Tag) _jspx_th_webwork_if_21);
        textTag0.setName("{parameters['listValue']}");
        textTag0.doStartTag();
        if (textTag0.doEndTag() == Tag.SKIP_PAGE) {
            textNameNobodyPool.reuse(textTag0);
            return true;
        }
        textNameNobodyPool.reuse(textTag0);
        return false;
    }

    /**
     * Runs its body when the preceding ifTag21 did not, and prints the listValue property of the
     * current element directly. Only the page context and parent are set before doStartTag.
     */
    private boolean elseTag0(JspTag _jspx_th_webwork_iterator_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ElseTag elseTag0 = (ElseTag) elsePool.get(ElseTag.class);
        elseTag0.setPageContext(_jspx_page_context);
        elseTag0.setParent((Tag) _jspx_th_webwork_iterator_2);
        int _jspx_eval_webwork_else_0 = elseTag0.doStartTag();
        if (_jspx_eval_webwork_else_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (propertyTag31(elseTag0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = elseTag0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (elseTag0.doEndTag() == Tag.SKIP_PAGE) {
            elsePool.reuse(elseTag0);
            return true;
        }
        elsePool.reuse(elseTag0);
        return false;
    }

    /**
     * The braces evaluate parameters['listValue'], and the result is used as the expression to
     * print. Example: listValue name prints each list element's name as the option label.
     */
    private boolean propertyTag31(JspTag _jspx_th_webwork_else_0, PageContext _jspx_page_context)
                throws Throwable {
        PropertyTag propertyTag31 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag31.setPageContext(_jspx_page_context);
        propertyTag31.setParent((Tag) _jspx_th_webwork_else_0);
        propertyTag31.setValue("{parameters['listValue']}");
        propertyTag31.doStartTag();
        if (propertyTag31.doEndTag() == Tag.SKIP_PAGE) {
            propertyValueNobodyPool.reuse(propertyTag31);
            return true;
        }
        propertyValueNobodyPool.reuse(propertyTag31);
        return false;
    }
}
