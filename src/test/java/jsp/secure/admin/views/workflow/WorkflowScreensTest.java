package jsp.secure.admin.views.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import jsp.secure.admin.views.workflow.WorkflowData.Action;
import launch.PageServer;

/** The workflow admin screens, each rendered for the workflow, step and transition of one action. */
class WorkflowScreensTest {

    /** The query the screens' links to the transition carry. */
    private static final String TRANSITION_QUERY = "?workflowMode=live&amp;workflowStep=1&amp;project=10000"
            + "&amp;workflowName=Bug+flow&amp;descriptorTab=conditions&amp;workflowTransition=11";

    private static String render(String page, Action action) {
        PageServer.Page response = PageServer.get("/secure/admin/views/workflow/" + page + ".jsp", action);
        assertEquals(200, response.status(), response.body());
        return response.body();
    }

    private static void assertHas(String body, String... parts) {
        for (String part : parts) {
            assertTrue(body.contains(part), () -> "missing " + part + " in\n" + body);
        }
    }

    @Test
    void transitionDescriptorXmlShowsBothStepsTheLinkBackAndTheEscapedXml() {
        String body = render("viewworkflowtransitiondescriptorxml", new Action());

        assertHas(body, "admin.workflowtransitions.xml.page.description.from[<b>Open</b>|<b>Closed</b>|",
                "ViewWorkflowTransition.jspa", TRANSITION_QUERY,
                "<pre class=\"xml\">&lt;unconditional-result step=&quot;2&quot;/&gt;</pre>");
    }

    @Test
    void transitionDescriptorXmlWithoutAStepNamesOnlyTheDestination() {
        Action action = new Action();
        action.step = null;

        String body = render("viewworkflowtransitiondescriptorxml", action);

        assertHas(body, "admin.workflowtransitions.xml.page.description.to[<b>Closed</b>|");
        assertFalse(body.contains("page.description.from"), body);
    }

    @Test
    void transitionPropertiesTableCarriesTheTransitionAndBreadcrumbs() {
        String body = render("viewworkflowtransitionmetaattributes", new Action());

        assertHas(body, "Bug flow (Draft)</a>", TRANSITION_QUERY + "\">Resolve</a>",
                "<table id=\"workflow-transition-properties-table\"", "data-workflowTransition=\"11\" "
                        + "data-workflowName=\"Bug flow\" data-workflowMode=\"live\"",
                "data-workflow-editable=\"true\"");
        assertFalse(body.contains("admin.workflows.nowdefinedproperties"), body);
    }

    @Test
    void transitionPropertiesOfAReadOnlyWorkflowWithoutAnySaySoInAMessage() {
        Action action = new Action();
        action.workflow.editable = false;
        action.metaAttributes.clear();

        String body = render("viewworkflowtransitionmetaattributes", action);

        assertHas(body, "data-workflow-editable=\"false\"", "admin.workflows.nowdefinedproperties");
    }
}
