/*
 * Renders the issue picker display page for a one-issue list and checks both selection modes. In
 * single mode each row and link call populateForm with the issue key and no checkbox appears. In
 * multiple mode the rows lose their onClick, and each issue gets a checkbox plus a select button
 * calling populateFormMultiple.
 */
package jsp.includes.issue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import jsp.IssueScreensData.Issue;
import jsp.IssueScreensData.Screen;
import launch.PageServer;

class IssueDisplayerTest {

    /**
     * Builds a Screen action with the given flag and passes the single issue ABC-1 as the extra
     * model argument.
     */
    private static PageServer.Page display(boolean multiple) {
        Screen action = new Screen();
        action.multiple = multiple;
        return PageServer.get("/includes/issue/issuedisplayer.jsp", action,
                List.of(new Issue("ABC-1", "Fix the login page")));
    }

    @Test
    void listsEachIssueAsARowThatPicksItsKey() {
        PageServer.Page page = display(false);

        assertEquals(200, page.status());
        assertTrue(page.body().contains("<tr onClick=\"populateForm('ABC-1')\" class=\"issue-picker-row\" data-row-for=\"ABC-1\">"), page.body());
        assertTrue(page.body().contains("<a data-label=\"ABC-1 - Fix the login page\" rel=\"ABC-1\" href=\"#\" title=\"Fix the login page\" onClick=\"populateForm('ABC-1')\">ABC-1</a>"), page.body());
        assertTrue(page.body().contains("onClick=\"populateForm('ABC-1')\">Fix the login page</a></td>"), page.body());
        assertFalse(page.body().contains("type=\"checkbox\""), page.body());
    }

    @Test
    void offersCheckboxesAndASelectButtonInMultipleSelection() {
        String body = display(true).body();

        // Here the row tag has no onClick, so a click selects only through the checkbox.
        assertTrue(body.contains("<tr class=\"issue-picker-row\" data-row-for=\"ABC-1\">"), body);
        assertTrue(body.contains("<input type=\"checkbox\" name=\"issuekey\" value=\"ABC-1\" onclick=\"processCBClick(event, this);\">"), body);
        assertTrue(body.contains("onClick=\"populateFormMultiple(this)\">issuedisplayer.select.issues</a>"), body);
    }
}
