// Stand-in for the host application's help URL tag: writes the URL of the help entry for the key.
package com.atlassian.jira.web.tags.helppath;

import com.atlassian.jira.web.util.HelpUtil;
import com.opensymphony.util.TextUtils;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class HelpUrlTag extends TagSupport {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write(TextUtils.htmlEncode(new HelpUtil().helpPath(key).getUrl()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
