// Stand-in for the host application's text tag: WebWork's text tag, which looks up the i18n key on
// the value stack and formats its text with value0-3 and the child params. No message bundle ships
// with these views, so a key that has no text (none is found, or the key is its own text) is
// written followed by the values it was given, in order and as they are (markup stays markup).
package com.atlassian.jira.web.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;

public class TextTag extends webwork.view.taglib.TextTag {

    private final List<Object> values = new ArrayList<>();
    private boolean formatting;

    public void addParameter(Object value) {
        if (formatting) {
            super.addParameter(value);
        } else if (value != null) {
            values.add(value);
        }
    }

    public int doEndTag() throws JspException {
        try {
            String key = findString(nameAttr);
            String text = findString("text(" + nameAttr + ")");
            if (text != null && !text.equals(key)) {
                formatting = true;
                for (Object value : values) {
                    super.addParameter(value);
                }
                return super.doEndTag();
            }
            for (String attr : new String[] {value0Attr, value1Attr, value2Attr, value3Attr}) {
                if (attr != null) {
                    addParameter(findValue(attr));
                }
            }
            StringBuilder html = new StringBuilder(String.valueOf(key));
            for (Object value : values) {
                html.append(' ').append(value);
            }
            pageContext.getOut().write(html.toString());
            return EVAL_PAGE;
        } catch (IOException e) {
            throw new JspException(e);
        } finally {
            formatting = false;
            values.clear();
        }
    }
}
