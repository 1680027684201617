// Stand-in for the host application's recovery mode: recovery mode is off, so there is no
// recovery user.
package com.atlassian.jira.user.util;

import com.google.common.base.Optional;

public class RecoveryMode {

    public boolean isRecoveryModeOn() {
        return false;
    }

    public Optional<String> getRecoveryUsername() {
        return Optional.absent();
    }
}
