// Stand-in for the host application's user search service: searching users as you type needs a
// signed-in user.
package com.atlassian.jira.bc.user.search;

import com.atlassian.jira.bc.JiraServiceContext;

public class UserSearchService {

    public boolean canPerformAjaxSearch(JiraServiceContext context) {
        return context.getUser() != null;
    }
}
