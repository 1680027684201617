// Stand-in for the host application's page-capability class tag: writes one CSS class per
// capability in the request parameter page_caps (IFRAME gives page-cap-iframe), for the body tag.
package com.atlassian.jira.web.tags.page;

import com.opensymphony.util.TextUtils;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class PageCapClassTag extends TagSupport {

    public int doEndTag() throws JspException {
        String caps = pageContext.getRequest().getParameter("page_caps");
        if (caps == null) {
            return EVAL_PAGE;
        }
        StringBuilder classes = new StringBuilder();
        for (String cap : caps.split(",")) {
            if (!cap.trim().isEmpty()) {
                classes.append(classes.length() == 0 ? "" : " ").append("page-cap-").append(cap.trim().toLowerCase(Locale.ROOT));
            }
        }
        try {
            pageContext.getOut().write(TextUtils.htmlEncode(classes.toString()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
