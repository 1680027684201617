/*
 * Renders the logout confirmation page with nothing on the stack, then checks that it answers 200
 * and posts a hidden confirm=true field to the logout action under the confirm title.
 */
package jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launch.PageServer;

class LogoutConfirmTest {

    @Test
    void rendersTheLogoutFormPostingTheConfirmation() {
        PageServer.Page page = PageServer.get("/logoutconfirm.jsp");

        assertEquals(200, page.status());
        // The action is matched only up to its path, so any query string after it is allowed.
        assertTrue(page.body().contains("<form id=\"confirm-logout\" method=\"post\" class=\"aui\" action=\"/secure/Logout.jspa"), page.body());
        assertTrue(page.body().contains("<input type=\"hidden\" name=\"confirm\" value=\"true\"/>"), page.body());
        assertTrue(page.body().contains("logout.confirm.title"), page.body());
    }
}
