// Stand-in for the host application's licence banner helper. No licence is valid here: the
// expiry banner says so, and the flag names that state.
package com.atlassian.jira.license;

public class LicenseBannerHelper {

    public String getExpiryBanner() {
        return "No valid licence is installed.";
    }

    public String getLicenseFlag() {
        return "unlicensed";
    }
}
