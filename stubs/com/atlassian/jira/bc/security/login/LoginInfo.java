// Stand-in for the host application's login info: whether the user must pass the elevated
// security check.
package com.atlassian.jira.bc.security.login;

public interface LoginInfo {

    boolean isElevatedSecurityCheckRequired();
}
