// Stand-in for the host application's JSP decorator utilities: getBody gives the page SiteMesh is
// decorating for the current request (the one in WebWork's action context).
package com.atlassian.jira.web.pagebuilder;

import com.opensymphony.module.sitemesh.Page;
import com.opensymphony.module.sitemesh.RequestConstants;

import javax.servlet.http.HttpServletRequest;

import webwork.action.ActionContext;

public final class JspDecoratorUtils {

    private JspDecoratorUtils() {
    }

    public static DecoratedBody getBody() {
        HttpServletRequest request = ActionContext.getRequest();
        Page page = request == null ? null : (Page) request.getAttribute(RequestConstants.PAGE);
        if (page == null) {
            throw new IllegalStateException("No page is being decorated for the current request");
        }
        return new DecoratedBody(page);
    }
}
