// Stand-in for the page type the host application's JspDecoratorUtils.getBody returns (the pages
// do not name it): a SiteMesh page holding a copy of the decorated page, which also answers the
// attributes of its body tag (SiteMesh keeps them as the properties body.<name>).
package com.atlassian.jira.web.pagebuilder;

import com.opensymphony.module.sitemesh.Page;
import com.opensymphony.module.sitemesh.parser.AbstractPage;

import java.io.IOException;
import java.io.Writer;

public class DecoratedBody extends AbstractPage {

    private final Page page;

    public DecoratedBody(Page page) {
        this.page = page;
        for (String key : page.getPropertyKeys()) {
            addProperty(key, page.getProperty(key));
        }
        pageData = page.getPage().toCharArray();
    }

    public void writeBody(Writer out) throws IOException {
        page.writeBody(out);
    }

    public String getBodyTagProperty(String name) {
        return noNull(getProperty("body." + name));
    }
}
