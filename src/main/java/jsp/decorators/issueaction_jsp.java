/*
 * Renders the full HTML page that wraps an issue-action view: the head with metadata, the XSRF
 * token and scripts, then a header with license, system and announcement banners, an optional
 * unsupported-browser warning and top navigation, then the decorated page's body inside two nested
 * Soy page-panel templates, and finally the footer. _jspInit fills one tag-handler pool per tag
 * kind, _jspService writes the page top to bottom into one JspWriter, and the private _jspx_meth
 * helpers each run a single tag, passing the enclosing tag down as parent. Every helper returns
 * true when its tag ends with SKIP_PAGE, and each caller then returns at once, so output stops
 * there. _jspDestroy releases the pools.
 */
package jsp.decorators;

import com.atlassian.jira.admin.AnnouncementBanner;
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.license.LicenseBannerHelper;
import com.atlassian.jira.plugin.navigation.BannerRenderer;
import com.atlassian.jira.plugin.navigation.HeaderFooterRendering;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;
import com.atlassian.jira.util.UnsupportedBrowserManager;
import com.atlassian.jira.web.util.ProductVersionDataBeanProvider;
import com.atlassian.plugin.webresource.WebResourceManager;
import com.atlassian.web.servlet.api.LocationUpdater;
import com.opensymphony.module.sitemesh.Page;

import javax.servlet.ServletException;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Servlet page class whose _jspService answers each request. Instance state is limited to the tag
 * pools, the expression factory and the instance manager, all set in _jspInit, so concurrent
 * requests share them.
 */
