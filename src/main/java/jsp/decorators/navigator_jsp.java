/*
 * Renders the page decorator that wraps issue-navigator pages in a full HTML document: head
 * metadata and resources, header banners, an optional browser warning, top navigation, the
 * decorated page's body, and the footer. `_jspService` writes the markup in document order and
 * hands each custom tag to a small private helper method. Each helper borrows a handler from one
 * of the tag pools, runs its lifecycle, returns it to the pool, and returns true when the tag ends
 * the page, which makes the caller return at once. The pools are created in `_jspInit` and
 * released in `_jspDestroy`, so `_jspInit` must run before any request is served.
 */
package jsp.decorators;

import com.atlassian.jira.admin.AnnouncementBanner;
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.license.LicenseBannerHelper;
import com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager;
import com.atlassian.jira.plugin.navigation.BannerRenderer;
import com.atlassian.jira.plugin.navigation.HeaderFooterRendering;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;
import com.atlassian.jira.util.UnsupportedBrowserManager;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.util.ProductVersionDataBeanProvider;
import com.atlassian.plugin.webresource.WebResourceManager;
import com.atlassian.web.servlet.api.LocationUpdater;
import com.opensymphony.module.sitemesh.Page;
import com.opensymphony.module.sitemesh.taglib.decorator.BodyTag;
import com.opensymphony.module.sitemesh.taglib.decorator.HeadTag;
import com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag;
import com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag;

import javax.servlet.ServletException;

import org.apache.commons.lang3.StringEscapeUtils;

import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Implementing JspSourceDependent lets the container ask `getDependants` for the fragments folded
 * into this page when deciding whether it is out of date.
 */
