// Stand-in for the host application's i18n helper: the locale is WebWork's locale of the current
// request (the request's locale once the action context is set up, else the default locale).
package com.atlassian.jira.util;

import java.util.Locale;

import webwork.action.ActionContext;

public class I18nHelper {

    public Locale getLocale() {
        return ActionContext.getLocale();
    }
}
