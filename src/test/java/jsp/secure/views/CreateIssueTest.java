/*
 * Renders the create-issue and create-subtask screens with IssueScreensData Screen settings. Each
 * test requests a page twice, once with a default Screen that can create and once with a Screen
 * that cannot, and checks that the form appears only in the first case. The refusal is a message,
 * either that the project is not permitted or that the user must log in first.
 */
package jsp.secure.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import jsp.IssueScreensData.Named;
import jsp.IssueScreensData.Screen;
import launch.PageServer;

class CreateIssueTest {

    /**
     * A Screen that has a user but no permission, so the pages refuse with the project-permission
     * message rather than asking the user to log in.
     */
    private static Screen deniedSignedIn() {
        Screen action = new Screen();
        action.permitted = false;
        action.user = new Named("jdoe");
        return action;
    }

    @Test
    void startOffersTheProjectAndIssueTypeFieldsOrSaysWhyNot() {
        PageServer.Page page = PageServer.get("/secure/views/createissue-start.jsp", new Screen());
        String denied = PageServer.get("/secure/views/createissue-start.jsp", deniedSignedIn()).body();

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("<h1>createissue.title</h1>"), body);
        assertTrue(body.contains("id=\"issue-create\""), body);
        // The project and issue type selects are empty, but the form must still contain both.
        assertTrue(body.contains("<select name=\"project\"></select>"), body);
        assertTrue(body.contains("<select name=\"issuetype\"></select>"), body);
        assertTrue(denied.contains("<p>createissue.projectnopermission</p>"), denied);
        // When permission is refused, the issue-create form must be absent and only the message is
        // rendered.
        assertFalse(denied.contains("id=\"issue-create\""), denied);
    }

    @Test
    void detailsShowTheFieldFormWithTabsFieldsAndTheCommentOrSayWhyNot() {
        Screen action = new Screen();
        // The error text contains markup so the test can check that field errors are escaped, as
        // the expected "Too &lt;short&gt;" shows.
        action.addError("comment", "Too <short>");
        PageServer.Page page = PageServer.get("/secure/views/createissue-details.jsp", action);
        String denied = PageServer.get("/secure/views/createissue-details.jsp", deniedSignedIn()).body();

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("action=\"CreateIssueDetails.jspa\""), body);
        // The comment text area is filled with the comment the default Screen carries.
        assertTrue(body.contains("<textarea class=\"textarea\" id=\"comment\" name=\"comment\" rows=\"5\">Looks fine</textarea>"), body);
        assertTrue(body.contains("<div class=\"error\">Too &lt;short&gt;</div>"), body);
        // The first tab is the active one. The second is flagged has-errors because of the comment
        // error, and its name "More <b>" is escaped.
        assertTrue(body.contains("<li class=\"menu-item active-tab\"><a href=\"#tab-1\"><strong>Field Tab</strong>"), body);
        assertTrue(body.contains("<li class=\"menu-item has-errors\"><a href=\"#tab-2\"><strong>More &lt;b&gt;</strong>"), body);
        assertTrue(body.contains("<select name=\"summary\"></select>"), body);
        assertTrue(body.contains("<select name=\"priority\"></select>"), body);
        // The details form must not contain a reporter field.
        assertFalse(body.contains("name=\"reporter\""), body);
        assertTrue(body.contains("name=\"Create\" value=\"Create\""), body);
        assertTrue(denied.contains("<p>createissue.projectnopermission</p>"), denied);
        assertFalse(denied.contains("CreateIssueDetails.jspa"), denied);
    }

    @Test
    void subtaskDetailsShowTheFieldFormUnderTheParentOrAskToLogIn() {
        PageServer.Page page = PageServer.get("/secure/views/createsubtaskissue-details.jsp", new Screen());
        Screen anonymous = new Screen();
        // requiresLogin makes the subtask page ask the user to log in instead of showing the form.
        anonymous.requiresLogin = true;
        String login = PageServer.get("/secure/views/createsubtaskissue-details.jsp", anonymous).body();

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("<h1>createsubtaskissue.title</h1>"), body);
        assertTrue(body.contains("action=\"CreateSubTaskIssueDetails.jspa\""), body);
        // The form carries the parent issue's id, and the page links to the parent, ABC-1.
        assertTrue(body.contains("<input type=\"hidden\" name=\"parentIssueId\""), body);
        assertTrue(body.contains("href=\"/browse/ABC-1"), body);
        assertTrue(login.contains("createissue.mustfirstlogin"), login);
        assertFalse(login.contains("CreateSubTaskIssueDetails.jspa"), login);
    }
}
