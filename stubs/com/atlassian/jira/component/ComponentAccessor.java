// Stand-in for the host application's component accessor: a registry that hands out one instance
// of each stand-in component, made on first request with its public no-arg constructor.
package com.atlassian.jira.component;

import com.atlassian.jira.config.properties.ApplicationProperties;
import com.atlassian.jira.security.JiraAuthenticationContext;
import com.atlassian.jira.user.util.UserManager;
import com.atlassian.jira.util.ComponentFactory;
import com.atlassian.plugin.webresource.WebResourceManager;

import java.util.HashMap;
import java.util.Map;

public final class ComponentAccessor {

    private static final Map<Class<?>, Object> COMPONENTS = new HashMap<>();

    private ComponentAccessor() {
    }

    /**
     * Unlike the host application's accessor, which looks components up in its container, this
     * stub makes any component not yet held with its public no-arg constructor and keeps it.
     */
    public static synchronized <T> T getComponent(Class<T> type) {
        Object component = COMPONENTS.get(type);
        if (component == null) {
            component = new ComponentFactory().createObject(type);
            COMPONENTS.put(type, component);
        }
        return type.cast(component);
    }

    public static <T> T getComponentOfType(Class<T> type) {
        return getComponent(type);
    }

    public static <T> T getOSGiComponentInstanceOfType(Class<T> type) {
        return getComponent(type);
    }

    public static JiraAuthenticationContext getJiraAuthenticationContext() {
        return getComponent(JiraAuthenticationContext.class);
    }

    public static WebResourceManager getWebResourceManager() {
        return getComponent(WebResourceManager.class);
    }

    public static ApplicationProperties getApplicationProperties() {
        return getComponent(ApplicationProperties.class);
    }

    public static UserManager getUserManager() {
        return getComponent(UserManager.class);
    }
}
