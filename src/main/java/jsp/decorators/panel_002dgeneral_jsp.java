/*
 * Renders a complete HTML page around a decorated SiteMesh page. The output has a head with
 * resources, meta tags, an XSRF token and a script shim. It has a header with the license and
 * announcement banners and an optional unsupported-browser warning, then the page body nested
 * inside two Soy page-panel templates, then a footer. _jspService writes the markup in document
 * order and hands each custom tag to a private render helper; every helper returns true when its
 * tag, or a tag nested in it, asks to skip the rest of the page, and each caller then returns at
 * once. Values pass between steps through page-context and request attributes: originalPage, p,
 * helpUtil and messageKey.
 */
package jsp.decorators;

import com.atlassian.jira.admin.AnnouncementBanner;
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.license.LicenseBannerHelper;
import com.atlassian.jira.plugin.navigation.BannerRenderer;
import com.atlassian.jira.plugin.navigation.HeaderFooterRendering;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;
import com.atlassian.jira.util.UnsupportedBrowserManager;
import com.atlassian.jira.web.tags.SoyTemplateTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.util.ProductVersionDataBeanProvider;
import com.atlassian.plugin.webresource.WebResourceManager;
import com.atlassian.web.servlet.api.LocationUpdater;
import com.opensymphony.module.sitemesh.Page;
import com.opensymphony.module.sitemesh.taglib.decorator.BodyTag;
import com.opensymphony.module.sitemesh.taglib.decorator.HeadTag;
import com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag;
import com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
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

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Implements JspSourceDependent so getDependants can report the fragments that make up this page.
 * The instance fields are pools and factories set once in _jspInit, so per-request data lives only
 * in locals and in the PageContext.
 */
