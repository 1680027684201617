// Stand-in for the host application's soy template tag. There is no soy engine here: the tag
// writes a div naming the module and template, holding its own body and then the template's
// content, the params named content or ending in Content or Html, as HTML (a collection item by
// item) and each item of any other collection param HTML-escaped in a p element of its own, in
// the order the params were given. The other params go on the div: id as its id, extraClasses
// and cssClass into its class, the rest as data- attributes.
package com.atlassian.jira.web.tags;

import com.opensymphony.util.TextUtils;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;

import webwork.view.taglib.ParamTag;
import webwork.view.taglib.WebWorkBodyTagSupport;

public class SoyTemplateTag extends WebWorkBodyTagSupport implements ParamTag.Parametric {

    private String moduleKeyAttr;
    private String templateAttr;
    private final Map<String, Object> params = new LinkedHashMap<>();

    public void setModuleKey(String moduleKey) {
        this.moduleKeyAttr = moduleKey;
    }

    public void setTemplate(String template) {
        this.templateAttr = template;
    }

    public void addParameter(String name, Object value) {
        params.put(name, value);
    }

    public int doStartTag() {
        params.clear();
        bodyContent = null;
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder();
        StringBuilder content = new StringBuilder();
        html.append("<div data-module-key=\"").append(TextUtils.htmlEncode(findString(moduleKeyAttr)))
                .append("\" data-template=\"").append(TextUtils.htmlEncode(findString(templateAttr))).append('"');
        String classes = "";
        for (Map.Entry<String, Object> param : params.entrySet()) {
            String name = param.getKey();
            Object value = param.getValue();
            if (name.equals("content") || name.endsWith("Content") || name.endsWith("Html")) {
                for (Object item : value instanceof Collection ? (Collection<?>) value : Collections.singleton(value)) {
                    content.append(item == null ? "" : item);
                }
            } else if (value == null) {
                continue;
            } else if (value instanceof Collection) {
                for (Object item : (Collection<?>) value) {
                    content.append("<p>").append(TextUtils.htmlEncode(String.valueOf(item))).append("</p>");
                }
            } else if (name.equals("extraClasses") || name.equals("cssClass")) {
                classes += " " + value;
            } else {
                html.append(name.equals("id") ? " id" : " data-" + name).append("=\"")
                        .append(TextUtils.htmlEncode(String.valueOf(value))).append('"');
            }
        }
        if (!classes.isEmpty()) {
            html.append(" class=\"").append(TextUtils.htmlEncode(classes.trim())).append('"');
        }
        html.append('>');
        if (bodyContent != null) {
            html.append(bodyContent.getString());
        }
        html.append(content);
        html.append("</div>");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
