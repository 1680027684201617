// Stand-in for the host application's page-capability hide tag. A page's capabilities are the
// comma-separated names in the request parameter page_caps (e.g. IFRAME when the page is shown
// inside a frame); the body is left out when the capability named by value is among them.
package com.atlassian.jira.web.tags.page;

import java.util.Arrays;

import javax.servlet.jsp.tagext.TagSupport;

public class PageCapHideTag extends TagSupport {

    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() {
        String caps = pageContext.getRequest().getParameter("page_caps");
        boolean hidden = caps != null && Arrays.stream(caps.split(",")).map(String::trim).anyMatch(value::equals);
        return hidden ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
