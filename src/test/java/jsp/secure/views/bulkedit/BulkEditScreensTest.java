/*
 * Requests the bulk edit wizard pages with a BulkAction on the value stack and checks the rendered
 * markup. BulkAction answers the pages' calls from a Bean and two flags: available controls both
 * the operations and the field actions, and mailOptional decides whether the notification choice
 * is a checkbox or a hidden input. Bean fixes three selected issues and two project ids, so the
 * counts in the messages are 3 and 2. The nested classes return values built from their keys, so
 * each expected string can be traced back to them, for example "Change priority-name" or
 * "bulk.edit.desc".
 */
package jsp.secure.views.bulkedit;

import static launch.PageServer.assertHas;
import static launch.PageServer.render;
import static org.apache.commons.lang3.StringUtils.countMatches;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.atlassian.jira.web.action.JiraWebActionSupport;

/** The bulk edit wizard steps, each requested with a bulk action on the value stack. */
class BulkEditScreensTest {

    /** Messages with placeholders, so the values a page passes to them show; other keys show as themselves. */
    private static final Map<String, String> TEXTS = Map.of(
            "bulkedit.chooseoperation.desc", "Choose for {0} issues",
            "bulkedit.chooseoperation.unavailable", "Nothing for {0} issues",
            "bulkedit.step2.desc", "Edit {0} issues",
            "bulkedit.step2.note.noactions.multiple", "No actions for {0} issues in {1} projects",
            "bulkedit.step2.note.noactions.single", "No actions for {0} issues in {1}",
            "bulkedit.actions.changefield", "Change {0}",
            "bulk.migrate.status.instructions", "Types {0} of {1} to {2} in {3}");

    /**
     * A constant that uses its name as its id and builds its icon URL from it: Named("Bug") has id
     * Bug and icon /icons/Bug.png.
     */
    public static class Named {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getId() {
            return name;
        }

        public String getIconUrl() {
            return "/icons/" + name + ".png";
        }

        /** Reads like a generic value: "id" is the name, anything else the icon URL. */
        public String string(String key) {
            return key.equals("id") ? name : getIconUrl();
        }
    }

    /**
     * An operation whose message keys are built from its key: bulk.edit gives the description key
     * bulk.edit.desc and the refusal key bulk.edit.cannot.
     */
    public static class Operation {
        private final String key;

        public Operation(String key) {
            this.key = key;
        }

        public String getNameKey() {
            return key;
        }

        public String getDescriptionKey() {
            return key + ".desc";
        }

        public String getCannotPerformMessageKey() {
            return key + ".cannot";
        }
    }

    /**
     * A field action whose field is a Named with the action's id. The field name adds "-name", so
     * the page's "Change {0}" renders as "Change priority-name", and the unavailable message adds
     * ".unavailable".
     */
    public static class FieldAction {
        private final String id;

        public FieldAction(String id) {
            this.id = id;
        }

        public Named getField() {
            return new Named(id);
        }

        public String getFieldName() {
            return id + "-name";
        }

        public String getUnavailableMessage() {
            return id + ".unavailable";
        }
    }

    public static class Constants {
        /**
         * Returns a Named for any status id, so the status lookup always succeeds.
         */
        public Named statusObject(String id) {
            return new Named(id);
        }
    }

    /** The bulk edit bean: selected issues, current step, and what a migration moves. */
    public static class Bean {
        /**
         * The current wizard step; the pages show it as the bulkedit.step key marked current, for
         * example bulkedit.step2.
         */
        private final int step;
        private final boolean single;
        /**
         * Chooses between the two no-actions messages: true counts the 2 project ids, false names
         * the single project, Alpha.
         */
        private final boolean multipleProjects;
        /**
         * The statuses a migration must map; the status page renders one select for each of them.
         */
        private final List<Named> invalidStatuses;

        public Bean(int step, boolean single, boolean multipleProjects, List<Named> invalidStatuses) {
            this.step = step;
            this.single = single;
            this.multipleProjects = multipleProjects;
            this.invalidStatuses = invalidStatuses;
        }