public final class panel_002dgeneral_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared factory that hands out the PageContext for each request in _jspService and takes it
     * back in the finally block.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment path to a long value. It is filled once in the static block
	 * below and returned as is by getDependants.
	 */
	private static Map<String, Long> _jspx_dependants;
	
	static {
		// The initial capacity of 10 matches the ten paths put in below.
		_jspx_dependants = new HashMap<String, Long>(10);
		
		_jspx_dependants.put("/includes/decorators/aui-layout/notifications-content.jsp", 1538637622000L);
		_jspx_dependants.put("/includes/decorators/unsupported-browsers.jsp", 1538637622000L);
		_jspx_dependants.put("/includes/decorators/aui-layout/footer.jsp", 1538637622000L);
		_jspx_dependants.put("/includes/decorators/aui-layout/head-common.jsp", 1538637622000L);
		_jspx_dependants.put("/includes/decorators/license-banner.jsp", 1538637622000L);
		_jspx_dependants.put("/includes/decorators/xsrftoken.jsp", 1538637622000L);
		_jspx_dependants.put("/includes/decorators/aui-layout/endbody-resources.jsp", 1538637622000L);
		_jspx_dependants.put("/includes/decorators/aui-layout/header.jsp", 1538637622000L);
		_jspx_dependants.put("/includes/decorators/aui-layout/head-resources.jsp", 1538637622000L);
		_jspx_dependants.put("/includes/decorators/aui-layout/notifications-header.jsp", 1538637622000L);
		
	}

    /**
     * Returns the shared map itself, not a copy, so any change a caller made would be seen by
     * every later call.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag kind. A handler is taken with get, given its page context, parent and
     * attributes, run, and then handed back with reuse so the pool can give it out again.
     */
    private TagHandlerPool usePageTagPool;
    private TagHandlerPool headTagPool;
    private TagHandlerPool propertyTagPool;
    private TagHandlerPool beanTagPool;
    private TagHandlerPool componentTagPool;
    /**
     * Serves the three sibling parameters of the browser-warning component one after another; each
     * handler is returned before the next one is taken.
     */
    private TagHandlerPool auiParamTagPool;
    private TagHandlerPool textTagPool;
    /**
     * Serves the value0, value1 and value2 parameters nested in the text tag of the browser
     * warning.
     */
    private TagHandlerPool wwParamTagPool;
    private TagHandlerPool wwPropertyTagPool;
    /**
     * The two nested Soy template tags both draw from this pool. The outer handler is returned
     * only after the inner one has finished, so the two never share an instance.
     */
    private TagHandlerPool soyTagPool;
    /**
     * Serves the two content parameters of the nested Soy templates; as with soyTagPool, the outer
     * one is still held while the inner one runs.
     */
    private TagHandlerPool uiParamTagPool;
    private TagHandlerPool bodyTagPool;

    /**
     * Expression factory of the servlet context's JSP application context, looked up once in
     * _jspInit.
     */
    private ExpressionFactory elExpressionFactory;
    private InstanceManager instanceManager;

    /**
     * Runs before any request. It creates every tag pool from the servlet config and looks up the
     * expression factory and instance manager. _jspService and the render helpers call get and
     * reuse on these pools, so they must be set here first.
     */
    public void _jspInit() {
        ServletConfig config = getServletConfig();

        this.usePageTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.headTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.propertyTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.beanTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.componentTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.auiParamTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.textTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.wwParamTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.wwPropertyTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.soyTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.uiParamTagPool = TagHandlerPool.getTagHandlerPool(config);
        this.bodyTagPool = TagHandlerPool.getTagHandlerPool(config);
        elExpressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        this.instanceManager = InstanceManagerFactory.getInstanceManager(config);
    }

    /**
     * Releases each pool created in _jspInit, with one release call per pool field, so the pooled
     * handlers are let go together.
     */
    public void _jspDestroy() {
        usePageTagPool.release();
        headTagPool.release();
        propertyTagPool.release();
        beanTagPool.release();
        componentTagPool.release();
        auiParamTagPool.release();
        textTagPool.release();
        wwParamTagPool.release();
        wwPropertyTagPool.release();
        soyTagPool.release();
        uiParamTagPool.release();
        bodyTagPool.release();
    }

    /**
     * Writes the whole page for one request in document order. When a render helper returns true,
     * a tag has asked to skip the page; returning then leaves the rest unwritten, while the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;

        try {
            response.setContentType("text/html");
            // Page context with no error page URL, session support, a buffer size of 8192 and
            // auto-flush on; all markup below goes through its writer.
            pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer so the catch block can clear that buffer.
            _jspx_out = out;
            out.write("\n\n\n\n");

// Registers the atl.general and jira.general resource contexts at the very start, before any
// includeResources call below writes resource tags into the head.
final WebResourceManager webResourceManager = ComponentAccessor.getComponent(WebResourceManager.class);
webResourceManager.requireResourcesForContext("atl.general");
webResourceManager.requireResourcesForContext("jira.general");

            out.write("\n<!DOCTYPE html>\n<html lang=\"");
            // Only the language part of the I18n helper's locale is written, so a locale of en_US
            // yields lang="en".
            out.print( ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
            out.write("\">\n<head>\n    ");
            out.write("\n\n\n\n\n\n");
            {
                final UsePageTag _jspx_th_core_usePage_0;
                // The SiteMesh usePage tag exposes the page being decorated under the page-context
                // name originalPage. If doEndTag returns SKIP_PAGE, the handler still goes back to
                // its pool and the method returns before any more output is written.
                _jspx_th_core_usePage_0 = (UsePageTag) usePageTagPool.get(UsePageTag.class);
                _jspx_th_core_usePage_0.setPageContext(pageContext);
                _jspx_th_core_usePage_0.setParent(null);
                _jspx_th_core_usePage_0.setId("originalPage");
                int _jspx_eval_core_usePage_0 = _jspx_th_core_usePage_0.doStartTag();
                if (_jspx_th_core_usePage_0.doEndTag() == Tag.SKIP_PAGE) {
                    usePageTagPool.reuse(_jspx_th_core_usePage_0);
                    return;
                }
                usePageTagPool.reuse(_jspx_th_core_usePage_0);
            }

Page originalPage = null;
// findAttribute searches the page, request, session and application scopes in that order and
// returns null when the name is absent. originalPage is then passed to the rendering calls
// unchanged.
originalPage = (Page) pageContext.findAttribute("originalPage");

            out.write('\n');

// This component supplies the X-UA-Compatible value, the title, the meta tags, the header web
// panels and the favicon prefix below.
HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);

            out.write("\n<meta charset=\"utf-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"");
            out.print( headerFooterRendering.getXUACompatible(originalPage));
            out.write("\"/>\n<title>");
            // The same page title is written again below as the title of the OpenSearch link.
            out.print( headerFooterRendering.getPageTitle(originalPage));
            out.write("</title>\n");

// These calls write version meta tags, site verification and metadata straight into the head, then
// the atl.header web panels. requireCommonMetadata runs just before includeMetadata, so the common
// metadata is registered when includeMetadata writes.
headerFooterRendering.includeVersionMetaTags(out);
headerFooterRendering.includeGoogleSiteVerification(out);
headerFooterRendering.requireCommonMetadata();
headerFooterRendering.includeMetadata(out);
headerFooterRendering.includeWebPanels(out, "atl.header");

            out.write('\n');
            out.write('\n');
            out.write('\n');

XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);

            out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
            // The token generated for this request becomes the content of the meta element whose
            // id and name are both atlassian-token.
            out.print( xsrfTokenGenerator.generateToken(request));
            out.write("\">\n\n");
            out.write("\n\n<link rel=\"shortcut icon\" href=\"");
            // The favicon path uses the renderer's relative resource prefix, while the OpenSearch
            // link uses the raw context path: with a context path of /app, the second href becomes
            // /app/osd.jsp.
            out.print( headerFooterRendering.getRelativeResourcePrefix());
            out.write("/favicon.ico\">\n<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
            out.print( request.getContextPath());
            out.write("/osd.jsp\" title=\"");
            out.print( headerFooterRendering.getPageTitle(originalPage));
            out.write("\"/>\n");
            out.write("\n    ");
            out.write("\n\n\n\n<!--[if IE]><![endif]-->");
            // The script keeps the context path in a closure and turns window.contextPath into an
            // accessor, so every read or write logs a console warning and sends an analytics event
            // named js.globals.contextPath.get or .set. If the analytics module cannot be required
            // yet, the postfix is buffered and a retry is scheduled 1000 ms later. The retry
            // passes no postfix, so it only flushes the buffer. Example: a read before the module
            // loads buffers 'get', and a second later the retry sends that event and empties the
            // buffer.
            out.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
            out.print( request.getContextPath());
            out.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n");
            out.write("            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");

// LocationUpdater comes from the OSGi container rather than the core component registry and is
// handed the head writer directly.
LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
locationUpdater.updateLocation(out);

HeaderFooterRendering headerAndFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);

// Each require call is followed by its own includeResources, so the common resources are written
// before the look-and-feel ones, in two separate batches.
headerAndFooter.requireCommonResources();
headerAndFooter.includeResources(out);

headerAndFooter.requireLookAndFeelResources();
headerAndFooter.includeResources(out);

            out.write("\n<script type=\"text/javascript\" src=\"");
            // The keyboard shortcut script URL is computed per request.
            out.print( headerAndFooter.getKeyboardShortCutScript(request));
            out.write("\"></script>\n");

// These web panels are written after all the script tags above, which matches their location key.
headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");

            out.write('\n');
            out.write("\n    ");
            // The SiteMesh head tag writes the decorated page's own head content here, after the
            // shared resources and scripts.
            if (renderHeadTag(pageContext)) {
                return;
            }
            out.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default ");
            // Writes the decorated page's body.class property inside the class attribute, after
            // the fixed classes; a page whose property is x gives class="aui-layout
            // aui-theme-default x".
            if (renderGetPropertyTag(pageContext)) {
                return;
            }
            out.write('"');
            out.write(' ');
            // Extra body attributes from the product version data bean are written unescaped after
            // the closing quote of the class attribute.
            out.print( ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
            out.write(">\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        ");
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n");

// Both license texts are escaped for ECMAScript because each one is printed inside a double-quoted
// string literal of the inline script. A double quote in the text is written with a preceding
// backslash instead of ending the literal.
LicenseBannerHelper licenseBanner = (LicenseBannerHelper) ComponentAccessor.getComponentOfType(LicenseBannerHelper.class);

            out.write("\n<script>\nrequire([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n    $(function () {\n        licenseBanner.showLicenseBanner(\"");
            out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getExpiryBanner()));
            out.write("\");\n        licenseBanner.showLicenseFlag(\"");
            out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getLicenseFlag()));
            out.write("\");\n    });\n});\n</script>\n");
            out.write('\n');
            // Banners from BannerRenderer follow the license script and stay inside the header
            // element.
            ComponentAccessor.getComponent(BannerRenderer.class).writeBanners(out);
            out.write('\n');
            out.write("\n        ");
            out.write('\n');
            out.write('\n');
            // Registers the helpUtil bean before the browser check. The warning's help link reads
            // it through @helpUtil expressions, so this call has to come before
            // renderComponentTag.
            if (renderBeanTag(pageContext)) {
                return;
            }
            out.write('\n');
            out.write('\n');

UnsupportedBrowserManager browserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
// All three tests must pass: the check is enabled, the request lacks the cookie that marks the
// warning as handled, and the browser is unsupported. Because && stops at the first false test,
// the browser itself is only inspected when the first two pass.
if (browserManager.isCheckEnabled() && !browserManager.isHandledCookiePresent(request) && browserManager.isUnsupportedBrowser(request))
{
    // The key goes into a request attribute because the nested text tag reads its name as
    // @messageKey, not from a Java local.
    request.setAttribute("messageKey", browserManager.getMessageKey(request));

            out.write('\n');
            // Renders the browser-warning AUI message; renderComponentTag shows how its parameters
            // are built.
            if (renderComponentTag(pageContext)) {
                return;
            }
            out.write('\n');

}

            out.write("\n        ");
            out.write("\n\n\n\n");
            {
                final UsePageTag _jspx_th_core_usePage_1;
                // Exposes the decorated page again, this time under the name p, for the top
                // navigation call below.
                _jspx_th_core_usePage_1 = (UsePageTag) usePageTagPool.get(UsePageTag.class);
                _jspx_th_core_usePage_1.setPageContext(pageContext);
                _jspx_th_core_usePage_1.setParent(null);
                _jspx_th_core_usePage_1.setId("p");
                int _jspx_eval_core_usePage_1 = _jspx_th_core_usePage_1.doStartTag();
                if (_jspx_th_core_usePage_1.doEndTag() == Tag.SKIP_PAGE) {
                    usePageTagPool.reuse(_jspx_th_core_usePage_1);
                    return;
                }
                usePageTagPool.reuse(_jspx_th_core_usePage_1);
            }

Page p = null;
p = (Page) pageContext.findAttribute("p");

            out.write('\n');

// Writes the top navigation for this request and page as the last content of the header element.
ComponentAccessor.getComponent(HeaderFooterRendering.class).includeTopNavigation(out, request, p);

            out.write("\n    </header>\n    ");
            out.write('\n');
            out.write('\n');

AnnouncementBanner banner = ComponentAccessor.getComponentOfType(AnnouncementBanner.class);
// The announcement div is written only when the banner reports isDisplay; getViewHtml is printed
// as is between the div tags.
if (banner.isDisplay())
{

            out.write("\n<div id=\"announcement-banner\" class=\"alertHeader\">\n    ");
            out.print( banner.getViewHtml());
            out.write("\n</div>\n");

}

            out.write('\n');
            out.write("\n    <section id=\"content\" role=\"main\">\n        ");
            // Writes the main content: the decorated page body nested inside the
            // aui.page.pagePanel and aui.page.pagePanelContent Soy templates.
            if (renderPagePanelSoyTag(pageContext)) {
                return;
            }
            out.write("\n    </section>\n    <footer id=\"footer\" role=\"contentinfo\">\n        ");
            out.write("\n        ");
            out.write("\n\n<section class=\"footer-body\">\n");

HeaderFooterRendering footerRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
// Footers and the atl.footer web panels fill the footer-body section before the fixed logo link.
footerRendering.includeFooters(out, request);
footerRendering.includeWebPanels(out, "atl.footer");

            out.write("\n    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.vendor.example/\">Vendor</a></div>\n</section>\n");

// Passing out makes the translations fragment write into this page's output at this point. With
// flush set to false, the buffer is not flushed before the include.
JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false);

            out.write("\n    </footer>\n</div>\n");
            out.write('\n');
            out.write('\n');

// The BigPipe flush and the access-log imprints come last, after the footer and just before the
// closing body tag.
ComponentAccessor.getComponent(HeaderFooterRendering.class).flushBigPipe(out);
ComponentAccessor.getComponent(HeaderFooterRendering.class).includeAccessLogImprints(out, request);

            out.write('\n');
            out.write("\n</body>\n</html>\n");
        } catch (Throwable t) {
            // A SkipPageException ends the request quietly. Any other throwable first discards
            // what is buffered, if the writer has a buffer, and then goes to handlePageException.
            // If the page context was never created, the throwable is wrapped in a
            // ServletException instead.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                if (pageContext != null) pageContext.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns when a tag asks to skip the page, so
            // the page context always goes back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the SiteMesh head tag with no parent and no body. Returns true only when doEndTag asks
     * to skip the rest of the page, and the handler goes back to its pool in both cases.
     */
    private boolean renderHeadTag(final PageContext pageContext)
    throws Throwable {
        final JspWriter out = pageContext.getOut();
        final HeadTag _jspx_th_atl_head_0 = (HeadTag) headTagPool.get(HeadTag.class);
        _jspx_th_atl_head_0.setPageContext(pageContext);
        _jspx_th_atl_head_0.setParent(null);
        int _jspx_eval_atl_head_0 = _jspx_th_atl_head_0.doStartTag();
        if (_jspx_th_atl_head_0.doEndTag() == Tag.SKIP_PAGE) {
            headTagPool.reuse(_jspx_th_atl_head_0);
            return true;
        }
        headTagPool.reuse(_jspx_th_atl_head_0);
        return false;
    }

    /**
     * Writes the decorated page's body.class property through the SiteMesh decorator property tag,
     * with the same skip-page contract as renderHeadTag.
     */
    private boolean renderGetPropertyTag(final PageContext pageContext)
    throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PropertyTag _jspx_th_ww_property_0 = (PropertyTag) propertyTagPool.get(PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(pageContext);
        _jspx_th_ww_property_0.setParent(null);
        _jspx_th_ww_property_0.setProperty("body.class");
        int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            propertyTagPool.reuse(_jspx_th_ww_property_0);
            return true;
        }
        propertyTagPool.reuse(_jspx_th_ww_property_0);
        return false;
    }

    private boolean renderBeanTag(final PageContext pageContext)
    throws Throwable {
        final JspWriter out = pageContext.getOut();
        final BeanTag _jspx_th_ww_bean_0 = (BeanTag) beanTagPool.get(BeanTag.class);
        _jspx_th_ww_bean_0.setPageContext(pageContext);
        _jspx_th_ww_bean_0.setParent(null);
        _jspx_th_ww_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
        _jspx_th_ww_bean_0.setId("helpUtil");
        int _jspx_eval_ww_bean_0 = _jspx_th_ww_bean_0.doStartTag();
        if (_jspx_th_ww_bean_0.doEndTag() == Tag.SKIP_PAGE) {
            beanTagPool.reuse(_jspx_th_ww_bean_0);
            return true;
        }
        beanTagPool.reuse(_jspx_th_ww_bean_0);
        return false;
    }

    /**
     * Runs the WebWork component tag with id browser-warning, template auimessage.jsp and theme
     * aui. doStartTag returns SKIP_BODY to omit the body, EVAL_BODY_INCLUDE to write it straight
     * to the current writer, or another value to buffer it. Only in that last case is a
     * BodyContent pushed, handed to the tag and later popped. The body loop repeats while
     * doAfterBody returns EVAL_BODY_AGAIN, and a true from any parameter helper returns at once.
     */
    private boolean renderComponentTag(final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final ComponentTag _jspx_th_ww_component_0 = (ComponentTag) componentTagPool.get(ComponentTag.class);
        _jspx_th_ww_component_0.setPageContext(pageContext);
        _jspx_th_ww_component_0.setParent(null);
        _jspx_th_ww_component_0.setId("'browser-warning'");
        _jspx_th_ww_component_0.setTemplate("auimessage.jsp");
        _jspx_th_ww_component_0.setTheme("'aui'");
        int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
        if (_jspx_eval_ww_component_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, writes to out land in the tag's BodyContent rather than
                // in the page.
                out = pageContext.pushBody();
                _jspx_th_ww_component_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_component_0.doInitBody();
            }
            do {
                // The body adds messageType, cssClass and messageHtml to this component in that
                // order; the whitespace written between them goes to whichever writer out
                // currently is.
                out.write("\n    ");
                if (renderMessageTypeParam(_jspx_th_ww_component_0, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                if (renderCssClassParam(_jspx_th_ww_component_0, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                if (renderMessageHtmlParam(_jspx_th_ww_component_0, pageContext)) {
                    return true;
                }
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Popping only when a body was pushed keeps each pushBody paired with exactly one
            // popBody.
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_component_0.doEndTag() == Tag.SKIP_PAGE) {
            componentTagPool.reuse(_jspx_th_ww_component_0);
            return true;
        }
        componentTagPool.reuse(_jspx_th_ww_component_0);
        return false;
    }

    /**
     * Adds the messageType parameter to the parent component, with the body text error as its
     * value; the parent is passed in so the parameter attaches to the browser-warning component.
     */
    private boolean renderMessageTypeParam(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_ww_param_0 = (ParamTag) auiParamTagPool.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((Tag) parent);
        _jspx_th_ww_param_0.setName("'messageType'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                out.write("error");
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            auiParamTagPool.reuse(_jspx_th_ww_param_0);
            return true;
        }
        auiParamTagPool.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Adds the cssClass parameter, whose body text is closeable, to the parent component; the body
     * handling follows the same protocol as renderComponentTag.
     */
    private boolean renderCssClassParam(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_ww_param_0 = (ParamTag) auiParamTagPool.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((Tag) parent);
        _jspx_th_ww_param_0.setName("'cssClass'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                out.write("closeable");
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            auiParamTagPool.reuse(_jspx_th_ww_param_0);
            return true;
        }
        auiParamTagPool.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Builds the messageHtml parameter as a paragraph holding the localized text. The text tag is
     * rendered inside this parameter's body, so its output becomes part of the parameter value.
     */
    private boolean renderMessageHtmlParam(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_ww_param_0 = (ParamTag) auiParamTagPool.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((Tag) parent);
        _jspx_th_ww_param_0.setName("'messageHtml'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                out.write("\n        <p>\n            ");
                if (renderTextTag(_jspx_th_ww_param_0, pageContext)) {
                    return true;
                }
                out.write("\n        </p>\n    ");
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            auiParamTagPool.reuse(_jspx_th_ww_param_0);
            return true;
        }
        auiParamTagPool.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Looks up the text whose key is held in the request attribute messageKey and passes it
     * value0, value1 and value2. For a message that places these three values in a row, the result
     * is an opening anchor to the supported-platforms help URL, then the help title, then the
     * closing anchor, which together form one link.
     */
    private boolean renderTextTag(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final TextTag _jspx_th_ww_text_0 = (TextTag) textTagPool.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(pageContext);
        _jspx_th_ww_text_0.setParent((Tag) parent);
        _jspx_th_ww_text_0.setName("@messageKey");
        int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
        if (_jspx_eval_ww_text_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_text_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (renderValue0ParamTag(_jspx_th_ww_text_0, pageContext)) {
                    return true;
                }
                out.write("\n                ");
                if (renderValue1ParamTag(_jspx_th_ww_text_0, pageContext)) {
                    return true;
                }
                out.write("\n                ");
                if (renderValue2ParamTag(_jspx_th_ww_text_0, pageContext)) {
                    return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_text_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_ww_text_0);
            return true;
        }
        textTagPool.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * The value0 parameter is the start of a link, <a href='URL'>, with URL written by
     * renderHelpPathUrlProperty. It is only the opening tag, and value2 closes it.
     */
    private boolean renderValue0ParamTag(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_ww_param_0 = (ParamTag) wwParamTagPool.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((Tag) parent);
        _jspx_th_ww_param_0.setName("'value0'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                out.write("<a href='");
                if (renderHelpPathUrlProperty(_jspx_th_ww_param_0, pageContext)) {
                    return true;
                }
                out.write('\'');
                out.write('>');
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            wwParamTagPool.reuse(_jspx_th_ww_param_0);
            return true;
        }
        wwParamTagPool.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Writes the url of the platforms.supported help path from the helpUtil bean; this resolves
     * only because renderBeanTag registered helpUtil earlier in the request. The tag has no body,
     * so doEndTag alone decides whether the page stops.
     */
    private boolean renderHelpPathUrlProperty(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        final JspWriter out = pageContext.getOut();
        final webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) wwPropertyTagPool.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(pageContext);
        _jspx_th_ww_property_0.setParent((Tag) parent);
        _jspx_th_ww_property_0.setValue("@helpUtil/helpPath('platforms.supported')/url");
        int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            wwPropertyTagPool.reuse(_jspx_th_ww_property_0);
            return true;
        }
        wwPropertyTagPool.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * The value1 parameter is the help path's title, which becomes the link text between the
     * anchor tags of value0 and value2.
     */
    private boolean renderValue1ParamTag(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_ww_param_0 = (ParamTag) wwParamTagPool.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((Tag) parent);
        _jspx_th_ww_param_0.setName("'value1'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                if (renderHelpPathTitleProperty(_jspx_th_ww_param_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            wwParamTagPool.reuse(_jspx_th_ww_param_0);
            return true;
        }
        wwParamTagPool.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Writes the title of the platforms.supported help path from helpUtil into value1's body; like
     * the url lookup, it depends on the bean registered by renderBeanTag.
     */
    private boolean renderHelpPathTitleProperty(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        final JspWriter out = pageContext.getOut();
        final webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) wwPropertyTagPool.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(pageContext);
        _jspx_th_ww_property_0.setParent((Tag) parent);
        _jspx_th_ww_property_0.setValue("@helpUtil/helpPath('platforms.supported')/title");
        int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            wwPropertyTagPool.reuse(_jspx_th_ww_property_0);
            return true;
        }
        wwPropertyTagPool.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * The value2 parameter is just the closing anchor tag, which ends the link opened by value0.
     */
    private boolean renderValue2ParamTag(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_ww_param_0 = (ParamTag) wwParamTagPool.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((Tag) parent);
        _jspx_th_ww_param_0.setName("'value2'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                out.write("</a>");
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            wwParamTagPool.reuse(_jspx_th_ww_param_0);
            return true;
        }
        wwParamTagPool.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Renders aui.page.pagePanel from the named Soy module. Its body holds one content parameter,
     * and that parameter holds the pagePanelContent template, so the decorated body ends up two
     * templates deep. A true from any nested helper is passed straight up the chain to
     * _jspService.
     */
    private boolean renderPagePanelSoyTag(final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final SoyTemplateTag _jspx_th_aui_soyTemplate_0 = (SoyTemplateTag) soyTagPool.get(SoyTemplateTag.class);
        _jspx_th_aui_soyTemplate_0.setPageContext(pageContext);
        _jspx_th_aui_soyTemplate_0.setParent(null);
        _jspx_th_aui_soyTemplate_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_aui_soyTemplate_0.setTemplate("'aui.page.pagePanel'");
        int _jspx_eval_aui_soyTemplate_0 = _jspx_th_aui_soyTemplate_0.doStartTag();
        if (_jspx_eval_aui_soyTemplate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_soyTemplate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aui_soyTemplate_0.setBodyContent((BodyContent) out);
                _jspx_th_aui_soyTemplate_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (renderContentParam(_jspx_th_aui_soyTemplate_0, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_aui_soyTemplate_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_soyTemplate_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_aui_soyTemplate_0.doEndTag() == Tag.SKIP_PAGE) {
            soyTagPool.reuse(_jspx_th_aui_soyTemplate_0);
            return true;
        }
        soyTagPool.reuse(_jspx_th_aui_soyTemplate_0);
        return false;
    }

    /**
     * Supplies the outer template's content parameter; its body is the output of
     * renderPagePanelContentSoyTag.
     */
    private boolean renderContentParam(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_aui_param_0 = (ParamTag) uiParamTagPool.get(ParamTag.class);
        _jspx_th_aui_param_0.setPageContext(pageContext);
        _jspx_th_aui_param_0.setParent((Tag) parent);
        _jspx_th_aui_param_0.setName("'content'");
        int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
        if (_jspx_eval_aui_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aui_param_0.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (renderPagePanelContentSoyTag(_jspx_th_aui_param_0, pageContext)) {
                    return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_aui_param_0.doEndTag() == Tag.SKIP_PAGE) {
            uiParamTagPool.reuse(_jspx_th_aui_param_0);
            return true;
        }
        uiParamTagPool.reuse(_jspx_th_aui_param_0);
        return false;
    }

    /**
     * Renders aui.page.pagePanelContent with the outer content parameter as its parent, so the
     * template's output becomes that parameter's value.
     */
    private boolean renderPagePanelContentSoyTag(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // Taken while the outer Soy handler is still checked out of soyTagPool, so this is a
        // separate instance.
        final SoyTemplateTag _jspx_th_aui_soyTemplate_0 = (SoyTemplateTag) soyTagPool.get(SoyTemplateTag.class);
        _jspx_th_aui_soyTemplate_0.setPageContext(pageContext);
        _jspx_th_aui_soyTemplate_0.setParent((Tag) parent);
        _jspx_th_aui_soyTemplate_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_aui_soyTemplate_0.setTemplate("'aui.page.pagePanelContent'");
        int _jspx_eval_aui_soyTemplate_0 = _jspx_th_aui_soyTemplate_0.doStartTag();
        if (_jspx_eval_aui_soyTemplate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_soyTemplate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aui_soyTemplate_0.setBodyContent((BodyContent) out);
                _jspx_th_aui_soyTemplate_0.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (renderInnerContentParam(_jspx_th_aui_soyTemplate_0, pageContext)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_aui_soyTemplate_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_soyTemplate_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_aui_soyTemplate_0.doEndTag() == Tag.SKIP_PAGE) {
            soyTagPool.reuse(_jspx_th_aui_soyTemplate_0);
            return true;
        }
        soyTagPool.reuse(_jspx_th_aui_soyTemplate_0);
        return false;
    }

    /**
     * The content parameter of the inner template. Its body is the decorated page body written by
     * renderBodyTag.
     */
    private boolean renderInnerContentParam(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_aui_param_0 = (ParamTag) uiParamTagPool.get(ParamTag.class);
        _jspx_th_aui_param_0.setPageContext(pageContext);
        _jspx_th_aui_param_0.setParent((Tag) parent);
        _jspx_th_aui_param_0.setName("'content'");
        int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
        if (_jspx_eval_aui_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aui_param_0.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_0.doInitBody();
            }
            do {
                out.write("\n                        ");
                if (renderBodyTag(_jspx_th_aui_param_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_aui_param_0.doEndTag() == Tag.SKIP_PAGE) {
            uiParamTagPool.reuse(_jspx_th_aui_param_0);
            return true;
        }
        uiParamTagPool.reuse(_jspx_th_aui_param_0);
        return false;
    }

    /**
     * Writes the decorated page's body through the SiteMesh body tag, with the inner content
     * parameter as parent. The tag has no body of its own, so doEndTag alone decides whether the
     * page stops.
     */
    private boolean renderBodyTag(final JspTag parent, final PageContext pageContext)
    throws Throwable {
        final JspWriter out = pageContext.getOut();
        final BodyTag _jspx_th_decorator_body_0 = (BodyTag) bodyTagPool.get(BodyTag.class);
        _jspx_th_decorator_body_0.setPageContext(pageContext);
        _jspx_th_decorator_body_0.setParent((Tag) parent);
        int _jspx_eval_decorator_body_0 = _jspx_th_decorator_body_0.doStartTag();
        if (_jspx_th_decorator_body_0.doEndTag() == Tag.SKIP_PAGE) {
            bodyTagPool.reuse(_jspx_th_decorator_body_0);
            return true;
        }
        bodyTagPool.reuse(_jspx_th_decorator_body_0);
        return false;
    }
}
