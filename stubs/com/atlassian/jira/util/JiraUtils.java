// Stand-in for the host application's utilities: public mode (anyone may sign up) is off.
package com.atlassian.jira.util;

public final class JiraUtils {

    private JiraUtils() {
    }

    public static boolean isPublicMode() {
        return false;
    }
}
