// Stand-in for the host application's login loggers: the log of the login page.
package com.atlassian.jira.bc.security.login;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class LoginLoggers {

    public static final Log LOGIN_PAGE_LOG = LogFactory.getLog(LoginLoggers.class.getName() + ".page");

    private LoginLoggers() {
    }
}
