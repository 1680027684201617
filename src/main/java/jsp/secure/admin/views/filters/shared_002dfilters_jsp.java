/*
 * Renders the admin page for searching shared filters as HTML. The head registers a web resource,
 * writes meta tags for the active admin section and tab, and writes an XSRF token. The body wraps
 * a search form in a decorator and then includes shared-filters-content.jsp. _jspService drives
 * the page, and each render helper takes one tag handler from a pool, sets its page context,
 * parent and attributes, runs the start/body/end tag cycle and hands the handler back. A helper
 * returns true when a tag's doEndTag returns SKIP_PAGE, and each caller then returns at once, so
 * nothing more is written.
 */
package jsp.secure.admin.views.filters;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.plugin.webresource.WebResourceManager;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase calls _jspInit once from init, _jspService once per request and _jspDestroy from
 * destroy. Implementing JspSourceDependent lets the container ask getDependants which other page
 * files this page relies on.
 */
public final class shared_002dfilters_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Default factory shared by all requests. It hands out and takes back the per-request
     * PageContext, and it supplies the application context that _jspInit reads the expression
     * factory from.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the path of each page file this page depends on to a long stored for it. The static
     * block fills it once, before any instance exists, and getDependants returns it.
     */
    private static java.util.Map<String,Long> dependants;

    static {
        // Capacity 1 matches the single entry put on the next line.
        dependants = new java.util.HashMap<String,Long>(1);
        // The only dependency recorded. The long value is stored as given and is not read anywhere
        // in this class.
        dependants.put("/includes/decorators/xsrftoken.jsp", Long.valueOf(1538637622000L));
    }
        
    /**
     * Returns the static map itself rather than a copy, so every instance reports the same object
     * and any change a caller makes to it is seen by all instances.
     */
    public java.util.Map<String,Long> getDependants()
    {
        return dependants;
    }

    /**
     * Each pool serves one tag class used with one particular set of attributes. get hands out a
     * handler and reuse takes it back, so one pool can serve several tags that set the same
     * attributes. wwTextNameNobodyPool serves all four ww:text tags, pageParamNamePool serves the
     * three page:param tags, and uiParamValueNameNobodyPool serves the two ui:param tags. Because
     * these tags share an attribute set, each use overwrites every attribute on the handler it
     * gets.
     */
    private TagHandlerPool wwTextNameNobodyPool;
    private TagHandlerPool pageApplyDecoratorNameIdPool;
    private TagHandlerPool pageParamNamePool;
    private TagHandlerPool auiComponentThemeTemplatePool;
    private TagHandlerPool auiParamNamePool;
    private TagHandlerPool pageApplyDecoratorNamePool;
    private TagHandlerPool auiTextfieldThemeNameMaxlengthLabelIdPool;
    private TagHandlerPool auiParamValueNameNobodyPool;
    private TagHandlerPool auiComponentThemeTemplateNameLabelIdPool;
    private TagHandlerPool uiParamValueNameNobodyPool;
    private javax.el.ExpressionFactory elExpressionFactory;
    private org.apache.tomcat.InstanceManager jspInstanceManager;

    /**
     * Must run before any request, because every render helper dereferences these pool fields
     * directly. Each pool is built from the servlet config, so its settings come from the
     * servlet's configuration.
     */
    public void _jspInit() {
        this.wwTextNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.pageApplyDecoratorNameIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.pageParamNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiComponentThemeTemplatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiParamNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.pageApplyDecoratorNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiTextfieldThemeNameMaxlengthLabelIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiParamValueNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiComponentThemeTemplateNameLabelIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.uiParamValueNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Reads the expression factory from the JspApplicationContext of this servlet's
        // ServletContext. Here it is only stored in a field.
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        jspInstanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool; it is called once when the servlet is destroyed.
     * After this point the pools must not be used again, so no request may still be rendering.
     */
    public void _jspDestroy() {
        wwTextNameNobodyPool.release();
        pageApplyDecoratorNameIdPool.release();
        pageParamNamePool.release();
        auiComponentThemeTemplatePool.release();
        auiParamNamePool.release();
        pageApplyDecoratorNamePool.release();
        auiTextfieldThemeNameMaxlengthLabelIdPool.release();
        auiParamValueNameNobodyPool.release();
        auiComponentThemeTemplateNameLabelIdPool.release();
        uiParamValueNameNobodyPool.release();
    }

    /**
     * Writes the document in a fixed order: opening head markup, resource registration, section
     * meta tags, token meta tag, title, decorated form, and finally the included results page
     * inside a div. Whenever a helper returns true, meaning SKIP_PAGE, this method returns
     * straight away and the remaining closing markup is never written, but the finally block still
     * runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try so that the catch and finally blocks can reach the writer and
        // context when a failure happens part-way through. Both stay null if getPageContext itself
        // throws, and the catch block handles that case separately.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context and writer exist, so the content type is in place before
            // any byte of output.
            response.setContentType("text/html");
            // Arguments: no error page URL, the page takes part in the session, an 8192-character
            // buffer, and autoflush on. Output is held until 8192 characters build up and is then
            // flushed automatically. Until that first flush, the catch block can still discard
            // everything written so far.
            PageContext pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // _jspx_out keeps this top-level writer even though nested tags later push body
            // writers; the catch block clears this writer's buffer, not a body buffer.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n<html>\n<head>\n    ");

    // Asks the request's web resource manager to include the shared-filters-admin resource key.
    // Nothing is written to out by this call.
    WebResourceManager webResourceManager = ComponentAccessor.getWebResourceManager();
    webResourceManager.requireResource("jira.webresources:shared-filters-admin");

            out.write("\n    <meta name=\"admin.active.section\" content=\"admin_users_menu/shared_section\"/>\n    <meta name=\"admin.active.tab\" content=\"shared_filters\"/>\n    ");
            out.write('\n');
            out.write('\n');
 
    // Looked up from the component accessor on every request rather than stored in a field.
    XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);

            out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
            // The token produced for this request is printed straight into the content attribute;
            // no escaping is applied here.
            out.print(xsrfTokenGenerator.generateToken(request) );
            out.write("\">\n\n");
            out.write("\n\t<title>");
            // The title text comes from a ww:text tag. If this returns true, the closing title tag
            // and the whole body are never written.
            if (renderWwText0(_jspx_page_context))
                return;
            out.write("</title>\n</head>\n<body>\n    ");
            // Renders the complete search form. Its markup goes either straight to out or through
            // the decorator's buffered body, depending on what the decorator's doStartTag returns.
            if (renderPageApplyDecorator0(_jspx_page_context))
                return;
            out.write("\n    <div id=\"shared-filter-search-results\">\n         ");
            // Includes the results page with flush false, so the current buffer is not flushed
            // beforehand. The included output is written through out, which is why it ends up
            // inside the results div written just before. The relative path is resolved against
            // this page's own location.
            JspRuntimeLibrary.include(request, response, "shared-filters-content.jsp", out, false);
            out.write("\n    </div>\n</body>\n</html>\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE and the error path,
            // and hands the page context back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized page title. The name is wrapped in single quotes inside the string, so
     * the tag receives a literal key rather than an expression to evaluate.
     */
    private boolean renderWwText0(PageContext _jspx_page_context) throws Throwable {
        // The writer is fetched and thrown away. This tag has no body, so the method itself writes
        // nothing.
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) wwTextNameNobodyPool.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent(null);
        _jspx_th_ww_text_0.setName("'admin.issues.filters.shared.title'");
        // The return value of doStartTag is ignored because the tag has no body to evaluate
        // between start and end.
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // The handler is returned to the pool on both exits, so the next ww:text use can take
            // it.
            wwTextNameNobodyPool.reuse(_jspx_th_ww_text_0);
            return true;
        }
        wwTextNameNobodyPool.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Renders the outer form decorator, named auiform, with id search-filters-form. Its body holds
     * three page:param values, a heading, a description paragraph, and two field groups placed
     * side by side in an aui-group div. renderUiParam0 passes the same id as the formname to the
     * owner picker, so the two strings must stay equal.
     */
    private boolean renderPageApplyDecorator0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) pageApplyDecoratorNameIdPool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_0.setParent(null);
        _jspx_th_page_applyDecorator_0.setId("search-filters-form");
        _jspx_th_page_applyDecorator_0.setName("auiform");
        // The result chooses how the body is handled. SKIP_BODY leaves the body out.
        // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value, such as
        // EVAL_BODY_BUFFERED, captures it in a BodyContent pushed onto the page context.
        int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
        if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the BodyContent the page context's current writer. The nested
                // helpers call getOut on the page context, so their output goes into this buffer
                // and not onto the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_applyDecorator_0.doInitBody();
            }
            // Written as a loop because doAfterBody may return EVAL_BODY_AGAIN to render the whole
            // body again; any other value ends the loop.
            do {
                out.write("\n        ");
                // A true result from any child passes SKIP_PAGE straight up to _jspService.
                if (renderPageParam0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderPageParam1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderPageParam2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (renderAuiComponent0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n        <p>");
                if (renderWwText3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("</p>\n        <div class=\"aui-group\">\n            <div class=\"aui-item\">\n                ");
                if (renderPageApplyDecorator1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n            </div>\n            <div class=\"aui-item\">\n                ");
                if (renderPageApplyDecorator2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n            </div>\n        </div>\n    ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer. It must pair with the pushBody above, which
            // only happens in buffered mode, so the same test guards both calls.
            if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // A SKIP_PAGE result here ends the whole page. Any other result lets rendering continue
        // after the form.
        if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            pageApplyDecoratorNameIdPool.reuse(_jspx_th_page_applyDecorator_0);
            return true;
        }
        pageApplyDecoratorNameIdPool.reuse(_jspx_th_page_applyDecorator_0);
        return false;
    }

    /**
     * Gives the outer decorator a parameter named action. Its value, ViewSharedFilters.jspa, is
     * supplied as the tag's body text rather than as an attribute.
     */
    private boolean renderPageParam0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_param_0 = (ParamTag) pageParamNamePool.get(ParamTag.class);
        _jspx_th_param_0.setPageContext(_jspx_page_context);
        // The parent must be the enclosing decorator so the parameter attaches to it. The cast
        // requires the caller to pass a classic Tag.
        _jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_param_0.setName("action");
        int _jspx_eval_param_0 = _jspx_th_param_0.doStartTag();
        if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_param_0.doInitBody();
            }
            do {
                // Written to out, which is the BodyContent pushed above when the tag buffers, so
                // the tag can read its value back from its own body.
                out.write("ViewSharedFilters.jspa");
                int evalDoAfterBody = _jspx_th_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            pageParamNamePool.reuse(_jspx_th_param_0);
            return true;
        }
        pageParamNamePool.reuse(_jspx_th_param_0);
        return false;
    }

    /**
     * Follows the same steps as renderPageParam0 and uses the same pool, but gives the outer
     * decorator cssClass with the body text top-label.
     */
    private boolean renderPageParam1(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_param_1 = (ParamTag) pageParamNamePool.get(ParamTag.class);
        _jspx_th_param_1.setPageContext(_jspx_page_context);
        _jspx_th_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_param_1.setName("cssClass");
        int _jspx_eval_param_1 = _jspx_th_param_1.doStartTag();
        if (_jspx_eval_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_param_1.doInitBody();
            }
            do {
                out.write("top-label");
                int evalDoAfterBody = _jspx_th_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            pageParamNamePool.reuse(_jspx_th_param_1);
            return true;
        }
        pageParamNamePool.reuse(_jspx_th_param_1);
        return false;
    }

    /**
     * Sets submitButtonText on the outer decorator. Its body is not fixed text but the localized
     * output of a nested ww:text tag for common.concepts.search.
     */
    private boolean renderPageParam2(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_param_2 = (ParamTag) pageParamNamePool.get(ParamTag.class);
        _jspx_th_param_2.setPageContext(_jspx_page_context);
        _jspx_th_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_param_2.setName("submitButtonText");
        int _jspx_eval_param_2 = _jspx_th_param_2.doStartTag();
        if (_jspx_eval_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent is not stored in out because this body writes nothing
                // directly. renderWwText1 reaches the buffer through the page context's current
                // writer instead.
                _jspx_th_param_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_param_2.doInitBody();
            }
            do {
                if (renderWwText1(_jspx_th_param_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            pageParamNamePool.reuse(_jspx_th_param_2);
            return true;
        }
        pageParamNamePool.reuse(_jspx_th_param_2);
        return false;
    }

    /**
     * Writes the search label into the body of the submitButtonText param. Its parent is that
     * param tag, not the decorator.
     */
    private boolean renderWwText1(JspTag _jspx_th_param_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_1 = (TextTag) wwTextNameNobodyPool.get(TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_param_2);
        _jspx_th_ww_text_1.setName("'common.concepts.search'");
        _jspx_th_ww_text_1.doStartTag();
        if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            wwTextNameNobodyPool.reuse(_jspx_th_ww_text_1);
            return true;
        }
        wwTextNameNobodyPool.reuse(_jspx_th_ww_text_1);
        return false;
    }

    /**
     * Renders the form heading through the formHeading.jsp template in the aui theme. The heading
     * text is passed in as a text param, which renderAuiParam0 fills.
     */
    private boolean renderAuiComponent0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) auiComponentThemeTemplatePool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ui_component_0.setTemplate("formHeading.jsp");
        _jspx_th_ui_component_0.setTheme("'aui'");
        int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
        if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Buffering the body lets the component collect its nested param before doEndTag
                // runs.
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ui_component_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (renderAuiParam0(_jspx_th_ui_component_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ui_component_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            auiComponentThemeTemplatePool.reuse(_jspx_th_ui_component_0);
            return true;
        }
        auiComponentThemeTemplatePool.reuse(_jspx_th_ui_component_0);
        return false;
    }

    /**
     * Supplies the component's text param. The name is a quoted literal, and the value is the body
     * written by renderWwText2.
     */
    private boolean renderAuiParam0(JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) auiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
        _jspx_th_ui_param_0.setName("'text'");
        int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
        if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // As in renderPageParam2, the buffer is reached through the page context rather
                // than through out.
                _jspx_th_ui_param_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ui_param_0.doInitBody();
            }
            do {
                if (renderWwText2(_jspx_th_ui_param_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            auiParamNamePool.reuse(_jspx_th_ui_param_0);
            return true;
        }
        auiParamNamePool.reuse(_jspx_th_ui_param_0);
        return false;
    }

    /**
     * Writes the sharedfilters.search.title text into the buffered body of the enclosing text
     * param.
     */
    private boolean renderWwText2(JspTag _jspx_th_ui_param_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_2 = (TextTag) wwTextNameNobodyPool.get(TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
        _jspx_th_ww_text_2.setName("'sharedfilters.search.title'");
        _jspx_th_ww_text_2.doStartTag();
        if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            wwTextNameNobodyPool.reuse(_jspx_th_ww_text_2);
            return true;
        }
        wwTextNameNobodyPool.reuse(_jspx_th_ww_text_2);
        return false;
    }

    /**
     * Writes the long description straight into the outer decorator's body, between the paragraph
     * tags that its caller writes around it.
     */
    private boolean renderWwText3(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_3 = (TextTag) wwTextNameNobodyPool.get(TextTag.class);
        _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_text_3.setName("'sharedfilters.search.long.desc'");
        _jspx_th_ww_text_3.doStartTag();
        if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            wwTextNameNobodyPool.reuse(_jspx_th_ww_text_3);
            return true;
        }
        wwTextNameNobodyPool.reuse(_jspx_th_ww_text_3);
        return false;
    }

    /**
     * Wraps the name search field in an auifieldgroup decorator. It shares
     * pageApplyDecoratorNamePool with renderPageApplyDecorator2 because both set only a name. The
     * outer decorator also sets an id, so it uses a separate pool.
     */
    private boolean renderPageApplyDecorator1(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_1 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) pageApplyDecoratorNamePool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_1.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_applyDecorator_1.setName("auifieldgroup");
        int _jspx_eval_page_applyDecorator_1 = _jspx_th_page_applyDecorator_1.doStartTag();
        if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_applyDecorator_1.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (renderAuiTextfield0(_jspx_th_page_applyDecorator_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_applyDecorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_1);
            return true;
        }
        pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_1);
        return false;
    }

    /**
     * Renders the searchName text field in the aui theme. The label is the expression
     * text('common.concepts.search'), while id, name and theme are quoted literals.
     */
    private boolean renderAuiTextfield0(JspTag _jspx_th_page_applyDecorator_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:textfield
        webwork.view.taglib.ui.TextFieldTag _jspx_th_aui_textfield_0 = (webwork.view.taglib.ui.TextFieldTag) auiTextfieldThemeNameMaxlengthLabelIdPool.get(webwork.view.taglib.ui.TextFieldTag.class);
        _jspx_th_aui_textfield_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_textfield_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
        _jspx_th_aui_textfield_0.setLabel("text('common.concepts.search')");
        // The maximum length is passed as the string 50, because the setter takes a String.
        _jspx_th_aui_textfield_0.setMaxlength("50");
        _jspx_th_aui_textfield_0.setId("'searchName'");
        _jspx_th_aui_textfield_0.setName("'searchName'");
        _jspx_th_aui_textfield_0.setTheme("'aui'");
        int _jspx_eval_aui_textfield_0 = _jspx_th_aui_textfield_0.doStartTag();
        if (_jspx_eval_aui_textfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_textfield_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_textfield_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_textfield_0.doInitBody();
            }
            do {
                out.write("\n                        ");
                // The nested param attaches a description to this field, and any text the tag
                // emits for it is buffered together with the field.
                if (renderAuiParam1(_jspx_th_aui_textfield_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_aui_textfield_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_textfield_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            auiTextfieldThemeNameMaxlengthLabelIdPool.reuse(_jspx_th_aui_textfield_0);
            return true;
        }
        auiTextfieldThemeNameMaxlengthLabelIdPool.reuse(_jspx_th_aui_textfield_0);
        return false;
    }

    /**
     * Attaches a description param to the text field. Unlike the params that carry their value in
     * the body, this value is set by attribute as the expression text('filters.search.text.desc'),
     * so the tag has no body and uses a no-body pool.
     */
    private boolean renderAuiParam1(JspTag _jspx_th_aui_textfield_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  aui:param
        webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) auiParamValueNameNobodyPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_textfield_0);
        _jspx_th_aui_param_1.setName("'description'");
        _jspx_th_aui_param_1.setValue("text('filters.search.text.desc')");
        // The result is ignored because there is no body; all the work happens in the attribute
        // setters and doEndTag.
        _jspx_th_aui_param_1.doStartTag();
        if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            auiParamValueNameNobodyPool.reuse(_jspx_th_aui_param_1);
            return true;
        }
        auiParamValueNameNobodyPool.reuse(_jspx_th_aui_param_1);
        return false;
    }

    /**
     * Second field group; it holds the owner user picker from renderAuiComponent1 and has the same
     * structure as renderPageApplyDecorator1.
     */
    private boolean renderPageApplyDecorator2(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_2 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) pageApplyDecoratorNamePool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_2.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_applyDecorator_2.setName("auifieldgroup");
        int _jspx_eval_page_applyDecorator_2 = _jspx_th_page_applyDecorator_2.doStartTag();
        if (_jspx_eval_page_applyDecorator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_applyDecorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_applyDecorator_2.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (renderAuiComponent1(_jspx_th_page_applyDecorator_2, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_applyDecorator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_2);
            return true;
        }
        pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_2);
        return false;
    }

    /**
     * Renders the owner field through the userselect.jsp template in the aui theme. Its id and
     * name are searchOwnerUserName, and its label is the expression
     * text('admin.common.words.owner'). Two nested params set formname and mandatory.
     */
    private boolean renderAuiComponent1(JspTag _jspx_th_page_applyDecorator_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_1 = (webwork.view.taglib.ui.ComponentTag) auiComponentThemeTemplateNameLabelIdPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_2);
        _jspx_th_ui_component_1.setLabel("text('admin.common.words.owner')");
        _jspx_th_ui_component_1.setId("'searchOwnerUserName'");
        _jspx_th_ui_component_1.setName("'searchOwnerUserName'");
        _jspx_th_ui_component_1.setTemplate("userselect.jsp");
        _jspx_th_ui_component_1.setTheme("'aui'");
        // Buffered mode lets the component gather both params from its body before doEndTag
        // renders the template.
        int _jspx_eval_ui_component_1 = _jspx_th_ui_component_1.doStartTag();
        if (_jspx_eval_ui_component_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_component_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ui_component_1.doInitBody();
            }
            do {
                out.write("\n                        ");
                if (renderUiParam0(_jspx_th_ui_component_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (renderUiParam1(_jspx_th_ui_component_1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_ui_component_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            auiComponentThemeTemplateNameLabelIdPool.reuse(_jspx_th_ui_component_1);
            return true;
        }
        auiComponentThemeTemplateNameLabelIdPool.reuse(_jspx_th_ui_component_1);
        return false;
    }

    /**
     * Passes formname as the literal search-filters-form, the same string set as the id of the
     * outer decorator in renderPageApplyDecorator0. If one is changed without the other, they no
     * longer match.
     */
    private boolean renderUiParam0(JspTag _jspx_th_ui_component_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  ui:param
        webwork.view.taglib.ParamTag _jspx_th_ui_param_3 = (webwork.view.taglib.ParamTag) uiParamValueNameNobodyPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_1);
        _jspx_th_ui_param_3.setName("'formname'");
        _jspx_th_ui_param_3.setValue("'search-filters-form'");
        _jspx_th_ui_param_3.doStartTag();
        if (_jspx_th_ui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            uiParamValueNameNobodyPool.reuse(_jspx_th_ui_param_3);
            return true;
        }
        uiParamValueNameNobodyPool.reuse(_jspx_th_ui_param_3);
        return false;
    }

    /**
     * Sets the mandatory param for the user picker. Its value, false, is written without the inner
     * quotes used by the other literal values in this page.
     */
    private boolean renderUiParam1(JspTag _jspx_th_ui_component_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  ui:param
        webwork.view.taglib.ParamTag _jspx_th_ui_param_4 = (webwork.view.taglib.ParamTag) uiParamValueNameNobodyPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_1);
        _jspx_th_ui_param_4.setName("'mandatory'");
        _jspx_th_ui_param_4.setValue("false");
        // The result is ignored because there is no body; the handler is returned to the shared
        // ui:param pool on both exits.
        _jspx_th_ui_param_4.doStartTag();
        if (_jspx_th_ui_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            uiParamValueNameNobodyPool.reuse(_jspx_th_ui_param_4);
            return true;
        }
        uiParamValueNameNobodyPool.reuse(_jspx_th_ui_param_4);
        return false;
    }

}