        public List<String> getSelectedIssues() {
            // Always three issues, which is where the 3 in "Choose for <strong>3</strong> issues"
            // comes from.
            return List.of("A-1", "A-2", "A-3");
        }

        public int getCurrentStep() {
            return step;
        }

        public boolean isSingleMode() {
            return single;
        }

        public String getSingleIssueKey() {
            return "A-1";
        }

        public boolean isMultipleProjects() {
            return multipleProjects;
        }

        public List<String> getProjectIds() {
            // Two ids, giving the 2 in the multiple-projects message.
            return List.of("10", "11");
        }

        public Named getProjectObject() {
            return new Named("Alpha");
        }

        /**
         * Bug and Task are the source issue types, and Alpha and Beta the source projects, that
         * the migration page lists in bold.
         */
        public List<Named> getIssueTypeObjects() {
            return List.of(new Named("Bug"), new Named("Task"));
        }

        public List<Named> getProjectObjects() {
            return List.of(new Named("Alpha"), new Named("Beta"));
        }

        public Named getTargetProject() {
            return new Named("Gamma");
        }

        public Named getTargetIssueTypeObject() {
            return new Named("Story");
        }

        public String getTargetIssueTypeId() {
            return "7";
        }

        public Named getTargetWorkflow() {
            return new Named("Flow");
        }

        public List<Named> getInvalidStatuses() {
            return invalidStatuses;
        }
    }

    /** A bulk action: whether anything can be done and whether mail notifications may be turned off. */
    public static class BulkAction extends JiraWebActionSupport {
        private final Bean bean;
        private final boolean available;
        private final boolean mailOptional;

        public BulkAction(Bean bean, boolean available, boolean mailOptional) {
            this.bean = bean;
            this.available = available;
            this.mailOptional = mailOptional;
        }

        @Override
        public String getText(String key) {
            // Looks the key up in TEXTS, so a key with placeholders shows the values the page
            // fills in, while any other key is rendered as itself.
            return TEXTS.getOrDefault(key, key);
        }

        public Bean getBulkEditBean() {
            return bean;
        }

        public Bean getRootBulkEditBean() {
            return bean;
        }

        /**
         * Both this getter and getHasAvailableActions return the same flag, so one constructor
         * argument controls the operation page and the details page alike.
         */
        public boolean getHasAvailableOperations() {
            return available;
        }

        public boolean getHasAvailableActions() {
            return available;
        }

        /**
         * When this is false the pages send a hidden sendBulkNotification input instead of
         * offering the checkbox.
         */
        public boolean canDisableMailNotifications() {
            return mailOptional;
        }

        public boolean isSendBulkNotification() {
            return true;
        }

        public List<Operation> getBulkOperations() {
            return List.of(new Operation("bulk.edit"), new Operation("bulk.move"));
        }

        /**
         * Only bulk.edit can be performed. bulk.move therefore gets no radio button and shows its
         * bulk.move.cannot message.
         */
        public boolean canPerform(Operation operation) {
            return operation.getNameKey().equals("bulk.edit");
        }

        public List<FieldAction> getVisibleActions() {
            // When nothing is available both action lists are empty, and the details page falls
            // back to its no-actions message.
            return available ? List.of(new FieldAction("priority"), new FieldAction("labels")) : List.of();
        }

        public List<FieldAction> getHiddenActions() {
            return available ? List.of(new FieldAction("duedate")) : List.of();
        }

        /**
         * Only the priority checkbox is rendered checked; labels is rendered with an empty
         * attribute.
         */
        public boolean checked(String fieldId) {
            return fieldId.equals("priority");
        }

        /**
         * Only the labels field gets the change-mode select, rendered by
         * multiSelectFieldsOptionsHtml as "labels-mode".
         */
        public boolean changeModeSelectionAllowed(Named field) {
            return field.getName().equals("labels");
        }

        public String multiSelectFieldsOptionsHtml(Named field) {
            return "<select name=\"" + field.getName() + "-mode\"></select>";
        }

        public String fieldHtml(String fieldId) {
            return "<input name=\"" + fieldId + "\">";
        }

