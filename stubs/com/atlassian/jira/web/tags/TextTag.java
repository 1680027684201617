// Stand-in for the host application's text tag: WebWork's text tag already looks up the i18n key
// on the value stack, takes value0-2 and child params, so it is used as it is.
package com.atlassian.jira.web.tags;

public class TextTag extends webwork.view.taglib.TextTag {
}
