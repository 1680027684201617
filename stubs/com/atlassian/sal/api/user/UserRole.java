// Stand-in for the host application's user roles: the two the login form compares with.
package com.atlassian.sal.api.user;

public enum UserRole {
    ADMIN,
    SYSADMIN
}
