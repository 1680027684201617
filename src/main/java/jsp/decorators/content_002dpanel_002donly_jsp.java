/*
 * Renders the decorator that wraps a decorated page in a bare HTML shell: a head with locale,
 * title, meta tags, XSRF token, scripts and resources, then a body holding only the decorated
 * page's body inside two nested soy page-panel templates. _jspInit builds one tag-handler pool per
 * tag type, _jspService writes the page top to bottom, and _jspDestroy releases the pools, so
 * _jspInit must run before any request. Each private write helper runs one tag and returns true
 * when that tag answers SKIP_PAGE, and every caller then returns at once. The body helpers nest
 * five deep, from writeUiSoyPagePanel down to writeDecoratorBody, each passing its tag handler as
 * the parent of the next.
 */
package jsp.decorators;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.plugin.navigation.HeaderFooterRendering;
import com.atlassian.jira.web.util.ProductVersionDataBeanProvider;
import com.atlassian.web.servlet.api.LocationUpdater;
import com.opensymphony.module.sitemesh.Page;

import javax.servlet.ServletException;

/**
 * Servlet for one decorator page; all request state lives in local variables of _jspService, and
 * the only instance state is the tag pools, EL factory and instance manager set up in _jspInit.
 */
public final class content_002dpanel_002donly_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every request; it hands out and takes back the PageContext used by
   * _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the four included files this page depends on, each mapped to a last-modified stamp,
   * so the JSP container can tell whether an include has changed; getDependants returns this same
   * map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 4 matches the four entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/includes/decorators/aui-layout/head-common.jsp", Long.valueOf(1538637622000L));
    _jspx_dependants.put("/includes/decorators/xsrftoken.jsp", Long.valueOf(1538637622000L));
    _jspx_dependants.put("/includes/decorators/aui-layout/endbody-resources.jsp", Long.valueOf(1538637622000L));
    _jspx_dependants.put("/includes/decorators/aui-layout/head-resources.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Pools of reusable tag handlers, one per tag class; the usePage pool serves both usePage tags
   * and the soy and param pools serve two tags each, so every handler taken with get goes back
   * with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_usePage;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_head;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_getProperty;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_soy;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_decorator_body;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fills every pool and helper field; until this runs the pools are null and _jspService would
   * fail on the first get.
   */
  public void _jspInit() {
    _jspx_tagPool_decorator_usePage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_head = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_getProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_soy = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_decorator_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases pooled handlers; no request may be served after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_decorator_usePage.release();
    _jspx_tagPool_decorator_head.release();
    _jspx_tagPool_decorator_getProperty.release();
    _jspx_tagPool_ww_soy.release();
    _jspx_tagPool_ww_param.release();
    _jspx_tagPool_decorator_body.release();
  }

  /**
   * Writes the whole decorated page in a fixed order: head content, then the body shell, then the
   * closing tags. Any write helper that returns true ends the request early, and the finally block
   * returns the page context in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Page context with a session, an 8192-character buffer and autoflush on; the buffer is what
      // lets the error path below discard partial output.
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
      out.write("\n");
      { // <decorator:usePage>

        // Puts the page being decorated into page scope under the id decoratorPage.
        final com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_decorator_usePage_0 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_decorator_usePage.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
        _jspx_th_decorator_usePage_0.setPageContext(_jspx_page_context);
        _jspx_th_decorator_usePage_0.setParent(null);
        _jspx_th_decorator_usePage_0.setId("decoratorPage");
        _jspx_th_decorator_usePage_0.doStartTag();
        // SKIP_PAGE from the tag stops the whole request; the handler is returned to the pool on
        // both paths.
        if (_jspx_th_decorator_usePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_decorator_usePage.reuse(_jspx_th_decorator_usePage_0);
          return;
        }
        _jspx_tagPool_decorator_usePage.reuse(_jspx_th_decorator_usePage_0);
      }
      final Page page;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when the name is absent.
      page = (Page) _jspx_page_context.findAttribute("decoratorPage");
      out.write("\n" +
              "<!DOCTYPE html>\n" +
              "<html lang=\"");
      // Uses the language part of the current user's locale, e.g. a locale of English (United
      // States) gives lang="en".
      out.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
      out.write("\">\n" +
              "<head>\n" +
              "    ");
      out.write("\n" +
              "\n" +
              "\n" +
              "\n" +
              "\n" +
              "\n");
      { // <decorator:usePage>

        // Exposes the decorated page a second time under originalPage, the name the head section
        // below reads.
        final com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_decorator_usePage_1 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_decorator_usePage.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
        _jspx_th_decorator_usePage_1.setPageContext(_jspx_page_context);
        _jspx_th_decorator_usePage_1.setParent(null);
        _jspx_th_decorator_usePage_1.setId("originalPage");
        _jspx_th_decorator_usePage_1.doStartTag();
        if (_jspx_th_decorator_usePage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_decorator_usePage.reuse(_jspx_th_decorator_usePage_1);
          return;
        }
        _jspx_tagPool_decorator_usePage.reuse(_jspx_th_decorator_usePage_1);
      }
      // Stays null when no originalPage attribute is found, and the null is then passed as is to
      // the title and X-UA-Compatible calls.
      Page originalPage = null;
      originalPage = (Page) _jspx_page_context.findAttribute("originalPage");
      out.write('\n');
      HeaderFooterRendering headerFooterRendering;
      headerFooterRendering = com.atlassian.jira.component.ComponentAccessor.getComponent(HeaderFooterRendering.class);
      out.write("\n" +
              "<meta charset=\"utf-8\">\n" +
              "<meta http-equiv=\"X-UA-Compatible\" content=\"");
      // The X-UA-Compatible value and the title both come from the decorated page through
      // HeaderFooterRendering.
      out.print(headerFooterRendering.getXUACompatible(originalPage));
      out.write("\"/>\n" +
              "<title>");
      out.print(headerFooterRendering.getPageTitle(originalPage));
      out.write("</title>\n");
      // Head metadata goes out in this order: version meta tags, site verification, common
      // metadata (required just before includeMetadata writes), then web panels for the atl.header
      // location.
      headerFooterRendering.includeVersionMetaTags(out);
      headerFooterRendering.includeGoogleSiteVerification(out);
      headerFooterRendering.requireCommonMetadata();
      headerFooterRendering.includeMetadata(out);
      headerFooterRendering.includeWebPanels(out, "atl.header");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      com.atlassian.jira.security.xsrf.XsrfTokenGenerator xsrfTokenGenerator;
      // Looks up the token generator per request so the token written below belongs to this
      // request.
      xsrfTokenGenerator = com.atlassian.jira.component.ComponentAccessor.getComponent(com.atlassian.jira.security.xsrf.XsrfTokenGenerator.class);
      out.write("    \n" +
              "<meta id=\"atlassian-token\" name=\"atlassian-token\" content=\"");
      // The token is written into a meta element with id and name atlassian-token, where page
      // scripts can read it from the DOM.
      out.print(xsrfTokenGenerator.generateToken(request));
      out.write("\">\n" +
              "\n" +
              "");
      out.write('\n');
      out.write('\n');
      out.write("<link rel=\"shortcut icon\" href=\"");
      // The favicon path is built from the relative resource prefix, so it follows wherever static
      // resources are served.
      out.print(headerFooterRendering.getRelativeResourcePrefix());
      out.write("/favicon.ico\">\n" +
              "<link rel=\"search\" type=\"application/opensearchdescription+xml\" href=\"");
      // OpenSearch description link: context path plus /osd.jsp, titled with the same page title
      // as the title element.
      out.print(request.getContextPath());
      out.write("/osd.jsp\" title=\"");
      out.print(headerFooterRendering.getPageTitle(originalPage));
      out.write("\"/>\n");
      out.write("\n" +
              "    ");
      out.write("\n" +
              "\n" +
              "\n" +
              "\n" +
              "<!--[if IE]><![endif]-->");
      // Script that keeps the context path in a closure and defines window.contextPath with a
      // getter and setter; each access logs a console warning and reports an analytics event named
      // js.globals.contextPath.get or .set.
      out.write("\n" +
              "<script type=\"text/javascript\">\n" +
              "    (function() {\n" +
              "        var contextPath = '");
      // The context path goes straight into a single-quoted JavaScript string; with an empty
      // context path the variable is the empty string.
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
              "                setTimeout(sendDeprecatedEvent, 1000);\n");
      // When require of jira/analytics throws, the postfix is buffered and sendDeprecatedEvent
      // retries every 1000 ms with no postfix, which only flushes the buffer. Example: a read
      // before the module loads buffers 'get'; a later retry that succeeds sends
      // js.globals.contextPath.get and empties the buffer.
      out.write("            }\n" +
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
              "</script>\n");
      LocationUpdater locationUpdater;
      // LocationUpdater comes from the OSGi container rather than the core component registry, and
      // receives the writer directly.
      locationUpdater = ComponentAccessor.getOSGiComponentInstanceOfType(LocationUpdater.class);
      locationUpdater.updateLocation(out);
      HeaderFooterRendering headerAndFooter;
      headerAndFooter = com.atlassian.jira.component.ComponentAccessor.getComponent(HeaderFooterRendering.class);
      // Two require-then-include pairs: common resources are written first, then look-and-feel
      // resources, each by its own includeResources call.
      headerAndFooter.requireCommonResources();
      headerAndFooter.includeResources(out);
      headerAndFooter.requireLookAndFeelResources();
      headerAndFooter.includeResources(out);
      out.write("\n" +
              "<script type=\"text/javascript\" src=\"");
      // The keyboard shortcut script URL depends on the request.
      out.print(headerAndFooter.getKeyboardShortCutScript(request));
      out.write("\"></script>\n");
      // Panels for atl.header.after.scripts come after every script above so they can rely on
      // those scripts.
      headerAndFooter.includeWebPanels(out, "atl.header.after.scripts");
      out.write('\n');
      out.write("\n" +
              "    ");
      // Copies the decorated page's own head content; a true result means SKIP_PAGE, so nothing
      // further is written.
      if (writeDecoratorHead(_jspx_page_context)) return;
      out.write("\n" +
              "</head>\n" +
              "<body id=\"jira\" class=\"aui-layout aui-theme-default ");
      // Appends the decorated page's body.class property after the fixed classes, e.g. a body
      // class of foo gives class="aui-layout aui-theme-default foo".
      if (writeDecoratorGetProperty(_jspx_page_context)) return;
      out.write("\" ");
      // Extra attributes for the body element come from the product version data bean.
      out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
      out.write(">\n" +
              "<div id=\"page\">\n" +
              "    <section id=\"content\" role=\"main\">\n" +
              "        ");
      // Starts the nested chain that puts the decorated body inside the pagePanel and
      // pagePanelContent soy templates.
      if (writeUiSoyPagePanel(_jspx_page_context)) return;
      out.write("\n" +
              "    </section>\n" +
              "</div>\n");
      out.write('\n');
      out.write('\n');
      // Big-pipe flush and access-log imprints are written after the main content and before the
      // closing body tag.
      ComponentAccessor.getComponent(HeaderFooterRendering.class).flushBigPipe(out);
      ComponentAccessor.getComponent(HeaderFooterRendering.class).includeAccessLogImprints(out, request);
      out.write('\n');
      out.write("\n" +
              "</body>\n" +
              "</html>\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException ends the page without error handling. Any other throwable clears the
      // unsent buffer so partial HTML is dropped, then goes to the page context's error handling,
      // or is wrapped in a ServletException when no page context was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so that the original throwable is still
            // handled below.
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs after normal completion, early SKIP_PAGE returns and failures alike, returning the
      // page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the SiteMesh head tag, which writes the decorated page's head content into the current
   * writer; returns true only when the tag answers SKIP_PAGE.
   */
  private boolean writeDecoratorHead(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    { // <decorator:head>

      final com.opensymphony.module.sitemesh.taglib.decorator.HeadTag _jspx_th_decorator_head_0 = (com.opensymphony.module.sitemesh.taglib.decorator.HeadTag) _jspx_tagPool_decorator_head.get(com.opensymphony.module.sitemesh.taglib.decorator.HeadTag.class);
      _jspx_th_decorator_head_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_head_0.setParent(null);
      _jspx_th_decorator_head_0.doStartTag();
      if (_jspx_th_decorator_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_head.reuse(_jspx_th_decorator_head_0);
        return true;
      }
      _jspx_tagPool_decorator_head.reuse(_jspx_th_decorator_head_0);
    }
    return false;
  }

  /**
   * Runs the SiteMesh property tag for body.class, writing that property's value into the open
   * class attribute; returns true only on SKIP_PAGE.
   */
  private boolean writeDecoratorGetProperty(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    { // <decorator:getProperty property="body.class"/>

      final com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_decorator_getProperty_0 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_decorator_getProperty.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
      _jspx_th_decorator_getProperty_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_getProperty_0.setParent(null);
      _jspx_th_decorator_getProperty_0.setProperty("body.class");
      _jspx_th_decorator_getProperty_0.doStartTag();
      if (_jspx_th_decorator_getProperty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_getProperty.reuse(_jspx_th_decorator_getProperty_0);
        return true;
      }
      _jspx_tagPool_decorator_getProperty.reuse(_jspx_th_decorator_getProperty_0);
    }
    return false;
  }

  /**
   * Runs the soy tag for template aui.page.pagePanel. Unless doStartTag answers SKIP_BODY, the
   * body is evaluated: for any answer other than EVAL_BODY_INCLUDE a BodyContent is pushed so the
   * body output is buffered for the tag. The body, which is the content param, repeats while
   * doAfterBody answers EVAL_BODY_AGAIN, and doEndTag then renders the template.
   */
  private boolean writeUiSoyPagePanel(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    { // <ui:soy>

      final com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ww_soy_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ww_soy.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
      _jspx_th_ww_soy_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_soy_0.setParent(null);
      _jspx_th_ww_soy_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
      _jspx_th_ww_soy_0.setTemplate("'aui.page.pagePanel'");
      int _jspx_eval_ww_soy_0 = _jspx_th_ww_soy_0.doStartTag();
      if (_jspx_eval_ww_soy_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ww_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, getOut on the page context returns this BodyContent, so the nested
          // helper's output lands in this tag's buffer instead of the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_ww_soy_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ww_soy_0.doInitBody();
        }
        do {
          out.write("\n" +
                  "            ");
          // A true result from the nested param means SKIP_PAGE, and it is passed straight up to
          // _jspService.
          if (writeUiParamContent(_jspx_th_ww_soy_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n" +
                  "        ");
          int evalDoAfterBody = _jspx_th_ww_soy_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed, restoring the enclosing writer so the markup after the
        // panel goes to the response.
        if (_jspx_eval_ww_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ww_soy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_soy.reuse(_jspx_th_ww_soy_0);
        return true;
      }
      _jspx_tagPool_ww_soy.reuse(_jspx_th_ww_soy_0);
    }
    return false;
  }

  /**
   * Runs a param tag named content whose parent is the outer soy tag, so the buffered body below
   * becomes that template's content parameter. Body handling follows the same push, loop and pop
   * steps as the soy tag.
   */
  private boolean writeUiParamContent(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_soy_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    { // <ui:param>

      final webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
      _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_soy_0);
      _jspx_th_ww_param_0.setName("'content'");
      int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Buffers the inner soy output so the param tag receives it as its body.
          out = _jspx_page_context.pushBody();
          _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ww_param_0.doInitBody();
        }
        do {
          out.write("\n" +
                  "                ");
          // The param's body is the inner pagePanelContent soy tag.
          if (writeUiSoyPagePanelContent(_jspx_th_ww_param_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n" +
                  "            ");
          int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
        return true;
      }
      _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
    }
    return false;
  }

  /**
   * Runs the soy tag for template aui.page.pagePanelContent with the content param as its parent,
   * so its rendered output becomes the value of that param. Same body protocol as
   * writeUiSoyPagePanel.
   */
  private boolean writeUiSoyPagePanelContent(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    { // <ui:soy>

      final com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ww_soy_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ww_soy.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
      _jspx_th_ww_soy_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_soy_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
      _jspx_th_ww_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
      _jspx_th_ww_soy_1.setTemplate("'aui.page.pagePanelContent'");
      int _jspx_eval_ww_soy_1 = _jspx_th_ww_soy_1.doStartTag();
      if (_jspx_eval_ww_soy_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ww_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ww_soy_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ww_soy_1.doInitBody();
        }
        do {
          out.write("\n" +
                  "                    ");
          // Its body is the second content param, which carries the decorated page body.
          if (writeUiParamPanelContent(_jspx_th_ww_soy_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n" +
                  "                ");
          int evalDoAfterBody = _jspx_th_ww_soy_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ww_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ww_soy_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_soy.reuse(_jspx_th_ww_soy_1);
        return true;
      }
      _jspx_tagPool_ww_soy.reuse(_jspx_th_ww_soy_1);
    }
    return false;
  }

  /**
   * Runs a second param named content, this one under the inner soy tag, whose body is the
   * decorated page's body; returns true only when a nested or own tag answers SKIP_PAGE.
   */
  private boolean writeUiParamPanelContent(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_soy_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    { // <ui:param>

      final webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);
      _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_soy_1);
      _jspx_th_ww_param_1.setName("'content'");
      int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The pushed buffer here is the innermost writer, so the decorated body is captured here
          // first.
          out = _jspx_page_context.pushBody();
          _jspx_th_ww_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ww_param_1.doInitBody();
        }
        do {
          out.write("\n" +
                  "                        ");
          if (writeDecoratorBody(_jspx_th_ww_param_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n" +
                  "                    ");
          int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_1);
        return true;
      }
      _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_1);
    }
    return false;
  }

  /**
   * Runs the SiteMesh body tag, writing the decorated page's body into whatever writer is current,
   * which is the innermost param buffer; the param tag is set as its parent.
   */
  private boolean writeDecoratorBody(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    { // <decorator:body/>

      final com.opensymphony.module.sitemesh.taglib.decorator.BodyTag _jspx_th_decorator_body_0 = (com.opensymphony.module.sitemesh.taglib.decorator.BodyTag) _jspx_tagPool_decorator_body.get(com.opensymphony.module.sitemesh.taglib.decorator.BodyTag.class);
      _jspx_th_decorator_body_0.setPageContext(_jspx_page_context);
      _jspx_th_decorator_body_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
      _jspx_th_decorator_body_0.doStartTag();
      // SKIP_PAGE here unwinds through every enclosing helper, each returning true, up to
      // _jspService.
      if (_jspx_th_decorator_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_decorator_body.reuse(_jspx_th_decorator_body_0);
        return true;
      }
      _jspx_tagPool_decorator_body.reuse(_jspx_th_decorator_body_0);
    }
    return false;
  }
}
