// Stand-in for the host application's component factory: makes a new object of the class with its
// public no-arg constructor.
package com.atlassian.jira.util;

public class ComponentFactory {

    public <T> T createObject(Class<T> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
