// Stand-in for the version data the host application's provider hands out (the pages do not name
// its type): the version from the jar manifest, written as a body data attribute and a meta tag,
// or nothing when the classes do not come from a jar with a version.
package com.atlassian.jira.web.util;

import com.opensymphony.util.TextUtils;

public class ProductVersionDataBean {

    private final String version;

    public ProductVersionDataBean(String version) {
        this.version = version;
    }

    public String getBodyHtmlAttributes() {
        return version == null ? "" : "data-version=\"" + TextUtils.htmlEncode(version) + "\"";
    }

    public String getMetaTags() {
        return version == null ? "" : "<meta name=\"application-version\" content=\"" + TextUtils.htmlEncode(version) + "\">\n";
    }
}
