/*
 * Renders three priority admin pages from action stubs built on JiraWebActionSupport. The scheme
 * page expects the scheme's priorities as selectedOptions items and the rest as availableOptions
 * items, with add or modify wording chosen by whether a scheme id is set. The delete page expects
 * the constant, its matching issue count and a replacement option. Once errors are added, it
 * expects only the escaped errors and no confirm field.
 */
package jsp.secure.admin.views.priorities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.atlassian.jira.web.action.JiraWebActionSupport;

import launch.PageServer;

class PriorityPagesTest {

    public static class Priority {
        private final String id;
        private final String name;

        public Priority(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() { return id; }
        public String getName() { return name; }
        public String getImagePath() { return "/images/icons/priorities/" + id + ".png"; }
        /**
         * Returns the name for any key.
         */
        public String getString(String key) { return name; }
    }

    public static class Option {
        public String getTitle() { return "Priority"; }
        public String getFieldId() { return "priority"; }
    }

    /**
     * A null scheme id renders the add form; any id, such as 10, renders the edit form.
     */
    public static class SchemeAction extends JiraWebActionSupport {
        private final Long schemeId;

        public SchemeAction(Long schemeId) { this.schemeId = schemeId; }

        public Long getSchemeId() { return schemeId; }
        public Option getManageableOption() { return new Option(); }
        public List<String> getProjectsForScheme() { return List.of("Apollo"); }
        /**
         * Blocker (id 1) is in the scheme and Trivial (id 2) is available, giving the ids in the
         * two list item ids checked below.
         */
        public List<Priority> getOptionsForScheme() { return List.of(new Priority("1", "Blocker")); }
        public List<Priority> getAvailableOptions() { return List.of(new Priority("2", "Trivial")); }
        public List<Priority> getAllOptions() { return List.of(new Priority("1", "Blocker"), new Priority("2", "Trivial")); }
        public int getMaxHeight() { return 240; }
    }

    public static class DeleteAction extends JiraWebActionSupport {
        /**
         * Each message goes through the inherited addErrorMessage, so an empty list leaves the
         * action without errors.
         */
        public DeleteAction(List<String> errors) { errors.forEach(this::addErrorMessage); }

        public boolean getShowNextId() { return true; }
        public Priority getConstant() { return new Priority("3", "Minor"); }
        /**
         * Two matching issues, printed as the 2 after the constant name in the confirm text.
         */
        public List<String> getMatchingIssues() { return List.of("AP-1", "AP-2"); }
        /**
         * The single replacement, Major with id 4, is expected as an aui-option.
         */
        public List<Priority> getNewConstants() { return List.of(new Priority("4", "Major")); }
        public String getNewIdError() { return null; }
        public String getId() { return "3"; }
    }

    @Test
    void configureSchemeListsSelectedAndAvailablePrioritiesForAddAndEdit() {
        PageServer.Page add = PageServer.get("/secure/admin/views/priorities/configurepriorityscheme.jsp", new SchemeAction(null));
        assertEquals(200, add.status(), add.body());
        assertTrue(add.body().contains("<li id=\"selectedOptions_1\""), add.body());
        assertTrue(add.body().contains("Blocker"), add.body());
        assertTrue(add.body().contains("<li id=\"availableOptions_2\""), add.body());
        assertTrue(add.body().contains("Trivial"), add.body());
        assertTrue(add.body().contains("value=\"priority\""), add.body());
        assertTrue(add.body().contains("priority-scheme-name"), add.body());
        assertTrue(add.body().contains("<p>Apollo</p>"), add.body());
        assertTrue(add.body().contains("common.words.add"), add.body());
        assertFalse(add.body().contains("admin.common.words.modify"), add.body());

        PageServer.Page edit = PageServer.get("/secure/admin/views/priorities/configurepriorityscheme.jsp", new SchemeAction(10L));
        assertEquals(200, edit.status(), edit.body());
        assertTrue(edit.body().contains("admin.common.words.modify"), edit.body());
        assertTrue(edit.body().contains("common.words.update"), edit.body());
    }

    @Test
    void deletePriorityAsksForTheReplacementOrShowsTheErrors() {
        PageServer.Page page = PageServer.get("/secure/admin/views/priorities/deletepriority.jsp", new DeleteAction(List.of()));
        assertEquals(200, page.status(), page.body());
        // Keys print as text, so the message shows the key, then Minor in strong, then the issue
        // count.
        assertTrue(page.body().contains("admin.issuesettings.priorities.delete.confirm <strong> Minor </strong> 2"), page.body());
        assertTrue(page.body().contains("<aui-option value=\"4\""), page.body());
        assertTrue(page.body().contains("<input type=\"hidden\" name=\"confirm\" value=\"true\">"), page.body());

        PageServer.Page errors = PageServer.get("/secure/admin/views/priorities/deletepriority.jsp", new DeleteAction(List.of("ERR one", "ERR <two>")));
        assertEquals(200, errors.status(), errors.body());
        // Each error sits in its own paragraph, with < and > escaped in the second.
        assertTrue(errors.body().contains("<p>ERR one</p><p>ERR &lt;two&gt;</p>"), errors.body());
        // Errors must be inline, not handed over as a data attribute, and the confirm field
        // disappears.
        assertFalse(errors.body().contains("data-errorMessages"), errors.body());
        assertFalse(errors.body().contains("name=\"confirm\""), errors.body());
    }

    @Test
    void deleteSchemeRendersItsConfirmationHeader() {
        // A plain action with no extra getters is enough to render this header.
        PageServer.Page page = PageServer.get("/secure/admin/views/priorities/deletescheme.jsp", new JiraWebActionSupport());
        assertEquals(200, page.status(), page.body());
        assertTrue(page.body().contains("<h2>admin.schemes.priority.delete.priority.scheme"), page.body());
    }
}
