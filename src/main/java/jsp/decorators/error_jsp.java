/*
 * Renders the decorator page that wraps an error page: a head with metadata, a request token,
 * scripts and resources, a header with license and browser notices and top navigation, an optional
 * announcement banner, the decorated page's body inside two nested soy panels with any error
 * messages, and a footer. _jspService writes the page top to bottom through one buffered
 * JspWriter. Each custom tag is run by a private helper that takes a handler from its pool, sets
 * its attributes, drives the start, body and end calls, and gives the handler back. A helper
 * returns true when its tag ends the page; each caller then returns too, so the signal climbs back
 * to _jspService. The pools are built in _jspInit and released in _jspDestroy, so _jspInit must
 * run before any request is served.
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
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Servlet behind the error decorator. Through JspSourceDependent it reports the fragments it
 * embeds, so the container can see when one of them changes.
 */
public final class error_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * One factory shared by all instances; it hands out and takes back page contexts and supplies
   * the EL application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments written into this page at build time, each mapped to a modification
   * timestamp. The footer's global-translations page is not listed because it is included at
   * request time.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // A requested capacity of 10 rounds up to 16 buckets, and their resize threshold of 12 holds
    // all ten entries below without a resize.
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
   * Hands back the static map itself, so every caller sees the same ten entries.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools are split by which attributes a tag sets, not only by class. ComponentTag uses
   * two pools, one where an id is set and one where it is not. ParamTag uses three pools and the
   * webwork PropertyTag uses two, so a reused handler has always had the same setters called on
   * it.
   */
  private TagHandlerPool _jspx_tagPool_sitemesh_usePage_id;
  private TagHandlerPool _jspx_tagPool_sitemesh_head;
  private TagHandlerPool _jspx_tagPool_sitemesh_property_property_nobody;
  private TagHandlerPool _jspx_tagPool_webwork_bean_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_jira_component_with_id_template_theme;
  private TagHandlerPool _jspx_tagPool_jira_aui_param_name_nobody;
  private TagHandlerPool _jspx_tagPool_webwork_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_webwork_param_name_nobody;
  private TagHandlerPool _jspx_tagPool_jira_property_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_jira_soy_template_module_key_template;
  private TagHandlerPool _jspx_tagPool_jira_ui_param_name_nobody;
  private TagHandlerPool _jspx_tagPool_sitemesh_decorator_body_nobody;
  private TagHandlerPool _jspx_tagPool_webwork_if_test;
  private TagHandlerPool _jspx_tagPool_jira_component_template_theme_nobody;
  private TagHandlerPool _jspx_tagPool_webwork_iterator_value_nobody;
  private TagHandlerPool _jspx_tagPool_webwork_property_nobody;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Builds all sixteen pools from the servlet config, plus the EL factory and the instance
   * manager. Every tag helper reads a pool field, so a request served before this runs would hit a
   * null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_sitemesh_usePage_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sitemesh_head = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sitemesh_property_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_bean_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_component_with_id_template_theme = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_aui_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_property_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_soy_template_module_key_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_ui_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sitemesh_decorator_body_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_component_template_theme_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_iterator_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL factory comes from the application context of this servlet's own ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all sixteen pools created in _jspInit. After this the pool fields may no longer be
   * used by any request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_sitemesh_usePage_id.release();
    _jspx_tagPool_sitemesh_head.release();
    _jspx_tagPool_sitemesh_property_property_nobody.release();
    _jspx_tagPool_webwork_bean_name_id_nobody.release();
    _jspx_tagPool_jira_component_with_id_template_theme.release();
    _jspx_tagPool_jira_aui_param_name_nobody.release();
    _jspx_tagPool_webwork_text_name_nobody.release();
    _jspx_tagPool_webwork_param_name_nobody.release();
    _jspx_tagPool_jira_property_value_property_nobody.release();
    _jspx_tagPool_jira_soy_template_module_key_template.release();
    _jspx_tagPool_jira_ui_param_name_nobody.release();
    _jspx_tagPool_sitemesh_decorator_body_nobody.release();
    _jspx_tagPool_webwork_if_test.release();
    _jspx_tagPool_jira_component_template_theme_nobody.release();
    _jspx_tagPool_webwork_iterator_value_nobody.release();
    _jspx_tagPool_webwork_property_nobody.release();
  }

  /**
   * Writes one complete page per request. Control leaves early, with partial output, whenever a
   * tag helper reports a page skip. A Throwable other than SkipPageException clears whatever is
   * still buffered and goes to the page context's exception handling. The page context is released
   * in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them even when
    // getPageContext itself fails.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page's top-level writer so the catch block can clear that writer's buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer is opened for an HTML response.
      response.setContentType("text/html");
      // Arguments: no error page, a session taken part in, an 8192-character buffer, and autoflush
      // on. Once more than 8192 characters are written they go to the client, and the catch block
      // can then only discard the unflushed rest.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The returned values are discarded; these calls write nothing.
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

        // The two resource contexts are registered before any markup, so that the includeResources
        // calls in the head can write them out.
        final WebResourceManager webResourceManager = ComponentAccessor.getComponent(WebResourceManager.class);
        webResourceManager.requireResourcesForContext("atl.error");
        webResourceManager.requireResourcesForContext("jira.error");
      
      out.write("\n<!DOCTYPE html>\n<html lang=\"");
      // The lang attribute holds only the language part of the current user's locale. For a
      // British English locale, getLanguage returns "en".
      out.print( ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
      out.write("\">\n<head>\n    ");
      out.write("\n\n\n\n\n\n");
      // Exposes the decorated page under the id "originalPage". If the tag ends the page, nothing
      // further is written.
      if (_jspx_meth_sitemesh_usePage_0(_jspx_page_context))
        return;
      Page originalPage = null;
      // findAttribute searches page, request, session and application scopes in that order. The
      // title, compatibility and metadata calls below receive whatever it finds, null included.
      originalPage = (Page) _jspx_page_context.findAttribute("originalPage");
      out.write('\n');
      // The rendering component is looked up again further down (header resources, navigation,
      // footer, closing calls), each time through ComponentAccessor.
      final HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
      out.write("\n<meta charset=\"utf-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"");
      // Written immediately after the charset meta element, ahead of the title and the other
      // metadata.
      out.print( headerFooterRendering.getXUACompatible(originalPage));
      out.write("\"/>\n<title>");
      out.print( headerFooterRendering.getPageTitle(originalPage));
      out.write("</title>\n");
      headerFooterRendering.includeVersionMetaTags(out);
      headerFooterRendering.includeGoogleSiteVerification(out);
      // Common metadata is registered just before includeMetadata writes the metadata out, so
      // these two calls keep this order.
      headerFooterRendering.requireCommonMetadata();
      headerFooterRendering.includeMetadata(out);
      // Header web panels go last in this block, after version tags, site verification and
      // metadata.
      headerFooterRendering.includeWebPanels(out, "atl.header");
      out.write('\n');
      out.write('\n');
      out.write('\n');

        // The token is generated from the current request and written into a meta element with the
        // id and name "atlassian-token", so it is part of the page markup.
        final XsrfTokenGenerator tokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class);
      
      out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      out.print(tokenGenerator.generateToken(request));
      out.write("\">\n\n");
      out.write("\n\n<link rel=\"shortcut icon\" href=\"");
      // The favicon URL is the relative resource prefix followed by "/favicon.ico".
      out.print( headerFooterRendering.getRelativeResourcePrefix());
      out.write("/favicon.ico\">\n<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
      // The search description link is the context path plus "/osd.jsp". A context path of "/jira"
      // gives "/jira/osd.jsp"; an application at the root, with an empty context path, gives
      // "/osd.jsp".
      out.print( request.getContextPath());
      out.write("/osd.jsp\" title=\"");
      out.print( headerFooterRendering.getPageTitle(originalPage));
      out.write("\"/>\n");
      out.write("\n    ");
      out.write("\n\n\n\n<!--[if IE]><![endif]-->");
      // The script keeps the request's context path in a closure and defines a getter and setter
      // for window.contextPath over it. Each read or write logs a console warning and sends an
      // analytics event named js.globals.contextPath.get or .set. If the analytics module cannot
      // be required yet, the event name is buffered and a retry is scheduled after 1000 ms. The
      // retry passes no postfix, so it only drains the buffer once the module loads.
      out.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
      out.print( request.getContextPath());
      out.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n");
      out.write("            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");

        // Taken from the OSGi container rather than from the plain component registry; it writes
        // its output straight into the head.
        final LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
        locationUpdater.updateLocation(out);
      
        final HeaderFooterRendering headerAndFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);
        // Each require call is followed by its own includeResources call, so the common resources
        // are written before the look-and-feel resources.
        headerAndFooter.requireCommonResources();
        headerAndFooter.includeResources(out);
        headerAndFooter.requireLookAndFeelResources();
        headerAndFooter.includeResources(out);
      
      out.write("\n<script type=\"text/javascript\" src=\"");
      // The script's src comes from the rendering component and is computed per request.
      out.print( headerAndFooter.getKeyboardShortCutScript(request));
      out.write("\"></script>\n");
      // These web panels come after all the script and resource output above.
      headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");
      out.write('\n');
      out.write("\n    ");
      // Writes the decorated page's own head content into this head, after all the shared
      // elements, and ends the page if the tag asks.
      if (_jspx_meth_sitemesh_head_0(_jspx_page_context))
        return;
      // The class list is left open so the decorated page's "body.class" property can be appended.
      // A page whose property is "foo" gives class="aui-layout aui-theme-default page-type-message
      // foo".
      out.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default page-type-message ");
      if (_jspx_meth_sitemesh_property_0(_jspx_page_context))
        return;
      out.write("\" ");
      // Extra attributes supplied by the product version data bean go inside the body start tag,
      // after the class attribute.
      out.print( ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes() );
      out.write(">\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        ");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");

    // Read once; its expiry banner and license flag feed the inline script below.
    LicenseBannerHelper licenseBanner = (LicenseBannerHelper) ComponentAccessor.getComponentOfType(LicenseBannerHelper.class);
  
      out.write("\n<script>\nrequire([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n    $(function () {\n        licenseBanner.showLicenseBanner(\"");
      // Both values are written inside double-quoted script string literals and are escaped for
      // ECMAScript first, so a double quote in a value is written as \" and stays inside the
      // literal.
      out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getExpiryBanner()));
      out.write("\");\n        licenseBanner.showLicenseFlag(\"");
      out.print(StringEscapeUtils.escapeEcmaScript(licenseBanner.getLicenseFlag()));
      out.write("\");\n    });\n});\n</script>\n");
      out.write('\n');
      // Any other banners are written straight after the license script, still inside the header.
      ComponentAccessor.getComponent(BannerRenderer.class).writeBanners(out);
      out.write('\n');
      out.write("\n        ");
      out.write('\n');
      out.write('\n');
      // Creates a help utility bean under the id "helpUtil". The property expressions inside the
      // browser warning read "@helpUtil/...", so this must run before that warning is rendered.
      if (_jspx_meth_webwork_bean_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

        final UnsupportedBrowserManager unsupportedBrowserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
        // Short-circuit order: when the check is disabled, or the handled cookie is present, the
        // browser is never inspected. The warning is rendered only when all three conditions hold.
        if (unsupportedBrowserManager.isCheckEnabled() && !unsupportedBrowserManager.isHandledCookiePresent(request) && unsupportedBrowserManager.isUnsupportedBrowser(request))
        {
            // The text tag inside the warning reads this request attribute as "@messageKey", so it
            // has to be set before the component below runs.
            request.setAttribute("messageKey", unsupportedBrowserManager.getMessageKey(request));
        
      out.write('\n');
      // Rendered only inside the if block above; its closing brace comes after the newline that
      // follows.
      if (_jspx_meth_jira_component_0(_jspx_page_context))
        return;
      out.write('\n');

        }
      
      out.write("\n        ");
      out.write("\n\n\n\n");
      // Exposes the decorated page again, this time under the id "p", for the top navigation.
      if (_jspx_meth_sitemesh_usePage_1(_jspx_page_context))
        return;
      Page p = null;
      p = (Page) _jspx_page_context.findAttribute("p");
      out.write('\n');
      // The navigation receives p as found by findAttribute, which may be null if no page was
      // stored under that id.
      ComponentAccessor.getComponent(HeaderFooterRendering.class).includeTopNavigation(out, request, p);
      out.write("\n    </header>\n    ");
      out.write('\n');
      out.write('\n');

        AnnouncementBanner banner = ComponentAccessor.getComponentOfType(AnnouncementBanner.class);
        // The announcement block and its wrapper div are written only when the banner says it
        // should be shown; its view HTML is printed as it is.
        if (banner.isDisplay())
        {
      
      out.write("\n<div id=\"announcement-banner\" class=\"alertHeader\">\n    ");
      out.print( banner.getViewHtml());
      out.write("\n</div>\n");

        }
      
      out.write('\n');
      out.write("\n    <section id=\"content\" role=\"main\">\n        ");
      // Opens the nested soy panels that hold the decorated body and any error messages; see the
      // helper chain starting at _jspx_meth_jira_soy_template_0.
      if (_jspx_meth_jira_soy_template_0(_jspx_page_context))
        return;
      out.write("\n    </section>\n    <footer id=\"footer\" role=\"contentinfo\">\n        ");
      out.write("\n        ");
      out.write("\n\n<section class=\"footer-body\">\n");

    final HeaderFooterRendering footerRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    // The registered footers come first, then the footer web panels, then the fixed logo section.
    footerRendering.includeFooters(out, request);
    footerRendering.includeWebPanels(out, "atl.footer");
    
      out.write("\n    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.vendor.example/\">Vendor</a></div>\n</section>\n");
      // The translations page is included at request time, with no flush of the current buffer
      // beforehand, which is why it is absent from the dependants map.
      JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false);
      out.write("\n    </footer>\n</div>\n");
      out.write('\n');
      out.write('\n');
      // Runs after the page div is closed and before the closing body tag, together with the
      // access-log imprints.
      ComponentAccessor.getComponent(HeaderFooterRendering.class).flushBigPipe(out);
      ComponentAccessor.getComponent(HeaderFooterRendering.class).includeAccessLogImprints(out, request);
      out.write('\n');
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed with no output change, because it means a tag chose to end
      // the page. Any other error clears the unflushed buffer and is handled or wrapped below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer has nothing to clear. An IOException from clearBuffer is ignored so
        // the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Without a page context, getPageContext itself failed, so the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after a page skip.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs decorator:usePage with the id "originalPage" so the decorated page is stored under that
   * name. The tag has no body, so the result of doStartTag is not checked. Returns true only when
   * doEndTag yields SKIP_PAGE. On either outcome the handler goes back to its pool.
   */
  private boolean _jspx_meth_sitemesh_usePage_0(PageContext _jspx_page_context)
          throws Throwable {
    //  decorator:usePage
    UsePageTag _jspx_th_sitemesh_usePage_0 = (UsePageTag) _jspx_tagPool_sitemesh_usePage_id.get(UsePageTag.class);
    _jspx_th_sitemesh_usePage_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_sitemesh_usePage_0.setParent(null);
    _jspx_th_sitemesh_usePage_0.setId("originalPage");
    _jspx_th_sitemesh_usePage_0.doStartTag();
    if (_jspx_th_sitemesh_usePage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_0);
      return true;
    }
    _jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_0);
    return false;
  }

  /**
   * Same as the usePage helper above but stores the page under the id "p", which the top
   * navigation reads. It shares the pool of that helper because both set only the id.
   */
  private boolean _jspx_meth_sitemesh_usePage_1(PageContext _jspx_page_context)
          throws Throwable {
    //  decorator:usePage
    UsePageTag _jspx_th_sitemesh_usePage_1 = (UsePageTag) _jspx_tagPool_sitemesh_usePage_id.get(UsePageTag.class);
    _jspx_th_sitemesh_usePage_1.setPageContext(_jspx_page_context);
    _jspx_th_sitemesh_usePage_1.setParent(null);
    _jspx_th_sitemesh_usePage_1.setId("p");
    _jspx_th_sitemesh_usePage_1.doStartTag();
    if (_jspx_th_sitemesh_usePage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_1);
      return true;
    }
    _jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_1);
    return false;
  }

  /**
   * Runs decorator:head, which writes the decorated page's head content into the current writer.
   * The writer returned by getOut is not used here.
   */
  private boolean _jspx_meth_sitemesh_head_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  decorator:head
    HeadTag _jspx_th_sitemesh_head_0 = (HeadTag) _jspx_tagPool_sitemesh_head.get(HeadTag.class);
    _jspx_th_sitemesh_head_0.setPageContext(_jspx_page_context);
    _jspx_th_sitemesh_head_0.setParent(null);
    _jspx_th_sitemesh_head_0.doStartTag();
    if (_jspx_th_sitemesh_head_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sitemesh_head.reuse(_jspx_th_sitemesh_head_0);
      return true;
    }
    _jspx_tagPool_sitemesh_head.reuse(_jspx_th_sitemesh_head_0);
    return false;
  }

  /**
   * Runs decorator:getProperty for "body.class", writing that property of the decorated page into
   * the body's class attribute. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_sitemesh_property_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  decorator:getProperty
    PropertyTag _jspx_th_sitemesh_property_0 = (PropertyTag) _jspx_tagPool_sitemesh_property_property_nobody.get(PropertyTag.class);
    _jspx_th_sitemesh_property_0.setPageContext(_jspx_page_context);
    _jspx_th_sitemesh_property_0.setParent(null);
    _jspx_th_sitemesh_property_0.setProperty("body.class");
    _jspx_th_sitemesh_property_0.doStartTag();
    if (_jspx_th_sitemesh_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sitemesh_property_property_nobody.reuse(_jspx_th_sitemesh_property_0);
      return true;
    }
    _jspx_tagPool_sitemesh_property_property_nobody.reuse(_jspx_th_sitemesh_property_0);
    return false;
  }

  /**
   * Runs ww:bean to create the help utility bean under id "helpUtil", for the property expressions
   * in the browser warning.
   */
  private boolean _jspx_meth_webwork_bean_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:bean
    BeanTag _jspx_th_webwork_bean_0 = (BeanTag) _jspx_tagPool_webwork_bean_name_id_nobody.get(BeanTag.class);
    _jspx_th_webwork_bean_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_bean_0.setParent(null);
    // The class name is in single quotes, as are the other constant attribute values given to
    // these tags.
    _jspx_th_webwork_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
    _jspx_th_webwork_bean_0.setId("helpUtil");
    _jspx_th_webwork_bean_0.doStartTag();
    if (_jspx_th_webwork_bean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_bean_name_id_nobody.reuse(_jspx_th_webwork_bean_0);
      return true;
    }
    _jspx_tagPool_webwork_bean_name_id_nobody.reuse(_jspx_th_webwork_bean_0);
    return false;
  }

  /**
   * Renders the "browser-warning" message from the auimessage.jsp template with the "aui" theme.
   * Its body holds three params: messageType, cssClass and messageHtml. It follows the full
   * body-tag lifecycle that every body-bearing helper below repeats. A child returning true makes
   * this method return true at once.
   */
  private boolean _jspx_meth_jira_component_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_jira_component_0 = (ComponentTag) _jspx_tagPool_jira_component_with_id_template_theme.get(ComponentTag.class);
    _jspx_th_jira_component_0.setPageContext(_jspx_page_context);
    _jspx_th_jira_component_0.setParent(null);
    _jspx_th_jira_component_0.setId("'browser-warning'");
    _jspx_th_jira_component_0.setTemplate("auimessage.jsp");
    _jspx_th_jira_component_0.setTheme("'aui'");
    int _jspx_eval_jira_component_0 = _jspx_th_jira_component_0.doStartTag();
    // SKIP_BODY from doStartTag means none of the params are evaluated, and control goes straight
    // to doEndTag.
    if (_jspx_eval_jira_component_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. pushBody
      // swaps in a BodyContent that the tag receives before doInitBody, so the params write into
      // that buffer instead of the page.
      if (_jspx_eval_jira_component_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_component_0.setBodyContent((BodyContent) out);
        _jspx_th_jira_component_0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value ends
      // the loop after one more pass.
      do {
        out.write("\n    ");
        if (_jspx_meth_jira_aui_param_0(_jspx_th_jira_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_jira_aui_param_1(_jspx_th_jira_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_jira_aui_param_2(_jspx_th_jira_component_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_jira_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the push above so later output goes back to the enclosing writer; nothing is
      // popped when the body was written in place.
      if (_jspx_eval_jira_component_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_component_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_component_with_id_template_theme.reuse(_jspx_th_jira_component_0);
      return true;
    }
    _jspx_tagPool_jira_component_with_id_template_theme.reuse(_jspx_th_jira_component_0);
    return false;
  }

  /**
   * Supplies the param "messageType" with the literal body "error" to the enclosing component,
   * which is passed in as the parent tag.
   */
  private boolean _jspx_meth_jira_aui_param_0(JspTag _jspx_th_jira_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_jira_aui_param_0 = (ParamTag) _jspx_tagPool_jira_aui_param_name_nobody.get(ParamTag.class);
    _jspx_th_jira_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_jira_aui_param_0.setParent((Tag) _jspx_th_jira_component_0);
    _jspx_th_jira_aui_param_0.setName("'messageType'");
    int _jspx_eval_jira_aui_param_0 = _jspx_th_jira_aui_param_0.doStartTag();
    if (_jspx_eval_jira_aui_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_aui_param_0.setBodyContent((BodyContent) out);
        _jspx_th_jira_aui_param_0.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_jira_aui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_aui_param_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_aui_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_0);
      return true;
    }
    _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_0);
    return false;
  }

  /**
   * Supplies the param "cssClass" with the literal body "closeable" to the browser-warning
   * component.
   */
  private boolean _jspx_meth_jira_aui_param_1(JspTag _jspx_th_jira_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_jira_aui_param_1 = (ParamTag) _jspx_tagPool_jira_aui_param_name_nobody.get(ParamTag.class);
    _jspx_th_jira_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_jira_aui_param_1.setParent((Tag) _jspx_th_jira_component_0);
    _jspx_th_jira_aui_param_1.setName("'cssClass'");
    int _jspx_eval_jira_aui_param_1 = _jspx_th_jira_aui_param_1.doStartTag();
    if (_jspx_eval_jira_aui_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_aui_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_aui_param_1.setBodyContent((BodyContent) out);
        _jspx_th_jira_aui_param_1.doInitBody();
      }
      do {
        out.write("closeable");
        int evalDoAfterBody = _jspx_th_jira_aui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_aui_param_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_aui_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_1);
      return true;
    }
    _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_1);
    return false;
  }

  /**
   * Supplies the param "messageHtml": a paragraph around the localized warning text. The text is
   * produced by the nested text tag, so the param's body is whatever that tag writes into the
   * buffer.
   */
  private boolean _jspx_meth_jira_aui_param_2(JspTag _jspx_th_jira_component_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_jira_aui_param_2 = (ParamTag) _jspx_tagPool_jira_aui_param_name_nobody.get(ParamTag.class);
    _jspx_th_jira_aui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_jira_aui_param_2.setParent((Tag) _jspx_th_jira_component_0);
    _jspx_th_jira_aui_param_2.setName("'messageHtml'");
    int _jspx_eval_jira_aui_param_2 = _jspx_th_jira_aui_param_2.doStartTag();
    if (_jspx_eval_jira_aui_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_aui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_aui_param_2.setBodyContent((BodyContent) out);
        _jspx_th_jira_aui_param_2.doInitBody();
      }
      do {
        out.write("\n        <p>\n            ");
        if (_jspx_meth_webwork_text_0(_jspx_th_jira_aui_param_2, _jspx_page_context))
          return true;
        out.write("\n        </p>\n    ");
        int evalDoAfterBody = _jspx_th_jira_aui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_aui_param_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_aui_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_2);
      return true;
    }
    _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_2);
    return false;
  }

  /**
   * Looks up the text whose key is the "messageKey" request attribute set in _jspService. Three
   * child params fill its values in order. value0 writes an opening anchor pointing at the
   * supported-platforms help URL, value1 the help title, and value2 the closing anchor. A message
   * that places the three values in order therefore shows the title as a link.
   */
  private boolean _jspx_meth_webwork_text_0(JspTag _jspx_th_jira_aui_param_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_webwork_text_0 = (TextTag) _jspx_tagPool_webwork_text_name_nobody.get(TextTag.class);
    _jspx_th_webwork_text_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_text_0.setParent((Tag) _jspx_th_jira_aui_param_2);
    // The "@" prefix reads the name from an attribute rather than taking "messageKey" as the key
    // itself.
    _jspx_th_webwork_text_0.setName("@messageKey");
    int _jspx_eval_webwork_text_0 = _jspx_th_webwork_text_0.doStartTag();
    if (_jspx_eval_webwork_text_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_text_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_text_0.setBodyContent((BodyContent) out);
        _jspx_th_webwork_text_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_webwork_param_0(_jspx_th_webwork_text_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_webwork_param_1(_jspx_th_webwork_text_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_webwork_param_2(_jspx_th_webwork_text_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_webwork_text_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_text_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_webwork_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_text_name_nobody.reuse(_jspx_th_webwork_text_0);
      return true;
    }
    _jspx_tagPool_webwork_text_name_nobody.reuse(_jspx_th_webwork_text_0);
    return false;
  }

  /**
   * Builds value0 as "<a href='" plus the help URL plus "'>". The quote and the closing bracket
   * are written as separate characters after the property tag.
   */
  private boolean _jspx_meth_webwork_param_0(JspTag _jspx_th_webwork_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_webwork_param_0 = (ParamTag) _jspx_tagPool_webwork_param_name_nobody.get(ParamTag.class);
    _jspx_th_webwork_param_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_0.setParent((Tag) _jspx_th_webwork_text_0);
    _jspx_th_webwork_param_0.setName("'value0'");
    int _jspx_eval_webwork_param_0 = _jspx_th_webwork_param_0.doStartTag();
    if (_jspx_eval_webwork_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_param_0.setBodyContent((BodyContent) out);
        _jspx_th_webwork_param_0.doInitBody();
      }
      do {
        out.write("<a href='");
        // The URL is written by the property tag directly into this param's buffered body, between
        // the two literal parts.
        if (_jspx_meth_jira_property_0(_jspx_th_webwork_param_0, _jspx_page_context))
          return true;
        out.write('\'');
        out.write('>');
        int evalDoAfterBody = _jspx_th_webwork_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_param_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_webwork_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_param_name_nobody.reuse(_jspx_th_webwork_param_0);
      return true;
    }
    _jspx_tagPool_webwork_param_name_nobody.reuse(_jspx_th_webwork_param_0);
    return false;
  }

  private boolean _jspx_meth_jira_property_0(JspTag _jspx_th_webwork_param_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_jira_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_jira_property_value_property_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_jira_property_0.setPageContext(_jspx_page_context);
    _jspx_th_jira_property_0.setParent((Tag) _jspx_th_webwork_param_0);
    _jspx_th_jira_property_0.setValue("@helpUtil/helpPath('platforms.supported')/url");
    _jspx_th_jira_property_0.doStartTag();
    if (_jspx_th_jira_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_property_value_property_nobody.reuse(_jspx_th_jira_property_0);
      return true;
    }
    _jspx_tagPool_jira_property_value_property_nobody.reuse(_jspx_th_jira_property_0);
    return false;
  }

  /**
   * Builds value1 from the property tag alone, with no literal text around it, so the param holds
   * only the help title.
   */
  private boolean _jspx_meth_webwork_param_1(JspTag _jspx_th_webwork_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_webwork_param_1 = (ParamTag) _jspx_tagPool_webwork_param_name_nobody.get(ParamTag.class);
    _jspx_th_webwork_param_1.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_1.setParent((Tag) _jspx_th_webwork_text_0);
    _jspx_th_webwork_param_1.setName("'value1'");
    int _jspx_eval_webwork_param_1 = _jspx_th_webwork_param_1.doStartTag();
    if (_jspx_eval_webwork_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_param_1.setBodyContent((BodyContent) out);
        _jspx_th_webwork_param_1.doInitBody();
      }
      do {
        if (_jspx_meth_jira_property_1(_jspx_th_webwork_param_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_webwork_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_param_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_webwork_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_param_name_nobody.reuse(_jspx_th_webwork_param_1);
      return true;
    }
    _jspx_tagPool_webwork_param_name_nobody.reuse(_jspx_th_webwork_param_1);
    return false;
  }

  /**
   * Runs ww:property on the same help path as the URL lookup but reads its title; the result
   * becomes the visible link text.
   */
  private boolean _jspx_meth_jira_property_1(JspTag _jspx_th_webwork_param_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_jira_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_jira_property_value_property_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_jira_property_1.setPageContext(_jspx_page_context);
    _jspx_th_jira_property_1.setParent((Tag) _jspx_th_webwork_param_1);
    _jspx_th_jira_property_1.setValue("@helpUtil/helpPath('platforms.supported')/title");
    _jspx_th_jira_property_1.doStartTag();
    if (_jspx_th_jira_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_property_value_property_nobody.reuse(_jspx_th_jira_property_1);
      return true;
    }
    _jspx_tagPool_jira_property_value_property_nobody.reuse(_jspx_th_jira_property_1);
    return false;
  }

  /**
   * Builds value2 as the literal "</a>", which closes the anchor opened by value0.
   */
  private boolean _jspx_meth_webwork_param_2(JspTag _jspx_th_webwork_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_webwork_param_2 = (ParamTag) _jspx_tagPool_webwork_param_name_nobody.get(ParamTag.class);
    _jspx_th_webwork_param_2.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_2.setParent((Tag) _jspx_th_webwork_text_0);
    _jspx_th_webwork_param_2.setName("'value2'");
    int _jspx_eval_webwork_param_2 = _jspx_th_webwork_param_2.doStartTag();
    if (_jspx_eval_webwork_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_param_2.setBodyContent((BodyContent) out);
        _jspx_th_webwork_param_2.doInitBody();
      }
      do {
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_webwork_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_param_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_webwork_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_param_name_nobody.reuse(_jspx_th_webwork_param_2);
      return true;
    }
    _jspx_tagPool_webwork_param_name_nobody.reuse(_jspx_th_webwork_param_2);
    return false;
  }

  /**
   * Opens the outer soy template aui.page.pagePanel from the AUI soy-template module. Its one
   * "content" param carries everything between the header and the footer.
   */
  private boolean _jspx_meth_jira_soy_template_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_jira_soy_template_0 = (SoyTemplateTag) _jspx_tagPool_jira_soy_template_module_key_template.get(SoyTemplateTag.class);
    _jspx_th_jira_soy_template_0.setPageContext(_jspx_page_context);
    _jspx_th_jira_soy_template_0.setParent(null);
    // Module key and template name are in single quotes, matching the nested template call, which
    // uses the same module key.
    _jspx_th_jira_soy_template_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_jira_soy_template_0.setTemplate("'aui.page.pagePanel'");
    int _jspx_eval_jira_soy_template_0 = _jspx_th_jira_soy_template_0.doStartTag();
    if (_jspx_eval_jira_soy_template_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_soy_template_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_soy_template_0.setBodyContent((BodyContent) out);
        _jspx_th_jira_soy_template_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_jira_ui_param_0(_jspx_th_jira_soy_template_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_jira_soy_template_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_soy_template_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_soy_template_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_soy_template_module_key_template.reuse(_jspx_th_jira_soy_template_0);
      return true;
    }
    _jspx_tagPool_jira_soy_template_module_key_template.reuse(_jspx_th_jira_soy_template_0);
    return false;
  }

  /**
   * Fills the outer panel's "content" param with the nested pagePanelContent template, so the
   * panel's content is that template's output.
   */
  private boolean _jspx_meth_jira_ui_param_0(JspTag _jspx_th_jira_soy_template_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    ParamTag _jspx_th_jira_ui_param_0 = (ParamTag) _jspx_tagPool_jira_ui_param_name_nobody.get(ParamTag.class);
    _jspx_th_jira_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_jira_ui_param_0.setParent((Tag) _jspx_th_jira_soy_template_0);
    _jspx_th_jira_ui_param_0.setName("'content'");
    int _jspx_eval_jira_ui_param_0 = _jspx_th_jira_ui_param_0.doStartTag();
    if (_jspx_eval_jira_ui_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_ui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_ui_param_0.setBodyContent((BodyContent) out);
        _jspx_th_jira_ui_param_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_jira_soy_template_1(_jspx_th_jira_ui_param_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_jira_ui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_ui_param_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_ui_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_ui_param_name_nobody.reuse(_jspx_th_jira_ui_param_0);
      return true;
    }
    _jspx_tagPool_jira_ui_param_name_nobody.reuse(_jspx_th_jira_ui_param_0);
    return false;
  }

  /**
   * Renders aui.page.pagePanelContent from the same module. Its own "content" param holds the
   * decorated body and the error-message block.
   */
  private boolean _jspx_meth_jira_soy_template_1(JspTag _jspx_th_jira_ui_param_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    SoyTemplateTag _jspx_th_jira_soy_template_1 = (SoyTemplateTag) _jspx_tagPool_jira_soy_template_module_key_template.get(SoyTemplateTag.class);
    _jspx_th_jira_soy_template_1.setPageContext(_jspx_page_context);
    _jspx_th_jira_soy_template_1.setParent((Tag) _jspx_th_jira_ui_param_0);
    _jspx_th_jira_soy_template_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_jira_soy_template_1.setTemplate("'aui.page.pagePanelContent'");
    int _jspx_eval_jira_soy_template_1 = _jspx_th_jira_soy_template_1.doStartTag();
    if (_jspx_eval_jira_soy_template_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_soy_template_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_soy_template_1.setBodyContent((BodyContent) out);
        _jspx_th_jira_soy_template_1.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_jira_ui_param_1(_jspx_th_jira_soy_template_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_jira_soy_template_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_soy_template_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_soy_template_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_soy_template_module_key_template.reuse(_jspx_th_jira_soy_template_1);
      return true;
    }
    _jspx_tagPool_jira_soy_template_module_key_template.reuse(_jspx_th_jira_soy_template_1);
    return false;
  }

  /**
   * Fills the inner panel content: first the decorated page's body, then the error message block,
   * which appears only when the test in _jspx_meth_webwork_if_0 passes.
   */
  private boolean _jspx_meth_jira_ui_param_1(JspTag _jspx_th_jira_soy_template_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    ParamTag _jspx_th_jira_ui_param_1 = (ParamTag) _jspx_tagPool_jira_ui_param_name_nobody.get(ParamTag.class);
    _jspx_th_jira_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_jira_ui_param_1.setParent((Tag) _jspx_th_jira_soy_template_1);
    _jspx_th_jira_ui_param_1.setName("'content'");
    int _jspx_eval_jira_ui_param_1 = _jspx_th_jira_ui_param_1.doStartTag();
    if (_jspx_eval_jira_ui_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_ui_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_ui_param_1.setBodyContent((BodyContent) out);
        _jspx_th_jira_ui_param_1.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_sitemesh_decorator_body_0(_jspx_th_jira_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_webwork_if_0(_jspx_th_jira_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_jira_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_ui_param_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_ui_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_ui_param_name_nobody.reuse(_jspx_th_jira_ui_param_1);
      return true;
    }
    _jspx_tagPool_jira_ui_param_name_nobody.reuse(_jspx_th_jira_ui_param_1);
    return false;
  }

  /**
   * Runs decorator:body, writing the decorated page's body into the enclosing param's buffer. The
   * result of doStartTag is not checked because the tag has no body.
   */
  private boolean _jspx_meth_sitemesh_decorator_body_0(JspTag _jspx_th_jira_ui_param_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  decorator:body
    BodyTag _jspx_th_sitemesh_decorator_body_0 = (BodyTag) _jspx_tagPool_sitemesh_decorator_body_nobody.get(BodyTag.class);
    _jspx_th_sitemesh_decorator_body_0.setPageContext(_jspx_page_context);
    _jspx_th_sitemesh_decorator_body_0.setParent((Tag) _jspx_th_jira_ui_param_1);
    _jspx_th_sitemesh_decorator_body_0.doStartTag();
    if (_jspx_th_sitemesh_decorator_body_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sitemesh_decorator_body_nobody.reuse(_jspx_th_sitemesh_decorator_body_0);
      return true;
    }
    _jspx_tagPool_sitemesh_decorator_body_nobody.reuse(_jspx_th_sitemesh_decorator_body_0);
    return false;
  }

  /**
   * Evaluates "hasErrorMessages == 'true'" and, when it passes, renders an error message
   * component. The comparison is against the string 'true'. There is no push or pop of a body
   * here, so the component writes straight into the enclosing param's buffer.
   */
  private boolean _jspx_meth_webwork_if_0(JspTag _jspx_th_jira_ui_param_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_webwork_if_0 = (IfTag) _jspx_tagPool_webwork_if_test.get(IfTag.class);
    _jspx_th_webwork_if_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_0.setParent((Tag) _jspx_th_jira_ui_param_1);
    _jspx_th_webwork_if_0.setTest("hasErrorMessages == 'true'");
    int _jspx_eval_webwork_if_0 = _jspx_th_webwork_if_0.doStartTag();
    if (_jspx_eval_webwork_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (_jspx_meth_jira_component_1(_jspx_th_webwork_if_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_webwork_if_0.doAfterBody();
        // IterationTag.EVAL_BODY_AGAIN is the same constant the other loops read through BodyTag.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_0);
      return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_0);
    return false;
  }

  /**
   * Renders an auimessage.jsp component with the "aui" theme but no id, which is why it takes its
   * handler from the pool without an id attribute. Its params set the message type and the message
   * HTML.
   */
  private boolean _jspx_meth_jira_component_1(JspTag _jspx_th_webwork_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_jira_component_1 = (ComponentTag) _jspx_tagPool_jira_component_template_theme_nobody.get(ComponentTag.class);
    _jspx_th_jira_component_1.setPageContext(_jspx_page_context);
    _jspx_th_jira_component_1.setParent((Tag) _jspx_th_webwork_if_0);
    _jspx_th_jira_component_1.setTemplate("auimessage.jsp");
    _jspx_th_jira_component_1.setTheme("'aui'");
    int _jspx_eval_jira_component_1 = _jspx_th_jira_component_1.doStartTag();
    if (_jspx_eval_jira_component_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_component_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_component_1.setBodyContent((BodyContent) out);
        _jspx_th_jira_component_1.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (_jspx_meth_jira_aui_param_3(_jspx_th_jira_component_1, _jspx_page_context))
          return true;
        out.write("\n                                ");
        if (_jspx_meth_jira_aui_param_4(_jspx_th_jira_component_1, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_jira_component_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_component_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_component_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_component_template_theme_nobody.reuse(_jspx_th_jira_component_1);
      return true;
    }
    _jspx_tagPool_jira_component_template_theme_nobody.reuse(_jspx_th_jira_component_1);
    return false;
  }

  /**
   * Supplies "messageType" as the literal "error" to the error-list component.
   */
  private boolean _jspx_meth_jira_aui_param_3(JspTag _jspx_th_jira_component_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_jira_aui_param_3 = (ParamTag) _jspx_tagPool_jira_aui_param_name_nobody.get(ParamTag.class);
    _jspx_th_jira_aui_param_3.setPageContext(_jspx_page_context);
    _jspx_th_jira_aui_param_3.setParent((Tag) _jspx_th_jira_component_1);
    _jspx_th_jira_aui_param_3.setName("'messageType'");
    int _jspx_eval_jira_aui_param_3 = _jspx_th_jira_aui_param_3.doStartTag();
    if (_jspx_eval_jira_aui_param_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_aui_param_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_aui_param_3.setBodyContent((BodyContent) out);
        _jspx_th_jira_aui_param_3.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_jira_aui_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_aui_param_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_aui_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_3);
      return true;
    }
    _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_3);
    return false;
  }

  /**
   * Supplies "messageHtml" as one paragraph per flushed error message, produced by the nested
   * iterator.
   */
  private boolean _jspx_meth_jira_aui_param_4(JspTag _jspx_th_jira_component_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    ParamTag _jspx_th_jira_aui_param_4 = (ParamTag) _jspx_tagPool_jira_aui_param_name_nobody.get(ParamTag.class);
    _jspx_th_jira_aui_param_4.setPageContext(_jspx_page_context);
    _jspx_th_jira_aui_param_4.setParent((Tag) _jspx_th_jira_component_1);
    _jspx_th_jira_aui_param_4.setName("'messageHtml'");
    int _jspx_eval_jira_aui_param_4 = _jspx_th_jira_aui_param_4.doStartTag();
    if (_jspx_eval_jira_aui_param_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_jira_aui_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jira_aui_param_4.setBodyContent((BodyContent) out);
        _jspx_th_jira_aui_param_4.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_webwork_iterator_0(_jspx_th_jira_aui_param_4, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_jira_aui_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_aui_param_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jira_aui_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_4);
      return true;
    }
    _jspx_tagPool_jira_aui_param_name_nobody.reuse(_jspx_th_jira_aui_param_4);
    return false;
  }

  /**
   * Iterates over "flushedErrorMessages" and writes "<p>" plus the current element plus "</p>" on
   * each pass. Each further element comes from doAfterBody returning EVAL_BODY_AGAIN. If
   * doStartTag returns SKIP_BODY, no paragraph is written at all.
   */
  private boolean _jspx_meth_webwork_iterator_0(JspTag _jspx_th_jira_aui_param_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    IteratorTag _jspx_th_webwork_iterator_0 = (IteratorTag) _jspx_tagPool_webwork_iterator_value_nobody.get(IteratorTag.class);
    _jspx_th_webwork_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_iterator_0.setParent((Tag) _jspx_th_jira_aui_param_4);
    _jspx_th_webwork_iterator_0.setValue("flushedErrorMessages");
    int _jspx_eval_webwork_iterator_0 = _jspx_th_webwork_iterator_0.doStartTag();
    if (_jspx_eval_webwork_iterator_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_webwork_iterator_0.setBodyContent((BodyContent) out);
        _jspx_th_webwork_iterator_0.doInitBody();
      }
      do {
        out.write("\n                                        <p>");
        if (_jspx_meth_jira_property_2(_jspx_th_webwork_iterator_0, _jspx_page_context))
          return true;
        out.write("</p>\n                                    ");
        int evalDoAfterBody = _jspx_th_webwork_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_iterator_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_webwork_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_iterator_value_nobody.reuse(_jspx_th_webwork_iterator_0);
      return true;
    }
    _jspx_tagPool_webwork_iterator_value_nobody.reuse(_jspx_th_webwork_iterator_0);
    return false;
  }

  /**
   * Runs ww:property with no value attribute, so it writes the element the enclosing iterator
   * currently exposes. Its pool is the one without a value setter.
   */
  private boolean _jspx_meth_jira_property_2(JspTag _jspx_th_webwork_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_jira_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_webwork_property_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_jira_property_2.setPageContext(_jspx_page_context);
    _jspx_th_jira_property_2.setParent((Tag) _jspx_th_webwork_iterator_0);
    _jspx_th_jira_property_2.doStartTag();
    if (_jspx_th_jira_property_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_property_nobody.reuse(_jspx_th_jira_property_2);
      return true;
    }
    _jspx_tagPool_webwork_property_nobody.reuse(_jspx_th_jira_property_2);
    return false;
  }
}