        public Constants getConstantsManager() {
            return new Constants();
        }

        public List<Named> targetWorkflowStatuses(String issueTypeId) {
            // Every issue type maps to the single target status Done, which each status select
            // offers.
            return List.of(new Named("Done"));
        }

        public String nameTranslation(Named constant) {
            // Adds " translated", so the page's use of translated names shows as "Done
            // translated".
            return constant.getName() + " translated";
        }
    }

    /**
     * Builds an action that is not in single mode, spans multiple projects and has no invalid
     * statuses, with the step and both flags left to the caller.
     */
    static BulkAction action(int step, boolean available, boolean mailOptional) {
        return new BulkAction(new Bean(step, false, true, List.of()), available, mailOptional);
    }

    @Test
    void chooseOperationOffersThePerformableOperationsForTheSelectedIssues() {
        String body = render("/secure/views/bulkedit/bulkchooseoperation.jsp", action(2, true, true));

        // Step 2 is marked current, and the three selected issues fill the description. Only
        // bulk.edit is offered as a radio inside a clickable row.
        assertHas(body, "<li class=\"current\">bulkedit.step2</li>", "Choose for <strong>3</strong> issues",
                "<form class=\"aui\" action=\"BulkChooseOperation.jspa\" method=\"post\" id=\"bulkedit_chooseoperation\">",
                "<tr onclick=\"selectCellRadioBox(this)\" id=\"cellbulk.edit\">",
                "<input type=\"radio\" name=\"operation\" id=\"bulk.edit_id\" value=\"bulk.edit\">",
                "<label for=\"bulk.edit_id\">bulk.edit.desc</label>", "bulk.move.cannot", "id=\"next\"");
        // bulk.move cannot be performed, so it must not have a radio button.
        assertFalse(body.contains("id=\"bulk.move_id\""), body);
        // The rendered page includes the XSRF token field and the general script, as well as the
        // top navigation and the footer.
        assertHas(body, "name=\"atlassian-token\"", "context/jira.general.js", "id=\"top-navigation\"", "id=\"footer-links\"");
    }

    @Test
    void chooseOperationWithoutOperationsSaysSoAndHasNoNextButton() {
        // With nothing available, the page shows the unavailable message and offers only cancel.
        String body = render("/secure/views/bulkedit/bulkchooseoperation.jsp", action(2, false, true));

        assertHas(body, "Nothing for <strong>3</strong> issues", "id=\"cancel\"");
        assertFalse(body.contains("id=\"next\""), body);
    }

    @Test
    void operationDetailsListsTheFieldsToChangeAndTheUnavailableOnes() {
        String body = render("/secure/views/bulkedit/bulkedit_operationdetails.jsp", action(3, true, true));

        // Priority is checked and labels is not; labels also has a mode select. Each field is
        // followed by its own input. duedate is a hidden action, so it shows its unavailable
        // message. The notification checkbox is ticked because isSendBulkNotification is true.
        assertHas(body, "<li class=\"current\">bulkedit.step3</li>", "Edit <b>3</b> issues",
                "action=\"BulkEditDetailsValidation.jspa\"",
                "id=\"cbpriority\" name=\"actions\" value=\"priority\" checked>", "Change priority-name",
                "<input name=\"priority\">", "id=\"cblabels\" name=\"actions\" value=\"labels\" >",
                "<select name=\"labels-mode\"></select>", "<input name=\"labels\">",
                "Change duedate-name", "duedate.unavailable",
                "<input class=\"checkbox\" type=\"checkbox\" id=\"sendBulkNotification\" name=\"sendBulkNotification\" value=\"true\" checked=\"checked\"/>",
                "id=\"next\"");
    }

