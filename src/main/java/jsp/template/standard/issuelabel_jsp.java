/*
 * Renders one labelled form field as HTML table markup. The output has an optional error row, a
 * label cell, and a value cell that shows the field's value as a link followed by optional extra
 * HTML, help and description, all read through WebWork tags from a parameters map and an errors
 * map. _jspInit builds tag handler pools that this instance shares across requests, and
 * _jspDestroy releases them. _jspService writes fixed markup and hands each top-level tag to a
 * private helper, and helpers call further helpers in the same shape as the tag tree. Every helper
 * returns true when a tag ended the page, and each caller then returns at once.
 */
package jsp.template.standard;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy at the start
 * and end of the instance's life. JspSourceDependent makes the servlet expose, through
 * getDependants, the included files its output depends on.
 */
public final class issuelabel_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static and shared by all instances. It hands out and takes back the PageContext for each
     * request and supplies the JSP application context from which _jspInit reads the expression
     * factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included template path to the last-modified stamp it had when this class was
     * built. The container compares these stamps with the files to notice that an included file
     * changed. The capacity of 2 matches the two entries added below.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(2);

    static {
        // The header and footer control templates are the only included files recorded, so changes
        // to any other file are not tracked through this map.
        _jspx_dependants.put("/template/standard/controlheader.jsp", 1538637623000L);
        _jspx_dependants.put("/template/standard/controlfooter.jsp", 1538637623000L);
    }

    /**
     * Handler pools, one per distinct use of a tag. PropertyTag appears in three pools: one for
     * uses with a body, one without a body, and one with escape set. A handler is therefore only
     * reused with the same set of attributes it was last given. All nine pools are null until
     * _jspInit runs.
     */
    private TagHandlerPool _jspx_tagPool_property_value;
    /**
     * Pool for IfTag handlers. The if helpers throughout the page take handlers from it and return
     * them when done.
     */
    private TagHandlerPool _jspx_tagPool_if_test;
    /**
     * Pool for PropertyTag handlers with no body. Those helpers never push a body buffer and
     * simply print the evaluated value.
     */
    private TagHandlerPool _jspx_tagPool_property_value_nobody;
    /**
     * Pool for ElseTag handlers. The label section, the error section and the top-level value cell
     * all use it.
     */
    private TagHandlerPool _jspx_tagPool_else;
    /**
     * Pool for PropertyTag handlers that also set escape. It serves the exception details, the
     * extra HTML and the description.
     */
    private TagHandlerPool _jspx_tagPool_property_escape_nobody;
    /**
     * Pool for the single IteratorTag that walks the parameter keys when building data attributes
     * on the label row.
     */
    private TagHandlerPool _jspx_tagPool_iterator_value;
    /**
     * Pool for TextTag handlers, which resolve a message key into display text. This page uses it
     * only for the required-field marker.
     */
    private TagHandlerPool _jspx_tagPool_text_name_nobody;
    /**
     * Pool for the ComponentTag that renders the help template when a help URL is present.
     */
    private TagHandlerPool _jspx_tagPool_component_template_name;
    /**
     * Pool for ParamTag handlers. They attach name and value pairs to the enclosing component tag.
     */
    private TagHandlerPool _jspx_tagPool_param_value_name_nobody;
    /**
     * Read once in _jspInit from the application's JSP context and kept for the life of the
     * instance.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Obtained once per servlet config in _jspInit.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static map itself rather than a copy, so anything the caller does to it
     * affects every instance.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first request. Every helper calls get on these pool fields, and a pool
     * that is still null fails with a NullPointerException the first time it is used. Each pool is
     * built from the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_property_escape_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_component_template_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Two lookups chained: the application-wide JSP context for this servlet context, then its
        // expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases all nine pools built in _jspInit so that the handlers they still hold are let go.
     * It touches neither the expression factory nor the instance manager.
     */
    public void _jspDestroy() {
        _jspx_tagPool_property_value.release();
        _jspx_tagPool_if_test.release();
        _jspx_tagPool_property_value_nobody.release();
        _jspx_tagPool_else.release();
        _jspx_tagPool_property_escape_nobody.release();
        _jspx_tagPool_iterator_value.release();
        _jspx_tagPool_text_name_nobody.release();
        _jspx_tagPool_component_template_name.release();
        _jspx_tagPool_param_value_name_nobody.release();
    }

    /**
     * Writes the whole fragment in a fixed order. First the error block (_jspx_meth_property_0),
     * then the label row (_jspx_meth_if_9), then the opening of the value cell with or without the
     * error class (_jspx_meth_if_19 or _jspx_meth_else_4). Next come the nameValue link, the
     * texthtml, help, extrahtml and description sections, and finally the closing of the cell and
     * the row. A true result from any helper means a tag asked to skip the rest of the page, so
     * the method returns without writing anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared null outside the try so that the catch and finally blocks can still see them if
        // getPageContext itself throws.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context and writer are created, so the response carries
            // text/html before any body output.
            response.setContentType("text/html");
            // Arguments are: no error page (null), a session is needed (true), an 8192-character
            // buffer, and autoflush (true). Because output is buffered, output that has not yet
            // been flushed can be thrown away when an exception occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned by pushBody and popBody around the nameValue tag. _jspx_out keeps
            // the page's top-level writer so that the catch block can return to it whatever state
            // out was left in.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Error block. The helper evaluates the error for the field and, when there is one,
            // writes the error message, optionally in its own row.
            if (_jspx_meth_property_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Label section, written only when the nolabel parameter is not set. It also closes
            // the label cell and, for labels placed on top, starts a new row for the value.
            if (_jspx_meth_if_9(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Opens the value cell with the formErrors class when the field has an error. The else
            // helper called right after it is placed as that test's alternative and opens the
            // plain cell. The actual pairing of the two is done inside the tag classes.
            if (_jspx_meth_if_19(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_else_4(_jspx_page_context))
                return;
            out.write('\n');
            // From here the value cell's contents are written inline. The nameValue property is
            // evaluated and, when the if test passes, written as a browse link.
            out.write("\n\n      ");
            //  property:value
            webwork.view.taglib.PropertyTag _jspx_th_property_value_32 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
            // A top-level tag, so it gets a null parent. The nested IfTag below gets this handler
            // as its parent so that it can find it.
            _jspx_th_property_value_32.setPageContext(_jspx_page_context);
            _jspx_th_property_value_32.setParent(null);
            _jspx_th_property_value_32.setValue("parameters['nameValue']");
            // A SKIP_BODY result means the tag's body is never run, so no part of the link is
            // written.
            int _jspx_eval_property_value_32 = _jspx_th_property_value_32.doStartTag();
            if (_jspx_eval_property_value_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // result means the body is buffered: pushBody swaps out for a BodyContent, the tag
                // receives that buffer, and only then is doInitBody called.
                if (_jspx_eval_property_value_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_property_value_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_property_value_32.doInitBody();
                }
                // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
                // other result leaves the loop after a single pass.
                do {
                    out.write("\n         ");
                    //  if:if
                    webwork.view.taglib.IfTag _jspx_th_if_22 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
                    _jspx_th_if_22.setPageContext(_jspx_page_context);
                    _jspx_th_if_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_value_32);
                    // The "." test checks the value the enclosing property tag just evaluated, so
                    // the anchor only appears when that value passes the IfTag test.
                    _jspx_th_if_22.setTest(".");
                    int _jspx_eval_if_22 = _jspx_th_if_22.doStartTag();
                    if (_jspx_eval_if_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // The link is the context path, then /browse/, then the value, and the
                            // same value is used as the link text. For example, context path
                            // "/app" and value "item7" give <a href="/app/browse/item7">item7</a>.
                            out.write("<a href=\"");
                            out.print(request.getContextPath());
                            out.write("/browse/");
                            if (_jspx_meth_property_33(_jspx_th_if_22, _jspx_page_context))
                                return;
                            out.write('"');
                            out.write('>');
                            if (_jspx_meth_property_34(_jspx_th_if_22, _jspx_page_context))
                                return;
                            out.write("</a>");
                            int evalDoAfterBody = _jspx_th_if_22.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE from doEndTag hands the handler back to its pool and ends the
                    // page. The cell and row closings written further down are then never sent.
                    if (_jspx_th_if_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_if_test.reuse(_jspx_th_if_22);
                        return;
                    }
                    // The handler goes back to its pool once the tag has ended, so a later IfTag
                    // in this same request can reuse it.
                    _jspx_tagPool_if_test.reuse(_jspx_th_if_22);
                    out.write("\n      ");
                    // After each pass of the outer property body, doAfterBody decides whether that
                    // body runs again.
                    int evalDoAfterBody = _jspx_th_property_value_32.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody must match the earlier pushBody. Without it, every later write on the
                // page would land in this tag's buffer instead of the response.
                if (_jspx_eval_property_value_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_property_value_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_property_value.reuse(_jspx_th_property_value_32);
                return;
            }
            // The handler is returned only after doEndTag, because doEndTag is where the tag acts
            // on anything it buffered.
            _jspx_tagPool_property_value.reuse(_jspx_th_property_value_32);
            out.write("\n\n\t  ");
            // texthtml is written after the link only when the value passes the if test.
            if (_jspx_meth_property_35(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The help component is rendered only when a help URL is given.
            if (_jspx_meth_property_37(_jspx_page_context))
                return;
            out.write('\n');
            // Extra HTML is written through a property tag with escape turned off.
            if (_jspx_meth_property_38(_jspx_page_context))
                return;
            out.write('\n');
            // The description is wrapped in a fieldDescription div, also with escape turned off.
            if (_jspx_meth_property_40(_jspx_page_context))
                return;
            // Closes the value cell opened by _jspx_meth_if_19 or _jspx_meth_else_4. It is written
            // whichever of the two ran.
            out.write("\n\t</td>\n");
            // Closes the row under the same nolabel test that opened it in _jspx_meth_if_9, so the
            // row's opening and closing tags balance.
            if (_jspx_meth_if_27(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException means the page ended on purpose, so it is neither reported nor
            // turned into an error page. Only the finally block still runs.
            if (!(t instanceof SkipPageException)){
                // Goes back to the top-level writer, because out may still point at a body buffer
                // if the throwable came from inside the nameValue tag.
                out = _jspx_out;
                // Discards buffered output only when the writer has a buffer. An IOException from
                // clearing is ignored so that the original throwable still reaches
                // handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // The page context is null only when getPageContext itself failed. In that case
                // there is nothing to hand the error to, so it is wrapped in a ServletException
                // and thrown.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on normal completion, on an early return after SKIP_PAGE, and after exceptions,
            // so the page context is handed back to the factory on every path out of the method.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Evaluates the error for this field as errors[parameters['name']] and runs its body, which
     * calls _jspx_meth_if_0 to write the error markup. Like every helper, it returns true only
     * when a nested helper or this tag's doEndTag reports SKIP_PAGE, and false once the handler is
     * back in its pool.
     */
    private boolean _jspx_meth_property_0(PageContext _jspx_page_context)
            throws Throwable {
        // out starts as the page context's current writer. It is replaced by the body buffer when
        // the tag asks for buffering, so the newlines and tabs below go into that buffer.
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_0.setPageContext(_jspx_page_context);
        _jspx_th_property_0.setParent(null);
        // The error key is the value of the 'name' parameter. For example, name "summary" looks up
        // errors["summary"].
        _jspx_th_property_0.setValue("errors[parameters['name']]");
        int _jspx_eval_property_0 = _jspx_th_property_0.doStartTag();
        if (_jspx_eval_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_property_0.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\n');
                out.write('\t');
                // The current handler is passed down so the nested IfTag can set it as its parent.
                if (_jspx_meth_if_0(_jspx_th_property_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_property_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was in place before pushBody, but only when a buffer was
            // actually pushed.
            if (_jspx_eval_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The SKIP_PAGE check happens after the body is finished, so a tag ending the page still
        // gets its body run first.
        if (_jspx_th_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_0);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_0);
        return false;
    }

    /**
     * The "." test passes when the error value passes the IfTag test. The body then writes, in
     * order: an optional row opening, a cell opening (spanning both columns for labels on top,
     * otherwise a blank label cell followed by a value cell), the message, optional exception
     * details, the cell closing, and an optional row closing.
     */
    private boolean _jspx_meth_if_0(JspTag _jspx_th_property_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        _jspx_th_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_0);
        _jspx_th_if_0.setTest(".");
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_if_1(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                // _jspx_meth_if_4 and _jspx_meth_else_0 are siblings under the same parent.
                // Exactly one of the two cell openings is meant to appear, depending on
                // labelposition.
                if (_jspx_meth_if_4(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                if (_jspx_meth_else_0(_jspx_th_if_0, _jspx_page_context))
                    return true;
                // The message goes inside a span with the errMsg class. The value "." inside
                // refers to the error found by _jspx_meth_property_0.
                out.write("\n\t\t\t<span class=\"errMsg\">");
                if (_jspx_meth_property_7(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("</span>\n\t\t\t");
                // The exception details are looked up separately under the field name with
                // "Exception" appended.
                if (_jspx_meth_property_8(_jspx_th_if_0, _jspx_page_context))
                    return true;
                // The error cell is closed inside this body no matter which branch opened it, so
                // both branches leave the markup balanced.
                out.write("\n\t\t</td>\n        ");
                // The row is closed under the same errorSameLine test that opened it in
                // _jspx_meth_if_1.
                if (_jspx_meth_if_8(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
        return false;
    }

    /**
     * Opens a separate <tr> for the error unless errorSameLine is set. When errorSameLine is true,
     * neither this helper nor _jspx_meth_if_8 writes row tags, so the error cells become part of
     * whatever row surrounds them.
     */
    private boolean _jspx_meth_if_1(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_1.setPageContext(_jspx_page_context);
        _jspx_th_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
        _jspx_th_if_1.setTest("!parameters['errorSameLine']");
        int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
        if (_jspx_eval_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The class and style attributes are filled in by the two property helpers, and
                // the ">" written after them closes the tag. For example, rowClass "alt" with no
                // rowStyle gives <tr class="alt" >.
                out.write("\n\n            <tr ");
                if (_jspx_meth_property_1(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_property_3(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out.write("\n                >\n        ");
                int evalDoAfterBody = _jspx_th_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_1);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_1);
        return false;
    }

    /**
     * Evaluates rowClass and uses its body (_jspx_meth_if_2) to add a class attribute only when
     * the value passes the if test. Nothing here writes static text, so the local out is never
     * used for output.
     */
    private boolean _jspx_meth_property_1(JspTag _jspx_th_if_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_1.setPageContext(_jspx_page_context);
        _jspx_th_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_1);
        _jspx_th_property_1.setValue("parameters['rowClass']");
        int _jspx_eval_property_1 = _jspx_th_property_1.doStartTag();
        if (_jspx_eval_property_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The buffer is pushed without assigning it to out. The nested helper fetches the
                // writer from the page context, which now returns this buffer, so its output goes
                // into it.
                _jspx_th_property_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_1.doInitBody();
            }
            do {
                if (_jspx_meth_if_2(_jspx_th_property_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_1);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_1);
        return false;
    }

    /**
     * Writes class="..." around the current rowClass value. For example, "alt" gives class="alt".
     * When the test fails, nothing is written, so no empty attribute appears.
     */
    private boolean _jspx_meth_if_2(JspTag _jspx_th_property_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_2.setPageContext(_jspx_page_context);
        _jspx_th_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_1);
        _jspx_th_if_2.setTest(".");
        int _jspx_eval_if_2 = _jspx_th_if_2.doStartTag();
        if (_jspx_eval_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("class=\"");
                if (_jspx_meth_property_2(_jspx_th_if_2, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_2);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_2);
        return false;
    }

    /**
     * A property tag with no body that prints the current value "." (here the rowClass). The
     * result of doStartTag is ignored because there is no body to run.
     */
    private boolean _jspx_meth_property_2(JspTag _jspx_th_if_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_2.setPageContext(_jspx_page_context);
        _jspx_th_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_2);
        _jspx_th_property_2.setValue(".");
        _jspx_th_property_2.doStartTag();
        // doEndTag still decides whether the page goes on, and the handler is returned to the
        // no-body pool on both paths.
        if (_jspx_th_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_2);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_2);
        return false;
    }

    /**
     * Evaluates rowStyle in the same way as _jspx_meth_property_1 handles rowClass, adding a style
     * attribute to the error row's <tr> through _jspx_meth_if_3.
     */
    private boolean _jspx_meth_property_3(JspTag _jspx_th_if_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_3.setPageContext(_jspx_page_context);
        _jspx_th_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_1);
        _jspx_th_property_3.setValue("parameters['rowStyle']");
        int _jspx_eval_property_3 = _jspx_th_property_3.doStartTag();
        if (_jspx_eval_property_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_property_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_3.doInitBody();
            }
            do {
                if (_jspx_meth_if_3(_jspx_th_property_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_3);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_3);
        return false;
    }

    /**
     * Writes style="..." only when the rowStyle value passes the if test. For example, "color:red"
     * gives style="color:red".
     */
    private boolean _jspx_meth_if_3(JspTag _jspx_th_property_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_3.setPageContext(_jspx_page_context);
        _jspx_th_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_3);
        _jspx_th_if_3.setTest(".");
        int _jspx_eval_if_3 = _jspx_th_if_3.doStartTag();
        if (_jspx_eval_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("style=\"");
                if (_jspx_meth_property_4(_jspx_th_if_3, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_3);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_3);
        return false;
    }

    /**
     * Prints the current rowStyle value between the quotes that _jspx_meth_if_3 writes.
     */
    private boolean _jspx_meth_property_4(JspTag _jspx_th_if_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_4.setPageContext(_jspx_page_context);
        _jspx_th_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_3);
        _jspx_th_property_4.setValue(".");
        _jspx_th_property_4.doStartTag();
        if (_jspx_th_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_4);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_4);
        return false;
    }

    /**
     * When labelposition equals 'top', opens one fieldLabelArea cell spanning two columns, so the
     * error fills the row and no separate label cell is written. Any other value, or an absent
     * one, writes nothing here.
     */
    private boolean _jspx_meth_if_4(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_4.setPageContext(_jspx_page_context);
        _jspx_th_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
        _jspx_th_if_4.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_if_4 = _jspx_th_if_4.doStartTag();
        if (_jspx_eval_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t<td class=\"fieldLabelArea\" colspan=\"2\">\n\t\t");
                int evalDoAfterBody = _jspx_th_if_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_4);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_4);
        return false;
    }

    /**
     * The alternative to _jspx_meth_if_4. It writes a blank label cell unless nolabel is set, then
     * opens a value cell with the formErrors class and an optional colspan. The setParent link to
     * the if handler is how the tag finds its context.
     */
    private boolean _jspx_meth_else_0(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  else
        webwork.view.taglib.ElseTag _jspx_th_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_else.get(webwork.view.taglib.ElseTag.class);
        _jspx_th_else_0.setPageContext(_jspx_page_context);
        _jspx_th_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
        int _jspx_eval_else_0 = _jspx_th_else_0.doStartTag();
        if (_jspx_eval_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_if_5(_jspx_th_else_0, _jspx_page_context))
                    return true;
                // The space after the class attribute leaves room for the colspan attribute that
                // _jspx_meth_property_5 may add before the ">".
                out.write("\n            <td class=\"fieldValueArea formErrors\" ");
                if (_jspx_meth_property_5(_jspx_th_else_0, _jspx_page_context))
                    return true;
                out.write(">\n\t\t");
                int evalDoAfterBody = _jspx_th_else_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_else.reuse(_jspx_th_else_0);
            return true;
        }
        _jspx_tagPool_else.reuse(_jspx_th_else_0);
        return false;
    }

    /**
     * Writes an empty label cell containing &nbsp;, so the error's value cell stays in the same
     * column as the values of rows that have a label. It is skipped when nolabel is set.
     */
    private boolean _jspx_meth_if_5(JspTag _jspx_th_else_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_5.setPageContext(_jspx_page_context);
        _jspx_th_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_else_0);
        _jspx_th_if_5.setTest("!parameters['nolabel']");
        int _jspx_eval_if_5 = _jspx_th_if_5.doStartTag();
        if (_jspx_eval_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                <td class=\"fieldLabelArea formErrors\">&nbsp;</td>\n            ");
                int evalDoAfterBody = _jspx_th_if_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_5);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_5);
        return false;
    }

    /**
     * Evaluates valueColSpan and, through _jspx_meth_if_6, adds a colspan attribute to the error's
     * value cell only when the value passes the if test.
     */
    private boolean _jspx_meth_property_5(JspTag _jspx_th_else_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_5.setPageContext(_jspx_page_context);
        _jspx_th_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_else_0);
        _jspx_th_property_5.setValue("parameters['valueColSpan']");
        int _jspx_eval_property_5 = _jspx_th_property_5.doStartTag();
        if (_jspx_eval_property_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_property_5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_5.doInitBody();
            }
            do {
                if (_jspx_meth_if_6(_jspx_th_property_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_5);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_5);
        return false;
    }

    /**
     * Writes colspan="..." around the current valueColSpan value. For example, 3 gives
     * colspan="3". A value that fails the test leaves the cell without a colspan.
     */
    private boolean _jspx_meth_if_6(JspTag _jspx_th_property_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_6.setPageContext(_jspx_page_context);
        _jspx_th_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_5);
        _jspx_th_if_6.setTest(".");
        int _jspx_eval_if_6 = _jspx_th_if_6.doStartTag();
        if (_jspx_eval_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("colspan=\"");
                if (_jspx_meth_property_6(_jspx_th_if_6, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_6);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_6);
        return false;
    }

    /**
     * Prints the current valueColSpan value between the quotes written by _jspx_meth_if_6.
     */
    private boolean _jspx_meth_property_6(JspTag _jspx_th_if_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_6.setPageContext(_jspx_page_context);
        _jspx_th_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_6);
        _jspx_th_property_6.setValue(".");
        _jspx_th_property_6.doStartTag();
        if (_jspx_th_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_6);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_6);
        return false;
    }

    /**
     * Prints the error message. Here "." is the value of errors[parameters['name']], pushed by
     * _jspx_meth_property_0 two levels up. The IfTag in between only tests it.
     */
    private boolean _jspx_meth_property_7(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_7.setPageContext(_jspx_page_context);
        _jspx_th_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
        _jspx_th_property_7.setValue(".");
        _jspx_th_property_7.doStartTag();
        if (_jspx_th_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_7);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_7);
        return false;
    }

    /**
     * Looks up the exception details under the field name with 'Exception' appended. For example,
     * name "summary" reads errors["summaryException"]. Its body, via _jspx_meth_if_7, writes the
     * collapsible "Extra Information" block.
     */
    private boolean _jspx_meth_property_8(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_8.setPageContext(_jspx_page_context);
        _jspx_th_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
        _jspx_th_property_8.setValue("errors[parameters['name']/concat('Exception')]");
        int _jspx_eval_property_8 = _jspx_th_property_8.doStartTag();
        if (_jspx_eval_property_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Unlike the property helpers that have no static text, this one redirects out to
                // the pushed buffer, because it writes newlines and tabs of its own into the body.
                out = _jspx_page_context.pushBody();
                _jspx_th_property_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_property_8.doInitBody();
            }
            do {
                out.write("\n\t\t\t");
                if (_jspx_meth_if_7(_jspx_th_property_8, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_property_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_8);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_8);
        return false;
    }

    /**
     * When exception details exist, writes an inline toggle(id) script, an "Extra Information"
     * label, a [show] switch and a hidden div holding the details. The div's id is the field name
     * plus "Exception", and the switch's id is that plus "-switch". These are the ids the script
     * looks up. The script is written again for every field that shows details.
     */
    private boolean _jspx_meth_if_7(JspTag _jspx_th_property_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_7.setPageContext(_jspx_page_context);
        _jspx_th_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_8);
        _jspx_th_if_7.setTest(".");
        int _jspx_eval_if_7 = _jspx_th_if_7.doStartTag();
        if (_jspx_eval_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Clicking the switch calls toggle, which flips the div's display between "none"
                // and "" and the switch text between [show] and [hide]. Starting from
                // display:none, the first click shows the details and changes the text to [hide].
                out.write("\n\t\t\t\t<script language=\"javascript\">\n\t\t\t\t<!--\n\t\t\t\tfunction toggle(id) {\n\t\t\t\t\tvar element = document.getElementById(id);\n\t\t\t\t\twith (element.style) {\n\t\t\t\t\t\tif ( display == \"none\" ){\n\t\t\t\t\t\t\tdisplay = \"\"\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tdisplay = \"none\"\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tvar text = document.getElementById(id + \"-switch\").firstChild;\n\t\t\t\t\tif (text.nodeValue == \"[show]\") {\n\t\t\t\t\t\ttext.nodeValue = \"[hide]\";\n\t\t\t\t\t} else {\n\t\t\t\t\t\ttext.nodeValue = \"[show]\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t//-->\n\t\t\t\t</script>\n\t\t\t\t<br />\n\t\t\t\t<b>Extra Information:</b>\n\t\t\t\t<span style=\"cursor: pointer; margin-left: 5px; text-decoration: underline;\" id=\"");
                // These three helpers must produce the same string, or the switch would target the
                // wrong element. For example, field "summary" gives switch id
                // "summaryException-switch", onclick toggle('summaryException'), and div id
                // "summaryException".
                if (_jspx_meth_property_9(_jspx_th_if_7, _jspx_page_context))
                    return true;
                out.write("-switch\" onclick=\"toggle('");
                if (_jspx_meth_property_10(_jspx_th_if_7, _jspx_page_context))
                    return true;
                out.write("')\">[show]</span>\n\t\t\t\t<div id=\"");
                if (_jspx_meth_property_11(_jspx_th_if_7, _jspx_page_context))
                    return true;
                out.write("\" style=\"display:none\">");
                if (_jspx_meth_property_12(_jspx_th_if_7, _jspx_page_context))
                    return true;
                out.write("</div>\n\t\t\t");
                int evalDoAfterBody = _jspx_th_if_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_7);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_7);
        return false;
    }

    /**
     * Builds the switch's id prefix. The leading ../ evaluates parameters['name'] one level below
     * the current value, because "." here is the exception value pushed by _jspx_meth_property_8.
     * The result has 'Exception' appended.
     */
    private boolean _jspx_meth_property_9(JspTag _jspx_th_if_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_9.setPageContext(_jspx_page_context);
        _jspx_th_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_7);
        _jspx_th_property_9.setValue("../parameters['name']/concat('Exception')");
        _jspx_th_property_9.doStartTag();
        if (_jspx_th_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_9);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_9);
        return false;
    }

    /**
     * Produces the argument passed to toggle(). It uses the same expression as
     * _jspx_meth_property_9 so that the script's getElementById calls find the div and its switch.
     */
    private boolean _jspx_meth_property_10(JspTag _jspx_th_if_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_10.setPageContext(_jspx_page_context);
        _jspx_th_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_7);
        _jspx_th_property_10.setValue("../parameters['name']/concat('Exception')");
        _jspx_th_property_10.doStartTag();
        if (_jspx_th_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_10);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_10);
        return false;
    }

    /**
     * Produces the hidden div's id. It must equal the toggle() argument built by
     * _jspx_meth_property_10.
     */
    private boolean _jspx_meth_property_11(JspTag _jspx_th_if_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_11.setPageContext(_jspx_page_context);
        _jspx_th_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_7);
        _jspx_th_property_11.setValue("../parameters['name']/concat('Exception')");
        _jspx_th_property_11.doStartTag();
        if (_jspx_th_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_11);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_11);
        return false;
    }

    /**
     * Prints the exception value into the hidden div with escape turned off, so the value is
     * written to the page as-is, including any markup it holds.
     */
    private boolean _jspx_meth_property_12(JspTag _jspx_th_if_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_12.setPageContext(_jspx_page_context);
        _jspx_th_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_7);
        _jspx_th_property_12.setValue(".");
        // setEscape is why this handler comes from the escape pool rather than the plain no-body
        // pool.
        _jspx_th_property_12.setEscape(false);
        _jspx_th_property_12.doStartTag();
        if (_jspx_th_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_escape_nobody.reuse(_jspx_th_property_12);
            return true;
        }
        _jspx_tagPool_property_escape_nobody.reuse(_jspx_th_property_12);
        return false;
    }

    /**
     * Closes the error row under the same !errorSameLine test used in _jspx_meth_if_1, so a </tr>
     * is written only when a <tr> was opened.
     */
    private boolean _jspx_meth_if_8(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_8 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_8.setPageContext(_jspx_page_context);
        _jspx_th_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
        _jspx_th_if_8.setTest("!parameters['errorSameLine']");
        int _jspx_eval_if_8 = _jspx_th_if_8.doStartTag();
        if (_jspx_eval_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n            </tr>\n        ");
                int evalDoAfterBody = _jspx_th_if_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_8);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_8);
        return false;
    }

    /**
     * The label section, written unless nolabel is set. It opens a <tr> with optional class,
     * style, id and data attributes, opens the label cell (which varies with labelposition and
     * errors), writes the label and required marker, and closes the cell. For labels on top it
     * also starts a second row for the value. The row itself is closed later by _jspx_meth_if_27.
     */
    private boolean _jspx_meth_if_9(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_9.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag. Only its child helpers receive this handler
        // as their parent.
        _jspx_th_if_9.setParent(null);
        _jspx_th_if_9.setTest("!parameters['nolabel']");
        int _jspx_eval_if_9 = _jspx_th_if_9.doStartTag();
        if (_jspx_eval_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t<tr ");
                if (_jspx_meth_property_13(_jspx_th_if_9, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_property_15(_jspx_th_if_9, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_property_17(_jspx_th_if_9, _jspx_page_context))
                    return true;
                out.write("\n        ");
                // Attributes whose parameter keys begin with "row-data-" are added after class,
                // style and id, all before the ">" that closes the <tr>.
                if (_jspx_meth_iterator_0(_jspx_th_if_9, _jspx_page_context))
                    return true;
                out.write("\n    >\n\t\t");
                if (_jspx_meth_if_14(_jspx_th_if_9, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                if (_jspx_meth_else_1(_jspx_th_if_9, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_property_21(_jspx_th_if_9, _jspx_page_context))
                    return true;
                // The label cell is closed here, whichever of the top, error or plain openings was
                // used.
                out.write("\n\t\t</td>\n\n\t");
                out.write('\n');
                out.write('\t');
                // For labels on top, the first row ends here and a new row begins, so the value
                // cell written afterwards sits below the label.
                if (_jspx_meth_if_18(_jspx_th_if_9, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_if_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_9);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_9);
        return false;
    }

    /**
     * Evaluates rowClass for the label row and, through _jspx_meth_if_10, writes a class attribute
     * only when the value passes the if test. It follows the same shape as _jspx_meth_property_1
     * in the error row.
     */
    private boolean _jspx_meth_property_13(JspTag _jspx_th_if_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_13 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_13.setPageContext(_jspx_page_context);
        _jspx_th_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_9);
        _jspx_th_property_13.setValue("parameters['rowClass']");
        int _jspx_eval_property_13 = _jspx_th_property_13.doStartTag();
        if (_jspx_eval_property_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The pushed buffer becomes the page context's writer, which is where
                // _jspx_meth_if_10 writes. The local out is only reassigned afterwards by popBody.
                _jspx_th_property_13.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_13.doInitBody();
            }
            do {
                if (_jspx_meth_if_10(_jspx_th_property_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_13);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_13);
        return false;
    }

    /**
     * Writes class="..." on the label row's <tr> around the current rowClass value. For example,
     * "odd" gives class="odd".
     */
    private boolean _jspx_meth_if_10(JspTag _jspx_th_property_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_10.setPageContext(_jspx_page_context);
        _jspx_th_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_13);
        _jspx_th_if_10.setTest(".");
        int _jspx_eval_if_10 = _jspx_th_if_10.doStartTag();
        if (_jspx_eval_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("class=\"");
                if (_jspx_meth_property_14(_jspx_th_if_10, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_10);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_10);
        return false;
    }

    /**
     * Prints the current rowClass value between the quotes written by _jspx_meth_if_10.
     */
    private boolean _jspx_meth_property_14(JspTag _jspx_th_if_10, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_14.setPageContext(_jspx_page_context);
        _jspx_th_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_10);
        _jspx_th_property_14.setValue(".");
        _jspx_th_property_14.doStartTag();
        if (_jspx_th_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_14);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_14);
        return false;
    }

    /**
     * Evaluates rowStyle for the label row and, through _jspx_meth_if_11, adds a style attribute
     * only when the value passes the if test.
     */
    private boolean _jspx_meth_property_15(JspTag _jspx_th_if_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_15 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_15.setPageContext(_jspx_page_context);
        _jspx_th_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_9);
        _jspx_th_property_15.setValue("parameters['rowStyle']");
        int _jspx_eval_property_15 = _jspx_th_property_15.doStartTag();
        if (_jspx_eval_property_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_property_15.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_15.doInitBody();
            }
            do {
                if (_jspx_meth_if_11(_jspx_th_property_15, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_15);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_15);
        return false;
    }

    /**
     * Writes style="..." on the label row's <tr> around the current rowStyle value. If the test
     * fails, no attribute is written.
     */
    private boolean _jspx_meth_if_11(JspTag _jspx_th_property_15, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_11.setPageContext(_jspx_page_context);
        _jspx_th_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_15);
        _jspx_th_if_11.setTest(".");
        int _jspx_eval_if_11 = _jspx_th_if_11.doStartTag();
        if (_jspx_eval_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("style=\"");
                if (_jspx_meth_property_16(_jspx_th_if_11, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_11);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_11);
        return false;
    }

    /**
     * Prints the current rowStyle value between the quotes written by _jspx_meth_if_11.
     */
    private boolean _jspx_meth_property_16(JspTag _jspx_th_if_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_16.setPageContext(_jspx_page_context);
        _jspx_th_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_11);
        _jspx_th_property_16.setValue(".");
        _jspx_th_property_16.doStartTag();
        if (_jspx_th_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_16);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_16);
        return false;
    }

    /**
     * Evaluates rowId and, through _jspx_meth_if_12, adds an id attribute to the label row. Only
     * this label row gets it: the error row and the second row for labels on top have no id.
     */
    private boolean _jspx_meth_property_17(JspTag _jspx_th_if_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_17 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_17.setPageContext(_jspx_page_context);
        _jspx_th_property_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_9);
        _jspx_th_property_17.setValue("parameters['rowId']");
        int _jspx_eval_property_17 = _jspx_th_property_17.doStartTag();
        if (_jspx_eval_property_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_property_17.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_17.doInitBody();
            }
            do {
                if (_jspx_meth_if_12(_jspx_th_property_17, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_17);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_17);
        return false;
    }

    /**
     * Writes id="..." around the current rowId value. For example, "row1" gives id="row1".
     */
    private boolean _jspx_meth_if_12(JspTag _jspx_th_property_17, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_12 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_12.setPageContext(_jspx_page_context);
        _jspx_th_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_17);
        _jspx_th_if_12.setTest(".");
        int _jspx_eval_if_12 = _jspx_th_if_12.doStartTag();
        if (_jspx_eval_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("id=\"");
                if (_jspx_meth_property_18(_jspx_th_if_12, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_12);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_12);
        return false;
    }

    /**
     * Prints the current rowId value between the quotes written by _jspx_meth_if_12.
     */
    private boolean _jspx_meth_property_18(JspTag _jspx_th_if_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_18 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_18.setPageContext(_jspx_page_context);
        _jspx_th_property_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_12);
        _jspx_th_property_18.setValue(".");
        _jspx_th_property_18.doStartTag();
        if (_jspx_th_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_18);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_18);
        return false;
    }

    /**
     * Walks the key set of the parameters map. Each key in turn becomes the current value "." for
     * the body, where _jspx_meth_if_13 filters it. An empty map writes only the iterator's
     * surrounding whitespace, and attributes follow the key set's iteration order.
     */
    private boolean _jspx_meth_iterator_0(JspTag _jspx_th_if_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  iterator:value
        webwork.view.taglib.IteratorTag _jspx_th_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_iterator_value.get(webwork.view.taglib.IteratorTag.class);
        _jspx_th_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_9);
        _jspx_th_iterator_0.setValue("parameters/keySet");
        int _jspx_eval_iterator_0 = _jspx_th_iterator_0.doStartTag();
        if (_jspx_eval_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Here out is redirected to the buffer, because the body writes its own newlines
                // and spaces between entries.
                out = _jspx_page_context.pushBody();
                _jspx_th_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_iterator_0.doInitBody();
            }
            do {
                out.write("\n             ");
                if (_jspx_meth_if_13(_jspx_th_iterator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_iterator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_iterator_value.reuse(_jspx_th_iterator_0);
            return true;
        }
        _jspx_tagPool_iterator_value.reuse(_jspx_th_iterator_0);
        return false;
    }

    /**
     * Keeps only keys that start with 'row-data-' and writes each as an HTML attribute with a
     * leading space. For example, parameters {"row-data-field": "x", "rowClass": "a"} add only
     * data-field="x", since "rowClass" fails the test.
     */
    private boolean _jspx_meth_if_13(JspTag _jspx_th_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_13 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_13.setPageContext(_jspx_page_context);
        _jspx_th_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_iterator_0);
        _jspx_th_if_13.setTest("./startsWith('row-data-') == true");
        int _jspx_eval_if_13 = _jspx_th_if_13.doStartTag();
        if (_jspx_eval_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The leading space separates this attribute from the previous one inside the <tr>
                // tag.
                out.write(' ');
                if (_jspx_meth_property_19(_jspx_th_if_13, _jspx_page_context))
                    return true;
                out.write('=');
                out.write('"');
                if (_jspx_meth_property_20(_jspx_th_if_13, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_13);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_13);
        return false;
    }

    /**
     * Writes the attribute name as the key minus its first 4 characters, which removes "row-". For
     * example, "row-data-field" becomes "data-field".
     */
    private boolean _jspx_meth_property_19(JspTag _jspx_th_if_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_19 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_19.setPageContext(_jspx_page_context);
        _jspx_th_property_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_13);
        _jspx_th_property_19.setValue("./substring(4)");
        _jspx_th_property_19.doStartTag();
        if (_jspx_th_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_19);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_19);
        return false;
    }

    /**
     * Writes the attribute value by looking up the current key back in the parameters map. For
     * example, key "row-data-field" gives parameters["row-data-field"].
     */
    private boolean _jspx_meth_property_20(JspTag _jspx_th_if_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_20 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_20.setPageContext(_jspx_page_context);
        _jspx_th_property_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_13);
        _jspx_th_property_20.setValue("parameters[.]");
        _jspx_th_property_20.doStartTag();
        if (_jspx_th_property_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_20);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_20);
        return false;
    }

    /**
     * When labelposition equals 'top', opens a label cell spanning two columns, so the label takes
     * the full first row.
     */
    private boolean _jspx_meth_if_14(JspTag _jspx_th_if_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_14 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_14.setPageContext(_jspx_page_context);
        _jspx_th_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_9);
        _jspx_th_if_14.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_if_14 = _jspx_th_if_14.doStartTag();
        if (_jspx_eval_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t<td colspan=\"2\" class=\"fieldLabelArea\">\n\t\t");
                int evalDoAfterBody = _jspx_th_if_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_14);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_14);
        return false;
    }

    /**
     * Used when labelposition is not 'top'. It chooses between a label cell with the formErrors
     * class (when the field has an error) and a plain label cell, through the nested if and else
     * pair.
     */
    private boolean _jspx_meth_else_1(JspTag _jspx_th_if_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  else
        webwork.view.taglib.ElseTag _jspx_th_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_else.get(webwork.view.taglib.ElseTag.class);
        _jspx_th_else_1.setPageContext(_jspx_page_context);
        _jspx_th_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_9);
        int _jspx_eval_else_1 = _jspx_th_else_1.doStartTag();
        if (_jspx_eval_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t");
                if (_jspx_meth_if_15(_jspx_th_else_1, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_else_2(_jspx_th_else_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_else_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_else.reuse(_jspx_th_else_1);
            return true;
        }
        _jspx_tagPool_else.reuse(_jspx_th_else_1);
        return false;
    }

    /**
     * Opens the label cell with the formErrors class when errors[parameters['name']] passes the
     * test. This is the same lookup _jspx_meth_property_0 uses for the error row.
     */
    private boolean _jspx_meth_if_15(JspTag _jspx_th_else_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_15 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_15.setPageContext(_jspx_page_context);
        _jspx_th_if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_else_1);
        _jspx_th_if_15.setTest("errors[parameters['name']]");
        int _jspx_eval_if_15 = _jspx_th_if_15.doStartTag();
        if (_jspx_eval_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea formErrors\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_if_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_15);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_15);
        return false;
    }

    /**
     * The alternative to _jspx_meth_if_15. It opens a plain fieldLabelArea cell when the field has
     * no error.
     */
    private boolean _jspx_meth_else_2(JspTag _jspx_th_else_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  else
        webwork.view.taglib.ElseTag _jspx_th_else_2 = (webwork.view.taglib.ElseTag) _jspx_tagPool_else.get(webwork.view.taglib.ElseTag.class);
        _jspx_th_else_2.setPageContext(_jspx_page_context);
        _jspx_th_else_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_else_1);
        int _jspx_eval_else_2 = _jspx_th_else_2.doStartTag();
        if (_jspx_eval_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_else_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_else.reuse(_jspx_th_else_2);
            return true;
        }
        _jspx_tagPool_else.reuse(_jspx_th_else_2);
        return false;
    }

    /**
     * Evaluates the label parameter. Its body writes the label, together with a required marker
     * when the field is mandatory, only when the label is present and not empty.
     */
    private boolean _jspx_meth_property_21(JspTag _jspx_th_if_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_21 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_21.setPageContext(_jspx_page_context);
        _jspx_th_property_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_9);
        _jspx_th_property_21.setValue("parameters['label']");
        int _jspx_eval_property_21 = _jspx_th_property_21.doStartTag();
        if (_jspx_eval_property_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_property_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_property_21.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_if_16(_jspx_th_property_21, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_property_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_21);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_21);
        return false;
    }

    /**
     * The test ". && ./equals('') == false" passes only when the label exists and is not the empty
     * string. For example, "" fails, so neither the label nor the required icon is written.
     */
    private boolean _jspx_meth_if_16(JspTag _jspx_th_property_21, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_16 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_16.setPageContext(_jspx_page_context);
        _jspx_th_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_21);
        _jspx_th_if_16.setTest(". && ./equals('') == false");
        int _jspx_eval_if_16 = _jspx_th_if_16.doStartTag();
        if (_jspx_eval_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n \t\t");
                if (_jspx_meth_if_17(_jspx_th_if_16, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                if (_jspx_meth_else_3(_jspx_th_if_16, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_if_16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_16);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_16);
        return false;
    }

    /**
     * When parameters['mandatory'] == true, writes the label followed by a required-icon span that
     * holds the localized required-fields text in parentheses.
     */
    private boolean _jspx_meth_if_17(JspTag _jspx_th_if_16, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_17 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_17.setPageContext(_jspx_page_context);
        _jspx_th_if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_16);
        _jspx_th_if_17.setTest("parameters['mandatory'] == true");
        int _jspx_eval_if_17 = _jspx_th_if_17.doStartTag();
        if (_jspx_eval_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_property_22(_jspx_th_if_17, _jspx_page_context))
                    return true;
                // The marker text sits in an inner span inside the icon span, wrapped in
                // parentheses.
                out.write("<span class=\"icon icon-required\"><span>(");
                if (_jspx_meth_text_0(_jspx_th_if_17, _jspx_page_context))
                    return true;
                out.write(")</span></span>");
                int evalDoAfterBody = _jspx_th_if_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_17);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_17);
        return false;
    }

    /**
     * Prints the label value, which "." refers to as pushed by _jspx_meth_property_21.
     */
    private boolean _jspx_meth_property_22(JspTag _jspx_th_if_17, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_22 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_22.setPageContext(_jspx_page_context);
        _jspx_th_property_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_17);
        _jspx_th_property_22.setValue(".");
        _jspx_th_property_22.doStartTag();
        if (_jspx_th_property_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_22);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_22);
        return false;
    }

    /**
     * Resolves the message key with TextTag. The name is an expression, and the single quotes make
     * it a literal string rather than a lookup.
     */
    private boolean _jspx_meth_text_0(JspTag _jspx_th_if_17, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  text:nameNoBody
        com.atlassian.jira.web.tags.TextTag _jspx_th_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_text_0.setPageContext(_jspx_page_context);
        _jspx_th_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_17);
        _jspx_th_text_0.setName("'common.forms.requiredfields'");
        _jspx_th_text_0.doStartTag();
        if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
            return true;
        }
        _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
        return false;
    }

    /**
     * The non-mandatory branch: it writes the label with no marker. The writer is not kept here
     * because the body writes no static text of its own.
     */
    private boolean _jspx_meth_else_3(JspTag _jspx_th_if_16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  else
        webwork.view.taglib.ElseTag _jspx_th_else_3 = (webwork.view.taglib.ElseTag) _jspx_tagPool_else.get(webwork.view.taglib.ElseTag.class);
        _jspx_th_else_3.setPageContext(_jspx_page_context);
        _jspx_th_else_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_16);
        int _jspx_eval_else_3 = _jspx_th_else_3.doStartTag();
        if (_jspx_eval_else_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_property_23(_jspx_th_else_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_else_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_else_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_else.reuse(_jspx_th_else_3);
            return true;
        }
        _jspx_tagPool_else.reuse(_jspx_th_else_3);
        return false;
    }

    /**
     * Prints the label value for the non-mandatory case.
     */
    private boolean _jspx_meth_property_23(JspTag _jspx_th_else_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_23 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_23.setPageContext(_jspx_page_context);
        _jspx_th_property_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_else_3);
        _jspx_th_property_23.setValue(".");
        _jspx_th_property_23.doStartTag();
        if (_jspx_th_property_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_23);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_23);
        return false;
    }

    /**
     * For labels on top, ends the label row and opens a new row for the value, copying rowClass
     * and rowStyle. rowId and the data attributes are not copied, so they stay on the label row
     * only.
     */
    private boolean _jspx_meth_if_18(JspTag _jspx_th_if_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_18 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_18.setPageContext(_jspx_page_context);
        _jspx_th_if_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_9);
        _jspx_th_if_18.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_if_18 = _jspx_th_if_18.doStartTag();
        if (_jspx_eval_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The new row's opening tag is written here, and the ">" that completes it is
                // written after the two attribute helpers.
                out.write("\n\t\t</tr><tr ");
                if (_jspx_meth_property_24(_jspx_th_if_18, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_property_26(_jspx_th_if_18, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_if_18.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_18);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_18);
        return false;
    }

    /**
     * Evaluates rowClass for the second row. Unlike _jspx_meth_property_13, there is no if test
     * inside, so whether the class attribute appears depends only on whether PropertyTag runs its
     * body for this value.
     */
    private boolean _jspx_meth_property_24(JspTag _jspx_th_if_18, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_24 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_24.setPageContext(_jspx_page_context);
        _jspx_th_property_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_18);
        _jspx_th_property_24.setValue("parameters['rowClass']");
        int _jspx_eval_property_24 = _jspx_th_property_24.doStartTag();
        if (_jspx_eval_property_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_property_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_property_24.doInitBody();
            }
            do {
                // Written straight into the body buffer, which out was redirected to above.
                out.write("class=\"");
                if (_jspx_meth_property_25(_jspx_th_property_24, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_property_24.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_24);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_24);
        return false;
    }

    /**
     * Prints the current rowClass value inside the class attribute of the second row.
     */
    private boolean _jspx_meth_property_25(JspTag _jspx_th_property_24, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_25 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_25.setPageContext(_jspx_page_context);
        _jspx_th_property_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_24);
        _jspx_th_property_25.setValue(".");
        _jspx_th_property_25.doStartTag();
        if (_jspx_th_property_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_25);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_25);
        return false;
    }

    /**
     * Evaluates rowStyle for the second row. As with _jspx_meth_property_24, there is no if test
     * inside, so the style attribute depends only on whether the tag runs its body.
     */
    private boolean _jspx_meth_property_26(JspTag _jspx_th_if_18, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_26 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_26.setPageContext(_jspx_page_context);
        _jspx_th_property_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_18);
        _jspx_th_property_26.setValue("parameters['rowStyle']");
        int _jspx_eval_property_26 = _jspx_th_property_26.doStartTag();
        if (_jspx_eval_property_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_property_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_property_26.doInitBody();
            }
            do {
                out.write("style=\"");
                if (_jspx_meth_property_27(_jspx_th_property_26, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_property_26.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_26);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_26);
        return false;
    }

    /**
     * Prints the current rowStyle value inside the style attribute of the second row.
     */
    private boolean _jspx_meth_property_27(JspTag _jspx_th_property_26, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_27 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_27.setPageContext(_jspx_page_context);
        _jspx_th_property_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_26);
        _jspx_th_property_27.setValue(".");
        _jspx_th_property_27.doStartTag();
        if (_jspx_th_property_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_27);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_27);
        return false;
    }

    /**
     * A top-level test. When errors[parameters['name']] passes, it opens the value cell with the
     * formErrors class and an optional colspan, and _jspx_meth_else_4 covers the other case.
     */
    private boolean _jspx_meth_if_19(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_19 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_19.setPageContext(_jspx_page_context);
        _jspx_th_if_19.setParent(null);
        _jspx_th_if_19.setTest("errors[parameters['name']]");
        int _jspx_eval_if_19 = _jspx_th_if_19.doStartTag();
        if (_jspx_eval_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The trailing space leaves room for the colspan attribute that
                // _jspx_meth_property_28 may add.
                out.write("\n\t<td class=\"fieldValueArea formErrors\" ");
                if (_jspx_meth_property_28(_jspx_th_if_19, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_if_19.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_19);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_19);
        return false;
    }

    /**
     * Evaluates valueColSpan for the error-styled value cell and, through _jspx_meth_if_20, writes
     * colspan only when the value passes the if test.
     */
    private boolean _jspx_meth_property_28(JspTag _jspx_th_if_19, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_28 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_28.setPageContext(_jspx_page_context);
        _jspx_th_property_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_19);
        _jspx_th_property_28.setValue("parameters['valueColSpan']");
        int _jspx_eval_property_28 = _jspx_th_property_28.doStartTag();
        if (_jspx_eval_property_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_property_28.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_28.doInitBody();
            }
            do {
                if (_jspx_meth_if_20(_jspx_th_property_28, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_28.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_28);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_28);
        return false;
    }

    /**
     * Writes colspan="..." on the error-styled value cell. For example, 2 gives colspan="2".
     */
    private boolean _jspx_meth_if_20(JspTag _jspx_th_property_28, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_20 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_20.setPageContext(_jspx_page_context);
        _jspx_th_if_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_28);
        _jspx_th_if_20.setTest(".");
        int _jspx_eval_if_20 = _jspx_th_if_20.doStartTag();
        if (_jspx_eval_if_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("colspan=\"");
                if (_jspx_meth_property_29(_jspx_th_if_20, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_20.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_20);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_20);
        return false;
    }

    /**
     * Prints the current valueColSpan value between the quotes written by _jspx_meth_if_20.
     */
    private boolean _jspx_meth_property_29(JspTag _jspx_th_if_20, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_29 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_29.setPageContext(_jspx_page_context);
        _jspx_th_property_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_20);
        _jspx_th_property_29.setValue(".");
        _jspx_th_property_29.doStartTag();
        if (_jspx_th_property_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_29);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_29);
        return false;
    }

    /**
     * The alternative to _jspx_meth_if_19. It opens a plain fieldValueArea cell with an optional
     * colspan, and its null parent matches the top-level position of that test.
     */
    private boolean _jspx_meth_else_4(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  else
        webwork.view.taglib.ElseTag _jspx_th_else_4 = (webwork.view.taglib.ElseTag) _jspx_tagPool_else.get(webwork.view.taglib.ElseTag.class);
        _jspx_th_else_4.setPageContext(_jspx_page_context);
        _jspx_th_else_4.setParent(null);
        int _jspx_eval_else_4 = _jspx_th_else_4.doStartTag();
        if (_jspx_eval_else_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t<td class=\"fieldValueArea\" ");
                if (_jspx_meth_property_30(_jspx_th_else_4, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_else_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_else_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_else.reuse(_jspx_th_else_4);
            return true;
        }
        _jspx_tagPool_else.reuse(_jspx_th_else_4);
        return false;
    }

    /**
     * Evaluates valueColSpan for the plain value cell, using the same pattern as
     * _jspx_meth_property_28.
     */
    private boolean _jspx_meth_property_30(JspTag _jspx_th_else_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_30 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_30.setPageContext(_jspx_page_context);
        _jspx_th_property_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_else_4);
        _jspx_th_property_30.setValue("parameters['valueColSpan']");
        int _jspx_eval_property_30 = _jspx_th_property_30.doStartTag();
        if (_jspx_eval_property_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_property_30.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_30.doInitBody();
            }
            do {
                if (_jspx_meth_if_21(_jspx_th_property_30, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_30.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_30);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_30);
        return false;
    }

    /**
     * Writes colspan="..." on the plain value cell only when the value passes the if test.
     */
    private boolean _jspx_meth_if_21(JspTag _jspx_th_property_30, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_21 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_21.setPageContext(_jspx_page_context);
        _jspx_th_if_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_30);
        _jspx_th_if_21.setTest(".");
        int _jspx_eval_if_21 = _jspx_th_if_21.doStartTag();
        if (_jspx_eval_if_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("colspan=\"");
                if (_jspx_meth_property_31(_jspx_th_if_21, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = _jspx_th_if_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_21);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_21);
        return false;
    }

    /**
     * Prints the current valueColSpan value between the quotes written by _jspx_meth_if_21.
     */
    private boolean _jspx_meth_property_31(JspTag _jspx_th_if_21, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_31 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_31.setPageContext(_jspx_page_context);
        _jspx_th_property_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_21);
        _jspx_th_property_31.setValue(".");
        _jspx_th_property_31.doStartTag();
        if (_jspx_th_property_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_31);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_31);
        return false;
    }

    /**
     * Prints the nameValue into the href path after "/browse/". Here "." is the value evaluated by
     * the inline property tag in _jspService.
     */
    private boolean _jspx_meth_property_33(JspTag _jspx_th_if_22, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_33 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_33.setPageContext(_jspx_page_context);
        _jspx_th_property_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_22);
        _jspx_th_property_33.setValue(".");
        _jspx_th_property_33.doStartTag();
        if (_jspx_th_property_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_33);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_33);
        return false;
    }

    /**
     * Prints the same nameValue again as the visible link text between the anchor tags.
     */
    private boolean _jspx_meth_property_34(JspTag _jspx_th_if_22, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_34 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_34.setPageContext(_jspx_page_context);
        _jspx_th_property_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_22);
        _jspx_th_property_34.setValue(".");
        _jspx_th_property_34.doStartTag();
        if (_jspx_th_property_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_34);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_34);
        return false;
    }

    /**
     * Evaluates the texthtml parameter and, through _jspx_meth_if_23, prints it only when it
     * passes the if test. It is written after the link and before the help section.
     */
    private boolean _jspx_meth_property_35(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_35 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_35.setPageContext(_jspx_page_context);
        _jspx_th_property_35.setParent(null);
        _jspx_th_property_35.setValue("parameters['texthtml']");
        int _jspx_eval_property_35 = _jspx_th_property_35.doStartTag();
        if (_jspx_eval_property_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_property_35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_property_35.doInitBody();
            }
            do {
                out.write("\n         ");
                if (_jspx_meth_if_23(_jspx_th_property_35, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_property_35.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_35);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_35);
        return false;
    }

    /**
     * The body writes nothing but the property output, so the writer from getOut is not kept.
     */
    private boolean _jspx_meth_if_23(JspTag _jspx_th_property_35, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_23 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_23.setPageContext(_jspx_page_context);
        _jspx_th_if_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_35);
        _jspx_th_if_23.setTest(".");
        int _jspx_eval_if_23 = _jspx_th_if_23.doStartTag();
        if (_jspx_eval_if_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_property_36(_jspx_th_if_23, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_if_23.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_23);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_23);
        return false;
    }

    /**
     * Prints the texthtml value as "." from _jspx_meth_property_35. Escape is not set here, unlike
     * the extrahtml and description helpers.
     */
    private boolean _jspx_meth_property_36(JspTag _jspx_th_if_23, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_36 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_36.setPageContext(_jspx_page_context);
        _jspx_th_property_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_23);
        _jspx_th_property_36.setValue(".");
        _jspx_th_property_36.doStartTag();
        if (_jspx_th_property_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_36);
            return true;
        }
        _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_36);
        return false;
    }

    /**
     * Evaluates the help URL parameter and, through _jspx_meth_if_24, renders the help component
     * only when a URL passes the if test.
     */
    private boolean _jspx_meth_property_37(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_37 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_37.setPageContext(_jspx_page_context);
        _jspx_th_property_37.setParent(null);
        _jspx_th_property_37.setValue("parameters['helpURL']");
        int _jspx_eval_property_37 = _jspx_th_property_37.doStartTag();
        if (_jspx_eval_property_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_property_37.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_37.doInitBody();
            }
            do {
                if (_jspx_meth_if_24(_jspx_th_property_37, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_37.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_37);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_37);
        return false;
    }

    /**
     * Wraps the help component in a newline before and after, and calls it only when the helpURL
     * value passes the test.
     */
    private boolean _jspx_meth_if_24(JspTag _jspx_th_property_37, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_24 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_24.setPageContext(_jspx_page_context);
        _jspx_th_if_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_37);
        _jspx_th_if_24.setTest(".");
        int _jspx_eval_if_24 = _jspx_th_if_24.doStartTag();
        if (_jspx_eval_if_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_component_0(_jspx_th_if_24, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_if_24.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_24);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_24);
        return false;
    }

    /**
     * Renders the help.jsp template with the help URL as its name ("." here) and passes two
     * parameters to it. The param tags find this component through the parent link set before
     * their doStartTag.
     */
    private boolean _jspx_meth_component_0(JspTag _jspx_th_if_24, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  component:template
        webwork.view.taglib.ui.ComponentTag _jspx_th_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_component_0.setPageContext(_jspx_page_context);
        _jspx_th_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_24);
        // The template name is passed as it stands, and the component tag resolves it.
        _jspx_th_component_0.setTemplate("help.jsp");
        _jspx_th_component_0.setName(".");
        int _jspx_eval_component_0 = _jspx_th_component_0.doStartTag();
        if (_jspx_eval_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_component_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // Both parameters are attached during the component's body, before its doEndTag,
                // which is where the component renders.
                if (_jspx_meth_param_0(_jspx_th_component_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_param_1(_jspx_th_component_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_component_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_component_template_name.reuse(_jspx_th_component_0);
            return true;
        }
        _jspx_tagPool_component_template_name.reuse(_jspx_th_component_0);
        return false;
    }

    /**
     * Adds noalign set to true to the help component. The quoted name makes it a literal string,
     * while the value "true" is left unquoted and evaluated as an expression.
     */
    private boolean _jspx_meth_param_0(JspTag _jspx_th_component_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  param:nameValue
        webwork.view.taglib.ParamTag _jspx_th_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_param_0.setPageContext(_jspx_page_context);
        _jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_component_0);
        _jspx_th_param_0.setName("'noalign'");
        _jspx_th_param_0.setValue("true");
        _jspx_th_param_0.doStartTag();
        if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_param_0);
            return true;
        }
        _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_param_0);
        return false;
    }

    /**
     * Passes the helpURLFragment parameter on to the help component under the same name, so the
     * template receives the fragment given to this page.
     */
    private boolean _jspx_meth_param_1(JspTag _jspx_th_component_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  param:nameValue
        webwork.view.taglib.ParamTag _jspx_th_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_param_1.setPageContext(_jspx_page_context);
        _jspx_th_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_component_0);
        _jspx_th_param_1.setName("'helpURLFragment'");
        _jspx_th_param_1.setValue("parameters['helpURLFragment']");
        _jspx_th_param_1.doStartTag();
        if (_jspx_th_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_param_1);
            return true;
        }
        _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_param_1);
        return false;
    }

    /**
     * Evaluates the extrahtml parameter and, through _jspx_meth_if_25, prints it unescaped only
     * when it passes the if test.
     */
    private boolean _jspx_meth_property_38(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_38 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_38.setPageContext(_jspx_page_context);
        _jspx_th_property_38.setParent(null);
        _jspx_th_property_38.setValue("parameters['extrahtml']");
        int _jspx_eval_property_38 = _jspx_th_property_38.doStartTag();
        if (_jspx_eval_property_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_property_38.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_38.doInitBody();
            }
            do {
                if (_jspx_meth_if_25(_jspx_th_property_38, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_38.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_38);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_38);
        return false;
    }

    /**
     * Calls the raw printer only when the extrahtml value passes the test.
     */
    private boolean _jspx_meth_if_25(JspTag _jspx_th_property_38, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_25 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_25.setPageContext(_jspx_page_context);
        _jspx_th_if_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_38);
        _jspx_th_if_25.setTest(".");
        int _jspx_eval_if_25 = _jspx_th_if_25.doStartTag();
        if (_jspx_eval_if_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_property_39(_jspx_th_if_25, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_if_25.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_25);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_25);
        return false;
    }

    /**
     * Prints extrahtml with escape turned off, so its markup goes into the value cell unchanged.
     */
    private boolean _jspx_meth_property_39(JspTag _jspx_th_if_25, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_39 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_39.setPageContext(_jspx_page_context);
        _jspx_th_property_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_25);
        _jspx_th_property_39.setValue(".");
        _jspx_th_property_39.setEscape(false);
        _jspx_th_property_39.doStartTag();
        if (_jspx_th_property_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_escape_nobody.reuse(_jspx_th_property_39);
            return true;
        }
        _jspx_tagPool_property_escape_nobody.reuse(_jspx_th_property_39);
        return false;
    }

    /**
     * Evaluates the description parameter and, through _jspx_meth_if_26, wraps it in a
     * fieldDescription div only when it passes the if test.
     */
    private boolean _jspx_meth_property_40(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_40 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_40.setPageContext(_jspx_page_context);
        _jspx_th_property_40.setParent(null);
        _jspx_th_property_40.setValue("parameters['description']");
        int _jspx_eval_property_40 = _jspx_th_property_40.doStartTag();
        if (_jspx_eval_property_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_property_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_property_40.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_property_40.doInitBody();
            }
            do {
                if (_jspx_meth_if_26(_jspx_th_property_40, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_property_40.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_property_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value.reuse(_jspx_th_property_40);
            return true;
        }
        _jspx_tagPool_property_value.reuse(_jspx_th_property_40);
        return false;
    }

    private boolean _jspx_meth_if_26(JspTag _jspx_th_property_40, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_26 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_26.setPageContext(_jspx_page_context);
        _jspx_th_if_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_property_40);
        _jspx_th_if_26.setTest(".");
        int _jspx_eval_if_26 = _jspx_th_if_26.doStartTag();
        if (_jspx_eval_if_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The div is written only when the test passes, so an absent description leaves no
                // empty div behind.
                out.write("<div class=\"fieldDescription\">");
                if (_jspx_meth_property_41(_jspx_th_if_26, _jspx_page_context))
                    return true;
                out.write("</div>");
                int evalDoAfterBody = _jspx_th_if_26.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_26);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_26);
        return false;
    }

    /**
     * Prints the description with escape turned off, so it is written into the div unchanged.
     */
    private boolean _jspx_meth_property_41(JspTag _jspx_th_if_26, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  property:value
        webwork.view.taglib.PropertyTag _jspx_th_property_41 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_property_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_41.setPageContext(_jspx_page_context);
        _jspx_th_property_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_26);
        _jspx_th_property_41.setValue(".");
        _jspx_th_property_41.setEscape(false);
        _jspx_th_property_41.doStartTag();
        if (_jspx_th_property_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_escape_nobody.reuse(_jspx_th_property_41);
            return true;
        }
        _jspx_tagPool_property_escape_nobody.reuse(_jspx_th_property_41);
        return false;
    }

    /**
     * Closes the row under the same !nolabel test that opened it in _jspx_meth_if_9, so the
     * opening and closing tags balance. When nolabel is set, neither tag is written, and the value
     * cell goes into whatever row surrounds this output.
     */
    private boolean _jspx_meth_if_27(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:if
        webwork.view.taglib.IfTag _jspx_th_if_27 = (webwork.view.taglib.IfTag) _jspx_tagPool_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_if_27.setPageContext(_jspx_page_context);
        _jspx_th_if_27.setParent(null);
        _jspx_th_if_27.setTest("!parameters['nolabel']");
        int _jspx_eval_if_27 = _jspx_th_if_27.doStartTag();
        if (_jspx_eval_if_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n</tr>\n");
                int evalDoAfterBody = _jspx_th_if_27.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_27);
            return true;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_27);
        return false;
    }
}
