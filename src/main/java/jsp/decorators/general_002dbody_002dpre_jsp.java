/*
 * Writes the opening markup of a decorated page body: the body element with its classes and
 * attributes, a header holding the license banner script, other banners, an optional
 * unsupported-browser warning and the top navigation, then an optional announcement banner and the
 * start of the main content section. `_jspInit` builds one tag handler pool per tag shape plus the
 * expression factory, and `_jspDestroy` releases the pools. `_jspService` writes static markup in
 * order and hands each nested tag to a private method. Each such method borrows a handler from its
 * pool, runs the tag life cycle and returns the handler to the pool. A true result means a tag
 * asked to skip the rest of the page, so every caller returns at once. The body, page div and
 * content section are all left open when the method finishes.
 */
package jsp.decorators;

import com.atlassian.jira.admin.AnnouncementBanner;
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.license.LicenseBannerHelper;
import com.atlassian.jira.plugin.navigation.BannerRenderer;
import com.atlassian.jira.plugin.navigation.HeaderFooterRendering;
import com.atlassian.jira.util.UnsupportedBrowserManager;
import com.atlassian.jira.web.pagebuilder.JspDecoratorUtils;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.util.ProductVersionDataBeanProvider;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Serves one page and keeps its tag handler pools and dependency map as shared state across
 * requests.
 */
