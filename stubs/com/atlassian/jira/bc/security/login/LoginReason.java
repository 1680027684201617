// Stand-in for the host application's login reasons: the two the login form tells apart.
package com.atlassian.jira.bc.security.login;

public enum LoginReason {
    AUTHORISATION_FAILED,
    AUTHENTICATION_DENIED
}
