// Stand-in for the host application's login service: the elevated security check (captcha) is
// always shown when the system property elevated.security.check.always is "true".
package com.atlassian.jira.bc.security.login;

public class LoginService {

    public boolean isElevatedSecurityCheckAlwaysShown() {
        return Boolean.getBoolean("elevated.security.check.always");
    }
}
