/*
 * Renders the group picker popup with IssueScreensData Screen settings and checks the rows it
 * lists. Multiple selection gives each row a checkbox plus page links; single selection makes the
 * row itself clickable; a Screen without permission gets only a warning.
 */
package jsp.secure.popups;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import jsp.IssueScreensData.Screen;
import launch.PageServer;

class GroupPickerTest {

    @Test
    void listsThePagesGroupsWithCheckboxesAndPageLinksInMultipleSelection() {
        Screen action = new Screen();
        // Multiple selection switches the rows to checkboxes whose ids are numbered by row:
        // group_0 for jdoe, group_1 for asmith.
        action.multiple = true;
        PageServer.Page page = PageServer.get("/secure/popups/grouppicker.jsp", action);

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("<input data-group-select=\"true\"  type=checkbox name=\"userchecks\" value=\"jdoe\" id=\"group_0\""), body);
        assertTrue(body.contains("<td onclick=\"toggleCheckBox(event, 'group_1')\">asmith</td>"), body);
        // bwayne must not be on the first page, which is shown in bold, while a link to page 2 is
        // present.
        assertFalse(body.contains("bwayne</td>"), body);
        assertTrue(body.contains("<strong>1</strong>"), body);
        assertTrue(body.contains("<a href=\"#\" onclick=\"moveToPage(2); return false;\">2</a>"), body);
        assertTrue(body.contains("id=\"multiselect-submit\""), body);
    }

    @Test
    void picksAGroupByClickInSingleSelectionAndWarnsWithoutPermission() {
        // A default Screen is in single selection; a second Screen is identical except that
        // permission is withdrawn.
        String single = PageServer.get("/secure/popups/grouppicker.jsp", new Screen()).body();
        Screen denied = new Screen();
        denied.permitted = false;
        String none = PageServer.get("/secure/popups/grouppicker.jsp", denied).body();

        // In single mode a click on a row selects the value of that row's hidden groupname input,
        // and no checkbox is rendered.
        assertTrue(single.contains("<tr data-row-for=\"jdoe\" title=\"picker.click.to.select jdoe\" onclick=\"select(getElementById('groupname_0').getAttribute('value'));\" >"), single);
        assertTrue(single.contains("<td>asmith</td>"), single);
        assertFalse(single.contains("type=checkbox"), single);
        // Without permission the popup shows a warning in place of the list, so no rows carry
        // data-row-for.
        assertTrue(none.contains("<div class=\"aui-message aui-message-warning\">"), none);
        assertTrue(none.contains("<p>userpicker.nopermissions</p>"), none);
        assertFalse(none.contains("data-row-for"), none);
    }
}
