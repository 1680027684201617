/*
 * Renders each issue action JSP under /secure/views/issue/ with an action from IssueData and
 * checks fragments of the resulting HTML. Each test first renders the normal state. It then
 * renders the variants chosen by public fields or by denied, and most tests finish by checking the
 * shared error body through assertDenied. The expected strings follow from the fixed IssueData
 * values and from message keys that appear as the keys themselves.
 */
package jsp.secure.views.issue;

import static launch.PageServer.assertHas;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import jsp.secure.views.issue.IssueData.AssignAction;
import jsp.secure.views.issue.IssueData.CommentAction;
import jsp.secure.views.issue.IssueData.DeleteAttachmentAction;
import jsp.secure.views.issue.IssueData.DeleteLinkAction;
import jsp.secure.views.issue.IssueData.MoveAction;
import jsp.secure.views.issue.IssueData.WatchersAction;
import launch.PageServer;

class IssueScreensTest {

    /** The page's HTML with every run of white space made one space; fails on any status but 200. */
    private static String render(String page, Object action) {
        // For example, page "addcomment" resolves to /secure/views/issue/addcomment.jsp.
        // Collapsing white space lets the expected fragments use single spaces whatever line
        // breaks the JSP writes.
        return PageServer.render("/secure/views/issue/" + page + ".jsp", action).replaceAll("\\s+", " ");
    }

    /** The error body of an issue page whose user may not act on the issue. */
    private static void assertDenied(String html) {
        // Every expected piece comes from IssueData. The message "No <b>right</b>" appears
        // escaped. os_destination is getIssuePath, /browse/PRJ-12, URL-encoded as
        // %2Fbrowse%2FPRJ-12. The two sentences are the getText patterns with the login link and
        // the contact link placed in their {0} slots.
        assertHas(html, "<title>common.words.error</title>", "common.words.error</h1>",
                "<div class=\"aui-message aui-message-error\"> <p>No &lt;b&gt;right&lt;/b&gt;</p>",
                "<p>perm.violation.desc</p>",
                "Please <a href=\"/login.jsp?os_destination=%2Fbrowse%2FPRJ-12\">login.required.login</a>.",
                "Ask <a href=\"/contact\">admin</a>.");
    }

    @Test
    void addCommentRendersTheCommentFormOrTheDenial() {
        String html = render("addcomment", new CommentAction());
        // The title joins the text key, the summary "Broken build" and the key PRJ-12 from
        // CommentAction.
        assertHas(html, "<title>comment.add.title: Broken build [PRJ-12]</title>", "id=\"comment-add\"",
                "/secure/AddComment.jspa", "comment.details.legend", "<input name=\"attachment\">",
                "<input name=\"comment\">", "value=\"comment.add.submitname\"");

        assertDenied(render("addcomment", new CommentAction().denied("No <b>right</b>")));
    }

    @Test
    void assignIssueRendersTheAssignFormOrTheDenial() {
        String html = render("assignissue", new AssignAction());
        // The spaces inside the title come from collapsing the page's line breaks around the text.
        assertHas(html, "<title> assign.title: PRJ-12 </title>", "action=\"AssignIssue.jspa\"", "id=\"assign-issue\"",
                "assign.details.legend", "<input name=\"assignee\">", "<input name=\"comment\">",
                "value=\"common.words.assign\"");

        html = render("assignissue", new AssignAction().denied("No <b>right</b>"));
        assertDenied(html);
        // Beyond the shared error body, the assign page gives its error heading its own id.
        assertHas(html, "<h1 id=\"assign-error\">");
    }

    @Test
    void deleteAttachmentRendersTheConfirmationOrTheDenial() {
        String html = render("deleteattachment", new DeleteAttachmentAction());
        assertHas(html, "<title>viewissue.remove.attachment.title: build.log</title>", "action=\"DeleteAttachment.jspa\"",
                "<h2>viewissue.remove.attachment.title: build.log</h2>", "<p>viewissue.remove.attachment.msg</p>",
                "name=\"id\" value=\"10012\"", "name=\"deleteAttachmentId\" value=\"301\"", "#attachments\"");

        assertDenied(render("deleteattachment", new DeleteAttachmentAction().denied("No <b>right</b>")));
    }

