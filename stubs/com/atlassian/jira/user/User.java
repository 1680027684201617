// Stand-in for the user type of the host application that the authentication context returns
// (the pages do not name it): a user's login name and display name.
package com.atlassian.jira.user;

public interface User {

    String getName();

    String getDisplayName();
}
