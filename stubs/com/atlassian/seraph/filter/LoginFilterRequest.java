// Stand-in for the host application's login filter request: the status and error type of the
// latest authentication, as request attributes set by whatever authenticated the request.
package com.atlassian.seraph.filter;

import com.atlassian.seraph.auth.AuthenticationErrorType;

import javax.servlet.http.HttpServletRequest;

public final class LoginFilterRequest {

    private static final String STATUS = LoginFilterRequest.class.getName() + ".authenticationStatus";
    private static final String ERROR_TYPE = LoginFilterRequest.class.getName() + ".authenticationErrorType";

    private LoginFilterRequest() {
    }

    public static String getAuthenticationStatus(HttpServletRequest request) {
        return (String) request.getAttribute(STATUS);
    }

    public static AuthenticationErrorType getAuthenticationErrorType(HttpServletRequest request) {
        return (AuthenticationErrorType) request.getAttribute(ERROR_TYPE);
    }
}
