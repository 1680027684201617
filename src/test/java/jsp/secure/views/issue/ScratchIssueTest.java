package jsp.secure.views.issue;

import org.junit.jupiter.api.Test;
import launch.PageServer;

class ScratchIssueTest {
    static void dump(String p, String suffix, Object a) throws Exception {
        PageServer.Page page = PageServer.get("/secure/views/issue/" + p + ".jsp", a);
        java.nio.file.Files.writeString(java.nio.file.Path.of("/tmp/issue-screens/" + p + suffix + ".html"), page.status() + "\n" + page.body());
    }
    @Test
    void dump() throws Exception {
        dump("addcomment", "", new IssueData.CommentAction());
        dump("assignissue", "", new IssueData.AssignAction());
        dump("deleteattachment", "", new IssueData.DeleteAttachmentAction());
        dump("deletelink", "", new IssueData.DeleteLinkAction());
        IssueData.DeleteLinkAction r = new IssueData.DeleteLinkAction(); r.remote = true;
        dump("deletelink", "-remote", r);
        IssueData.WatchersAction w = new IssueData.WatchersAction(); w.addErrorMessage("Oops <b>");
        dump("managewatchers", "", w);
        w = new IssueData.WatchersAction(); w.watching = true;
        dump("managewatchers", "-watching", w);
        w = new IssueData.WatchersAction(); w.watchingEnabled = false;
        dump("managewatchers", "-disabled", w);
        dump("moveissue-confirm", "", new IssueData.MoveAction());
        IssueData.MoveAction m = new IssueData.MoveAction(); m.subTask = true; m.admin = true;
        dump("moveissue-confirm", "-sub", m);
        IssueData.IssueAction bad = new IssueData.CommentAction(); bad.valid = false; bad.addErrorMessage("No such issue");
        dump("addcomment", "-bad", bad);
    }
}
