// Stand-in for the host application's reindex message manager: no reindex is pending here, so
// there is no message.
package com.atlassian.jira.config;

import com.atlassian.jira.user.User;

public class ReindexMessageManager {

    public String getMessage(User user) {
        return null;
    }
}
