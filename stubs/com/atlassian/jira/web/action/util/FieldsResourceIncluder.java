// Stand-in for the host application's field resource includer: requires the web resource context
// "fields" for the field controls of the page.
package com.atlassian.jira.web.action.util;

import com.atlassian.jira.component.ComponentAccessor;

public class FieldsResourceIncluder {

    public void includeFieldResourcesForCurrentUser() {
        ComponentAccessor.getWebResourceManager().requireResourcesForContext("fields");
    }
}
