/*
 * Renders the three issue type migration pages from one stub action and checks what each lists.
 * The start page expects the project and issue type of the single context, with its count of three
 * issues. The status page expects a select per invalid status, fed by getTargetWorkflowStatuses,
 * plus a subtask select keyed by type and status id. The field page expects an edit row per field
 * item, an error when a field has no HTML, and a no-update message when there are none. The stubs
 * return fresh objects with fixed values on each call.
 */
package jsp.secure.admin.views.issuetypes;

import static org.apache.commons.lang3.StringUtils.countMatches;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launch.PageServer;

class IssueTypeMigrationTest {

    public static class Project {
        public String getName() { return "Apollo"; }
        public String getDescription() { return "Moon landing"; }
    }

    public static class IssueType {
        private final String name;

        public IssueType(String name) { this.name = name; }

        public String getName() { return name; }
        public String getNameTranslation() { return name; }
        public String getDescTranslation() { return name + " work"; }
        public String getIconUrl() { return "/icons/" + name + ".png"; }
    }

    /**
     * The one issue context: project Apollo with issue type Bug.
     */
    public static class Context {
        public Project getProjectObject() { return new Project(); }
        public IssueType getIssueTypeObject() { return new IssueType("Bug"); }
    }

    public static class Status {
        private final String id;
        private final String name;

        public Status(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getName() { return name; }
        /**
         * Answers "id" with the id, "iconurl" with a path built from it, and any other key with
         * the name; Status("5", "Ready") gives "/icons/s5.png", which the status page test looks
         * for.
         */
        public String getString(String key) { return "id".equals(key) ? id : "iconurl".equals(key) ? "/icons/s" + id + ".png" : name; }
    }

    public static class Field {
        public String getId() { return "duedate"; }
        public String getName() { return "Due Date"; }
    }

    /**
     * Carries the HTML the page prints for the field; Migration.getFieldHtml reads it directly.
     */
    public static class FieldItem {
        private final String html;

        public FieldItem(String html) { this.html = html; }

        public Field getOrderableField() { return new Field(); }
    }

    /**
     * Both bean getters on Migration build one of these over the same field list.
     */
    public static class Bean {
        private final List<FieldItem> fields;

        public Bean(List<FieldItem> fields) { this.fields = fields; }

        /**
         * Three issue keys in one context, which the start page shows as the count 3.
         */
        public List<Map.Entry<Context, List<String>>> getIssuesInContext() {
            return List.of(new AbstractMap.SimpleEntry<>(new Context(), List.of("AP-1", "AP-2", "AP-3")));
        }
        /**
         * One invalid status with id "1", so the status page expects a select named "1".
         */
        public List<Status> getInvalidStatuses() { return List.of(new Status("1", "Open")); }
        public IssueType getTargetIssueTypeObject() { return new IssueType("Task"); }
        public String getTargetIssueTypeId() { return "3"; }
        public List<String> getSelectedIssues() { return List.of("AP-1"); }
        public Project getTargetWorkflow() { return new Project(); }
        public List<FieldItem> getMoveFieldLayoutItems() { return fields; }
        public boolean getRetainChecked(Object id) { return false; }
        /**
         * Subtask type "10" has invalid status "4", which together form the select name
         * subtaskstatusinfo_10_4.
         */
        public List<String> getInvalidSubTaskTypes() { return List.of("10"); }
        public List<String> getInvalidSubTaskStatusesByType(Object typeId) { return List.of("4"); }
        /**
         * Only type "10" has a target workflow; any other type gets null.
         */
        public Project getTargetWorkflowByType(Object typeId) { return "10".equals(typeId) ? new Project() : null; }
    }

    public static class Constants {
        public Status getStatusObject(Object id) { return new Status("1", "Open"); }
    }

    public static class Migration {
        private final List<FieldItem> fields;

        public Migration(List<FieldItem> fields) { this.fields = fields; }

        public Bean getMultiBulkMoveBean() { return new Bean(fields); }
        public Bean getBulkEditBean() { return new Bean(fields); }
        public Context getCurrentIssueContext() { return new Context(); }
        public Constants getConstantsManager() { return new Constants(); }
        /**
         * Type "10" maps to Queued (id 6) and every other id to Ready (id 5), which tells the
         * subtask select apart from the main one.
         */
        public List<Status> getTargetWorkflowStatuses(Object issueTypeId) { return List.of("10".equals(issueTypeId) ? new Status("6", "Queued") : new Status("5", "Ready")); }
        public String getNameTranslation(Object constant) { return constant instanceof Status s ? s.getName() : "Bug"; }
        /**
         * Casts the argument to FieldItem, so any other type throws ClassCastException.
         */
        public String getFieldHtml(Object item) { return ((FieldItem) item).html; }
        public boolean getRetainMandatory(Object field) { return false; }
        public boolean getFieldCopiedFromParent(Object field, Object bean) { return false; }
    }

