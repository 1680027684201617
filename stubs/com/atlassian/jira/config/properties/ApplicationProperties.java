// Stand-in for the host application's application properties, read from the Java system
// properties: an option is on when its property is "true".
package com.atlassian.jira.config.properties;

public class ApplicationProperties {

    public boolean getOption(String key) {
        return Boolean.getBoolean(key);
    }

    public String getDefaultBackedString(String key) {
        return System.getProperty(key);
    }

    public String getContentType() {
        return "text/html; charset=UTF-8";
    }
}
