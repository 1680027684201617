// Stand-in for the host application's admin decorator helper. There are no admin menus, header or
// sidebar here: the selected section is the one the page names, and a page naming a project is a
// project administration page.
package com.atlassian.jira.web.sitemesh;

public class AdminDecoratorHelper {

    private String currentSection;
    private String project;

    public void setCurrentSection(String currentSection) {
        this.currentSection = currentSection;
    }

    public void setCurrentTab(String currentTab) {
        // No admin tabs are shown here.
    }

    public void setProject(String project) {
        this.project = project;
    }

    public void triggerTabLoaded() {
        // Nothing here listens for a loaded tab.
    }

    public boolean isProjectAdministration() {
        return project != null;
    }

    public String getSelectedMenuSection() {
        return currentSection;
    }

    public boolean isHasSidebar() {
        return false;
    }

    public String getSidebarHtml() {
        return "";
    }

    public boolean isHasHeader() {
        return false;
    }

    public String getHeaderHtml() {
        return "";
    }

    public boolean isAdminMenusAllHidden() {
        return true;
    }

    public String getSideMenuHtml(String selectedMenuSection) {
        return "";
    }
}
