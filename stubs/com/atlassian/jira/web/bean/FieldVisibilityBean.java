// Stand-in for the host application's field visibility bean. The move-issue confirmation page only
// puts one in scope (as fieldVisibility) and asks it nothing.
package com.atlassian.jira.web.bean;

public class FieldVisibilityBean {
}
