// Stand-in for the host application's header and footer rendering: writes plain markup for the
// head (version and context meta tags, the required web resources), a simple top navigation and
// footer; there are no web panels, site verification key, deferred (big pipe) content or access
// log imprints in this view layer, so those write nothing.
package com.atlassian.jira.plugin.navigation;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.web.util.ProductVersionDataBeanProvider;
import com.atlassian.plugin.webresource.UrlMode;
import com.opensymphony.module.sitemesh.Page;
import com.opensymphony.util.TextUtils;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import webwork.action.ActionContext;

public class HeaderFooterRendering {

    public void includeVersionMetaTags(JspWriter out) throws IOException {
        out.write(ComponentAccessor.getComponent(ProductVersionDataBeanProvider.class).get().getMetaTags());
    }

    public void includeGoogleSiteVerification(JspWriter out) {
        // No site verification key is configured here.
    }

    public void requireCommonMetadata() {
        // The common metadata needs no resources; includeMetadata always writes it.
    }

    public void includeMetadata(JspWriter out) throws IOException {
        out.write("<meta name=\"context-path\" content=\"" + TextUtils.htmlEncode(getRelativeResourcePrefix()) + "\">\n");
        out.write("<meta name=\"locale\" content=\""
                + ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().toLanguageTag() + "\">\n");
    }

    public void requireCommonResources() {
        ComponentAccessor.getWebResourceManager().requireResourcesForContext("common");
    }

    public void requireLookAndFeelResources() {
        ComponentAccessor.getWebResourceManager().requireResourcesForContext("look-and-feel");
    }

    public void includeResources(JspWriter out) throws IOException {
        ComponentAccessor.getWebResourceManager().includeResources(out, UrlMode.RELATIVE);
    }

    public void includeWebPanels(JspWriter out, String location) {
        // No web panels are registered for any location here.
    }

    public void includeTopNavigation(JspWriter out, HttpServletRequest request, Page page) throws IOException {
        out.write("<nav id=\"top-navigation\"><a href=\"" + TextUtils.htmlEncode(request.getContextPath()) + "/\">Home</a>");
        if (page != null) {
            out.write(" <span class=\"page-title\">" + page.getTitle() + "</span>");
        }
        out.write("</nav>\n");
    }

    public void includeFooters(JspWriter out, HttpServletRequest request) throws IOException {
        out.write("<div id=\"footer-links\"><a href=\"" + TextUtils.htmlEncode(request.getContextPath()) + "/\">Home</a></div>\n");
    }

    public void includeAccessLogImprints(JspWriter out, HttpServletRequest request) {
        // Nothing is written to an access log here.
    }

    public void flushBigPipe(JspWriter out) {
        // No content is deferred here, so there is nothing to flush.
    }

    public String getPageTitle(Page page) {
        return page == null ? "" : page.getTitle();
    }

    public String getXUACompatible(Page page) {
        return "IE=edge";
    }

    public String getKeyboardShortCutScript(HttpServletRequest request) {
        return request.getContextPath() + "/resources/keyboard-shortcuts.js";
    }

    public String getRelativeResourcePrefix() {
        return ActionContext.getRequest().getContextPath();
    }
}