    @Test
    void deleteLinkRendersTheIssueLinkOrRemoteLinkConfirmationOrTheDenial() {
        String html = render("deletelink", new DeleteLinkAction());
        // The query separators appear as &amp; because the link sits in HTML. The values 10012,
        // 10007 and 5 are getSourceId, getDestId and getLinkType, and the last id is getId.
        assertHas(html, "id=\"issue-link-delete\"", "DeleteLink.jspa",
                "?sourceId=10012&amp;destId=10007&amp;linkType=5&amp;id=10012\"",
                "viewissue.delete.link.title: PRJ-12 blocks PRJ-7</h2>", "<p>viewissue.delete.link.msg</p>",
                "name=\"confirm\" value=\"true\"");

        DeleteLinkAction remote = new DeleteLinkAction();
        // Only the remote flag changes, so the confirmation switches to DeleteRemoteIssueLink.jspa
        // with remoteIssueLinkId 88.
        remote.remote = true;
        html = render("deletelink", remote);
        assertHas(html, "DeleteRemoteIssueLink.jspa", "?remoteIssueLinkId=88&amp;id=10012\"",
                "viewissue.delete.link.title: Wiki &lt;page&gt;</h2>");

        assertDenied(render("deletelink", new DeleteLinkAction().denied("No <b>right</b>")));
    }

    @Test
    void manageWatchersRendersWatchOrUnwatchErrorsAndPickerOrTheDisabledNote() {
        WatchersAction action = new WatchersAction();
        // The error is added directly, not through denied, so valid stays true. The page then
        // shows its normal content plus the error list, where "Oops <b>" must appear escaped.
        action.addErrorMessage("Oops <b>");
        String html = render("managewatchers", action);
        assertHas(html, "<title>watcher.manage.title</title>", "id=\"back-lnk\" class=\"aui-button first last\" href=\"/browse/PRJ-12\"",
                "id=\"watch\" href=\"ManageWatchers!startWatching.jspa", "?key=PRJ-12\">watcher.manage.start.watch</a>",
                "<h2>watcher.manage.title</h2>", "<li>Oops &lt;b&gt;</li>", "<div id=\"watcher-picker\">fred</div>");

        WatchersAction watching = new WatchersAction();
        // With watching set, the stop link replaces the start link. No error was added, so the
        // error box must be absent.
        watching.watching = true;
        html = render("managewatchers", watching);
        assertHas(html, "id=\"unwatch\" href=\"ManageWatchers!stopWatching.jspa", "?key=PRJ-12\">watcher.manage.stop.watch</a>");
        assertFalse(html.contains("aui-message-error"), html);

        WatchersAction disabled = new WatchersAction();
        // With watching disabled, the page shows only the warning, and both the picker and the
        // watch link must be missing.
        disabled.watchingEnabled = false;
        html = render("managewatchers", disabled);
        assertHas(html, "<p><span class=\"warning\">watcher.disabled.</span></p>");
        assertFalse(html.contains("watcher-picker") || html.contains("id=\"watch\""), html);
    }

    @Test
    void moveIssueConfirmRendersTheMoveSummaryInTheIssuePane() {
        String html = render("moveissue-confirm", new MoveAction());
        // A default MoveAction moves a non-sub-task as a non-admin. The rows pair current and
        // target values, Alpha to Beta and Bug to Task. The removed field labels shows its old
        // value beside moveissue.removed.
        assertHas(html, "<title>moveissue.title: PRJ-12</title>",
                "<li>moveissue.selectprojectandissuetype</li>", "<li class=\"current\">moveissue.confirm</li>",
                "action=\"MoveIssueConfirm.jspa\"", "moveissue.title: moveissue.confirm",
                "moveissue.confirm.desc.ent <p> movesubtask.loss.of.data <span class=\"warning\"> </span> </p>", "<p> moveissue.warning.content.user </p>",
                "<td>issue.field.project</td> <td><span>Alpha</span></td> <td><span>Beta</span></td>",
                "<td>issue.field.issuetype</td> <td><span>Bug</span></td> <td><span>Task</span></td>",
                "<th>moveissue.fields</th>",
                "<td>priority field</td> <td> <span><b>old priority</b></span> </td> <td> <span><b>new priority</b></span>",
                "<th>moveissue.removed.fields</th>",
                "<td>labels field</td> <td> <span><b>old labels</b></span> </td> <td> <i>moveissue.removed</i>",
                "name=\"confirm\" value=\"true\"", "name=\"id\" value=\"10012\"", "id=\"move_submit\"");
    }

    @Test
    void moveIssueConfirmOfASubTaskUsesTheTaskPaneAndShowsAdminsTheHelpLink() {
        MoveAction action = new MoveAction();
        // A sub-task move by an admin swaps in the movesubtask keys and the admin warning with the
        // custom-field help URL.
        action.subTask = true;
        action.admin = true;
        String html = render("moveissue-confirm", action);
        assertHas(html, "<title>movesubtask.title: PRJ-12</title>", "<li>movesubtask.selectissuetype</li>",
                "movesubtask.title: moveissue.confirm",
                "moveissue.warning.content.admin <a href=\"/help/contexts\" target=\"_blank\"");
        // A sub-task gets neither the loss-of-data warning nor the project selection step.
        assertFalse(html.contains("movesubtask.loss.of.data") || html.contains("moveissue.selectprojectandissuetype"), html);
    }
}
