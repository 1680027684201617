// Stand-in for the host application's soy template tag. There is no soy engine here: the tag
// writes a div naming the module and template, holding its own body and then the value of each
// param in the order the params were given, so the content placed inside the call reaches the page.
package com.atlassian.jira.web.tags;

import com.opensymphony.util.TextUtils;

import java.io.IOException;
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
        html.append("<div data-module-key=\"").append(TextUtils.htmlEncode(findString(moduleKeyAttr)))
                .append("\" data-template=\"").append(TextUtils.htmlEncode(findString(templateAttr))).append("\">");
        if (bodyContent != null) {
            html.append(bodyContent.getString());
        }
        for (Object value : params.values()) {
            if (value instanceof String) {
                html.append(value);
            } else if (value != null) {
                html.append(TextUtils.htmlEncode(String.valueOf(value)));
            }
        }
        html.append("</div>");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