public final class general_002dbody_002dpre_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Shared by every instance; supplies and later reclaims the page context for each request.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Filled once by the static block at the end of the class and only read afterwards, through
     * getDependants.
     */
    private static Map<String, Long> jspDependants;
    /**
     * Each pool holds reusable handlers for one tag shape. A handler is taken with get,
     * configured, run, and handed back with reuse before the method returns.
     */
    private TagHandlerPool wwBeanNameIdNobodyPool;
    private TagHandlerPool auiComponentThemeTemplateIdPool;
    private TagHandlerPool auiParamNamePool;
    private TagHandlerPool wwTextNamePool;
    private TagHandlerPool wwParamNamePool;
    private TagHandlerPool wwPropertyValueNobodyPool;
    private ExpressionFactory elExpressionFactory;
    private InstanceManager jspInstanceManager;

    public general_002dbody_002dpre_jsp()
    {
    }

    /**
     * Returns the same shared map on every call, holding the five included paths listed in the
     * static block.
     */
    public Map<String, Long> getDependants()
    {
        return jspDependants;
    }

    /**
     * Runs before any request is served, so the pools used by the tag methods are never null while
     * `_jspService` runs.
     */
    public void _jspInit()
    {
        wwBeanNameIdNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiComponentThemeTemplateIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiParamNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwTextNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwParamNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwPropertyValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        jspInstanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the six pools created in `_jspInit`, one release each.
     */
    public void _jspDestroy()
    {
        wwBeanNameIdNobodyPool.release();
        auiComponentThemeTemplateIdPool.release();
        auiParamNamePool.release();
        wwTextNamePool.release();
        wwParamNamePool.release();
        wwPropertyValueNobodyPool.release();
    }

    /**
     * Writes the fragment top to bottom. The order matters: the helpUtil bean is defined before
     * the warning that reads it, and messageKey is set before the component tag runs.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try
        {
            httpservletresponse.setContentType("text/html");
            // Asks for a session, an 8192-byte buffer and auto flush, with no error page URL. The
            // context must be released in the finally block on every path.
            PageContext pageContext = jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            // Kept in an outer variable so the catch and finally blocks can reach it even when an
            // exception is thrown later in the try block.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // The body class starts with the fixed layout classes and appends the class given by
            // the decorated page's own body tag.
            out.write("\n\n\n\n\n<body id=\"jira\" class=\"aui-layout aui-theme-default ");
            out.print(JspDecoratorUtils.getBody().getBodyTagProperty("class"));
            // Character 34 is a double quote, which closes the class attribute. Character 32 is a
            // space, which separates it from the product version attributes.
            out.write(34);
            out.write(32);
            out.print(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getBodyHtmlAttributes());
            out.write(">\n<div id=\"page\">\n    <header id=\"header\" role=\"banner\">\n        ");
            out.write(10);
            out.write(10);
            out.write("\n\n\n\n");
            // The helper is fetched once and supplies two values: the expiry banner and the
            // license flag.
            LicenseBannerHelper licensebannerhelper = (LicenseBannerHelper)ComponentAccessor.getComponentOfType(LicenseBannerHelper.class);
            out.write("\n<script>\nrequire([\"jquery\", \"jira/license-banner\"], function ($, licenseBanner) {\n    $(function () {\n        licenseBanner.showLicenseBanner(\"");
            // Escaped for ECMAScript because the value goes inside a double-quoted JavaScript
            // string literal. A quote, backslash or line break in the text would otherwise end or
            // break that literal.
            out.print(StringEscapeUtils.escapeEcmaScript(licensebannerhelper.getExpiryBanner()));
            out.write("\");\n        licenseBanner.showLicenseFlag(\"");
            out.print(StringEscapeUtils.escapeEcmaScript(licensebannerhelper.getLicenseFlag()));
            out.write("\");\n    });\n});\n</script>\n");
            out.write(10);
            // Banners are written straight to the page writer, so they appear at this point in the
            // header, right after the license script.
            ComponentAccessor.getComponent(BannerRenderer.class).writeBanners(out);
            out.write(10);
            out.write("\n        ");
            out.write(10);
            out.write(10);
            // Defines the helpUtil bean here, before the browser warning. The property tags inside
            // that warning read its help path URL and title.
            if(jspxMethWwBean0(pageContext))
                return;
            out.write(10);
            out.write(10);
            UnsupportedBrowserManager unsupportedbrowsermanager = ComponentAccessor.getComponent(UnsupportedBrowserManager.class);
            // All three checks must pass. Because && short-circuits, browser detection only runs
            // when checking is enabled and no handled cookie is present in the request.
            if(unsupportedbrowsermanager.isCheckEnabled() && !unsupportedbrowsermanager.isHandledCookiePresent(httpservletrequest) && unsupportedbrowsermanager.isUnsupportedBrowser(httpservletrequest))
            {
                // Set before the component tag runs, so the value exists when the text tag named
                // "@messageKey" is evaluated inside the warning.
                httpservletrequest.setAttribute("messageKey", unsupportedbrowsermanager.getMessageKey(httpservletrequest));
                out.write(10);
                if(jspxMethAuiComponent0(pageContext))
                    return;
                out.write(10);
            }
            out.write("\n        ");
            out.write(10);
            out.write(10);
            out.write(10);
            // Receives the request and the decorated body, so the navigation can depend on both.
            // It writes to the same writer, so it lands just before the header closes.
            ComponentAccessor.getComponent(HeaderFooterRendering.class).includeTopNavigation(out, httpservletrequest, JspDecoratorUtils.getBody());
            out.write("\n    </header>\n    ");
            out.write(10);
            out.write(10);
            // Fetched on every request; the banner div is written only when isDisplay returns
            // true.
            AnnouncementBanner announcementbanner = ComponentAccessor.getComponentOfType(AnnouncementBanner.class);
            if(announcementbanner.isDisplay())
            {
                out.write("\n<div id=\"announcement-banner\" class=\"alertHeader\">\n    ");
                // The view HTML is printed as given, without escaping, inside the announcement
                // div.
                out.print(announcementbanner.getViewHtml());
                out.write("\n</div>\n");
            }
            out.write(10);
            // The content section is opened but not closed here; the page content goes into it.
            out.write("\n    <section id=\"content\" role=\"main\">\n");
        }
        catch(Throwable throwable)
        {
            // A skip-page request ends the response quietly. The finally block still releases the
            // page context.
            if(throwable instanceof SkipPageException)
                return;
            // Drops any buffered partial output so the error handling starts from an empty buffer.
            // A failure to clear is ignored so the original throwable is still handled.
            if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
                try
                {
                    _jspx_out.clearBuffer();
                }
                catch(IOException ioexception) { }
            // The page context is null only if getPageContext itself failed. In that case the
            // throwable is wrapped and thrown as a ServletException.
            if(_jspx_page_context != null)
                _jspx_page_context.handlePageException(throwable);
            else
                throw new ServletException(throwable);
        }
        finally
        {
            // Also runs on the early returns inside the try block, so the page context is released
            // on every path.
            jspFactory.releasePageContext(_jspx_page_context);
        }
        return;
    }

    /**
     * Declares a bean of the quoted class under the id helpUtil, for later use by the property
     * tags. The tag has no body, so the doStartTag result is not checked and only doEndTag decides
     * whether the page stops.
     */
    private boolean jspxMethWwBean0(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        BeanTag beantag = (BeanTag)wwBeanNameIdNobodyPool.get(webwork.view.taglib.BeanTag.class);
        beantag.setPageContext(_jspx_page_context);
        beantag.setParent(null);
        beantag.setName("'com.atlassian.jira.web.util.HelpUtil'");
        beantag.setId("helpUtil");
        beantag.doStartTag();
        if(beantag.doEndTag() == Tag.SKIP_PAGE)
        {
            wwBeanNameIdNobodyPool.reuse(beantag);
            return true;
        } else
        {
            wwBeanNameIdNobodyPool.reuse(beantag);
            return false;
        }
    }

    /**
     * Renders the browser warning with the auimessage.jsp template and the aui theme, with id
     * browser-warning. Its body sets three parameters: messageType, cssClass and messageHtml. A
     * true result from any of them stops the body at once and returns true to `_jspService`.
     */
    private boolean jspxMethAuiComponent0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag componenttag = (ComponentTag)auiComponentThemeTemplateIdPool.get(webwork.view.taglib.ui.ComponentTag.class);
        componenttag.setPageContext(_jspx_page_context);
        componenttag.setParent(null);
        componenttag.setId("'browser-warning'");
        componenttag.setTemplate("auimessage.jsp");
        componenttag.setTheme("'aui'");
        // Tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body straight to the
        // current writer, and any other value (buffered) pushes a BodyContent so the tag receives
        // its body as a buffer. The same pattern is used in every tag method below.
        int evalDoStartTag = componenttag.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                componenttag.setBodyContent((BodyContent)out);
                componenttag.doInitBody();
            }
            // One pass writes all three parameters. The pass repeats only while doAfterBody
            // returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY gets exactly one pass.
            do
            {
                out.write("\n    ");
                if(jspxMethAuiParam0(componenttag, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if(jspxMethAuiParam1(componenttag, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if(jspxMethAuiParam2(componenttag, _jspx_page_context))
                    return true;
                out.write(10);
                int evalDoAfterBody = componenttag.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Pops only when a body was pushed at the matching check above. Without the pop, the
            // page writer would stay pointed at the tag's buffer and the rest of the page would be
            // written into it.
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // On SKIP_PAGE, returning true makes every caller up the chain return at
        // once, so nothing more is written. The handler goes back to the pool on both paths.
        if(componenttag.doEndTag() == Tag.SKIP_PAGE)
        {
            auiComponentThemeTemplateIdPool.reuse(componenttag);
            return true;
        } else
        {
            auiComponentThemeTemplateIdPool.reuse(componenttag);
            return false;
        }
    }

    /**
     * Sets messageType to "error" for the enclosing warning. The tag passed in becomes the parent,
     * which links this parameter to that component.
     */
    private boolean jspxMethAuiParam0(JspTag jsptag, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag paramtag = (ParamTag)auiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        paramtag.setPageContext(_jspx_page_context);
        // The cast assumes the parent handler is a classic Tag. All callers pass a ComponentTag,
        // TextTag or ParamTag.
        paramtag.setParent((Tag)jsptag);
        paramtag.setName("'messageType'");
        int evalDoStartTag = paramtag.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                paramtag.setBodyContent((BodyContent)out);
                paramtag.doInitBody();
            }
            do
            {
                // The whole body is the literal "error". When the body is buffered, this text goes
                // into the tag's BodyContent and not to the page.
                out.write("error");
                int evalDoAfterBody = paramtag.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if(paramtag.doEndTag() == Tag.SKIP_PAGE)
        {
            auiParamNamePool.reuse(paramtag);
            return true;
        } else
        {
            auiParamNamePool.reuse(paramtag);
            return false;
        }
    }

    /**
     * Sets cssClass to "closeable" for the enclosing warning, using the same pool and life cycle
     * as messageType.
     */
    private boolean jspxMethAuiParam1(JspTag jsptag, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag paramtag = (ParamTag)auiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        paramtag.setPageContext(_jspx_page_context);
        paramtag.setParent((Tag)jsptag);
        paramtag.setName("'cssClass'");
        int evalDoStartTag = paramtag.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                paramtag.setBodyContent((BodyContent)out);
                paramtag.doInitBody();
            }
            do
            {
                out.write("closeable");
                int evalDoAfterBody = paramtag.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if(paramtag.doEndTag() == Tag.SKIP_PAGE)
        {
            auiParamNamePool.reuse(paramtag);
            return true;
        } else
        {
            auiParamNamePool.reuse(paramtag);
            return false;
        }
    }

    /**
     * Sets messageHtml to a paragraph that wraps the translated message built by jspxMethWwText0.
     */
    private boolean jspxMethAuiParam2(JspTag jsptag, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag paramtag = (ParamTag)auiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        paramtag.setPageContext(_jspx_page_context);
        paramtag.setParent((Tag)jsptag);
        paramtag.setName("'messageHtml'");
        int evalDoStartTag = paramtag.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                paramtag.setBodyContent((BodyContent)out);
                paramtag.doInitBody();
            }
            do
            {
                out.write("\n        <p>\n            ");
                // The paragraph tags are written around the text tag's output in the same body.
                // With a buffered body the parameter gets the full "<p>...</p>" markup.
                if(jspxMethWwText0(paramtag, _jspx_page_context))
                    return true;
                out.write("\n        </p>\n    ");
                int evalDoAfterBody = paramtag.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if(paramtag.doEndTag() == Tag.SKIP_PAGE)
        {
            auiParamNamePool.reuse(paramtag);
            return true;
        } else
        {
            auiParamNamePool.reuse(paramtag);
            return false;
        }
    }

    private boolean jspxMethWwText0(JspTag jsptag, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        TextTag texttag = (TextTag)wwTextNamePool.get(TextTag.class);
        texttag.setPageContext(_jspx_page_context);
        texttag.setParent((Tag)jsptag);
        // The leading @ points at a named value rather than a fixed key. The request attribute set
        // in `_jspService` is what gives this lookup its value.
        texttag.setName("@messageKey");
        int evalDoStartTag = texttag.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                texttag.setBodyContent((BodyContent)out);
                texttag.doInitBody();
            }
            do
            {
                out.write("\n                ");
                if(jspxMethWwParam0(texttag, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if(jspxMethWwParam1(texttag, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if(jspxMethWwParam2(texttag, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = texttag.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if(texttag.doEndTag() == Tag.SKIP_PAGE)
        {
            wwTextNamePool.reuse(texttag);
            return true;
        } else
        {
            wwTextNamePool.reuse(texttag);
            return false;
        }
    }

    /**
     * Sets value0 to an opening link tag. The href comes from the help path URL written by
     * jspxMethWwProperty0.
     */
    private boolean jspxMethWwParam0(JspTag jsptag, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag paramtag = (ParamTag)wwParamNamePool.get(webwork.view.taglib.ParamTag.class);
        paramtag.setPageContext(_jspx_page_context);
        paramtag.setParent((Tag)jsptag);
        paramtag.setName("'value0'");
        int evalDoStartTag = paramtag.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                paramtag.setBodyContent((BodyContent)out);
                paramtag.doInitBody();
            }
            do
            {
                // Example: with a URL U, this body builds "<a href='" + U + "'>". The property tag
                // supplies U in the middle, and the two characters below close it.
                out.write("<a href='");
                if(jspxMethWwProperty0(paramtag, _jspx_page_context))
                    return true;
                // Character 39 is a single quote, which closes the href value. Character 62 is a
                // greater-than sign, which closes the opening a tag.
                out.write(39);
                out.write(62);
                int evalDoAfterBody = paramtag.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if(paramtag.doEndTag() == Tag.SKIP_PAGE)
        {
            wwParamNamePool.reuse(paramtag);
            return true;
        } else
        {
            wwParamNamePool.reuse(paramtag);
            return false;
        }
    }

    /**
     * Writes the url of the 'platforms.supported' help path, found through the helpUtil bean. This
     * only works if jspxMethWwBean0 ran earlier in the same request.
     */
    private boolean jspxMethWwProperty0(JspTag jsptag, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PropertyTag propertytag = (PropertyTag)wwPropertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
        propertytag.setPageContext(_jspx_page_context);
        propertytag.setParent((Tag)jsptag);
        propertytag.setValue("@helpUtil/helpPath('platforms.supported')/url");
        // The property tag has no body, so only doEndTag's result matters.
        propertytag.doStartTag();
        if(propertytag.doEndTag() == Tag.SKIP_PAGE)
        {
            wwPropertyValueNobodyPool.reuse(propertytag);
            return true;
        } else
        {
            wwPropertyValueNobodyPool.reuse(propertytag);
            return false;
        }
    }

    /**
     * Sets value1 to the help path title. Example: with title T, value0, value1 and value2 give
     * "<a href='U'>", "T" and "</a>", which placed in order form a link.
     */
    private boolean jspxMethWwParam1(JspTag jsptag, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        ParamTag paramtag = (ParamTag)wwParamNamePool.get(webwork.view.taglib.ParamTag.class);
        paramtag.setPageContext(_jspx_page_context);
        paramtag.setParent((Tag)jsptag);
        paramtag.setName("'value1'");
        int evalDoStartTag = paramtag.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
            {
                // The pushed body goes straight to the tag. The nested property tag writes through
                // the page context's current writer.
                paramtag.setBodyContent(_jspx_page_context.pushBody());
                paramtag.doInitBody();
            }
            do
            {
                if(jspxMethWwProperty1(paramtag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = paramtag.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(paramtag.doEndTag() == Tag.SKIP_PAGE)
        {
            wwParamNamePool.reuse(paramtag);
            return true;
        } else
        {
            wwParamNamePool.reuse(paramtag);
            return false;
        }
    }

    /**
     * Writes the title of the same 'platforms.supported' help path and depends on the helpUtil
     * bean in the same way as the URL lookup.
     */
    private boolean jspxMethWwProperty1(JspTag jsptag, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        PropertyTag propertytag = (PropertyTag)wwPropertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
        propertytag.setPageContext(_jspx_page_context);
        propertytag.setParent((Tag)jsptag);
        propertytag.setValue("@helpUtil/helpPath('platforms.supported')/title");
        propertytag.doStartTag();
        if(propertytag.doEndTag() == Tag.SKIP_PAGE)
        {
            wwPropertyValueNobodyPool.reuse(propertytag);
            return true;
        } else
        {
            wwPropertyValueNobodyPool.reuse(propertytag);
            return false;
        }
    }

    /**
     * Sets value2 to the closing "</a>" tag, which ends the link opened by value0.
     */
    private boolean jspxMethWwParam2(JspTag jsptag, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag paramtag = (ParamTag)wwParamNamePool.get(webwork.view.taglib.ParamTag.class);
        paramtag.setPageContext(_jspx_page_context);
        paramtag.setParent((Tag)jsptag);
        paramtag.setName("'value2'");
        int evalDoStartTag = paramtag.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                paramtag.setBodyContent((BodyContent)out);
                paramtag.doInitBody();
            }
            do
            {
                out.write("</a>");
                int evalDoAfterBody = paramtag.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if(paramtag.doEndTag() == Tag.SKIP_PAGE)
        {
            wwParamNamePool.reuse(paramtag);
            return true;
        } else
        {
            wwParamNamePool.reuse(paramtag);
            return false;
        }
    }

    /**
     * Runs once when the class loads, before getDependants can be called. It records the five
     * included paths that this page depends on.
     */
    static 
    {
        // Sized for the five entries added below.
        jspDependants = new HashMap<>(5);
        // Every entry is paired with the same Long value.
        jspDependants.put("/includes/decorators/aui-layout/notifications-content.jsp", Long.valueOf(1538637622000L));
        jspDependants.put("/includes/decorators/unsupported-browsers.jsp", Long.valueOf(1538637622000L));
        jspDependants.put("/includes/decorators/license-banner.jsp", Long.valueOf(1538637622000L));
        jspDependants.put("/includes/decorators/aui-layout/header-nodecorator.jsp", Long.valueOf(1538637622000L));
        jspDependants.put("/includes/decorators/aui-layout/notifications-header.jsp", Long.valueOf(1538637622000L));
    }
}