public final class issueaction_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext for each request and takes it back in the finally
   * block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included page to a Long value, and getDependants reports this map so the
   * container can track those includes. It is static and filled once, so every instance reports
   * the same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 10 matches the ten entries added below, and all ten entries carry
    // the same Long value.
    _jspx_dependants = new java.util.HashMap<>(10);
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
   * Returns the static map itself rather than a copy, so every caller sees the same entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag kind and attribute set. A helper borrows a
   * handler with get and hands it back with reuse, so it must not keep the handler after reuse.
   * This pool serves both usePage tags in _jspService, first for "originalPage" and later for "p".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_usePage_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_head;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_property_nobody_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jira_bean_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jira_component_theme_template_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
  /**
   * Two pools hold webwork PropertyTag handlers. This one serves the body-less tags that read the
   * help URL and title. The next one serves the "issue" tag, which has a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jira_soy_module_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_body;

  /**
   * Taken from the application's JSP context during _jspInit. Nothing in this class reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Resolved from the servlet config during _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Must run before any request is served. Until it runs, every pool field is null, and the first
   * get in _jspService or a helper would throw NullPointerException. Each pool is built from the
   * same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_sitemesh_usePage_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sitemesh_head = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sitemesh_property_nobody_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_bean_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_component_theme_template_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_soy_module_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sitemesh_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context of this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the thirteen pools filled in _jspInit. Requests must not be rendered after
   * this, because the helpers would borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_sitemesh_usePage_id.release();
    _jspx_tagPool_sitemesh_head.release();
    _jspx_tagPool_sitemesh_property_nobody_value.release();
    _jspx_tagPool_jira_bean_name_id.release();
    _jspx_tagPool_jira_component_theme_template_id.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_webwork_property_value_nobody.release();
    _jspx_tagPool_webwork_property_value.release();
    _jspx_tagPool_jira_soy_module_template.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_sitemesh_body.release();
  }

  /**
   * Writes the page in one fixed order, and a maintainer moving blocks changes that order in the
   * output. Each tag helper that returns true ends the method early, and the finally block still
   * releases the page context. Exceptions other than SkipPageException go to the page context's
   * error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments are no error page, session participation on, an 8192-character buffer and
      // autoflush on. The buffer size matters in the catch block: clearBuffer can only drop text
      // not yet flushed, so once a page passes 8192 characters, the part already sent cannot be
      // withdrawn on error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the writer every write below goes to. _jspx_out keeps the same writer so the catch
      // block can reach it even after out was reassigned.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");

    // Registers three web-resource contexts for this request before any head markup is written, so
    // they are already required when resources are written later in the head.
    final WebResourceManager webResourceManager = ComponentAccessor.getComponent(WebResourceManager.class);
    webResourceManager.requireResourcesForContext("atl.general");
    webResourceManager.requireResourcesForContext("jira.general");
    webResourceManager.requireResourcesForContext("jira.edit.issue");


      out.write("\n<!DOCTYPE html>\n<html lang=\"");
      // The lang attribute is the language code of the current user's locale, for example "en" for
      // an English locale, taken from the authentication context's i18n helper.
      out.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
      out.write("\">\n<head>\n    ");
      out.write("\n\n\n\n\n\n");
      // decorator:usePage exposes the decorated page as "originalPage"
      com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag originalUsePageTag = null;
      // Borrows a usePage handler, gives it this page context, no parent tag and the id
      // "originalPage", then runs it. If doEndTag returns SKIP_PAGE, rendering stops right away.
      // The handler goes back to the pool on both paths.
      originalUsePageTag = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_sitemesh_usePage_id.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
      originalUsePageTag.setPageContext(_jspx_page_context);
      originalUsePageTag.setParent(null);
      originalUsePageTag.setId("originalPage");
      originalUsePageTag.doStartTag();
      if (originalUsePageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_sitemesh_usePage_id.reuse(originalUsePageTag);
        return;
      }
      _jspx_tagPool_sitemesh_usePage_id.reuse(originalUsePageTag);
      Page originalPage = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // originalPage is whatever the usePage tag stored under that name, or null if nothing was
      // stored.
      originalPage = (Page) _jspx_page_context.findAttribute("originalPage");
      // write(10) emits a single newline character, and the other write(10) calls below do the
      // same.
      out.write(10);
      final HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
      out.write("\n<meta charset=\"utf-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"");
      // The X-UA-Compatible value and the title both come from the decorated page through
      // HeaderFooterRendering, and the same title is reused below for the search link.
      out.print( headerFooterRendering.getXUACompatible(originalPage) );
      out.write("\"/>\n<title>");
      out.print( headerFooterRendering.getPageTitle(originalPage) );
      out.write("</title>\n");
      // The version meta tags, site verification and metadata are written in this order.
      // requireCommonMetadata runs just before includeMetadata writes the metadata out. The
      // "atl.header" web panels follow last.
      headerFooterRendering.includeVersionMetaTags(out);
      headerFooterRendering.includeGoogleSiteVerification(out);
      headerFooterRendering.requireCommonMetadata();
      headerFooterRendering.includeMetadata(out);
      headerFooterRendering.includeWebPanels(out, "atl.header");
      out.write(10);
      out.write(10);
      out.write(10);
      
    // Generates an XSRF token for this request. It goes into a meta element with the id
    // "atlassian-token", where page scripts can read it.
    final XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);

      out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      out.print(xsrfTokenGenerator.generateToken(request));
      out.write("\">\n\n");
      // The favicon path uses the relative resource prefix, while the OpenSearch description link
      // uses the request's context path. For a context path of "/app" the link would be
      // "/app/osd.jsp".
      out.write("\n\n<link rel=\"shortcut icon\" href=\"");
      out.print(headerFooterRendering.getRelativeResourcePrefix());
      out.write("/favicon.ico\">\n<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
      out.print(request.getContextPath());
      out.write("/osd.jsp\" title=\"");
      out.print( headerFooterRendering.getPageTitle(originalPage) );
      out.write("\"/>\n");
      out.write("\n    ");
      out.write("\n\n\n\n<!--[if IE]><![endif]-->");
      // Inline script that keeps the context path in a closure and defines window.contextPath with
      // a getter and a setter. Both log a console warning and report an analytics event ending in
      // 'get' or 'set'. If the 'jira/analytics' module cannot be required yet, the event name is
      // buffered and sending is retried every 1000 ms. When a retry succeeds, buffered events are
      // sent first, and then the new one.
      out.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
      out.print(request.getContextPath());
      out.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n");
      out.write("            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");
      
	// Looks up the LocationUpdater as an OSGi component and lets it write its output into the head
	// at this point.
	final LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
	locationUpdater.updateLocation(out);

      // Each require call is followed by includeResources, so the common resources are written
      // first and the look-and-feel resources second. Swapping the pairs would change their order
      // in the head.
      final HeaderFooterRendering headerAndFooter=ComponentAccessor.getComponent(HeaderFooterRendering.class);
      headerAndFooter.requireCommonResources();
      headerAndFooter.includeResources(out);
      headerAndFooter.requireLookAndFeelResources();
      headerAndFooter.includeResources(out);
      out.write("\n<script type=\"text/javascript\" src=\"");
      // The keyboard-shortcut script URL is worked out per request.
      out.print(headerAndFooter.getKeyboardShortCutScript(request));
      out.write("\"></script>\n");
      // Web panels for "atl.header.after.scripts" are written after all the scripts above, as
      // their location key says.
      headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");
      out.write(10);
      out.write("\n    ");
      // Writes the decorated page's own head content last inside head. A true result means the tag
      // ended with SKIP_PAGE, and nothing more is written.
      if (_jspx_meth_sitemesh_head_0(_jspx_page_context))
        return;
      out.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default ");
      // Appends the decorated page's "body.class" property to the fixed body classes, inside the
      // class attribute that the closing quote below ends.
      if (_jspx_meth_sitemesh_property_nobody_0(_jspx_page_context))
        return;
      out.write('"');
      out.write(' ');
      // Extra attributes for the body element come from the product-version data bean and are
      // printed as they are.
      out.print( ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes() );
      out.write(">\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        ");
      out.write(10);
      out.write(10);
      out.write("\n\n\n\n");
      // Looks up the license banner helper by type. Its expiry banner and license flag are passed
      // to a script that shows them once the DOM is ready.
      final LicenseBannerHelper licenseBanner = (LicenseBannerHelper)ComponentAccessor.getComponentOfType(LicenseBannerHelper.class);
      out.write("\n<script>\nrequire([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n    $(function () {\n        licenseBanner.showLicenseBanner(\"");
      // escapeEcmaScript makes each value safe inside the double-quoted JavaScript string. For
      // example, a value containing He said "x" is printed as He said \"x\", so the quote cannot
      // end the string early.
      out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getExpiryBanner()));
      out.write("\");\n        licenseBanner.showLicenseFlag(\"");
      out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getLicenseFlag()));
      out.write("\");\n    });\n});\n</script>\n");
      out.write(10);
      // BannerRenderer writes its banners straight into the header after the license-banner
      // script.
      ComponentAccessor.getComponent(BannerRenderer.class).writeBanners(out);
      out.write(10);
      out.write("\n        ");
      out.write(10);
      out.write(10);
      // Creates a HelpUtil bean under the id "helpUtil". The property tags inside the browser
      // warning read it as @helpUtil to build the supported-platforms link, so this must run
      // before that warning.
      if (_jspx_meth_jira_bean_0(_jspx_page_context))
        return;
      out.write(10);
      out.write(10);
      
    // The warning is shown only when checking is enabled, the handled cookie is absent and the
    // browser counts as unsupported. Because && stops at the first false test,
    // isUnsupportedBrowser is not called once the cookie is present.
    final UnsupportedBrowserManager browserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
    if (browserManager.isCheckEnabled() && !browserManager.isHandledCookiePresent(request) && browserManager.isUnsupportedBrowser(request))
    {
        // Stores the message key as the request attribute "messageKey", which the text tag inside
        // the warning names as @messageKey.
        request.setAttribute("messageKey", browserManager.getMessageKey(request));

      out.write(10);
      // Renders the closeable AUI error message built by the component helper. A true result stops
      // the page.
      if (_jspx_meth_jira_component_0(_jspx_page_context))
        return;
      out.write(10);
      
    }

      out.write("\n        ");
      out.write("\n\n\n\n");
      // Second usePage tag, from the same pool as the first, under the id "p". The first handler
      // was already returned with reuse, so borrowing again is allowed.
      com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag pUsePageTag = null;
      pUsePageTag = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_sitemesh_usePage_id.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
      pUsePageTag.setPageContext(_jspx_page_context);
      pUsePageTag.setParent(null);
      pUsePageTag.setId("p");
      pUsePageTag.doStartTag();
      if (pUsePageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_sitemesh_usePage_id.reuse(pUsePageTag);
        return;
      }
      _jspx_tagPool_sitemesh_usePage_id.reuse(pUsePageTag);
      Page p = null;
      p = (Page) _jspx_page_context.findAttribute("p");
      out.write(10);
      // Top navigation is built from the request and the page looked up as "p". If the usePage tag
      // stored nothing, p is null here.
      ComponentAccessor.getComponent(HeaderFooterRendering.class).includeTopNavigation(out, request, p);
      out.write("\n    </header>\n    ");
      out.write(10);
      out.write(10);
      // The announcement banner is written only when isDisplay is true, and its view HTML is
      // printed without further escaping.
      final AnnouncementBanner banner = ComponentAccessor.getComponentOfType(AnnouncementBanner.class);
      if (banner.isDisplay()) { 
      out.write("\n<div id=\"announcement-banner\" class=\"alertHeader\">\n    ");
      out.print(banner.getViewHtml());
      out.write("\n</div>\n");
       } 
      out.write(10);
      out.write("\n    <section id=\"content\" role=\"main\">\n        ");
      out.write("\n        ");
      // Runs the property tag for "issue", whose body includes the issue header table. A true
      // result stops the page.
      if (_jspx_meth_sitemesh_property_nobody_1(_jspx_page_context))
        return;
      out.write("\n        ");
      out.write("\n        ");
      // Writes the main content through nested Soy templates, ending in the decorated page's body.
      if (_jspx_meth_jira_soy_template_0(_jspx_page_context))
        return;
      out.write("\n    </section>\n    <footer id=\"footer\" role=\"contentinfo\">\n        ");
      out.write("\n        ");
      out.write("\n\n<section class=\"footer-body\">\n");
      // The footer writes its footers and then the "atl.footer" web panels inside the footer-body
      // section, ahead of the fixed logo link.
      final HeaderFooterRendering footerRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
      footerRendering.includeFooters(out, request);
      footerRendering.includeWebPanels(out, "atl.footer");
      out.write("\n    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.atlassian.com/\">Atlassian</a></div>\n</section>\n");
      // Includes the global translations page into the footer. The false argument means the buffer
      // is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false);
      out.write("\n    </footer>\n</div>\n");
      out.write(10);
      out.write(10);
      // flushBigPipe runs after the whole visible page is written and before the access-log
      // imprints and the closing body tag, so whatever it writes lands at the end of the body.
      ComponentAccessor.getComponent(HeaderFooterRendering.class).flushBigPipe(out);
      ComponentAccessor.getComponent(HeaderFooterRendering.class).includeAccessLogImprints(out, request);
      out.write(10);
      out.write("\n</body>\n</html>\n");

    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page normally, so it is swallowed. For any other
      // Throwable, unflushed output is cleared first so the error output does not follow half a
      // page. An IOException from clearBuffer is ignored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // When the page context exists, it handles the error, for example by forwarding to an
        // error page. If getPageContext itself failed, the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns after SKIP_PAGE, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Runs decorator:head, which writes the decorated page's head content. Like every helper here,
   * it borrows a handler, sets the page context and parent, runs the start and end steps, hands
   * the handler back, and returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_sitemesh_head_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  decorator:head
    com.opensymphony.module.sitemesh.taglib.decorator.HeadTag _jspx_th_sitemesh_head_0 = (com.opensymphony.module.sitemesh.taglib.decorator.HeadTag) _jspx_tagPool_sitemesh_head.get(com.opensymphony.module.sitemesh.taglib.decorator.HeadTag.class);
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
   * Runs decorator:getProperty for "body.class" and writes the value into the body element's class
   * attribute. It has no body, so only the start and end steps run.
   */
  private boolean _jspx_meth_sitemesh_property_nobody_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  decorator:getProperty
    com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_sitemesh_property_nobody_0 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_sitemesh_property_nobody_value.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
    _jspx_th_sitemesh_property_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_sitemesh_property_nobody_0.setParent(null);
    _jspx_th_sitemesh_property_nobody_0.setProperty("body.class");
    _jspx_th_sitemesh_property_nobody_0.doStartTag();
    if (_jspx_th_sitemesh_property_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sitemesh_property_nobody_value.reuse(_jspx_th_sitemesh_property_nobody_0);
      return true;
    }
    _jspx_tagPool_sitemesh_property_nobody_value.reuse(_jspx_th_sitemesh_property_nobody_0);
    return false;
  }


  /**
   * Runs ww:bean to create the HelpUtil bean under the id "helpUtil" for later expressions. The
   * class name is in single quotes, the form these tags use for a literal value.
   */
  private boolean _jspx_meth_jira_bean_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:bean
    webwork.view.taglib.BeanTag _jspx_th_jira_bean_0 = (webwork.view.taglib.BeanTag) _jspx_tagPool_jira_bean_name_id.get(webwork.view.taglib.BeanTag.class);
    _jspx_th_jira_bean_0.setPageContext(_jspx_page_context);
    _jspx_th_jira_bean_0.setParent(null);
    _jspx_th_jira_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
    _jspx_th_jira_bean_0.setId("helpUtil");
    _jspx_th_jira_bean_0.doStartTag();
    if (_jspx_th_jira_bean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_bean_name_id.reuse(_jspx_th_jira_bean_0);
      return true;
    }
    _jspx_tagPool_jira_bean_name_id.reuse(_jspx_th_jira_bean_0);
    return false;
  }


  /**
   * Runs the component tag with the "aui" theme and the auimessage.jsp template, under the id
   * 'browser-warning'. Its body holds three params: message type, CSS class and message HTML. The
   * body is evaluated by the same scheme every bodied helper here uses.
   */
  private boolean _jspx_meth_jira_component_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_jira_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_jira_component_theme_template_id.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_jira_component_0.setPageContext(_jspx_page_context);
    _jspx_th_jira_component_0.setParent(null);
    _jspx_th_jira_component_0.setTheme("'aui'");
    _jspx_th_jira_component_0.setId("'browser-warning'");
    _jspx_th_jira_component_0.setTemplate("auimessage.jsp");
    int _jspx_eval_jira_component_0 = _jspx_th_jira_component_0.doStartTag();
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other start result buffers the body: pushBody swaps in a BodyContent the tag can
    // read, and popBody restores the enclosing writer after the loop.
    if (_jspx_eval_jira_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jira_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jira_component_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // result leaves the loop after one more pass has been written.
      do {
        out.write("\n    ");
        if (_jspx_meth_aui_param_0(_jspx_th_jira_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aui_param_1(_jspx_th_jira_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aui_param_2(_jspx_th_jira_component_0, _jspx_page_context))
          return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_jira_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jira_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_component_theme_template_id.reuse(_jspx_th_jira_component_0);
      return true;
    }
    _jspx_tagPool_jira_component_theme_template_id.reuse(_jspx_th_jira_component_0);
    return false;
  }


  /**
   * Param 'messageType' with the body text "error", written into the component tag given as
   * parent.
   */
  private boolean _jspx_meth_aui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jira_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jira_component_0);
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
   * Param 'cssClass' with the body text "closeable", so the warning message gets that CSS class.
   */
  private boolean _jspx_meth_aui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jira_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jira_component_0);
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
   * Param 'messageHtml', whose body is a paragraph holding the localized text from the text tag.
   * The whole paragraph becomes the param value when the body is buffered.
   */
  private boolean _jspx_meth_aui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jira_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jira_component_0);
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
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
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
   * Param 'value0': the text "<a href='", then the help URL from the property tag below, then
   * "'>". Together these make an opening anchor that value2 closes.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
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
        if (_jspx_meth_sitemesh_property_nobody_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_param_0, _jspx_page_context))
          return true;
        out.write("'>");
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
   * Runs a webwork property tag that reads the URL of the 'platforms.supported' help path from the
   * helpUtil bean. The bean must have been created by the ww:bean helper earlier in the same
   * request.
   */
  private boolean _jspx_meth_sitemesh_property_nobody_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_sitemesh_property_nobody_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_sitemesh_property_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_sitemesh_property_nobody_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
    _jspx_th_sitemesh_property_nobody_2.setValue("@helpUtil/helpPath('platforms.supported')/url");
    _jspx_th_sitemesh_property_nobody_2.doStartTag();
    if (_jspx_th_sitemesh_property_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_sitemesh_property_nobody_2);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_sitemesh_property_nobody_2);
    return false;
  }


  /**
   * Param 'value1', whose body is only the help title from the property tag below.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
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
        if (_jspx_meth_sitemesh_property_nobody_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_param_1, _jspx_page_context))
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
   * Reads the title of the 'platforms.supported' help path from the helpUtil bean, used as the
   * visible link text.
   */
  private boolean _jspx_meth_sitemesh_property_nobody_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_sitemesh_property_nobody_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_sitemesh_property_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_sitemesh_property_nobody_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
    _jspx_th_sitemesh_property_nobody_3.setValue("@helpUtil/helpPath('platforms.supported')/title");
    _jspx_th_sitemesh_property_nobody_3.doStartTag();
    if (_jspx_th_sitemesh_property_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_sitemesh_property_nobody_3);
      return true;
    }
    _jspx_tagPool_webwork_property_value_nobody.reuse(_jspx_th_sitemesh_property_nobody_3);
    return false;
  }


  /**
   * Param 'value2' with the body "</a>", which closes the anchor that value0 opened.
   */
  private boolean _jspx_meth_ww_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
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
   * Runs a webwork property tag for "issue" with a body. The request and response are read back
   * from the page context because the body's include needs them.
   */
  private boolean _jspx_meth_sitemesh_property_nobody_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_sitemesh_property_nobody_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_sitemesh_property_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_sitemesh_property_nobody_1.setParent(null);
    _jspx_th_sitemesh_property_nobody_1.setValue("issue");
    int _jspx_eval_sitemesh_property_nobody_1 = _jspx_th_sitemesh_property_nobody_1.doStartTag();
    if (_jspx_eval_sitemesh_property_nobody_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sitemesh_property_nobody_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sitemesh_property_nobody_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sitemesh_property_nobody_1.doInitBody();
      }
      do {
        out.write("\n            ");
        // Includes the issue header table in the tag's body without flushing first. If the body is
        // buffered, the included output ends up in the tag's BodyContent.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/includes/panels/issue_headertable.jsp", out, false);
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sitemesh_property_nobody_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sitemesh_property_nobody_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sitemesh_property_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_property_value.reuse(_jspx_th_sitemesh_property_nobody_1);
      return true;
    }
    _jspx_tagPool_webwork_property_value.reuse(_jspx_th_sitemesh_property_nobody_1);
    return false;
  }


  /**
   * Renders the 'aui.page.pagePanel' Soy template from the module
   * 'com.atlassian.auiplugin:aui-experimental-soy-templates'. Its 'content' param holds the
   * pagePanelContent template, which in turn holds the decorated body.
   */
  private boolean _jspx_meth_jira_soy_template_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_jira_soy_template_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_jira_soy_module_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_jira_soy_template_0.setPageContext(_jspx_page_context);
    _jspx_th_jira_soy_template_0.setParent(null);
    _jspx_th_jira_soy_template_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_jira_soy_template_0.setTemplate("'aui.page.pagePanel'");
    int _jspx_eval_jira_soy_template_0 = _jspx_th_jira_soy_template_0.doStartTag();
    if (_jspx_eval_jira_soy_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jira_soy_template_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_soy_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jira_soy_template_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ui_param_0(_jspx_th_jira_soy_template_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jira_soy_template_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_soy_template_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jira_soy_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_soy_module_template.reuse(_jspx_th_jira_soy_template_0);
      return true;
    }
    _jspx_tagPool_jira_soy_module_template.reuse(_jspx_th_jira_soy_template_0);
    return false;
  }


  /**
   * Param 'content' of the outer page-panel template. Its body is the inner Soy template, so the
   * inner template's output becomes this value.
   */
  private boolean _jspx_meth_ui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jira_soy_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jira_soy_template_0);
    _jspx_th_ui_param_0.setName("'content'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_jira_soy_template_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
    return false;
  }


  /**
   * Renders the 'aui.page.pagePanelContent' template from the same module, with its parent set to
   * the enclosing content param.
   */
  private boolean _jspx_meth_jira_soy_template_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_jira_soy_template_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_jira_soy_module_template.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_jira_soy_template_1.setPageContext(_jspx_page_context);
    _jspx_th_jira_soy_template_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_jira_soy_template_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_jira_soy_template_1.setTemplate("'aui.page.pagePanelContent'");
    int _jspx_eval_jira_soy_template_1 = _jspx_th_jira_soy_template_1.doStartTag();
    if (_jspx_eval_jira_soy_template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jira_soy_template_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_soy_template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jira_soy_template_1.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_ui_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_jira_soy_template_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_jira_soy_template_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_soy_template_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jira_soy_template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_soy_module_template.reuse(_jspx_th_jira_soy_template_1);
      return true;
    }
    _jspx_tagPool_jira_soy_module_template.reuse(_jspx_th_jira_soy_template_1);
    return false;
  }


  /**
   * Param 'content' of the inner template. Its body is the decorated page's body, so the page's
   * main markup sits two templates deep.
   */
  private boolean _jspx_meth_ui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jira_soy_template_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jira_soy_template_1);
    _jspx_th_ui_param_1.setName("'content'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_sitemesh_body_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
    return false;
  }


  /**
   * Runs decorator:body, which writes the decorated page's body content into the enclosing param.
   * It has no body of its own, so only the start and end steps run before the handler goes back to
   * the pool.
   */
  private boolean _jspx_meth_sitemesh_body_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  decorator:body
    com.opensymphony.module.sitemesh.taglib.decorator.BodyTag _jspx_th_sitemesh_body_0 = (com.opensymphony.module.sitemesh.taglib.decorator.BodyTag) _jspx_tagPool_sitemesh_body.get(com.opensymphony.module.sitemesh.taglib.decorator.BodyTag.class);
    _jspx_th_sitemesh_body_0.setPageContext(_jspx_page_context);
    _jspx_th_sitemesh_body_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_1);
    _jspx_th_sitemesh_body_0.doStartTag();
    if (_jspx_th_sitemesh_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sitemesh_body.reuse(_jspx_th_sitemesh_body_0);
      return true;
    }
    _jspx_tagPool_sitemesh_body.reuse(_jspx_th_sitemesh_body_0);
    return false;
  }
}
