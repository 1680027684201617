// Stand-in for the host application's look-and-feel bean: the application id comes from the
// application property "application.id".
package com.atlassian.jira.config.properties;

public class LookAndFeelBean {

    private final ApplicationProperties applicationProperties;

    private LookAndFeelBean(ApplicationProperties applicationProperties) {
        this.applicationProperties = applicationProperties;
    }

    public static LookAndFeelBean getInstance(ApplicationProperties applicationProperties) {
        return new LookAndFeelBean(applicationProperties);
    }

    public String getApplicationID() {
        return applicationProperties.getDefaultBackedString("application.id");
    }
}
