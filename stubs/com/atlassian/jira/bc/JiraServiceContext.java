// Stand-in for the host application's service context: the user a service call is made for.
package com.atlassian.jira.bc;

import com.atlassian.jira.user.User;

public interface JiraServiceContext {

    User getUser();
}
