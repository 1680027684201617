/*
 * Renders the validator include for a transition built by WorkflowFixtures.action, which takes the
 * workflow's editability and any number of descriptors. Each test counts markup fragments to check
 * one leaf per validator, the operator between leaves, and the links an editable workflow adds.
 */
package jsp.secure.admin.views.workflow;

import static org.apache.commons.lang3.StringUtils.countMatches;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import jsp.includes.admin.workflow.WorkflowFixtures;
import jsp.includes.admin.workflow.WorkflowFixtures.Descriptor;
import launch.PageServer;

class WorkflowUnconditionalsTest {

    private static final String PAGE = "/secure/admin/views/workflow/workflow-unconditionals.jsp";

    @Test
    void rendersOneDivPerValidatorWithItsLinks() {
        // Two validators on an editable workflow; only the second has a description.
        PageServer.Page page = PageServer.get(PAGE, WorkflowFixtures.action(true,
                new Descriptor("x.FieldRequired", null), new Descriptor("x.Permission", "Only admins")));

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("<h3>admin.workflowtransition.validators</h3>"), body);
        // Each validator gets its own leaf div, and one "and" operator sits between the two.
        assertEquals(2, countMatches(body, "<div class=\"leaf\">"), body);
        assertEquals(1, countMatches(body, "&mdash; admin.workflowtransition.operator.and</span>"), body);
        assertTrue(body.contains("<b>Class</b>: x.FieldRequired<br>"), body);
        assertTrue(body.contains("Only admins"), body);
        assertEquals(2, countMatches(body, "<a href=\"EditWorkflowTransitionValidatorParams!default.jspa"), body);
        assertEquals(2, countMatches(body, "<a href=\"DeleteWorkflowTransitionValidator!default.jspa"), body);
        // Only the first validator can move down and only the second can move up, so each move
        // link appears once.
        assertEquals(1, countMatches(body, "<a href=\"MoveWorkflowFunctionDown.jspa"), body);
        assertEquals(1, countMatches(body, "<a href=\"MoveWorkflowFunctionUp.jspa"), body);
        // Every link carries the step and the transition: 2 edit, 2 delete, 1 down and 1 up give 6
        // occurrences of each.
        assertEquals(6, countMatches(body, "workflowStep=3"), body);
        assertEquals(6, countMatches(body, "workflowTransition=11"), body);
        // The links identify a validator by its position, counted from 1.
        assertTrue(body.contains("count=1") && body.contains("count=2"), body);
        assertTrue(body.contains("<div class=\"top-tick\"><!-- --></div>"), body);
        assertTrue(body.contains("<div class=\"bottom-tick\"><!-- --></div>"), body);
    }

    @Test
    void singleValidatorOfAReadOnlyWorkflowHasNoLinks() {
        // One validator on a read-only workflow is rendered as a single leaf.
        String body = PageServer.get(PAGE, WorkflowFixtures.action(false, new Descriptor("x.FieldRequired", null))).body();

        assertTrue(body.contains("<div class=\"single-leaf\">"), body);
        assertTrue(body.contains("<b>Class</b>: x.FieldRequired<br>"), body);
        // No edit, delete or move links may appear, and no operator or tick divs, since there is
        // nothing to join or reorder.
        for (String absent : new String[] {"EditWorkflowTransitionValidatorParams", "DeleteWorkflowTransitionValidator",
                "MoveWorkflowFunction", "&mdash;", "-tick"}) {
            assertFalse(body.contains(absent), absent + " in " + body);
        }
    }

    @Test
    void transitionWithoutValidatorsRendersNothing() {
        // With no validators the page still answers 200 but renders neither the heading nor any
        // leaf.
        PageServer.Page page = PageServer.get(PAGE, WorkflowFixtures.action(true));

        assertEquals(200, page.status());
        assertFalse(page.body().contains("admin.workflowtransition.validators"), page.body());
        assertFalse(page.body().contains("leaf\">"), page.body());
    }
}