public final class navigator_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment path to a Long value kept per path; one static map is shared by
	 * every instance.
	 */
	private static java.util.Map<String,Long> _jspx_dependants;

	static {
		// Holds ten paths, one per fragment included into this page, each paired with the same
		// Long value.
		_jspx_dependants = new java.util.HashMap<String,Long>(10);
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
	 * Returns the shared static map itself, so any change a caller makes to it is seen by every
	 * later call.
	 */
	public java.util.Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * There is one pool per combination of tag and attribute set; the `aui:param` pool is shared
	 * by the three message parameters and the `ww:param` pool by the three text parameters.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_usePage_id;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_head;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_getProperty_property;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_bean_name_id_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_theme_template_id;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_body;
	/**
	 * Obtained in `_jspInit` from the application's JSP context, alongside the instance manager
	 * below.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Every helper method calls `get` on one of these pool fields, so a request served before this
	 * ran would fail with a NullPointerException at the first tag.
	 */
	public void _jspInit() {
		_jspx_tagPool_sitemesh_usePage_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sitemesh_head = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sitemesh_getProperty_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_webwork_bean_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_component_theme_template_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sitemesh_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool; no helper may run after this, since the pools would
	 * hand out released handlers.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_sitemesh_usePage_id.release();
		_jspx_tagPool_sitemesh_head.release();
		_jspx_tagPool_sitemesh_getProperty_property.release();
		_jspx_tagPool_webwork_bean_name_id_nobody.release();
		_jspx_tagPool_aui_component_theme_template_id.release();
		_jspx_tagPool_aui_param_name.release();
		_jspx_tagPool_ww_text_name.release();
		_jspx_tagPool_ww_param_name.release();
		_jspx_tagPool_ww_property_value_nobody.release();
		_jspx_tagPool_sitemesh_body.release();
	}

	/**
	 * Writes the whole document in order; after each helper call a true result means a tag asked
	 * to skip the rest of the page, and the method returns. The finally block still releases the
	 * page context on those early returns.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			// The content type is set before the page context creates its writer, because a
			// response's writer only picks up content-type settings made before it is obtained.
			response.setContentType("text/html");
			// Arguments: no error page, a session is required, an 8192-character buffer and
			// autoflush on. The buffer is what lets the catch block below discard partial output
			// when a failure happens before anything is flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n\n\n\n\n");
      // Registers the web-resource contexts and keyboard-shortcut contexts for this page type
      // before any head markup is written.
      final WebResourceManager webResourceManager = ComponentAccessor.getComponent(WebResourceManager.class);
      webResourceManager.requireResourcesForContext("jira.navigator");
      webResourceManager.requireResourcesForContext("atl.general");
      webResourceManager.requireResourcesForContext("jira.general");
      final KeyboardShortcutManager navigatorKeyboardShortcutManager = ComponentAccessor.getComponent(KeyboardShortcutManager.class);
      navigatorKeyboardShortcutManager.requireShortcutsForContext(KeyboardShortcutManager.Context.issueaction);
      navigatorKeyboardShortcutManager.requireShortcutsForContext(KeyboardShortcutManager.Context.issuenavigation);

			out.write("\n<!DOCTYPE html>\n<html lang=\"");
			// The html lang attribute is the language code of the current user's locale; for
			// example, a German locale gives "de".
			out.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
			out.write("\">\n<head>\n    ");
			out.write("\n\n\n\n\n\n");
			// Binds the decorated page to the attribute "originalPage". The handler goes back to
			// the pool on both branches, and the SKIP_PAGE branch ends the request without writing
			// anything further.
			UsePageTag _jspx_th_sitemesh_usePage_0 = (UsePageTag) _jspx_tagPool_sitemesh_usePage_id.get(UsePageTag.class);
			_jspx_th_sitemesh_usePage_0.setPageContext(pageContext);
			_jspx_th_sitemesh_usePage_0.setParent(null);
			_jspx_th_sitemesh_usePage_0.setId("originalPage");
			_jspx_th_sitemesh_usePage_0.doStartTag();
			if (_jspx_th_sitemesh_usePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_0);
				return;
			}
			_jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_0);
			Page originalPage = null;
			// findAttribute looks through the page, request, session and application scopes in
			// turn and yields null when none has the name; the rendering calls below receive
			// whatever it found.
			originalPage = (Page) _jspx_page_context.findAttribute("originalPage");
			out.write('\n');
// This helper instance is used again at the very end for the pipe flush and access-log imprints.
com.atlassian.jira.plugin.navigation.HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);

			// The X-UA-Compatible value and the title both come from the helper and are based on
			// the decorated page.
			out.write("\n<meta charset=\"utf-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"");
			out.print( headerFooterRendering.getXUACompatible(originalPage) );
			out.write("\"/>\n<title>");
			out.print( headerFooterRendering.getPageTitle(originalPage) );
			out.write("</title>\n");
			 // Each call writes straight into out, so the order here is the order in the head.
			 // requireCommonMetadata runs before includeMetadata writes the metadata.
			 headerFooterRendering.includeVersionMetaTags(out); 
			 headerFooterRendering.includeGoogleSiteVerification(out); 
			 headerFooterRendering.requireCommonMetadata(); 
			 headerFooterRendering.includeMetadata(out); 
			 headerFooterRendering.includeWebPanels(out, "atl.header"); 

			out.write("\n\n\n");
			// A token is generated for this request and written into the meta element with id
			// atlassian-token.
			com.atlassian.jira.security.xsrf.XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);
	
			out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
			out.print(xsrfTokenGenerator.generateToken(request));
			out.write("\">\n\n");
			out.write("\n\n<link rel=\"shortcut icon\" href=\"");
			// The favicon URL uses the helper's relative resource prefix, while the OpenSearch
			// link is built from the raw context path; for example, a context path of "/jira"
			// gives "/jira/osd.jsp".
			out.print( headerFooterRendering.getRelativeResourcePrefix() );
			out.write("/favicon.ico\">\n<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
			out.print(request.getContextPath());
			out.write("/osd.jsp\" title=\"");
			out.print( headerFooterRendering.getPageTitle(originalPage) );
			out.write("\"/>\n");

// Captured once and printed into the script below as the initial value of a single-quoted
// JavaScript string.
String contextPath = request.getContextPath();

			out.write("\n    ");
			out.write("\n\n\n\n<!--[if IE]><![endif]-->");
			// The script keeps the path in a closure variable and exposes `window.contextPath` as
			// a getter/setter. Each access logs a console warning and sends an analytics event
			// suffixed "get" or "set". If the analytics module cannot be required yet, the suffix
			// is buffered and sendDeprecatedEvent is retried every 1000 ms with no argument.
			// Example: a read before the module loads buffers "get"; the retry one second later
			// sends the buffered "get", empties the buffer, and sends nothing else, since its
			// postfix is undefined.
			out.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
			out.print( contextPath );
			out.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n");
			out.write("            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");
// Looked up through the OSGi component registry rather than the plain component accessor; it
// writes its location output before any resource tags.
com.atlassian.web.servlet.api.LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
  locationUpdater.updateLocation(out);
  // includeResources is called after each require step, so the common resources are written first
  // and the look-and-feel resources second.
  com.atlassian.jira.plugin.navigation.HeaderFooterRendering headerAndFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);
  headerAndFooter.requireCommonResources();
  headerAndFooter.includeResources(out);
  headerAndFooter.requireLookAndFeelResources();
  headerAndFooter.includeResources(out);

			out.write("\n<script type=\"text/javascript\" src=\"");
			// The keyboard-shortcut script URL is computed from the request by the helper.
			out.print( headerAndFooter.getKeyboardShortCutScript(request) );
			out.write("\"></script>\n");
			 headerAndFooter.includeWebPanels(out, "atl.header.after.scripts"); 

			out.write('\n');
			out.write("\n    ");
			// Writes the decorated page's own head content after all the shared resources, still
			// inside the head element.
			if (_jspx_meth_sitemesh_head_0(_jspx_page_context))
				return;

			out.write("\n</head>");
			// The body class is the fixed layout classes followed by the decorated page's
			// "body.class" property. The quote and space written next close the attribute before
			// the version attributes are appended.
			out.write("\n<body id=\"jira\" class=\"aui-layout aui-theme-default page-type-issuenav ");
			if (_jspx_meth_sitemesh_getProperty_0(_jspx_page_context))
				return;
			out.write('"');
			out.write(' ');
			out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
			out.write(">\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        ");
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n");
// The expiry banner and license flag strings are placed inside double-quoted JavaScript literals,
// so escapeEcmaScript is applied first; for example, a value containing a double quote is written
// as \" and stays inside the literal.
com.atlassian.jira.license.LicenseBannerHelper licenseBanner = (LicenseBannerHelper) ComponentAccessor.getComponentOfType(LicenseBannerHelper.class);
			out.write("\n<script>\nrequire([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n    $(function () {\n        licenseBanner.showLicenseBanner(\"");
			out.print( StringEscapeUtils.escapeEcmaScript(licenseBanner.getExpiryBanner()) );
			out.write("\");\n        licenseBanner.showLicenseFlag(\"");
			out.print( StringEscapeUtils.escapeEcmaScript(licenseBanner.getLicenseFlag()) );
			out.write("\");\n    });\n});\n</script>\n");
			out.write('\n');
(ComponentAccessor.getComponent(BannerRenderer.class)).writeBanners(out);
			out.write('\n');
			out.write("\n        ");
			out.write('\n');
			out.write('\n');
			// Creates the help bean under the id "helpUtil". It has to exist before the
			// browser-warning block, whose link URL and title properties read it through
			// "@helpUtil".
			if (_jspx_meth_ww_bean_0(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\n');

    // All three checks must hold for the warning to show; because && short-circuits, the cookie
    // and user-agent checks are skipped when checking is disabled, and the user-agent check is
    // skipped when the handled cookie is present.
    UnsupportedBrowserManager browserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
    if (browserManager.isCheckEnabled() && !browserManager.isHandledCookiePresent(request) && browserManager.isUnsupportedBrowser(request))
    {
    	// The message key is stored as a request attribute so the text tag can later resolve it
    	// through its name "@messageKey".
    	request.setAttribute("messageKey", browserManager.getMessageKey(request));

			out.write('\n');
			if (_jspx_meth_webwork_component_0(_jspx_page_context))
				return;
			out.write('\n');
}

			out.write("\n        ");
			out.write("\n\n\n\n");
			// Binds the same decorated page a second time, under "p", for the top navigation; it
			// draws on the same pool as the first usePage tag.
			UsePageTag _jspx_th_sitemesh_usePage_1 = (UsePageTag) _jspx_tagPool_sitemesh_usePage_id.get(UsePageTag.class);
			_jspx_th_sitemesh_usePage_1.setPageContext(pageContext);
			_jspx_th_sitemesh_usePage_1.setParent(null);
			_jspx_th_sitemesh_usePage_1.setId("p");
			_jspx_th_sitemesh_usePage_1.doStartTag();
			if (_jspx_th_sitemesh_usePage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_1);
				return;
			}
			_jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_1);
			Page p = null;
			p = (Page) _jspx_page_context.findAttribute("p");
			out.write('\n');
// Another lookup of the rendering helper; the top navigation is rendered from the request and the
// page bound as "p".
com.atlassian.jira.plugin.navigation.HeaderFooterRendering headerFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);
		        headerFooter.includeTopNavigation(out, request, p);

			out.write("\n    </header>\n    ");
			out.write("\n\n");

// The announcement banner's view HTML is printed into its wrapper only when the banner reports it
// should be displayed.
com.atlassian.jira.admin.AnnouncementBanner banner = ComponentAccessor.getComponentOfType(AnnouncementBanner.class);
if (banner.isDisplay()) {

			out.write("\n<div id=\"announcement-banner\" class=\"alertHeader\">\n    ");
			out.print(banner.getViewHtml());
			out.write("\n</div>\n");
}

			out.write('\n');
			out.write("\n    <section id=\"content\" role=\"main\">\n        ");
			// Writes the decorated page's body inside the main content section; a true result ends
			// the request before the footer.
			if (_jspx_meth_sitemesh_body_0(_jspx_page_context))
				return;
			out.write("\n    </section>\n    <footer id=\"footer\" role=\"contentinfo\">\n        ");
			out.write("\n        ");
			out.write("\n\n<section class=\"footer-body\">\n");
    // Writes the footers for this request, then the footer web panels.
    com.atlassian.jira.plugin.navigation.HeaderFooterRendering footerRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    footerRendering.includeFooters(out, request);
    footerRendering.includeWebPanels(out, "atl.footer");

			out.write("\n    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.atlassian.com/\">Atlassian</a></div>\n</section>\n");
			// Includes the shared translations fragment at request time. With flush set to false,
			// the buffered output is not flushed before the include.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false);
			out.write("\n    </footer>\n</div>\n");
			out.write('\n');
			out.write('\n');
			 // These run after the footer markup and just before the closing body tag, using the
			 // first helper instance.
			 headerFooterRendering.flushBigPipe(out); 
			 headerFooterRendering.includeAccessLogImprints(out, request); 

			out.write('\n');
			out.write("\n</body>\n</html>\n");
		} catch (Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {}
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on normal completion, on every early return after a tag's SKIP_PAGE, and on
			// failure, so the page context is always released.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Inserts the decorated page's head. The getOut result is not used because this tag has no
	 * body. Returns true only when the tag's end returns SKIP_PAGE, and the handler is returned to
	 * its pool on both paths.
	 */
	private boolean _jspx_meth_sitemesh_head_0(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  decorator:head
		HeadTag _jspx_th_sitemesh_head_0 = (HeadTag) _jspx_tagPool_sitemesh_head.get(HeadTag.class);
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
	 * Writes the decorated page's "body.class" property into the open class attribute; follows the
	 * same borrow, run and return-to-pool pattern, with true meaning skip the page.
	 */
	private boolean _jspx_meth_sitemesh_getProperty_0(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  decorator:getProperty
		PropertyTag _jspx_th_sitemesh_getProperty_0 = (PropertyTag) _jspx_tagPool_sitemesh_getProperty_property.get(PropertyTag.class);
		_jspx_th_sitemesh_getProperty_0.setPageContext(_jspx_page_context);
		_jspx_th_sitemesh_getProperty_0.setParent(null);
		_jspx_th_sitemesh_getProperty_0.setProperty("body.class");
		_jspx_th_sitemesh_getProperty_0.doStartTag();
		if (_jspx_th_sitemesh_getProperty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sitemesh_getProperty_property.reuse(_jspx_th_sitemesh_getProperty_0);
			return true;
		}
		_jspx_tagPool_sitemesh_getProperty_property.reuse(_jspx_th_sitemesh_getProperty_0);
		return false;
	}

	/**
	 * Creates the help bean named by the quoted class name and exposes it as "helpUtil"; the tag
	 * has no body, so only start and end are called.
	 */
	private boolean _jspx_meth_ww_bean_0(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  ww:bean
		BeanTag _jspx_th_ww_bean_0 = (BeanTag) _jspx_tagPool_webwork_bean_name_id_nobody.get(BeanTag.class);
		_jspx_th_ww_bean_0.setPageContext(_jspx_page_context);
		_jspx_th_ww_bean_0.setParent(null);
		_jspx_th_ww_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
		_jspx_th_ww_bean_0.setId("helpUtil");
		_jspx_th_ww_bean_0.doStartTag();
		if (_jspx_th_ww_bean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_webwork_bean_name_id_nobody.reuse(_jspx_th_ww_bean_0);
			return true;
		}
		_jspx_tagPool_webwork_bean_name_id_nobody.reuse(_jspx_th_ww_bean_0);
		return false;
	}

	/**
	 * Renders the warning through the auimessage.jsp template and the aui theme. doStartTag
	 * chooses the path: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes into the current
	 * writer, and any other value pushes a BodyContent buffer and calls doInitBody. The body then
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN, and popBody restores the outer writer at
	 * the end. The three nested parameters are evaluated in order: type, CSS class and message
	 * HTML.
	 */
	private boolean _jspx_meth_webwork_component_0(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  aui:component
		ComponentTag _jspx_th_webwork_component_0 = (ComponentTag) _jspx_tagPool_aui_component_theme_template_id.get(ComponentTag.class);
		_jspx_th_webwork_component_0.setPageContext(_jspx_page_context);
		_jspx_th_webwork_component_0.setParent(null);
		_jspx_th_webwork_component_0.setId("'browser-warning'");
		_jspx_th_webwork_component_0.setTemplate("auimessage.jsp");
		_jspx_th_webwork_component_0.setTheme("'aui'");
		int _jspx_eval_webwork_component_0 = _jspx_th_webwork_component_0.doStartTag();
		if (_jspx_eval_webwork_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_webwork_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_webwork_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_webwork_component_0.doInitBody();
			}
			do {
				out.write("\n    ");
				if (_jspx_meth_aui_param_0(_jspx_th_webwork_component_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_aui_param_1(_jspx_th_webwork_component_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_aui_param_2(_jspx_th_webwork_component_0, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_webwork_component_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_webwork_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_webwork_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_aui_component_theme_template_id.reuse(_jspx_th_webwork_component_0);
			return true;
		}
		_jspx_tagPool_aui_component_theme_template_id.reuse(_jspx_th_webwork_component_0);
		return false;
	}

	/**
	 * The body text "error" becomes the messageType parameter; setting the component as parent is
	 * how the parameter reaches it.
	 */
	private boolean _jspx_meth_aui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  aui:param
		ParamTag _jspx_th_aui_param_0 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
		_jspx_th_aui_param_0.setPageContext(_jspx_page_context);
		_jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_component_0);
		_jspx_th_aui_param_0.setName("'messageType'");
		int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
		if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_aui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_aui_param_0.doInitBody();
			}
			do {
				out.write("error");
				int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
			return true;
		}
		_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
		return false;
	}

	/**
	 * Supplies "closeable" as the cssClass parameter of the same enclosing component.
	 */
	private boolean _jspx_meth_aui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  aui:param
		ParamTag _jspx_th_aui_param_1 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
		_jspx_th_aui_param_1.setPageContext(_jspx_page_context);
		_jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_component_0);
		_jspx_th_aui_param_1.setName("'cssClass'");
		int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
		if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_aui_param_1.doInitBody();
			}
			do {
				out.write("closeable");
				int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
			return true;
		}
		_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
		return false;
	}

	/**
	 * The body, a paragraph holding the localized warning text, becomes the messageHtml parameter;
	 * a true result from the nested text tag is passed up unchanged.
	 */
	private boolean _jspx_meth_aui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_webwork_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  aui:param
		ParamTag _jspx_th_aui_param_2 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
		_jspx_th_aui_param_2.setPageContext(_jspx_page_context);
		_jspx_th_aui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_webwork_component_0);
		_jspx_th_aui_param_2.setName("'messageHtml'");
		int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
		if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
			if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
			return true;
		}
		_jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
		return false;
	}

	private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  ww:text
		TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
		_jspx_th_ww_text_0.setPageContext(_jspx_page_context);
		_jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_2);
		_jspx_th_ww_text_0.setName("@messageKey");
		int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
		if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ww_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
			if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
			return true;
		}
		_jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
		return false;
	}

	/**
	 * Builds the first text parameter as "<a href='" plus the help URL plus "'>"; the quote and
	 * the closing bracket are written separately but produce that exact text.
	 */
	private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  ww:param
		ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
		_jspx_th_ww_param_0.setPageContext(_jspx_page_context);
		_jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
		_jspx_th_ww_param_0.setName("'value0'");
		int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
		if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ww_param_0.doInitBody();
			}
			do {
				out.write("<a href='");
				if (_jspx_meth_ww_property_0(_jspx_th_ww_param_0, _jspx_page_context))
					return true;
				out.write("'");
				out.write('>');
				int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
			return true;
		}
		_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
		return false;
	}

	/**
	 * Writes the URL of the help path 'platforms.supported' from the helpUtil bean; the tag has no
	 * body, so only start and end run.
	 */
	private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  ww:property
		webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
		_jspx_th_ww_property_0.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
		_jspx_th_ww_property_0.setValue("@helpUtil/helpPath('platforms.supported')/url");
		_jspx_th_ww_property_0.doStartTag();
		if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
		return false;
	}

	/**
	 * The second text parameter is only the help path title written by the nested property tag,
	 * with no surrounding text.
	 */
	private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  ww:param
		ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
		_jspx_th_ww_param_1.setPageContext(_jspx_page_context);
		_jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
		_jspx_th_ww_param_1.setName("'value1'");
		int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
		if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ww_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ww_param_1.doInitBody();
			}
			do {
				if (_jspx_meth_ww_property_1(_jspx_th_ww_param_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
			return true;
		}
		_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
		return false;
	}

	/**
	 * Writes the title of the same 'platforms.supported' help path as its URL counterpart above.
	 */
	private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  ww:property
		webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
		_jspx_th_ww_property_1.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
		_jspx_th_ww_property_1.setValue("@helpUtil/helpPath('platforms.supported')/title");
		_jspx_th_ww_property_1.doStartTag();
		if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
		return false;
	}

	/**
	 * The third text parameter is the literal "</a>", closing the anchor opened by the first
	 * parameter.
	 */
	private boolean _jspx_meth_ww_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  ww:param
		ParamTag _jspx_th_ww_param_2 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
		_jspx_th_ww_param_2.setPageContext(_jspx_page_context);
		_jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
		_jspx_th_ww_param_2.setName("'value2'");
		int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
		if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ww_param_2.doInitBody();
			}
			do {
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
			return true;
		}
		_jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
		return false;
	}

	/**
	 * Inserts the decorated page's body content; it follows the same borrow, run and
	 * return-to-pool pattern, with true meaning skip the page.
	 */
	private boolean _jspx_meth_sitemesh_body_0(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  decorator:body
		BodyTag _jspx_th_sitemesh_body_0 = (BodyTag) _jspx_tagPool_sitemesh_body.get(BodyTag.class);
		_jspx_th_sitemesh_body_0.setPageContext(_jspx_page_context);
		_jspx_th_sitemesh_body_0.setParent(null);
		_jspx_th_sitemesh_body_0.doStartTag();
		if (_jspx_th_sitemesh_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sitemesh_body.reuse(_jspx_th_sitemesh_body_0);
			return true;
		}
		_jspx_tagPool_sitemesh_body.reuse(_jspx_th_sitemesh_body_0);
		return false;
	}
}
