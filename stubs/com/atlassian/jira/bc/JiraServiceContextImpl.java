// Stand-in for the host application's service context: holds the user a service call is made for.
package com.atlassian.jira.bc;

import com.atlassian.jira.user.User;

public class JiraServiceContextImpl implements JiraServiceContext {

    private final User user;

    public JiraServiceContextImpl(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }
}
