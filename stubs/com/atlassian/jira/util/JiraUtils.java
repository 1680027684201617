// Stand-in for the host application's utilities: public mode (anyone may sign up) is on when the
// system property public.mode is "true".
package com.atlassian.jira.util;

public final class JiraUtils {

    private JiraUtils() {
    }

    public static boolean isPublicMode() {
        return Boolean.getBoolean("public.mode");
    }
}
