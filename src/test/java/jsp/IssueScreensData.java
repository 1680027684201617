/*
 * Supplies hand-built objects that stand in for what the issue, picker, create-issue and login
 * pages read from their action. Screen is the single action these pages take. Its public fields
 * let each test switch one branch, such as signed in, found, permitted, multi-select or login
 * required. All other getters return fixed values. Issue, Named, Field, Tab and Filter answer only
 * the properties the pages read, and FailedLogin stands for a failed sign-in result.
 */
package jsp;

import java.util.ArrayList;
import java.util.List;

import com.atlassian.jira.bc.security.login.LoginInfo;
import com.atlassian.jira.bc.security.login.LoginReason;
import com.atlassian.jira.bc.security.login.LoginResult;
import com.atlassian.jira.web.action.JiraWebActionSupport;

/** Test data for the issue, picker, create-issue and login pages: what their actions hold. */
public final class IssueScreensData {

    private IssueScreensData() {
    }

    /** An issue as both the pages' generic value (string('key')) and issue object (key, summary). */
    public static class Issue {
        private final String key;
        private final String summary;

        public Issue(String key, String summary) {
            this.key = key;
            this.summary = summary;
        }

        public String string(String field) {
            // Returns null for any field other than "key" or "summary"; for example, string("key")
            // on new Issue("ABC-1", ...) gives "ABC-1".
            return "key".equals(field) ? key : "summary".equals(field) ? summary : null;
        }

        public String getKey() {
            return key;
        }

        public String getSummary() {
            return summary;
        }
    }

    /** A user, group, project or attachment: what the pages read of each. */
    public static class Named {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getDisplayName() {
            return name + " Doe";
        }

        public String getEmailAddress() {
            return name + "@example.com";
        }

        public String getFilename() {
            return name;
        }
    }

    /** A picker's filter: the start and page size of the page shown. */
    public static class Filter {
        /**
         * A start of 0 and a page size of 2 agree with Screen's current page of two names, shown
         * as entries 1 to 2.
         */
        public int getStart() {
            return 0;
        }

        public int getMax() {
            return 2;
        }
    }

    /** A field of the create-issue and issue screens, also its own layout item and orderable field. */
    public static class Field {
        private final String id;

        public Field(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        /**
         * Both getters return the same object, so a page that walks from a layout item to its
         * orderable field and calls createHtml or editHtml always reaches this Field.
         */
        public Field getOrderableField() {
            return this;
        }

        public Field getFieldLayoutItem() {
            return this;
        }

        public String createHtml(Object item, Object action, Object operation, Object issue, Object params) {
            // The markup depends only on the id: Field("priority") gives a select named "priority"
            // on create and an input of that name on edit.
            return "<select name=\"" + id + "\"></select>";
        }

        public String editHtml(Object item, Object action, Object operation, Object issue, Object params) {
            return "<input name=\"" + id + "\">";
        }
    }

    /** A tab of the create-issue screen: its name and its fields. */
    public static class Tab {
        private final String name;
        private final List<Field> fields = new ArrayList<>();

        public Tab(String name, String... fieldIds) {
            this.name = name;
            // One Field is added per id, in the order given, so the tab lists its fields in that
            // order.
            for (String id : fieldIds) {
                fields.add(new Field(id));
            }
        }

        public String getName() {
            return name;
        }

        public List<Field> getFieldScreenRenderLayoutItems() {
            return fields;
        }
    }

    /** One action for all these pages; the fields say what each test sets. */
    public static class Screen extends JiraWebActionSupport {
        /**
         * The fields are public so each test sets the branch it needs directly; user null means
         * nobody is signed in.
         */
        public Object user;
        public boolean found = true;
        public boolean permitted = true;
        public boolean multiple;
        public boolean requiresLogin;
        /**
         * The list is immutable and holds three names; getCurrentPage takes the first two (jdoe
         * and asmith), so it would throw if a test set fewer than two.
         */
        public List<Named> names = List.of(new Named("jdoe"), new Named("asmith"), new Named("bwayne"));

        /**
         * The second tab's name contains raw markup. It is also the only tab getTabsWithErrors
         * reports, so at least two tabs must remain.
         */
        public List<Tab> tabs = List.of(new Tab("Field Tab", "summary", "reporter"), new Tab("More <b>", "priority"));

        public List<Tab> getFieldScreenRenderTabs() {
            return tabs;
        }

        public List<Tab> getTabsWithErrors() {
            return List.of(tabs.get(1));
        }

        public int getSelectedTab() {
            return 1;
        }

        public List<String> getIgnoreFieldIds() {
            return List.of("reporter");
        }

        public boolean getIssueExists() {
            return found;
        }

        public Object getLoggedInApplicationUser() {
            return user;
        }

        /**
         * The one permitted flag drives three answers: permission, the ability to create in the
         * selected project, and whether any project is allowed.
         */
        public boolean getPermission() {
            return permitted;
        }

        public boolean getAbleToCreateIssueInSelectedProject() {
            return permitted;
        }

        public boolean getMultiSelect() {
            return multiple;
        }

        public String getSelectMode() {
            // The select mode is derived from multiple, so getMultiSelect and getSelectMode always
            // agree.
            return multiple ? "multiple" : "single";
        }

        public String getSingleSelectOnly() {
            return "false";
        }

        public List<Named> getUsers() {
            return names;
        }

        public List<Named> getGroups() {
            return names;
        }

        public List<Named> getCurrentPage() {
            return names.subList(0, 2);
        }

        public int getNiceStart() {
            return 1;
        }

        public int getNiceEnd() {
            return 2;
        }

        public Filter getFilter() {
            return new Filter();
        }

        public boolean getEmailColumnVisible() {
            return true;
        }

        public String displayEmail(String address) {
            return address;
        }

        public boolean wasPreviouslySelected(Object name) {
            return false;
        }

        public List<Named> getAllowedProjects() {
            // With permitted false the page sees an empty project list instead of the single
            // project Alpha.
            return permitted ? List.of(new Named("Alpha")) : List.of();
        }

        public Named getProject() {
            return new Named("Alpha");
        }

        public Field field(String id) {
            return new Field(id);
        }

        public Issue getIssueObject() {
            return new Issue("ABC-1", "Fix the login page");
        }

        public String getSubmitButtonName() {
            return "Create";
        }

        public String getComment() {
            return "Looks fine";
        }

        public boolean getRequiresLogin() {
            return requiresLogin;
        }

        public String getParentIssuePath() {
            return "/browse/ABC-1";
        }
    }

    /** A failed login attempt as the sign-in filter leaves it on the request. */
    public static class FailedLogin implements LoginResult {
        private final LoginReason reason;
        private final boolean elevated;

        public FailedLogin(LoginReason reason, boolean elevated) {
            this.reason = reason;
            this.elevated = elevated;
        }

        public LoginInfo getLoginInfo() {
            // LoginInfo is built as a lambda whose only answer is the elevated flag; LoginFormTest
            // turns this flag on to reach the captcha branch.
            return () -> elevated;
        }

        public LoginReason getReason() {
            return reason;
        }
    }
}
