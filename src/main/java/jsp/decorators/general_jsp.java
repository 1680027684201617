/*
 * Wraps a decorated page in the outer HTML layout: a head with meta tags, an XSRF token, script
 * and style resources and a context-path shim, then a body with header, license and announcement
 * banners, an optional unsupported-browser warning, top navigation, the decorated page's own body
 * and a footer. _jspInit creates one TagHandlerPool per tag and attribute combination and
 * _jspDestroy releases them. For each request, _jspService borrows handlers from those pools and
 * hands them back with reuse. Each tag helper returns true only when its tag asks to skip the rest
 * of the page, and every caller up the chain then returns at once. All output goes through one
 * buffered JspWriter taken from a page context that the finally block releases.
 */
package jsp.decorators;

import com.atlassian.jira.admin.AnnouncementBanner;
import com.atlassian.jira.plugin.navigation.HeaderFooterRendering;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;
import com.atlassian.jira.util.UnsupportedBrowserManager;
import com.atlassian.jira.web.action.util.FieldsResourceIncluder;
import com.atlassian.plugin.webresource.WebResourceManager;
import com.atlassian.web.servlet.api.LocationUpdater;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * Served as an HttpJspBase servlet: the container calls _jspInit once, _jspService for each
 * request and _jspDestroy at shutdown. JspSourceDependent lets the container read the included
 * pages through getDependants and notice when one of them changes.
 */
