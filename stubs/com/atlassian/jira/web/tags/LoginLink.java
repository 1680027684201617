// Stand-in for the host application's login link tag: writes a link to the login page around its
// body; the evaluated returnUrl, when given, goes along as os_destination, the parameter the login
// form reads. The pages join parts of the returnUrl with + (e.g. '/browse/' + /key), which the
// expressions of WebWork 1.4 lack: each part is evaluated and the results are joined.
package com.atlassian.jira.web.tags;

import com.opensymphony.util.TextUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import webwork.view.taglib.WebWorkBodyTagSupport;

public class LoginLink extends WebWorkBodyTagSupport {

    private String returnUrlAttr;

    public void setReturnUrl(String returnUrl) {
        this.returnUrlAttr = returnUrl;
    }

    public int doStartTag() {
        bodyContent = null;
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String href = request.getContextPath() + "/login.jsp";
        String returnUrl = returnUrlAttr == null ? null : evaluateJoined(returnUrlAttr);
        if (returnUrl != null) {
            href += "?os_destination=" + URLEncoder.encode(returnUrl, StandardCharsets.UTF_8);
        }
        String body = bodyContent == null ? "" : bodyContent.getString();
        try {
            pageContext.getOut().write("<a href=\"" + TextUtils.htmlEncode(href) + "\">" + body + "</a>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    private String evaluateJoined(String expression) {
        StringBuilder result = new StringBuilder();
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i <= expression.length(); i++) {
            if (i == expression.length() || (expression.charAt(i) == '+' && !quoted)) {
                String part = findString(expression.substring(start, i).trim());
                result.append(part == null ? "" : part);
                start = i + 1;
            } else if (expression.charAt(i) == '\'') {
                quoted = !quoted;
            }
        }
        return result.length() == 0 ? null : result.toString();
    }
}
