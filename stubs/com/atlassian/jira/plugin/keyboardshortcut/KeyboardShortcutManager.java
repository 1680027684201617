// Stand-in for the host application's keyboard shortcut manager: the shortcuts of a context are
// required as the web resource context keyboard-shortcuts.<context>.
package com.atlassian.jira.plugin.keyboardshortcut;

import com.atlassian.jira.component.ComponentAccessor;

public class KeyboardShortcutManager {

    public enum Context {
        admin,
        issuenavigation,
        issueaction
    }

    public void requireShortcutsForContext(Context context) {
        ComponentAccessor.getWebResourceManager().requireResourcesForContext("keyboard-shortcuts." + context.name());
    }
}
