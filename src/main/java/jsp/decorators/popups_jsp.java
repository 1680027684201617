/*
 * Builds the full HTML page that wraps a SiteMesh-decorated popup, placing the decorated page's
 * head contents, its body.class property and its body into a fixed popup layout. Each request goes
 * through _jspService, which writes the document head: language, meta tags, an XSRF token, favicon
 * and search links, a contextPath shim script, and the common and look-and-feel resources. Three
 * spots are filled by pooled SiteMesh tags through renderHead, renderGetProperty and renderBody.
 * The four handler pools are created in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request is served.
 */
package jsp.decorators;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.plugin.navigation.HeaderFooterRendering;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

public final class popups_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out a page context per request and the JSP
   * application context used in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Included fragment paths, each mapped to a Long, filled once by the static block and handed to
   * the container through getDependants; sized for its four entries.
   */
  private static Map<String, Long> dependants = new HashMap<String, Long>(4);

  /**
   * One pool per tag kind; every handler taken with get is handed back with reuse on each path,
   * including the SKIP_PAGE exits.
   */
  private TagHandlerPool usePageIdTagPool;
  private TagHandlerPool headTagPool;
  private TagHandlerPool getPropertyTagPool;
  private TagHandlerPool bodyTagPool;

  private ExpressionFactory elExpressionFactory;
  private InstanceManager instanceManager;

  static {
    dependants.put("/includes/decorators/aui-layout/head-common.jsp", Long.valueOf(1538637622000L));
    dependants.put("/includes/decorators/xsrftoken.jsp", Long.valueOf(1538637622000L));
    dependants.put("/includes/decorators/aui-layout/endbody-resources.jsp", Long.valueOf(1538637622000L));
    dependants.put("/includes/decorators/aui-layout/head-resources.jsp", Long.valueOf(1538637622000L));
  }

  public Map<String, Long> getDependants() {
    return dependants;
  }

  /**
   * The pools are not null-checked where they are used, so all four must be created here before
   * _jspService or any render helper runs.
   */
  public void _jspInit() {
    this.usePageIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.headTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.getPropertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.bodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this.instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers; the pools are not used again after this.
   */
  public void _jspDestroy() {
    this.usePageIdTagPool.release();
    this.headTagPool.release();
    this.getPropertyTagPool.release();
    this.bodyTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try
    {
      response.setContentType("text/html");
      // Buffered 8192-character writer with autoflush and a session; until the buffer is flushed,
      // the catch block can still discard the partial output before reporting an error.
      PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

        // The popup contexts are required before any head markup is written, so the
        // includeResources calls further down can output them.
        WebResourceManager webResourceManager = ComponentAccessor.getComponent(WebResourceManager.class);
        webResourceManager.requireResourcesForContext("atl.popup");
        webResourceManager.requireResourcesForContext("jira.popup");

      out.write('\n');

  // UsePageTag with id "decoratorPage" exposes the current SiteMesh Page under that name, which
  // findAttribute then reads back from the page context.
  UsePageTag decoratorPageTag = (UsePageTag)this.usePageIdTagPool.get(UsePageTag.class);
  decoratorPageTag.setPageContext(_jspx_page_context);
  decoratorPageTag.setParent(null);
  decoratorPageTag.setId("decoratorPage");
  decoratorPageTag.doStartTag();
  // On Tag.SKIP_PAGE the handler goes back to the pool first, then the rest of the page is not
  // rendered.
  if (decoratorPageTag.doEndTag() == Tag.SKIP_PAGE) {
    this.usePageIdTagPool.reuse(decoratorPageTag); return;
   }
   this.usePageIdTagPool.reuse(decoratorPageTag);
   Page page = (Page)_jspx_page_context.findAttribute("decoratorPage");

      out.write("\n<!DOCTYPE html>\n<html lang=\"");
      // Only the language part of the user's locale is written, e.g. "en" for an English (US)
      // locale.
      out.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
      out.write("\">\n<head>\n    ");
      out.write("\n\n\n\n\n\n");

  // The same tag again under id "originalPage"; that page object is what the X-UA-Compatible and
  // title lookups below receive.
  UsePageTag originalPageTag = (UsePageTag)this.usePageIdTagPool.get(UsePageTag.class);
  originalPageTag.setPageContext(_jspx_page_context);
  originalPageTag.setParent(null);
  originalPageTag.setId("originalPage");
  originalPageTag.doStartTag();
  if (originalPageTag.doEndTag() == Tag.SKIP_PAGE) {
    this.usePageIdTagPool.reuse(originalPageTag); return;
   }
   this.usePageIdTagPool.reuse(originalPageTag);
   Page originalPage = null;
   originalPage = (Page)_jspx_page_context.findAttribute("originalPage");

      out.write('\n');

    HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);

      out.write("\n<meta charset=\"utf-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"");
      out.print(headerFooterRendering.getXUACompatible(originalPage));
      out.write("\"/>\n<title>");
      out.print(headerFooterRendering.getPageTitle(originalPage));
      out.write("</title>\n");
      // These helpers write straight to out in this order, so the version, site verification,
      // metadata and atl.header panels appear in the head in that sequence.
      headerFooterRendering.includeVersionMetaTags(out);
      headerFooterRendering.includeGoogleSiteVerification(out);
      headerFooterRendering.requireCommonMetadata();
      headerFooterRendering.includeMetadata(out);
      headerFooterRendering.includeWebPanels(out, "atl.header");
      out.write('\n');
      out.write('\n');
      out.write('\n');

                XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class); 

      // The token goes into a meta element with id atlassian-token, where page scripts can read it
      // from the DOM.
      out.write("    \n<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      out.print(xsrfTokenGenerator.generateToken(request));
      out.write("\">\n\n");

      out.write("\n\n<link rel=\"shortcut icon\" href=\"");
      // The favicon link is built from the relative resource prefix, while the search description
      // link below uses the plain request context path.
      out.print(headerFooterRendering.getRelativeResourcePrefix());
      out.write("/favicon.ico\">\n<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
      out.print(request.getContextPath());
      out.write("/osd.jsp\" title=\"");
      out.print(headerFooterRendering.getPageTitle(originalPage));
      out.write("\"/>\n");

      out.write("\n    ");

	

      out.write("\n\n\n\n<!--[if IE]><![endif]-->");

      // Replaces the global window.contextPath with an accessor: every get or set prints a
      // deprecation warning and sends an analytics event named js.globals.contextPath.get or
      // js.globals.contextPath.set. If jira/analytics cannot be required yet, the event name is
      // buffered and the send is retried after a second with no name, so the retry only flushes
      // the buffer once the module loads.
      out.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
      out.print(request.getContextPath());
      out.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n");

      out.write("            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");

    LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
    locationUpdater.updateLocation(out);

    HeaderFooterRendering headerAndFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class);
    // Two require/include pairs run in this order, so the common resources are written before the
    // look-and-feel ones.
    headerAndFooter.requireCommonResources();
    headerAndFooter.includeResources(out);
    headerAndFooter.requireLookAndFeelResources();
    headerAndFooter.includeResources(out);

      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print(headerAndFooter.getKeyboardShortCutScript(request));
      out.write("\"></script>\n");
      headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");
      out.write('\n');
      out.write("\n    ");

		// Each render helper returns true when its tag asks to skip the page; returning here
		// leaves the document unclosed, while the finally block still releases the page context.
		if (renderHead(_jspx_page_context)) {
                return;}

      // The class attribute stays open across renderGetProperty, so the decorated page's
      // body.class is appended to the fixed classes, e.g. "aui-layout aui-theme-default
      // page-type-popup my-class".
      out.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default page-type-popup ");

		if (renderGetProperty(_jspx_page_context)) {
                return;}
	
      out.write("\"");
      out.write(' ');
      out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
      out.write(">\n<div id=\"page\">\n    ");
      out.write("\n    <section id=\"content\" role=\"main\">\n        ");
      // The decorated page's body lands inside the main content section.
      if (renderBody(_jspx_page_context)) {
        return;
      }
      out.write("\n    </section>\n</div>\n");
      out.write('\n');
      out.write('\n');
      // BigPipe output and access log imprints are written last, just before the closing body tag.
      ComponentAccessor.getComponent(HeaderFooterRendering.class).flushBigPipe(out);
      ComponentAccessor.getComponent(HeaderFooterRendering.class).includeAccessLogImprints(out, request);
      out.write('\n');

      out.write("\n</body>\n</html>\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly; any other throwable first clears whatever is
      // still buffered, then goes to the page context's error handling, or is wrapped in a
      // ServletException if no page context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            out.clearBuffer();
          }
          catch (IOException e)
          {
          }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the decorated page's head contents through a pooled HeadTag, returns the handler to its
   * pool, and reports true only when doEndTag asked to skip the rest of the page.
   */
  private boolean renderHead(PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    HeadTag headTag = (HeadTag)this.headTagPool.get(HeadTag.class);
    headTag.setPageContext(_jspx_page_context);
    headTag.setParent(null);
    headTag.doStartTag();
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      this.headTagPool.reuse(headTag);
      return true;
     }
    this.headTagPool.reuse(headTag);
    return false;
  }

  private boolean renderGetProperty(PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    // Uses the same pooled pattern as renderHead, but writes the decorated page's body.class
    // property into the open class attribute of the body element.
    PropertyTag propertyTag = (PropertyTag)this.getPropertyTagPool.get(PropertyTag.class);
    propertyTag.setPageContext(_jspx_page_context);
    propertyTag.setParent(null);
    propertyTag.setProperty("body.class");
    propertyTag.doStartTag();
    if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
      this.getPropertyTagPool.reuse(propertyTag);
      return true;
     }
    this.getPropertyTagPool.reuse(propertyTag);
    return false;
  }

  private boolean renderBody(PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    // Writes the decorated page's body content; the handler is returned to the pool before either
    // result, and true means the caller must stop rendering.
    BodyTag bodyTag = (BodyTag)this.bodyTagPool.get(BodyTag.class);
    bodyTag.setPageContext(_jspx_page_context);
    bodyTag.setParent(null);
    bodyTag.doStartTag();
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      this.bodyTagPool.reuse(bodyTag);
      return true;
     }
    this.bodyTagPool.reuse(bodyTag);
    return false;
  }
}
