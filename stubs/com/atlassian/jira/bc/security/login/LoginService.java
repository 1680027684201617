// Stand-in for the host application's login service: the elevated security check (captcha) is
// not always shown.
package com.atlassian.jira.bc.security.login;

public class LoginService {

    public boolean isElevatedSecurityCheckAlwaysShown() {
        return false;
    }
}
