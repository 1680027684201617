// Stand-in for the host application's user manager: a user directory accepts password changes when
// the system property password.writable.directory is "true".
package com.atlassian.jira.user.util;

public class UserManager {

    public boolean hasPasswordWritableDirectory() {
        return Boolean.getBoolean("password.writable.directory");
    }
}
