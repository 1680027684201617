// Stand-in for the host application's login interceptor: a request's role is that of its
// signed-in user, and there is never one here.
package com.atlassian.jira.web.filters;

import com.atlassian.sal.api.user.UserRole;

import javax.servlet.http.HttpServletRequest;

public final class JiraLoginInterceptor {

    private JiraLoginInterceptor() {
    }

    public static UserRole getUserRole(HttpServletRequest request) {
        return null;
    }
}
