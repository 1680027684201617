// Stand-in for the host application's contact helper: there is no contact form for the
// administrators here, so the "link" is the plain words naming them.
package com.atlassian.jira.util;

public class JiraContactHelper {

    public String getAdministratorContactLinkHtml(String contextPath, I18nHelper i18nHelper) {
        return "your administrator";
    }
}
