// Stand-in for the host application's apply-decorator tag: SiteMesh's page:applyDecorator, so the
// page:param tags inside it find the ancestor they add their parameters to. A tag given an id sets
// the request attribute jira.sitemesh.decorator.computed.id to that id and "-" while its body
// renders (the form templates prefix their controls' ids with it), and restores it after.
package com.atlassian.jira.web.tags;

import javax.servlet.jsp.JspException;

import com.opensymphony.module.sitemesh.taglib.page.ApplyDecoratorTag;

public class JiraApplyDecoratorTag extends ApplyDecoratorTag {

    private static final String COMPUTED_ID = "jira.sitemesh.decorator.computed.id";

    private String idAttr;
    private Object previousId;

    public void setId(String id) {
        super.setId(id);
        this.idAttr = id;
    }

    public int doStartTag() {
        if (idAttr != null) {
            previousId = pageContext.getRequest().getAttribute(COMPUTED_ID);
            pageContext.getRequest().setAttribute(COMPUTED_ID, idAttr + "-");
        }
        return super.doStartTag();
    }

    public int doEndTag() throws JspException {
        if (idAttr != null) {
            pageContext.getRequest().setAttribute(COMPUTED_ID, previousId);
        }
        return super.doEndTag();
    }
}
