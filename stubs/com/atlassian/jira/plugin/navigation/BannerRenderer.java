// Stand-in for the host application's banner renderer: no banners are registered here, so
// nothing is written.
package com.atlassian.jira.plugin.navigation;

import javax.servlet.jsp.JspWriter;

public class BannerRenderer {

    public void writeBanners(JspWriter out) {
        // No banners to write.
    }
}
