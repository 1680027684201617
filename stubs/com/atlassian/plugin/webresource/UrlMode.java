// Stand-in for the host application's web-resource URL mode: RELATIVE, URLs that start with the
// web application's context path.
package com.atlassian.plugin.webresource;

public enum UrlMode {
    RELATIVE
}
