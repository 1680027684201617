// Stand-in for the host application's login result: the outcome of a login attempt, as the login
// form reads it from a request attribute.
package com.atlassian.jira.bc.security.login;

public interface LoginResult {

    LoginInfo getLoginInfo();

    LoginReason getReason();
}
