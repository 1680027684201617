/*
 * Renders the single-descriptor view of a workflow transition with an action, a descriptor bean
 * attribute and the descriptor itself on the stack. The first test checks the descriptor's type,
 * class, and edit and delete links, carrying the step and transition ids from WorkflowFixtures.
 * The second test uses a bean that allows nesting and checks that the add-condition link appears
 * with every anchor closed.
 */
package jsp.includes.admin.workflow;

import static org.apache.commons.lang3.StringUtils.countMatches;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.atlassian.jira.web.bean.WorkflowDescriptorFormatBean;

import launch.PageServer;

class ViewWorkflowDescriptorTest {

    @Test
    void rendersTheDescriptorOnTopOfTheStackWithItsTypeClassAndLinks() {
        // The description is null, so only the type, class and links are checked.
        WorkflowFixtures.Descriptor descriptor = new WorkflowFixtures.Descriptor("x.FieldRequired", null);
        PageServer.Page page = PageServer.get("/includes/admin/workflow/viewworkflowdescriptor.jsp",
                WorkflowFixtures.action(true, descriptor), WorkflowFixtures.validatorBean("descriptorBean", descriptor), descriptor);

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("<div class=\"single-leaf\">"), body);
        assertTrue(body.contains("<b>Type</b>: class<br>"), body);
        assertTrue(body.contains("<b>Class</b>: x.FieldRequired<br>"), body);
        assertTrue(body.contains("<a href=\"EditWorkflowTransitionValidatorParams!default.jspa"), body);
        assertTrue(body.contains("<a href=\"DeleteWorkflowTransitionValidator!default.jspa"), body);
        // Step 3 and transition 11 are the fixed ids of WorkflowFixtures' Step and Transition.
        assertTrue(body.contains("workflowStep=3") && body.contains("workflowTransition=11"), body);
    }

    /** A descriptor bean for a block whose conditions may nest. */
    public static class NestingBean extends WorkflowDescriptorFormatBean {
        @Override
        public boolean allowNested() {
            // Allowing nesting is what makes the page offer the add-condition link.
            return true;
        }
    }

    @Test
    void closesTheAddConditionLinkOnceWhereConditionsNest() {
        WorkflowFixtures.Descriptor descriptor = new WorkflowFixtures.Descriptor("x.FieldRequired", null);
        NestingBean bean = new NestingBean();
        bean.setDescriptorCollection(List.of(descriptor));
        String body = PageServer.render("/includes/admin/workflow/viewworkflowdescriptor.jsp",
                WorkflowFixtures.action(true, descriptor), new PageServer.Attribute("descriptorBean", bean), descriptor);

        assertTrue(body.contains("<a href=\"AddWorkflowTransitionCondition!default.jspa"), body);
        // Matching counts of opening and closing anchors show the add-condition link is closed
        // exactly once, with no stray close tag.
        assertEquals(countMatches(body, "<a "), countMatches(body, "</a>"), body);
    }
}
