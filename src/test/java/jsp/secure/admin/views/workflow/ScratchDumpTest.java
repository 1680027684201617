package jsp.secure.admin.views.workflow;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import launch.PageServer;

class ScratchDumpTest {
    @Test
    void dump() throws Exception {
        String[] pages = {"addworkflowtransition", "addworkflowtransitiondescriptor", "addworkflowtransitiondescriptorparams", "confirmpublishworkflow", "deleteworkflowstep", "deleteworkflowtransitiondescriptor", "editworkflow", "editworkflowstep", "editworkflowtransitiondescriptorparams", "viewworkflowstepmetaattributes", "viewworkflowtransitiondescriptorxml", "viewworkflowtransitionmetaattributes", "workflow-conditionals"};
        for (String p : pages) {
            WorkflowData.Action a = new WorkflowData.Action();
            a.transition.conditionalResults.add(1);
            a.transition.conditionalResults.add(0);
            a.workflow.getDescriptor().getSteps().get(1).getMetaAttributes().put("jira.status.id", "6");
            PageServer.Page page = PageServer.get("/secure/admin/views/workflow/" + p + ".jsp", a);
            Files.writeString(Path.of("/tmp/ws-out/" + p + ".html"), page.status() + "\n" + page.body());
        }
    }
}
