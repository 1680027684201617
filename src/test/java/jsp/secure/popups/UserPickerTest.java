/*
 * Renders the user picker popup the way GroupPickerTest renders the group picker, with each row
 * also showing a full name and an email address. Multiple selection shows checkboxes and paging,
 * single selection selects a user by clicking the row, and a Screen without permission gets only
 * the no-permissions message.
 */
package jsp.secure.popups;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import jsp.IssueScreensData.Screen;
import launch.PageServer;

class UserPickerTest {

    @Test
    void listsThePagesUsersWithCheckboxesAndPageLinksInMultipleSelection() {
        Screen action = new Screen();
        // Multiple selection gives each user a checkbox numbered by row (user_0 for jdoe), with
        // the full name in a span numbered the same way.
        action.multiple = true;
        PageServer.Page page = PageServer.get("/secure/popups/userpicker.jsp", action);

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("<input data-user-select=\"true\"  type=checkbox name=\"userchecks\" value=\"jdoe\" id=\"user_0\""), body);
        assertTrue(body.contains("<span id=\"user_fullname_1\">asmith Doe</span>"), body);
        assertTrue(body.contains(">asmith@example.com</td>"), body);
        // bwayne must not be listed on this first page, and moving on is done through the
        // next-page icon link to page 2.
        assertFalse(body.contains("bwayne"), body);
        assertTrue(body.contains("<strong>1</strong>"), body);
        assertTrue(body.contains("<a class=\"icon icon-next\" href=\"#\" onclick=\"moveToPage(2); return false;\">"), body);
        assertTrue(body.contains("id=\"multiselect-submit\""), body);
    }

    @Test
    void picksAUserByClickInSingleSelectionAndWarnsWithoutPermission() {
        String single = PageServer.get("/secure/popups/userpicker.jsp", new Screen()).body();
        Screen denied = new Screen();
        denied.permitted = false;
        String none = PageServer.get("/secure/popups/userpicker.jsp", denied).body();

        // In single mode the row's title adds the full name to the click hint, and a click selects
        // the value of the row's hidden username input.
        assertTrue(single.contains("<tr data-row-for=\"jdoe\" id=\"username_row_0\" title=\"picker.click.to.select jdoe Doe\" onclick=\"select(getElementById('username_0').getAttribute('value'));\" >"), single);
        assertTrue(single.contains("<td data-cell-type=\"name\" class=\"user-name\">asmith</td>"), single);
        assertFalse(single.contains("type=checkbox"), single);
        // Without permission only the message is shown, and no user rows are rendered.
        assertTrue(none.contains("<p>userpicker.nopermissions</p>"), none);
        assertFalse(none.contains("data-row-for"), none);
    }
}
