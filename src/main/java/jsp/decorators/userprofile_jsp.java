/*
 * Builds the full HTML page that wraps another page's head and body in a layout for the user
 * profile area: a head with metadata, an XSRF token and scripts, a header with banners and top
 * navigation, a content panel, and a footer. _jspService writes the document from top to bottom
 * and hands each tag to a private render helper, which borrows a handler from one of the pools set
 * up in _jspInit and returns it with reuse. Each helper returns true once a tag's doEndTag answers
 * SKIP_PAGE, and the caller then returns at once without writing the rest. The steps share the
 * PageContext, whose current writer changes while a body tag buffers its content. They also share
 * the request attributes "messageKey" and "username", which are set before the tags that read them
 * run.
 */
package jsp.decorators;

import com.atlassian.jira.admin.AnnouncementBanner;
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.license.LicenseBannerHelper;
import com.atlassian.jira.plugin.navigation.BannerRenderer;
import com.atlassian.jira.plugin.navigation.HeaderFooterRendering;
import com.atlassian.jira.security.JiraAuthenticationContext;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;
import com.atlassian.jira.util.UnsupportedBrowserManager;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.plugin.webresource.WebResourceManager;
import com.atlassian.web.servlet.api.LocationUpdater;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringEscapeUtils;

import webwork.action.ActionContext;
import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Runs as a servlet page. As a JspSourceDependent it also reports its included files through
 * getDependants, so the container can tell when any of them changed.
 */
