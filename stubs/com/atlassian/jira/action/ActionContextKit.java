// Stand-in for the host application's action context kit: sets up WebWork's action context for a
// request (request, response, servlet context, locale, parameters, value stack) and clears it
// again. The pages pass the context path as the third argument; WebWork's context has no use for it.
package com.atlassian.jira.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import webwork.action.ActionContext;
import webwork.action.ServletActionContext;

public final class ActionContextKit {

    private ActionContextKit() {
    }

    public static void setContext(HttpServletRequest request, HttpServletResponse response, String contextPath) {
        ActionContext.setContext(new ActionContext());
        ServletActionContext.setContext(request, response, request.getServletContext(), null);
    }

    public static void resetContext() {
        ActionContext.setContext(new ActionContext());
    }
}
