/*
 * Renders the confirmation page of a bulk unwatch operation as a servlet that writes a fixed HTML
 * shell and passes each custom tag it contains to that tag's handler. _jspService opens a page
 * context and writes the title. It then writes a page header built from nested Soy template tags,
 * followed by a page panel whose navigation holds an included left pane and whose content holds a
 * heading and a decorated form. Each tag has its own private method that takes a handler from a
 * pool, sets the page context, the parent and the attributes, runs the start, body and end steps,
 * and hands the handler back. A true return from a method means SKIP_PAGE and travels up to
 * _jspService, which then stops writing. The pools are created in _jspInit and released in
 * _jspDestroy and are the only state kept across requests; everything per request travels in the
 * PageContext passed down the calls.
 */
package jsp.secure.views.bulkedit;

import com.atlassian.jira.util.BrowserUtils;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.SoyTemplateTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Extending HttpJspBase routes the container's service call to _jspService and its init and
 * destroy calls to _jspInit and _jspDestroy; implementing JspSourceDependent exposes the
 * dependency map below.
 */
public final class bulkunwatchdetails_jsp extends HttpJspBase implements JspSourceDependent
{

    /**
     * Static and shared by every instance; it hands out a page context per request and supplies
     * the JSP application context read in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each file this page depends on to a recorded long value; the initial capacity of 1
     * matches its single entry.
     */
    private static Map<String,Long> _jspx_dependants = new HashMap<String,Long>(1);

    static {
        // Filled once when the class loads. The container reads this map through getDependants to
        // check the listed file for changes.
        _jspx_dependants.put("/secure/views/bulkedit/bulkchooseaction_submit_buttons.jsp", 1538637623000L);
    }

    /**
     * Each pool holds handlers for one tag with one exact attribute set, so a reused handler
     * always gets every attribute it had before overwritten. Pools ending in _nobody serve tags
     * written without a body.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
    private TagHandlerPool _jspx_tagPool_ui_soy_template_moduleKey;
    private TagHandlerPool _jspx_tagPool_ui_param_name;
    /**
     * A separate pool from the content params because this ui:param also carries a value
     * attribute, which is a different attribute set.
     */
    private TagHandlerPool _jspx_tagPool_ui_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_page_applyDecorator_name_id;
    private TagHandlerPool _jspx_tagPool_page_param_name;
    private TagHandlerPool _jspx_tagPool_ww_if_test;
    private TagHandlerPool _jspx_tagPool_ww_else;
    /**
     * ww:text with a body, used only for the tooltip whose nested params have to run inside its
     * body, so it cannot share the body-less text pool.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_name;
    private TagHandlerPool _jspx_tagPool_ww_param_name;
    /**
     * The URL tag's pool, keyed on the value and atltoken pair that the cancel link sets.
     */
    private TagHandlerPool _jspx_tagPool_ww_url_value_atltoken_nobody;
    private TagHandlerPool _jspx_tagPool_ui_component_value_theme_template_name_nobody;