    @Test
    void operationDetailsWithoutActionsNamesTheProjectsAndSendsMailAnyway() {
        // With no actions and no mail choice, the page names the 2 projects and posts
        // sendBulkNotification as a hidden input. The actions table, the next button and the
        // checkbox must all be absent.
        String body = render("/secure/views/bulkedit/bulkedit_operationdetails.jsp", action(3, false, false));
        assertHas(body, "No actions for <b>3</b> issues in <b>2</b> projects", "type=\"hidden\"", "name=\"sendBulkNotification\"");
        assertFalse(body.contains("availableActionsTable") || body.contains("id=\"next\"")
                || body.contains("type=\"checkbox\" id=\"sendBulkNotification\""), body);

        // With a single project, the no-actions message names the project, Alpha, instead of
        // counting projects.
        BulkAction oneProject = new BulkAction(new Bean(3, false, false, List.of()), false, false);
        assertHas(render("/secure/views/bulkedit/bulkedit_operationdetails.jsp", oneProject),
                "No actions for <b>3</b> issues in <b>Alpha</b>");
    }

    @ParameterizedTest
    @CsvSource({"bulkwatchdetails, BulkWatchDetailsValidation.jspa", "bulkunwatchdetails, BulkUnwatchDetailsValidation.jspa",
            "bulkdeletesendmail, BulkDeleteDetailsValidation.jspa"})
    void confirmationOffersTheNotificationChoiceAndConfirms(String page, String formAction) {
        // The watch, unwatch and delete confirmations share this step 4 layout and differ only in
        // the action the form posts to.
        String body = render("/secure/views/bulkedit/" + page + ".jsp", action(4, true, true));

        assertHas(body, "<li class=\"current\">bulkedit.step4</li>", "action=\"" + formAction + "\"",
                "type=\"checkbox\" id=\"sendBulkNotification\" name=\"sendBulkNotification\" value=\"true\"",
                "<label for=\"sendBulkNotification\">bulkedit.sendnotifications</label>", "value=\"common.forms.confirm\"");
        // Exactly one sendBulkNotification field, so the checkbox is not joined by a hidden copy
        // of the same name.
        assertEquals(1, countMatches(body, "name=\"sendBulkNotification\""), body);
    }

    @ParameterizedTest
    @CsvSource({"bulkwatchdetails", "bulkunwatchdetails", "bulkdeletesendmail"})
    void confirmationWithoutActionsOrMailChoiceSendsMailHidden(String page) {
        // Without actions or a mail choice, each confirmation posts the notification flag hidden
        // and offers cancel but no next button.
        String body = render("/secure/views/bulkedit/" + page + ".jsp", action(4, false, false));

        assertHas(body, "type=\"hidden\"", "name=\"sendBulkNotification\"", "id=\"cancel\"");
        assertFalse(body.contains("id=\"next\"") || body.contains("type=\"checkbox\""), body);
    }

    @Test
    void migrateStatusesMapsEachInvalidStatusOfTheSelectedIssues() {
        // Two invalid statuses, Open and Review, each get a select named after the status. Each
        // select offers the target workflow's Done status under its translated name.
        BulkAction migrate = new BulkAction(new Bean(3, false, true, List.of(new Named("Open"), new Named("Review"))), true, true);
        String body = render("/secure/views/bulkedit/bulkmigrate/2-choosestatus.jsp", migrate);

        assertHas(body, "bulk.migrate.title", "<strong>Bug</strong>, ", "<strong>Task</strong>", "<strong>Alpha</strong>, ",
                "<strong>Story</strong>", "<strong>Gamma</strong>", "bulk.move.targetworkflow&nbsp;(Flow)",
                "<select class=\"select imagebacked\" name=\"Open\" >", "<select class=\"select imagebacked\" name=\"Review\" >",
                "<option value=\"Done\"", "Done translated", "name=\"subTaskPhase\"");
    }

    @Test
    void migrateStatusesOfOneIssueWithNothingToMapHasNoTable() {
        // In single mode the page uses the move-issue title and the single-issue step text. With
        // no invalid statuses there is no workflow line and no migration title.
        BulkAction single = new BulkAction(new Bean(3, true, false, List.of()), true, true);
        String body = render("/secure/views/bulkedit/bulkmigrate/2-choosestatus.jsp", single);

        assertHas(body, "moveissue.title", "bulkedit.step1.single");
        assertFalse(body.contains("bulk.move.targetworkflow") || body.contains("bulk.migrate.title"), body);
    }
}
