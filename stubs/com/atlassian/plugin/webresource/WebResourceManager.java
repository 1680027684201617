// Stand-in for the host application's web resource manager. The resources and resource contexts
// required while a request is served are kept with that request (the one in WebWork's action
// context); includeResources writes a stylesheet link
// and a script tag for each of them under /resources/ and forgets them, so each is written once.
package com.atlassian.plugin.webresource;

import com.opensymphony.util.TextUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import webwork.action.ActionContext;

public class WebResourceManager {

    private static final String REQUIRED = WebResourceManager.class.getName() + ".required";

    public void requireResource(String moduleKey) {
        required().add("module/" + moduleKey);
    }

    public void requireResourcesForContext(String context) {
        required().add("context/" + context);
    }

    public void includeResources(JspWriter out, UrlMode urlMode) throws IOException {
        String prefix = ActionContext.getRequest().getContextPath() + "/resources/";
        Set<String> required = required();
        for (String resource : required) {
            int slash = resource.indexOf('/');
            String path = TextUtils.htmlEncode(prefix + resource.substring(0, slash + 1)
                    + URLEncoder.encode(resource.substring(slash + 1), StandardCharsets.UTF_8));
            out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"" + path + ".css\">\n");
            out.write("<script type=\"text/javascript\" src=\"" + path + ".js\"></script>\n");
        }
        required.clear();
    }

    @SuppressWarnings("unchecked")
    private static Set<String> required() {
        HttpServletRequest request = ActionContext.getRequest();
        Set<String> required = (Set<String>) request.getAttribute(REQUIRED);
        if (required == null) {
            required = new LinkedHashSet<>();
            request.setAttribute(REQUIRED, required);
        }
        return required;
    }
}