public final class userprofile_jsp extends
		org.apache.jasper.runtime.HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * One factory shared by all instances. _jspService uses it to get and release the page
	 * context, and _jspInit uses it to reach the application context for the expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Maps each included path to a long value. The initial capacity of 10 matches the ten entries
	 * added below. The map is static, so every instance reports the same entries.
	 */
	private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants = new HashMap<>(10);

	static {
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
	 * One pool for each distinct mix of tag class and attribute set. A handler is taken with get,
	 * given its attributes, run, and then handed back with reuse on every path, including the
	 * SKIP_PAGE early exits. Both ui:param and aui:param pools hand out ParamTag, but they are
	 * kept apart by the attributes they are used with.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_usePage_id;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_head;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_getProperty_property_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_bean_nobody_name_id;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_template_themeDir_id_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_soy_module_template_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jira_formatUser_userName_type_id_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_body;

	/**
	 * Both set in _jspInit from the servlet config and application context, before the first
	 * request is served.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Returns the shared static map itself, so a caller that changes it changes it for every
	 * instance.
	 */
	public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Must run before _jspService. Every tag lookup calls get on these pool fields, and a field
	 * still null at that point would throw NullPointerException. Each pool is built from the same
	 * servlet config.
	 */
	public void _jspInit() {
		_jspx_tagPool_sitemesh_usePage_id = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sitemesh_head = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sitemesh_getProperty_property_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_bean_nobody_name_id = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_component_template_themeDir_id_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_soy_module_template_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_jira_formatUser_userName_type_id_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sitemesh_body = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
				.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases each of the thirteen pools created in _jspInit. No request should be served after
	 * this, because the pools no longer hold their handlers.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_sitemesh_usePage_id.release();
		_jspx_tagPool_sitemesh_head.release();
		_jspx_tagPool_sitemesh_getProperty_property_nobody.release();
		_jspx_tagPool_ww_bean_nobody_name_id.release();
		_jspx_tagPool_aui_component_template_themeDir_id_nobody.release();
		_jspx_tagPool_aui_param_name.release();
		_jspx_tagPool_ww_text_name.release();
		_jspx_tagPool_ww_param_name.release();
		_jspx_tagPool_ww_property_value_nobody.release();
		_jspx_tagPool_aui_soy_module_template_nobody.release();
		_jspx_tagPool_ui_param_name.release();
		_jspx_tagPool_jira_formatUser_userName_type_id_nobody.release();
		_jspx_tagPool_sitemesh_body.release();
	}

	/**
	 * Writes the whole page into one buffered writer. Static markup is interleaved with calls to
	 * platform components and to the render helpers, and the order of the calls is the order the
	 * output appears in. Any helper that reports SKIP_PAGE ends the method at once, and the
	 * finally block still releases the page context.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html");
			// Asks for a session, an 8192-byte buffer and autoflush. Output stays buffered until 8
			// KB builds up, so the error path below can still throw away output that has not been
			// flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out
					.write("\n\n\n\n\n\n\n");

    // Registers four resource contexts on the web resource manager at the very top, ahead of any
    // markup. They are then in place before the resource includes in the head run.
    WebResourceManager webResourceManager = ComponentAccessor.getWebResourceManager();
    webResourceManager.requireResourcesForContext("atl.userprofile");
    webResourceManager.requireResourcesForContext("jira.userprofile");
    webResourceManager.requireResourcesForContext("atl.general");
    webResourceManager.requireResourcesForContext("jira.general");

			out
					.write("\n<!DOCTYPE html>\n<html lang=\"");
			// Sets the html lang attribute from the language code of the current user's locale. A
			// German locale, for example, gives lang="de".
			out
					.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
			out
					.write("\">\n<head>\n    ");
			out
					.write("\n\n\n\n\n\n");
			// The usePage tag stores the page being wrapped under the page-scope name
			// "originalPage", and findAttribute reads it back below. The handler goes back to its
			// pool before the SKIP_PAGE return so the pool does not lose it.
			com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_sitemesh_usePage_0 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_sitemesh_usePage_id
					.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
			_jspx_th_sitemesh_usePage_0.setPageContext(_jspx_page_context);
			_jspx_th_sitemesh_usePage_0.setParent(null);
			_jspx_th_sitemesh_usePage_0.setId("originalPage");
			_jspx_th_sitemesh_usePage_0.doStartTag();
			if (_jspx_th_sitemesh_usePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_sitemesh_usePage_id
						.reuse(_jspx_th_sitemesh_usePage_0);
				return;
			}
			_jspx_tagPool_sitemesh_usePage_id
					.reuse(_jspx_th_sitemesh_usePage_0);
			com.opensymphony.module.sitemesh.Page originalPage = null;
			// Holds whatever the tag stored, or null if nothing was found under that name. The
			// value is passed unchanged to the title and X-UA-Compatible lookups.
			originalPage = (com.opensymphony.module.sitemesh.Page) _jspx_page_context
					.findAttribute("originalPage");

			out
					.write('\n');

    // HeaderFooterRendering is looked up afresh in several places below, with a new local each
    // time. The instance in each section comes from its own getComponent call.
    HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);

			out
					.write("\n<meta charset=\"utf-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"");
			out
					.print(headerFooterRendering.getXUACompatible(originalPage));
			out
					.write("\"/>\n<title>");
			out
					.print(headerFooterRendering.getPageTitle(originalPage));
			out
					.write("</title>\n");

    // Writes version meta tags, then site verification, then metadata, then the "atl.header" web
    // panels, in that order inside the head. requireCommonMetadata runs before includeMetadata, so
    // the common metadata is registered by the time the include writes.
    headerFooterRendering.includeVersionMetaTags(out);
    headerFooterRendering.includeGoogleSiteVerification(out);
    headerFooterRendering.requireCommonMetadata();
    headerFooterRendering.includeMetadata(out);
    headerFooterRendering.includeWebPanels(out, "atl.header");

			out
					.write('\n');
			out
					.write('\n');
			out
					.write('\n');

    // The token comes from the current request and is written into a meta tag with id
    // "atlassian-token", where scripts on the page can read it by that id.
    XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);

			out
					.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
			out
					.print(xsrfTokenGenerator.generateToken(request));
			out
					.write("\">\n\n");
			out
					.write("\n\n<link rel=\"shortcut icon\" href=\"");
			// The favicon uses the relative resource prefix, while the search link uses the plain
			// context path. With context path "/jira", for example, the search description points
			// to "/jira/osd.jsp".
			out
					.print(headerFooterRendering.getRelativeResourcePrefix());
			out
					.write("/favicon.ico\">\n<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
			out
					.print(request.getContextPath());
			out
					.write("/osd.jsp\" title=\"");
			out
					.print(headerFooterRendering.getPageTitle(originalPage));
			out
					.write("\"/>\n");
			out
					.write("\n    ");
			out
					.write("\n\n\n\n<!--[if IE]><![endif]-->");
			out
					.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
			out
					.print(request.getContextPath());
			// The script replaces the global contextPath with an accessor. Each get or set logs a
			// console warning and sends the analytics event 'js.globals.contextPath.get' or
			// '.set'. If the 'jira/analytics' module cannot be loaded yet, the event name is
			// buffered and the send is retried every 1000 ms with no new event. The first attempt
			// that succeeds sends every buffered event before its own.
			out
					.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");

    // The LocationUpdater is taken from the OSGi container rather than the core component
    // registry, and writes its output straight into the head.
    LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
    locationUpdater.updateLocation(out);
    HeaderFooterRendering headerAndFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    // Each require call is followed by its own includeResources call, so the common resources are
    // written before the look-and-feel resources, each group in its own block.
    headerAndFooter.requireCommonResources();
    headerAndFooter.includeResources(out);
    headerAndFooter.requireLookAndFeelResources();
    headerAndFooter.includeResources(out);

			out
					.write("\n<script type=\"text/javascript\" src=\"");
			// The keyboard shortcut script URL depends on the request. It is written after both
			// resource groups and before the "atl.header.after.scripts" web panels.
			out
					.print(headerAndFooter.getKeyboardShortCutScript(request));
			out
					.write("\"></script>\n");

    headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");

			out
					.write('\n');
			out
					.write("\n    ");

// Copies the wrapped page's own head content in after the shared head markup, so that page's tags
// come last in the head.
if (renderHead(_jspx_page_context)) {
  return;
}

			// The class list ends with a space so that the wrapped page's "body.class" property
			// joins it. A body class of "profile-tab", for example, yields "...
			// page-type-userprofile profile-tab".
			out
					.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default page-type-userprofile ");

if (renderBodyClass(_jspx_page_context)) {
  return;
}

			out
					.write("\">\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        ");
			out
					.write('\n');
			out
					.write('\n');
			out
					.write("\n\n\n\n");

    // The expiry banner and license flag are placed inside double-quoted JavaScript strings, so
    // escapeEcmaScript is applied to both. A value containing a double quote, for example, is
    // written with that quote as \".
    LicenseBannerHelper licenseBanner = (LicenseBannerHelper) ComponentAccessor.getComponentOfType(LicenseBannerHelper.class);

			out
					.write("\n<script>\nrequire([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n    $(function () {\n        licenseBanner.showLicenseBanner(\"");
			out
					.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getExpiryBanner()));
			out
					.write("\");\n        licenseBanner.showLicenseFlag(\"");
			out
					.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getLicenseFlag()));
			out
					.write("\");\n    });\n});\n</script>\n");
			out
					.write('\n');

    // Banners are written inside the header element, after the license banner script and before
    // the help bean and browser warning.
    BannerRenderer bannerRenderer = ComponentAccessor.getComponent(BannerRenderer.class);
    bannerRenderer.writeBanners(out);

			out
					.write('\n');
			out
					.write("\n        ");
			out
					.write('\n');
			out
					.write('\n');

// Creates the "helpUtil" bean. This must happen before the browser warning is rendered, because
// that warning's link URL and title are read from @helpUtil.
if (renderHelpUtilBean(_jspx_page_context)) {
  return;
}

			out
					.write('\n');
			out
					.write('\n');


    UnsupportedBrowserManager unsupportedBrowserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
    // The conditions are checked in order and stop at the first false one. The warning is shown
    // only when the check is on, the request has no handled cookie, and the browser is judged
    // unsupported. The "messageKey" attribute is set only in that case, and renderMessageText
    // reads it as @messageKey.
    if (unsupportedBrowserManager.isCheckEnabled() && !unsupportedBrowserManager.isHandledCookiePresent(request) && unsupportedBrowserManager.isUnsupportedBrowser(request)) {
        request.setAttribute("messageKey", unsupportedBrowserManager.getMessageKey(request));

			out
					.write('\n');

if (renderBrowserWarning(_jspx_page_context)) {
  return;
}

			out
					.write('\n');

    }

			out
					.write("\n        ");
			out
					.write("\n\n\n\n");
			// A second usePage, taken from the same pool as the first, stores the page being
			// wrapped under "p". That page is given to the top navigation.
			com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_sitemesh_usePage_2 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_sitemesh_usePage_id
					.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
			_jspx_th_sitemesh_usePage_2.setPageContext(_jspx_page_context);
			_jspx_th_sitemesh_usePage_2.setParent(null);
			_jspx_th_sitemesh_usePage_2.setId("p");
			_jspx_th_sitemesh_usePage_2.doStartTag();
			if (_jspx_th_sitemesh_usePage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_sitemesh_usePage_id
						.reuse(_jspx_th_sitemesh_usePage_2);
				return;
			}
			_jspx_tagPool_sitemesh_usePage_id
					.reuse(_jspx_th_sitemesh_usePage_2);
			com.opensymphony.module.sitemesh.Page p = null;
			p = (com.opensymphony.module.sitemesh.Page) _jspx_page_context
					.findAttribute("p");
			out
					.write('\n');

    HeaderFooterRendering headerFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    // The top navigation is written last inside the header element, after the banners and the
    // optional browser warning.
    headerFooter.includeTopNavigation(out, (HttpServletRequest)request, p);

			out
					.write("\n    </header>\n    ");
			out
					.write('\n');
			out
					.write('\n');

    // The announcement wrapper div is written only when isDisplay is true. Otherwise nothing is
    // written between the header and the content section.
    AnnouncementBanner banner = ComponentAccessor.getComponentOfType(AnnouncementBanner.class);
    if (banner.isDisplay()) {

			out
					.write("\n<div id=\"announcement-banner\" class=\"alertHeader\">\n    ");
			out
					.print(banner.getViewHtml());
			out
					.write("\n</div>\n");

    }

			out
					.write('\n');
			out
					.write("\n    <section id=\"content\" role=\"main\">\n        ");
			// The outer soy tag renders the 'aui.page.pagePanel' template from the given module
			// key. Its body holds one 'content' param, which in turn holds the nav panel and the
			// content panel. The single quotes inside the strings mark literal values for the
			// tag's expression handling.
			com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_jira_soy_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_aui_soy_module_template_nobody
					.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
			_jspx_th_jira_soy_0.setPageContext(_jspx_page_context);
			_jspx_th_jira_soy_0.setParent(null);
			_jspx_th_jira_soy_0
					.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
			_jspx_th_jira_soy_0.setTemplate("'aui.page.pagePanel'");
			int _jspx_eval_jira_soy_0 = _jspx_th_jira_soy_0.doStartTag();
			// This is the lifecycle every body tag in this class follows. SKIP_BODY skips the body
			// entirely, and EVAL_BODY_INCLUDE writes the body straight to the current writer. Any
			// other answer makes pushBody swap out for a BodyContent buffer that the tag receives.
			// The do loop repeats while doAfterBody answers EVAL_BODY_AGAIN. popBody then restores
			// the outer writer, and only for a buffered body, to match the push.
			if (_jspx_eval_jira_soy_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_jira_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here on, writes go into this tag's buffer until the matching popBody. A
					// later tag that pushes its own buffer nests inside this one.
					out = _jspx_page_context.pushBody();
					_jspx_th_jira_soy_0
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_jira_soy_0.doInitBody();
				}
				do {
					out
							.write("\n            ");
					ParamTag _jspx_th_ui_param_0 = (ParamTag) _jspx_tagPool_ui_param_name
							.get(ParamTag.class);
					_jspx_th_ui_param_0.setPageContext(_jspx_page_context);
					_jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jira_soy_0);
					_jspx_th_ui_param_0.setName("'content'");
					int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0
							.doStartTag();
					if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_ui_param_0
									.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_ui_param_0.doInitBody();
						}
						do {
							out
									.write("\n                ");

    // Saves the request currently held by ActionContext, installs this request while the nav panel
    // renders, and puts the saved one back in the finally block. The restore runs even when
    // renderPagePanelNav causes the early return inside the try, or when it throws.
    final JiraAuthenticationContext authenticationContext = ComponentAccessor.getJiraAuthenticationContext();

	final HttpServletRequest oldAction = ActionContext.getRequest();
	try
	{
        ActionContext.setRequest(request);
        // The "username" attribute is set only when someone is logged in. For an anonymous
        // request, renderFormatUser's @username lookup gets no value from this line.
        if (authenticationContext.getUser() != null)
        {
            request.setAttribute("username", authenticationContext.getUser().getName());
        }

			out
					.write("\n                ");

if (renderPagePanelNav(_jspx_th_ui_param_0, _jspx_page_context)) {
  return;
}

			out
					.write("\n                ");

	}
	finally
	{
		// Restore the request that was set before.
		ActionContext.setRequest(oldAction);
	}

			out
					.write("\n                ");

// The content panel renders after the finally block, so ActionContext already holds the earlier
// request again when the wrapped page's body is written.
if (renderPagePanelContent(_jspx_th_ui_param_0, _jspx_page_context)) {
  return;
}

			out
					.write("\n            ");
							int evalDoAfterBody = _jspx_th_ui_param_0
									.doAfterBody();
							// Once the param body is done, popBody hands out back the soy tag's
							// buffer, so later writes land in the outer template's body again.
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
								if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
								break;
							}
						} while (true);
					}
					// The param's doEndTag runs with the outer writer in place, and its handler
					// goes back to the ui:param pool on both branches.
					if (_jspx_th_ui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
						return;
					}
					_jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
					out
							.write("\n        ");
					// With one pass of the soy body finished, doAfterBody decides whether to
					// repeat it. On any answer other than EVAL_BODY_AGAIN, the buffered body is
					// popped and the loop ends.
					int evalDoAfterBody = _jspx_th_jira_soy_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						if (_jspx_eval_jira_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
						break;
					}
				} while (true);
			}
			// By this point out is again the page writer, so the footer markup that follows goes
			// straight into the response buffer.
			if (_jspx_th_jira_soy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_aui_soy_module_template_nobody
						.reuse(_jspx_th_jira_soy_0);
				return;
			}
			_jspx_tagPool_aui_soy_module_template_nobody
					.reuse(_jspx_th_jira_soy_0);
			out
					.write("\n    </section>\n    <footer id=\"footer\" role=\"contentinfo\">\n        ");
			out
					.write("\n        ");
			out
					.write("\n\n<section class=\"footer-body\">\n");

    HeaderFooterRendering footerRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    // Footers are written before the "atl.footer" web panels, so the panels follow the footer
    // links inside the footer-body section.
    footerRendering.includeFooters(out, request);
		// Footer web panels
		footerRendering.includeWebPanels(out, "atl.footer");

			out
					.write("\n    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.atlassian.com/\">Atlassian</a></div>\n</section>\n");
			// Includes the global translations page into the footer. The false flag means the
			// buffer is not flushed before the include.
			org.apache.jasper.runtime.JspRuntimeLibrary
					.include(request, response, "/includes/decorators/global-translations.jsp",
							out, false);
			out
					.write("\n    </footer>\n</div>\n");
			out
					.write('\n');
			out
					.write('\n');

      HeaderFooterRendering bigPipeRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
      // flushBigPipe runs after the footer and before the access log imprints, so its output lands
      // just ahead of the closing body tag.
      bigPipeRendering.flushBigPipe(out);

    HeaderFooterRendering headerFooterRendering2 = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    headerFooterRendering2.includeAccessLogImprints(out, request);

			out
					.write('\n');
			out
					.write("\n</body>\n</html>\n");
		} catch (java.lang.Throwable t) {
			// SkipPageException ends the page quietly. For any other throwable, out is reset to
			// the first writer, because a pushed body may still be current. Output not yet flushed
			// is then cleared, ignoring any IOException from clearing, and the error goes to
			// handlePageException. If the page context was never obtained, the error is wrapped in
			// a ServletException instead.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {out.clearBuffer();} catch (java.io.IOException e) {}
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including each early return after SKIP_PAGE, so the page context
			// goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

  /**
   * Writes the wrapped page's head content through the decorator head tag, which has no body.
   * Returns true only when that tag's doEndTag answers SKIP_PAGE.
   */
  private boolean renderHead(javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				_jspx_page_context.getOut();
				//  decorator:head
				com.opensymphony.module.sitemesh.taglib.decorator.HeadTag _jspx_th_sitemesh_head_0 = (com.opensymphony.module.sitemesh.taglib.decorator.HeadTag) _jspx_tagPool_sitemesh_head
						.get(com.opensymphony.module.sitemesh.taglib.decorator.HeadTag.class);
				_jspx_th_sitemesh_head_0.setPageContext(_jspx_page_context);
				_jspx_th_sitemesh_head_0.setParent(null);
				_jspx_th_sitemesh_head_0.doStartTag();
				if (_jspx_th_sitemesh_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sitemesh_head.reuse(_jspx_th_sitemesh_head_0);
					return true;
				}
				_jspx_tagPool_sitemesh_head.reuse(_jspx_th_sitemesh_head_0);
				return false;
			}

  /**
   * Writes the wrapped page's "body.class" property into the open class attribute. Returns true
   * only on SKIP_PAGE from the tag.
   */
  private boolean renderBodyClass(javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				_jspx_page_context.getOut();
				//  decorator:getProperty
				com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_sitemesh_getProperty_0 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_sitemesh_getProperty_property_nobody
						.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
				_jspx_th_sitemesh_getProperty_0.setPageContext(_jspx_page_context);
				_jspx_th_sitemesh_getProperty_0.setParent(null);
				_jspx_th_sitemesh_getProperty_0.setProperty("body.class");
				_jspx_th_sitemesh_getProperty_0.doStartTag();
				if (_jspx_th_sitemesh_getProperty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sitemesh_getProperty_property_nobody
							.reuse(_jspx_th_sitemesh_getProperty_0);
					return true;
				}
				_jspx_tagPool_sitemesh_getProperty_property_nobody
						.reuse(_jspx_th_sitemesh_getProperty_0);
				return false;
			}

  /**
   * Creates the bean named by the quoted class name under the id "helpUtil", which the help-path
   * properties in the browser warning later read. Returns true only on SKIP_PAGE.
   */
  private boolean renderHelpUtilBean(javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				_jspx_page_context.getOut();
				//  ww:bean
				BeanTag _jspx_th_ww_bean_0 = (BeanTag) _jspx_tagPool_ww_bean_nobody_name_id
						.get(BeanTag.class);
				_jspx_th_ww_bean_0.setPageContext(_jspx_page_context);
				_jspx_th_ww_bean_0.setParent(null);
				_jspx_th_ww_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
				_jspx_th_ww_bean_0.setId("helpUtil");
				_jspx_th_ww_bean_0.doStartTag();
				if (_jspx_th_ww_bean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_ww_bean_nobody_name_id
							.reuse(_jspx_th_ww_bean_0);
					return true;
				}
				_jspx_tagPool_ww_bean_nobody_name_id.reuse(_jspx_th_ww_bean_0);
				return false;
			}

  /**
   * Renders the browser warning component from the auimessage.jsp template with the 'aui' theme
   * and the id 'browser-warning'. Its body supplies three params in order: messageType, cssClass
   * and messageHtml. If any param helper returns true, this method returns true at once, before
   * the component's own doAfterBody and doEndTag run.
   */
  private boolean renderBrowserWarning(javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  aui:component
				ComponentTag _jspx_th_aui_component_0 = (ComponentTag) _jspx_tagPool_aui_component_template_themeDir_id_nobody
						.get(ComponentTag.class);
				_jspx_th_aui_component_0.setPageContext(_jspx_page_context);
				_jspx_th_aui_component_0.setParent(null);
				_jspx_th_aui_component_0.setId("'browser-warning'");
				// The template name is passed without the inner single quotes that the id and
				// theme values carry.
				_jspx_th_aui_component_0.setTemplate("auimessage.jsp");
				_jspx_th_aui_component_0.setTheme("'aui'");
				int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0
						.doStartTag();
				if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_aui_component_0
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_aui_component_0.doInitBody();
					}
					do {
						out
								.write("\n    ");

if (renderMessageTypeParam(_jspx_th_aui_component_0, _jspx_page_context)) {
  return true;
}

			out
					.write("\n    ");

if (renderCssClassParam(_jspx_th_aui_component_0, _jspx_page_context)) {
  return true;
}

			out
					.write("\n    ");

if (renderMessageHtmlParam(_jspx_th_aui_component_0, _jspx_page_context)) {
  return true;
}

			out
					.write('\n');
						int evalDoAfterBody = _jspx_th_aui_component_0
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_aui_component_template_themeDir_id_nobody
							.reuse(_jspx_th_aui_component_0);
					return true;
				}
				_jspx_tagPool_aui_component_template_themeDir_id_nobody
						.reuse(_jspx_th_aui_component_0);
				return false;
			}

  /**
   * Supplies the literal body "error" as the component's messageType. When the param asks for
   * buffering, the text goes into its BodyContent rather than the page.
   */
  private boolean renderMessageTypeParam(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  aui:param
				ParamTag _jspx_th_aui_param_0 = (ParamTag) _jspx_tagPool_aui_param_name
						.get(ParamTag.class);
				_jspx_th_aui_param_0.setPageContext(_jspx_page_context);
				_jspx_th_aui_param_0
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
				_jspx_th_aui_param_0.setName("'messageType'");
				int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0
						.doStartTag();
				if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_aui_param_0
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_aui_param_0.doInitBody();
					}
					do {
						out
								.write("error");
						int evalDoAfterBody = _jspx_th_aui_param_0
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
					return true;
				}
				_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
				return false;
			}

  /**
   * Supplies the literal body "closeable" as the component's cssClass, using the same buffering
   * rules as the messageType param.
   */
  private boolean renderCssClassParam(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  aui:param
				ParamTag _jspx_th_aui_param_1 = (ParamTag) _jspx_tagPool_aui_param_name
						.get(ParamTag.class);
				_jspx_th_aui_param_1.setPageContext(_jspx_page_context);
				_jspx_th_aui_param_1
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
				_jspx_th_aui_param_1.setName("'cssClass'");
				int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1
						.doStartTag();
				if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_aui_param_1
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_aui_param_1.doInitBody();
					}
					do {
						out
								.write("closeable");
						int evalDoAfterBody = _jspx_th_aui_param_1
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
					return true;
				}
				_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
				return false;
			}

  /**
   * Supplies messageHtml as a paragraph wrapped around the translated warning text. The <p> markup
   * and the text both go into this param's buffer, so the component receives them as one HTML
   * value.
   */
  private boolean renderMessageHtmlParam(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  aui:param
				ParamTag _jspx_th_aui_param_2 = (ParamTag) _jspx_tagPool_aui_param_name
						.get(ParamTag.class);
				_jspx_th_aui_param_2.setPageContext(_jspx_page_context);
				_jspx_th_aui_param_2
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
				_jspx_th_aui_param_2.setName("'messageHtml'");
				int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2
						.doStartTag();
				if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_aui_param_2
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_aui_param_2.doInitBody();
					}
					do {
						out
								.write("\n        <p>\n            ");

if (renderMessageText(_jspx_th_aui_param_2, _jspx_page_context)) {
  return true;
}

			out
					.write("\n        </p>\n    ");
						int evalDoAfterBody = _jspx_th_aui_param_2
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
					return true;
				}
				_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
				return false;
			}

  /**
   * Looks up the translation named by the "messageKey" request attribute set in _jspService, then
   * fills value0, value1 and value2 in that order. Value0 opens an anchor to the help URL, value1
   * is the help title, and value2 closes the anchor. A message that places {0}{1}{2} together
   * therefore shows the title as a link.
   */
  private boolean renderMessageText(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  ww:text
				TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name
						.get(TextTag.class);
				_jspx_th_ww_text_0.setPageContext(_jspx_page_context);
				_jspx_th_ww_text_0
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_2);
				_jspx_th_ww_text_0.setName("@messageKey");
				int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
				if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_ww_text_0
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_ww_text_0.doInitBody();
					}
					do {
						out
								.write("\n                ");

if (renderValue0Param(_jspx_th_ww_text_0, _jspx_page_context)) {
  return true;
}

			out
					.write("\n                ");

if (renderValue1Param(_jspx_th_ww_text_0, _jspx_page_context)) {
  return true;
}

			out
					.write("\n                ");

if (renderValue2Param(_jspx_th_ww_text_0, _jspx_page_context)) {
  return true;
}

			out
					.write("\n            ");
						int evalDoAfterBody = _jspx_th_ww_text_0
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
					return true;
				}
				_jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
				return false;
			}

  /**
   * Builds value0 as "<a href='", then the help URL, then the closing quote and ">" written as
   * single characters. The result is the opening tag of the link.
   */
  private boolean renderValue0Param(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  ww:param
				ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_name
						.get(ParamTag.class);
				_jspx_th_ww_param_0.setPageContext(_jspx_page_context);
				_jspx_th_ww_param_0
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
				_jspx_th_ww_param_0.setName("'value0'");
				int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
				if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_ww_param_0
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_ww_param_0.doInitBody();
					}
					do {
						out
								.write("<a href='");

if (renderHelpPathUrlProperty(_jspx_th_ww_param_0, _jspx_page_context)) {
  return true;
}

			out
					.write('\'');
			out
					.write('>');
						int evalDoAfterBody = _jspx_th_ww_param_0
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
					return true;
				}
				_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
				return false;
			}

  /**
   * Reads the url of the 'platforms.supported' help path from the "helpUtil" bean. This depends on
   * renderHelpUtilBean having run earlier in _jspService.
   */
  private boolean renderHelpPathUrlProperty(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				_jspx_page_context.getOut();
				//  ww:property
				webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody
						.get(webwork.view.taglib.PropertyTag.class);
				_jspx_th_ww_property_0.setPageContext(_jspx_page_context);
				_jspx_th_ww_property_0
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
				_jspx_th_ww_property_0
						.setValue("@helpUtil/helpPath('platforms.supported')/url");
				_jspx_th_ww_property_0.doStartTag();
				if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_ww_property_value_nobody
							.reuse(_jspx_th_ww_property_0);
					return true;
				}
				_jspx_tagPool_ww_property_value_nobody
						.reuse(_jspx_th_ww_property_0);
				return false;
			}

  /**
   * Value1 has no literal text of its own. Its whole body is the help path title, written by
   * renderHelpPathTitleProperty.
   */
  private boolean renderValue1Param(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  ww:param
				ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_name
						.get(ParamTag.class);
				_jspx_th_ww_param_1.setPageContext(_jspx_page_context);
				_jspx_th_ww_param_1
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
				_jspx_th_ww_param_1.setName("'value1'");
				int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
				if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_ww_param_1
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_ww_param_1.doInitBody();
					}
					do {

if (renderHelpPathTitleProperty(_jspx_th_ww_param_1, _jspx_page_context)) {
  return true;
}

						int evalDoAfterBody = _jspx_th_ww_param_1
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
					return true;
				}
				_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
				return false;
			}

  /**
   * Reads the title of the same 'platforms.supported' help path from "helpUtil" and writes it into
   * value1's buffer.
   */
  private boolean renderHelpPathTitleProperty(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				_jspx_page_context.getOut();
				//  ww:property
				webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody
						.get(webwork.view.taglib.PropertyTag.class);
				_jspx_th_ww_property_1.setPageContext(_jspx_page_context);
				_jspx_th_ww_property_1
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
				_jspx_th_ww_property_1
						.setValue("@helpUtil/helpPath('platforms.supported')/title");
				_jspx_th_ww_property_1.doStartTag();
				if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_ww_property_value_nobody
							.reuse(_jspx_th_ww_property_1);
					return true;
				}
				_jspx_tagPool_ww_property_value_nobody
						.reuse(_jspx_th_ww_property_1);
				return false;
			}

  /**
   * Value2 is just the closing "</a>", which ends the link opened in value0.
   */
  private boolean renderValue2Param(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  ww:param
				ParamTag _jspx_th_ww_param_2 = (ParamTag) _jspx_tagPool_ww_param_name
						.get(ParamTag.class);
				_jspx_th_ww_param_2.setPageContext(_jspx_page_context);
				_jspx_th_ww_param_2
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
				_jspx_th_ww_param_2.setName("'value2'");
				int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
				if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_ww_param_2
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_ww_param_2.doInitBody();
					}
					do {
						out
								.write("</a>");
						int evalDoAfterBody = _jspx_th_ww_param_2
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
					return true;
				}
				_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
				return false;
			}

  /**
   * Renders the 'aui.page.pagePanelNav' soy template, whose 'content' param holds the formatted
   * user profile. Tag handlers are nested the same way as in _jspService: the soy tag is the
   * parent of the param, and the param is the parent of the format-user tag.
   */
  private boolean renderPagePanelNav(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  ui:soy
				com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_jira_soy_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_aui_soy_module_template_nobody
						.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
				_jspx_th_jira_soy_1.setPageContext(_jspx_page_context);
				_jspx_th_jira_soy_1
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
				_jspx_th_jira_soy_1
						.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
				_jspx_th_jira_soy_1.setTemplate("'aui.page.pagePanelNav'");
				int _jspx_eval_jira_soy_1 = _jspx_th_jira_soy_1.doStartTag();
				if (_jspx_eval_jira_soy_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_jira_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_jira_soy_1
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_jira_soy_1.doInitBody();
					}
					do {
						out
								.write("\n                    ");
						ParamTag _jspx_th_ui_param_1 = (ParamTag) _jspx_tagPool_ui_param_name
								.get(ParamTag.class);
						_jspx_th_ui_param_1.setPageContext(_jspx_page_context);
						_jspx_th_ui_param_1
								.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jira_soy_1);
						_jspx_th_ui_param_1.setName("'content'");
						int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1
								.doStartTag();
						if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_ui_param_1
										.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_ui_param_1.doInitBody();
							}
							do {
								out
										.write("\n                        ");

// Any SKIP_PAGE from the format-user tag returns true straight away, before this param and the soy
// tag finish their own lifecycles.
if (renderFormatUser(_jspx_th_ui_param_1, _jspx_page_context)) {
  return true;
}

			out
					.write("\n                    ");
								int evalDoAfterBody = _jspx_th_ui_param_1
										.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
									if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.popBody();
									}
									break;
								}
							} while (true);
						}
						if (_jspx_th_ui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_tagPool_ui_param_name
									.reuse(_jspx_th_ui_param_1);
							return true;
						}
						_jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
						out
								.write("\n                ");
						int evalDoAfterBody = _jspx_th_jira_soy_1
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_jira_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_jira_soy_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_aui_soy_module_template_nobody
							.reuse(_jspx_th_jira_soy_1);
					return true;
				}
				_jspx_tagPool_aui_soy_module_template_nobody
						.reuse(_jspx_th_jira_soy_1);
				return false;
			}

  /**
   * Formats the user named by the "username" request attribute as a 'fullProfile' with the id
   * 'view_profile'. That attribute is set in _jspService only when a user is logged in.
   */
  private boolean renderFormatUser(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				_jspx_page_context.getOut();
				//  jira:formatuser
				com.atlassian.jira.web.tags.FormatUserTag _jspx_th_jira_formatUser_0 = (com.atlassian.jira.web.tags.FormatUserTag) _jspx_tagPool_jira_formatUser_userName_type_id_nobody
						.get(com.atlassian.jira.web.tags.FormatUserTag.class);
				_jspx_th_jira_formatUser_0.setPageContext(_jspx_page_context);
				_jspx_th_jira_formatUser_0
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_1);
				_jspx_th_jira_formatUser_0.setUserName("@username");
				_jspx_th_jira_formatUser_0.setType("'fullProfile'");
				_jspx_th_jira_formatUser_0.setId("'view_profile'");
				_jspx_th_jira_formatUser_0.doStartTag();
				if (_jspx_th_jira_formatUser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_jira_formatUser_userName_type_id_nobody
							.reuse(_jspx_th_jira_formatUser_0);
					return true;
				}
				_jspx_tagPool_jira_formatUser_userName_type_id_nobody
						.reuse(_jspx_th_jira_formatUser_0);
				return false;
			}

  /**
   * Renders the 'aui.page.pagePanelContent' soy template. Its 'content' param holds the wrapped
   * page's body, so that body ends up inside the page panel next to the nav.
   */
  private boolean renderPagePanelContent(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				javax.servlet.jsp.JspWriter out = _jspx_page_context
						.getOut();
				//  ui:soy
				com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_jira_soy_2 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_aui_soy_module_template_nobody
						.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
				_jspx_th_jira_soy_2.setPageContext(_jspx_page_context);
				_jspx_th_jira_soy_2
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
				_jspx_th_jira_soy_2
						.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
				_jspx_th_jira_soy_2.setTemplate("'aui.page.pagePanelContent'");
				int _jspx_eval_jira_soy_2 = _jspx_th_jira_soy_2.doStartTag();
				if (_jspx_eval_jira_soy_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_jira_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_jira_soy_2
								.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_jira_soy_2.doInitBody();
					}
					do {
						out
								.write("\n                    ");
						ParamTag _jspx_th_ui_param_2 = (ParamTag) _jspx_tagPool_ui_param_name
								.get(ParamTag.class);
						_jspx_th_ui_param_2.setPageContext(_jspx_page_context);
						_jspx_th_ui_param_2
								.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jira_soy_2);
						_jspx_th_ui_param_2.setName("'content'");
						int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2
								.doStartTag();
						if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_ui_param_2
										.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_ui_param_2.doInitBody();
							}
							do {
								out
										.write("\n                        ");

if (renderBody(_jspx_th_ui_param_2, _jspx_page_context)) {
  return true;
}

			out
					.write("\n                    ");
								int evalDoAfterBody = _jspx_th_ui_param_2
										.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
									if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.popBody();
									}
									break;
								}
							} while (true);
						}
						if (_jspx_th_ui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_tagPool_ui_param_name
									.reuse(_jspx_th_ui_param_2);
							return true;
						}
						_jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
						out
								.write("\n                ");
						int evalDoAfterBody = _jspx_th_jira_soy_2
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							if (_jspx_eval_jira_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
							break;
						}
					} while (true);
				}
				if (_jspx_th_jira_soy_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_aui_soy_module_template_nobody
							.reuse(_jspx_th_jira_soy_2);
					return true;
				}
				_jspx_tagPool_aui_soy_module_template_nobody
						.reuse(_jspx_th_jira_soy_2);
				return false;
			}

  /**
   * Writes the wrapped page's body through the decorator body tag into the content param's buffer.
   * Returns true only when that tag's doEndTag answers SKIP_PAGE.
   */
  private boolean renderBody(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
					throws java.lang.Throwable {
				_jspx_page_context.getOut();
				//  decorator:body
				com.opensymphony.module.sitemesh.taglib.decorator.BodyTag _jspx_th_sitemesh_body_0 = (com.opensymphony.module.sitemesh.taglib.decorator.BodyTag) _jspx_tagPool_sitemesh_body
						.get(com.opensymphony.module.sitemesh.taglib.decorator.BodyTag.class);
				_jspx_th_sitemesh_body_0.setPageContext(_jspx_page_context);
				_jspx_th_sitemesh_body_0
						.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_2);
				_jspx_th_sitemesh_body_0.doStartTag();
				if (_jspx_th_sitemesh_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sitemesh_body.reuse(_jspx_th_sitemesh_body_0);
					return true;
				}
				_jspx_tagPool_sitemesh_body.reuse(_jspx_th_sitemesh_body_0);
				return false;
			}
}
