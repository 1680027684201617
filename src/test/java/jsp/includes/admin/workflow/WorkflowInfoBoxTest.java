/*
 * Renders the workflow info box page through PageServer with workflow fixtures and checks its
 * markup. The draft case must show a warning message whose publish link carries the workflow name,
 * mode, project and issue type. The other case must show the active-viewing text with a
 * create-draft link. Each assertion passes the body as its message, so a failure prints the
 * rendered page.
 */
package jsp.includes.admin.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launch.PageServer;

class WorkflowInfoBoxTest {

    private static final String PAGE = "/includes/admin/workflow/workflowinfobox.jsp";

    @Test
    void rendersTheDraftInfoAsAWarningMessage() {
        PageServer.Page page = PageServer.get(PAGE, new WorkflowFixtures.Action(new WorkflowFixtures.Workflow(true, true), null));

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("class=\"aui-message aui-message-warning draft-workflow-message\""), body);
        assertTrue(body.contains("admin.workflow.infobox.draft.editing"), body);
        String publish = link(body, "publish-draft");
        assertTrue(publish.contains("PublishDraftWorkflow!default.jspa") && publish.contains("workflowName=Flow")
                && publish.contains("workflowMode=draft") && publish.contains("project=10000") && publish.contains("issueType=1"), body);
        // Also fails if any raw <ww: tag reached the output unrendered, as well as on a
        // create-draft link.
        assertFalse(body.contains("<ww:") || body.contains("create-draft"), body);
    }

    @Test
    void rendersTheLiveInfoWithACreateDraftLink() {
        String body = PageServer.get(PAGE, WorkflowFixtures.action(true)).body();

        assertTrue(body.contains("admin.workflow.infobox.viewing.active"), body);
        String create = link(body, "create-draft");
        assertTrue(create.contains("CreateDraftWorkflow.jspa") && create.contains("draftWorkflowName=Flow"), body);
        assertFalse(body.contains("publish-draft"), body);
    }

    /** The opening tag of the link with the given id. */
    private static String link(String body, String id) {
        // If the id is absent, indexOf gives -1 and substring throws, so the test errors instead
        // of failing an assertion.
        String from = body.substring(body.indexOf("id=\"" + id + "\""));
        // Stops at the first '>', so callers search only that tag's attributes, such as href, and
        // not the link text.
        return from.substring(0, from.indexOf('>'));
    }
}
