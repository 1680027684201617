// Stand-in for the host application's location updater: nothing here asks for the browser's
// location to change, so nothing is written.
package com.atlassian.web.servlet.api;

import javax.servlet.jsp.JspWriter;

public class LocationUpdater {

    public void updateLocation(JspWriter out) {
        // No location change to write.
    }
}
