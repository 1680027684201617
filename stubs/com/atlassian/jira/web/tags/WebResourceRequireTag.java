// Stand-in for the host application's web-resource require tag: asks the web resource manager
// for each module in the comma-separated list.
package com.atlassian.jira.web.tags;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.plugin.webresource.WebResourceManager;

import javax.servlet.jsp.tagext.TagSupport;

public class WebResourceRequireTag extends TagSupport {

    private String modules;

    public void setModules(String modules) {
        this.modules = modules;
    }

    public int doEndTag() {
        WebResourceManager webResourceManager = ComponentAccessor.getWebResourceManager();
        for (String module : modules.split(",")) {
            if (!module.trim().isEmpty()) {
                webResourceManager.requireResource(module.trim());
            }
        }
        return EVAL_PAGE;
    }
}
