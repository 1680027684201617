// Stand-in for the host application's URL tag: WebWork's URL tag, plus the atltoken attribute that
// adds the session's XSRF token to the link as the parameter atl_token.
package com.atlassian.jira.web.tags;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.security.xsrf.XsrfTokenGenerator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

public class URLTag extends webwork.view.taglib.URLTag {

    private boolean atltoken;

    public void setAtltoken(boolean atltoken) {
        this.atltoken = atltoken;
    }

    public int doEndTag() throws JspException {
        if (atltoken) {
            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            addParameter("atl_token", ComponentAccessor.getComponent(XsrfTokenGenerator.class).generateToken(request));
        }
        return super.doEndTag();
    }
}
