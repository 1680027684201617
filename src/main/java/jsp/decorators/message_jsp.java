/*
 * Renders the HTML shell that SiteMesh wraps around message-type pages: a head with the page's
 * meta data, script and style resources and any head content from the decorated page, then a body
 * with header, optional banners, the decorated body inside two nested Soy panels, and a footer.
 * _jspInit creates one tag-handler pool per tag and attribute shape, _jspService writes the page
 * in document order, and the private helper methods each drive one tag through its lifecycle. Each
 * helper borrows a handler from a pool and returns it through reuse. A helper returns true when
 * its tag asks to skip the rest of the page, and every caller then returns at once. Some steps
 * depend on earlier ones: the helpUtil bean and the messageKey request attribute are set before
 * the warning message that reads them.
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
 * The pools are instance fields shared by every request this servlet serves, while the page
 * context, writer and decorated-page references are locals of _jspService, so they stay private to
 * one request.
 */
public final class message_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * The container's default JSP factory, shared by all instances; it hands out and takes back the
   * per-request page contexts.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a timestamp, so the JSP container can tell
   * whether any fragment merged into this page has changed since the page was built.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Ten entries are put below, so the initial capacity matches the number of included fragments.
    _jspx_dependants = new HashMap<String,Long>(10);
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
   * Returns the shared map itself rather than a copy, so callers see the same ten entries that the
   * static block filled.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool for each distinct tag and attribute combination. A pool can serve several call sites:
   * the aui_param pool serves three params and the ww_param pool serves another three, because a
   * handler goes back through reuse before the next one is borrowed.
   */
  private TagHandlerPool _jspx_tagPool_decorator_usePage_id;
  private TagHandlerPool _jspx_tagPool_decorator_head;
  private TagHandlerPool _jspx_tagPool_decorator_getProperty_property;
  private TagHandlerPool _jspx_tagPool_ww_bean_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_aui_component_theme_template_id_nobody;
  private TagHandlerPool _jspx_tagPool_aui_param_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_param_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_ui_soy_template_moduleKey;
  private TagHandlerPool _jspx_tagPool_ui_param_name;
  private TagHandlerPool _jspx_tagPool_decorator_body;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Must run before any _jspService call, because every helper and the inline usePage code borrow
   * from these pools and would fail on a null field otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_decorator_usePage_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_head = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_getProperty_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_bean_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_soy_template_moduleKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the twelve pools when the servlet is taken out of
   * service; no request may use a pool after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_decorator_usePage_id.release();
    _jspx_tagPool_decorator_head.release();
    _jspx_tagPool_decorator_getProperty_property.release();
    _jspx_tagPool_ww_bean_name_id_nobody.release();
    _jspx_tagPool_aui_component_theme_template_id_nobody.release();
    _jspx_tagPool_aui_param_name_nobody.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ww_param_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ui_soy_template_moduleKey.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_decorator_body.release();
  }

  /**
   * Writes the whole document in order into the buffered JSP writer. If any tag helper reports
   * SKIP_PAGE, the method returns at that point and the rest of the page is not written.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Requests a session-backed page context with an 8192-character buffer and auto-flush. For
      // example, if 5000 characters have been written when an error occurs, all of them are still
      // in the buffer and the catch block can discard them. After 8192 characters, auto-flush has
      // already sent the first buffer to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

    // Resource contexts must be required before the includeResources calls further down, because
    // those calls only write tags for resources already required; anything required later would
    // not reach this page.
    WebResourceManager webResourceManager = ComponentAccessor.getComponent(WebResourceManager.class);
    webResourceManager.requireResourcesForContext("atl.general");
    webResourceManager.requireResourcesForContext("jira.general");
    webResourceManager.requireResourcesForContext("atl.message");
    webResourceManager.requireResourcesForContext("jira.message");
    webResourceManager.requireResourcesForContext("atl.error");
    webResourceManager.requireResourcesForContext("jira.error");
      out.write("\n<!DOCTYPE html>\n<html lang=\"");
      // The html lang attribute takes only the language part of the current user's locale, so a
      // locale of en_US yields lang="en".
      out.print( ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage() );
      out.write("\">\n<head>\n    ");
      out.write("\n\n\n\n\n\n");

    // The usePage tag exposes the page being decorated as the page attribute originalPage, which
    // is then read back with findAttribute. Head values such as the title and X-UA-Compatible come
    // from that page.
    UsePageTag usePageTag = (UsePageTag) _jspx_tagPool_decorator_usePage_id.get(UsePageTag.class);
    usePageTag.setPageContext(_jspx_page_context);
    usePageTag.setParent(null);
    usePageTag.setId("originalPage");
    usePageTag.doStartTag();
    // SKIP_PAGE from the tag ends rendering here. The handler still goes back to its pool before
    // the return, so the pool keeps the same number of handlers.
    if (usePageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_usePage_id.reuse(usePageTag);
      return;
    }
    _jspx_tagPool_decorator_usePage_id.reuse(usePageTag);
    Page originalPage = null;
    originalPage = (Page) _jspx_page_context.findAttribute("originalPage");
      out.write('\n');

    HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);

      out.write("\n<meta charset=\"utf-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"");
      out.print( headerFooterRendering.getXUACompatible(originalPage));
      out.write("\"/>\n<title>");
      // The decorated page's title is used twice: for the title element here and for the title of
      // the search description link further down.
      out.print( headerFooterRendering.getPageTitle(originalPage) );
      out.write("</title>\n");

    // These calls write straight into the same writer, so their output lands in the head at
    // exactly this point between the title and the token meta tag.
    headerFooterRendering.includeVersionMetaTags(out);
    headerFooterRendering.includeGoogleSiteVerification(out);

    // Need to make sure common-metadata is there
    headerFooterRendering.requireCommonMetadata();
    // Writes the metadata only after requireCommonMetadata, so the common entries are included in
    // what is written.
    headerFooterRendering.includeMetadata(out);
    headerFooterRendering.includeWebPanels(out, "atl.header");

      out.write("\n\n\n");

    XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);

      out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      // Puts a token generated for this request into a meta tag in the head, so client scripts can
      // read it from the page for later requests.
      out.print( xsrfTokenGenerator.generateToken(request) );
      out.write("\">\n\n");
      out.write("\n\n<link rel=\"shortcut icon\" href=\"");
      out.print( headerFooterRendering.getRelativeResourcePrefix() );
      out.write("/favicon.ico\">\n<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
      // Links are built from the request's context path; with the application deployed under /app,
      // the search description link becomes /app/osd.jsp.
      out.print( request.getContextPath() );
      out.write("/osd.jsp\" title=\"");
      out.print( headerFooterRendering.getPageTitle(originalPage) );
      out.write("\"/>\n");
      out.write("\n    ");
      out.write("\n\n\n\n<!--[if IE]><![endif]-->");
      // The inline script keeps the context path in a closure variable and exposes
      // window.contextPath only through a getter and setter. Each access logs a deprecation
      // warning and sends an analytics event named with a get or set suffix.
      out.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
      out.print( request.getContextPath() );
      // If the jira/analytics module cannot be required yet, the event suffix is buffered and
      // sending is retried every 1000 ms. For example, a read before the module loads pushes get
      // into the buffer. The timed retry runs with no suffix, so it only flushes the buffer once
      // require succeeds, and nothing is sent twice.
      out.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n");
      out.write("            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");

    // The component is looked up as an OSGi service instance rather than through getComponent, and
    // it writes its own output into the head before the resource tags.
    final LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
    locationUpdater.updateLocation(out);

    HeaderFooterRendering headerAndFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);

    // includeResources is called after each require step, so the common resources are written
    // before the look-and-feel resources and the two groups appear in that order in the head.
    headerAndFooter.requireCommonResources();
    headerAndFooter.includeResources(out);

    headerAndFooter.requireLookAndFeelResources();
    headerAndFooter.includeResources(out);

      out.write("\n<script type=\"text/javascript\" src=\"");
      // The keyboard shortcut script URL is computed per request, so it can differ between
      // requests.
      out.print( headerAndFooter.getKeyboardShortCutScript(request) );
      out.write("\"></script>\n");

    headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");

      out.write('\n');
      out.write("\n    ");
      // The head tag copies the decorated page's own head content into this head after all shared
      // resources. A SKIP_PAGE from it stops the response before the body is started.
      if (_jspx_meth_decorator_head_0(_jspx_page_context))
        return;
      out.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default page-type-message ");
      // The decorated page's body.class property is appended to the fixed body classes inside the
      // same class attribute, so its value sits after page-type-message.
      if (_jspx_meth_decorator_getProperty_0(_jspx_page_context))
        return;
      out.write("\" ");
      // Adds the product version data's extra body attributes after the class attribute, inside
      // the opening body tag.
      out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
      out.write(">\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        ");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n\n");
   // The license helper supplies an expiry banner and a license flag that a client-side module
   // shows once the DOM is ready.
   LicenseBannerHelper licenseBanner = (LicenseBannerHelper) ComponentAccessor.getComponentOfType(LicenseBannerHelper.class);
      out.write("\n<script>\nrequire([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n    $(function () {\n        licenseBanner.showLicenseBanner(\"");
      // Both values are placed inside double-quoted JavaScript string literals, so they are
      // escaped for ECMAScript. A value containing a double quote or a line break then stays
      // inside the literal instead of ending it.
      out.print( StringEscapeUtils.escapeEcmaScript(licenseBanner.getExpiryBanner()));
      out.write("\");\n        licenseBanner.showLicenseFlag(\"");
      out.print( StringEscapeUtils.escapeEcmaScript(licenseBanner.getLicenseFlag()));
      out.write("\");\n    });\n});\n</script>\n");
      out.write('\n');
 // Any configured banners are written directly into the header, after the license banner script.
 ComponentAccessor.getComponent(BannerRenderer.class).writeBanners(out); 
      out.write('\n');
      out.write("\n        ");
      out.write('\n');
      out.write('\n');
      // Registers a HelpUtil bean under the id helpUtil. This must happen before the browser
      // warning, whose link URL and title expressions read @helpUtil.
      if (_jspx_meth_ww_bean_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

    UnsupportedBrowserManager unsupportedBrowserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
    // The conditions short-circuit left to right. When the check is disabled, or the cookie that
    // marks the warning as handled is present, the browser itself is never inspected, and the
    // warning shows only when all three tests pass.
    if (unsupportedBrowserManager.isCheckEnabled() && !unsupportedBrowserManager.isHandledCookiePresent(request) && unsupportedBrowserManager.isUnsupportedBrowser(request))
    {
        // Show the "Browser unsupported" auiMessage
        request.setAttribute("messageKey", unsupportedBrowserManager.getMessageKey(request));

      out.write('\n');
      // Renders the auimessage.jsp template with an error type, a closeable class and HTML built
      // from the message key. The message is written only inside this branch, so a supported or
      // already-handled browser gets no warning markup.
      if (_jspx_meth_aui_component_0(_jspx_page_context))
        return;
      out.write('\n');
 
    }

      out.write("\n        ");
      out.write("\n\n\n\n");

    // The same usePage pool is used a second time, this time to expose the decorated page as p for
    // the top navigation call below.
    UsePageTag usePageTag2 = (UsePageTag) _jspx_tagPool_decorator_usePage_id.get(UsePageTag.class);
    usePageTag2.setPageContext(_jspx_page_context);
    usePageTag2.setParent(null);
    usePageTag2.setId("p");
    usePageTag2.doStartTag();
    if (usePageTag2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_usePage_id.reuse(usePageTag2);
      return;
    }
    _jspx_tagPool_decorator_usePage_id.reuse(usePageTag2);
    Page p = null;
    p = (Page) _jspx_page_context.findAttribute("p");
      out.write('\n');
 // Writes the top navigation for this request, using the decorated page p obtained just before.
 ComponentAccessor.getComponent(HeaderFooterRendering.class).includeTopNavigation(out, request, p); 
      out.write("\n    </header>\n    ");
      out.write('\n');
      out.write('\n');
   AnnouncementBanner announcementBanner = ComponentAccessor.getComponentOfType(AnnouncementBanner.class); 
      // The announcement markup, including its wrapping div, is written only when the banner says
      // it should be displayed, and getViewHtml is printed without escaping.
      if (announcementBanner.isDisplay()) {
      out.write("\n<div id=\"announcement-banner\" class=\"alertHeader\">\n    ");
      out.print( announcementBanner.getViewHtml());
      out.write("\n</div>\n");
 } 
      out.write("\n\n    <section id=\"content\" role=\"main\">\n        ");
      // The decorated body is nested inside two Soy templates: aui.page.pagePanel, whose content
      // param holds aui.page.pagePanelContent, whose content param holds the decorator body.
      if (_jspx_meth_ui_soy_0(_jspx_page_context))
        return;
      out.write("\n    </section>\n    <footer id=\"footer\" role=\"contentinfo\">\n        ");
      out.write("\n        ");
      out.write("\n\n<section class=\"footer-body\">\n");
 // Footers and the atl.footer web panels are written into the footer section before the fixed logo
 // link.
 final HeaderFooterRendering footerRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
                    footerRendering.includeFooters(out, request);
                    footerRendering.includeWebPanels(out, "atl.footer");
      out.write("\n    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.atlassian.com/\">Atlassian</a></div>\n</section>\n");
      // The translations page is included with flush set to false, so output written so far stays
      // in the buffer. The catch block can therefore still clear it if a later step fails.
      JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false);
      out.write("\n    </footer>\n</div>\n");
      out.write('\n');
      out.write('\n');
 // These are the last dynamic writes, placed just before the closing body and html tags, so
 // anything they emit ends up inside the body.
 ComponentAccessor.getComponent(HeaderFooterRendering.class).flushBigPipe(out); 
 ComponentAccessor.getComponent(HeaderFooterRendering.class).includeAccessLogImprints(out, request); 
      out.write('\n');
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is ignored. Any other error
      // first discards the unflushed buffer so that a partial page is not sent together with the
      // error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { 
            out.clearBuffer(); 
          } 
          catch (IOException e) { }
        // With a page context, the error goes through the page's error handling. If creating the
        // context itself failed, the error is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including SKIP_PAGE returns and errors, so the page context obtained
      // for this request is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the decorator head tag with no parent and no body. Returns true only when its end tag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_decorator_head_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    HeadTag headTag = (HeadTag) _jspx_tagPool_decorator_head.get(HeadTag.class);
    headTag.setPageContext(_jspx_page_context);
    headTag.setParent(null);
    headTag.doStartTag();
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_head.reuse(headTag);
      return true;
    }
    _jspx_tagPool_decorator_head.reuse(headTag);
    return false;
  }

  private boolean _jspx_meth_decorator_getProperty_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    PropertyTag propertyTag = (PropertyTag) _jspx_tagPool_decorator_getProperty_property.get(PropertyTag.class);
    propertyTag.setPageContext(_jspx_page_context);
    propertyTag.setParent(null);
    // Asks the decorated page for its body.class property, which the tag writes at the current
    // output position inside the body class attribute.
    propertyTag.setProperty("body.class");
    propertyTag.doStartTag();
    if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_getProperty_property.reuse(propertyTag);
      return true;
    }
    _jspx_tagPool_decorator_getProperty_property.reuse(propertyTag);
    return false;
  }

  /**
   * Runs the bean tag that creates the helper object under the id helpUtil; the two property
   * helpers further down read it by that id.
   */
  private boolean _jspx_meth_ww_bean_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    BeanTag beanTag = (BeanTag) _jspx_tagPool_ww_bean_name_id_nobody.get(BeanTag.class);
    beanTag.setPageContext(_jspx_page_context);
    beanTag.setParent(null);
    // Single quotes make the class name a literal string for the WebWork expression rather than a
    // value lookup; the quoted names set on the params below follow the same rule.
    beanTag.setName("'com.atlassian.jira.web.util.HelpUtil'");
    beanTag.setId("helpUtil");
    beanTag.doStartTag();
    if (beanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_bean_name_id_nobody.reuse(beanTag);
      return true;
    }
    _jspx_tagPool_ww_bean_name_id_nobody.reuse(beanTag);
    return false;
  }

  /**
   * Runs the aui component tag with three nested params. Each param is a child of this tag, so the
   * tag can gather their values before rendering auimessage.jsp in its end tag.
   */
  private boolean _jspx_meth_aui_component_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ComponentTag componentTag = (ComponentTag) _jspx_tagPool_aui_component_theme_template_id_nobody.get(ComponentTag.class);
    componentTag.setPageContext(_jspx_page_context);
    componentTag.setParent(null);
    componentTag.setId("'browser-warning'");
    componentTag.setTemplate("auimessage.jsp");
    componentTag.setTheme("'aui'");
    // SKIP_BODY leaves out the params entirely. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer. Any other result buffers the body through pushBody so the tag receives it as
    // BodyContent.
    int _jspx_eval_aui_component_0 = componentTag.doStartTag();
    if (_jspx_eval_aui_component_0 != Tag.SKIP_BODY) {
      // Only buffered evaluation pushes a new writer, and the matching check after the loop pops
      // it, so the writer stack is the same after the tag as before it.
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        componentTag.setBodyContent((BodyContent) out);
        componentTag.doInitBody();
      }
      // The body is evaluated again for as long as doAfterBody answers EVAL_BODY_AGAIN; any other
      // answer ends the loop after a single pass.
      do {
        out.write("\n    ");
        if (_jspx_meth_aui_param_0(componentTag, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aui_param_1(componentTag, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aui_param_2(componentTag, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = componentTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The end tag is where the component renders its template. Its SKIP_PAGE result is turned into
    // a true return that _jspService obeys by stopping.
    if (componentTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_theme_template_id_nobody.reuse(componentTag);
      return true;
    }
    _jspx_tagPool_aui_component_theme_template_id_nobody.reuse(componentTag);
    return false;
  }

  /**
   * Sets messageType to the body text error. The param handler gets the component as its parent so
   * the value reaches that component.
   */
  private boolean _jspx_meth_aui_param_0(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag paramTag = (ParamTag) _jspx_tagPool_aui_param_name_nobody.get(ParamTag.class);
    paramTag.setPageContext(_jspx_page_context);
    paramTag.setParent((Tag) _jspx_th_aui_component_0);
    // The params share one pool in sequence: this handler goes back through reuse before the next
    // param helper borrows one.
    paramTag.setName("'messageType'");
    int _jspx_eval_aui_param_0 = paramTag.doStartTag();
    if (_jspx_eval_aui_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        paramTag.setBodyContent((BodyContent) out);
        paramTag.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = paramTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name_nobody.reuse(paramTag);
      return true;
    }
    _jspx_tagPool_aui_param_name_nobody.reuse(paramTag);
    return false;
  }

  /**
   * Sets cssClass to closeable on the enclosing component, using the same buffered-body pattern as
   * the messageType param.
   */
  private boolean _jspx_meth_aui_param_1(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag paramTag = (ParamTag) _jspx_tagPool_aui_param_name_nobody.get(ParamTag.class);
    paramTag.setPageContext(_jspx_page_context);
    paramTag.setParent((Tag) _jspx_th_aui_component_0);
    paramTag.setName("'cssClass'");
    int _jspx_eval_aui_param_1 = paramTag.doStartTag();
    if (_jspx_eval_aui_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        paramTag.setBodyContent((BodyContent) out);
        paramTag.doInitBody();
      }
      do {
        out.write("closeable");
        int evalDoAfterBody = paramTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name_nobody.reuse(paramTag);
      return true;
    }
    _jspx_tagPool_aui_param_name_nobody.reuse(paramTag);
    return false;
  }

  /**
   * Builds messageHtml as a paragraph holding the localised message. The nested text tag is
   * evaluated inside this param's buffered body, so its output becomes the param value rather than
   * page output.
   */
  private boolean _jspx_meth_aui_param_2(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag paramTag = (ParamTag) _jspx_tagPool_aui_param_name_nobody.get(ParamTag.class);
    paramTag.setPageContext(_jspx_page_context);
    paramTag.setParent((Tag) _jspx_th_aui_component_0);
    paramTag.setName("'messageHtml'");
    int _jspx_eval_aui_param_2 = paramTag.doStartTag();
    if (_jspx_eval_aui_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        paramTag.setBodyContent((BodyContent) out);
        paramTag.doInitBody();
      }
      do {
        // The paragraph markup and the text tag's output together form the param body.
        out.write("\n        <p>\n            ");
        if (_jspx_meth_ww_text_0(paramTag, _jspx_page_context))
          return true;
        out.write("\n        </p>\n    ");
        int evalDoAfterBody = paramTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name_nobody.reuse(paramTag);
      return true;
    }
    _jspx_tagPool_aui_param_name_nobody.reuse(paramTag);
    return false;
  }

  /**
   * Looks up the message text by key and passes it three positional values, so a message that
   * places value0, value1 and value2 in order gets the help title wrapped in a link to the help
   * URL.
   */
  private boolean _jspx_meth_ww_text_0(JspTag _jspx_th_aui_param_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    TextTag textTag = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
    textTag.setPageContext(_jspx_page_context);
    textTag.setParent((Tag) _jspx_th_aui_param_2);
    // @messageKey reads the attribute set just before this component was rendered, so the key
    // depends on what the browser manager returned for this request.
    textTag.setName("@messageKey");
    int _jspx_eval_ww_text_0 = textTag.doStartTag();
    if (_jspx_eval_ww_text_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        textTag.setBodyContent((BodyContent) out);
        textTag.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_param_0(textTag, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_param_1(textTag, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_param_2(textTag, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = textTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(textTag);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(textTag);
    return false;
  }

  /**
   * value0 is the opening of an anchor: the literal text before and after the property tag
   * surround the help URL.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag paramTag = (ParamTag) _jspx_tagPool_ww_param_name_nobody.get(ParamTag.class);
    paramTag.setPageContext(_jspx_page_context);
    paramTag.setParent((Tag) _jspx_th_ww_text_0);
    paramTag.setName("'value0'");
    int _jspx_eval_ww_param_0 = paramTag.doStartTag();
    if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        paramTag.setBodyContent((BodyContent) out);
        paramTag.doInitBody();
      }
      do {
        // The href value is written between single quotes, so the URL from the property tag closes
        // the attribute only at the quote written after it.
        out.write("<a href='");
        if (_jspx_meth_ww_property_0(paramTag, _jspx_page_context))
          return true;
        out.write("'>");
        int evalDoAfterBody = paramTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_nobody.reuse(paramTag);
      return true;
    }
    _jspx_tagPool_ww_param_name_nobody.reuse(paramTag);
    return false;
  }

  /**
   * Writes the url of the supported-platforms help path from the helpUtil bean into the enclosing
   * param body.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    webwork.view.taglib.PropertyTag propertyTag = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    propertyTag.setPageContext(_jspx_page_context);
    propertyTag.setParent((Tag) _jspx_th_ww_param_0);
    propertyTag.setValue("@helpUtil/helpPath('platforms.supported')/url");
    propertyTag.doStartTag();
    if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(propertyTag);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(propertyTag);
    return false;
  }

  /**
   * value1 is only the output of a property tag, the help title, which becomes the link text
   * between value0 and value2.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag paramTag = (ParamTag) _jspx_tagPool_ww_param_name_nobody.get(ParamTag.class);
    paramTag.setPageContext(_jspx_page_context);
    paramTag.setParent((Tag) _jspx_th_ww_text_0);
    paramTag.setName("'value1'");
    int _jspx_eval_ww_param_1 = paramTag.doStartTag();
    if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        paramTag.setBodyContent((BodyContent) out);
        paramTag.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_1(paramTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = paramTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_nobody.reuse(paramTag);
      return true;
    }
    _jspx_tagPool_ww_param_name_nobody.reuse(paramTag);
    return false;
  }

  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_param_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    webwork.view.taglib.PropertyTag propertyTag = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    propertyTag.setPageContext(_jspx_page_context);
    propertyTag.setParent((Tag) _jspx_th_ww_param_1);
    // Same help path as the URL lookup, but reads its title property.
    propertyTag.setValue("@helpUtil/helpPath('platforms.supported')/title");
    propertyTag.doStartTag();
    if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(propertyTag);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(propertyTag);
    return false;
  }

  /**
   * value2 closes the anchor that value0 opened.
   */
  private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_ww_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag paramTag = (ParamTag) _jspx_tagPool_ww_param_name_nobody.get(ParamTag.class);
    paramTag.setPageContext(_jspx_page_context);
    paramTag.setParent((Tag) _jspx_th_ww_text_0);
    paramTag.setName("'value2'");
    int _jspx_eval_ww_param_2 = paramTag.doStartTag();
    if (_jspx_eval_ww_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        paramTag.setBodyContent((BodyContent) out);
        paramTag.doInitBody();
      }
      do {
        // The literal closing tag is the whole body of this param.
        out.write("</a>");
        int evalDoAfterBody = paramTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_nobody.reuse(paramTag);
      return true;
    }
    _jspx_tagPool_ww_param_name_nobody.reuse(paramTag);
    return false;
  }

  /**
   * The outer panel template. Its single content param carries the inner panel, so the template
   * renders with the inner markup already built.
   */
  private boolean _jspx_meth_ui_soy_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SoyTemplateTag soyTemplateTag = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    soyTemplateTag.setPageContext(_jspx_page_context);
    soyTemplateTag.setParent(null);
    // Both Soy tags name the same module key and differ only in the template, which gives the
    // outer panel and the inner panel content.
    soyTemplateTag.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    soyTemplateTag.setTemplate("'aui.page.pagePanel'");
    int _jspx_eval_ui_soy_0 = soyTemplateTag.doStartTag();
    if (_jspx_eval_ui_soy_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        soyTemplateTag.setBodyContent((BodyContent) out);
        soyTemplateTag.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ui_param_0(soyTemplateTag, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = soyTemplateTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (soyTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(soyTemplateTag);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(soyTemplateTag);
    return false;
  }

  /**
   * Buffers the inner Soy template's output as the content value of the outer panel.
   */
  private boolean _jspx_meth_ui_param_0(JspTag _jspx_th_ui_soy_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag paramTag = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
    paramTag.setPageContext(_jspx_page_context);
    paramTag.setParent((Tag) _jspx_th_ui_soy_0);
    paramTag.setName("'content'");
    int _jspx_eval_ui_param_0 = paramTag.doStartTag();
    if (_jspx_eval_ui_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        paramTag.setBodyContent((BodyContent) out);
        paramTag.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_soy_1(paramTag, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = paramTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(paramTag);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(paramTag);
    return false;
  }

  /**
   * The inner panel content template, whose content param holds the decorated page body.
   */
  private boolean _jspx_meth_ui_soy_1(JspTag _jspx_th_ui_param_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SoyTemplateTag soyTemplateTag = (SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(SoyTemplateTag.class);
    soyTemplateTag.setPageContext(_jspx_page_context);
    soyTemplateTag.setParent((Tag) _jspx_th_ui_param_0);
    soyTemplateTag.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    soyTemplateTag.setTemplate("'aui.page.pagePanelContent'");
    int _jspx_eval_ui_soy_1 = soyTemplateTag.doStartTag();
    if (_jspx_eval_ui_soy_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        soyTemplateTag.setBodyContent((BodyContent) out);
        soyTemplateTag.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_ui_param_1(soyTemplateTag, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = soyTemplateTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (soyTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(soyTemplateTag);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(soyTemplateTag);
    return false;
  }

  /**
   * Passes the decorated body, captured in a buffered body, as the content value of the inner
   * template.
   */
  private boolean _jspx_meth_ui_param_1(JspTag _jspx_th_ui_soy_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag paramTag = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
    paramTag.setPageContext(_jspx_page_context);
    paramTag.setParent((Tag) _jspx_th_ui_soy_1);
    paramTag.setName("'content'");
    int _jspx_eval_ui_param_1 = paramTag.doStartTag();
    if (_jspx_eval_ui_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        paramTag.setBodyContent((BodyContent) out);
        paramTag.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_decorator_body_0(paramTag, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = paramTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(paramTag);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(paramTag);
    return false;
  }

  /**
   * Writes the decorated page's body at the innermost point of the panel nesting; its only parent
   * is the content param above.
   */
  private boolean _jspx_meth_decorator_body_0(JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    BodyTag bodyTag = (BodyTag) _jspx_tagPool_decorator_body.get(BodyTag.class);
    bodyTag.setPageContext(_jspx_page_context);
    bodyTag.setParent((Tag) _jspx_th_ui_param_1);
    bodyTag.doStartTag();
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_body.reuse(bodyTag);
      return true;
    }
    _jspx_tagPool_decorator_body.reuse(bodyTag);
    return false;
  }
}
