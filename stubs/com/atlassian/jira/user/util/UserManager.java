// Stand-in for the host application's user manager: there are no user directories here, so none
// can change passwords.
package com.atlassian.jira.user.util;

public class UserManager {

    public boolean hasPasswordWritableDirectory() {
        return false;
    }
}