    /**
     * Both are looked up once in _jspInit and held for the life of this servlet instance.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map itself, so every caller sees the same instance that the static block
     * filled.
     */
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served, since every helper dereferences one of these pool
     * fields; each pool is built from this servlet's own config.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_soy_template_moduleKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_applyDecorator_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_url_value_atltoken_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_component_value_theme_template_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Taken from the JSP application context of this servlet's ServletContext.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Counterpart of _jspInit: each pool created there is released here exactly once. A pool added
     * to _jspInit needs a matching release here, or its handlers stay held after the servlet is
     * taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_text_name_nobody.release();
        _jspx_tagPool_ui_soy_template_moduleKey.release();
        _jspx_tagPool_ui_param_name.release();
        _jspx_tagPool_ui_param_value_name_nobody.release();
        _jspx_tagPool_page_applyDecorator_name_id.release();
        _jspx_tagPool_page_param_name.release();
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_ww_else.release();
        _jspx_tagPool_ww_text_name.release();
        _jspx_tagPool_ww_param_name.release();
        _jspx_tagPool_ww_url_value_atltoken_nobody.release();
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.release();
    }

    /**
     * Serves one request by writing the page in document order. Literal markup is written
     * directly, and each custom tag is delegated to its helper. If any helper returns true the
     * method returns early, and the closing body and html tags are not written.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is created, so the content type is fixed before any
            // markup reaches the response.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, the page takes part in the session, an
            // 8192-character buffer, and auto-flush on. With auto-flush, once more than 8192
            // characters have been written the earlier part is already sent, so the clearBuffer in
            // the catch block can discard only what is still buffered.
            final PageContext _jspx_page_context_ = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = _jspx_page_context_;
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // The page's root writer. Helpers keep their own local out and switch it to a
            // BodyContent when a tag buffers; this variable is never switched.
            out = _jspx_page_context.getOut();
            // Saved for the catch block, which needs the root writer to clear whatever output is
            // still pending.
            _jspx_out = out;

            // The title element's content comes from the first text helper, placed between the two
            // literal halves.
            out.write("\n\n\n<html>\n<head>\n\t<title>");
            // A true result means some tag's doEndTag returned SKIP_PAGE; returning here still
            // runs the finally block, so the page context is released.
            if (_jspx_meth_ww_text_0(_jspx_page_context))
                return;
            out.write("</title>\n</head>\n<body>\n    <!-- Step 4 - Bulk Operation: Confirmation for Unwatch -->\n    ");
            // Page header: a pageHeader Soy tag wrapping a content param, a pageHeaderMain Soy tag
            // and another content param that holds an h1 with the same title key as the title
            // element.
            if (_jspx_meth_ui_soy_0(_jspx_page_context))
                return;
            out.write("\n    ");
            // The page panel: an id param plus a content param holding the navigation pane and the
            // main content. The rest of the visible page comes from this one call.
            if (_jspx_meth_ui_soy_2(_jspx_page_context))
                return;
            out.write("\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked the page to stop. It is passed over silently,
            // leaving only the release of the page context in finally.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Discards partial markup still in the buffer, so that error handling
                        // starts from an empty body. An IOException here is ignored so that the
                        // original throwable is the one reported.
                        out.clearBuffer();
                    } catch (IOException e) {
                        // ignored
                    }
                // handlePageException takes the failure into the page context's error handling. If
                // the context was never obtained, the throwable is wrapped in a ServletException
                // so the container still sees it.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns above and the exception path,
            // so the page context is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the title text inside the title element. The tag has no body, so the result of
     * doStartTag is not checked and only doEndTag decides whether the page stops. Both paths
     * return the handler to the body-less text pool.
     */
    private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        // A null parent marks a tag written directly in the page rather than inside another custom
        // tag.
        _jspx_th_ww_text_0.setParent(null);
        // The single quotes make the key a literal string for the tag to evaluate, unlike unquoted
        // paths such as /hasAvailableActions, which are looked up on the value stack.
        _jspx_th_ww_text_0.setName("'bulkedit.title'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler is returned before signalling the stop, so it is not lost from the pool.
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Renders the top-level pageHeader Soy tag and shows the body protocol that every bodied
     * helper here repeats. SKIP_BODY jumps straight to doEndTag; EVAL_BODY_INCLUDE writes the body
     * into the current writer; any other result pushes a BodyContent, hands it to the tag through
     * setBodyContent and doInitBody, and pops it afterwards.
     */
    private boolean _jspx_meth_ui_soy_0(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_ui_soy_0 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
        _jspx_th_ui_soy_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_soy_0.setParent(null);
        // The module key and template name are both quoted literals and together pick the Soy
        // template this tag stands for.
        _jspx_th_ui_soy_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_ui_soy_0.setTemplate("'aui.page.pageHeader'");
        int _jspx_eval_ui_soy_0 = _jspx_th_ui_soy_0.doStartTag();
        if (_jspx_eval_ui_soy_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_soy_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, local out is the BodyContent, so the whitespace and nested tag
                // output written in the loop land in this tag's buffer, not in the response.
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_soy_0.setBodyContent((BodyContent) out);
                _jspx_th_ui_soy_0.doInitBody();
            }
            // Each pass writes the body once; doAfterBody returning EVAL_BODY_AGAIN repeats it,
            // and any other value ends the loop after one pass.
            do {
                out.write("\n        ");
                // When the nested param reports SKIP_PAGE, this method returns true at once; the
                // popBody, doEndTag and pool return below are not reached on that path.
                if (_jspx_meth_ui_param_0(_jspx_th_ui_soy_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ui_soy_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_soy_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer. It must mirror the pushBody above, because the
                // page context keeps the writers on a stack and an unbalanced push would leave
                // later output in the wrong buffer.
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs after the body buffer is closed, so the tag already holds everything
        // written in the loop. SKIP_PAGE here stops the page just as in the other helpers.
        if (_jspx_th_ui_soy_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
            return true;
        }
        // The handler goes back to the pool only after doEndTag, and a later get for this pool may
        // return this same instance.
        _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
        return false;
    }

    /**
     * The content param of the outer pageHeader. The enclosing Soy handler arrives typed as JspTag
     * and is cast to Tag for setParent, which the classic tag interface requires.
     */
    private boolean _jspx_meth_ui_param_0(JspTag _jspx_th_ui_soy_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_param_0 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
        _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_0.setParent((Tag) _jspx_th_ui_soy_0);
        // Quoted literal name. Each of the content params in this page uses this same key under a
        // different Soy parent.
        _jspx_th_ui_param_0.setName("'content'");
        int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
        if (_jspx_eval_ui_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_param_0.setBodyContent((BodyContent) out);
                _jspx_th_ui_param_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // The nested pageHeaderMain output becomes part of this param's body.
                if (_jspx_meth_ui_soy_1(_jspx_th_ui_param_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
            return true;
        }
        _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
        return false;
    }

    /**
     * The pageHeaderMain Soy tag inside the header's content param. Its parent is that param,
     * which links the three levels as soy, param, soy.
     */
    private boolean _jspx_meth_ui_soy_1(JspTag _jspx_th_ui_param_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_ui_soy_1 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
        _jspx_th_ui_soy_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_soy_1.setParent((Tag) _jspx_th_ui_param_0);
        _jspx_th_ui_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_ui_soy_1.setTemplate("'aui.page.pageHeaderMain'");
        int _jspx_eval_ui_soy_1 = _jspx_th_ui_soy_1.doStartTag();
        if (_jspx_eval_ui_soy_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_soy_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_soy_1.setBodyContent((BodyContent) out);
                _jspx_th_ui_soy_1.doInitBody();
            }
            do {
                out.write("\n                ");
                // The param whose body carries the h1 heading.
                if (_jspx_meth_ui_param_1(_jspx_th_ui_soy_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ui_soy_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_soy_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_soy_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_1);
            return true;
        }
        _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_1);
        return false;
    }

    /**
     * Content param of pageHeaderMain; its body is just the h1 element wrapped around the title
     * text.
     */
    private boolean _jspx_meth_ui_param_1(JspTag _jspx_th_ui_soy_1, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_param_1 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
        _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_1.setParent((Tag) _jspx_th_ui_soy_1);
        _jspx_th_ui_param_1.setName("'content'");
        int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
        if (_jspx_eval_ui_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_param_1.setBodyContent((BodyContent) out);
                _jspx_th_ui_param_1.doInitBody();
            }
            do {
                // The h1 open and close tags are literals on either side of the text helper; for a
                // title string T the buffer ends up with the whitespace, then h1 tags around T.
                out.write("\n                    <h1>");
                if (_jspx_meth_ww_text_1(_jspx_th_ui_param_1, _jspx_page_context))
                    return true;
                out.write("</h1>\n                ");
                int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
            return true;
        }
        _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
        return false;
    }

    /**
     * Title text for the h1, using the same key as the title element; parented to the enclosing
     * param instead of null.
     */
    private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((Tag) _jspx_th_ui_param_1);
        _jspx_th_ww_text_1.setName("'bulkedit.title'");
        _jspx_th_ww_text_1.doStartTag();
        if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
        return false;
    }

    /**
     * The top-level pagePanel Soy tag. Its body writes two params in order: first the fixed id,
     * then the content holding the navigation and main sections.
     */
    private boolean _jspx_meth_ui_soy_2(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_ui_soy_2 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
        _jspx_th_ui_soy_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_soy_2.setParent(null);
        _jspx_th_ui_soy_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_ui_soy_2.setTemplate("'aui.page.pagePanel'");
        int _jspx_eval_ui_soy_2 = _jspx_th_ui_soy_2.doStartTag();
        if (_jspx_eval_ui_soy_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_soy_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_soy_2.setBodyContent((BodyContent) out);
                _jspx_th_ui_soy_2.doInitBody();
            }
            do {
                out.write("\n        ");
                // The id param has no body, so it writes only whitespace-free tag output between
                // the literal newlines.
                if (_jspx_meth_ui_param_2(_jspx_th_ui_soy_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_ui_param_3(_jspx_th_ui_soy_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ui_soy_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_soy_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_soy_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_2);
            return true;
        }
        _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_2);
        return false;
    }

    /**
     * The id param with the fixed value stepped-process. It has no body and is drawn from the
     * value-and-name pool, since its attribute set differs from the content params.
     */
    private boolean _jspx_meth_ui_param_2(JspTag _jspx_th_ui_soy_2, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_param_2 = (ParamTag) _jspx_tagPool_ui_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_2.setParent((Tag) _jspx_th_ui_soy_2);
        _jspx_th_ui_param_2.setName("'id'");
        _jspx_th_ui_param_2.setValue("'stepped-process'");
        _jspx_th_ui_param_2.doStartTag();
        if (_jspx_th_ui_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_2);
            return true;
        }
        _jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_2);
        return false;
    }

    /**
     * The panel's content param. Its body holds two Soy sections in order: pagePanelNav for the
     * side pane, then pagePanelContent for the main area.
     */
    private boolean _jspx_meth_ui_param_3(JspTag _jspx_th_ui_soy_2, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_param_3 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
        _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_3.setParent((Tag) _jspx_th_ui_soy_2);
        _jspx_th_ui_param_3.setName("'content'");
        int _jspx_eval_ui_param_3 = _jspx_th_ui_param_3.doStartTag();
        if (_jspx_eval_ui_param_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_param_3.setBodyContent((BodyContent) out);
                _jspx_th_ui_param_3.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_ui_soy_3(_jspx_th_ui_param_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_ui_soy_4(_jspx_th_ui_param_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ui_param_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_param_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
            return true;
        }
        _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
        return false;
    }

    /**
     * The pagePanelNav Soy tag; its single content param carries the left pane.
     */
    private boolean _jspx_meth_ui_soy_3(JspTag _jspx_th_ui_param_3, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_ui_soy_3 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
        _jspx_th_ui_soy_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_soy_3.setParent((Tag) _jspx_th_ui_param_3);
        _jspx_th_ui_soy_3.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_ui_soy_3.setTemplate("'aui.page.pagePanelNav'");
        int _jspx_eval_ui_soy_3 = _jspx_th_ui_soy_3.doStartTag();
        if (_jspx_eval_ui_soy_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_soy_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_soy_3.setBodyContent((BodyContent) out);
                _jspx_th_ui_soy_3.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_ui_param_4(_jspx_th_ui_soy_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ui_soy_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_soy_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_soy_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_3);
            return true;
        }
        _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_3);
        return false;
    }

    /**
     * The navigation content param, whose body is a request-time include. The request and response
     * are fetched from the page context because helpers receive only the page context and the
     * parent tag.
     */
    private boolean _jspx_meth_ui_param_4(JspTag _jspx_th_ui_soy_3, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        //  ui:param
        ParamTag _jspx_th_ui_param_4 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
        _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_4.setParent((Tag) _jspx_th_ui_soy_3);
        _jspx_th_ui_param_4.setName("'content'");
        int _jspx_eval_ui_param_4 = _jspx_th_ui_param_4.doStartTag();
        if (_jspx_eval_ui_param_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_param_4.setBodyContent((BodyContent) out);
                _jspx_th_ui_param_4.doInitBody();
            }
            do {
                out.write("\n                    ");
                // Includes at request time into the current out, which is this param's BodyContent
                // when the tag buffers, so the included markup becomes part of the param value.
                // The false argument means the writer is not flushed before the include.
                JspRuntimeLibrary.include(request, response, "/secure/views/bulkedit/bulkedit_leftpane.jsp", out, false);
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_ui_param_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_param_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
            return true;
        }
        _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
        return false;
    }

    /**
     * The pagePanelContent Soy tag for the main area; its content param holds the heading and the
     * form.
     */
    private boolean _jspx_meth_ui_soy_4(JspTag _jspx_th_ui_param_3, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_ui_soy_4 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
        _jspx_th_ui_soy_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_soy_4.setParent((Tag) _jspx_th_ui_param_3);
        _jspx_th_ui_soy_4.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_ui_soy_4.setTemplate("'aui.page.pagePanelContent'");
        int _jspx_eval_ui_soy_4 = _jspx_th_ui_soy_4.doStartTag();
        if (_jspx_eval_ui_soy_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_soy_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_soy_4.setBodyContent((BodyContent) out);
                _jspx_th_ui_soy_4.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_ui_param_5(_jspx_th_ui_soy_4, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ui_soy_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_soy_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_soy_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_4);
            return true;
        }
        _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_4);
        return false;
    }

    /**
     * The main content param. Its body writes a pageHeader section first and the decorated form
     * second, separated by a blank line.
     */
    private boolean _jspx_meth_ui_param_5(JspTag _jspx_th_ui_soy_4, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_param_5 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
        _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_5.setParent((Tag) _jspx_th_ui_soy_4);
        _jspx_th_ui_param_5.setName("'content'");
        int _jspx_eval_ui_param_5 = _jspx_th_ui_param_5.doStartTag();
        if (_jspx_eval_ui_param_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_param_5.setBodyContent((BodyContent) out);
                _jspx_th_ui_param_5.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_ui_soy_5(_jspx_th_ui_param_5, _jspx_page_context))
                    return true;
                out.write("\n\n                    ");
                // The form and everything inside it come from this single decorator call.
                if (_jspx_meth_page_applyDecorator_0(_jspx_th_ui_param_5, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_ui_param_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_param_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
            return true;
        }
        _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
        return false;
    }

    /**
     * A second pageHeader Soy tag, this time nested inside the main content rather than at page
     * level; it reuses the same Soy pool and attribute set as the top-level header.
     */
    private boolean _jspx_meth_ui_soy_5(JspTag _jspx_th_ui_param_5, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_ui_soy_5 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
        _jspx_th_ui_soy_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_soy_5.setParent((Tag) _jspx_th_ui_param_5);
        _jspx_th_ui_soy_5.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_ui_soy_5.setTemplate("'aui.page.pageHeader'");
        int _jspx_eval_ui_soy_5 = _jspx_th_ui_soy_5.doStartTag();
        if (_jspx_eval_ui_soy_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_soy_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_soy_5.setBodyContent((BodyContent) out);
                _jspx_th_ui_soy_5.doInitBody();
            }
            do {
                out.write("\n                        ");
                if (_jspx_meth_ui_param_6(_jspx_th_ui_soy_5, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_ui_soy_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_soy_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_soy_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_5);
            return true;
        }
        _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_5);
        return false;
    }

    /**
     * The content param of the inner pageHeader, wrapping pageHeaderMain.
     */
    private boolean _jspx_meth_ui_param_6(JspTag _jspx_th_ui_soy_5, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_param_6 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
        _jspx_th_ui_param_6.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_6.setParent((Tag) _jspx_th_ui_soy_5);
        _jspx_th_ui_param_6.setName("'content'");
        int _jspx_eval_ui_param_6 = _jspx_th_ui_param_6.doStartTag();
        if (_jspx_eval_ui_param_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_param_6.setBodyContent((BodyContent) out);
                _jspx_th_ui_param_6.doInitBody();
            }
            do {
                out.write("\n                            ");
                if (_jspx_meth_ui_soy_6(_jspx_th_ui_param_6, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_ui_param_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_param_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
            return true;
        }
        _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
        return false;
    }

    /**
     * The inner pageHeaderMain Soy tag, whose content param carries the h2 heading.
     */
    private boolean _jspx_meth_ui_soy_6(JspTag _jspx_th_ui_param_6, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_ui_soy_6 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
        _jspx_th_ui_soy_6.setPageContext(_jspx_page_context);
        _jspx_th_ui_soy_6.setParent((Tag) _jspx_th_ui_param_6);
        _jspx_th_ui_soy_6.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_ui_soy_6.setTemplate("'aui.page.pageHeaderMain'");
        int _jspx_eval_ui_soy_6 = _jspx_th_ui_soy_6.doStartTag();
        if (_jspx_eval_ui_soy_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_soy_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_soy_6.setBodyContent((BodyContent) out);
                _jspx_th_ui_soy_6.doInitBody();
            }
            do {
                out.write("\n                                ");
                if (_jspx_meth_ui_param_7(_jspx_th_ui_soy_6, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                int evalDoAfterBody = _jspx_th_ui_soy_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_soy_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_soy_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_6);
            return true;
        }
        _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_6);
        return false;
    }

    /**
     * The content param that writes the h2 heading from two text keys.
     */
    private boolean _jspx_meth_ui_param_7(JspTag _jspx_th_ui_soy_6, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_param_7 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
        _jspx_th_ui_param_7.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_7.setParent((Tag) _jspx_th_ui_soy_6);
        _jspx_th_ui_param_7.setName("'content'");
        int _jspx_eval_ui_param_7 = _jspx_th_ui_param_7.doStartTag();
        if (_jspx_eval_ui_param_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_param_7.setBodyContent((BodyContent) out);
                _jspx_th_ui_param_7.doInitBody();
            }
            do {
                // The h2 heading is assembled from two texts. If the keys resolve to A and B, the
                // buffer receives <h2>A: B</h2>.
                out.write("\n                                    <h2>");
                if (_jspx_meth_ww_text_2(_jspx_th_ui_param_7, _jspx_page_context))
                    return true;
                // The colon and the space are written as single characters between the two text
                // helpers.
                out.write(':');
                out.write(' ');
                if (_jspx_meth_ww_text_3(_jspx_th_ui_param_7, _jspx_page_context))
                    return true;
                out.write("</h2>\n                                ");
                int evalDoAfterBody = _jspx_th_ui_param_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_param_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
            return true;
        }
        _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
        return false;
    }

    /**
     * The first half of the h2 heading, the step label, with no body.
     */
    private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_ui_param_7, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((Tag) _jspx_th_ui_param_7);
        _jspx_th_ww_text_2.setName("'bulkedit.step3'");
        _jspx_th_ww_text_2.doStartTag();
        if (_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
        return false;
    }

    /**
     * The second half of the h2 heading, the step title, with no body.
     */
    private boolean _jspx_meth_ww_text_3(JspTag _jspx_th_ui_param_7, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_3 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_3.setParent((Tag) _jspx_th_ui_param_7);
        _jspx_th_ww_text_3.setName("'bulkedit.step3.title'");
        _jspx_th_ww_text_3.doStartTag();
        if (_jspx_th_ww_text_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
        return false;
    }

    /**
     * Wraps the form in the decorator named auiform, whose id is bulk-unwatch-notifications. Its
     * body holds, in order: two page params (the action target and the custom-buttons flag), a
     * request-time include of the notification fields, the button row, and the conditional hidden
     * field.
     */
    private boolean _jspx_meth_page_applyDecorator_0(JspTag _jspx_th_ui_param_5, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        // Needed for the request-time include inside this body.
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name_id.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_0.setParent((Tag) _jspx_th_ui_param_5);
        // The id and name are plain strings here, not quoted expressions as in the ww and ui tags,
        // because this tag takes literal attribute values.
        _jspx_th_page_applyDecorator_0.setId("bulk-unwatch-notifications");
        _jspx_th_page_applyDecorator_0.setName("auiform");
        int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
        if (_jspx_eval_page_applyDecorator_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_0.setBodyContent((BodyContent) out);
                _jspx_th_page_applyDecorator_0.doInitBody();
            }
            do {
                out.write("\n                        ");
                // The action param; its literal body names the form target.
                if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                // Sends the flag true; the button row is written further down in this same body.
                if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n                        ");
                // Included at request time into the decorator's current writer, placing the
                // notification fields before the buttons.
                JspRuntimeLibrary.include(request, response, "/includes/bulkedit/bulkedit-sendnotifications.jsp", out, false);
                out.write("\n                        ");
                // The button row: an optional submit input, then the cancel link, all inside one
                // paragraph.
                out.write("\n\n<p>\n    ");
                // The submit input appears only when hasAvailableActions is true; otherwise the
                // row holds just the cancel link.
                if (_jspx_meth_ww_if_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n    <a class=\"aui-button aui-button-link\" id=\"cancel\" href=\"");
                // The cancel link's href is the URL tag's output, written between the literal
                // opening quote and the closing quote-and-bracket.
                if (_jspx_meth_ww_url_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write('"');
                out.write('>');
                // The cancel link's visible label.
                if (_jspx_meth_ww_text_9(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("</a>\n</p>\n");
                out.write("\n                        <!-- Hidden field placed here so as not affect the buttons -->\n                        ");
                // The hidden notification flag, written only when canDisableMailNotifications() is
                // false.
                if (_jspx_meth_ww_if_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_page_applyDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
            return true;
        }
        _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
        return false;
    }

    /**
     * The SiteMesh param tag, named by its fully qualified class because the simple name ParamTag
     * is already taken by the WebWork import.
     */
    private boolean _jspx_meth_page_param_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_param_0.setPageContext(_jspx_page_context);
        _jspx_th_page_param_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
        // A plain string name, matching the decorator's literal attribute style.
        _jspx_th_page_param_0.setName("action");
        int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
        if (_jspx_eval_page_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_0.setBodyContent((BodyContent) out);
                _jspx_th_page_param_0.doInitBody();
            }
            do {
                // The literal body is the param value. When the tag buffers, this text goes into
                // the BodyContent the tag was given.
                out.write("BulkUnwatchDetailsValidation.jspa");
                int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_page_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
        return false;
    }

    /**
     * The useCustomButtons param, with the same structure as the action param.
     */
    private boolean _jspx_meth_page_param_1(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_param_1.setPageContext(_jspx_page_context);
        _jspx_th_page_param_1.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_1.setName("useCustomButtons");
        int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
        if (_jspx_eval_page_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_1.setBodyContent((BodyContent) out);
                _jspx_th_page_param_1.doInitBody();
            }
            do {
                // Written with no surrounding whitespace, so the buffered value is exactly the
                // four characters true.
                out.write("true");
                int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_page_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
        return false;
    }

    /**
     * The ww:if around the submit input. This handler has no pushBody step, so a passing test
     * writes the input markup straight into the current writer, which here is the decorator's
     * buffer; SKIP_BODY leaves nothing.
     */
    private boolean _jspx_meth_ww_if_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
        // A value-stack test: only a true hasAvailableActions renders the input.
        _jspx_th_ww_if_0.setTest("/hasAvailableActions == true");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
            do {
                // The input element is opened here and left open. The value, accessKey and title
                // attributes are added by the calls that follow, and the closing /> is written
                // last.
                out.write("\n        <input class=\"aui-button\" type=\"submit\" id=\"next\" name=\"Next\"\n                   ");
                // Supplies the value attribute when the current step is 4.
                if (_jspx_meth_ww_if_1(_jspx_th_ww_if_0, _jspx_page_context))
                    return true;
                out.write("\n                   ");
                // The else tag's parent is this outer if, not the step test before it.
                if (_jspx_meth_ww_else_0(_jspx_th_ww_if_0, _jspx_page_context))
                    return true;
                out.write("\n               accessKey=\"");
                // The accessKey attribute's text is written between the literal quote characters.
                if (_jspx_meth_ww_text_6(_jspx_th_ww_if_0, _jspx_page_context))
                    return true;
                out.write("\"\n               title=\"");
                if (_jspx_meth_ww_text_7(_jspx_th_ww_if_0, _jspx_page_context))
                    return true;
                out.write("\"\n        />\n    ");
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
     * The step test. With currentStep 4 the input gets value set to the confirm text; with any
     * other step this body is skipped.
     */
    private boolean _jspx_meth_ww_if_1(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent((Tag) _jspx_th_ww_if_0);
        // A value-stack path into the root bulk edit bean, compared with the number 4.
        _jspx_th_ww_if_1.setTest("/rootBulkEditBean/currentStep == 4");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                       value=\"");
                if (_jspx_meth_ww_text_4(_jspx_th_ww_if_1, _jspx_page_context))
                    return true;
                out.write("\"\n                   ");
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
     * The confirm label inside the value attribute.
     */
    private boolean _jspx_meth_ww_text_4(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_4 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_4.setParent((Tag) _jspx_th_ww_if_1);
        _jspx_th_ww_text_4.setName("'common.forms.confirm'");
        _jspx_th_ww_text_4.doStartTag();
        if (_jspx_th_ww_text_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
        return false;
    }

    /**
     * The ww:else handler. No test attribute is set, so doStartTag alone decides whether its body
     * runs.
     */
    private boolean _jspx_meth_ww_else_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_0.setParent((Tag) _jspx_th_ww_if_0);
        int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
        if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
            do {
                // Writes the same value attribute shape as the step test, so either branch
                // produces value="..." on the input.
                out.write("\n                       value=\"");
                if (_jspx_meth_ww_text_5(_jspx_th_ww_else_0, _jspx_page_context))
                    return true;
                out.write("\"\n                   ");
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
     * The Next label inside the value attribute.
     */
    private boolean _jspx_meth_ww_text_5(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_5 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_5.setParent((Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_text_5.setName("'common.forms.next'");
        _jspx_th_ww_text_5.doStartTag();
        if (_jspx_th_ww_text_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
        return false;
    }

    /**
     * The access key text for the input's accessKey attribute.
     */
    private boolean _jspx_meth_ww_text_6(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_6 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_6.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_text_6.setName("'common.forms.submit.accesskey'");
        _jspx_th_ww_text_6.doStartTag();
        if (_jspx_th_ww_text_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
        return false;
    }

    /**
     * Tooltip text with a body. It is drawn from the bodied text pool and buffered, so its two
     * nested params run inside the body before doEndTag writes the message into the title
     * attribute.
     */
    private boolean _jspx_meth_ww_text_7(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_7 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
        _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_7.setParent((Tag) _jspx_th_ww_if_0);
        // The tooltip key. The nested params below are named value0 and value1, in that order.
        _jspx_th_ww_text_7.setName("'common.forms.submit.tooltip'");
        int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
        if (_jspx_eval_ww_text_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_7.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_7.doInitBody();
            }
            do {
                out.write("\n               ");
                if (_jspx_meth_ww_param_0(_jspx_th_ww_text_7, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_param_1(_jspx_th_ww_text_7, _jspx_page_context))
                    return true;
                out.write("\n               ");
                int evalDoAfterBody = _jspx_th_ww_text_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_text_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_text_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
        return false;
    }

    /**
     * The value0 param of the tooltip; its body is the access key text.
     */
    private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_text_7, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_text_7);
        _jspx_th_ww_param_0.setName("'value0'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                // The nested text tag writes the access key into this param's buffer, making it
                // the param's content.
                if (_jspx_meth_ww_text_8(_jspx_th_ww_param_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * The same access key as the accessKey attribute, used here inside the tooltip's first param.
     */
    private boolean _jspx_meth_ww_text_8(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_8 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_8.setParent((Tag) _jspx_th_ww_param_0);
        _jspx_th_ww_text_8.setName("'common.forms.submit.accesskey'");
        _jspx_th_ww_text_8.doStartTag();
        if (_jspx_th_ww_text_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
        return false;
    }

    /**
     * The value1 param of the tooltip; its body is the browser modifier key.
     */
    private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_text_7, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_text_7);
        _jspx_th_ww_param_1.setName("'value1'");
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_1.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_1.doInitBody();
            }
            do {
                // print writes the modifier key from BrowserUtils into the param buffer; no
                // whitespace is added around it.
                out.print(BrowserUtils.getModifierKey());
                int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
        return false;
    }

    /**
     * Builds the cancel link's href from the quoted action name, with atltoken set to false for
     * this link. The tag has no body, so only doEndTag's result matters.
     */
    private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:url
        URLTag _jspx_th_ww_url_0 = (URLTag) _jspx_tagPool_ww_url_value_atltoken_nobody.get(URLTag.class);
        _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_url_0.setValue("'BulkCancelWizard.jspa'");
        _jspx_th_ww_url_0.setAtltoken(false);
        _jspx_th_ww_url_0.doStartTag();
        if (_jspx_th_ww_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
            return true;
        }
        _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
        return false;
    }

    /**
     * The cancel link's label text.
     */
    private boolean _jspx_meth_ww_text_9(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_9 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_9.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_text_9.setName("'common.forms.cancel'");
        _jspx_th_ww_text_9.doStartTag();
        if (_jspx_th_ww_text_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
        return false;
    }

    /**
     * Writes the hidden field only when the action reports that mail notifications cannot be
     * disabled.
     */
    private boolean _jspx_meth_ww_if_2(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent((Tag) _jspx_th_page_applyDecorator_0);
        // A method call on the value stack, compared with false; any other result skips the hidden
        // field.
        _jspx_th_ww_if_2.setTest("/canDisableMailNotifications() == false");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            ");
                if (_jspx_meth_ui_component_0(_jspx_th_ww_if_2, _jspx_page_context))
                    return true;
                out.write("\n                        ");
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
     * The hidden input named sendBulkNotification with value true, rendered through the hidden.jsp
     * template in the single theme. The template is a bare string, while the name, theme and value
     * are quoted literals.
     */
    private boolean _jspx_meth_ui_component_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  ui:component
        ComponentTag _jspx_th_ui_component_0 = (ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_0.setParent((Tag) _jspx_th_ww_if_2);
        _jspx_th_ui_component_0.setName("'sendBulkNotification'");
        _jspx_th_ui_component_0.setTemplate("hidden.jsp");
        _jspx_th_ui_component_0.setTheme("'single'");
        _jspx_th_ui_component_0.setValue("'true'");
        _jspx_th_ui_component_0.doStartTag();
        if (_jspx_th_ui_component_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
            return true;
        }
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
        return false;
    }
}