    @Test
    void startListsEachProjectAndIssueTypeWithItsIssueCount() {
        PageServer.Page page = PageServer.get("/secure/admin/views/issuetypes/migrate/0-startissuemigration.jsp", new Migration(List.of()));
        assertEquals(200, page.status(), page.body());
        assertTrue(page.body().contains("Apollo<br />"), page.body());
        assertTrue(page.body().contains("<span class=\"smallGrey\">Moon landing</span>"), page.body());
        assertTrue(page.body().contains("src=\"/icons/Bug.png"), page.body());
        assertTrue(page.body().contains("<span class=\"smallGrey\">Bug work</span>"), page.body());
        // (?s) lets . cross line breaks, and \s* absorbs whitespace the page puts around the
        // count.
        assertTrue(page.body().matches("(?s).*<td>\\s*3\\s*</td>.*"), page.body());
        assertTrue(page.body().contains("<input class=\"aui-button\" type=\"submit\" id=\"next\" name=\"Next\" value=\"common.forms.next"), page.body());
    }

    @Test
    void chooseStatusOffersTheTargetStatusesForEachInvalidStatus() {
        PageServer.Page page = PageServer.get("/secure/admin/views/issuetypes/migrate/2-choosestatus.jsp", new Migration(List.of()));
        assertEquals(200, page.status(), page.body());
        assertTrue(page.body().contains("<select class=\"select imagebacked\" name=\"1\" >"), page.body());
        assertTrue(page.body().contains("<option value=\"5\" style=\"background-image: url('/icons/s5.png"), page.body());
        assertTrue(page.body().contains("Ready"), page.body());
        // Two headers, matching the Apollo project that both getTargetWorkflow and
        // getTargetWorkflowByType("10") return.
        assertEquals(2, countMatches(page.body(), "bulk.move.targetworkflow&nbsp;(Apollo)</th>"), page.body());
        assertTrue(page.body().matches("(?s).*<select name=\"subtaskstatusinfo_10_4\" >\\s*<option value=\"6\"> Queued\\s*</option>\\s*</select>.*"), page.body());
    }

    @Test
    void updateFieldsListsTheFieldsToFillWarnsOfOneWithoutHtmlOrSaysNoneNeedIt() {
        // Two items with the same HTML; the assertions below check the duedate row content.
        PageServer.Page page = PageServer.get("/secure/admin/views/issuetypes/migrate/3-updatefielddetails.jsp", new Migration(List.of(new FieldItem("<input name=\"duedate\"/>"), new FieldItem("<input name=\"duedate\"/>"))));
        assertEquals(200, page.status(), page.body());
        // The hidden subTaskPhase input must come directly before the editbulkmovefields table,
        // whitespace aside.
        assertTrue(page.body().matches("(?s).*<tr><td>\\s*<input type=\"hidden\"\\s+id=\"subTaskPhase\"\\s+name=\"subTaskPhase\"\\s*/>\\s*<table id=\"editbulkmovefields\".*"), page.body());
        assertTrue(page.body().contains("<label for=\"retain_duedate\">"), page.body());
        assertTrue(page.body().contains("Due Date"), page.body());
        assertTrue(page.body().contains("<input name=\"duedate\"/>"), page.body());
        assertTrue(page.body().contains("<input type=\"checkbox\" id=\"retain_duedate\" name=\"retain_duedate\""), page.body());

        // A field whose HTML is empty expects the error message and no retain checkbox.
        PageServer.Page noHtml = PageServer.get("/secure/admin/views/issuetypes/migrate/3-updatefielddetails.jsp", new Migration(List.of(new FieldItem(""))));
        assertEquals(200, noHtml.status(), noHtml.body());
        assertTrue(noHtml.body().contains("bulk.move.error.message"), noHtml.body());
        assertFalse(noHtml.body().contains("name=\"retain_duedate\""), noHtml.body());

        // With no field items there is no table, only the no-update message.
        PageServer.Page none = PageServer.get("/secure/admin/views/issuetypes/migrate/3-updatefielddetails.jsp", new Migration(List.of()));
        assertEquals(200, none.status(), none.body());
        assertFalse(none.body().contains("editbulkmovefields"), none.body());
        assertTrue(none.body().contains("bulk.move.fields.noupdate"), none.body());
    }
}
