/*
 * Renders the HTML decorator page for the on-demand setup screen, wrapping a decorated page's
 * title, head, body class and body in fixed markup. _jspService writes the markup in document
 * order, mixes in values from application properties and components, and hands each tag use to a
 * private helper. Each helper borrows a handler from one of the pools built in _jspInit, runs the
 * tag's start, body and end steps, and returns true only when the tag asks to skip the rest of the
 * page; every caller then returns at once. Nested tags get their enclosing handler as parent, and
 * _jspDestroy releases the pools afterwards.
 */
package jsp.decorators;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.config.properties.ApplicationProperties;
import com.atlassian.jira.config.properties.LookAndFeelBean;
import com.atlassian.jira.util.UnsupportedBrowserManager;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
import com.atlassian.jira.web.util.ProductVersionDataBeanProvider;
import com.atlassian.plugin.webresource.UrlMode;
import com.atlassian.plugin.webresource.WebResourceManager;
import com.opensymphony.module.sitemesh.taglib.decorator.BodyTag;
import com.opensymphony.module.sitemesh.taglib.decorator.HeadTag;
import com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag;
import com.opensymphony.module.sitemesh.taglib.decorator.TitleTag;
import com.opensymphony.util.TextUtils;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Request state lives only in locals and the PageContext; the instance fields are set in _jspInit
 * and only read by the request path after that.
 */
