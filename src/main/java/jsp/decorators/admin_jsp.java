/*
 * Renders the full HTML page that wraps an administration screen: a SiteMesh decorator that pulls
 * the decorated page's properties, head and body into a shared layout of resources, header,
 * banners, notifications, admin side menu and footer. _jspService writes the page from top to
 * bottom and hands each nested tag to a private _jspx_meth_ method. Each of those methods borrows
 * a handler from a per-tag pool and returns true when the tag asks for the rest of the page to be
 * skipped, and every caller then returns at once. Request attributes set early (adminHelper,
 * sidebarContentHtml, messageKey) and the helpUtil bean are read by later tag expressions, so
 * their setup must stay ahead of those tags. _jspInit must have run before any request, and
 * _jspDestroy releases the pools.
 */
package jsp.decorators;

import com.atlassian.jira.admin.AnnouncementBanner;
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.config.ReindexMessageManager;
import com.atlassian.jira.license.LicenseBannerHelper;
import com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager;
import com.atlassian.jira.plugin.navigation.BannerRenderer;
import com.atlassian.jira.plugin.navigation.HeaderFooterRendering;
import com.atlassian.jira.security.JiraAuthenticationContext;
import com.atlassian.jira.security.PermissionManager;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;
import com.atlassian.jira.util.ComponentFactory;
import com.atlassian.jira.util.UnsupportedBrowserManager;
import com.atlassian.jira.web.sitemesh.AdminDecoratorHelper;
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

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Servlet for the admin decorator. HttpJspBase calls _jspInit once before requests, _jspService
 * once per request and _jspDestroy at shutdown. JspSourceDependent lets the container ask which
 * included files this page depends on.
 */
