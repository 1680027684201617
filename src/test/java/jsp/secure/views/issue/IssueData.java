/*
 * Supplies fixed action objects that the issue-page tests hand to the page renderer, so the JSPs
 * read known values and the assertions can match exact HTML. Every nested action extends
 * IssueAction, which always presents issue PRJ-12, "Broken build", and ties each permission check
 * to the single public valid flag. A test picks the page state before rendering, either by calling
 * denied or by setting a public field such as remote, watching, watchingEnabled, subTask or admin.
 * The outer class only groups these actions.
 */
package jsp.secure.views.issue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.atlassian.jira.web.action.JiraWebActionSupport;

import jsp.IssueScreensData.Field;
import jsp.IssueScreensData.Issue;
import jsp.IssueScreensData.Named;

/** Test data for the issue action pages: the actions that render an issue (its data from IssueScreensData). */
public final class IssueData {

    /**
     * The private constructor stops anyone creating the holder itself; only the nested classes are
     * ever instantiated.
     */
    private IssueData() {
    }

    /**
     * What every issue action page reads: the issue, its path, validity and error messages. By
     * default the user may act on the issue; denied keeps the issue but takes that right away.
     */
    public static class IssueAction extends JiraWebActionSupport {
        /**
         * isIssueValid and hasIssuePermission return this flag, and CommentAction.isAbleToComment
         * returns it too, so clearing it turns off every right on the page at once.
         */
        public boolean valid = true;

        /**
         * Sets valid to false and stores the raw message, then returns this so a test can build
         * and deny in one expression, for example new CommentAction().denied("No <b>right</b>").
         */
        public IssueAction denied(String error) {
            valid = false;
            addErrorMessage(error);
            return this;
        }

        /**
         * Builds a new Issue on each call; its key matches getKey and getIssuePath, so titles,
         * paths and links all agree on PRJ-12.
         */
        public Issue getIssue() {
            return new Issue("PRJ-12", "Broken build");
        }

        public Issue getIssueObject() {
            return getIssue();
        }

        public boolean isIssueValid() {
            return valid;
        }

        /**
         * Existence never varies here; the error body is reached only through valid being false.
         */
        public boolean getIssueExists() {
            return true;
        }

        public String getIssuePath() {
            return "/browse/PRJ-12";
        }

        public String getKey() {
            return "PRJ-12";
        }

        /**
         * Ignores both the permission name and the issue; the answer is always the valid flag.
         */
        public boolean hasIssuePermission(String permission, Object issue) {
            return valid;
        }

        /**
         * No user is logged in, and the denial assertions expect a login link that leads back to
         * getIssuePath.
         */
        public Object getLoggedInApplicationUser() {
            return null;
        }

        /** Gives the two permission texts that take a link a pattern; other keys stay unresolved. */
        public String getText(String key) {
            // Each pattern has one {0} slot for a link: "Please {0}." around the login link, and
            // "Ask {0}." around getAdministratorContactLink, giving "Ask <a
            // href=\"/contact\">admin</a>.". All other keys go to the superclass, and the tests
            // expect those keys to appear as written.
            switch (key) {
                case "login.required.description":
                    return "Please {0}.";
                case "contact.admin.for.perm":
                    return "Ask {0}.";
                default:
                    return super.getText(key);
            }
        }

        public String getAdministratorContactLink() {
            return "<a href=\"/contact\">admin</a>";
        }

        public Field field(String id) {
            return new Field(id);
        }

        /**
         * Returns its argument unchanged, so the layout item and the field are the same object.
         */
        public Field fieldScreenRendererLayoutItemForField(Field field) {
            return field;
        }

        /**
         * Returns a new, empty, mutable map on each call, so changes never carry over between
         * renders.
         */
        public Map<String, Object> getDisplayParams() {
            return new HashMap<>();
        }
    }

    public static class CommentAction extends IssueAction {
        public boolean isAbleToComment() {
            return valid;
        }

        /**
         * Reads the summary from getIssue, which puts "Broken build" into the comment page title.
         */
        public String getSummary() {
            return getIssue().getSummary();
        }
    }

