/*
 * Renders the HTML shell of the login page around a decorated page body. It requests the general
 * and login web-resource contexts, then writes the head: title, meta tags, the XSRF token, the
 * favicon, a `contextPath` global wrapped in getter/setter logging, and resource includes. It then
 * writes the body: a header with banners, an optional unsupported-browser warning and top
 * navigation, the decorated content nested in two Soy page-panel templates, and a footer.
 * `_jspService` writes the page in document order and delegates each custom tag to a `_jspx_meth_`
 * helper that borrows a handler from a pool set up in `_jspInit`. A helper returning true means
 * the tag asked to skip the page, and every caller then returns at once.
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
import com.atlassian.jira.web.tags.page.PageCapClassTag;
import com.atlassian.jira.web.tags.page.PageCapHideTag;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Servlet for one page. The container calls `_jspInit` once before any request, `_jspService` once
 * per request, and `_jspDestroy` once at shutdown, and the pool fields are valid only between the
 * first and last of these.
 */
public final class login_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by every request. It supplies the page context at the start of `_jspService`, takes
     * it back in the finally block, and supplies the application's expression factory in
     * `_jspInit`.
     */
    private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each page path pulled into this one to a fixed Long value, and is exposed through
     * `getDependants`. It is static, so every instance shares the same map.
     */
    private static Map<String, Long> _jspx_dependants;

    static {
        // An initial capacity of 10 rounds up to a 16-slot table with a resize threshold of 12
        // under HashMap's default 0.75 load factor, so the ten entries below fit without
        // rehashing.
        _jspx_dependants = new HashMap<String, Long>(10);
        _jspx_dependants.put("/includes/decorators/aui-layout/notifications-content.jsp", Long.valueOf(1538637622000L));
        _jspx_dependants.put("/includes/decorators/unsupported-browsers.jsp", Long.valueOf(1538637622000L));
        _jspx_dependants.put("/includes/decorators/aui-layout/footer.jsp", Long.valueOf(1538637622000L));
        _jspx_dependants.put("/includes/decorators/aui-layout/head-common.jsp", Long.valueOf(1538637622000L));
        _jspx_dependants.put("/includes/decorators/license-banner.jsp", Long.valueOf(1538637622000L));
        _jspx_dependants.put("/includes/decorators/xsrftoken.jsp", Long.valueOf(1538637622000L));
        _jspx_dependants.put("/includes/decorators/aui-layout/endbody-resources.jsp", Long.valueOf(1538637622000L));
        _jspx_dependants.put("/includes/decorators/aui-layout/header.jsp", Long.valueOf(1538637622000L));
        _jspx_dependants.put("/includes/decorators/aui-layout/head-resources.jsp", Long.valueOf(1538637622000L));
        _jspx_dependants.put("/includes/decorators/aui-layout/notifications-header.jsp", Long.valueOf(1538637622000L));
    }

    /**
     * Returns the static map itself rather than a copy, so a caller that changes it changes what
     * every instance reports.
     */
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per distinct tag usage, each handing out reusable handler instances. Some pools
     * serve several tags: this one serves both usePage tags, the capHide pool both header and
     * footer wrappers, the aui and ww param pools three params each, and the ww property, soy and
     * ui param pools two each.
     */
    private TagHandlerPool _jspx_tagPool_decorator_usePage_id_nobody;
    private TagHandlerPool _jspx_tagPool_decorator_head_nobody;
    private TagHandlerPool _jspx_tagPool_decorator_getProperty_property_nobody;
    private TagHandlerPool _jspx_tagPool_page_capClass_nobody;
    private TagHandlerPool _jspx_tagPool_page_capHide_value;
    private TagHandlerPool _jspx_tagPool_ww_bean_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_aui_component_theme_template_id;
    private TagHandlerPool _jspx_tagPool_aui_param_name;
    private TagHandlerPool _jspx_tagPool_ww_text_name;
    private TagHandlerPool _jspx_tagPool_ww_param_name;
    private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
    private TagHandlerPool _jspx_tagPool_ui_soy_template_moduleKey;
    private TagHandlerPool _jspx_tagPool_ui_param_name;
    private TagHandlerPool _jspx_tagPool_decorator_body_nobody;
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Creates every handler pool from the servlet config. It must run before `_jspService`,
     * because any helper calling `get` on a pool that was never assigned would fail with a
     * NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_decorator_usePage_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_decorator_head_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_decorator_getProperty_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_capClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_capHide_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_bean_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_theme_template_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_soy_template_moduleKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_decorator_body_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looks up the expression factory through the application context for this servlet
        // context, and obtains an instance manager from the servlet config.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases all fourteen pools created in `_jspInit`, one call per field. Any pool added to
     * `_jspInit` needs a matching release here, or its handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_decorator_usePage_id_nobody.release();
        _jspx_tagPool_decorator_head_nobody.release();
        _jspx_tagPool_decorator_getProperty_property_nobody.release();
        _jspx_tagPool_page_capClass_nobody.release();
        _jspx_tagPool_page_capHide_value.release();
        _jspx_tagPool_ww_bean_name_id_nobody.release();
        _jspx_tagPool_aui_component_theme_template_id.release();
        _jspx_tagPool_aui_param_name.release();
        _jspx_tagPool_ww_text_name.release();
        _jspx_tagPool_ww_param_name.release();
        _jspx_tagPool_ww_property_value_nobody.release();
        _jspx_tagPool_ui_soy_template_moduleKey.release();
        _jspx_tagPool_ui_param_name.release();
        _jspx_tagPool_decorator_body_nobody.release();
    }

    /**
     * Writes the whole page for one request, top to bottom. Every early `return` leaves the rest
     * of the markup unwritten but still releases the page context in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        final PageContext pageContext;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Sets the content type before the page context and its writer exist, so the header is
            // in place before any body bytes are buffered.
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, no error page, a session, an
            // 8192-character buffer, and autoflush. With autoflush, output goes to the client each
            // time 8192 characters pile up, so after a 20000-character page has partly flushed,
            // the catch block can only clear the unflushed tail.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

// Requires these three resource contexts before the head is written. The `includeResources` calls
// further down come after, so what is required here can be among what they write.
WebResourceManager webResourceManager = ComponentAccessor.getComponent(WebResourceManager.class);
webResourceManager.requireResourcesForContext("atl.general");
webResourceManager.requireResourcesForContext("jira.general");
webResourceManager.requireResourcesForContext("jira.login");

      out.write("\n<!DOCTYPE html>\n<html lang=\"");
      // The `lang` attribute is the language code of the current user's i18n locale; a German
      // locale, for example, yields `de`.
      out.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
      out.write("\">\n<head>\n    ");
      out.write("\n\n\n\n\n\n");
      // Exposes the page being decorated under the attribute name `originalPage`, which is read
      // back just below. The handler goes back to its pool on both paths, and a SKIP_PAGE result
      // ends the request with only the buffered head start written.
      UsePageTag _jspx_th_decorator_usePage_0 = (UsePageTag) _jspx_tagPool_decorator_usePage_id_nobody.get(UsePageTag.class);
      _jspx_th_decorator_usePage_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_usePage_0.setParent(null);
      _jspx_th_decorator_usePage_0.setId("originalPage");
      _jspx_th_decorator_usePage_0.doStartTag();
      if (_jspx_th_decorator_usePage_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_0);
        return;
      }
      _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_0);
      Page originalPage = null;
      // `findAttribute` searches page, request, session and application scope in that order and
      // yields null if none has the name, so `originalPage` is null when usePage set nothing.
      originalPage = (Page) _jspx_page_context.findAttribute("originalPage");
      out.write('\n');

// The same rendering component is fetched again further down under other names. Each lookup goes
// through `ComponentAccessor`, and all of them drive head, header and footer output.
HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);

      out.write("\n<meta charset=\"utf-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"");
      // Both the `X-UA-Compatible` value and the title are worked out from the decorated page, so
      // each page that uses this decorator gets its own title.
      out.print(headerFooterRendering.getXUACompatible(originalPage));
      out.write("\"/>\n<title>");
      out.print(headerFooterRendering.getPageTitle(originalPage));
      out.write("</title>\n");

// These calls write their tags straight into `out`, so they land exactly here inside the head,
// after the title.
headerFooterRendering.includeVersionMetaTags(out);
headerFooterRendering.includeGoogleSiteVerification(out);

// ---------------------------------------------------------------------------------------------------------------- //
// Contribute all metadata
// ---------------------------------------------------------------------------------------------------------------- //

headerFooterRendering.requireCommonMetadata();
// Metadata is required first and then written; calling `includeMetadata` alone would leave out the
// common metadata.
headerFooterRendering.includeMetadata(out);

// Writes the web panels registered for the `atl.header` location into the head.
headerFooterRendering.includeWebPanels(out, "atl.header");

      out.write("\n\n\n");

XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);

      out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      // Issues an XSRF token for this request in a meta element with a fixed id, where page
      // scripts can find it.
      out.print(xsrfTokenGenerator.generateToken(request));
      out.write("\">\n\n");
      out.write("\n\n<link rel=\"shortcut icon\" href=\"");
      // The favicon path is the relative resource prefix plus `/favicon.ico`. The search link uses
      // the context path, so a context path of `/app` yields `/app/osd.jsp`.
      out.print(headerFooterRendering.getRelativeResourcePrefix());
      out.write("/favicon.ico\">\n<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
      out.print(request.getContextPath());
      out.write("/osd.jsp\" title=\"");
      out.print(headerFooterRendering.getPageTitle(originalPage));
      out.write("\"/>\n");
      out.write("\n    ");
      out.write("\n\n\n\n<!--[if IE]><![endif]-->");
      // Keeps the request's context path in a closure variable and defines `window.contextPath` as
      // an accessor property. Each read or write logs a console warning and reports an analytics
      // event named `js.globals.contextPath.get` or `js.globals.contextPath.set`.
      out.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
      out.print(request.getContextPath());
      // When `require('jira/analytics')` throws because the module is not loaded yet, the event
      // suffix is buffered and the sender retries every 1000 ms with no suffix. The first
      // successful retry sends the buffered suffixes in order and then empties the buffer.
      out.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n");
      // The setter replaces the closure variable, so later reads of `window.contextPath` return
      // the new value.
      out.write("            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");

// Fetched from the OSGi container rather than the plain component accessor, and writes its output
// into the head at this point.
LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
locationUpdater.updateLocation(out);
// Each require is followed by its own include, so common resources are written into the head
// before the look-and-feel resources.
HeaderFooterRendering headerAndFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);
headerAndFooter.requireCommonResources();
headerAndFooter.includeResources(out);
headerAndFooter.requireLookAndFeelResources();
headerAndFooter.includeResources(out);

      out.write("\n<script type=\"text/javascript\" src=\"");
      // The keyboard-shortcut script URL is computed per request and written as the `src` of a
      // script tag.
      out.print(headerAndFooter.getKeyboardShortCutScript(request));
      out.write("\"></script>\n");

// These panels sit after every script tag written so far.
headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");

      out.write('\n');
      out.write("\n    <meta name=\"viewport\" content=\"width=device-width, minimum-scale=1, initial-scale=1, maximum-scale=1, user-scalable=no\">\n    ");
      // Writes the decorated page's own head content last, after all shared head material. A true
      // result means the tag asked to skip the page, so nothing further is written.
      if (_jspx_meth_decorator_head_0(_jspx_page_context))
        return;
      // The body `class` attribute is assembled from fixed classes, the decorated page's
      // `body.class` property, a space, and the capClass output. With `body.class` set to `foo`,
      // for example, it starts `aui-layout aui-theme-default page-type-login foo`.
      out.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default page-type-login ");
      if (_jspx_meth_decorator_getProperty_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_page_capClass_0(_jspx_page_context))
        return;
      out.write("\" ");
      // Appends extra body attributes supplied by the product version data bean, after the closing
      // quote of the class attribute.
      out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
      out.write(">\n    <div id=\"page\">\n        ");
      //  page:capHide
      PageCapHideTag _jspx_th_page_capHide_0 = (PageCapHideTag) _jspx_tagPool_page_capHide_value.get(PageCapHideTag.class);
      _jspx_th_page_capHide_0.setPageContext(_jspx_page_context);
      _jspx_th_page_capHide_0.setParent(null);
      _jspx_th_page_capHide_0.setValue("IFRAME");
      int _jspx_eval_page_capHide_0 = _jspx_th_page_capHide_0.doStartTag();
      if (_jspx_eval_page_capHide_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            <header id=\"header\" role=\"banner\">\n                ");
          out.write('\n');
          out.write('\n');
          out.write("\n\n\n\n");

// The expiry banner and license flag strings are escaped for ECMAScript before going inside
// double-quoted script literals. A `"` in either string is written as `\"`, so it stays inside the
// literal.
LicenseBannerHelper licenseBanner = (LicenseBannerHelper) ComponentAccessor.getComponentOfType(LicenseBannerHelper.class);

          out.write("\n<script>\nrequire([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n    $(function () {\n        licenseBanner.showLicenseBanner(\"");
          out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getExpiryBanner()));
          out.write("\");\n        licenseBanner.showLicenseFlag(\"");
          out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getLicenseFlag()));
          out.write("\");\n    });\n});\n</script>\n");
          out.write('\n');
          // Writes whatever banners the banner renderer supplies, inside the header after the
          // license script.
          ComponentAccessor.getComponent(BannerRenderer.class).writeBanners(out);
          out.write('\n');
          out.write("\n                ");
          out.write('\n');
          out.write('\n');
          // Creates a bean with id `helpUtil`. The property tags in the browser warning read it as
          // `@helpUtil`, so it must come before the warning block.
          if (_jspx_meth_ww_bean_0(_jspx_th_page_capHide_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');

        // Shows the warning only when checking is enabled, the handled cookie is absent, and the
        // browser is unsupported. `&&` short-circuits, so the browser test is skipped once either
        // earlier condition fails.
        UnsupportedBrowserManager browserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
        if (browserManager.isCheckEnabled() && !browserManager.isHandledCookiePresent(request) && browserManager.isUnsupportedBrowser(request)) {
            // The message key is stored as the request attribute `messageKey`, where the text tag
            // inside the warning looks it up as `@messageKey`.
            request.setAttribute("messageKey", browserManager.getMessageKey(request));

          out.write('\n');
          if (_jspx_meth_aui_component_0(_jspx_th_page_capHide_0, _jspx_page_context))
            return;
          out.write('\n');

        }

          out.write("\n                ");
          out.write("\n\n\n\n");
          // A second usePage, with id `p`, drawn from the same pool as the first. The page it
          // finds is handed to the top-navigation rendering just below.
          UsePageTag _jspx_th_decorator_usePage_1 = (UsePageTag) _jspx_tagPool_decorator_usePage_id_nobody.get(UsePageTag.class);
          _jspx_th_decorator_usePage_1.setPageContext(_jspx_page_context);
          _jspx_th_decorator_usePage_1.setParent(_jspx_th_page_capHide_0);
          _jspx_th_decorator_usePage_1.setId("p");
          _jspx_th_decorator_usePage_1.doStartTag();
          if (_jspx_th_decorator_usePage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_1);
            return;
          }
          _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_1);
          Page p = null;
          p = (Page) _jspx_page_context.findAttribute("p");
          out.write('\n');
          ComponentAccessor.getComponent(HeaderFooterRendering.class).includeTopNavigation(out, request, p);
          out.write("\n            </header>\n        ");
          // The header block is written again only if the capHide tag answers EVAL_BODY_AGAIN; any
          // other answer leaves the loop.
          int evalDoAfterBody = _jspx_th_page_capHide_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to the pool before returning on SKIP_PAGE as well, so the pool keeps
      // its instance either way.
      if (_jspx_th_page_capHide_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_page_capHide_value.reuse(_jspx_th_page_capHide_0);
        return;
      }
      _jspx_tagPool_page_capHide_value.reuse(_jspx_th_page_capHide_0);
      out.write("\n        ");
      // `write(int)` writes one character, and 10 is a newline.
      out.write(10);
      out.write(10);

// The announcement block appears only when `isDisplay` is true, and its view HTML goes into the
// div as markup without escaping.
AnnouncementBanner banner = ComponentAccessor.getComponentOfType(AnnouncementBanner.class);
if (banner.isDisplay())
{

      out.write("\n<div id=\"announcement-banner\" class=\"alertHeader\">\n    ");
      out.print(banner.getViewHtml());
      out.write("\n</div>\n");
}

      out.write('\n');
      out.write("\n        <section id=\"content\" role=\"main\">\n            ");
      // The main section holds the decorated body, nested as outer Soy panel, then inner panel
      // content, then body. A true return stops the page before the footer.
      if (_jspx_meth_ui_soy_0(_jspx_page_context))
        return;
      out.write("\n        </section>\n        ");
      //  page:capHide
      PageCapHideTag _jspx_th_page_capHide_1 = (PageCapHideTag) _jspx_tagPool_page_capHide_value.get(PageCapHideTag.class);
      _jspx_th_page_capHide_1.setPageContext(_jspx_page_context);
      _jspx_th_page_capHide_1.setParent(null);
      _jspx_th_page_capHide_1.setValue("IFRAME");
      int _jspx_eval_page_capHide_1 = _jspx_th_page_capHide_1.doStartTag();
      if (_jspx_eval_page_capHide_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            <footer id=\"footer\" role=\"contentinfo\">\n                ");
          out.write("\n                ");
          out.write("\n\n<section class=\"footer-body\">\n");

HeaderFooterRendering footerRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
// Footer content and the `atl.footer` web panels are written inside the footer-body section, ahead
// of the logo link.
footerRendering.includeFooters(out,request);
footerRendering.includeWebPanels(out, "atl.footer");

          out.write("\n    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.atlassian.com/\">Atlassian</a></div>\n</section>\n");
 // Includes the global translations page at this point in the output. The final `false` means
 // `out` is not flushed before the include runs.
 JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false); 
          out.write("\n            </footer>\n        ");
          int evalDoAfterBody = _jspx_th_page_capHide_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_page_capHide_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_page_capHide_value.reuse(_jspx_th_page_capHide_1);
        return;
      }
      _jspx_tagPool_page_capHide_value.reuse(_jspx_th_page_capHide_1);
      out.write("\n    </div>\n    ");
      out.write(10);
      out.write(10);
      // The big-pipe flush and access-log imprints come last, after the page div closes and before
      // `</body>`.
      ComponentAccessor.getComponent(HeaderFooterRendering.class).flushBigPipe(out);
      ComponentAccessor.getComponent(HeaderFooterRendering.class).includeAccessLogImprints(out, request);
      out.write(10);
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly with no further handling. Any other throwable
      // clears the buffer when buffering is on, then goes to the page context's error handling, or
      // is wrapped in a ServletException if no page context was obtained.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and failures, so each page context taken at
      // the start of the request is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the decorated page's head content. It returns true only when the head tag's end answers
   * SKIP_PAGE, and the handler returns to its pool in both cases.
   */
  private boolean _jspx_meth_decorator_head_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  decorator:head
    HeadTag _jspx_th_decorator_head_0 = (HeadTag) _jspx_tagPool_decorator_head_nobody.get(HeadTag.class);
    _jspx_th_decorator_head_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_head_0.setParent(null);
    _jspx_th_decorator_head_0.doStartTag();
    if (_jspx_th_decorator_head_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_head_nobody.reuse(_jspx_th_decorator_head_0);
      return true;
    }
    _jspx_tagPool_decorator_head_nobody.reuse(_jspx_th_decorator_head_0);
    return false;
  }

  /**
   * Writes the decorated page's `body.class` property into the body's class attribute. It returns
   * true on SKIP_PAGE, after returning the handler to its pool.
   */
  private boolean _jspx_meth_decorator_getProperty_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  decorator:getProperty
    PropertyTag _jspx_th_decorator_getProperty_0 = (PropertyTag) _jspx_tagPool_decorator_getProperty_property_nobody.get(PropertyTag.class);
    _jspx_th_decorator_getProperty_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_getProperty_0.setParent(null);
    _jspx_th_decorator_getProperty_0.setProperty("body.class");
    _jspx_th_decorator_getProperty_0.doStartTag();
    if (_jspx_th_decorator_getProperty_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_getProperty_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
      return true;
    }
    _jspx_tagPool_decorator_getProperty_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
    return false;
  }

  /**
   * Writes the capClass tag's output into the body class attribute. It has no attributes and no
   * body, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_page_capClass_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  page:capClass
    PageCapClassTag _jspx_th_page_capClass_0 = (PageCapClassTag) _jspx_tagPool_page_capClass_nobody.get(PageCapClassTag.class);
    _jspx_th_page_capClass_0.setPageContext(_jspx_page_context);
    _jspx_th_page_capClass_0.setParent(null);
    _jspx_th_page_capClass_0.doStartTag();
    if (_jspx_th_page_capClass_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_page_capClass_nobody.reuse(_jspx_th_page_capClass_0);
      return true;
    }
    _jspx_tagPool_page_capClass_nobody.reuse(_jspx_th_page_capClass_0);
    return false;
  }

  /**
   * Creates a bean of the named class under id `helpUtil`, with the header capHide tag as its
   * parent. It returns true on SKIP_PAGE so the caller can stop the page.
   */
  private boolean _jspx_meth_ww_bean_0(JspTag _jspx_th_page_capHide_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:bean
    BeanTag _jspx_th_ww_bean_0 = (BeanTag) _jspx_tagPool_ww_bean_name_id_nobody.get(BeanTag.class);
    _jspx_th_ww_bean_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_bean_0.setParent((Tag) _jspx_th_page_capHide_0);
    _jspx_th_ww_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
    _jspx_th_ww_bean_0.setId("helpUtil");
    _jspx_th_ww_bean_0.doStartTag();
    if (_jspx_th_ww_bean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_bean_name_id_nobody.reuse(_jspx_th_ww_bean_0);
      return true;
    }
    _jspx_tagPool_ww_bean_name_id_nobody.reuse(_jspx_th_ww_bean_0);
    return false;
  }

  /**
   * Renders the browser warning with the `auimessage.jsp` template under id `browser-warning` and
   * theme `aui`. Its body supplies three params: message type, CSS class and message HTML.
   */
  private boolean _jspx_meth_aui_component_0(JspTag _jspx_th_page_capHide_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_aui_component_0 = (ComponentTag) _jspx_tagPool_aui_component_theme_template_id.get(ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent((Tag) _jspx_th_page_capHide_0);
    _jspx_th_aui_component_0.setId("'browser-warning'");
    _jspx_th_aui_component_0.setTemplate("auimessage.jsp");
    _jspx_th_aui_component_0.setTheme("'aui'");
    int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_eval_aui_component_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. `pushBody`
      // swaps `out` for a BodyContent given to the tag, so the param output goes to the tag rather
      // than the page until `popBody` restores the writer.
      if (_jspx_eval_aui_component_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_component_0.setBodyContent((BodyContent) out);
        _jspx_th_aui_component_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_aui_param_0(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aui_param_1(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aui_param_2(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The three params are written again only while the component answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_component_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_theme_template_id.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _jspx_tagPool_aui_component_theme_template_id.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * Sets `messageType` to the body text `error`. The body goes into a pushed BodyContent unless
   * the tag starts with EVAL_BODY_INCLUDE, and the writer is restored afterwards.
   */
  private boolean _jspx_meth_aui_param_0(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_aui_param_0 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_0.setName("'messageType'");
    int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_eval_aui_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_0.setBodyContent((BodyContent) out);
        _jspx_th_aui_param_0.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * Sets `cssClass` to the body text `closeable`, following the same buffering rule as the other
   * params.
   */
  private boolean _jspx_meth_aui_param_1(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_aui_param_1 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_1.setName("'cssClass'");
    int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
    if (_jspx_eval_aui_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_1.setBodyContent((BodyContent) out);
        _jspx_th_aui_param_1.doInitBody();
      }
      do {
        out.write("closeable");
        int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
    return false;
  }

  /**
   * Sets `messageHtml` to a paragraph whose text comes from the nested text tag. The paragraph
   * markup and the translated text go into this param's body buffer.
   */
  private boolean _jspx_meth_aui_param_2(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_aui_param_2 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
    _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_2.setParent((Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_2.setName("'messageHtml'");
    int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
    if (_jspx_eval_aui_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_2.setBodyContent((BodyContent) out);
        _jspx_th_aui_param_2.doInitBody();
      }
      do {
        out.write("\n        <p>\n            ");
        if (_jspx_meth_ww_text_0(_jspx_th_aui_param_2, _jspx_page_context))
          return true;
        out.write("\n        </p>\n    ");
        int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
    return false;
  }

  /**
   * Looks up the text whose key is the request attribute `messageKey` set before the warning. Its
   * three params hold an opening anchor to the supported-platforms help URL, the help title, and a
   * closing anchor, in that order.
   */
  private boolean _jspx_meth_ww_text_0(JspTag _jspx_th_aui_param_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((Tag) _jspx_th_aui_param_2);
    _jspx_th_ww_text_0.setName("@messageKey");
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_eval_ww_text_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_0.setBodyContent((BodyContent) out);
        _jspx_th_ww_text_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_text_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_param_2(_jspx_th_ww_text_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_text_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Builds `value0` as `<a href='` followed by the help URL and `'>`, so the text can open a link
   * at its first parameter.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_text_0);
    _jspx_th_ww_param_0.setName("'value0'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        out.write("<a href='");
        if (_jspx_meth_ww_property_0(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        out.write('\'');
        out.write('>');
        int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the `url` of the supported-platforms help path from the `helpUtil` bean into the
   * `value0` body, between the `href` quotes.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_param_0);
    _jspx_th_ww_property_0.setValue("@helpUtil/helpPath('platforms.supported')/url");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Builds `value1` from the help title alone, with no surrounding markup.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_text_0);
    _jspx_th_ww_param_1.setName("'value1'");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_1.setBodyContent((BodyContent) out);
        _jspx_th_ww_param_1.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_1(_jspx_th_ww_param_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the `title` of the same help path that the URL came from, so the link text matches its
   * target.
   */
  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_param_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_param_1);
    _jspx_th_ww_property_1.setValue("@helpUtil/helpPath('platforms.supported')/title");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Builds `value2` as the closing `</a>`, ending the link that `value0` opened.
   */
  private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_ww_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_2 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((Tag) _jspx_th_ww_text_0);
    _jspx_th_ww_param_2.setName("'value2'");
    int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_eval_ww_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_2.setBodyContent((BodyContent) out);
        _jspx_th_ww_param_2.doInitBody();
      }
      do {
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Renders the outer Soy template `aui.page.pagePanel` from the named module. Its single
   * `content` param holds the inner panel, and a true result stops the page before the footer.
   */
  private boolean _jspx_meth_ui_soy_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_0 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_0.setParent(null);
    _jspx_th_ui_soy_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_0.setTemplate("'aui.page.pagePanel'");
    int _jspx_eval_ui_soy_0 = _jspx_th_ui_soy_0.doStartTag();
    if (_jspx_eval_ui_soy_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_0.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_0(_jspx_th_ui_soy_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_soy_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
    return false;
  }

  /**
   * Passes the inner panel-content template as the outer panel's `content` param, writing it into
   * the param's body buffer when the tag asks for buffering.
   */
  private boolean _jspx_meth_ui_param_0(JspTag _jspx_th_ui_soy_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    ParamTag _jspx_th_ui_param_0 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_0.setParent((Tag) _jspx_th_ui_soy_0);
    _jspx_th_ui_param_0.setName("'content'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_ui_soy_1(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Renders `aui.page.pagePanelContent` from the same module, with the decorated body as its
   * `content` param.
   */
  private boolean _jspx_meth_ui_soy_1(JspTag _jspx_th_ui_param_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_1 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_1.setParent((Tag) _jspx_th_ui_param_0);
    _jspx_th_ui_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_1.setTemplate("'aui.page.pagePanelContent'");
    int _jspx_eval_ui_soy_1 = _jspx_th_ui_soy_1.doStartTag();
    if (_jspx_eval_ui_soy_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_1.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_1.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_ui_param_1(_jspx_th_ui_soy_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ui_soy_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Passes the decorated body as the inner template's `content` param. This is the innermost of
   * the four nested tags around the page body.
   */
  private boolean _jspx_meth_ui_param_1(JspTag _jspx_th_ui_soy_1, PageContext _jspx_page_context)
          throws Throwable {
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
        out.write("\n                            ");
        if (_jspx_meth_decorator_body_0(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the decorated page's body, with the innermost `content` param as its parent. It returns
   * true only on SKIP_PAGE, and that result passes up through every enclosing helper to
   * `_jspService`.
   */
  private boolean _jspx_meth_decorator_body_0(JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  decorator:body
    BodyTag _jspx_th_decorator_body_0 = (BodyTag) _jspx_tagPool_decorator_body_nobody.get(BodyTag.class);
    _jspx_th_decorator_body_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_body_0.setParent((Tag) _jspx_th_ui_param_1);
    _jspx_th_decorator_body_0.doStartTag();
    if (_jspx_th_decorator_body_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_body_nobody.reuse(_jspx_th_decorator_body_0);
      return true;
    }
    _jspx_tagPool_decorator_body_nobody.reuse(_jspx_th_decorator_body_0);
    return false;
  }
}
