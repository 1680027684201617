package jsp.includes.admin.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launch.PageServer;

class WorkflowInfoBoxTest {

    @Test
    void rendersTheDraftInfoAsAWarningMessage() {
        PageServer.Page page = PageServer.get("/includes/admin/workflow/workflowinfobox.jsp", WorkflowFixtures.action(true));

        assertEquals(200, page.status());
        assertTrue(page.body().contains("class=\"aui-message aui-message-warning draft-workflow-message\""), page.body());
    }
}
