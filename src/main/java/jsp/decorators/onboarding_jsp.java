/*
 * Renders the complete HTML page that wraps a SiteMesh-decorated page in a focused layout. The
 * head carries metadata, a per-request token, scripts and resources, and the body holds header
 * navigation, an optional unsupported-browser warning, the decorated page's own head and body, and
 * a footer. _jspInit builds one tag handler pool per tag kind and attribute set, _jspService
 * borrows handlers from those pools while writing markup to the page writer, and _jspDestroy
 * releases the pools, so the calls must come in that order. Each private _jspx_meth_ method runs
 * one tag and returns true when that tag asks to skip the rest of the page; every caller then
 * returns at once. Services are looked up through ComponentAccessor on each request, so instance
 * state is limited to the pools, the expression factory and the instance manager.
 */
package jsp.decorators;

import com.atlassian.jira.component.ComponentAccessor;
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
import com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet whose _jspService streams the whole layout in document order: head, header, content,
 * footer. Because it implements JspSourceDependent, the container can ask it for its dependencies
 * through getDependants.
 */
public final class onboarding_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It supplies the PageContext for each request in _jspService and the
   * application's expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Included fragment paths, each mapped to a Long value. The map is filled once by the static
   * block and handed out by getDependants. Its initial capacity of 7 matches the seven entries put
   * below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new HashMap<>(7);

  static {
    // Each put registers one fragment path. Adding or removing a fragment means changing this list
    // and keeping the map's capacity in step.
    _jspx_dependants.put("/includes/decorators/unsupported-browsers.jsp", 1538637622000L);
    _jspx_dependants.put("/includes/decorators/aui-layout/footer.jsp", 1538637622000L);
    _jspx_dependants.put("/includes/decorators/aui-layout/head-common.jsp", 1538637622000L);
    _jspx_dependants.put("/includes/decorators/xsrftoken.jsp", 1538637622000L);
    _jspx_dependants.put("/includes/decorators/aui-layout/endbody-resources.jsp", 1538637622000L);
    _jspx_dependants.put("/includes/decorators/aui-layout/header.jsp", 1538637622000L);
    _jspx_dependants.put("/includes/decorators/aui-layout/head-resources.jsp", 1538637622000L);
  }

  /**
   * One pool per tag kind and attribute set. A handler is taken with get, configured, run, and
   * given back with reuse. Both usePage uses ("originalPage" and "p") share the first pool.
   * ParamTag instances come from two separate pools: aui_param for the message component's
   * parameters and wwparam for the text tag's parameters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_usePage_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_head;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_getProperty_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_webwork_bean_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_theme_template_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mx_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_wwparam_name;
  /**
   * Serves both property lookups on the help bean, the URL one and the title one, each nested in a
   * different text parameter.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_wwproperty_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_body;

  /**
   * Taken from the application's JSP context in _jspInit and held for the servlet's lifetime.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Resolved from the servlet config in _jspInit, alongside the pools.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same seven entries filled by the
   * static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because _jspService and every helper dereference these pool
   * fields. Each pool is built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_decorator_usePage_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_head = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_getProperty_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_webwork_bean_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_theme_template_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mx_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wwparam_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wwproperty_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all ten pools created in _jspInit. After this no handler can be reused, so no request
   * may be served once it has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_decorator_usePage_id.release();
    _jspx_tagPool_decorator_head.release();
    _jspx_tagPool_decorator_getProperty_property_nobody.release();
    _jspx_tagPool_webwork_bean_name_id.release();
    _jspx_tagPool_ui_component_theme_template_id.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_mx_text_name.release();
    _jspx_tagPool_wwparam_name.release();
    _jspx_tagPool_wwproperty_value_nobody.release();
    _jspx_tagPool_decorator_body.release();
  }

  /**
   * Writes the page strictly top to bottom. Any helper that reports SKIP_PAGE makes this method
   * return early, and the finally block still releases the page context. All failures other than
   * SkipPageException are routed through the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps this page-level writer so the catch block can restore and clear it, even
      // where helper methods have pushed nested body writers.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n");
// Requests the decorator resource bundle for this request before any head markup is written.
WebResourceManager webResourceManager = ComponentAccessor.getComponent(WebResourceManager.class);
webResourceManager.requireResource("com.atlassian.jira.jira-onboarding-assets-plugin:decorator-resources");

      out.write("\n<!DOCTYPE html>\n<html lang=\"");
      // The lang attribute is the language code of the current user's locale. For example, a
      // locale of German (Germany) gives lang="de".
      out.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
      out.write("\">\n<head>\n    ");
      out.write("\n\n\n\n\n\n");
      // usePage stores the decorated page under the attribute name "originalPage". findAttribute
      // then reads it back, searching page, request, session and application scopes in that order.
      UsePageTag _jspx_th_decorator_usePage_0 = (UsePageTag) _jspx_tagPool_decorator_usePage_id.get(UsePageTag.class);
      _jspx_th_decorator_usePage_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_usePage_0.setParent(null);
      _jspx_th_decorator_usePage_0.setId("originalPage");
      _jspx_th_decorator_usePage_0.doStartTag();
      // On SKIP_PAGE the handler goes back to its pool before the method returns, so a pooled
      // handler is never left checked out.
      if (_jspx_th_decorator_usePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_usePage_id.reuse(_jspx_th_decorator_usePage_0);
        return;
      }
      _jspx_tagPool_decorator_usePage_id.reuse(_jspx_th_decorator_usePage_0);
      Page originalPage = null;
      originalPage = (Page) _jspx_page_context.findAttribute("originalPage");
      out.write('\n');
 // Rendering service for the head section. The title and the X-UA-Compatible value below are both
 // derived from originalPage.
 HeaderFooterRendering headerFooterRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class); 
      out.write("\n<meta charset=\"utf-8\">\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"");
      out.print(headerFooterRendering.getXUACompatible(originalPage));
      out.write("\"/>\n");
      out.write("<title>");
      out.print(headerFooterRendering.getPageTitle(originalPage));
      out.write("</title>\n");
 // These calls write straight to out, so their order is the order of the resulting head elements.
 // requireCommonMetadata runs before includeMetadata writes metadata, and the "atl.header" web
 // panels come last.
 headerFooterRendering.includeVersionMetaTags(out); 
 headerFooterRendering.includeGoogleSiteVerification(out); 
 headerFooterRendering.requireCommonMetadata(); 
 headerFooterRendering.includeMetadata(out); 
 headerFooterRendering.includeWebPanels(out, "atl.header"); 
      out.write("\n\n");
      out.write('\n');
 // The token is generated from this request and written as the content attribute of a meta element
 // in the head.
 XsrfTokenGenerator xsrfTokenGenerator = ComponentAccessor.getComponent(XsrfTokenGenerator.class); 
      out.write("    \n");
      out.write("<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      out.print(xsrfTokenGenerator.generateToken(request));
      out.write("\">\n\n");
      out.write('\n');
      out.write('\n');
 // The favicon path is the relative resource prefix with "/favicon.ico" appended. A prefix of
 // "/app" gives href="/app/favicon.ico".
 out.write("<link rel=\"shortcut icon\" href=\"" + headerFooterRendering.getRelativeResourcePrefix() + "/favicon.ico\">"); 
      out.write('\n');
 // The OpenSearch link is built from the context path and the same page title as the title
 // element. A context path of "/app" gives href="/app/osd.jsp".
 out.write("<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"" + request.getContextPath() + "/osd.jsp\" title=\"" + headerFooterRendering.getPageTitle(originalPage) + "\"/>"); 
      out.write('\n');
      out.write("\n    ");
      out.write("\n\n\n\n<!--[if IE]><![endif]-->");
      // The script keeps the context path in a closure and replaces window.contextPath with a
      // getter and setter. Each access logs a console warning and reports an event named
      // 'js.globals.contextPath.get' or '.set'.
      out.write("\n<script type=\"text/javascript\">\n    (function() {\n        var contextPath = '");
      out.print(request.getContextPath());
      // If requiring the analytics module throws, the event name is pushed onto eventBuffer and a
      // retry is scheduled after 1000 ms. The retry passes no postfix, so it only flushes the
      // buffer. The first successful require sends every buffered event and then empties the
      // buffer.
      out.write("';\n        var eventBuffer = [];\n\n        function printDeprecatedMsg() {\n            if (console && console.warn) {\n                console.warn('DEPRECATED JS - contextPath global variable has been deprecated since 7.4.0. Use `wrm/context-path` module instead.');\n            }\n        }\n\n        function sendEvent(analytics, postfix) {\n            analytics.send({\n                name: 'js.globals.contextPath.' + postfix\n            });\n        }\n\n        function sendDeprecatedEvent(postfix) {\n            try {\n                var analytics = require('jira/analytics');\n                if (eventBuffer.length) {\n                    eventBuffer.forEach(function(value) {\n                        sendEvent(analytics, value);\n                    });\n                    eventBuffer = [];\n                }\n\n                if (postfix) {\n                    sendEvent(analytics, postfix);\n                }\n            } catch(ex) {\n                if (postfix) {\n                    eventBuffer.push(postfix);\n                }\n                setTimeout(sendDeprecatedEvent, 1000);\n");
      out.write("            }\n        }\n\n        Object.defineProperty(window, 'contextPath', {\n            get: function() {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('get');\n                return contextPath;\n            },\n            set: function(value) {\n                printDeprecatedMsg();\n                sendDeprecatedEvent('set');\n                contextPath = value;\n            }\n        });\n    })();\n\n</script>\n");
 // This component is fetched through the OSGi lookup rather than getComponent, and it writes its
 // output directly into the head.
 LocationUpdater locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class); 
 locationUpdater.updateLocation(out); 
 // A second lookup of the same HeaderFooterRendering type used above. Each includeResources call
 // follows its own require call, so common resources are written before look-and-feel resources.
 HeaderFooterRendering headerAndFooter = ComponentAccessor.getComponent(HeaderFooterRendering.class); 
 headerAndFooter.requireCommonResources(); 
 headerAndFooter.includeResources(out); 
 headerAndFooter.requireLookAndFeelResources(); 
 headerAndFooter.includeResources(out); 
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      // The keyboard shortcut script URL is computed from the request and placed in a script src.
      out.print(headerAndFooter.getKeyboardShortCutScript(request));
      out.write("\"></script>\n");
 // These web panels are written after all scripts and resources, just before the decorated page's
 // own head content.
 headerAndFooter.includeWebPanels(out, "atl.header.after.scripts"); 
      out.write('\n');
      out.write("\n    ");
      // Inserts the decorated page's head content just before </head>. A true result means
      // SKIP_PAGE, and the page stops here.
      if (_jspx_meth_decorator_head_0(_jspx_page_context))
        return;
      // The body class list is fixed and then extended with the decorated page's "body.class"
      // property inside the same attribute. A property value of "my-page" gives class="aui-layout
      // aui-theme-default page-type-focused my-page".
      out.write("\n</head>\n<body id=\"jira\" class=\"aui-layout aui-theme-default page-type-focused ");
      if (_jspx_meth_decorator_getProperty_0(_jspx_page_context))
        return;
      out.write("\"");
      out.write(' ');
      // Extra body attributes from the product version data are appended after a single space,
      // before the tag closes.
      out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
      out.write(">\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        ");
      out.write('\n');
      out.write('\n');
      // Creates the bean named "helpUtil". It must run before the browser warning, whose property
      // tags read @helpUtil for the help URL and title.
      if (_jspx_meth_webwork_bean_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
 UnsupportedBrowserManager browserManager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class); 
 // The warning renders only when all three tests hold: the check is enabled, the handled cookie is
 // absent, and the browser is unsupported. && stops at the first false test, so later tests are
 // not evaluated.
 if(browserManager.isCheckEnabled() && !browserManager.isHandledCookiePresent(request) && browserManager.isUnsupportedBrowser(request)) { 
 // Sets the request attribute that the text tag reads through its "@messageKey" name when building
 // the warning message.
 request.setAttribute("messageKey", browserManager.getMessageKey(request)); 
      out.write('\n');
      // Renders the warning component. Its nested parameters and message text are produced by the
      // helper chain starting at _jspx_meth_ui_component_0.
      if (_jspx_meth_ui_component_0(_jspx_page_context))
        return;
      out.write('\n');
 } 
      out.write("\n        ");
      out.write("\n\n\n\n");
      // Exposes the decorated page again, this time under the name "p", and it is read back the
      // same way as originalPage. includeTopNavigation receives this reference.
      UsePageTag _jspx_th_decorator_usePage_1 = (UsePageTag) _jspx_tagPool_decorator_usePage_id.get(UsePageTag.class);
      _jspx_th_decorator_usePage_1.setPageContext(_jspx_page_context);
      _jspx_th_decorator_usePage_1.setParent(null);
      _jspx_th_decorator_usePage_1.setId("p");
      _jspx_th_decorator_usePage_1.doStartTag();
      if (_jspx_th_decorator_usePage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_usePage_id.reuse(_jspx_th_decorator_usePage_1);
        return;
      }
      _jspx_tagPool_decorator_usePage_id.reuse(_jspx_th_decorator_usePage_1);
      Page p = null;
      p = (Page) _jspx_page_context.findAttribute("p");
      out.write('\n');
 ComponentAccessor.getComponent(HeaderFooterRendering.class).includeTopNavigation(out, request, p); 
      out.write("\n    </header>\n    <section id=\"content\" role=\"main\">\n        ");
      // Writes the decorated page's body into the main content section. As with the other tags, a
      // true result stops the page.
      if (_jspx_meth_decorator_body_0(_jspx_page_context))
        return;
      out.write("\n    </section>\n    <footer id=\"footer\" role=\"contentinfo\">\n        ");
      out.write("\n\n<section class=\"footer-body\">\n");
 // Footer output: the footers come first, then the "atl.footer" web panels, then the static logo
 // section.
 HeaderFooterRendering footerRendering = ComponentAccessor.getComponent(HeaderFooterRendering.class);  
 footerRendering.includeFooters(out, request); 
 footerRendering.includeWebPanels(out, "atl.footer"); 
      out.write("\n    <div id=\"footer-logo\"><a rel=\"nofollow\" href=\"http://www.vendor.example/\">Vendor</a></div>\n</section>\n");
      // Includes the translations fragment. The false flush argument means out is not flushed
      // before the include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/includes/decorators/global-translations.jsp", out, false);
      out.write("\n    </footer>\n</div>\n");
      out.write('\n');
      out.write('\n');
 // Runs after the footer and before </body>, followed by the access log imprints that are written
 // from the request.
 ComponentAccessor.getComponent(HeaderFooterRendering.class).flushBigPipe(out); 
 ComponentAccessor.getComponent(HeaderFooterRendering.class).includeAccessLogImprints(out, request); 
      out.write('\n');
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, so the page just ends. For other failures, buffered output
      // is discarded when a buffer exists, and an IOException from clearBuffer is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Error handling goes through the page context when one was created. If getPageContext
        // itself failed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each request's page
      // context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the SiteMesh head tag, which takes no body, from doStartTag through doEndTag. It returns
   * true only when doEndTag answers SKIP_PAGE, and the handler is returned to its pool on both
   * paths.
   */
  private boolean _jspx_meth_decorator_head_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    HeadTag _jspx_th_decorator_head_0 = (HeadTag) _jspx_tagPool_decorator_head.get(HeadTag.class);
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
   * Writes the decorated page's "body.class" property into the open class attribute. It follows
   * the same start, end and reuse pattern as the head tag, with the same SKIP_PAGE result.
   */
  private boolean _jspx_meth_decorator_getProperty_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_decorator_getProperty_0 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_decorator_getProperty_property_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
    _jspx_th_decorator_getProperty_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_getProperty_0.setParent(null);
    _jspx_th_decorator_getProperty_0.setProperty("body.class");
    _jspx_th_decorator_getProperty_0.doStartTag();
    if (_jspx_th_decorator_getProperty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_getProperty_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
      return true;
    }
    _jspx_tagPool_decorator_getProperty_property_nobody.reuse(_jspx_th_decorator_getProperty_0);
    return false;
  }

  /**
   * The name is a quoted expression literal naming the help class. The tag stores the created
   * instance under the id "helpUtil". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_webwork_bean_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.BeanTag _jspx_th_webwork_bean_0 = (webwork.view.taglib.BeanTag) _jspx_tagPool_webwork_bean_name_id.get(webwork.view.taglib.BeanTag.class);
    _jspx_th_webwork_bean_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_bean_0.setParent(null);
    // The inner single quotes make the value a string literal in the tag's expression syntax
    // rather than a lookup.
    _jspx_th_webwork_bean_0.setName("'com.atlassian.jira.web.util.HelpUtil'");
    _jspx_th_webwork_bean_0.setId("helpUtil");
    _jspx_th_webwork_bean_0.doStartTag();
    if (_jspx_th_webwork_bean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_webwork_bean_name_id.reuse(_jspx_th_webwork_bean_0);
      return true;
    }
    _jspx_tagPool_webwork_bean_name_id.reuse(_jspx_th_webwork_bean_0);
    return false;
  }

  /**
   * Runs the message component with id 'browser-warning', the "auimessage.jsp" template and the
   * 'aui' theme. Its body holds three ParamTag children, each given this tag as its parent.
   */
  private boolean _jspx_meth_ui_component_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_theme_template_id.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_component_0.setParent(null);
    _jspx_th_ui_component_0.setId("'browser-warning'");
    _jspx_th_ui_component_0.setTemplate("auimessage.jsp");
    _jspx_th_ui_component_0.setTheme("'aui'");
    // Body protocol: SKIP_BODY skips the body entirely, and EVAL_BODY_INCLUDE writes the body to
    // the current writer. Any other result pushes a BodyContent, hands it to the tag, and calls
    // doInitBody before the first pass.
    int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
    if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_component_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // re-runs the three parameter helpers.
      do {
        out.write("\n    ");
        if (_jspx_meth_aui_param_0(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aui_param_1(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aui_param_2(_jspx_th_ui_component_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer only when a BodyContent was pushed, mirroring the
      // condition at the push.
      if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_theme_template_id.reuse(_jspx_th_ui_component_0);
      return true;
    }
    _jspx_tagPool_ui_component_theme_template_id.reuse(_jspx_th_ui_component_0);
    return false;
  }

  /**
   * Parameter 'messageType' for the warning component. Its value is the body text "error".
   */
  private boolean _jspx_meth_aui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    // Setting the component as parent lets the parameter tag pass its name and value to the
    // enclosing component.
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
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
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * Parameter 'cssClass' for the warning component. Its value is the body text "closeable".
   */
  private boolean _jspx_meth_aui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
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
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
    return false;
  }

  /**
   * Parameter 'messageHtml'. Its body is a paragraph whose text comes from the text tag, so the
   * parameter value is that rendered HTML fragment.
   */
  private boolean _jspx_meth_aui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_component_0);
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
        if (_jspx_meth_mx_text_0(_jspx_th_aui_param_2, _jspx_page_context))
          return true;
        out.write("\n        </p>\n    ");
        int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
    return false;
  }

  private boolean _jspx_meth_mx_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_mx_text_0 = (TextTag) _jspx_tagPool_mx_text_name.get(TextTag.class);
    _jspx_th_mx_text_0.setPageContext(_jspx_page_context);
    _jspx_th_mx_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_2);
    _jspx_th_mx_text_0.setName("@messageKey");
    int _jspx_eval_mx_text_0 = _jspx_th_mx_text_0.doStartTag();
    if (_jspx_eval_mx_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mx_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_mx_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_mx_text_0.doInitBody();
      }
      // The parameter order matters: value0 opens an anchor, value1 supplies the help title, and
      // value2 closes the anchor. Together they let the message wrap the title in a link.
      do {
        out.write("\n                ");
        if (_jspx_meth_wwparam_0(_jspx_th_mx_text_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_wwparam_1(_jspx_th_mx_text_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_wwparam_2(_jspx_th_mx_text_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_mx_text_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_mx_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_mx_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mx_text_name.reuse(_jspx_th_mx_text_0);
      return true;
    }
    _jspx_tagPool_mx_text_name.reuse(_jspx_th_mx_text_0);
    return false;
  }

  /**
   * Builds value0 as "<a href='" + help URL + "'>". The URL comes from the nested property tag,
   * and the closing quote and bracket are written as two separate chars.
   */
  private boolean _jspx_meth_wwparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_mx_text_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_wwparam_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_wwparam_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_wwparam_0.setPageContext(_jspx_page_context);
    _jspx_th_wwparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mx_text_0);
    _jspx_th_wwparam_0.setName("'value0'");
    int _jspx_eval_wwparam_0 = _jspx_th_wwparam_0.doStartTag();
    if (_jspx_eval_wwparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wwparam_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_wwparam_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_wwparam_0.doInitBody();
      }
      do {
        out.write("<a href='");
        if (_jspx_meth_wwproperty_0(_jspx_th_wwparam_0, _jspx_page_context))
          return true;
        out.write('\'');
        out.write('>');
        int evalDoAfterBody = _jspx_th_wwparam_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wwparam_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_wwparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_wwparam_name.reuse(_jspx_th_wwparam_0);
      return true;
    }
    _jspx_tagPool_wwparam_name.reuse(_jspx_th_wwparam_0);
    return false;
  }

  /**
   * Writes the URL of help path 'platforms.supported' from the helpUtil bean. This tag has no
   * body, so it uses only start, end and reuse.
   */
  private boolean _jspx_meth_wwproperty_0(javax.servlet.jsp.tagext.JspTag _jspx_th_wwparam_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.PropertyTag _jspx_th_wwproperty_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_wwproperty_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_wwproperty_0.setPageContext(_jspx_page_context);
    _jspx_th_wwproperty_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wwparam_0);
    _jspx_th_wwproperty_0.setValue("@helpUtil/helpPath('platforms.supported')/url");
    _jspx_th_wwproperty_0.doStartTag();
    if (_jspx_th_wwproperty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_wwproperty_value_nobody.reuse(_jspx_th_wwproperty_0);
      return true;
    }
    _jspx_tagPool_wwproperty_value_nobody.reuse(_jspx_th_wwproperty_0);
    return false;
  }

  /**
   * Builds value1 from the nested property tag alone, with no literal text around it.
   */
  private boolean _jspx_meth_wwparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_mx_text_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_wwparam_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_wwparam_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_wwparam_1.setPageContext(_jspx_page_context);
    _jspx_th_wwparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mx_text_0);
    _jspx_th_wwparam_1.setName("'value1'");
    int _jspx_eval_wwparam_1 = _jspx_th_wwparam_1.doStartTag();
    if (_jspx_eval_wwparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wwparam_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_wwparam_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_wwparam_1.doInitBody();
      }
      do {
        if (_jspx_meth_wwproperty_1(_jspx_th_wwparam_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_wwparam_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wwparam_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_wwparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_wwparam_name.reuse(_jspx_th_wwparam_1);
      return true;
    }
    _jspx_tagPool_wwparam_name.reuse(_jspx_th_wwparam_1);
    return false;
  }

  /**
   * Writes the title of the same 'platforms.supported' help path, using the same bean as the URL
   * lookup.
   */
  private boolean _jspx_meth_wwproperty_1(javax.servlet.jsp.tagext.JspTag _jspx_th_wwparam_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.PropertyTag _jspx_th_wwproperty_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_wwproperty_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_wwproperty_1.setPageContext(_jspx_page_context);
    _jspx_th_wwproperty_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wwparam_1);
    _jspx_th_wwproperty_1.setValue("@helpUtil/helpPath('platforms.supported')/title");
    _jspx_th_wwproperty_1.doStartTag();
    if (_jspx_th_wwproperty_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_wwproperty_value_nobody.reuse(_jspx_th_wwproperty_1);
      return true;
    }
    _jspx_tagPool_wwproperty_value_nobody.reuse(_jspx_th_wwproperty_1);
    return false;
  }

  /**
   * Builds value2 as the literal "</a>", which closes the anchor opened by value0.
   */
  private boolean _jspx_meth_wwparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_mx_text_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_wwparam_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_wwparam_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_wwparam_2.setPageContext(_jspx_page_context);
    _jspx_th_wwparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mx_text_0);
    _jspx_th_wwparam_2.setName("'value2'");
    int _jspx_eval_wwparam_2 = _jspx_th_wwparam_2.doStartTag();
    if (_jspx_eval_wwparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wwparam_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_wwparam_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_wwparam_2.doInitBody();
      }
      do {
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_wwparam_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wwparam_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_wwparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_wwparam_name.reuse(_jspx_th_wwparam_2);
      return true;
    }
    _jspx_tagPool_wwparam_name.reuse(_jspx_th_wwparam_2);
    return false;
  }

  /**
   * Runs the SiteMesh body tag, which writes the decorated page's body content. It returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_decorator_body_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BodyTag _jspx_th_decorator_body_0 = (BodyTag) _jspx_tagPool_decorator_body.get(BodyTag.class);
    _jspx_th_decorator_body_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_body_0.setParent(null);
    _jspx_th_decorator_body_0.doStartTag();
    if (_jspx_th_decorator_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_decorator_body.reuse(_jspx_th_decorator_body_0);
      return true;
    }
    _jspx_tagPool_decorator_body.reuse(_jspx_th_decorator_body_0);
    return false;
  }
}
