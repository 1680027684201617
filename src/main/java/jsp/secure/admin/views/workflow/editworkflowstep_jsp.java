/*
 * Renders the form page for updating a workflow step. It writes a localized title, then a
 * decorated form carrying action, submit and cancel parameters, a heading, a description, a
 * step-name field, a linked-status select and several hidden fields. _jspService writes the fixed
 * HTML shell and calls two helpers. Each _jspx_meth_* helper takes a handler from its pool, sets
 * page context, parent and attributes, runs the tag's start, body and end phases, then returns the
 * handler to the pool. Helpers nest like the markup, each passing its handler on as the parent. A
 * true return means a tag ended with SKIP_PAGE, and every caller passes that straight up.
 */
package jsp.secure.admin.views.workflow;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;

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

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;
import webwork.view.taglib.ui.SelectTag;
import webwork.view.taglib.ui.TextFieldTag;

/**
 * Servlet for one page. HttpJspBase routes each request to _jspService and calls _jspInit once
 * before the first request and _jspDestroy once at the end. The only per-instance state is the set
 * of tag handler pools, so concurrent requests share pools but never a single handler while it is
 * in use, since each helper holds its handler only between get and reuse.
 */
public final class editworkflowstep_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by every instance. It supplies the per-request PageContext in _jspService and the
     * application context that _jspInit reads its expression factory from.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps a file path to a long value. It is filled once in the static block below and returned
     * as is by getDependants.
     */
    private static java.util.Map<String, Long> _jspx_dependants;
    static {
        _jspx_dependants = new HashMap<String, Long>(1);
        // Holds one entry. The map is created with capacity 1 because exactly one path is put into
        // it, and no code in this class reads the stored long back.
        _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp", Long.valueOf(1538637622000L));
    }

    /**
     * Required by JspSourceDependent. It returns the static map itself, not a copy, so every
     * caller sees the single shared instance filled by the static initializer.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per combination of tag and attribute set. The suffix lists the tag prefix, the tag
     * name and the attribute names, with nobody marking a use without a body. Within this class
     * every handler taken from a given pool receives the same setter calls, so a reused handler
     * always has each of its attributes overwritten before it runs.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_nobody_name;
    private TagHandlerPool _jspx_tagPool_page_applyDecorator_id;
    private TagHandlerPool _jspx_tagPool_page_param_name;
    private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
    private TagHandlerPool _jspx_tagPool_aui_component_template_theme;
    private TagHandlerPool _jspx_tagPool_aui_param_name;
    /**
     * Kept apart from the pool at 52 because the text tag at 562 has a body, a ww:param child,
     * while the other four text tags are bodyless.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_name;
    private TagHandlerPool _jspx_tagPool_ww_param_name;
    private TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
    private TagHandlerPool _jspx_tagPool_aui_text_value_theme_name_label;
    /**
     * Shared by all four ww:if tags. Each one sets only the test attribute, so one pool covers
     * them even though their parents differ.
     */
    private TagHandlerPool _jspx_tagPool_ww_if_test;
    /**
     * The two status selects differ only in that the one at 772 also sets disabled. That extra
     * attribute gives it its own pool, separate from the one at 65.
     */
    private TagHandlerPool _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label_disabled;
    private TagHandlerPool _jspx_tagPool_ww_else;
    private TagHandlerPool _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label;
    private TagHandlerPool _jspx_tagPool_aui_component_value_theme_template_name;
    private TagHandlerPool _jspx_tagPool_aui_component_theme_template_name;
    private TagHandlerPool _jspx_tagPool_ww_property_value_theme;
    /**
     * Serves the five hidden-field components written inside the theme property block at 970. Each
     * sets name, value, template and theme, and none has a body.
     */
    private TagHandlerPool _jspx_tagPool_ui_component_value_theme_template_name_nobody;
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Must run before any request is served, because every helper dereferences one of these fields
     * without a null check. All 18 pools are built from the same servlet config, and each pool
     * declared above is assigned exactly once here.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_text_nobody_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_applyDecorator_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_template_theme = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_applyDecorator_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_text_value_theme_name_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_value_theme_template_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_theme_template_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_theme = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_component_value_theme_template_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the same 18 pools that _jspInit creates, one call each. A pool added to the field
     * list needs a matching line here and in _jspInit, or its handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_text_nobody_name.release();
        _jspx_tagPool_page_applyDecorator_id.release();
        _jspx_tagPool_page_param_name.release();
        _jspx_tagPool_ww_property_value_nobody.release();
        _jspx_tagPool_aui_component_template_theme.release();
        _jspx_tagPool_aui_param_name.release();
        _jspx_tagPool_ww_text_name.release();
        _jspx_tagPool_ww_param_name.release();
        _jspx_tagPool_page_applyDecorator_name.release();
        _jspx_tagPool_aui_text_value_theme_name_label.release();
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label_disabled.release();
        _jspx_tagPool_ww_else.release();
        _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label.release();
        _jspx_tagPool_aui_component_value_theme_template_name.release();
        _jspx_tagPool_aui_component_theme_template_name.release();
        _jspx_tagPool_ww_property_value_theme.release();
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.release();
    }

    /**
     * Entry point for every request. It builds a PageContext, writes the page shell around two
     * helper calls, and stops early without writing the closing tags if either helper reports
     * SKIP_PAGE. Any failure is routed to the page context's exception handling, and the page
     * context is released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspWriter _jspx_out = null;
        JspWriter _jspx_saved_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the PageContext is created, so the header is fixed before any output can
            // reach the response.
            response.setContentType("text/html");
            // The arguments are: no error page URL, session enabled, a buffer of 8192 characters,
            // and auto-flush on. Output up to that size is held back, which is what lets the catch
            // block below discard a partial page that has not yet been flushed.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // This writer is the response-level one. Helpers that push a body switch the page
            // context's writer to a BodyContent, but this local stays unchanged.
            _jspx_out = _jspx_page_context.getOut();

            // Kept so that the error path clears the response-level buffer rather than whatever
            // BodyContent a helper may have pushed when the throwable was raised.
            _jspx_saved_out = _jspx_out;
            _jspx_out.write("\n\n\n\n<html>\n<head>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/element_options_section/workflows_section\"/>\n    <meta name=\"admin.active.tab\" content=\"workflows\"/>\n    <title>");
            // The message text fills the title element. A true result means the text tag ended the
            // page, so nothing further is written, including the closing head and html tags.
            if (_jspx_meth_ww_text_0(_jspx_page_context))
                return;
            _jspx_out.write("</title>\n</head>\n<body>\n");
            // Writes the whole decorated form. The same early-return rule applies, and the finally
            // block still releases the page context.
            if (_jspx_meth_page_applyDecorator_0(_jspx_page_context))
                return;
            _jspx_out.write("\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop the page quietly, so it is
            // swallowed with no error handling. Any other throwable is reported.
            if (!(t instanceof SkipPageException)){
                _jspx_out = _jspx_saved_out;
                // Only a buffered writer has anything to discard. An IOException from clearing is
                // ignored so that the original throwable, not the cleanup failure, is the one
                // reported.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    try { _jspx_out.clearBuffer(); } catch (IOException e) {}
                // handlePageException takes over error reporting for the request. If the page
                // context could not be created, the throwable is wrapped in a ServletException and
                // rethrown instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs after normal completion, after the early returns at 136 and 139, and after
            // errors, so the page context goes back to the factory exactly once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized page title. The name attribute is a message key wrapped in single
     * quotes inside the Java string, and those quotes are part of the value handed to the tag. The
     * tag has no body, so the result of doStartTag is not checked. The method returns true only
     * when doEndTag returns SKIP_PAGE, and it returns the handler to the pool on both paths.
     */
    private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent(null);
        _jspx_th_ww_text_0.setName("'admin.workflowstep.update.workflow.step'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Wraps the form in the decorator named auiform. Its body calls twelve child helpers in a
     * fixed order: four page parameters, the heading, the description, the step-name group, the if
     * and else status groups, two hidden components and the hidden-field block. When the body is
     * buffered, the order of those calls is the order of the captured text, so reordering them
     * changes the output.
     */
    private boolean _jspx_meth_page_applyDecorator_0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_id.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_0.setParent(null);
        _jspx_th_page_applyDecorator_0.setId("delete-workflow");
        _jspx_th_page_applyDecorator_0.setName("auiform");
        int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
        // SKIP_BODY skips all twelve children and goes straight to doEndTag. Any other result
        // means the body is evaluated.
        if (_jspx_eval_page_applyDecorator_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE, in practice EVAL_BODY_BUFFERED, means the
            // tag wants its body captured. pushBody makes out a fresh BodyContent, and
            // setBodyContent plus doInitBody must follow before any body text is written.
            if (_jspx_eval_page_applyDecorator_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_0.setBodyContent((BodyContent) out);
                _jspx_th_page_applyDecorator_0.doInitBody();
            }
            // Runs the body once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN, and
            // each pass rewrites all twelve children with their whitespace.
            do {
                out.write("\n    ");
                // A true return from any child means a nested tag asked to skip the rest of the
                // page. The method returns at once, so the remaining children in this pass are
                // never called.
                if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_page_param_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_page_param_3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                if (_jspx_meth_aui_component_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                if (_jspx_meth_aui_component_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                if (_jspx_meth_page_applyDecorator_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                // These two helpers are siblings under the same parent and are called back to
                // back. The if tag evaluates its test, and ElseTag.doStartTag decides whether the
                // else body runs. Nothing may be written between them except whitespace.
                if (_jspx_meth_ww_if_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_ww_else_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                if (_jspx_meth_aui_component_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_aui_component_3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // Last child. Its body writes the hidden workflow fields, three of them under
                // their own conditions.
                if (_jspx_meth_ww_property_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                // For a tag that does not repeat, doAfterBody returns SKIP_BODY and the loop ends
                // after one pass.
                int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if 183 pushed, keeping the page context's writer stack balanced.
            // Afterwards out is the enclosing writer again.
            if (_jspx_eval_page_applyDecorator_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // By doEndTag the tag holds its complete buffered body and can write the decorated result.
        // SKIP_PAGE here is reported upward like a child's.
        if (_jspx_th_page_applyDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_applyDecorator_id.reuse(_jspx_th_page_applyDecorator_0);
            return true;
        }
        _jspx_tagPool_page_applyDecorator_id.reuse(_jspx_th_page_applyDecorator_0);
        return false;
    }

    /**
     * Supplies the action parameter to the enclosing decorator with the fixed text
     * EditWorkflowStep.jspa as its body. When doStartTag returns EVAL_BODY_BUFFERED, the text
     * written at 257 goes into this tag's BodyContent rather than the response, and the tag reads
     * it from there. With EVAL_BODY_INCLUDE the same text would go straight to the enclosing
     * writer.
     */
    private boolean _jspx_meth_page_param_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_0 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_0.setPageContext(_jspx_page_context);
        _jspx_th_page_param_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
        // Unlike the aui and ww tags, the SiteMesh param name is a bare string with no inner
        // single quotes.
        _jspx_th_page_param_0.setName("action");
        int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
        if (_jspx_eval_page_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_0.setBodyContent((BodyContent) out);
                _jspx_th_page_param_0.doInitBody();
            }
            do {
                out.write("EditWorkflowStep.jspa");
                int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
        return false;
    }

    /**
     * Supplies submitButtonText. Its body is only the output of the text tag at 306, with no
     * surrounding whitespace, so the captured value is exactly the localized message.
     */
    private boolean _jspx_meth_page_param_1(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_1 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_1.setPageContext(_jspx_page_context);
        _jspx_th_page_param_1.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_1.setName("submitButtonText");
        int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
        if (_jspx_eval_page_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_1.setBodyContent((BodyContent) out);
                _jspx_th_page_param_1.doInitBody();
            }
            do {
                // The child receives this param handler as its parent. The true-return rule passes
                // a SKIP_PAGE from the text tag straight through this method to the decorator.
                if (_jspx_meth_ww_text_1(_jspx_th_page_param_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
        return false;
    }

    /**
     * Bodyless text tag whose parent is the submitButtonText param. It draws from the same pool as
     * the title text at 154 because it sets the same single attribute.
     */
    private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_page_param_1, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((Tag) _jspx_th_page_param_1);
        _jspx_th_ww_text_1.setName("'common.forms.update'");
        _jspx_th_ww_text_1.doStartTag();
        if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_1);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_1);
        return false;
    }

    /**
     * Supplies submitButtonName with the fixed literal Update as its body. The button text at 273
     * comes from a message key, but this value is not localized.
     */
    private boolean _jspx_meth_page_param_2(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_2 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_2.setPageContext(_jspx_page_context);
        _jspx_th_page_param_2.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_2.setName("submitButtonName");
        int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
        if (_jspx_eval_page_param_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_2.setBodyContent((BodyContent) out);
                _jspx_th_page_param_2.doInitBody();
            }
            do {
                out.write("Update");
                int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
        return false;
    }

    /**
     * Supplies cancelLinkURI. Its body is only the output of the property tag at 388, so the
     * parameter value is whatever that property expression renders, with nothing added around it.
     */
    private boolean _jspx_meth_page_param_3(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_3 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_3.setPageContext(_jspx_page_context);
        _jspx_th_page_param_3.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_3.setName("cancelLinkURI");
        int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
        if (_jspx_eval_page_param_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_3.setBodyContent((BodyContent) out);
                _jspx_th_page_param_3.doInitBody();
            }
            do {
                if (_jspx_meth_ww_property_0(_jspx_th_page_param_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
        return false;
    }

    /**
     * Renders the cancelUrl property, with the path starting with a slash as written. It has no
     * body and shares its pool with the step-name property at 634, since both set only value.
     */
    private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_page_param_3, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent((Tag) _jspx_th_page_param_3);
        _jspx_th_ww_property_0.setValue("/cancelUrl");
        _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * Adds a component that uses the formHeading.jsp template with the aui theme. Its body holds
     * one aui param named text, so the heading text arrives through that parameter rather than
     * through a tag attribute.
     */
    private boolean _jspx_meth_aui_component_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_0 = (ComponentTag) _jspx_tagPool_aui_component_template_theme.get(ComponentTag.class);
        _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_aui_component_0.setTemplate("formHeading.jsp");
        // The theme is also given as a single-quoted string, unlike the template name at 412,
        // which has no inner quotes.
        _jspx_th_aui_component_0.setTheme("'aui'");
        int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
        if (_jspx_eval_aui_component_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_component_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_component_0.setBodyContent((BodyContent) out);
                _jspx_th_aui_component_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_aui_param_0(_jspx_th_aui_component_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_component_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_component_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_0);
            return true;
        }
        _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_0);
        return false;
    }

    /**
     * Names its value text for the enclosing heading component. The body is only the output of the
     * text tag at 474, with no whitespace, so the parameter carries just the message.
     */
    private boolean _jspx_meth_aui_param_0(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_0.setParent((Tag) _jspx_th_aui_component_0);
        _jspx_th_aui_param_0.setName("'text'");
        int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
        if (_jspx_eval_aui_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_0.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_0.doInitBody();
            }
            do {
                if (_jspx_meth_ww_text_2(_jspx_th_aui_param_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
            return true;
        }
        _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
        return false;
    }

    /**
     * Uses the same message key as the page title at 161. The heading and the title therefore show
     * the same localized text, and changing one key without the other makes them differ.
     */
    private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_aui_param_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((Tag) _jspx_th_aui_param_0);
        _jspx_th_ww_text_2.setName("'admin.workflowstep.update.workflow.step'");
        _jspx_th_ww_text_2.doStartTag();
        if (_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_2);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_2);
        return false;
    }

    /**
     * Adds the description block using the formDescriptionBlock.jsp template. The pool is shared
     * with the heading at 405 because both set only template and theme.
     */
    private boolean _jspx_meth_aui_component_1(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_1 = (ComponentTag) _jspx_tagPool_aui_component_template_theme.get(ComponentTag.class);
        _jspx_th_aui_component_1.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_1.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_aui_component_1.setTemplate("formDescriptionBlock.jsp");
        _jspx_th_aui_component_1.setTheme("'aui'");
        int _jspx_eval_aui_component_1 = _jspx_th_aui_component_1.doStartTag();
        if (_jspx_eval_aui_component_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_component_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_component_1.setBodyContent((BodyContent) out);
                _jspx_th_aui_component_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_aui_param_1(_jspx_th_aui_component_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_aui_component_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_component_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_component_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_1);
            return true;
        }
        _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_1);
        return false;
    }

    /**
     * Supplies messageHtml. The body is the description text wrapped in a p element with
     * whitespace around it. For example, a rendered message of Edit step becomes a newline,
     * spaces, then <p>Edit step</p>, then a newline and spaces.
     */
    private boolean _jspx_meth_aui_param_1(JspTag _jspx_th_aui_component_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_1.setParent((Tag) _jspx_th_aui_component_1);
        _jspx_th_aui_param_1.setName("'messageHtml'");
        int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
        if (_jspx_eval_aui_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_1.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_1.doInitBody();
            }
            do {
                out.write("\n            <p>");
                if (_jspx_meth_ww_text_3(_jspx_th_aui_param_1, _jspx_page_context))
                    return true;
                out.write("</p>\n        ");
                int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
            return true;
        }
        _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
        return false;
    }

    /**
     * The only text tag here with a body, which is why it uses its own pool. Its body holds a
     * ww:param child that supplies value0 for the message. That child must run inside this tag's
     * body phase, before doEndTag formats the message.
     */
    private boolean _jspx_meth_ww_text_3(JspTag _jspx_th_aui_param_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_3 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
        _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_3.setParent((Tag) _jspx_th_aui_param_1);
        _jspx_th_ww_text_3.setName("'admin.workflowstep.update.page.description'");
        // Unlike the bodyless text tags, the start result is kept here. It decides whether the
        // nested param runs and whether its output is buffered.
        int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
        if (_jspx_eval_ww_text_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_3.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_3.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_ww_param_0(_jspx_th_ww_text_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_text_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_text_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
        return false;
    }

    /**
     * Supplies value0 to the enclosing text tag. The body writes an opening b tag, the step name
     * from 634, then a closing b tag. For example, if step/name renders as Open, the captured
     * value is <b>Open</b>, which the message then embeds.
     */
    private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_text_3, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_text_3);
        _jspx_th_ww_param_0.setName("'value0'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                // Three single-character writes produce the same three characters as writing the
                // string <b> once.
                out.write('<');
                out.write('b');
                out.write('>');
                if (_jspx_meth_ww_property_1(_jspx_th_ww_param_0, _jspx_page_context))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Renders step/name with no leading slash, unlike the cancel URL at 395. Its output lands in
     * the value0 BodyContent when that param buffers its body.
     */
    private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_param_0);
        _jspx_th_ww_property_1.setValue("step/name");
        _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
        return false;
    }

    /**
     * Groups the step-name text field under the auifieldgroup decorator. It has no id, so it comes
     * from the name-only decorator pool, apart from the id-and-name pool used at 171.
     */
    private boolean _jspx_meth_page_applyDecorator_1(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_page_applyDecorator_1 = (JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_1.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_1.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_applyDecorator_1.setName("auifieldgroup");
        int _jspx_eval_page_applyDecorator_1 = _jspx_th_page_applyDecorator_1.doStartTag();
        if (_jspx_eval_page_applyDecorator_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_applyDecorator_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_1.setBodyContent((BodyContent) out);
                _jspx_th_page_applyDecorator_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_aui_text_0(_jspx_th_page_applyDecorator_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_applyDecorator_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_1);
            return true;
        }
        _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_1);
        return false;
    }

    /**
     * Step-name text field. The label is an expression calling text on a message key, the field
     * name is the quoted literal stepName, and the value is the unquoted stepName, so the shown
     * value comes from evaluating that expression. All attributes are set before doStartTag, and
     * the tag has no body.
     */
    private boolean _jspx_meth_aui_text_0(JspTag _jspx_th_page_applyDecorator_1, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:textfield
        TextFieldTag _jspx_th_aui_text_0 = (TextFieldTag) _jspx_tagPool_aui_text_value_theme_name_label.get(TextFieldTag.class);
        _jspx_th_aui_text_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_text_0.setParent((Tag) _jspx_th_page_applyDecorator_1);
        _jspx_th_aui_text_0.setLabel("text('admin.workflowstep.step.name')");
        _jspx_th_aui_text_0.setName("'stepName'");
        _jspx_th_aui_text_0.setValue("stepName");
        _jspx_th_aui_text_0.setTheme("'aui'");
        _jspx_th_aui_text_0.doStartTag();
        if (_jspx_th_aui_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_text_value_theme_name_label.reuse(_jspx_th_aui_text_0);
            return true;
        }
        _jspx_tagPool_aui_text_value_theme_name_label.reuse(_jspx_th_aui_text_0);
        return false;
    }

    /**
     * If tags never push a body. When doStartTag does not return SKIP_BODY, the child is written
     * to out, which is the enclosing decorator's BodyContent if 183 pushed one, or the enclosing
     * writer otherwise. When the test fails, the method goes straight to doEndTag and reuse.
     */
    private boolean _jspx_meth_ww_if_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
        // Calls oldStepOnDraft with the current step and compares the result with true. When it
        // holds, the read-only status group at 734 is written.
        _jspx_th_ww_if_0.setTest("/oldStepOnDraft(step) == true");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_page_applyDecorator_2(_jspx_th_ww_if_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
        return false;
    }

    /**
     * Field group for the disabled status select, followed by an explanatory description
     * parameter. It draws from the same pool as the groups at 651 and 873.
     */
    private boolean _jspx_meth_page_applyDecorator_2(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_page_applyDecorator_2 = (JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_2.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_2.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_page_applyDecorator_2.setName("auifieldgroup");
        int _jspx_eval_page_applyDecorator_2 = _jspx_th_page_applyDecorator_2.doStartTag();
        if (_jspx_eval_page_applyDecorator_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_applyDecorator_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_2.setBodyContent((BodyContent) out);
                _jspx_th_page_applyDecorator_2.doInitBody();
            }
            do {
                out.write("\n            ");
                // The select comes before the description param, so the group's buffered body
                // holds the select markup followed by the param.
                if (_jspx_meth_aui_select_0(_jspx_th_page_applyDecorator_2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_page_param_4(_jspx_th_page_applyDecorator_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_applyDecorator_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_2);
            return true;
        }
        _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_2);
        return false;
    }

    /**
     * Status select for the case where the linked status cannot change. The list comes from
     * /statuses, each option's key and value come from the id and name strings, the current value
     * comes from /stepStatus, and disabled is set to the quoted true. Apart from disabled it
     * matches the select at 908, so the two must be changed together.
     */
    private boolean _jspx_meth_aui_select_0(JspTag _jspx_th_page_applyDecorator_2, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:select
        SelectTag _jspx_th_aui_select_0 = (SelectTag) _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label_disabled.get(SelectTag.class);
        _jspx_th_aui_select_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_select_0.setParent((Tag) _jspx_th_page_applyDecorator_2);
        _jspx_th_aui_select_0.setLabel("text('admin.workflowstep.linked.status')");
        _jspx_th_aui_select_0.setName("'stepStatus'");
        _jspx_th_aui_select_0.setList("/statuses");
        _jspx_th_aui_select_0.setListKey("'string('id')'");
        _jspx_th_aui_select_0.setListValue("'string('name')'");
        _jspx_th_aui_select_0.setValue("/stepStatus");
        _jspx_th_aui_select_0.setDisabled("'true'");
        _jspx_th_aui_select_0.setTheme("'aui'");
        _jspx_th_aui_select_0.doStartTag();
        if (_jspx_th_aui_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label_disabled.reuse(_jspx_th_aui_select_0);
            return true;
        }
        _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label_disabled.reuse(_jspx_th_aui_select_0);
        return false;
    }

    /**
     * Gives the surrounding field group a description parameter whose body is only the message
     * from 829, with no extra whitespace.
     */
    private boolean _jspx_meth_page_param_4(JspTag _jspx_th_page_applyDecorator_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_4 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_4.setPageContext(_jspx_page_context);
        _jspx_th_page_param_4.setParent((Tag) _jspx_th_page_applyDecorator_2);
        _jspx_th_page_param_4.setName("description");
        int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
        if (_jspx_eval_page_param_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_4.setBodyContent((BodyContent) out);
                _jspx_th_page_param_4.doInitBody();
            }
            do {
                if (_jspx_meth_ww_text_4(_jspx_th_page_param_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
        return false;
    }

    /**
     * Writes the message explaining that the status cannot be changed. It is bodyless, like the
     * other text tags in the nobody pool.
     */
    private boolean _jspx_meth_ww_text_4(JspTag _jspx_th_page_param_4, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_4 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_4.setParent((Tag) _jspx_th_page_param_4);
        _jspx_th_ww_text_4.setName("'admin.workflowstep.cannot.change'");
        _jspx_th_ww_text_4.doStartTag();
        if (_jspx_th_ww_text_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_4);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_4);
        return false;
    }

    /**
     * Has no attributes, so its pool holds handlers with nothing to set beyond page context and
     * parent. Its body, the editable status group, follows the same direct-write pattern as the if
     * tag at 706, with no BodyContent of its own.
     */
    private boolean _jspx_meth_ww_else_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
        int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
        if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_page_applyDecorator_3(_jspx_th_ww_else_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
            return true;
        }
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
        return false;
    }

    /**
     * Field group for the editable status select. Unlike the group at 734, it has no description
     * parameter, so its body is just the select with surrounding whitespace.
     */
    private boolean _jspx_meth_page_applyDecorator_3(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_page_applyDecorator_3 = (JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_3.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_3.setParent((Tag) _jspx_th_ww_else_0);
        _jspx_th_page_applyDecorator_3.setName("auifieldgroup");
        int _jspx_eval_page_applyDecorator_3 = _jspx_th_page_applyDecorator_3.doStartTag();
        if (_jspx_eval_page_applyDecorator_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_applyDecorator_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_3.setBodyContent((BodyContent) out);
                _jspx_th_page_applyDecorator_3.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_aui_select_1(_jspx_th_page_applyDecorator_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_applyDecorator_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_3);
            return true;
        }
        _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_3);
        return false;
    }

    /**
     * Editable status select with the same label, name, list, key, value and theme as 772 but
     * without disabled. The absence of that attribute is what puts it in a separate pool.
     */
    private boolean _jspx_meth_aui_select_1(JspTag _jspx_th_page_applyDecorator_3, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:select
        SelectTag _jspx_th_aui_select_1 = (SelectTag) _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label.get(SelectTag.class);
        _jspx_th_aui_select_1.setPageContext(_jspx_page_context);
        _jspx_th_aui_select_1.setParent((Tag) _jspx_th_page_applyDecorator_3);
        _jspx_th_aui_select_1.setLabel("text('admin.workflowstep.linked.status')");
        _jspx_th_aui_select_1.setName("'stepStatus'");
        _jspx_th_aui_select_1.setList("/statuses");
        _jspx_th_aui_select_1.setListKey("'string('id')'");
        _jspx_th_aui_select_1.setListValue("'string('name')'");
        _jspx_th_aui_select_1.setValue("/stepStatus");
        _jspx_th_aui_select_1.setTheme("'aui'");
        _jspx_th_aui_select_1.doStartTag();
        if (_jspx_th_aui_select_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label.reuse(_jspx_th_aui_select_1);
            return true;
        }
        _jspx_tagPool_aui_select_theme_value_name_listValue_listKey_list_label.reuse(_jspx_th_aui_select_1);
        return false;
    }

    /**
     * Hidden field named workflowStep whose value is step/id. It is written inside the outer form
     * body, so it is submitted whichever status branch ran.
     */
    private boolean _jspx_meth_aui_component_2(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_2 = (ComponentTag) _jspx_tagPool_aui_component_value_theme_template_name.get(ComponentTag.class);
        _jspx_th_aui_component_2.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_2.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_aui_component_2.setName("'workflowStep'");
        _jspx_th_aui_component_2.setValue("step/id");
        _jspx_th_aui_component_2.setTemplate("hidden.jsp");
        _jspx_th_aui_component_2.setTheme("'aui'");
        _jspx_th_aui_component_2.doStartTag();
        if (_jspx_th_aui_component_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_value_theme_template_name.reuse(_jspx_th_aui_component_2);
            return true;
        }
        _jspx_tagPool_aui_component_value_theme_template_name.reuse(_jspx_th_aui_component_2);
        return false;
    }

    /**
     * Hidden field named originatingUrl. Only name, template and theme are set, with no value
     * attribute, which is why it uses a pool separate from the one at 931.
     */
    private boolean _jspx_meth_aui_component_3(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_3 = (ComponentTag) _jspx_tagPool_aui_component_theme_template_name.get(ComponentTag.class);
        _jspx_th_aui_component_3.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_3.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_aui_component_3.setName("'originatingUrl'");
        _jspx_th_aui_component_3.setTemplate("hidden.jsp");
        _jspx_th_aui_component_3.setTheme("'aui'");
        _jspx_th_aui_component_3.doStartTag();
        if (_jspx_th_aui_component_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_theme_template_name.reuse(_jspx_th_aui_component_3);
            return true;
        }
        _jspx_tagPool_aui_component_theme_template_name.reuse(_jspx_th_aui_component_3);
        return false;
    }

    /**
     * Property tag with the literal value aui, used as a wrapper whose body writes the hidden
     * workflow fields. Two fields are always written, and three depend on their own if tests. The
     * pool name lists theme, but only value is set here.
     */
    private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _jspx_tagPool_ww_property_value_theme.get(PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_property_2.setValue("'aui'");
        int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
        if (_jspx_eval_ww_property_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_2.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_2.doInitBody();
            }
            do {
                out.write("\n        ");
                out.write('\n');
                out.write('\n');
                // These two hidden fields have no condition and are written every time the wrapper
                // body runs.
                if (_jspx_meth_ui_component_0(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ui_component_1(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write('\n');
                // The three conditional fields are checked in turn. Each test is independent, so
                // any subset of project, issueType and descriptorTab may appear.
                if (_jspx_meth_ww_if_1(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_if_2(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_if_3(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_property_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_theme.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _jspx_tagPool_ww_property_value_theme.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * Hidden workflowName field with value ../workflow/name and theme ".". The path starts with ..
     * and the theme is the bare dot string, both as written. All five hidden components in this
     * block use that same theme value.
     */
    private boolean _jspx_meth_ui_component_0(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ui:component
        ComponentTag _jspx_th_ui_component_0 = (ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_0.setParent((Tag) _jspx_th_ww_property_2);
        _jspx_th_ui_component_0.setName("'workflowName'");
        _jspx_th_ui_component_0.setValue("../workflow/name");
        _jspx_th_ui_component_0.setTemplate("hidden.jsp");
        _jspx_th_ui_component_0.setTheme(".");
        _jspx_th_ui_component_0.doStartTag();
        if (_jspx_th_ui_component_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
            return true;
        }
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
        return false;
    }

    /**
     * Hidden workflowMode field, built like 1019 from the same pool, with value ../workflow/mode.
     */
    private boolean _jspx_meth_ui_component_1(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ui:component
        ComponentTag _jspx_th_ui_component_1 = (ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_1.setParent((Tag) _jspx_th_ww_property_2);
        _jspx_th_ui_component_1.setName("'workflowMode'");
        _jspx_th_ui_component_1.setValue("../workflow/mode");
        _jspx_th_ui_component_1.setTemplate("hidden.jsp");
        _jspx_th_ui_component_1.setTheme(".");
        _jspx_th_ui_component_1.doStartTag();
        if (_jspx_th_ui_component_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_1);
            return true;
        }
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_1);
        return false;
    }

    /**
     * Writes the hidden project field only when the test ../project != null holds. With no
     * project, this method writes nothing and still runs doEndTag and returns its handler to the
     * pool.
     */
    private boolean _jspx_meth_ww_if_1(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent((Tag) _jspx_th_ww_property_2);
        _jspx_th_ww_if_1.setTest("../project != null");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ui_component_2(_jspx_th_ww_if_1, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
        return false;
    }

    /**
     * Hidden project field with value ../project. It is reached only through the guard at 1059.
     */
    private boolean _jspx_meth_ui_component_2(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ui:component
        ComponentTag _jspx_th_ui_component_2 = (ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_2.setParent((Tag) _jspx_th_ww_if_1);
        _jspx_th_ui_component_2.setName("'project'");
        _jspx_th_ui_component_2.setValue("../project");
        _jspx_th_ui_component_2.setTemplate("hidden.jsp");
        _jspx_th_ui_component_2.setTheme(".");
        _jspx_th_ui_component_2.doStartTag();
        if (_jspx_th_ui_component_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_2);
            return true;
        }
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_2);
        return false;
    }

    /**
     * Writes the hidden issueType field only when ../issueType is not null, using the same if-tag
     * pool as the other guards.
     */
    private boolean _jspx_meth_ww_if_2(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent((Tag) _jspx_th_ww_property_2);
        _jspx_th_ww_if_2.setTest("../issueType != null");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ui_component_3(_jspx_th_ww_if_2, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
        return false;
    }

    /**
     * Hidden issueType field whose value is the same ../issueType path that the guard at 1114
     * tested.
     */
    private boolean _jspx_meth_ui_component_3(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ui:component
        ComponentTag _jspx_th_ui_component_3 = (ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_3.setParent((Tag) _jspx_th_ww_if_2);
        _jspx_th_ui_component_3.setName("'issueType'");
        _jspx_th_ui_component_3.setValue("../issueType");
        _jspx_th_ui_component_3.setTemplate("hidden.jsp");
        _jspx_th_ui_component_3.setTheme(".");
        _jspx_th_ui_component_3.doStartTag();
        if (_jspx_th_ui_component_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_3);
            return true;
        }
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_3);
        return false;
    }

    /**
     * Guards the descriptorTab field with two checks joined by &&: the value must be non-null and
     * its length greater than zero. For example, an empty descriptorTab has length 0, so the test
     * fails and no hidden field is written, while a non-empty one passes both checks.
     */
    private boolean _jspx_meth_ww_if_3(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_3.setParent((Tag) _jspx_th_ww_property_2);
        _jspx_th_ww_if_3.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ui_component_4(_jspx_th_ww_if_3, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
        return false;
    }

    /**
     * Hidden descriptorTab field. It is the last helper in the page, and its SKIP_PAGE result
     * passes up through 1155, 970 and 171 to _jspService.
     */
    private boolean _jspx_meth_ui_component_4(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ui:component
        ComponentTag _jspx_th_ui_component_4 = (ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_4.setParent((Tag) _jspx_th_ww_if_3);
        _jspx_th_ui_component_4.setName("'descriptorTab'");
        _jspx_th_ui_component_4.setValue("../descriptorTab");
        _jspx_th_ui_component_4.setTemplate("hidden.jsp");
        _jspx_th_ui_component_4.setTheme(".");
        _jspx_th_ui_component_4.doStartTag();
        if (_jspx_th_ui_component_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_4);
            return true;
        }
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_4);
        return false;
    }
}
