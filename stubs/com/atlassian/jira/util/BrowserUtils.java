// Stand-in for the host application's browser utilities: the modifier key that goes with an
// access key in the browser of the current request (Ctrl+Alt on a Mac, Alt+Shift in Firefox,
// Alt otherwise).
package com.atlassian.jira.util;

import javax.servlet.http.HttpServletRequest;

import webwork.action.ActionContext;

public final class BrowserUtils {

    private BrowserUtils() {
    }

    public static String getModifierKey() {
        HttpServletRequest request = ActionContext.getRequest();
        String userAgent = request == null ? null : request.getHeader("User-Agent");
        if (userAgent != null && userAgent.contains("Mac")) {
            return "Ctrl+Alt";
        }
        if (userAgent != null && userAgent.contains("Firefox")) {
            return "Alt+Shift";
        }
        return "Alt";
    }
}