public final class setup_002dondemand_jsp
        extends HttpJspBase
        implements JspSourceDependent
{
    /**
     * The JSP factory hands out and takes back the page context for each request and also supplies
     * the application context read in _jspInit.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each included page path to a long stamp; filled once by the static block and handed out
     * by getDependants.
     */
    private static Map<String, Long> jspDependants;
    /**
     * Each pool holds reusable handlers for one tag kind, so a handler is borrowed and returned
     * per tag use instead of being created each request.
     */
    private TagHandlerPool titleTagPool;
    private TagHandlerPool headTagPool;
    private TagHandlerPool propertyTagPool;
    private TagHandlerPool urlTagPool;
    /**
     * Shared by wwTextLogout and wwTextTitle, the two body-less text tags; the text tag that has a
     * body uses textNamePool instead.
     */
    private TagHandlerPool textNobodyPool;
    private TagHandlerPool beanTagPool;
    private TagHandlerPool componentTagPool;
    /**
     * Serves the three aui param tags nested in the browser-warning component.
     */
    private TagHandlerPool paramNamePool;
    private TagHandlerPool textNamePool;
    /**
     * Serves the three value params nested in the message text tag, separate from paramNamePool.
     */
    private TagHandlerPool wwParamNamePool;
    /**
     * Serves the two property tags that read the supported-platforms help path.
     */
    private TagHandlerPool propertyValuePool;
    private TagHandlerPool bodyTagPool;
    private ExpressionFactory elExpressionFactory;
    private InstanceManager jspInstanceManager;
    
    /**
     * Returns the static map itself, so every instance and caller sees the same one entry.
     */
    public Map<String, Long> getDependants()
    {
        return jspDependants;
    }

    /**
     * Capacity 1 matches the single included page recorded here.
     */
    static
    {
        (jspDependants = new HashMap<String, Long>(1)).put("/includes/decorators/unsupported-browsers.jsp", 1538637622000L);
    }

    /**
     * Must run before _jspService, since every helper dereferences one of these pools and would
     * fail with a NullPointerException if it were still unset.
     */
    public void _jspInit() {
        titleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        headTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        beanTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        componentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwParamNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertyValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        bodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory is looked up through the JSP application context of this
        // servlet's context.
        elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        jspInstanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool built in _jspInit; the helpers must not run after this, as their handlers
     * come from these pools.
     */
    public void _jspDestroy() {
        titleTagPool.release();
        headTagPool.release();
        propertyTagPool.release();
        urlTagPool.release();
        textNobodyPool.release();
        beanTagPool.release();
        componentTagPool.release();
        paramNamePool.release();
        textNamePool.release();
        wwParamNamePool.release();
        propertyValuePool.release();
        bodyTagPool.release();
    }

    /**
     * Writes the page top to bottom; each tag helper that returns true ends the method early, and
     * the finally block still releases the page context on that path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            response.setContentType("text/html");
            // No error page is given, a session is requested, and output goes through an
            // 8192-character buffer with auto-flush; the buffer lets the catch block discard
            // markup not yet flushed.
            final PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n\n\n\n\n");
            // ApplicationProperties feeds the look-and-feel bean, the title and the content type
            // below.
            final ApplicationProperties applicationProperties = ComponentAccessor.getComponent(ApplicationProperties.class);
            final LookAndFeelBean lookAndFeel = LookAndFeelBean.getInstance(applicationProperties);
            lookAndFeel.getApplicationID();
            out.write("\n<!DOCTYPE html>\n<html lang=\"");
            // The lang attribute takes only the language code of the current user's locale, for
            // example "en" for an English locale with any region.
            out.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
            out.write("\">\n<head>\n    <title>");
            // The configured title is HTML-encoded before output; the three writes after it add a
            // space, a hyphen and a space, so the result reads "<configured title> - <page
            // title>".
            out.print(TextUtils.htmlEncode(applicationProperties.getDefaultBackedString("jira.title")));
            out.write(32);
            out.write(45);
            out.write(32);
            // True here means the title tag returned SKIP_PAGE, so nothing after it is written.
            if (this.decoratorTitle(_jspx_page_context)) {
                return;
            }
            out.write("</title>\n    <meta http-equiv=\"Content-Type\" content=\"");
            out.print(applicationProperties.getContentType());
            out.write("\" />\n    <link rel=\"shortcut icon\" href=\"");
            // Prefixing the context path makes the icon resolve under a non-root deployment, for
            // example "/jira" gives "/jira/favicon.ico".
            out.print(request.getContextPath());
            out.write("/favicon.ico\" />\n    ");
            // The decorated page's own head content is inserted after the icon link and before the
            // web resources.
            if (this.decoratorHead(_jspx_page_context)) {
                return;
            }
            out.write(10);
            final WebResourceManager webResourceManager = ComponentAccessor.getComponent(WebResourceManager.class);
            // The setup resource is required before includeResources writes its tags, so it is
            // among the resources emitted here with relative URLs.
            webResourceManager.requireResource("jira.webresources:jira-setup-ondemand");
            webResourceManager.includeResources(out, UrlMode.RELATIVE);
            out.write("\n    ");
            // Version meta tags come from the product version data bean and are printed without
            // encoding.
            out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getMetaTags());
            out.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default jira-style-setup ");
            // The decorated page's "body.class" property is appended to the fixed classes; the
            // next two writes close the attribute with a quote and add a space before the extra
            // body attributes.
            if (this.decoratorGetProperty(_jspx_page_context)) {
                return;
            }
            out.write(34);
            out.write(32);
            out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
            out.write(">\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        <div class=\"global\">\n            <div class=\"primary\"></div>\n            <div class=\"secondary\">\n                <ul>\n                    <li>\n                       <a id=\"log_out\" href=\"");
            // The logout URL is written inside the href; the quote and '>' written after it close
            // the attribute and the anchor's start tag.
            if (this.wwUrl(_jspx_page_context)) {
                return;
            }
            out.write(34);
            out.write(62);
            if (this.wwTextLogout(_jspx_page_context)) {
                return;
            }
            out.write("</a>\n                    </li>\n                </ul>\n            </div>\n        </div>\n        <div class=\"local\"></div>\n    </header>\n    <section id=\"content\" role=\"main\">\n        <div id=\"ondemand-setup\">\n            <div class=\"setup-header\">\n                <h1>");
            // The heading text comes from the localized "setup.ondemand.title" key.
            if (this.wwTextTitle(_jspx_page_context)) {
                return;
            }
            out.write("</h1>\n            </div>\n            <div class=\"setup-panel\">\n                <div class=\"setup-active-area\">\n                    ");
            out.write(10);
            out.write(10);
            // The helper bean must be stored before the browser warning renders, because the
            // help-path property tags there look it up as "@helpUtil".
            if (this.wwBeanHelpUtil(_jspx_page_context)) {
                return;
            }
            out.write(10);
            out.write(10);
            // Show the browser warning message for unsupported browsers
            final UnsupportedBrowserManager browserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
            // The warning appears only when all three hold: checking is on, the request has no
            // handled cookie, and the browser is judged unsupported; any one failing skips it.
            if (browserManager.isCheckEnabled()) {
                if (!browserManager.isHandledCookiePresent(request)) {
                    if (browserManager.isUnsupportedBrowser(request)) {
                        // The message key is put on the request so the nested text tag can read it
                        // through its "@messageKey" name.
                        request.setAttribute("messageKey", browserManager.getMessageKey(request));
                        out.write(10);
                        if (this.auiComponentBrowserWarning(_jspx_page_context)) {
                            return;
                        }
                        out.write(10);
                    }
                }
            }
            out.write("\n                    ");
            // The decorated page's body is placed inside the active setup area, after any browser
            // warning.
            if (this.decoratorBody(_jspx_page_context)) {
                return;
            }
            out.write("\n                </div>\n            </div>\n        </div>\n    </section>\n</div>\n</body>\n</html>\n");
        }
        catch (Throwable t) {
            // A SkipPageException only means rendering stopped on purpose, so it is neither
            // cleared nor reported.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discarding buffered markup keeps a half-written page from preceding the error
                // output; a failure while clearing is ignored so the original throwable is the one
                // handled.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    }
                    catch (IOException ex) {}
                }
                // If the page context was never obtained, there is nothing to forward through, so
                // the throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
                else {
                    throw new ServletException(t);
                }
            }
        }
        finally {
            jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the decorated page's title, falling back to the fixed default text when that page has
     * none; returns true only on SKIP_PAGE.
     */
    private boolean decoratorTitle(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TitleTag _jspx_th_decorator_title_0 = (TitleTag)this.titleTagPool.get(TitleTag.class);
        _jspx_th_decorator_title_0.setPageContext(_jspx_page_context);
        _jspx_th_decorator_title_0.setParent(null);
        _jspx_th_decorator_title_0.setDefault("New Generation Issue Tracking");
        _jspx_th_decorator_title_0.doStartTag();
        // The handler goes back to its pool on both paths,
        // because a pooled tag that is not returned cannot be handed out again.
        if (_jspx_th_decorator_title_0.doEndTag() == Tag.SKIP_PAGE) {
            this.titleTagPool.reuse(_jspx_th_decorator_title_0);
            return true;
        }
        this.titleTagPool.reuse(_jspx_th_decorator_title_0);
        return false;
    }

    /**
     * Writes the decorated page's head content; the handler has no parent and no attributes.
     */
    private boolean decoratorHead(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final HeadTag _jspx_th_decorator_head_0 = (HeadTag)this.headTagPool.get(HeadTag.class);
        _jspx_th_decorator_head_0.setPageContext(_jspx_page_context);
        _jspx_th_decorator_head_0.setParent(null);
        _jspx_th_decorator_head_0.doStartTag();
        if (_jspx_th_decorator_head_0.doEndTag() == Tag.SKIP_PAGE) {
            this.headTagPool.reuse(_jspx_th_decorator_head_0);
            return true;
        }
        this.headTagPool.reuse(_jspx_th_decorator_head_0);
        return false;
    }

    /**
     * Writes the value of the decorated page's "body.class" property into the open class
     * attribute.
     */
    private boolean decoratorGetProperty(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag _jspx_th_decorator_getProperty_0 = (PropertyTag)this.propertyTagPool.get(PropertyTag.class);
        _jspx_th_decorator_getProperty_0.setPageContext(_jspx_page_context);
        _jspx_th_decorator_getProperty_0.setParent(null);
        _jspx_th_decorator_getProperty_0.setProperty("body.class");
        _jspx_th_decorator_getProperty_0.doStartTag();
        if (_jspx_th_decorator_getProperty_0.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyTagPool.reuse(_jspx_th_decorator_getProperty_0);
            return true;
        }
        this.propertyTagPool.reuse(_jspx_th_decorator_getProperty_0);
        return false;
    }

    /**
     * The value is wrapped in single quotes so the tag treats it as literal text rather than a
     * lookup, producing the logout action URL.
     */
    private boolean wwUrl(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final URLTag wwUrl_0 = (URLTag)this.urlTagPool.get(URLTag.class);
        wwUrl_0.setPageContext(_jspx_page_context);
        wwUrl_0.setParent(null);
        wwUrl_0.setValue("'/secure/Logout.jspa'");
        wwUrl_0.doStartTag();
        if (wwUrl_0.doEndTag() == Tag.SKIP_PAGE) {
            this.urlTagPool.reuse(wwUrl_0);
            return true;
        }
        this.urlTagPool.reuse(wwUrl_0);
        return false;
    }

    /**
     * Looks up the localized text for the quoted literal key "common.concepts.logout" and writes
     * it as the link text.
     */
    private boolean wwTextLogout(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TextTag wwText_0 = (TextTag)this.textNobodyPool.get(TextTag.class);
        wwText_0.setPageContext(_jspx_page_context);
        wwText_0.setParent(null);
        wwText_0.setName("'common.concepts.logout'");
        wwText_0.doStartTag();
        if (wwText_0.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(wwText_0);
            return true;
        }
        this.textNobodyPool.reuse(wwText_0);
        return false;
    }

    /**
     * Borrows from the same pool as wwTextLogout; the two uses never overlap, since the logout
     * handler is returned before this one is taken.
     */
    private boolean wwTextTitle(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TextTag wwText_0 = (TextTag)this.textNobodyPool.get(TextTag.class);
        wwText_0.setPageContext(_jspx_page_context);
        wwText_0.setParent(null);
        wwText_0.setName("'setup.ondemand.title'");
        wwText_0.doStartTag();
        if (wwText_0.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(wwText_0);
            return true;
        }
        this.textNobodyPool.reuse(wwText_0);
        return false;
    }

    /**
     * Stores a HelpUtil bean under the id "helpUtil" for later property lookups; it writes no
     * markup of its own.
     */
    private boolean wwBeanHelpUtil(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final BeanTag wwBean_0 = (BeanTag)this.beanTagPool.get(BeanTag.class);
        wwBean_0.setPageContext(_jspx_page_context);
        wwBean_0.setParent(null);
        wwBean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
        wwBean_0.setId("helpUtil");
        wwBean_0.doStartTag();
        if (wwBean_0.doEndTag() == Tag.SKIP_PAGE) {
            this.beanTagPool.reuse(wwBean_0);
            return true;
        }
        this.beanTagPool.reuse(wwBean_0);
        return false;
    }

    /**
     * Renders the browser warning with the "auimessage.jsp" template in the "aui" theme, passing
     * message type, CSS class and message HTML as three nested params.
     */
    private boolean auiComponentBrowserWarning(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ComponentTag auiComponent_0 = (ComponentTag)this.componentTagPool.get(ComponentTag.class);
        auiComponent_0.setPageContext(_jspx_page_context);
        auiComponent_0.setParent(null);
        auiComponent_0.setId("'browser-warning'");
        auiComponent_0.setTemplate("auimessage.jsp");
        auiComponent_0.setTheme("'aui'");
        final int _jspx_eval_aui_component_0 = auiComponent_0.doStartTag();
        // doStartTag results follow the JSP tag contract. SKIP_BODY skips the body.
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value buffers
        // it in a pushed BodyContent, which must be popped again afterwards.
        if (_jspx_eval_aui_component_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_component_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here the body writes go into the pushed buffer, because out now points at
                // it instead of the page writer.
                out = _jspx_page_context.pushBody();
                auiComponent_0.setBodyContent((BodyContent)out);
                auiComponent_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n    ");
                // Each param helper gets this component as parent so the param attaches to it; a
                // true result stops the whole page.
                if (this.auiParamMessageType(auiComponent_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (this.auiParamCssClass(auiComponent_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (this.auiParamMessageHtml(auiComponent_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n");
                // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
                evalDoAfterBody = auiComponent_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed above, keeping each push matched by exactly one
            // pop.
            if (_jspx_eval_aui_component_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (auiComponent_0.doEndTag() == Tag.SKIP_PAGE) {
            this.componentTagPool.reuse(auiComponent_0);
            return true;
        }
        this.componentTagPool.reuse(auiComponent_0);
        return false;
    }

    /**
     * Passes the literal "error" as the component's messageType param, taken from the tag body.
     */
    private boolean auiParamMessageType(final JspTag _jspx_th_aui_component_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag auiParam_0 = (ParamTag)this.paramNamePool.get(ParamTag.class);
        auiParam_0.setPageContext(_jspx_page_context);
        // The parent link is how the param finds the component it belongs to.
        auiParam_0.setParent((Tag)_jspx_th_aui_component_0);
        auiParam_0.setName("'messageType'");
        final int _jspx_eval_aui_param_0 = auiParam_0.doStartTag();
        if (_jspx_eval_aui_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                auiParam_0.setBodyContent((BodyContent)out);
                auiParam_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("error");
                evalDoAfterBody = auiParam_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (auiParam_0.doEndTag() == Tag.SKIP_PAGE) {
            this.paramNamePool.reuse(auiParam_0);
            return true;
        }
        this.paramNamePool.reuse(auiParam_0);
        return false;
    }

    /**
     * Passes the literal "closeable" as the component's cssClass param through the same body
     * pattern.
     */
    private boolean auiParamCssClass(final JspTag _jspx_th_aui_component_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag auiParam_0 = (ParamTag)this.paramNamePool.get(ParamTag.class);
        auiParam_0.setPageContext(_jspx_page_context);
        auiParam_0.setParent((Tag)_jspx_th_aui_component_0);
        auiParam_0.setName("'cssClass'");
        final int _jspx_eval_aui_param_0 = auiParam_0.doStartTag();
        if (_jspx_eval_aui_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                auiParam_0.setBodyContent((BodyContent)out);
                auiParam_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("closeable");
                evalDoAfterBody = auiParam_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (auiParam_0.doEndTag() == Tag.SKIP_PAGE) {
            this.paramNamePool.reuse(auiParam_0);
            return true;
        }
        this.paramNamePool.reuse(auiParam_0);
        return false;
    }

    /**
     * Passes a paragraph holding the localized browser message as the messageHtml param; the text
     * tag writes into this param's body.
     */
    private boolean auiParamMessageHtml(final JspTag _jspx_th_aui_component_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag auiParam_0 = (ParamTag)this.paramNamePool.get(ParamTag.class);
        auiParam_0.setPageContext(_jspx_page_context);
        auiParam_0.setParent((Tag)_jspx_th_aui_component_0);
        auiParam_0.setName("'messageHtml'");
        final int _jspx_eval_aui_param_0 = auiParam_0.doStartTag();
        if (_jspx_eval_aui_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                auiParam_0.setBodyContent((BodyContent)out);
                auiParam_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        <p>\n            ");
                // The text tag is given this param as parent, so its output lands in the param's
                // body buffer when one was pushed.
                if (this.wwTextMessageKey(auiParam_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        </p>\n    ");
                evalDoAfterBody = auiParam_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (auiParam_0.doEndTag() == Tag.SKIP_PAGE) {
            this.paramNamePool.reuse(auiParam_0);
            return true;
        }
        this.paramNamePool.reuse(auiParam_0);
        return false;
    }

    /**
     * Writes the message whose key was stored on the request; its three params supply a link
     * opening, the link title and the closing tag, so a message holding {0}{1}{2} in sequence ends
     * up as a full anchor.
     */
    private boolean wwTextMessageKey(final JspTag _jspx_th_aui_param_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TextTag wwText_0 = (TextTag)this.textNamePool.get(TextTag.class);
        wwText_0.setPageContext(_jspx_page_context);
        wwText_0.setParent((Tag)_jspx_th_aui_param_0);
        // No quotes here, so the name is read from the stored attribute, unlike the quoted literal
        // keys elsewhere.
        wwText_0.setName("@messageKey");
        final int _jspx_eval_ww_text_0 = wwText_0.doStartTag();
        if (_jspx_eval_ww_text_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                wwText_0.setBodyContent((BodyContent)out);
                wwText_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n                ");
                if (this.wwParamValue0(wwText_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                ");
                if (this.wwParamValue1(wwText_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                ");
                if (this.wwParamValue2(wwText_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                // Param output written during the body is collected by the text tag for its
                // message arguments.
                evalDoAfterBody = wwText_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (wwText_0.doEndTag() == Tag.SKIP_PAGE) {
            this.textNamePool.reuse(wwText_0);
            return true;
        }
        this.textNamePool.reuse(wwText_0);
        return false;
    }

    /**
     * Builds the first argument as "<a href='" plus the help URL; the two writes after the
     * property add an apostrophe and '>', finishing the opening tag.
     */
    private boolean wwParamValue0(final JspTag _jspx_th_ww_text_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag wwParam_0 = (ParamTag)this.wwParamNamePool.get(ParamTag.class);
        wwParam_0.setPageContext(_jspx_page_context);
        wwParam_0.setParent((Tag)_jspx_th_ww_text_0);
        wwParam_0.setName("'value0'");
        final int _jspx_eval_ww_param_0 = wwParam_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                wwParam_0.setBodyContent((BodyContent)out);
                wwParam_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("<a href='");
                // The property tag writes the URL into this param's body, between the two literal
                // pieces.
                if (this.wwPropertyHelpPathUrl(wwParam_0, _jspx_page_context)) {
                    return true;
                }
                out.write(39);
                out.write(62);
                evalDoAfterBody = wwParam_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (wwParam_0.doEndTag() == Tag.SKIP_PAGE) {
            this.wwParamNamePool.reuse(wwParam_0);
            return true;
        }
        this.wwParamNamePool.reuse(wwParam_0);
        return false;
    }

    /**
     * Evaluates the url of the "platforms.supported" help path on the stored helpUtil bean and
     * writes it into the enclosing param's body.
     */
    private boolean wwPropertyHelpPathUrl(final JspTag _jspx_th_ww_param_0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final webwork.view.taglib.PropertyTag wwProperty_0 = (webwork.view.taglib.PropertyTag)this.propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
        wwProperty_0.setPageContext(_jspx_page_context);
        wwProperty_0.setParent((Tag)_jspx_th_ww_param_0);
        wwProperty_0.setValue("@helpUtil/helpPath('platforms.supported')/url");
        wwProperty_0.doStartTag();
        if (wwProperty_0.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValuePool.reuse(wwProperty_0);
            return true;
        }
        this.propertyValuePool.reuse(wwProperty_0);
        return false;
    }

    /**
     * The second argument's body is only the help path title, so no literal text surrounds the
     * property output.
     */
    private boolean wwParamValue1(final JspTag _jspx_th_ww_text_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag wwParam_0 = (ParamTag)this.wwParamNamePool.get(ParamTag.class);
        wwParam_0.setPageContext(_jspx_page_context);
        wwParam_0.setParent((Tag)_jspx_th_ww_text_0);
        wwParam_0.setName("'value1'");
        final int _jspx_eval_ww_param_0 = wwParam_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed buffer goes straight to the handler, since this body has no literal
                // text to write through a local writer.
                wwParam_0.setBodyContent(_jspx_page_context.pushBody());
                wwParam_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this.wwPropertyHelpPathTitle(wwParam_0, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = wwParam_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (wwParam_0.doEndTag() == Tag.SKIP_PAGE) {
            this.wwParamNamePool.reuse(wwParam_0);
            return true;
        }
        this.wwParamNamePool.reuse(wwParam_0);
        return false;
    }

    /**
     * Evaluates the title of the same "platforms.supported" help path and writes it as the link
     * text.
     */
    private boolean wwPropertyHelpPathTitle(final JspTag _jspx_th_ww_param_1, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final webwork.view.taglib.PropertyTag wwProperty_0 = (webwork.view.taglib.PropertyTag)this.propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
        wwProperty_0.setPageContext(_jspx_page_context);
        wwProperty_0.setParent((Tag)_jspx_th_ww_param_1);
        wwProperty_0.setValue("@helpUtil/helpPath('platforms.supported')/title");
        wwProperty_0.doStartTag();
        if (wwProperty_0.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValuePool.reuse(wwProperty_0);
            return true;
        }
        this.propertyValuePool.reuse(wwProperty_0);
        return false;
    }

    /**
     * The third argument is the literal "</a>", which closes the anchor opened by the first
     * argument.
     */
    private boolean wwParamValue2(final JspTag _jspx_th_ww_text_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag wwParam_0 = (ParamTag)this.wwParamNamePool.get(ParamTag.class);
        wwParam_0.setPageContext(_jspx_page_context);
        wwParam_0.setParent((Tag)_jspx_th_ww_text_0);
        wwParam_0.setName("'value2'");
        final int _jspx_eval_ww_param_0 = wwParam_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                wwParam_0.setBodyContent((BodyContent)out);
                wwParam_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("</a>");
                evalDoAfterBody = wwParam_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (wwParam_0.doEndTag() == Tag.SKIP_PAGE) {
            this.wwParamNamePool.reuse(wwParam_0);
            return true;
        }
        this.wwParamNamePool.reuse(wwParam_0);
        return false;
    }

    /**
     * Writes the decorated page's body content in place; returns true only on SKIP_PAGE.
     */
    private boolean decoratorBody(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final BodyTag _jspx_th_decorator_body_0 = (BodyTag)this.bodyTagPool.get(BodyTag.class);
        _jspx_th_decorator_body_0.setPageContext(_jspx_page_context);
        _jspx_th_decorator_body_0.setParent(null);
        _jspx_th_decorator_body_0.doStartTag();
        // Returning the handler on both paths keeps bodyTagPool able to hand it out on later
        // requests.
        if (_jspx_th_decorator_body_0.doEndTag() == Tag.SKIP_PAGE) {
            this.bodyTagPool.reuse(_jspx_th_decorator_body_0);
            return true;
        }
        this.bodyTagPool.reuse(_jspx_th_decorator_body_0);
        return false;
    }
}
