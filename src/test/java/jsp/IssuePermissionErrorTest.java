/*
 * Checks which of three messages the issue permission error page shows, chosen from the state of
 * the Screen action. With no user it asks the reader to log in. With a signed-in user it reports
 * missing permission. When the issue is not found it reports that to anyone. Each case renders the
 * page through PageServer and asserts on substrings of the body, which carries message keys rather
 * than translated text.
 */
package jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import jsp.IssueScreensData.Screen;
import launch.PageServer;

class IssuePermissionErrorTest {

    @Test
    void asksAnAnonymousUserToLogIn() {
        // A default Screen has user null and found true, so only the anonymous-user branch can
        // apply.
        PageServer.Page page = PageServer.get("/issue-permission-error.jsp", new Screen());

        assertEquals(200, page.status());
        assertTrue(page.body().contains("<div class=\"aui-message aui-message-error\">"), page.body());
        assertTrue(page.body().contains("<p>generic.notloggedin.msg</p>"), page.body());
        assertTrue(page.body().contains("generic.notloggedin.try.login"), page.body());
        // The deleted-issue key must stay absent while the issue still exists.
        assertFalse(page.body().contains("issue.wasdeleted"), page.body());
    }

    @Test
    void tellsASignedInUserOfMissingPermissionAndAnyoneOfAMissingIssue() {
        Screen signedIn = new Screen();
        // Setting a user while found stays true selects the missing-permission message in place of
        // the login prompt.
        signedIn.user = new IssueScreensData.Named("jdoe");
        String noPermission = PageServer.get("/issue-permission-error.jsp", signedIn).body();
        Screen gone = new Screen();
        // The user stays null here, so the assertions below also show that a missing issue wins
        // over the login prompt.
        gone.found = false;
        String notFound = PageServer.get("/issue-permission-error.jsp", gone).body();

        assertTrue(noPermission.contains("<p>generic.notloggedin.no.permission</p>"), noPermission);
        assertFalse(noPermission.contains("generic.notloggedin.msg"), noPermission);
        assertTrue(notFound.contains("<p>issue.wasdeleted</p>"), notFound);
        assertFalse(notFound.contains("generic.notloggedin"), notFound);
    }
}
