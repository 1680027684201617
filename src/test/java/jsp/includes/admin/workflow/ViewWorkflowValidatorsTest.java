/*
 * Renders the transition's validator list from the action and a validator bean stored as
 * "descriptorBeanValidators". For an editable workflow it checks the add link and its parameters,
 * each listed validator and its edit and delete links. For a read-only workflow with no validators
 * and no bean, it checks that the add control is rendered disabled with no link.
 */
package jsp.includes.admin.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launch.PageServer;

class ViewWorkflowValidatorsTest {

    private static final String PAGE = "/includes/admin/workflow/viewworkflowvalidators.jsp";

    @Test
    void editableWorkflowListsItsValidatorsWithLinksToAddEditAndDelete() {
        WorkflowFixtures.Descriptor descriptor = new WorkflowFixtures.Descriptor("x.FieldRequired", "Summary is required");
        PageServer.Page page = PageServer.get(PAGE, WorkflowFixtures.action(true, descriptor),
                WorkflowFixtures.validatorBean("descriptorBeanValidators", descriptor));

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("<form class=\"aui criteria-group-actions\">"), body);
        assertTrue(body.contains("<a href=\"AddWorkflowTransitionValidator!default.jspa"), body);
        // Each value comes from the fixtures: live mode because the workflow is not a draft, name
        // Flow, project 10000, issue type 1, the validators tab, step 3 and transition 11.
        for (String param : new String[] {"workflowMode=live", "workflowName=Flow", "project=10000", "issueType=1",
                "descriptorTab=validators", "workflowStep=3", "workflowTransition=11"}) {
            assertTrue(body.contains(param), param + " in " + body);
        }
        assertTrue(body.contains("admin.workflowtransition.validator.add</a>"), body);
        assertTrue(body.contains("<li class=\"criteria-item\">"), body);
        assertTrue(body.contains("Summary is required"), body);
        assertTrue(body.contains("criteria-validator-edit\" href=\"EditWorkflowTransitionValidatorParams!default.jspa"), body);
        assertTrue(body.contains("criteria-validator-delete\" href=\"DeleteWorkflowTransitionValidator!default.jspa"), body);
    }

    @Test
    void readOnlyWorkflowShowsTheAddButtonDisabled() {
        // A read-only action with an empty validator list and no bean attribute is enough to
        // render the disabled button.
        String body = PageServer.get(PAGE, WorkflowFixtures.action(false)).body();

        assertTrue(body.contains("<a aria-disabled=\"true\" class=\"aui-button aui-button-link criteria-validator-add\">"
                + "admin.workflowtransition.validator.add</a>"), body);
        // The add action must not appear anywhere, not even inside a link that is merely hidden or
        // disabled.
        assertFalse(body.contains("AddWorkflowTransitionValidator"), body);
    }
}