    public static class AssignAction extends IssueAction {
        /**
         * Always true, so on the assign page only valid decides between the form and the denial.
         */
        public boolean workflowAllowsEdit(Object issue) {
            return true;
        }
    }

    public static class DeleteAttachmentAction extends IssueAction {
        public Named getAttachment() {
            return new Named("build.log");
        }

        /**
         * The ids 10012 and 301 become the hidden id and deleteAttachmentId inputs on the
         * confirmation form.
         */
        public Long getIssueId() {
            return 10012L;
        }

        public Long getDeleteAttachmentId() {
            return 301L;
        }

        public String getNextUrl() {
            return "/browse/PRJ-12#attachments";
        }
    }

    /** A link from PRJ-12 to PRJ-7 ("blocks"); remote makes it a remote link titled "Wiki <page>". */
    public static class DeleteLinkAction extends IssueAction {
        /**
         * When false, the page shows the issue-link form built from the source, destination and
         * type ids. When true, it shows the remote-link form built from getRemoteIssueLinkId.
         */
        public boolean remote;

        public boolean isRemoteIssueLink() {
            return remote;
        }

        /**
         * getId and getSourceId both return 10012, so the delete query ends with id=10012 in
         * either form.
         */
        public Long getId() {
            return 10012L;
        }

        public Long getDestId() {
            return 10007L;
        }

        public Long getSourceId() {
            return 10012L;
        }

        public Long getLinkType() {
            return 5L;
        }

        public Long getRemoteIssueLinkId() {
            return 88L;
        }

        public String getLinkTitle() {
            // The angle brackets let the test check that the title is escaped, as Wiki
            // &lt;page&gt;.
            return "Wiki <page>";
        }

        public String getDirectionName() {
            return "blocks";
        }

        public String getTargetIssueKey() {
            return "PRJ-7";
        }
    }

    public static class WatchersAction extends IssueAction {
        /**
         * Defaults: watching is enabled and the user is not yet watching, so the page offers the
         * start-watching link.
         */
        public boolean watchingEnabled = true;
        public boolean watching;

        public boolean isWatchingEnabled() {
            return watchingEnabled;
        }

        /**
         * isCanStartWatching and isCanStopWatching are complements of watching, so exactly one of
         * the two links applies.
         */
        public boolean isCanStartWatching() {
            return !watching;
        }

        public boolean isCanStopWatching() {
            return watching;
        }

        public String getUserPickerHtml() {
            return "<div id=\"watcher-picker\">fred</div>";
        }
    }

    /** Moves PRJ-12 from project Alpha (Bug) to Beta (Task): priority changes, labels are removed. */
    public static class MoveAction extends IssueAction {
        /**
         * subTask switches the page to the sub-task wording and drops the sub-task list. admin
         * switches the warning to the one that carries the help link.
         */
        public boolean subTask;
        public boolean admin;

        public Long getId() {
            return 10012L;
        }

        public boolean isSubTask() {
            return subTask;
        }

        public List<String> getSubTasks() {
            // A sub-task has no sub-tasks of its own, so the list is empty. Otherwise it holds the
            // single key PRJ-13.
            return subTask ? List.of() : List.of("PRJ-13");
        }

        public Named getCurrentProject() {
            return new Named("Alpha");
        }

        public Named getTargetProject() {
            return new Named("Beta");
        }

        public Named getCurrentIssueType() {
            return new Named("Bug");
        }

        public Named getTargetIssueType() {
            return new Named("Task");
        }

        public List<Field> getConfimationFieldLayoutItems() {
            return List.of(new Field("priority"));
        }

        public List<Field> getRemoveFields() {
            return List.of(new Field("labels"));
        }

        /**
         * fieldName, oldViewHtml and newViewHtml each build their text from the field id. For
         * example, priority gives "priority field", "<b>old priority</b>" and "<b>new
         * priority</b>".
         */
        public String fieldName(Field field) {
            return field.getId() + " field";
        }

        public String oldViewHtml(Field field) {
            return "<b>old " + field.getId() + "</b>";
        }

        public String newViewHtml(Field field) {
            return "<b>new " + field.getId() + "</b>";
        }

        public boolean isUserAdmin() {
            return admin;
        }

        public String getCustomFieldContextHelpUrl() {
            return "/help/contexts";
        }
    }
}
