// Stand-in for the host application's help bean: the help entry for a key is the page
// /help/<key> of the web application, titled with the key.
package com.atlassian.jira.web.util;

public class HelpUtil {

    public HelpPath helpPath(String key) {
        return new HelpPath("/help/" + key, key);
    }

    public static class HelpPath {

        private final String url;
        private final String title;

        public HelpPath(String url, String title) {
            this.url = url;
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }
    }
}
