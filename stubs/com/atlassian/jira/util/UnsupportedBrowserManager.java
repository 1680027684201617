// Stand-in for the host application's unsupported-browser manager: the check is disabled, no
// browser is listed as unsupported, and a warning handled by the user is marked by a cookie.
package com.atlassian.jira.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class UnsupportedBrowserManager {

    private static final String HANDLED_COOKIE = "unsupported-browser-handled";

    public boolean isCheckEnabled() {
        return false;
    }

    public boolean isUnsupportedBrowser(HttpServletRequest request) {
        return false;
    }

    public boolean isHandledCookiePresent(HttpServletRequest request) {
        if (request.getCookies() != null) {
            for (Cookie cookie : request.getCookies()) {
                if (HANDLED_COOKIE.equals(cookie.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getMessageKey(HttpServletRequest request) {
        return "browser.unsupported";
    }
}
