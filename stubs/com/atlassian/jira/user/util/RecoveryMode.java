// Stand-in for the host application's recovery mode: recovery mode is on when the system property
// recovery.mode is "true"; no recovery user is known.
package com.atlassian.jira.user.util;

import com.google.common.base.Optional;

public class RecoveryMode {

    public boolean isRecoveryModeOn() {
        return Boolean.getBoolean("recovery.mode");
    }

    public Optional<String> getRecoveryUsername() {
        return Optional.absent();
    }
}
