// Stand-in for the host application's base action: WebWork's ActionSupport. No message bundle
// ships with these views, so a key that no bundle holds is its own text, as the text tag shows it.
// The flushed error messages are the action's error messages, which are then cleared.
package com.atlassian.jira.web.action;

import java.util.ArrayList;
import java.util.Collection;
import java.util.MissingResourceException;

import webwork.action.ActionSupport;

public class JiraWebActionSupport extends ActionSupport {

    public String getText(String key) {
        try {
            return super.getText(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public Collection getFlushedErrorMessages() {
        Collection messages = getErrorMessages();
        errorMessages = new ArrayList();
        return messages;
    }
}
