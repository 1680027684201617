// Stand-in for the host application's base action: WebWork's ActionSupport (i18n keys without a
// bundle text fall back to the key itself in the text tag).
package com.atlassian.jira.web.action;

import webwork.action.ActionSupport;

public class JiraWebActionSupport extends ActionSupport {
}
