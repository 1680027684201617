// Stand-in for the host application's page-capability attribute tag: while its body runs, the
// page attribute named by name holds the page's capabilities (the request parameter page_caps),
// so a form inside can pass them on.
package com.atlassian.jira.web.tags.page;

import javax.servlet.jsp.tagext.TagSupport;

public class PageCapAttrTag extends TagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        pageContext.setAttribute(name, pageContext.getRequest().getParameter("page_caps"));
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        pageContext.removeAttribute(name);
        return EVAL_PAGE;
    }
}
