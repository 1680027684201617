// Stand-in for the host application's announcement banner: no announcement is set here, so it is
// not displayed.
package com.atlassian.jira.admin;

public class AnnouncementBanner {

    public boolean isDisplay() {
        return false;
    }

    public String getViewHtml() {
        return "";
    }
}
