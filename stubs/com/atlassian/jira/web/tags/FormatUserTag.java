// Stand-in for the host application's user format tag: writes the evaluated user name,
// HTML-escaped, in a span with the evaluated id.
package com.atlassian.jira.web.tags;

import com.opensymphony.util.TextUtils;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import webwork.view.taglib.WebWorkTagSupport;

public class FormatUserTag extends WebWorkTagSupport {

    private String userNameAttr;

    public void setUserName(String userName) {
        this.userNameAttr = userName;
    }

    public void setType(String type) {
        // One plain format serves every type here.
    }

    public int doEndTag() throws JspException {
        String userName = findString(userNameAttr);
        String spanId = getId() == null ? null : findString(getId());
        StringBuilder html = new StringBuilder("<span");
        if (spanId != null) {
            html.append(" id=\"").append(TextUtils.htmlEncode(spanId)).append('"');
        }
        html.append('>');
        if (userName != null) {
            html.append(TextUtils.htmlEncode(userName));
        }
        html.append("</span>");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