public final class general_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and request; it hands out page contexts and the JSP application
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to its last-modified timestamp. The capacity of 10 matches the
   * ten entries put in the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(10);

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. Every handler taken
   * with get is handed back with reuse once doEndTag has run, on the skip path too. The pools stay
   * null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_usePage_and_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_head_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_getProperty_and_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_bean_and_name_id_nobody;
  /**
   * Used only for the browser-warning component; its three param children share the pool on the
   * next line, one after another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_and_theme_template_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_and_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_and_name;
  /**
   * Shared in turn by the value0, value1 and value2 parameters of the warning text.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_and_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_and_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_body_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Included pages and their last-modified timestamps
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
   * Returns the static map itself, so a caller that changed it would change what every instance
   * reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, because the pools it fills are dereferenced there
   * without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_decorator_usePage_and_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_head_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_getProperty_and_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_bean_and_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_and_theme_template_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_and_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_and_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_and_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_and_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_body_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's own context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. No request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_decorator_usePage_and_id_nobody.release();
    _jspx_tagPool_decorator_head_nobody.release();
    _jspx_tagPool_decorator_getProperty_and_property_nobody.release();
    _jspx_tagPool_ww_bean_and_name_id_nobody.release();
    _jspx_tagPool_aui_component_and_theme_template_id.release();
    _jspx_tagPool_aui_param_and_name.release();
    _jspx_tagPool_ww_text_and_name.release();
    _jspx_tagPool_ww_param_and_name.release();
    _jspx_tagPool_ww_property_and_value_nobody.release();
    _jspx_tagPool_decorator_body_nobody.release();
  }

  /**
   * Writes the page strictly top to bottom, so the order of the calls below is the order of the
   * markup. A tag answering SKIP_PAGE ends the method early. A SkipPageException is swallowed. Any
   * other throwable clears the unsent buffer and is passed to handlePageException.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
      // on. The buffer is what lets the catch block discard partial output that has not yet been
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

    // Both resource contexts and the field resources for the current user are requested before any
    // markup is written. That places them ahead of the includeResources calls further down that
    // write resource tags into the head.
    WebResourceManager webResourceManager = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.plugin.webresource.WebResourceManager.class);
    webResourceManager.requireResourcesForContext("atl.general");
    webResourceManager.requireResourcesForContext("jira.general");
    FieldsResourceIncluder headFieldResourceIncluder = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.web.action.util.FieldsResourceIncluder.class);
    headFieldResourceIncluder.includeFieldResourcesForCurrentUser();

      out.write('\n');
      out.write("\n" +
"<!DOCTYPE html>\n" +
"<html lang=\"");
      // Only the language part of the current user's locale is written. A locale of en_US gives
      // lang="en".
      out.print(com.atlassian.jira.component.ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
      out.write("\">\n" +
"<head>\n" +
"    ");
      out.write("\n" +
"\n" +
"\n" +
"\n" +
"\n" +
"\n");
//  decorator:usePage
    com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_decorator_usePage_0 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_decorator_usePage_and_id_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
    // The usePage tag publishes the decorated page under the id "originalPage", and findAttribute
    // below reads it back by that same id. The two strings must stay in step.
    _jspx_th_decorator_usePage_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_usePage_0.setParent(null);
    _jspx_th_decorator_usePage_0.setId("originalPage");
    _jspx_th_decorator_usePage_0.doStartTag();
    // On SKIP_PAGE the handler is still handed back before the return, and the finally block still
    // releases the page context.
    if (_jspx_th_decorator_usePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_usePage_and_id_nobody.reuse(_jspx_th_decorator_usePage_0);
      return;
    }
    _jspx_tagPool_decorator_usePage_and_id_nobody.reuse(_jspx_th_decorator_usePage_0);
    com.opensymphony.module.sitemesh.Page originalPage = null;
    originalPage = (com.opensymphony.module.sitemesh.Page) _jspx_page_context.findAttribute("originalPage");
      out.write('\n');

    // Looked up here for the head. Later sections fetch HeaderFooterRendering again through their
    // own lookups.
    HeaderFooterRendering headerFooterRendering = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class);

      out.write("\n" +
"<meta charset=\"utf-8\">\n" +
"<meta http-equiv=\"X-UA-Compatible\" content=\"");
      // Both the X-UA-Compatible value and the title are taken from the decorated page fetched
      // above.
      out.print(headerFooterRendering.getXUACompatible(originalPage));
      out.write("\"/>\n" +
"<title>");
      out.print(headerFooterRendering.getPageTitle(originalPage) );
      out.write("</title>\n" +
"");
      // Order matters for the markup: version meta tags, site verification, then the common
      // metadata. The common metadata is required before includeMetadata writes, the same
      // require-then-include pattern used for resources below. The atl.header web panels close the
      // meta section.
      headerFooterRendering.includeVersionMetaTags(out);
      headerFooterRendering.includeGoogleSiteVerification(out);
      headerFooterRendering.requireCommonMetadata();
      headerFooterRendering.includeMetadata(out);
      headerFooterRendering.includeWebPanels(out, "atl.header");

      out.write("\n");
      out.write('\n');
      out.write('\n');

    XsrfTokenGenerator xsrfTokenGenerator =  com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.security.xsrf.XsrfTokenGenerator.class);

      out.write("    \n" +
"<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      // The token is derived from this request and written into a meta element with a fixed id, so
      // it is carried in every decorated page.
      out.print(xsrfTokenGenerator.generateToken(request));
      out.write("\">\n" +
"\n");
      out.write("\n" +
"\n" +
"<link rel=\"shortcut icon\" href=\"");
      // The favicon path uses the relative resource prefix, while the search descriptor uses the
      // context path. With a context path of "/app" the link is "/app/osd.jsp"; at the root
      // context it is "/osd.jsp".
      out.print(headerFooterRendering.getRelativeResourcePrefix());
      out.write("/favicon.ico\">\n" +
"<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
      out.print(request.getContextPath());
      out.write("/osd.jsp\" title=\"");
      out.print(headerFooterRendering.getPageTitle(originalPage));
      out.write("\"/>\n" +
"");
      out.write("\n" +
"    ");
      out.write("\n" +
"\n" +
"\n" +
"\n" +
"<!--[if IE]><![endif]-->");
      // The script defines window.contextPath as an accessor property. Each get or set logs a
      // console warning and sends the analytics event js.globals.contextPath.get or .set. If the
      // analytics module cannot be required yet, the postfix is buffered and a retry without a
      // postfix is scheduled for one second later. For example, two reads before the module loads
      // leave ['get','get'] buffered and two retries pending. The first retry that succeeds sends
      // both events and empties the buffer, and the later retry then has nothing to send.
      out.write("\n" +
"<script type=\"text/javascript\">\n" +
"    (function() {\n" +
"        var contextPath = '");
      out.print(request.getContextPath());
      out.write("';\n" +
"        var eventBuffer = [];\n" +
"\n" +
"        function printDeprecatedMsg() {\n" +
"            if (console && console.warn) {\n" +
"                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n" +
"            }\n" +
"        }\n" +
"\n" +
"        function sendEvent(analytics, postfix) {\n" +
"            analytics.send({\n" +
"                name: 'js.globals.contextPath.' + postfix\n" +
"            });\n" +
"        }\n" +
"\n" +
"        function sendDeprecatedEvent(postfix) {\n" +
"            try {\n" +
"                var analytics = require('jira/analytics');\n" +
"                if (eventBuffer.length) {\n" +
"                    eventBuffer.forEach(function(value) {\n" +
"                        sendEvent(analytics, value);\n" +
"                    });\n" +
"                    eventBuffer = [];\n" +
"                }\n" +
"\n" +
"                if (postfix) {\n" +
"                    sendEvent(analytics, postfix);\n" +
"                }\n" +
"            } catch(ex) {\n" +
"                if (postfix) {\n" +
"                    eventBuffer.push(postfix);\n" +
"                }\n" +
"                setTimeout(sendDeprecatedEvent, 1000);\n" +
"            }\n" +
"        }\n" +
"\n" +
"        Object.defineProperty(window, 'contextPath', {\n" +
"            get: function() {\n" +
"                printDeprecatedMsg();\n" +
"                sendDeprecatedEvent('get');\n" +
"                return contextPath;\n" +
"            },\n" +
"            set: function(value) {\n" +
"                printDeprecatedMsg();\n" +
"                sendDeprecatedEvent('set');\n" +
"                contextPath = value;\n" +
"            }\n" +
"        });\n" +
"    })();\n" +
"\n" +
"</script>\n" +
"");

    // The location updater is fetched from the OSGi container rather than the regular component
    // lookup, and it writes its output straight into the page.
    LocationUpdater locationUpdater = com.atlassian.jira.component.ComponentAccessor.getOSGiComponentInstanceOfType(com.atlassian.web.servlet.api.LocationUpdater.class);
    locationUpdater.updateLocation(out);
    HeaderFooterRendering headerAndFooter = com.atlassian.jira.component.ComponentAccessor.getComponent(HeaderFooterRendering.class);
    // Each require call is followed by its own includeResources call. The common set is therefore
    // written before the look-and-feel set is even requested, which fixes their order in the head.
    headerAndFooter.requireCommonResources();
    headerAndFooter.includeResources(out);
    headerAndFooter.requireLookAndFeelResources();
    headerAndFooter.includeResources(out);

      out.write("\n" +
"<script type=\"text/javascript\" src=\"");
      // The shortcut script URL is computed from the current request.
      out.print(headerAndFooter.getKeyboardShortCutScript(request));
      out.write("\"></script>\n" +
"");
      // These web panels come after every script written above, as their location key names.
      headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");

      out.write('\n');
      out.write("\n" +
"    ");
      // Inserts the decorated page's own head content just before the head is closed. A true
      // result means a tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_decorator_head_0(_jspx_page_context))
        return;
      out.write("\n" +
"</head>\n" +
"<body id=\"jira\" class=\"aui-layout aui-theme-default ");
      // Appends the decorated page's body.class property after the fixed classes. A value of "foo"
      // gives class="aui-layout aui-theme-default foo".
      if (_jspx_meth_decorator_getProperty_0(_jspx_page_context))
        return;
      out.write("\" ");
      // Extra body attributes come from the product version data bean and are printed as-is inside
      // the body start tag.
      out.print(com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.web.util.ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
      out.write(">\n" +
"<div id=\"page\">\n" +
"    <header id=\"header\" role=\"banner\">\n" +
"        ");
      out.write('\n');
      out.write('\n');
      out.write("\n" +
"\n" +
"\n" +
"\n" +
"");
 // Both license strings go through escapeEcmaScript because they are placed inside double-quoted
 // JavaScript string literals. The banner and flag are shown once the DOM is ready.
 com.atlassian.jira.license.LicenseBannerHelper licenseBanner = (com.atlassian.jira.license.LicenseBannerHelper) com.atlassian.jira.component.ComponentAccessor.getComponentOfType(com.atlassian.jira.license.LicenseBannerHelper.class); 
      out.write("\n" +
"<script>\n" +
"require([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n" +
"    $(function () {\n" +
"        licenseBanner.showLicenseBanner(\"");
      out.print(org.apache.commons.lang3.StringEscapeUtils.escapeEcmaScript(licenseBanner.getExpiryBanner()));
      out.write("\");\n" +
"        licenseBanner.showLicenseFlag(\"");
      out.print(org.apache.commons.lang3.StringEscapeUtils.escapeEcmaScript(licenseBanner.getLicenseFlag()));
      out.write("\");\n" +
"    });\n" +
"});\n" +
"</script>\n" +
"");
      out.write('\n');
 // Banners are written directly to the current writer, between the license script and the help
 // bean.
 com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.BannerRenderer.class).writeBanners(out); 
      out.write('\n');
      out.write("\n" +
"        ");
      out.write('\n');
      out.write('\n');
      // Creates the HelpUtil bean under id helpUtil. It must come before the browser warning,
      // whose property expressions read @helpUtil to build the help link.
      if (_jspx_meth_ww_bean_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

UnsupportedBrowserManager browserManager = com.atlassian.jira.component.ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
// The warning is shown only when checking is enabled, the handled cookie is absent and the browser
// is unsupported. Because of short-circuit evaluation, isUnsupportedBrowser runs only when the
// first two conditions hold.
if (browserManager.isCheckEnabled() && !browserManager.isHandledCookiePresent(request) && browserManager.isUnsupportedBrowser(request))
{
    // The message key is stored as a request attribute because the nested text tag reads it as
    // @messageKey.
    request.setAttribute("messageKey", browserManager.getMessageKey(request));
    
      out.write('\n');
      // Renders the warning component; true means a nested tag asked to skip the page.
      if (_jspx_meth_aui_component_0(_jspx_page_context))
        return;
      out.write('\n');
}
      out.write("\n" +
"        ");
      out.write("\n" +
"\n" +
"\n" +
"\n" +
"");
//  decorator:usePage
    com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_decorator_usePage_1 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_decorator_usePage_and_id_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
    // A second usePage publishes the same decorated page under the id "p" for the top navigation.
    // The id and the findAttribute name must match.
    _jspx_th_decorator_usePage_1.setPageContext(_jspx_page_context);
    _jspx_th_decorator_usePage_1.setParent(null);
    _jspx_th_decorator_usePage_1.setId("p");
    _jspx_th_decorator_usePage_1.doStartTag();
    if (_jspx_th_decorator_usePage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_usePage_and_id_nobody.reuse(_jspx_th_decorator_usePage_1);
      return;
    }
    _jspx_tagPool_decorator_usePage_and_id_nobody.reuse(_jspx_th_decorator_usePage_1);
    com.opensymphony.module.sitemesh.Page p = null;
    p = (com.opensymphony.module.sitemesh.Page) _jspx_page_context.findAttribute("p");
    out.write('\n');
 // Top navigation is written inside the header element and receives the page read above.
 com.atlassian.jira.component.ComponentAccessor.getComponent(HeaderFooterRendering.class).includeTopNavigation(out, request, p); 
      out.write("\n" +
"    </header>\n" +
"    ");
      out.write('\n');
      out.write('\n');
 // The announcement block is written only when isDisplay is true. Its view HTML is printed
 // unchanged inside the div.
 AnnouncementBanner banner = com.atlassian.jira.component.ComponentAccessor.getComponentOfType(AnnouncementBanner.class); 
      if (banner.isDisplay()) { 
      out.write("\n" +
"<div id=\"announcement-banner\" class=\"alertHeader\">\n" +
"    ");
      out.print( banner.getViewHtml() );
      out.write("\n" +
"</div>\n" +
"");
      } 
      out.write('\n');
      out.write("\n" +
"    <section id=\"content\" role=\"main\">\n" +
"        ");
      // Places the decorated page's body inside the main content section; true ends the request
      // early.
      if (_jspx_meth_decorator_body_0(_jspx_page_context))
        return;
      out.write("\n" +
"    </section>\n" +
"    <footer id=\"footer\" role=\"contentinfo\">\n" +
"        ");
      out.write("\n" +
"        ");
      out.write("\n" +
"\n" +
"<section class=\"footer-body\">\n" +
"");
 HeaderFooterRendering footerRendering = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class);
    // Footers are written before the atl.footer web panels, all within the footer-body section.
    footerRendering.includeFooters(out, request);
    footerRendering.includeWebPanels(out, "atl.footer");

      out.write("\n" +
"    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.atlassian.com/\">Atlassian</a></div>\n" +
"</section>\n" +
"");
// The final false means the buffered output is not flushed before the translations page is
// included.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false);
      out.write("\n" +
"    </footer>\n" +
"</div>\n" +
"");
      out.write('\n');
      out.write('\n');
 // The big pipe flush and access log imprints run after the whole layout is written, just before
 // the body and html end tags.
 com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class).flushBigPipe(out); 
 com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class).includeAccessLogImprints(out, request); 
      out.write('\n');
      out.write("\n" +
"</body>\n" +
"</html>\n");

    } catch (final java.lang.Throwable t) {
      // A SkipPageException only means a tag asked to stop, so it is neither reported nor allowed
      // to clear output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Output is discarded only when buffering is on. An IOException from clearing, for example
        // once the response is committed, is ignored so the original throwable still reaches the
        // handler.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {
            // ignored 
          }
          // Without a page context, which happens when getPageContext itself failed, the throwable
          // is wrapped in a ServletException instead.
          if (_jspx_page_context != null) {
            _jspx_page_context.handlePageException(t);
          } else {
            throw new ServletException(t);
          }
        }
      } finally {
        // Runs on every exit, including the early returns taken after SKIP_PAGE.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

    /**
     * A body-less tag, so the only outcomes are doEndTag returning SKIP_PAGE, which gives true, or
     * anything else, which gives false. The handler goes back to its pool in both cases.
     */
    private boolean _jspx_meth_decorator_head_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  decorator:head
      com.opensymphony.module.sitemesh.taglib.decorator.HeadTag _jspx_th_decorator_head_0 = (com.opensymphony.module.sitemesh.taglib.decorator.HeadTag) _jspx_tagPool_decorator_head_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.HeadTag.class);
      _jspx_th_decorator_head_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_head_0.setParent(null);
      _jspx_th_decorator_head_0.doStartTag();
      if (_jspx_th_decorator_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_head_nobody.reuse(_jspx_th_decorator_head_0);
        return true;
      }
      _jspx_tagPool_decorator_head_nobody.reuse(_jspx_th_decorator_head_0);
      return false;
    }

    private boolean _jspx_meth_decorator_getProperty_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  decorator:getProperty
      com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_decorator_getProperty_0 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_decorator_getProperty_and_property_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
      _jspx_th_decorator_getProperty_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_getProperty_0.setParent(null);
      // Reads the "body.class" property of the decorated page.
      _jspx_th_decorator_getProperty_0.setProperty("body.class");
      _jspx_th_decorator_getProperty_0.doStartTag();
      if (_jspx_th_decorator_getProperty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_getProperty_and_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
        return true;
      }
      _jspx_tagPool_decorator_getProperty_and_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
      return false;
    }

    private boolean _jspx_meth_ww_bean_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  ww:bean
      webwork.view.taglib.BeanTag _jspx_th_ww_bean_0 = (webwork.view.taglib.BeanTag) _jspx_tagPool_ww_bean_and_name_id_nobody.get(webwork.view.taglib.BeanTag.class);
      _jspx_th_ww_bean_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_bean_0.setParent(null);
      // The single quotes mark the class name as a literal string for the tag's expression
      // evaluation, not as an expression to look up. The same applies to the quoted names and ids
      // below.
      _jspx_th_ww_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
      _jspx_th_ww_bean_0.setId("helpUtil");
      _jspx_th_ww_bean_0.doStartTag();
      if (_jspx_th_ww_bean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_bean_and_name_id_nobody.reuse(_jspx_th_ww_bean_0);
        return true;
      }
      _jspx_tagPool_ww_bean_and_name_id_nobody.reuse(_jspx_th_ww_bean_0);
      return false;
    }

    /**
     * Renders the browser-warning message through the auimessage.jsp template in the aui theme.
     * Its body holds three params: messageType, cssClass and messageHtml. If doStartTag returns
     * neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is captured into a pushed BodyContent for
     * the tag rather than written to the page, and popBody afterwards restores the outer writer.
     */
    private boolean _jspx_meth_aui_component_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  aui:component
      webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_and_theme_template_id.get(webwork.view.taglib.ui.ComponentTag.class);
      _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
      _jspx_th_aui_component_0.setParent(null);
      _jspx_th_aui_component_0.setId("'browser-warning'");
      _jspx_th_aui_component_0.setTemplate("auimessage.jsp");
      _jspx_th_aui_component_0.setTheme("'aui'");
      int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_aui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_aui_component_0.doInitBody();
        }
        do {
          out.write("\n" +
"    ");
          if (_jspx_meth_aui_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_aui_component_0, _jspx_page_context))
            return true;
          out.write("\n" +
"    ");
          if (_jspx_meth_aui_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_aui_component_0, _jspx_page_context))
            return true;
          out.write("\n" +
"    ");
          if (_jspx_meth_aui_param_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_aui_component_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN, so a tag that never
          // asks for repetition sees its body exactly once.
          int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_component_and_theme_template_id.reuse(_jspx_th_aui_component_0);
        return true;
      }
      _jspx_tagPool_aui_component_and_theme_template_id.reuse(_jspx_th_aui_component_0);
      return false;
    }

    /**
     * Parameter messageType; its value is the captured body text "error".
     */
    private boolean _jspx_meth_aui_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  aui:param
      webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_and_name.get(webwork.view.taglib.ParamTag.class);
      _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
      _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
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
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_param_and_name.reuse(_jspx_th_aui_param_0);
        return true;
      }
      _jspx_tagPool_aui_param_and_name.reuse(_jspx_th_aui_param_0);
      return false;
    }

    /**
     * Parameter cssClass; its value is the captured body text "closeable".
     */
    private boolean _jspx_meth_aui_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  aui:param
      webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_and_name.get(webwork.view.taglib.ParamTag.class);
      _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
      _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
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
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_param_and_name.reuse(_jspx_th_aui_param_1);
        return true;
      }
      _jspx_tagPool_aui_param_and_name.reuse(_jspx_th_aui_param_1);
      return false;
    }

    /**
     * Parameter messageHtml; its value is a paragraph wrapping the localized text produced by the
     * nested text tag.
     */
    private boolean _jspx_meth_aui_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  aui:param
      webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_and_name.get(webwork.view.taglib.ParamTag.class);
      _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
      _jspx_th_aui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
      _jspx_th_aui_param_2.setName("'messageHtml'");
      int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_aui_param_2.doInitBody();
        }
        do {
          out.write("\n" +
"        <p>\n" +
"            ");
          if (_jspx_meth_ww_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_aui_param_2, _jspx_page_context))
            return true;
          out.write("\n" +
"        </p>\n" +
"    ");
          int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_param_and_name.reuse(_jspx_th_aui_param_2);
        return true;
      }
      _jspx_tagPool_aui_param_and_name.reuse(_jspx_th_aui_param_2);
      return false;
    }

    /**
     * Looks up the message by the key in the messageKey request attribute and passes it three
     * nested params in order. For a message that places the three values in sequence, the result
     * is a link to the supported-platforms help page whose text is that page's title.
     */
    private boolean _jspx_meth_ww_text_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  ww:text
      com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_and_name.get(com.atlassian.jira.web.tags.TextTag.class);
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
          out.write("\n" +
"                ");
          if (_jspx_meth_ww_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_text_0, _jspx_page_context))
            return true;
          out.write("\n" +
"                ");
          if (_jspx_meth_ww_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_text_0, _jspx_page_context))
            return true;
          out.write("\n" +
"                ");
          if (_jspx_meth_ww_param_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_text_0, _jspx_page_context))
            return true;
          out.write("\n" +
"            ");
          int evalDoAfterBody = _jspx_th_ww_text_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_text_and_name.reuse(_jspx_th_ww_text_0);
        return true;
      }
      _jspx_tagPool_ww_text_and_name.reuse(_jspx_th_ww_text_0);
      return false;
    }

    /**
     * Builds value0 as an opening anchor: "<a href='", then the help URL from the nested property
     * tag, then "'>".
     */
    private boolean _jspx_meth_ww_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  ww:param
      webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_and_name.get(webwork.view.taglib.ParamTag.class);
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
          if (_jspx_meth_ww_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_param_0, _jspx_page_context))
            return true;
          out.write('\'');
          out.write('>');
          int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_param_and_name.reuse(_jspx_th_ww_param_0);
        return true;
      }
      _jspx_tagPool_ww_param_and_name.reuse(_jspx_th_ww_param_0);
      return false;
    }

    private boolean _jspx_meth_ww_property_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  ww:property
      webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
      _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
      // Resolves the URL of the 'platforms.supported' help path through the helpUtil bean set up
      // earlier.
      _jspx_th_ww_property_0.setValue("@helpUtil/helpPath('platforms.supported')/url");
      _jspx_th_ww_property_0.doStartTag();
      if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_0);
        return true;
      }
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_0);
      return false;
    }

    /**
     * value1 is only the help title written by the nested property tag, with no literal text
     * around it.
     */
    private boolean _jspx_meth_ww_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  ww:param
      webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_and_name.get(webwork.view.taglib.ParamTag.class);
      _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
      _jspx_th_ww_param_1.setName("'value1'");
      int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_ww_param_1.setBodyContent(_jspx_page_context.pushBody());
          _jspx_th_ww_param_1.doInitBody();
        }
        do {
          if (_jspx_meth_ww_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_param_1, _jspx_page_context))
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
        _jspx_tagPool_ww_param_and_name.reuse(_jspx_th_ww_param_1);
        return true;
      }
      _jspx_tagPool_ww_param_and_name.reuse(_jspx_th_ww_param_1);
      return false;
    }

    private boolean _jspx_meth_ww_property_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  ww:property
      webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_and_value_nobody.get(webwork.view.taglib.PropertyTag.class);
      _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
      // Same help path as value0, but reads its title instead of its URL.
      _jspx_th_ww_property_1.setValue("@helpUtil/helpPath('platforms.supported')/title");
      _jspx_th_ww_property_1.doStartTag();
      if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_1);
        return true;
      }
      _jspx_tagPool_ww_property_and_value_nobody.reuse(_jspx_th_ww_property_1);
      return false;
    }

    /**
     * value2 is the closing anchor tag that ends the link opened by value0.
     */
    private boolean _jspx_meth_ww_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  ww:param
      webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_and_name.get(webwork.view.taglib.ParamTag.class);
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
          _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_param_and_name.reuse(_jspx_th_ww_param_2);
        return true;
      }
      _jspx_tagPool_ww_param_and_name.reuse(_jspx_th_ww_param_2);
      return false;
    }

    /**
     * Writes the decorated page's body where it is called. Like the other body-less helpers, it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_decorator_body_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
      _jspx_page_context.getOut();
      //  decorator:body
      com.opensymphony.module.sitemesh.taglib.decorator.BodyTag _jspx_th_decorator_body_0 = (com.opensymphony.module.sitemesh.taglib.decorator.BodyTag) _jspx_tagPool_decorator_body_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.BodyTag.class);
      _jspx_th_decorator_body_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_body_0.setParent(null);
      _jspx_th_decorator_body_0.doStartTag();
      if (_jspx_th_decorator_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_body_nobody.reuse(_jspx_th_decorator_body_0);
        return true;
      }
      _jspx_tagPool_decorator_body_nobody.reuse(_jspx_th_decorator_body_0);
      return false;
    }
  }
