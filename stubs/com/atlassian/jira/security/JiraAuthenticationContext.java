// Stand-in for the host application's authentication context. Sign-in is not rebuilt here: there
// is never a signed-in user.
package com.atlassian.jira.security;

import com.atlassian.jira.user.User;
import com.atlassian.jira.util.I18nHelper;

public class JiraAuthenticationContext {

    private final I18nHelper i18nHelper = new I18nHelper();

    public User getUser() {
        return null;
    }

    public I18nHelper getI18nHelper() {
        return i18nHelper;
    }
}
