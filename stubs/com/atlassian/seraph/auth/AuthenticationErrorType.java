// Stand-in for the host application's authentication error types: the one the login form checks.
package com.atlassian.seraph.auth;

public enum AuthenticationErrorType {
    CommunicationError
}