public final class admin_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * A single shared factory, held for the class's lifetime. It hands out and takes back the
   * per-request PageContext and gives access to the application's JSP context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each statically included file path to a last-modified stamp. The container compares these
   * against the files on disk to decide whether the page must be refreshed. The map is static, so
   * every instance shares one copy.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Initial capacity 11 matches the eleven entries. HashMap rounds the table up to 16 slots with
    // a resize threshold of 16 × 0.75 = 12, so the eleven puts below never trigger a resize.
    _jspx_dependants = new HashMap<String,Long>(11);
    _jspx_dependants.put("/includes/decorators/aui-layout/notifications-content.jsp", Long.valueOf(1538637622000L));
    _jspx_dependants.put("/includes/admin/admin-info-notifications.jsp", Long.valueOf(1538637622000L));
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
   * Returns the shared static map itself rather than a copy, so a caller that changed it would
   * change it for every instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool caches handler instances for one tag with one exact attribute set, so handlers are
   * reused across requests instead of built each time. The field name spells out the tag prefix,
   * tag name and attributes. This pool serves all three decorator:usePage tags, with ids
   * configPage, originalPage and p.
   */
  private TagHandlerPool _jspx_tagPool_decorator_usePage_id_nobody;
  private TagHandlerPool _jspx_tagPool_decorator_head_nobody;
  private TagHandlerPool _jspx_tagPool_decorator_getProperty_property_nobody;
  private TagHandlerPool _jspx_tagPool_ww_bean_name_id_nobody;
  /**
   * Serves the single aui:component tag that renders the unsupported-browser warning.
   */
  private TagHandlerPool _jspx_tagPool_aui_component_theme_template_id;
  /**
   * Shared by the three aui:param children of the browser warning: messageType, cssClass and
   * messageHtml.
   */
  private TagHandlerPool _jspx_tagPool_aui_param_name;
  private TagHandlerPool _jspx_tagPool_ww_text_name;
  /**
   * Shared by the three ww:param children (value0, value1, value2) of the localized
   * browser-warning text.
   */
  private TagHandlerPool _jspx_tagPool_ww_param_name;
  /**
   * Shared by the two body-less property tags that read the help URL and the help title from
   * helpUtil.
   */
  private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_property_value;
  /**
   * Shared by the four property tags that write raw HTML with escaping turned off: sidebar HTML,
   * header HTML (twice) and side-menu HTML.
   */
  private TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  /**
   * Shared by the three ww:if tags: hasHeader, sidebar length and adminMenusAllHidden.
   */
  private TagHandlerPool _jspx_tagPool_ww_if_test;
  /**
   * Shared by the four soy template tags: pageHeader, pagePanel, pagePanelNav and
   * pagePanelContent.
   */
  private TagHandlerPool _jspx_tagPool_ui_soy_template_moduleKey;
  /**
   * Shared by the five ui:param tags that pass content or extraClasses into the soy templates.
   */
  private TagHandlerPool _jspx_tagPool_ui_param_name;
  private TagHandlerPool _jspx_tagPool_ww_else;
  private TagHandlerPool _jspx_tagPool_decorator_body_nobody;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Creates all sixteen tag pools from this servlet's configuration. It must finish before
   * _jspService runs, because every tag method reads its pool field without a null check and an
   * unset pool would fail on the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_decorator_usePage_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_head_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_getProperty_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_bean_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_escape_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_soy_template_moduleKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_body_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers of all sixteen pools. No request should reach _jspService after
   * this point, because the tag methods would then borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_decorator_usePage_id_nobody.release();
    _jspx_tagPool_decorator_head_nobody.release();
    _jspx_tagPool_decorator_getProperty_property_nobody.release();
    _jspx_tagPool_ww_bean_name_id_nobody.release();
    _jspx_tagPool_aui_component_theme_template_id.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_property_value_escape_nobody.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ui_soy_template_moduleKey.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_decorator_body_nobody.release();
  }

  /**
   * Writes the whole admin page in document order. The head comes first: shared resources, the
   * XSRF token, the contextPath shim and the decorated page's own head. The body follows: header
   * banners, notifications, top navigation, announcement banner, the sidebar and panel layout
   * holding the decorated body, and finally the footer. Any Throwable other than SkipPageException
   * clears buffered output and is passed to page error handling, and the page context is always
   * released.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Declares HTML output without a charset parameter. The charset is instead announced by the
      // meta tag written at the start of the head.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoFlush on. Output stays in the buffer until 8192 characters have accumulated, which is
      // what lets the catch block discard a half-written page when an error happens early.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Newlines between directives in the page source are written out as they are, which has no
    // visible effect in HTML.
    out.write("\n\n\n\n\n\n\n\n\n\n\n");

    // The usePage tag stores the decorated page object in the page context under its id, and
    // findAttribute reads it back below. The same borrow, configure, run and return-to-pool
    // pattern is used for every body-less tag in this class.
    UsePageTag _jspx_th_decorator_usePage_0 = (UsePageTag) _jspx_tagPool_decorator_usePage_id_nobody.get(UsePageTag.class);
    _jspx_th_decorator_usePage_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_usePage_0.setParent(null);
    _jspx_th_decorator_usePage_0.setId("configPage");
    _jspx_th_decorator_usePage_0.doStartTag();
    // SKIP_PAGE means the tag wants the rest of the page abandoned. The handler is returned to the
    // pool first, so skipping does not leak it.
    if (_jspx_th_decorator_usePage_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_0);
      return;
    }
    _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_0);
    Page configPage = null;
    // findAttribute searches page, request, session and application scope in that order.
    // configPage is dereferenced just below without a null check, so a missing attribute would
    // surface as a NullPointerException that the outer catch hands to handlePageException.
    configPage = (Page) _jspx_page_context.findAttribute("configPage");
    out.write('\n');

    // The admin helper is obtained through ComponentFactory and filled from three meta properties
    // of the decorated page. triggerTabLoaded is called only after section, tab and project have
    // all been set.
    ComponentFactory factory = ComponentAccessor.getComponentOfType(ComponentFactory.class);
    AdminDecoratorHelper helper = factory.createObject(AdminDecoratorHelper.class);
    helper.setCurrentSection(configPage.getProperty("meta.admin.active.section"));
    helper.setCurrentTab(configPage.getProperty("meta.admin.active.tab"));
    helper.setProject(configPage.getProperty("meta.projectKey"));
    helper.triggerTabLoaded();
    // Later tags read this attribute: the @adminHelper property tag evaluates its body against
    // this helper, which is where hasHeader, headerHtml, adminMenusAllHidden and sideMenuHtml come
    // from.
    request.setAttribute("adminHelper", helper);
    // Stored as an autoboxed Boolean true. It marks the request as being in admin mode for
    // anything that reads the attribute later in the same request.
    request.setAttribute("jira.admin.mode", true);
    request.setAttribute("jira.selected.section", helper.getSelectedMenuSection());
    WebResourceManager adminWebResourceManager = ComponentAccessor.getWebResourceManager();
    // Only project administration pulls in the extra jira.admin.conf context, while atl.admin and
    // jira.admin are requested every time. All of these requests come before the includeResources
    // calls in the head, which write out what has been required.
    if (helper.isProjectAdministration())
    {
        adminWebResourceManager.requireResourcesForContext("jira.admin.conf");
    }
    adminWebResourceManager.requireResourcesForContext("atl.admin");
    adminWebResourceManager.requireResourcesForContext("jira.admin");

    KeyboardShortcutManager adminKeyboardShortcutManager = ComponentAccessor.getComponent(KeyboardShortcutManager.class);
    // Requests the admin keyboard-shortcut context before the head asks for the shortcut script
    // URL further down.
    adminKeyboardShortcutManager.requireShortcutsForContext(KeyboardShortcutManager.Context.admin);
    // Set this as a default in case sidebar is used
    request.setAttribute("sidebarContentHtml", "");
    // "true".equals(...) is false when the attribute is null, and it also only matches the String
    // "true". A Boolean.TRUE stored under shouldLoadSidebar would not match, and the empty default
    // set just above would stay in place.
    if ("true".equals(request.getAttribute("shouldLoadSidebar")) && helper.isHasSidebar()) {
        request.setAttribute("sidebarContentHtml", helper.getSidebarHtml());
    }
    out.write("\n<!DOCTYPE html>\n<html lang=\"");
    // Sets the html lang attribute from the current user's locale language code. For example, a
    // locale of English (United Kingdom) prints "en".
    out.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
    out.write("\">\n<head>\n    ");
    out.write("\n\n\n\n\n\n");

    // A second usePage handler, borrowed from the same pool, exposes the same decorated page under
    // the id originalPage for the title and compatibility meta tags.
    UsePageTag _jspx_th_decorator_usePage_1 = (UsePageTag) _jspx_tagPool_decorator_usePage_id_nobody.get(UsePageTag.class);
    _jspx_th_decorator_usePage_1.setPageContext(_jspx_page_context);
    _jspx_th_decorator_usePage_1.setParent(null);
    _jspx_th_decorator_usePage_1.setId("originalPage");
    _jspx_th_decorator_usePage_1.doStartTag();
    if (_jspx_th_decorator_usePage_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_1);
      return;
    }
    _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_1);
    Page originalPage = null;
    originalPage = (Page) _jspx_page_context.findAttribute("originalPage");
    out.write('\n');

    HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);

    out.write("\n<meta charset=\"utf-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"");
    // Both the X-UA-Compatible value and the title come from the decorated page through
    // HeaderFooterRendering and are printed as returned. The same title is printed a second time
    // in the OpenSearch link below.
    out.print(headerFooterRendering.getXUACompatible(originalPage));
    out.write("\"/>\n<title>");
    out.print(headerFooterRendering.getPageTitle(originalPage));
    out.write("</title>\n");

    // The order fixes the order of tags in the head: version meta tags, site verification, then
    // common metadata is first required and then written, and finally any web panels registered
    // for atl.header.
    headerFooterRendering.includeVersionMetaTags(out);
    headerFooterRendering.includeGoogleSiteVerification(out);
    headerFooterRendering.requireCommonMetadata();
    headerFooterRendering.includeMetadata(out);
    headerFooterRendering.includeWebPanels(out, "atl.header");

    out.write('\n');
    out.write('\n');
    out.write('\n');

    // A token is produced for this request and written into a meta tag with id atlassian-token,
    // where page scripts can read it and send it back with state-changing requests.
    XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);
    final String token = xsrfTokenGenerator.generateToken(request);

    out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
    out.print(token);
    out.write("\">\n\n");
    out.write("\n\n<link rel=\"shortcut icon\" href=\"");
    // The favicon path starts from the relative resource prefix, while the OpenSearch description
    // link starts from the raw request context path.
    out.print(headerFooterRendering.getRelativeResourcePrefix());
    out.write("/favicon.ico\">\n<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
    out.print(request.getContextPath());
    out.write("/osd.jsp\" title=\"");
    out.print(headerFooterRendering.getPageTitle(originalPage));
    out.write("\"/>\n");
    out.write("\n    ");
    out.write("\n\n\n\n<!--[if IE]><![endif]-->");
    // The inline script keeps the context path in a closure and defines window.contextPath as an
    // accessor. Every read or write logs a deprecation warning and sends an analytics event named
    // js.globals.contextPath.get or .set. If the analytics module cannot be required yet, the name
    // is buffered and a retry runs after 1000 ms. For example, two reads made before the module
    // loads leave ['get','get'] in the buffer, and the first successful retry sends both events
    // and empties it.
    out.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
    out.print(request.getContextPath());
    out.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n");
    out.write("            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");


    // The location updater comes from the OSGi service registry rather than the ordinary component
    // lookup, and it writes its output directly into the head.
    LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
    locationUpdater.updateLocation(out);

    // Each require call is followed by its own includeResources, so the common resources are
    // written before the look-and-feel resources rather than merged into one batch.
    HeaderFooterRendering headerAndFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    headerAndFooter.requireCommonResources();
    headerAndFooter.includeResources(out);
    headerAndFooter.requireLookAndFeelResources();
    headerAndFooter.includeResources(out);

    out.write("\n<script type=\"text/javascript\" src=\"");
    // Writes the script URL for keyboard shortcuts. The admin shortcut context was requested near
    // the start of the service method, ahead of this call.
    out.print(headerAndFooter.getKeyboardShortCutScript(request));
    out.write("\"></script>\n");

    // Web panels for atl.header.after.scripts come after all script tags written above, as the
    // location name indicates.
    headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");

    out.write('\n');
    out.write("\n    ");

    // decorator:head inserts the decorated page's own head content last inside the head, after
    // every shared resource. A true result means a tag asked to skip the page, so the service
    // method stops.
    if (_jspx_meth_decorator_head_0(_jspx_page_context))
      return;

    // The class list ends with a space so that the body.class property written next becomes one
    // more class. For example, a body.class of "foo" yields "aui-layout aui-theme-default
    // page-type-admin foo".
    out.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default page-type-admin ");

    if (_jspx_meth_decorator_getProperty_0(_jspx_page_context))
      return;

    out.write("\" ");
    // Adds product and version attributes to the body tag after the closing quote of the class
    // attribute.
    out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
    out.write(" >\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        ");
    out.write('\n');
    out.write('\n');
    out.write("\n\n\n\n");

    // The license banner helper supplies two strings: an expiry banner and a license flag.
    LicenseBannerHelper licenseBanner = (LicenseBannerHelper) ComponentAccessor.getComponentOfType(LicenseBannerHelper.class);

    out.write("\n<script>\nrequire([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n    $(function () {\n        licenseBanner.showLicenseBanner(\"");
    // escapeEcmaScript is needed because each value lands inside a double-quoted JavaScript
    // string. A quote in the text becomes \" and cannot end the literal early.
    out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getExpiryBanner()));
    out.write("\");\n        licenseBanner.showLicenseFlag(\"");
    out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getLicenseFlag()));
    out.write("\");\n    });\n});\n</script>\n");
    out.write('\n');

    // Any banners are written inside the header element, right after the license banner script.
    BannerRenderer bannerRenderer = ComponentAccessor.getComponent(BannerRenderer.class);
        bannerRenderer.writeBanners(out);

    out.write('\n');
    out.write("\n        ");
    out.write("\n\n\n\n\n\n\n");

    // A reindex notice is shown only when both conditions below hold. StringUtils.isBlank treats
    // null, "" and whitespace-only text as blank, so for example a message of "   " shows nothing.
    ReindexMessageManager reindexMessageManager = ComponentAccessor.getComponentOfType(ReindexMessageManager.class);
            JiraAuthenticationContext authenticationContext = ComponentAccessor.getComponentOfType(JiraAuthenticationContext.class);
            PermissionManager permissionManager = ComponentAccessor.getComponentOfType(PermissionManager.class);
            // permission id 0 is the global administer permission
            final boolean isAdmin = permissionManager.hasPermission(0, authenticationContext.getUser());
            String message = reindexMessageManager.getMessage(authenticationContext.getUser());

            if (isAdmin && !StringUtils.isBlank(message))
            {

    out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n    AJS.$(function() {\n        require(['jquery', 'jira/flag'], function ($, flag) {\n            flag.showInfoMsg(null, \"");
    // The message is escaped for a JavaScript string literal. The fixed dismissalKey lets the flag
    // remember its dismissal under one constant key.
    out.print(StringEscapeUtils.escapeEcmaScript(message));
    out.write("\", { dismissalKey: \"");
    out.print("com.atlassian.jira.reindex.required");
    out.write("\" });\n        });\n    })\n</script>\n");

            }

    out.write('\n');
    out.write("\n        ");
    out.write('\n');
    out.write('\n');
    // Creates the HelpUtil bean under the id helpUtil, which the browser-warning parameters use
    // for the supported-platforms help link. The bean is created even when no warning is shown.
    if (_jspx_meth_ww_bean_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');

// show the old/new browser warning if necessary

    UnsupportedBrowserManager browserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
    // The three checks short-circuit in order: the check must be enabled, the request must not
    // carry the handled cookie, and the browser must be unsupported. The cookie test therefore
    // runs only when checking is enabled.
    if (browserManager.isCheckEnabled() &&
            !browserManager.isHandledCookiePresent(request) &&
            browserManager.isUnsupportedBrowser(request))
    {
        // The ww:text tag inside the warning reads this key through @messageKey, so it must be set
        // before the component renders.
        request.setAttribute("messageKey", browserManager.getMessageKey(request));

    out.write('\n');

        // Renders the browser warning as a closeable error message. A true result propagates a
        // page skip up from any nested tag.
        if (_jspx_meth_aui_component_0(_jspx_page_context))
          return;
    out.write('\n');

    }

    out.write("\n        ");
    out.write("\n\n\n\n");

    // A third usePage handler exposes the decorated page as p, which the top navigation receives
    // together with the request.
    UsePageTag _jspx_th_decorator_usePage_2 = (UsePageTag) _jspx_tagPool_decorator_usePage_id_nobody.get(UsePageTag.class);
    _jspx_th_decorator_usePage_2.setPageContext(_jspx_page_context);
    _jspx_th_decorator_usePage_2.setParent(null);
    _jspx_th_decorator_usePage_2.setId("p");
    _jspx_th_decorator_usePage_2.doStartTag();
    if (_jspx_th_decorator_usePage_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_2);
      return;
    }
    _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_2);
    Page p = null;
    p = (Page) _jspx_page_context.findAttribute("p");
    out.write('\n');

    HeaderFooterRendering headerFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    headerFooter.includeTopNavigation(out, request, p);

    out.write("\n    </header>\n    ");
    out.write('\n');
    out.write('\n');

        // When the announcement banner is enabled, its view HTML is printed as returned inside the
        // announcement-banner div, between the header and the main content.
        AnnouncementBanner banner = ComponentAccessor.getComponentOfType(AnnouncementBanner.class);
        if (banner.isDisplay())
        {


    out.write("\n<div id=\"announcement-banner\" class=\"alertHeader\">\n    ");
    out.print(banner.getViewHtml());
    out.write("\n</div>\n");

        }
    out.write('\n');
    out.write("\n    <section id=\"content\"\n             role=\"main\">\n        ");

    // Fills the main content section: the sidebar, the optional page header, and the panel holding
    // the side menu and the decorated page body, all evaluated against adminHelper.
    if (_jspx_meth_ww_property_2(_jspx_page_context))
      return;

    out.write("\n    </section>\n    <footer id=\"footer\" role=\"contentinfo\">\n        ");
    out.write("\n        ");
    out.write("\n\n<section class=\"footer-body\">\n");

    // Footers are written first, then any web panels for atl.footer, inside the footer-body
    // section.
    HeaderFooterRendering footerRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    footerRendering.includeFooters(out, request);
    footerRendering.includeWebPanels(out, "atl.footer");

    out.write("\n    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.atlassian.com/\">Atlassian</a></div>\n</section>\n");
      // Includes the global translations page into the footer. The final false means the buffered
      // output is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false);
    out.write("\n    </footer>\n</div>\n");
    out.write('\n');
    out.write('\n');

// Big-pipe content is flushed and access-log imprints are written after the footer and before the
// closing body tag, so they come last in the document body.
ComponentAccessor.getComponent(HeaderFooterRendering.class).flushBigPipe(out);
ComponentAccessor.getComponent(HeaderFooterRendering.class).includeAccessLogImprints(out, request);

    out.write('\n');
    out.write("\n</body>\n</html>\n");
  } catch (Throwable t) {
    // SkipPageException means a tag ended the page on purpose, so it is silently ignored. For any
    // other failure, out is reset to the page-level writer. Its buffer is cleared when it has one,
    // so partial HTML does not precede the error output. clearBuffer throws IOException once
    // content has already been flushed, for example after more than 8192 characters, and that case
    // is ignored here.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          out.clearBuffer();
        } catch (IOException e) {}
      // With a page context, the error goes to the container's page error handling. Without one,
      // because setup failed, it is wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including early returns after SKIP_PAGE, so the per-request page context
    // is always handed back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the decorated page's head section through decorator:head. The parent is null because
   * the tag sits at the top level. Returns true only when the tag ends with SKIP_PAGE, and returns
   * the handler to its pool on both paths.
   */
  private boolean _jspx_meth_decorator_head_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  decorator:head
    HeadTag _jspx_th_decorator_head_0 = (HeadTag) _jspx_tagPool_decorator_head_nobody.get(HeadTag.class);
    _jspx_th_decorator_head_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_head_0.setParent(null);
    _jspx_th_decorator_head_0.doStartTag();
    if (_jspx_th_decorator_head_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_decorator_head_nobody.reuse(_jspx_th_decorator_head_0);
      return true;
    }
    _jspx_tagPool_decorator_head_nobody.reuse(_jspx_th_decorator_head_0);
    return false;
  }

  /**
   * Writes the decorated page's body.class property into the body tag's class attribute. Returns
   * true only on SKIP_PAGE.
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
    if (_jspx_th_decorator_getProperty_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_decorator_getProperty_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
      return true;
    }
    _jspx_tagPool_decorator_getProperty_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
    return false;
  }

  /**
   * The bean name is given in single quotes so it is taken as a literal class name rather than
   * looked up as a property. The resulting bean is exposed under the id helpUtil.
   */
  private boolean _jspx_meth_ww_bean_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:bean
    BeanTag _jspx_th_ww_bean_0 = (BeanTag) _jspx_tagPool_ww_bean_name_id_nobody.get(BeanTag.class);
    _jspx_th_ww_bean_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_bean_0.setParent(null);
    _jspx_th_ww_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
    _jspx_th_ww_bean_0.setId("helpUtil");
    _jspx_th_ww_bean_0.doStartTag();
    if (_jspx_th_ww_bean_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_bean_name_id_nobody.reuse(_jspx_th_ww_bean_0);
      return true;
    }
    _jspx_tagPool_ww_bean_name_id_nobody.reuse(_jspx_th_ww_bean_0);
    return false;
  }

  /**
   * Renders the browser warning with the auimessage.jsp template and the 'aui' theme. This is the
   * body protocol used by every tag with a body here: SKIP_BODY skips the body; EVAL_BODY_INCLUDE
   * writes the body straight to the current writer; any other result pushes a BodyContent buffer,
   * runs doInitBody, repeats the body while doAfterBody returns EVAL_BODY_AGAIN, and then pops the
   * buffer. This lets nested params write into the parent's buffer.
   */
  private boolean _jspx_meth_aui_component_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_aui_component_0 = (ComponentTag) _jspx_tagPool_aui_component_theme_template_id.get(ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent(null);
    _jspx_th_aui_component_0.setId("'browser-warning'");
    _jspx_th_aui_component_0.setTemplate("auimessage.jsp");
    _jspx_th_aui_component_0.setTheme("'aui'");
    int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_eval_aui_component_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_component_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_component_0.setBodyContent((BodyContent) out);
        _jspx_th_aui_component_0.doInitBody();
      }
      // The body calls the three param methods in turn. Any of them returning true means
      // SKIP_PAGE, and it returns at once without running this tag's end.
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
        int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_component_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_aui_component_theme_template_id.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _jspx_tagPool_aui_component_theme_template_id.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * Passes the body text "error" as the component's messageType parameter. The parent is set to
   * the component tag so the value goes to that component.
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
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * Passes "closeable" as the cssClass parameter, which is the class value the warning receives.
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
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
    return false;
  }

  /**
   * Passes a paragraph holding the localized warning text as the messageHtml parameter. The inner
   * text tag writes into this tag's buffered body.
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
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
    return false;
  }

  /**
   * Resolves the message text from the key stored in the messageKey request attribute. The three
   * child params value0, value1 and value2 supply the message's arguments in that order: an
   * opening anchor with the help URL, the help title, and the closing anchor.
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
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Builds an opening anchor around the help URL. If the URL property evaluates to U, the body
   * becomes <a href='U'>, written as two separate characters ' and > after the property.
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
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Reads the url of the 'platforms.supported' help path from the helpUtil bean and writes it into
   * value0's body.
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
    if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Passes the help title as value1. The pushed BodyContent goes straight to setBodyContent and
   * out is never rebound, since only the nested property tag writes anything, and it does so
   * through the page context's current writer.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_text_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_text_0);
    _jspx_th_ww_param_1.setName("'value1'");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_1.setBodyContent(_jspx_page_context.pushBody());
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
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Reads the title of the same 'platforms.supported' help path, so the link text and the URL come
   * from one help entry.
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
    if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Passes the closing </a> as value2, which closes the anchor opened by value0.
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
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Evaluates its body against the helper stored as adminHelper, so unqualified names in nested
   * tests and values resolve on that helper. The body writes the sidebar HTML between marker
   * comments, then the optional page header, then the panel with the side menu and the decorated
   * body.
   */
  private boolean _jspx_meth_ww_property_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent(null);
    _jspx_th_ww_property_2.setValue("@adminHelper");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_eval_ww_property_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_2.setBodyContent((BodyContent) out);
        _jspx_th_ww_property_2.doInitBody();
      }
      do {
        out.write("\n            <!-- sidebarContentHtml -->\n            ");
        if (_jspx_meth_ww_property_3(_jspx_th_ww_property_2, _jspx_page_context))
          return true;
        out.write("\n            <!-- /sidebarContentHtml -->\n            ");
        if (_jspx_meth_ww_if_0(_jspx_th_ww_property_2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ui_soy_1(_jspx_th_ww_property_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Writes the sidebarContentHtml request attribute unescaped, because it already holds HTML. It
   * is the empty string unless the sidebar was loaded earlier in the service method.
   */
  private boolean _jspx_meth_ww_property_3(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((Tag) _jspx_th_ww_property_2);
    _jspx_th_ww_property_3.setValue("@sidebarContentHtml");
    _jspx_th_ww_property_3.setEscape(false);
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Renders header content only when the helper reports hasHeader. The if and else tags evaluate
   * their bodies directly with no buffer, because the tag result is never BodyContent-based here.
   * Inside, the else sibling covers the case where the sidebar test fails.
   */
  private boolean _jspx_meth_ww_if_0(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((Tag) _jspx_th_ww_property_2);
    _jspx_th_ww_if_0.setTest("hasHeader == true");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_if_1(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_else_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * The empty-string default for sidebarContentHtml has length 0, so without a loaded sidebar this
   * test fails and the else branch writes headerHtml unwrapped.
   */
  private boolean _jspx_meth_ww_if_1(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_1.setTest("@sidebarContentHtml/length > 0 ");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_ui_soy_0(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * With a non-empty sidebar, the header HTML is wrapped in the pageHeader soy template from the
   * AUI templates module. Its content comes from the nested param.
   */
  private boolean _jspx_meth_ui_soy_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_0 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_0.setParent((Tag) _jspx_th_ww_if_1);
    _jspx_th_ui_soy_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_0.setTemplate("'aui.page.pageHeader'");
    int _jspx_eval_ui_soy_0 = _jspx_th_ui_soy_0.doStartTag();
    if (_jspx_eval_ui_soy_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_0.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_0.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_ui_param_0(_jspx_th_ui_soy_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ui_soy_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
    return false;
  }

  /**
   * Supplies the content parameter of the pageHeader template from the helper's headerHtml.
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
        out.write("\n                            ");
        if (_jspx_meth_ww_property_4(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
    return false;
  }

  /**
   * Writes headerHtml with escaping off, so the helper's HTML reaches the template unchanged.
   */
  private boolean _jspx_meth_ww_property_4(JspTag _jspx_th_ui_param_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_property_4.setValue("headerHtml");
    _jspx_th_ww_property_4.setEscape(false);
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * The fallback branch writes headerHtml directly, with no pageHeader wrapper.
   */
  private boolean _jspx_meth_ww_else_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((Tag) _jspx_th_ww_if_0);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_ww_property_5(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Same raw headerHtml value as the soy branch, written without the template around it.
   */
  private boolean _jspx_meth_ww_property_5(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_property_5.setValue("headerHtml");
    _jspx_th_ww_property_5.setEscape(false);
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Wraps the side navigation and the page content in the pagePanel template. Its single content
   * parameter carries both parts.
   */
  private boolean _jspx_meth_ui_soy_1(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_1 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_1.setParent((Tag) _jspx_th_ww_property_2);
    _jspx_th_ui_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_1.setTemplate("'aui.page.pagePanel'");
    int _jspx_eval_ui_soy_1 = _jspx_th_ui_soy_1.doStartTag();
    if (_jspx_eval_ui_soy_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_1.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_1(_jspx_th_ui_soy_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_soy_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_1);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_1);
    return false;
  }

  /**
   * The content parameter runs pagePanelNav before pagePanelContent, so the side menu markup comes
   * before the page body in the panel.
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
        out.write("\n                    ");
        if (_jspx_meth_ui_soy_2(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_ui_soy_3(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
    return false;
  }

  /**
   * Renders the navigation column. The extraClasses param is added only when all admin menus are
   * hidden, and the content param always follows.
   */
  private boolean _jspx_meth_ui_soy_2(JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_2 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_2.setParent((Tag) _jspx_th_ui_param_1);
    _jspx_th_ui_soy_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_2.setTemplate("'aui.page.pagePanelNav'");
    int _jspx_eval_ui_soy_2 = _jspx_th_ui_soy_2.doStartTag();
    if (_jspx_eval_ui_soy_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_2.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_2.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_ww_if_2(_jspx_th_ui_soy_2, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_ui_param_3(_jspx_th_ui_soy_2, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ui_soy_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_2);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_2);
    return false;
  }

  /**
   * When adminMenusAllHidden is true, the navigation panel gets the extra class "hidden".
   * Otherwise no extraClasses parameter is passed at all.
   */
  private boolean _jspx_meth_ww_if_2(JspTag _jspx_th_ui_soy_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((Tag) _jspx_th_ui_soy_2);
    _jspx_th_ww_if_2.setTest("adminMenusAllHidden == true");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_ui_param_2(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Supplies the literal "hidden" as the extraClasses parameter of pagePanelNav.
   */
  private boolean _jspx_meth_ui_param_2(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    ParamTag _jspx_th_ui_param_2 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ui_param_2.setName("'extraClasses'");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_eval_ui_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_2.setBodyContent((BodyContent) out);
        _jspx_th_ui_param_2.doInitBody();
      }
      do {
        out.write("hidden");
        int evalDoAfterBody = _jspx_th_ui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
    return false;
  }

  /**
   * Wraps the side menu in a vertical AUI nav group, nav-group inner and primary containers.
   */
  private boolean _jspx_meth_ui_param_3(JspTag _jspx_th_ui_soy_2, PageContext _jspx_page_context)
          throws Throwable {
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
        out.write("\n                            <nav class=\"aui-navgroup aui-navgroup-vertical\">\n                                <div class=\"aui-navgroup-inner\">\n                                    <div class=\"aui-navgroup-primary\">\n                                        ");
        if (_jspx_meth_ww_property_6(_jspx_th_ui_param_3, _jspx_page_context))
          return true;
        out.write("\n                                    </div>\n                                </div>\n                            </nav>\n                        ");
        int evalDoAfterBody = _jspx_th_ui_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
    return false;
  }

  /**
   * Writes the helper's side-menu HTML for its own selected menu section, unescaped. That section
   * is also the value stored earlier as jira.selected.section.
   */
  private boolean _jspx_meth_ww_property_6(JspTag _jspx_th_ui_param_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((Tag) _jspx_th_ui_param_3);
    _jspx_th_ww_property_6.setValue("sideMenuHtml(./selectedMenuSection)");
    _jspx_th_ww_property_6.setEscape(false);
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Holds the decorated page's body in the pagePanelContent template, next to the navigation
   * column.
   */
  private boolean _jspx_meth_ui_soy_3(JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_ui_soy_3 = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    _jspx_th_ui_soy_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_3.setParent((Tag) _jspx_th_ui_param_1);
    _jspx_th_ui_soy_3.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_3.setTemplate("'aui.page.pagePanelContent'");
    int _jspx_eval_ui_soy_3 = _jspx_th_ui_soy_3.doStartTag();
    if (_jspx_eval_ui_soy_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_3.setBodyContent((BodyContent) out);
        _jspx_th_ui_soy_3.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_ui_param_4(_jspx_th_ui_soy_3, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ui_soy_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_3);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_3);
    return false;
  }

  /**
   * Supplies the template's content parameter by writing the decorated body into this param's
   * buffer.
   */
  private boolean _jspx_meth_ui_param_4(JspTag _jspx_th_ui_soy_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        out.write("\n                            ");
        if (_jspx_meth_decorator_body_0(_jspx_th_ui_param_4, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ui_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
    return false;
  }

  /**
   * The only place where the decorated screen's own body enters the page. Because its parent is
   * the content param, the body is written into that param's buffer rather than directly to the
   * response.
   */
  private boolean _jspx_meth_decorator_body_0(JspTag _jspx_th_ui_param_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  decorator:body
    BodyTag _jspx_th_decorator_body_0 = (BodyTag) _jspx_tagPool_decorator_body_nobody.get(BodyTag.class);
    _jspx_th_decorator_body_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_body_0.setParent((Tag) _jspx_th_ui_param_4);
    _jspx_th_decorator_body_0.doStartTag();
    if (_jspx_th_decorator_body_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_decorator_body_nobody.reuse(_jspx_th_decorator_body_0);
      return true;
    }
    _jspx_tagPool_decorator_body_nobody.reuse(_jspx_th_decorator_body_0);
    return false;
  }
}
