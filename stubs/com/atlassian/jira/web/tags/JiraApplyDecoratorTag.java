// Stand-in for the host application's apply-decorator tag: SiteMesh's page:applyDecorator, so the
// page:param tags inside it find the ancestor they add their parameters to.
package com.atlassian.jira.web.tags;

import com.opensymphony.module.sitemesh.taglib.page.ApplyDecoratorTag;

public class JiraApplyDecoratorTag extends ApplyDecoratorTag {
}
