/*
 * Renders the HTML page that wraps an administration screen around a decorated page's body.
 * `_jspService` does the work in order. It configures an admin helper from the decorated page's
 * meta properties and requires the admin resources. It then writes the head, the header, the main
 * panel holding the page body, and the footer. Tag handlers come from the pools that `_jspInit`
 * creates and `_jspDestroy` releases, and each tag is used as get, set page context and parent,
 * start, end, then reuse. Every private `_jspx_meth_` helper returns true only when a tag's
 * `doEndTag` returns `SKIP_PAGE`, and each caller then returns at once, so nothing more is
 * written. Any other throwable has its unflushed output cleared and goes to the page context's
 * error handling.
 */
package jsp.decorators;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A single servlet instance serves requests, so the pool and factory fields filled in `_jspInit`
 * are shared by all requests. Everything specific to one request lives in local variables of
 * `_jspService` or is passed as the page context argument to the helper methods.
 */
public final class panel_002dadmin_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static factory shared by every instance. `_jspService` uses it to obtain and release the
   * per-request page context, and `_jspInit` uses it to reach the application context for the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a fixed `Long` value. It is filled once in the static
   * block and returned as the same instance by `getDependants`, so a caller that changed it would
   * change it for every later caller.
   */
  private static java.util.Map<String, Long> _jspx_dependants;

  static {
    // The initial capacity of 11 matches the eleven entries put below. `HashMap` rounds the
    // capacity up to a table of 16 with a threshold of 12 at the default load factor of 0.75, so
    // all eleven entries fit without a resize.
    _jspx_dependants = new HashMap<String, Long>(11);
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
   * Part of the `JspSourceDependent` contract: the container reads this map to learn which other
   * resources the page depends on. The static map is returned directly rather than as a copy.
   */
  public java.util.Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes, and its suffix
   * lists the attributes set, or notes that the tag has no body. The `usePage` pool serves three
   * separate `usePage` tags in `_jspService`. The three param pools (`aui_param`, `ww_param` and
   * `ui_param`) all hand out `ParamTag` instances but are kept apart by tag prefix and attribute
   * set.
   */
  private TagHandlerPool _jspx_tagPool_decorator_usePage_id_nobody;
  private TagHandlerPool _jspx_tagPool_decorator_head;
  private TagHandlerPool _jspx_tagPool_decorator_property_default;
  private TagHandlerPool _jspx_tagPool_bean_id_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_component_template_theme_id_nobody;
  private TagHandlerPool _jspx_tagPool_aui_param_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_param_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_soy_template_moduleKey_template_nobody;
  private TagHandlerPool _jspx_tagPool_ui_param_name_nobody;
  private TagHandlerPool _jspx_tagPool_decorator_body_nobody;
  private javax.el.ExpressionFactory _el_factory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates one pool per tag field from the servlet config, then looks up the expression factory
   * and instance manager. `HttpJspBase` runs this during servlet initialisation, which must happen
   * before `_jspService`, because every helper dereferences its pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_decorator_usePage_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_head = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_property_default = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_id_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_component_template_theme_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_soy_template_moduleKey_template_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_body_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every tag pool when the servlet is taken out of service. The expression factory and
   * instance manager are left as they are. After this runs, no request may touch the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_decorator_usePage_id_nobody.release();
    _jspx_tagPool_decorator_head.release();
    _jspx_tagPool_decorator_property_default.release();
    _jspx_tagPool_bean_id_name_nobody.release();
    _jspx_tagPool_ww_component_template_theme_id_nobody.release();
    _jspx_tagPool_aui_param_name_nobody.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_param_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_soy_template_moduleKey_template_nobody.release();
    _jspx_tagPool_ui_param_name_nobody.release();
    _jspx_tagPool_decorator_body_nobody.release();
  }

  /**
   * Writes the whole response in one pass: admin setup, head, header, main content panel, footer,
   * then closing tags. Each early `return` after a `SKIP_PAGE` result still passes through the
   * `finally` block, so the page context is always handed back to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and its writer are created, and before
      // anything is written to the response.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. With auto-flush, once 8192 characters have accumulated they are sent to the
      // client, so the error path's `clearBuffer` can only discard output written after the last
      // flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The servlet context, config and session lookups have their results discarded and write
      // nothing. The session itself was already requested by passing true above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // `_jspx_out` keeps the page-level writer so the `catch` block can restore `out` to it
      // before clearing the buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are written to the response ahead of the doctype, so the document does not
      // start with `<!DOCTYPE`.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  decorator:usePage
      com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_decorator_usePage_1 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_decorator_usePage_id_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
      _jspx_th_decorator_usePage_1.setPageContext(_jspx_page_context);
      _jspx_th_decorator_usePage_1.setParent(null);
      _jspx_th_decorator_usePage_1.setId("configPage");
      _jspx_th_decorator_usePage_1.doStartTag();
      // A `SKIP_PAGE` result from `doEndTag` stops the page. The handler is still returned to its
      // pool first, so the pool does not lose it.
      if (_jspx_th_decorator_usePage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_1);
        return;
      }
      _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_1);
      com.opensymphony.module.sitemesh.Page configPage = null;
      // If no attribute named `configPage` is found, this is null and the first `getProperty` call
      // throws a `NullPointerException`. The outer `catch` block then handles it like any other
      // page error.
      configPage = (com.opensymphony.module.sitemesh.Page) _jspx_page_context.findAttribute("configPage");
      out.write('\n');
      // The admin helper is obtained through the `ComponentFactory` and then given the active
      // section, active tab and project key read from the decorated page's meta properties.
      com.atlassian.jira.util.ComponentFactory componentFactory = com.atlassian.jira.component.ComponentAccessor.getComponentOfType(com.atlassian.jira.util.ComponentFactory.class);
      com.atlassian.jira.web.sitemesh.AdminDecoratorHelper adminHelper = componentFactory.createObject(com.atlassian.jira.web.sitemesh.AdminDecoratorHelper.class);
      adminHelper.setCurrentSection(configPage.getProperty("meta.admin.active.section"));
      adminHelper.setCurrentTab(configPage.getProperty("meta.admin.active.tab"));
      adminHelper.setProject(configPage.getProperty("meta.projectKey"));
      // Published as a request attribute so that later code handling the same request can reach
      // the configured helper.
      request.setAttribute("adminHelper", adminHelper);
      // The `true` is autoboxed to a `Boolean`. The selected menu section is read only after all
      // three setters above have run on the helper.
      request.setAttribute("jira.admin.mode", true);
      request.setAttribute("jira.selected.section", adminHelper.getSelectedMenuSection());
      // The admin web resource contexts and the admin keyboard-shortcut context are registered
      // here. This happens ahead of the `includeResources` calls and the shortcut script tag
      // written later in the head.
      com.atlassian.plugin.webresource.WebResourceManager webResourceManager = com.atlassian.jira.component.ComponentAccessor.getWebResourceManager();
      webResourceManager.requireResourcesForContext("atl.admin");
      webResourceManager.requireResourcesForContext("jira.admin");
      com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager keyboardShortcutManager = com.atlassian.jira.component.ComponentAccessor.getComponentOfType(com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager.class);
      keyboardShortcutManager.requireShortcutsForContext(com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager.Context.admin);
      out.write("\n");
      out.write("<!DOCTYPE html>\n");
      out.write("<html lang=\"");
      // The `lang` attribute takes the language code of the current user's locale from its
      // `I18nHelper`. For an English locale `Locale.getLanguage` gives `"en"`, so the tag reads
      // `<html lang="en">`.
      out.print( com.atlassian.jira.component.ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage() );
      out.write("\">\n");
      out.write("<head>\n");
      out.write("    ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  decorator:usePage
      com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_decorator_usePage_3 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_decorator_usePage_id_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
      _jspx_th_decorator_usePage_3.setPageContext(_jspx_page_context);
      _jspx_th_decorator_usePage_3.setParent(null);
      _jspx_th_decorator_usePage_3.setId("originalPage");
      _jspx_th_decorator_usePage_3.doStartTag();
      if (_jspx_th_decorator_usePage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_3);
        return;
      }
      _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_3);
      com.opensymphony.module.sitemesh.Page originalPage = null;
      originalPage = (com.opensymphony.module.sitemesh.Page) _jspx_page_context.findAttribute("originalPage");
      out.write('\n');
      // This rendering component supplies the head's values: the X-UA-Compatible content and the
      // page title both come from `originalPage`. The title is printed twice, in the `title`
      // element and in the search link further down.
      com.atlassian.jira.plugin.navigation.HeaderFooterRendering headerFooterRendering = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class);
      out.write("\n");
      out.write("<meta charset=\"utf-8\">\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"");
      out.print( headerFooterRendering.getXUACompatible(originalPage) );
      out.write("\"/>\n");
      out.write("<title>");
      out.print( headerFooterRendering.getPageTitle(originalPage) );
      out.write("</title>\n");
      // The order of these calls is the order of their output in the head: version meta tags, site
      // verification, metadata, then the web panels for the `atl.header` location.
      // `requireCommonMetadata` runs before `includeMetadata`.
      headerFooterRendering.includeVersionMetaTags(out);
      headerFooterRendering.includeGoogleSiteVerification(out);
      headerFooterRendering.requireCommonMetadata();
      headerFooterRendering.includeMetadata(out);
      headerFooterRendering.includeWebPanels(out, "atl.header");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A token is generated from the current request and written into a meta element in the head,
      // where page scripts can read it by the element id.
      com.atlassian.jira.security.xsrf.XsrfTokenGenerator xsrfTokenGenerator = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.security.xsrf.XsrfTokenGenerator.class);
      out.write("    \n");
      out.write("<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      out.print( xsrfTokenGenerator.generateToken(request) );
      out.write("\">\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The favicon URL is the relative resource prefix with `/favicon.ico` appended.
      out.write("<link rel=\"shortcut icon\" href=\"");
      out.print( headerFooterRendering.getRelativeResourcePrefix() );
      out.write("/favicon.ico\">\n");
      // The search description link sits under the context path: a context path of `/app` gives
      // `/app/osd.jsp`, and the root context `""` gives `/osd.jsp`.
      out.write("<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
      out.print( request.getContextPath() );
      out.write("/osd.jsp\" title=\"");
      out.print( headerFooterRendering.getPageTitle(originalPage) );
      out.write("\"/>\n");
      out.write('\n');
      out.write("    ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<!--[if IE]><![endif]-->");
      out.write('\n');
      // The inline script replaces the global `contextPath` with a getter and setter over a
      // closed-over variable that starts as the request's context path. Each read or write logs a
      // deprecation warning and reports a `get` or `set` event.
      out.write("<script type=\"text/javascript\">\n");
      out.write("    (function() {\n");
      out.write("        var contextPath = '");
      out.print( request.getContextPath() );
      out.write("';\n");
      out.write("        var eventBuffer = [];\n");
      out.write("\n");
      out.write("        function printDeprecatedMsg() {\n");
      out.write("            if (console && console.warn) {\n");
      out.write("                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("\n");
      out.write("        function sendEvent(analytics, postfix) {\n");
      out.write("            analytics.send({\n");
      out.write("                name: 'js.globals.contextPath.' + postfix\n");
      out.write("            });\n");
      out.write("        }\n");
      out.write("\n");
      // If the analytics module cannot be required yet, `require` throws. The event name is then
      // queued in `eventBuffer` and a retry with no argument is scheduled after 1000 ms. For
      // example, two reads before the module loads queue `get` twice and schedule two retries. The
      // first retry that succeeds sends both events and empties the buffer, and later retries find
      // nothing to send.
      out.write("        function sendDeprecatedEvent(postfix) {\n");
      out.write("            try {\n");
      out.write("                var analytics = require('jira/analytics');\n");
      out.write("                if (eventBuffer.length) {\n");
      out.write("                    eventBuffer.forEach(function(value) {\n");
      out.write("                        sendEvent(analytics, value);\n");
      out.write("                    });\n");
      out.write("                    eventBuffer = [];\n");
      out.write("                }\n");
      out.write("\n");
      out.write("                if (postfix) {\n");
      out.write("                    sendEvent(analytics, postfix);\n");
      out.write("                }\n");
      out.write("            } catch(ex) {\n");
      out.write("                if (postfix) {\n");
      out.write("                    eventBuffer.push(postfix);\n");
      out.write("                }\n");
      out.write("                setTimeout(sendDeprecatedEvent, 1000);\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("\n");
      out.write("        Object.defineProperty(window, 'contextPath', {\n");
      out.write("            get: function() {\n");
      out.write("                printDeprecatedMsg();\n");
      out.write("                sendDeprecatedEvent('get');\n");
      out.write("                return contextPath;\n");
      out.write("            },\n");
      out.write("            set: function(value) {\n");
      out.write("                printDeprecatedMsg();\n");
      out.write("                sendDeprecatedEvent('set');\n");
      out.write("                contextPath = value;\n");
      out.write("            }\n");
      out.write("        });\n");
      out.write("    })();\n");
      out.write("\n");
      out.write("</script>\n");
      // The location updater is given the writer and writes its output at this point in the head,
      // before the resource tags.
      com.atlassian.web.servlet.api.LocationUpdater locationUpdater = com.atlassian.jira.component.ComponentAccessor.getOSGiComponentInstanceOfType(com.atlassian.web.servlet.api.LocationUpdater.class);
      locationUpdater.updateLocation(out);
      // A second lookup of the header and footer rendering component. Common resources are
      // required and written out before the look-and-feel resources are required and written, so
      // the two groups appear in the head in that order.
      com.atlassian.jira.plugin.navigation.HeaderFooterRendering headerAndFooter = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class);
      headerAndFooter.requireCommonResources();
      headerAndFooter.includeResources(out);
      headerAndFooter.requireLookAndFeelResources();
      headerAndFooter.includeResources(out);
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      // The keyboard-shortcut script URL is computed from the request. The admin shortcut context
      // was required near the start of the method.
      out.print( headerAndFooter.getKeyboardShortCutScript(request) );
      out.write("\"></script>\n");
      // Web panels for the `atl.header.after.scripts` location go after all script and resource
      // tags and before the decorated page's own head content.
      headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");
      out.write('\n');
      out.write("\n");
      out.write("    ");
      // Copies the decorated page's head content into this head. A true return means that tag's
      // `doEndTag` asked to skip the page.
      if (_jspx_meth_decorator_head_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</head>\n");
      // The body's class list is a fixed set plus the decorated page's `body.class` property,
      // written inside the same attribute. A page property of `foo` gives `class="aui-layout
      // aui-theme-default page-type-admin foo"`.
      out.write("<body id=\"jira\" class=\"aui-layout aui-theme-default page-type-admin ");
      if (_jspx_meth_decorator_property_0(_jspx_page_context))
        return;
      out.write("\" ");
      // Extra attributes for the body element come from the product version data bean and are
      // printed as given, after the class attribute.
      out.print( com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.web.util.ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes() );
      out.write(">\n");
      out.write("<div id=\"page\">\n");
      out.write("    <header id=\"header\" role=\"banner\">\n        ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The expiry banner and the license flag are written into JavaScript string literals through
      // `escapeEcmaScript`. A value containing a double quote therefore becomes `\"` and cannot
      // end the literal early. Both calls run when the document is ready, because they are wrapped
      // in jQuery's `$(function ...)`.
      com.atlassian.jira.license.LicenseBannerHelper licenseBannerHelper = (com.atlassian.jira.license.LicenseBannerHelper) com.atlassian.jira.component.ComponentAccessor.getComponentOfType(com.atlassian.jira.license.LicenseBannerHelper.class);
      out.write("\n");
      out.write("<script>\n");
      out.write("require([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n");
      out.write("    $(function () {\n");
      out.write("        licenseBanner.showLicenseBanner(\"");
      out.print( StringEscapeUtils.escapeEcmaScript(licenseBannerHelper.getExpiryBanner()) );
      out.write("\");\n");
      out.write("        licenseBanner.showLicenseFlag(\"");
      out.print( StringEscapeUtils.escapeEcmaScript(licenseBannerHelper.getLicenseFlag()) );
      out.write("\");\n");
      out.write("    });\n");
      out.write("});\n");
      out.write("</script>\n");
      out.write('\n');
      // The banner renderer writes its banners straight to the page writer inside the header
      // element.
      com.atlassian.jira.plugin.navigation.BannerRenderer bannerRenderer = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.BannerRenderer.class);
      bannerRenderer.writeBanners(out);
      out.write('\n');
      out.write("\n");
      out.write("        ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The reindex flag appears only when the permission check for the current user passes and
      // the message is not blank. `StringUtils.isBlank` is true for null, `""` and whitespace-only
      // text, so a null message writes no script.
      com.atlassian.jira.config.ReindexMessageManager reindexMessageManager = com.atlassian.jira.component.ComponentAccessor.getComponentOfType(com.atlassian.jira.config.ReindexMessageManager.class);
      com.atlassian.jira.security.JiraAuthenticationContext jiraAuthenticationContext = com.atlassian.jira.component.ComponentAccessor.getComponentOfType(com.atlassian.jira.security.JiraAuthenticationContext.class);
      boolean hasPermission = com.atlassian.jira.component.ComponentAccessor.getComponentOfType(com.atlassian.jira.security.PermissionManager.class).hasPermission(0, jiraAuthenticationContext.getUser());
      String flagMessage = reindexMessageManager.getMessage(jiraAuthenticationContext.getUser());
      if (hasPermission && !StringUtils.isBlank(flagMessage)) {
        out.write("\n");
        out.write("\n");
        out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
        out.write("    AJS.$(function() {\n");
        out.write("        require(['jquery', 'jira/flag'], function ($, flag) {\n");
        // The flag has no title, and the message is escaped for a JavaScript string. Its dismissal
        // key is the fixed string printed next.
        out.write("            flag.showInfoMsg(null, \"");
        out.print( StringEscapeUtils.escapeEcmaScript(flagMessage) );
        out.write("\", { dismissalKey: \"");
        out.print( "com.atlassian.jira.reindex.required" );
        out.write("\" });\n");
        out.write("        });\n");
        out.write("    })\n");
        out.write("</script>\n");
      }
      out.write('\n');
      out.write("\n");
      out.write("        ");
      out.write('\n');
      out.write('\n');
      // Creates the `helpUtil` bean through a tag. The browser-warning text further down reads
      // `@helpUtil`, so this must run before that warning is rendered.
      if (_jspx_meth_bean_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      com.atlassian.jira.util.UnsupportedBrowserManager unsupportedBrowserManager = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.util.UnsupportedBrowserManager.class);
      // The conditions short-circuit from left to right. When the check is disabled, the cookie
      // and the browser are not inspected. The warning is rendered only when the check is enabled,
      // the handled cookie is absent and the browser is unsupported.
      if ((unsupportedBrowserManager.isCheckEnabled()) && !unsupportedBrowserManager.isHandledCookiePresent(request) && (unsupportedBrowserManager.isUnsupportedBrowser(request))) {
        // The message key is stored on the request. The `ww:text` tag inside the warning names it
        // as `@messageKey` to pick the text to show.
        request.setAttribute("messageKey", unsupportedBrowserManager.getMessageKey(request));
        out.write('\n');
        if (_jspx_meth_ww_component_0(_jspx_page_context))
          return;
        out.write('\n');
      }
      out.write("\n");
      out.write("        ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  decorator:usePage
      com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_decorator_usePage_5 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_decorator_usePage_id_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
      _jspx_th_decorator_usePage_5.setPageContext(_jspx_page_context);
      _jspx_th_decorator_usePage_5.setParent(null);
      _jspx_th_decorator_usePage_5.setId("p");
      _jspx_th_decorator_usePage_5.doStartTag();
      if (_jspx_th_decorator_usePage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_5);
        return;
      }
      _jspx_tagPool_decorator_usePage_id_nobody.reuse(_jspx_th_decorator_usePage_5);
      com.opensymphony.module.sitemesh.Page p = null;
      p = (com.opensymphony.module.sitemesh.Page) _jspx_page_context.findAttribute("p");
      out.write('\n');
      com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class).includeTopNavigation(out, request, p);
      out.write("\n");
      out.write("    </header>\n");
      out.write("    ");
      out.write('\n');
      out.write('\n');
      // The announcement banner is written only when the banner reports it should be displayed.
      // Its view HTML is printed as returned, inside a div with the id `announcement-banner`.
      com.atlassian.jira.admin.AnnouncementBanner banner = com.atlassian.jira.component.ComponentAccessor.getComponentOfType(com.atlassian.jira.admin.AnnouncementBanner.class);
      if (banner.isDisplay()) {
        out.write("\n");
        out.write("<div id=\"announcement-banner\" class=\"alertHeader\">\n");
        out.write("    ");
        out.print( banner.getViewHtml() );
        out.write("\n");
        out.write("</div>\n");
      }
      out.write('\n');
      out.write("\n");
      out.write("    <section id=\"content\" role=\"main\">\n");
      out.write("        ");
      // Renders the main content through nested Soy template tags: a page panel whose `content`
      // param holds a panel-content template, whose own `content` param holds the decorated page's
      // body.
      if (_jspx_meth_ww_soy_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </section>\n");
      out.write("    <footer id=\"footer\" role=\"contentinfo\">\n");
      out.write("        ");
      out.write('\n');
      out.write('\n');
      out.write("<section class=\"footer-body\">\n");
      // The footer section holds the footer content, then the web panels for the `atl.footer`
      // location, then a fixed logo link.
      com.atlassian.jira.plugin.navigation.HeaderFooterRendering footerRendering = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class);
      footerRendering.includeFooters(out, request);
      footerRendering.includeWebPanels(out, "atl.footer");
      out.write("\n");
      out.write("    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.atlassian.com/\">Atlassian</a></div>\n");
      out.write("</section>\n");
      // Includes the translations page at the end of the footer. The final argument, false, means
      // the writer is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false);
      out.write("\n");
      out.write("    </footer>\n");
      out.write("</div>\n");
      out.write('\n');
      out.write('\n');
      // Flushing the big-pipe output comes after the footer and before the access log imprints, so
      // both are written just before the body closes.
      com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class).flushBigPipe(out);
      com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.plugin.navigation.HeaderFooterRendering.class).includeAccessLogImprints(out, request);
      out.write('\n');
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If the page context was never created, for example because `getPageContext` failed,
        // there is no error handling to delegate to, so the throwable is wrapped in a
        // `ServletException`.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, the early returns after `SKIP_PAGE`, and
      // exceptions. It hands the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders SiteMesh's `decorator:head` tag, which has no attributes or body. It returns true only
   * when `doEndTag` answers `SKIP_PAGE`, and the handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_decorator_head_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  decorator:head
    com.opensymphony.module.sitemesh.taglib.decorator.HeadTag _jspx_th_decorator_head_0 = (com.opensymphony.module.sitemesh.taglib.decorator.HeadTag) _jspx_tagPool_decorator_head.get(com.opensymphony.module.sitemesh.taglib.decorator.HeadTag.class);
    _jspx_th_decorator_head_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_head_0.setParent(null);
    _jspx_th_decorator_head_0.doStartTag();
    if (_jspx_th_decorator_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_head.reuse(_jspx_th_decorator_head_0);
      return true;
    }
    _jspx_tagPool_decorator_head.reuse(_jspx_th_decorator_head_0);
    return false;
  }

  /**
   * Renders the decorated page's `body.class` property into the body's class attribute. It returns
   * true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_decorator_property_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  decorator:getProperty
    com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_decorator_property_0 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_decorator_property_default.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
    _jspx_th_decorator_property_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_property_0.setParent(null);
    _jspx_th_decorator_property_0.setProperty("body.class");
    _jspx_th_decorator_property_0.doStartTag();
    if (_jspx_th_decorator_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_property_default.reuse(_jspx_th_decorator_property_0);
      return true;
    }
    _jspx_tagPool_decorator_property_default.reuse(_jspx_th_decorator_property_0);
    return false;
  }

  /**
   * Declares the `helpUtil` bean for later property lookups. The class name is passed in single
   * quotes, the same form used for the other WebWork tag attributes here. It returns true only on
   * `SKIP_PAGE`.
   */
  private boolean _jspx_meth_bean_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:bean
    webwork.view.taglib.BeanTag _jspx_th_bean_0 = (webwork.view.taglib.BeanTag) _jspx_tagPool_bean_id_name_nobody.get(webwork.view.taglib.BeanTag.class);
    _jspx_th_bean_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_0.setParent(null);
    _jspx_th_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
    _jspx_th_bean_0.setId("helpUtil");
    _jspx_th_bean_0.doStartTag();
    if (_jspx_th_bean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_id_name_nobody.reuse(_jspx_th_bean_0);
      return true;
    }
    _jspx_tagPool_bean_id_name_nobody.reuse(_jspx_th_bean_0);
    return false;
  }

  /**
   * Renders the browser warning as a component using the `auimessage.jsp` template and the theme
   * given below. Its body sets three params: message type `error`, CSS class `closeable`, and the
   * HTML of the message.
   */
  private boolean _jspx_meth_ww_component_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_template_theme_id_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_component_0.setParent(null);
    _jspx_th_ww_component_0.setId("'browser-warning'");
    _jspx_th_ww_component_0.setTemplate("auimessage.jsp");
    _jspx_th_ww_component_0.setTheme("'aui'");
    // When `doStartTag` returns neither `SKIP_BODY` nor `EVAL_BODY_INCLUDE`, a body-content writer
    // is pushed and handed to the tag, so the body output is captured for the tag instead of going
    // to the page. It is popped after the loop.
    int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
    if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_component_0.doInitBody();
      }
      // The body is written again for as long as `doAfterBody` returns `EVAL_BODY_AGAIN`. With any
      // other result the loop runs exactly once.
      do {
        out.write("\n");
        out.write("    ");
        // A true result from a nested param means `SKIP_PAGE`, and the method returns at once
        // without popping any pushed body or reusing this handler.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write("    ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_ww_param_2(_jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_component_template_theme_id_nobody.reuse(_jspx_th_ww_component_0);
      return true;
    }
    _jspx_tagPool_ww_component_template_theme_id_nobody.reuse(_jspx_th_ww_component_0);
    return false;
  }

  /**
   * The `messageType` param of the warning: its body is the literal `error`, written into the
   * tag's captured body when buffering is in effect.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_0.setName("'messageType'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * The `cssClass` param of the warning, with the literal body `closeable`, following the same
   * body-handling pattern as the `messageType` param.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_1.setName("'cssClass'");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_1.doInitBody();
      }
      do {
        out.write("closeable");
        int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_aui_param_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * The `messageHtml` param of the warning: a paragraph element wrapping the localized text that
   * the nested `ww:text` tag produces.
   */
  private boolean _jspx_meth_ww_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_2.setName("'messageHtml'");
    int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("        <p>\n");
        out.write("            ");
        if (_jspx_meth_ww_text_0(_jspx_th_ww_param_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        </p>\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_aui_param_name_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Looks up the text whose key the request attribute `messageKey` holds. Its three params carry a
   * link split into parts: `value0` is the opening anchor with its href, `value1` the link title,
   * and `value2` the closing anchor.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_2);
    _jspx_th_ww_text_0.setName("@messageKey");
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                ");
        // The params are rendered in order, and each returns true only on `SKIP_PAGE`, which makes
        // this method stop too.
        if (_jspx_meth_ww_param_3(_jspx_th_ww_text_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write("                ");
        if (_jspx_meth_ww_param_4(_jspx_th_ww_text_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                ");
        if (_jspx_meth_ww_param_5(_jspx_th_ww_text_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write("            ");
        int evalDoAfterBody = _jspx_th_ww_text_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * The `value0` param: writes `<a href='`, then the help URL from the nested property tag, then
   * `'>`. The href therefore sits inside single quotes.
   */
  private boolean _jspx_meth_ww_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
    _jspx_th_ww_param_3.setName("'value0'");
    int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
    if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_3.doInitBody();
      }
      do {
        out.write("<a href='");
        if (_jspx_meth_ww_property_0(_jspx_th_ww_param_3, _jspx_page_context))
          return true;
        out.write('\'');
        out.write('>');
        int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Reads the `url` of the help path for `platforms.supported` from the `helpUtil` bean declared
   * earlier in the page. It has no body and returns true only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_3);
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
   * The `value1` param: its body is only the help path's title, from a nested property tag.
   */
  private boolean _jspx_meth_ww_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
    _jspx_th_ww_param_4.setName("'value1'");
    int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
    if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_4.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_1(_jspx_th_ww_param_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_4);
      return true;
    }
    _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Reads the `title` of the same help path used for the link URL, so the link text and its target
   * come from one help entry.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_4);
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
   * The `value2` param: its body is the literal closing `</a>`, which ends the anchor opened by
   * `value0`.
   */
  private boolean _jspx_meth_ww_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);
    _jspx_th_ww_param_5.setName("'value2'");
    int _jspx_eval_ww_param_5 = _jspx_th_ww_param_5.doStartTag();
    if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_5.doInitBody();
      }
      do {
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_ww_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_5);
      return true;
    }
    _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_5);
    return false;
  }

  /**
   * The outer Soy tag renders the page panel template from the given module key. Its single
   * `content` param supplies the inner template's output.
   */
  private boolean _jspx_meth_ww_soy_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ww_soy_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_template_moduleKey_template_nobody.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ww_soy_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_soy_1.setParent(null);
    _jspx_th_ww_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ww_soy_1.setTemplate("'aui.page.pagePanel'");
    int _jspx_eval_ww_soy_1 = _jspx_th_ww_soy_1.doStartTag();
    if (_jspx_eval_ww_soy_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_soy_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_soy_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_soy_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_ui_param_1(_jspx_th_ww_soy_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_ww_soy_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_soy_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_soy_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_template_moduleKey_template_nobody.reuse(_jspx_th_ww_soy_1);
      return true;
    }
    _jspx_tagPool_soy_template_moduleKey_template_nobody.reuse(_jspx_th_ww_soy_1);
    return false;
  }

  /**
   * The `content` param of the outer panel. Its body is the inner panel-content template, captured
   * when the tag buffers its body.
   */
  private boolean _jspx_meth_ui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_soy_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_soy_1);
    _jspx_th_ui_param_1.setName("'content'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                ");
        if (_jspx_meth_ww_soy_2(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name_nobody.reuse(_jspx_th_ui_param_1);
      return true;
    }
    _jspx_tagPool_ui_param_name_nobody.reuse(_jspx_th_ui_param_1);
    return false;
  }

  /**
   * The inner Soy tag renders the panel-content template from the same module key. Its `content`
   * param holds the decorated body.
   */
  private boolean _jspx_meth_ww_soy_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ww_soy_2 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_soy_template_moduleKey_template_nobody.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ww_soy_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_soy_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_1);
    _jspx_th_ww_soy_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ww_soy_2.setTemplate("'aui.page.pagePanelContent'");
    int _jspx_eval_ww_soy_2 = _jspx_th_ww_soy_2.doStartTag();
    if (_jspx_eval_ww_soy_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_soy_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_soy_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_soy_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                    ");
        if (_jspx_meth_ui_param_2(_jspx_th_ww_soy_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_ww_soy_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_soy_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_soy_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_soy_template_moduleKey_template_nobody.reuse(_jspx_th_ww_soy_2);
      return true;
    }
    _jspx_tagPool_soy_template_moduleKey_template_nobody.reuse(_jspx_th_ww_soy_2);
    return false;
  }

  /**
   * The `content` param of the inner panel. Its body is the decorated page's body, written by the
   * `decorator:body` tag.
   */
  private boolean _jspx_meth_ui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_soy_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_soy_2);
    _jspx_th_ui_param_2.setName("'content'");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                        ");
        if (_jspx_meth_decorator_body_0(_jspx_th_ui_param_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_ui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name_nobody.reuse(_jspx_th_ui_param_2);
      return true;
    }
    _jspx_tagPool_ui_param_name_nobody.reuse(_jspx_th_ui_param_2);
    return false;
  }

  /**
   * Writes the body of the page being decorated at the innermost point of the panel nesting. It
   * has no body of its own and returns true only when `doEndTag` answers `SKIP_PAGE`.
   */
  private boolean _jspx_meth_decorator_body_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  decorator:body
    com.opensymphony.module.sitemesh.taglib.decorator.BodyTag _jspx_th_decorator_body_0 = (com.opensymphony.module.sitemesh.taglib.decorator.BodyTag) _jspx_tagPool_decorator_body_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.BodyTag.class);
    _jspx_th_decorator_body_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_body_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_2);
    _jspx_th_decorator_body_0.doStartTag();
    if (_jspx_th_decorator_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_body_nobody.reuse(_jspx_th_decorator_body_0);
      return true;
    }
    _jspx_tagPool_decorator_body_nobody.reuse(_jspx_th_decorator_body_0);
    return false;
  }
}
