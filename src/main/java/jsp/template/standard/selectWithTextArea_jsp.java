/*
 * Renders one form control made of a drop-down list and a text box. Choosing the OTHER_VALUE entry
 * shows the box for free input, and any other choice hides the box and copies the chosen value
 * into it. _jspService writes the markup in a fixed order between the controlheader and
 * controlfooter includes, and hands each webwork tag to a private method that takes a handler from
 * a pool, runs doStartTag, the body loop and doEndTag, and then returns the handler. Values stored
 * early, such as @selectedValue and the selectWithTextAreaSelected flag that options set, are read
 * by tests written later, so the order of calls in _jspService matters. A tag method returns true
 * when its tag, or a tag nested in it, asks to skip the rest of the page, and every caller then
 * returns at once.
 */
package jsp.template.standard;

import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * HttpJspBase routes each request to _jspService, and JspSourceDependent lets the runtime ask
 * which other files this page depends on. The tag handler pools are instance fields, so every
 * request this servlet instance serves draws from the same pools. That is why each handler is
 * taken with get and handed back with reuse inside a single method instead of being kept between
 * calls.
 */
public final class selectWithTextArea_jsp extends org.apache.jasper.runtime.HttpJspBase implements
        org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One factory for the whole class. It supplies and later takes back each request's
     * PageContext, and in _jspInit it supplies the application context that yields the expression
     * factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each file this page pulls in to a long value recorded with it. The static block fills
     * it once, and getDependants returns this same map instance to every caller.
     */
    private static java.util.Map<String, Long> _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes, so a handler
     * taken from a pool has always been set up through the same setters. This pool serves IfTag
     * handlers whose only attribute is test: the script guard, the selected-value chain, every
     * nested attribute guard, the header and option selection tests, and the Other test.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * Serves PropertyTag handlers that get both an id and a value and have no body. These store a
     * value under a name, namely selectWithTextArea, selectedValue or selectWithTextAreaSelected,
     * which later expressions read back with an @ prefix.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    /**
     * Serves the single ElseIfTag, whose test makes parameters['nameValue'] the fallback when no
     * selectedValue parameter is set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    /**
     * Serves bodiless PropertyTag handlers that only have a value. They print the evaluated
     * expression, such as the control name, an option key or a header value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    /**
     * Serves PropertyTag handlers that have a value and a body. Each one makes its value current
     * so the nested if and property tags can refer to it as '.'. It is a separate pool from the
     * bodiless one because these handlers also receive body content.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    /**
     * Serves the IteratorTag that walks parameters['list'] and produces one option per element.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
    /**
     * Serves the URLTag that prints the background image address for an option that has an icon.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody;
    /**
     * Serves TextTag handlers that only have a name. They are used for the label of the Other
     * option and, when internat is true, for each option label.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;

    /**
     * Filled in _jspInit from the application context and held for the life of this instance.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Filled in _jspInit from the servlet config and held for the life of this instance.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Lets the runtime learn which files this page depends on. It returns the shared static map
     * itself, not a copy, so a change made through the result is seen by every later caller.
     */
    public java.util.Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    static {
        // Sized for its single entry. The static block runs once when the class loads, before any
        // instance serves a request.
        _jspx_dependants = new java.util.HashMap<>(1);
        // Records the common template path as this page's one dependency, paired with a fixed
        // long. If that template moves, this key is what has to change.
        _jspx_dependants.put("/template/common/selectWithTextArea.jsp", 1538637623000L);
    }

    /**
     * Runs once before the first request. It creates all nine pools from the servlet config, so
     * pool behaviour follows that config. Every tag method calls get on one of these fields
     * without a null check, so each pool has to exist before _jspService runs.
     */
    @Override
    public void _jspInit() {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005felse = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context bound to this web
        // application's servlet context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // The instance manager is looked up from the same servlet config used for the pools.
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Runs once when the instance is taken out of service and releases every pool created in
     * _jspInit. A pool field added to one of these two methods must be added to the other as well.
     */
    @Override
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.release();
        _005fjspx_005ftagPool_005fww_005felse.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
    }

    /**
     * Writes the whole control for one request. Output first goes to an 8192-character buffer that
     * flushes itself when full. If a tag method reports SKIP_PAGE, the method returns at once and
     * the rest of the control is not written. Any other throwable clears what is still buffered
     * and is passed on. On every path the finally block gives the page context back to the
     * factory.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // Set before the page context and writer exist, so the content type is fixed before
            // any output can reach the response.
            response.setContentType("text/html");
            // The arguments are this servlet, the request, the response, no error page URL, a
            // session that is required, an 8192-character buffer, and automatic flushing when that
            // buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Copied into a variable that the catch and finally blocks can see. It stays null if
            // getPageContext throws, which is why the catch block checks it before use.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer apart from out so that the error path can restore and
            // clear exactly that writer.
            _jspx_out = out;

            out.write('\n');
            // Shared header markup is written before any part of this control. The false argument
            // means nothing is flushed first, so header output may still sit in the buffer and can
            // be cleared if a later step fails.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/template/standard/controlheader.jsp", out,
                    false);
            out.write('\n');

            out.write('\n');
            // Writes the changeSelectTextArea script only while @selectWithTextArea is unset, and
            // the body of that test sets the flag itself. A second control rendered while the flag
            // is still visible therefore skips the script and relies on the copy already on the
            // page.
            if (_jspx_meth_ww_005fif_005f0(_jspx_page_context))
                return;
            out.write("\n   ");

            out.write("\n   ");
            // These three calls form one if, else-if, else chain that fixes @selectedValue. The
            // selectedValue parameter wins, then nameValue, and otherwise the empty string. For
            // example, with selectedValue absent and nameValue 'High', @selectedValue becomes
            // 'High'. The calls must stay adjacent and in this order, because the else tags act on
            // the outcome of the tag just before them.
            if (_jspx_meth_ww_005fif_005f1(_jspx_page_context))
                return;
            out.write("\n   ");
            // Runs even when the if above matched, since the choice between branches is made
            // inside the tags and not by this Java code.
            if (_jspx_meth_ww_005felseIf_005f0(_jspx_page_context))
                return;
            out.write("\n   ");
            // The default branch. Nothing before the select is written by it except the stored
            // empty value.
            if (_jspx_meth_ww_005felse_005f0(_jspx_page_context))
                return;
            out.write("\n\n<select name=\"");
            // The list is named after parameters['name'] with a _select suffix. With name
            // 'priority', the select is submitted as priority_select, while the text box further
            // down carries priority itself.
            if (_jspx_meth_ww_005fproperty_005f4(_jspx_page_context))
                return;
            out.write("_select\"\n        id=\"");
            // The id matches the name, so that document.getElementById(fieldName + "_select") in
            // the script finds this list.
            if (_jspx_meth_ww_005fproperty_005f5(_jspx_page_context))
                return;
            out.write("_select\"\n        onchange=\"changeSelectTextArea('");
            // The onchange handler receives the bare name between quotes, and the script appends
            // _select itself to find the list.
            if (_jspx_meth_ww_005fproperty_005f6(_jspx_page_context))
                return;
            out.write("');\"\n      ");
            // This and the next five calls add optional attributes inside the still-open select
            // tag, in this order: DISABLED, tabindex, style, class, size and title. Each is
            // written only when its parameter evaluates as true, so an absent parameter leaves
            // nothing in the markup.
            if (_jspx_meth_ww_005fproperty_005f7(_jspx_page_context))
                return;
            out.write("\n      ");
            if (_jspx_meth_ww_005fproperty_005f8(_jspx_page_context))
                return;
            out.write("\n      ");
            if (_jspx_meth_ww_005fproperty_005f10(_jspx_page_context))
                return;
            out.write("\n      ");
            if (_jspx_meth_ww_005fproperty_005f12(_jspx_page_context))
                return;
            out.write("\n      ");
            if (_jspx_meth_ww_005fproperty_005f14(_jspx_page_context))
                return;
            out.write("\n      ");
            if (_jspx_meth_ww_005fproperty_005f16(_jspx_page_context))
                return;
            out.write("\n>\n    ");
            // Before any option is written, selectWithTextAreaSelected is set to 'false'. Every
            // option whose value matches @selectedValue sets it back to 'true', and the Other
            // option near the end is selected only when the flag is still not 'true'.
            if (_jspx_meth_ww_005fproperty_005f18(_jspx_page_context))
                return;
            out.write("\n    \n   ");
            // Up to two fixed header options come before the list. The first is built from
            // headerrow and headervalue, and each is emitted only when its row text is non-empty.
            if (_jspx_meth_ww_005fproperty_005f19(_jspx_page_context))
                return;
            out.write("\n   ");
            // The second header option, from headerrow2 and headervalue2, follows the same rules
            // and can also set the flag.
            if (_jspx_meth_ww_005fproperty_005f23(_jspx_page_context))
                return;
            out.write("\n\n   ");

            out.write("\n   ");
            // One option per element of parameters['list']. See the iterator method for how keys,
            // labels, icons and ids are read from each element.
            if (_jspx_meth_ww_005fiterator_005f0(_jspx_page_context))
                return;
            // The Other entry always ends the list. Its value OTHER_VALUE is the literal the
            // script compares against, so the two strings must stay identical.
            out.write("\n    <option value=\"OTHER_VALUE\" ");
            // Marks Other as selected when no earlier option matched and a non-empty value was
            // chosen. For example, selectedValue 'custom' with list keys 'a' and 'b' leaves the
            // flag 'false', so Other is selected and the text box below starts with 'custom'.
            if (_jspx_meth_ww_005fif_005f17(_jspx_page_context))
                return;
            out.write('>');
            // The Other label comes from the fixed message key common.words.other.
            if (_jspx_meth_ww_005ftext_005f1(_jspx_page_context))
                return;
            out.write("</option>\n</select>\n<br />\n<input id=\"");
            // The text box id is the bare name, which matches document.getElementById(fieldName)
            // in the script.
            if (_jspx_meth_ww_005fproperty_005f35(_jspx_page_context))
                return;
            out.write("\" name=\"");
            // This input, not the select, submits under parameters['name']. The script keeps its
            // value equal to the list choice whenever the choice is not Other.
            if (_jspx_meth_ww_005fproperty_005f36(_jspx_page_context))
                return;
            out.write("\" type=\"text\" value=\"");
            // The box always starts with @selectedValue, so a value that is not in the list still
            // appears in it when the form is shown again.
            if (_jspx_meth_ww_005fproperty_005f37(_jspx_page_context))
                return;
            out.write("\" />\n<fieldset class=\"hidden parameters\">\n    <input type=\"hidden\" title=\"paramName\" value=\"");
            // The bare name goes into a hidden input titled paramName inside a fieldset with class
            // 'parameters'. The script below passes AJS.params.paramName to changeSelectTextArea,
            // and the two share the name paramName.
            if (_jspx_meth_ww_005fproperty_005f38(_jspx_page_context))
                return;
            // On document ready the script calls changeSelectTextArea once, so the box's
            // visibility matches the option selected on the server. The box is shown when Other
            // was selected; otherwise it is hidden and refilled from the list value.
            out.write("\"/>\n</fieldset>\n<script language=\"JavaScript\">\n<!--\n    AJS.$(function() {\n        changeSelectTextArea(AJS.params.paramName);\n    });\n\n//-->\n</script>\n");
            out.write('\n');
            // Footer markup follows the control, and again nothing is flushed before the include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/template/standard/controlfooter.jsp", out,
                    false);
            out.write('\n');
            out.write('\n');
        } catch (final Throwable t) {
            // A SkipPageException is how a tag ends the page on purpose, so it passes without
            // touching the output. Every other throwable is handled as an error.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // Only buffered output can be discarded, because with a zero-size buffer the bytes
                // have already gone out. A failure while clearing is ignored so that the throwable
                // t still reaches the handling below.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (final java.io.IOException e) {
                    }
                // With a page context, the throwable goes to its page-exception handling. If
                // getPageContext itself failed there is no context, so the throwable is wrapped in
                // a ServletException for the container.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // obtained above is handed back each time.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    private boolean _jspx_meth_ww_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f0 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f0.setParent(null);
        // The leading ! inverts the lookup, so the body runs when the named value is absent or not
        // true.
        _jspx_th_ww_005fif_005f0.setTest("!@selectWithTextArea");
        final int _jspx_eval_ww_005fif_005f0 = _jspx_th_ww_005fif_005f0.doStartTag();
        // When the test fails, doStartTag returns SKIP_BODY and neither the flag nor the script is
        // written.
        if (_jspx_eval_ww_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // The flag is stored before the script text is written, so by the time the script
                // reaches the page the guard is already closed for any later control.
                if (_jspx_meth_ww_005fproperty_005f0(_jspx_th_ww_005fif_005f0, _jspx_page_context))
                    return true;
                // The script finds the list as fieldName + "_select" and the box as fieldName.
                // Choosing OTHER_VALUE shows the box and selects its text for typing. Any other
                // choice hides the box and copies the list value into it. For example, picking 'b'
                // in priority_select sets priority to 'b'.
                out.write("\n<script language=\"JavaScript\">\n<!--\nfunction changeSelectTextArea(fieldName)\n{\n    var selectList = document.getElementById(fieldName + \"_select\");\n    var textBox = document.getElementById(fieldName);\n\n    if ('OTHER_VALUE' == selectList.value)\n    {\n        textBox.style.display = '';\n        textBox.select();\n    }\n    else\n    {\n        textBox.style.display = 'none';\n        textBox.value = selectList.value;\n    }\n}\n//-->\n</script>\n");
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag makes this method return true, which tells _jspService to stop
        // writing. The handler is handed back to its pool before either return so it can serve the
        // next use.
        if (_jspx_th_ww_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f0 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f0);
        _jspx_th_ww_005fproperty_005f0.setId("selectWithTextArea");
        _jspx_th_ww_005fproperty_005f0.setValue("'true'");
        final int _jspx_eval_ww_005fproperty_005f0 = _jspx_th_ww_005fproperty_005f0.doStartTag();
        if (_jspx_th_ww_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f0);
        return false;
    }

    /**
     * First link of the selected-value chain. Its body runs when parameters['selectedValue']
     * evaluates as true, so a missing value falls through to the else-if.
     */
    private boolean _jspx_meth_ww_005fif_005f1(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f1 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f1.setParent(null);
        // The test reads the parameter directly. The value itself is stored by the nested property
        // tag.
        _jspx_th_ww_005fif_005f1.setTest("parameters['selectedValue']");
        final int _jspx_eval_ww_005fif_005f1 = _jspx_th_ww_005fif_005f1.doStartTag();
        if (_jspx_eval_ww_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n       ");
                if (_jspx_meth_ww_005fproperty_005f1(_jspx_th_ww_005fif_005f1, _jspx_page_context))
                    return true;
                out.write("\n   ");
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f1,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f1 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f1);
        _jspx_th_ww_005fproperty_005f1.setId("selectedValue");
        _jspx_th_ww_005fproperty_005f1.setValue("parameters['selectedValue']");
        final int _jspx_eval_ww_005fproperty_005f1 = _jspx_th_ww_005fproperty_005f1.doStartTag();
        if (_jspx_th_ww_005fproperty_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f1);
        return false;
    }

    /**
     * Second link of the chain. It sits at page level right after the if, with a null parent like
     * the if, and tests parameters['nameValue'].
     */
    private boolean _jspx_meth_ww_005felseIf_005f0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:elseIf
        final webwork.view.taglib.ElseIfTag _jspx_th_ww_005felseIf_005f0 = (webwork.view.taglib.ElseIfTag) _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest
                .get(webwork.view.taglib.ElseIfTag.class);
        _jspx_th_ww_005felseIf_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005felseIf_005f0.setParent(null);
        // The fallback source for the selected value when no selectedValue parameter evaluated as
        // true.
        _jspx_th_ww_005felseIf_005f0.setTest("parameters['nameValue']");
        final int _jspx_eval_ww_005felseIf_005f0 = _jspx_th_ww_005felseIf_005f0.doStartTag();
        if (_jspx_eval_ww_005felseIf_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n       ");
                if (_jspx_meth_ww_005fproperty_005f2(_jspx_th_ww_005felseIf_005f0, _jspx_page_context))
                    return true;
                out.write("\n   ");
                final int evalDoAfterBody = _jspx_th_ww_005felseIf_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felseIf_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(_jspx_th_ww_005felseIf_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(_jspx_th_ww_005felseIf_005f0);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005felseIf_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f2 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005felseIf_005f0);
        _jspx_th_ww_005fproperty_005f2.setId("selectedValue");
        _jspx_th_ww_005fproperty_005f2.setValue("parameters['nameValue']");
        final int _jspx_eval_ww_005fproperty_005f2 = _jspx_th_ww_005fproperty_005f2.doStartTag();
        if (_jspx_th_ww_005fproperty_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
        return false;
    }

    /**
     * Last link of the chain. It has no test of its own, and its body stores the default value.
     */
    private boolean _jspx_meth_ww_005felse_005f0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:else
        final webwork.view.taglib.ElseTag _jspx_th_ww_005felse_005f0 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse
                .get(webwork.view.taglib.ElseTag.class);
        _jspx_th_ww_005felse_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005felse_005f0.setParent(null);
        final int _jspx_eval_ww_005felse_005f0 = _jspx_th_ww_005felse_005f0.doStartTag();
        if (_jspx_eval_ww_005felse_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n       ");
                if (_jspx_meth_ww_005fproperty_005f3(_jspx_th_ww_005felse_005f0, _jspx_page_context))
                    return true;
                out.write("\n   ");
                final int evalDoAfterBody = _jspx_th_ww_005felse_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felse_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005felse_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f3 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005felse_005f0);
        _jspx_th_ww_005fproperty_005f3.setId("selectedValue");
        _jspx_th_ww_005fproperty_005f3.setValue("''");
        final int _jspx_eval_ww_005fproperty_005f3 = _jspx_th_ww_005fproperty_005f3.doStartTag();
        if (_jspx_th_ww_005fproperty_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
        return false;
    }

    /**
     * Prints parameters['name'] for the select's name attribute; the _select suffix is written by
     * _jspService right after it. The next two methods evaluate the same expression for the id and
     * for the onchange argument, which keeps all three in step.
     */
    private boolean _jspx_meth_ww_005fproperty_005f4(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f4 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f4.setParent(null);
        _jspx_th_ww_005fproperty_005f4.setValue("parameters['name']");
        final int _jspx_eval_ww_005fproperty_005f4 = _jspx_th_ww_005fproperty_005f4.doStartTag();
        if (_jspx_th_ww_005fproperty_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
        return false;
    }

    /**
     * Same expression as the name attribute, printed into the select's id.
     */
    private boolean _jspx_meth_ww_005fproperty_005f5(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f5 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f5.setParent(null);
        _jspx_th_ww_005fproperty_005f5.setValue("parameters['name']");
        final int _jspx_eval_ww_005fproperty_005f5 = _jspx_th_ww_005fproperty_005f5.doStartTag();
        if (_jspx_th_ww_005fproperty_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
        return false;
    }

    /**
     * Prints the bare name for the changeSelectTextArea call in onchange.
     */
    private boolean _jspx_meth_ww_005fproperty_005f6(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f6 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f6.setParent(null);
        _jspx_th_ww_005fproperty_005f6.setValue("parameters['name']");
        final int _jspx_eval_ww_005fproperty_005f6 = _jspx_th_ww_005fproperty_005f6.doStartTag();
        if (_jspx_th_ww_005fproperty_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
        return false;
    }

    /**
     * Makes parameters['disabled'] the current value and runs the body holding the nested DISABLED
     * test. If doStartTag asks for buffering instead of EVAL_BODY_INCLUDE, output is sent to a
     * BodyContent pushed on the page context, and the tag receives it before doInitBody. popBody
     * after the loop restores the outer writer so text after the tag goes back to the page.
     */
    private boolean _jspx_meth_ww_005fproperty_005f7(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f7 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f7.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f7.setParent(null);
        _jspx_th_ww_005fproperty_005f7.setValue("parameters['disabled']");
        final int _jspx_eval_ww_005fproperty_005f7 = _jspx_th_ww_005fproperty_005f7.doStartTag();
        // SKIP_BODY leaves out the body completely, so the nested test is not evaluated.
        if (_jspx_eval_ww_005fproperty_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the pushed buffer, which is why out is not final in this
                // method. The buffered text reaches the page only through what the tag does with
                // its BodyContent.
                out = pageContext.pushBody();
                _jspx_th_ww_005fproperty_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f7.doInitBody();
            }
            do {
                out.write("\n         ");
                if (_jspx_meth_ww_005fif_005f2(_jspx_th_ww_005fproperty_005f7, _jspx_page_context))
                    return true;
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This condition must match the push condition exactly. Otherwise the page context's
            // writer stack would be left unbalanced and later text would land in the wrong writer.
            if (_jspx_eval_ww_005fproperty_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f7);
        return false;
    }

    /**
     * Writes the bare word DISABLED into the select tag when the test {parameters['disabled']}
     * holds. Nothing is written otherwise, and no attribute value or quotes are used.
     */
    private boolean _jspx_meth_ww_005fif_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f7,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f2 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f7);
        _jspx_th_ww_005fif_005f2.setTest("{parameters['disabled']}");
        final int _jspx_eval_ww_005fif_005f2 = _jspx_th_ww_005fif_005f2.doStartTag();
        if (_jspx_eval_ww_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("DISABLED");
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
        return false;
    }

    /**
     * Wrapper for tabindex. It makes parameters['tabindex'] current so the nested test can check
     * it as '.'. With tabindex 3 the select gets tabindex="3"; without a tabindex nothing is
     * added.
     */
    private boolean _jspx_meth_ww_005fproperty_005f8(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f8 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f8.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f8.setParent(null);
        _jspx_th_ww_005fproperty_005f8.setValue("parameters['tabindex']");
        final int _jspx_eval_ww_005fproperty_005f8 = _jspx_th_ww_005fproperty_005f8.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_005fproperty_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f8.doInitBody();
            }
            do {
                out.write("\n         ");
                if (_jspx_meth_ww_005fif_005f3(_jspx_th_ww_005fproperty_005f8, _jspx_page_context))
                    return true;
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f8);
        return false;
    }

    /**
     * '.' is the value the enclosing property made current, here the tabindex. The attribute name
     * and the opening quote come before the nested print, and the closing quote after it.
     */
    private boolean _jspx_meth_ww_005fif_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f8,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f3 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f8);
        _jspx_th_ww_005fif_005f3.setTest(".");
        final int _jspx_eval_ww_005fif_005f3 = _jspx_th_ww_005fif_005f3.doStartTag();
        if (_jspx_eval_ww_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("tabindex=\"");
                if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_005fif_005f3, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f3);
        return false;
    }

    /**
     * Prints '.', the current value, which inside the tabindex wrapper is the tabindex itself.
     */
    private boolean _jspx_meth_ww_005fproperty_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f3,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f9 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f9.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f3);
        _jspx_th_ww_005fproperty_005f9.setValue(".");
        final int _jspx_eval_ww_005fproperty_005f9 = _jspx_th_ww_005fproperty_005f9.doStartTag();
        if (_jspx_th_ww_005fproperty_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
        return false;
    }

    /**
     * The same wrapper pattern for style. A style of 'width:10em' becomes style="width:10em" on
     * the select, while an unset style adds nothing.
     */
    private boolean _jspx_meth_ww_005fproperty_005f10(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f10 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f10.setParent(null);
        _jspx_th_ww_005fproperty_005f10.setValue("parameters['style']");
        final int _jspx_eval_ww_005fproperty_005f10 = _jspx_th_ww_005fproperty_005f10.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_005fproperty_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f10.doInitBody();
            }
            do {
                out.write("\n         ");
                if (_jspx_meth_ww_005fif_005f4(_jspx_th_ww_005fproperty_005f10, _jspx_page_context))
                    return true;
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f10);
        return false;
    }

    /**
     * Tests the style value made current by its wrapper and, when it holds, writes the quoted
     * style attribute around the nested print.
     */
    private boolean _jspx_meth_ww_005fif_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f10,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f4 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f10);
        _jspx_th_ww_005fif_005f4.setTest(".");
        final int _jspx_eval_ww_005fif_005f4 = _jspx_th_ww_005fif_005f4.doStartTag();
        if (_jspx_eval_ww_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_005fif_005f4, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f4);
        return false;
    }

    /**
     * Prints the current value, which here is the style text.
     */
    private boolean _jspx_meth_ww_005fproperty_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f4,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f11 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f4);
        _jspx_th_ww_005fproperty_005f11.setValue(".");
        final int _jspx_eval_ww_005fproperty_005f11 = _jspx_th_ww_005fproperty_005f11.doStartTag();
        if (_jspx_th_ww_005fproperty_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
        return false;
    }

    /**
     * The same wrapper pattern for the class attribute, taken from parameters['class'].
     */
    private boolean _jspx_meth_ww_005fproperty_005f12(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f12 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f12.setParent(null);
        _jspx_th_ww_005fproperty_005f12.setValue("parameters['class']");
        final int _jspx_eval_ww_005fproperty_005f12 = _jspx_th_ww_005fproperty_005f12.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_005fproperty_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f12.doInitBody();
            }
            do {
                out.write("\n         ");
                if (_jspx_meth_ww_005fif_005f5(_jspx_th_ww_005fproperty_005f12, _jspx_page_context))
                    return true;
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f12);
        return false;
    }

    /**
     * Writes class="..." around the class value only when that value evaluates as true.
     */
    private boolean _jspx_meth_ww_005fif_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f12,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f5 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f12);
        _jspx_th_ww_005fif_005f5.setTest(".");
        final int _jspx_eval_ww_005fif_005f5 = _jspx_th_ww_005fif_005f5.doStartTag();
        if (_jspx_eval_ww_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f13(_jspx_th_ww_005fif_005f5, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f5);
        return false;
    }

    /**
     * Prints the class value that its wrapper made current.
     */
    private boolean _jspx_meth_ww_005fproperty_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f5,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f13 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f13.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f5);
        _jspx_th_ww_005fproperty_005f13.setValue(".");
        final int _jspx_eval_ww_005fproperty_005f13 = _jspx_th_ww_005fproperty_005f13.doStartTag();
        if (_jspx_th_ww_005fproperty_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
        return false;
    }

    /**
     * The same wrapper pattern for size. A size of 5 yields size="5", which the browser uses as
     * the number of visible rows.
     */
    private boolean _jspx_meth_ww_005fproperty_005f14(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f14 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f14.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f14.setParent(null);
        _jspx_th_ww_005fproperty_005f14.setValue("parameters['size']");
        final int _jspx_eval_ww_005fproperty_005f14 = _jspx_th_ww_005fproperty_005f14.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_005fproperty_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f14.doInitBody();
            }
            do {
                out.write("\n         ");
                if (_jspx_meth_ww_005fif_005f6(_jspx_th_ww_005fproperty_005f14, _jspx_page_context))
                    return true;
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f14);
        return false;
    }

    /**
     * Writes size="..." only when the size value evaluates as true.
     */
    private boolean _jspx_meth_ww_005fif_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f14,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f6 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f14);
        _jspx_th_ww_005fif_005f6.setTest(".");
        final int _jspx_eval_ww_005fif_005f6 = _jspx_th_ww_005fif_005f6.doStartTag();
        if (_jspx_eval_ww_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("size=\"");
                if (_jspx_meth_ww_005fproperty_005f15(_jspx_th_ww_005fif_005f6, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f6);
        return false;
    }

    /**
     * Prints the size value that its wrapper made current.
     */
    private boolean _jspx_meth_ww_005fproperty_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f6,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f15 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f15.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f6);
        _jspx_th_ww_005fproperty_005f15.setValue(".");
        final int _jspx_eval_ww_005fproperty_005f15 = _jspx_th_ww_005fproperty_005f15.doStartTag();
        if (_jspx_th_ww_005fproperty_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f15);
        return false;
    }

    /**
     * The same wrapper pattern for title, the last optional attribute before the select tag is
     * closed.
     */
    private boolean _jspx_meth_ww_005fproperty_005f16(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f16 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f16.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f16.setParent(null);
        _jspx_th_ww_005fproperty_005f16.setValue("parameters['title']");
        final int _jspx_eval_ww_005fproperty_005f16 = _jspx_th_ww_005fproperty_005f16.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_005fproperty_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f16.doInitBody();
            }
            do {
                out.write("\n         ");
                if (_jspx_meth_ww_005fif_005f7(_jspx_th_ww_005fproperty_005f16, _jspx_page_context))
                    return true;
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f16);
        return false;
    }

    /**
     * Writes title="..." only when the title value evaluates as true.
     */
    private boolean _jspx_meth_ww_005fif_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f16,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f7 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f7.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f16);
        _jspx_th_ww_005fif_005f7.setTest(".");
        final int _jspx_eval_ww_005fif_005f7 = _jspx_th_ww_005fif_005f7.doStartTag();
        if (_jspx_eval_ww_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("title=\"");
                if (_jspx_meth_ww_005fproperty_005f17(_jspx_th_ww_005fif_005f7, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f7);
        return false;
    }

    /**
     * Prints the title value that its wrapper made current.
     */
    private boolean _jspx_meth_ww_005fproperty_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f7,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f17 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f7);
        _jspx_th_ww_005fproperty_005f17.setValue(".");
        final int _jspx_eval_ww_005fproperty_005f17 = _jspx_th_ww_005fproperty_005f17.doStartTag();
        if (_jspx_th_ww_005fproperty_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f17);
        return false;
    }

    /**
     * Resets selectWithTextAreaSelected to 'false' right before the options. Options can only set
     * it to 'true', so this reset lets each control start unmatched even if an earlier control on
     * the page left the flag 'true'.
     */
    private boolean _jspx_meth_ww_005fproperty_005f18(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f18 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f18.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f18.setParent(null);
        _jspx_th_ww_005fproperty_005f18.setId("selectWithTextAreaSelected");
        _jspx_th_ww_005fproperty_005f18.setValue("'false'");
        final int _jspx_eval_ww_005fproperty_005f18 = _jspx_th_ww_005fproperty_005f18.doStartTag();
        if (_jspx_th_ww_005fproperty_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f18);
        return false;
    }

    /**
     * Makes parameters['headerrow'] current so its nested test can check the row text itself. The
     * row text is the visible label, and headervalue is the value submitted.
     */
    private boolean _jspx_meth_ww_005fproperty_005f19(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f19 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f19.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f19.setParent(null);
        _jspx_th_ww_005fproperty_005f19.setValue("parameters['headerrow']");
        final int _jspx_eval_ww_005fproperty_005f19 = _jspx_th_ww_005fproperty_005f19.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_005fproperty_005f19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f19.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_ww_005fif_005f8(_jspx_th_ww_005fproperty_005f19, _jspx_page_context))
                    return true;
                out.write("\n   ");
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f19.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f19);
        return false;
    }

    /**
     * Requires the row text to be present and not the empty string. With headerrow '' nothing is
     * written; with 'None' one option is written whose value is headervalue.
     */
    private boolean _jspx_meth_ww_005fif_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f19,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f8 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f8.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f19);
        // Both halves test '.', the header row text pushed by the wrapper.
        _jspx_th_ww_005fif_005f8.setTest(". && . != ''");
        final int _jspx_eval_ww_005fif_005f8 = _jspx_th_ww_005fif_005f8.doStartTag();
        if (_jspx_eval_ww_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The option markup is split around three calls: value, optional selection, then
                // label.
                out.write("<option\n\t\tvalue=\"");
                if (_jspx_meth_ww_005fproperty_005f20(_jspx_th_ww_005fif_005f8, _jspx_page_context))
                    return true;
                out.write("\"\n\t\t");
                if (_jspx_meth_ww_005fif_005f9(_jspx_th_ww_005fif_005f8, _jspx_page_context))
                    return true;
                out.write("\n\t\t>");
                if (_jspx_meth_ww_005fproperty_005f22(_jspx_th_ww_005fif_005f8, _jspx_page_context))
                    return true;
                out.write("</option>");
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f8);
        return false;
    }

    /**
     * Prints parameters['headervalue'] as this header option's value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f8,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f20 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f20.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f8);
        _jspx_th_ww_005fproperty_005f20.setValue("parameters['headervalue']");
        final int _jspx_eval_ww_005fproperty_005f20 = _jspx_th_ww_005fproperty_005f20.doStartTag();
        if (_jspx_th_ww_005fproperty_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f20);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f8,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f9 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f9.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f8);
        _jspx_th_ww_005fif_005f9.setTest("../parameters['headervalue'] == @selectedValue");
        final int _jspx_eval_ww_005fif_005f9 = _jspx_th_ww_005fif_005f9.doStartTag();
        if (_jspx_eval_ww_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("selected ");
                if (_jspx_meth_ww_005fproperty_005f21(_jspx_th_ww_005fif_005f9, _jspx_page_context))
                    return true;
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f9);
        return false;
    }

    /**
     * Sets selectWithTextAreaSelected to 'true', so the Other test at the end of the list fails.
     */
    private boolean _jspx_meth_ww_005fproperty_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f9,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f21 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f21.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f9);
        _jspx_th_ww_005fproperty_005f21.setId("selectWithTextAreaSelected");
        _jspx_th_ww_005fproperty_005f21.setValue("'true'");
        final int _jspx_eval_ww_005fproperty_005f21 = _jspx_th_ww_005fproperty_005f21.doStartTag();
        if (_jspx_th_ww_005fproperty_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f21);
        return false;
    }

    /**
     * Prints the header row text as the visible label between the option tags.
     */
    private boolean _jspx_meth_ww_005fproperty_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f8,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f22 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f22.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f8);
        _jspx_th_ww_005fproperty_005f22.setValue("parameters['headerrow']");
        final int _jspx_eval_ww_005fproperty_005f22 = _jspx_th_ww_005fproperty_005f22.doStartTag();
        if (_jspx_th_ww_005fproperty_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f22);
        return false;
    }

    /**
     * Wrapper for the second header row. It makes parameters['headerrow2'] current for its nested
     * test and otherwise mirrors the first header wrapper.
     */
    private boolean _jspx_meth_ww_005fproperty_005f23(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f23 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f23.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f23.setParent(null);
        _jspx_th_ww_005fproperty_005f23.setValue("parameters['headerrow2']");
        final int _jspx_eval_ww_005fproperty_005f23 = _jspx_th_ww_005fproperty_005f23.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_005fproperty_005f23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f23.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_ww_005fif_005f10(_jspx_th_ww_005fproperty_005f23, _jspx_page_context))
                    return true;
                out.write("\n   ");
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f23.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f23);
        return false;
    }

    /**
     * Writes the second header option only when headerrow2 is present and not the empty string.
     */
    private boolean _jspx_meth_ww_005fif_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f23,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f10 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f23);
        _jspx_th_ww_005fif_005f10.setTest(". && . != ''");
        final int _jspx_eval_ww_005fif_005f10 = _jspx_th_ww_005fif_005f10.doStartTag();
        if (_jspx_eval_ww_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<option\n\t\tvalue=\"");
                if (_jspx_meth_ww_005fproperty_005f24(_jspx_th_ww_005fif_005f10, _jspx_page_context))
                    return true;
                out.write("\"\n\t\t");
                if (_jspx_meth_ww_005fif_005f11(_jspx_th_ww_005fif_005f10, _jspx_page_context))
                    return true;
                out.write("\n\t\t>");
                if (_jspx_meth_ww_005fproperty_005f26(_jspx_th_ww_005fif_005f10, _jspx_page_context))
                    return true;
                out.write("</option>");
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f10);
        return false;
    }

    /**
     * Prints parameters['headervalue2'] as the second header option's value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f10,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f24 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f24.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f10);
        _jspx_th_ww_005fproperty_005f24.setValue("parameters['headervalue2']");
        final int _jspx_eval_ww_005fproperty_005f24 = _jspx_th_ww_005fproperty_005f24.doStartTag();
        if (_jspx_th_ww_005fproperty_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f24);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f10,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f11 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f10);
        _jspx_th_ww_005fif_005f11.setTest("../parameters['headervalue2'] == @selectedValue");
        final int _jspx_eval_ww_005fif_005f11 = _jspx_th_ww_005fif_005f11.doStartTag();
        if (_jspx_eval_ww_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("selected ");
                if (_jspx_meth_ww_005fproperty_005f25(_jspx_th_ww_005fif_005f11, _jspx_page_context))
                    return true;
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
        return false;
    }

    /**
     * Marks that the second header option matched, which keeps Other unselected.
     */
    private boolean _jspx_meth_ww_005fproperty_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f11,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f25 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f25.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f11);
        _jspx_th_ww_005fproperty_005f25.setId("selectWithTextAreaSelected");
        _jspx_th_ww_005fproperty_005f25.setValue("'true'");
        final int _jspx_eval_ww_005fproperty_005f25 = _jspx_th_ww_005fproperty_005f25.doStartTag();
        if (_jspx_th_ww_005fproperty_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f25);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f25);
        return false;
    }

    /**
     * Prints headerrow2 as the second header option's visible label.
     */
    private boolean _jspx_meth_ww_005fproperty_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f10,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f26 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f26.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f10);
        _jspx_th_ww_005fproperty_005f26.setValue("parameters['headerrow2']");
        final int _jspx_eval_ww_005fproperty_005f26 = _jspx_th_ww_005fproperty_005f26.doStartTag();
        if (_jspx_th_ww_005fproperty_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f26);
        return false;
    }

    /**
     * Walks parameters['list'] and writes one option per element, with that element current while
     * the body runs, so the per-option expressions are evaluated against it. An empty list writes
     * no option, leaving only the header rows and Other. When the tag buffers its body, the same
     * push and pop pairing as in the property wrappers applies.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:iterator
        final webwork.view.taglib.IteratorTag _jspx_th_ww_005fiterator_005f0 = (webwork.view.taglib.IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue
                .get(webwork.view.taglib.IteratorTag.class);
        _jspx_th_ww_005fiterator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fiterator_005f0.setParent(null);
        _jspx_th_ww_005fiterator_005f0.setValue("parameters['list']");
        final int _jspx_eval_ww_005fiterator_005f0 = _jspx_th_ww_005fiterator_005f0.doStartTag();
        if (_jspx_eval_ww_005fiterator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fiterator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_005fiterator_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fiterator_005f0.doInitBody();
            }
            // Each pass writes one complete option in this order: value, optional SELECTED,
            // optional icon class and style, optional title, optional id, and then the label.
            do {
                out.write("\n\t  <option value=\"");
                if (_jspx_meth_ww_005fproperty_005f27(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write('"');
                out.write(' ');
                if (_jspx_meth_ww_005fif_005f12(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_ww_005fproperty_005f29(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_ww_005fproperty_005f30(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_ww_005fif_005f15(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\n              >\n        ");
                if (_jspx_meth_ww_005fif_005f16(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_ww_005felse_005f1(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\n      </option>\n   ");
                // doAfterBody returning EVAL_BODY_AGAIN repeats the body for the next element, and
                // any other result ends the loop.
                final int evalDoAfterBody = _jspx_th_ww_005fiterator_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer only when one was pushed above, keeping the stack balanced.
            if (_jspx_eval_ww_005fiterator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fiterator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
        return false;
    }

    /**
     * The option value comes from {parameters['listKey']}, evaluated with the current element on
     * top. For an element whose key is 'b', the option reads value="b".
     */
    private boolean _jspx_meth_ww_005fproperty_005f27(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f27 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f27.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fproperty_005f27.setValue("{parameters['listKey']}");
        final int _jspx_eval_ww_005fproperty_005f27 = _jspx_th_ww_005fproperty_005f27.doStartTag();
        if (_jspx_th_ww_005fproperty_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f27);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f12 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fif_005f12.setTest("{parameters['listKey']} == @selectedValue");
        final int _jspx_eval_ww_005fif_005f12 = _jspx_th_ww_005fif_005f12.doStartTag();
        if (_jspx_eval_ww_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("SELECTED ");
                if (_jspx_meth_ww_005fproperty_005f28(_jspx_th_ww_005fif_005f12, _jspx_page_context))
                    return true;
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
        return false;
    }

    /**
     * Sets selectWithTextAreaSelected to 'true' for a matching list element, the same way the
     * header options do.
     */
    private boolean _jspx_meth_ww_005fproperty_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f12,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f28 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f28.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f12);
        _jspx_th_ww_005fproperty_005f28.setId("selectWithTextAreaSelected");
        _jspx_th_ww_005fproperty_005f28.setValue("'true'");
        final int _jspx_eval_ww_005fproperty_005f28 = _jspx_th_ww_005fproperty_005f28.doStartTag();
        if (_jspx_th_ww_005fproperty_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f28);
        return false;
    }

    /**
     * Makes parameters['optionIcon'] current for the nested icon test. Unlike the other wrappers,
     * it writes no text of its own around the nested call.
     */
    private boolean _jspx_meth_ww_005fproperty_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f29 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f29.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fproperty_005f29.setValue("parameters['optionIcon']");
        final int _jspx_eval_ww_005fproperty_005f29 = _jspx_th_ww_005fproperty_005f29.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f29.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f13(_jspx_th_ww_005fproperty_005f29, _jspx_page_context))
                    return true;
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f29.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f29);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f29);
        return false;
    }

    /**
     * When the icon setting evaluates as true, writes class imagebacked and an inline
     * background-image whose address comes from the URL tag. The characters ')', ';' and '"' then
     * close the url(), the declaration and the attribute.
     */
    private boolean _jspx_meth_ww_005fif_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f29,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f13 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f13.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f29);
        _jspx_th_ww_005fif_005f13.setTest(".");
        final int _jspx_eval_ww_005fif_005f13 = _jspx_th_ww_005fif_005f13.doStartTag();
        if (_jspx_eval_ww_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(" class=\"imagebacked\" style=\"background-image: url(");
                if (_jspx_meth_ww_005furl_005f0(_jspx_th_ww_005fif_005f13, _jspx_page_context))
                    return true;
                out.write(')');
                out.write(';');
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
        return false;
    }

    /**
     * The address is the expression '../{.}', built from the current value and resolved one level
     * up the stack, where the current list element sits. The URL tag prints the resulting address.
     */
    private boolean _jspx_meth_ww_005furl_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f13,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:url
        final URLTag _jspx_th_ww_005furl_005f0 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody
                .get(URLTag.class);
        _jspx_th_ww_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005furl_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f13);
        _jspx_th_ww_005furl_005f0.setValue("../{.}");
        final int _jspx_eval_ww_005furl_005f0 = _jspx_th_ww_005furl_005f0.doStartTag();
        if (_jspx_th_ww_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005furl_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005furl_005f0);
        return false;
    }

    /**
     * Makes parameters['optionTitle'] current for the nested title test, in the same way the icon
     * wrapper does.
     */
    private boolean _jspx_meth_ww_005fproperty_005f30(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f30 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f30.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fproperty_005f30.setValue("parameters['optionTitle']");
        final int _jspx_eval_ww_005fproperty_005f30 = _jspx_th_ww_005fproperty_005f30.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_005fproperty_005f30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fproperty_005f30.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f14(_jspx_th_ww_005fproperty_005f30, _jspx_page_context))
                    return true;
                final int evalDoAfterBody = _jspx_th_ww_005fproperty_005f30.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f30);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f30);
        return false;
    }

    /**
     * Writes a title attribute for the option when the optionTitle setting evaluates as true. The
     * leading space separates it from the attribute before it.
     */
    private boolean _jspx_meth_ww_005fif_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fproperty_005f30,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f14 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f14.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fproperty_005f30);
        _jspx_th_ww_005fif_005f14.setTest(".");
        final int _jspx_eval_ww_005fif_005f14 = _jspx_th_ww_005fif_005f14.doStartTag();
        if (_jspx_eval_ww_005fif_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(" title=\"");
                if (_jspx_meth_ww_005fproperty_005f31(_jspx_th_ww_005fif_005f14, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
        return false;
    }

    /**
     * Prints '../{.}', the same one-level-up form used for the icon address, as the option's title
     * text.
     */
    private boolean _jspx_meth_ww_005fproperty_005f31(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f14,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f31 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f31.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f14);
        _jspx_th_ww_005fproperty_005f31.setValue("../{.}");
        final int _jspx_eval_ww_005fproperty_005f31 = _jspx_th_ww_005fproperty_005f31.doStartTag();
        if (_jspx_th_ww_005fproperty_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f31);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f31);
        return false;
    }

    /**
     * When showOptionId is set, gives each option the id name_select_key. With name 'priority' and
     * key 'b', the id is priority_select_b, and distinct keys give distinct ids.
     */
    private boolean _jspx_meth_ww_005fif_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f15 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f15.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fif_005f15.setTest("parameters['showOptionId']");
        final int _jspx_eval_ww_005fif_005f15 = _jspx_th_ww_005fif_005f15.doStartTag();
        if (_jspx_eval_ww_005fif_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("id=\"");
                if (_jspx_meth_ww_005fproperty_005f32(_jspx_th_ww_005fif_005f15, _jspx_page_context))
                    return true;
                out.write("_select_");
                if (_jspx_meth_ww_005fproperty_005f33(_jspx_th_ww_005fif_005f15, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
        return false;
    }

    /**
     * Prints the control name as the first part of the option id.
     */
    private boolean _jspx_meth_ww_005fproperty_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f15,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f32 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f32.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f15);
        _jspx_th_ww_005fproperty_005f32.setValue("parameters['name']");
        final int _jspx_eval_ww_005fproperty_005f32 = _jspx_th_ww_005fproperty_005f32.doStartTag();
        if (_jspx_th_ww_005fproperty_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f32);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f32);
        return false;
    }

    /**
     * Prints the element key, from the same {parameters['listKey']} expression as the option
     * value, as the last part of the id.
     */
    private boolean _jspx_meth_ww_005fproperty_005f33(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f15,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f33 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f33.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f15);
        _jspx_th_ww_005fproperty_005f33.setValue("{parameters['listKey']}");
        final int _jspx_eval_ww_005fproperty_005f33 = _jspx_th_ww_005fproperty_005f33.doStartTag();
        if (_jspx_th_ww_005fproperty_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f33);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f33);
        return false;
    }

    /**
     * When the internat parameter equals true, the label is a message key looked up by the text
     * tag; otherwise the else below prints listValue as it is. This if and that else are adjacent
     * siblings in the loop body and must stay so. The method writes no plain text, so it takes no
     * writer.
     */
    private boolean _jspx_meth_ww_005fif_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f16 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f16.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fif_005f16.setTest("parameters['internat'] == true");
        final int _jspx_eval_ww_005fif_005f16 = _jspx_th_ww_005fif_005f16.doStartTag();
        if (_jspx_eval_ww_005fif_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_ww_005ftext_005f0(_jspx_th_ww_005fif_005f16, _jspx_page_context))
                    return true;
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
        return false;
    }

    /**
     * Looks up the message whose key is {parameters['listValue']}, evaluated with the current
     * element on top, and prints the text that key resolves to.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f16,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        // ww:text
        final TextTag _jspx_th_ww_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody
                .get(TextTag.class);
        _jspx_th_ww_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f16);
        _jspx_th_ww_005ftext_005f0.setName("{parameters['listValue']}");
        final int _jspx_eval_ww_005ftext_005f0 = _jspx_th_ww_005ftext_005f0.doStartTag();
        if (_jspx_th_ww_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
        return false;
    }

    /**
     * Runs when the internat test above did not hold, and prints the label without a message
     * lookup.
     */
    private boolean _jspx_meth_ww_005felse_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fiterator_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        // ww:else
        final webwork.view.taglib.ElseTag _jspx_th_ww_005felse_005f1 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse
                .get(webwork.view.taglib.ElseTag.class);
        _jspx_th_ww_005felse_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005felse_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fiterator_005f0);
        final int _jspx_eval_ww_005felse_005f1 = _jspx_th_ww_005felse_005f1.doStartTag();
        if (_jspx_eval_ww_005felse_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_ww_005fproperty_005f34(_jspx_th_ww_005felse_005f1, _jspx_page_context))
                    return true;
                final int evalDoAfterBody = _jspx_th_ww_005felse_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felse_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f1);
        return false;
    }

    /**
     * Prints {parameters['listValue']}, evaluated against the current element, as the option
     * label.
     */
    private boolean _jspx_meth_ww_005fproperty_005f34(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005felse_005f1,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f34 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f34.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005felse_005f1);
        _jspx_th_ww_005fproperty_005f34.setValue("{parameters['listValue']}");
        final int _jspx_eval_ww_005fproperty_005f34 = _jspx_th_ww_005fproperty_005f34.doStartTag();
        if (_jspx_th_ww_005fproperty_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f34);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f34);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f17(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f17 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f17.setParent(null);
        // The flag is compared with the string 'true', matching the quoted literal that the
        // matching options store.
        _jspx_th_ww_005fif_005f17
                .setTest("@selectWithTextAreaSelected != 'true' && @selectedValue && @selectedValue != ''");
        final int _jspx_eval_ww_005fif_005f17 = _jspx_th_ww_005fif_005f17.doStartTag();
        if (_jspx_eval_ww_005fif_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("SELECTED");
                final int evalDoAfterBody = _jspx_th_ww_005fif_005f17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f17);
        return false;
    }

    /**
     * A bodiless text tag with a quoted literal name, so the message key is fixed and not taken
     * from the parameters.
     */
    private boolean _jspx_meth_ww_005ftext_005f1(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        // ww:text
        final TextTag _jspx_th_ww_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody
                .get(TextTag.class);
        _jspx_th_ww_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f1.setParent(null);
        _jspx_th_ww_005ftext_005f1.setName("'common.words.other'");
        final int _jspx_eval_ww_005ftext_005f1 = _jspx_th_ww_005ftext_005f1.doStartTag();
        if (_jspx_th_ww_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
        return false;
    }

    /**
     * Prints the bare name as the text box id, which the script finds with
     * getElementById(fieldName).
     */
    private boolean _jspx_meth_ww_005fproperty_005f35(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f35 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f35.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f35.setParent(null);
        _jspx_th_ww_005fproperty_005f35.setValue("parameters['name']");
        final int _jspx_eval_ww_005fproperty_005f35 = _jspx_th_ww_005fproperty_005f35.doStartTag();
        if (_jspx_th_ww_005fproperty_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f35);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f35);
        return false;
    }

    /**
     * Prints the bare name as the text box name, so the box is the field submitted under
     * parameters['name'].
     */
    private boolean _jspx_meth_ww_005fproperty_005f36(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f36 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f36.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f36.setParent(null);
        _jspx_th_ww_005fproperty_005f36.setValue("parameters['name']");
        final int _jspx_eval_ww_005fproperty_005f36 = _jspx_th_ww_005fproperty_005f36.doStartTag();
        if (_jspx_th_ww_005fproperty_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f36);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f36);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f37(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f37 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f37.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f37.setParent(null);
        _jspx_th_ww_005fproperty_005f37.setValue("@selectedValue");
        final int _jspx_eval_ww_005fproperty_005f37 = _jspx_th_ww_005fproperty_005f37.doStartTag();
        if (_jspx_th_ww_005fproperty_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f37);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f37);
        return false;
    }

    /**
     * Prints the bare name into the hidden paramName input read by the document-ready script.
     */
    private boolean _jspx_meth_ww_005fproperty_005f38(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        // ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f38 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_005fproperty_005f38.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f38.setParent(null);
        _jspx_th_ww_005fproperty_005f38.setValue("parameters['name']");
        final int _jspx_eval_ww_005fproperty_005f38 = _jspx_th_ww_005fproperty_005f38.doStartTag();
        if (_jspx_th_ww_005fproperty_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f38);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f38);
        return false;
    }
}
