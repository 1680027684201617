// Stand-in for the host application's permission manager: no permissions are granted here (and
// there is never a signed-in user).
package com.atlassian.jira.security;

import com.atlassian.jira.user.User;

public class PermissionManager {

    public boolean hasPermission(int permission, User user) {
        return false;
    }
}
