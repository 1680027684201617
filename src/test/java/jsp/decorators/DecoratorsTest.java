/*
 * Checks each full-page decorator under /decorators by rendering a page and asserting on its
 * markup. A repository page that names a decorator is rendered as it is. Any other decorator is
 * applied to /example.jsp through its decorator parameter, together with any actions the layout
 * needs on the stack. The shared checks on the example page confirm that the page's title, form
 * and body class pass through each layout.
 */
package jsp.decorators;

import static launch.PageServer.assertHas;
import static launch.PageServer.render;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.atlassian.jira.web.action.JiraWebActionSupport;

import jsp.IssueScreensData.Issue;

/**
 * Each page layout under /decorators wrapping a page: a page of the repo that names it or that its
 * URL pattern maps, else the example page /example.jsp, which names the decorator given as its
 * parameter and has the title "Example", the body class "example" and one form.
 */
class DecoratorsTest {

    /** An action whose error messages the error layout shows. */
    public static class FailedAction extends JiraWebActionSupport {
        /**
         * The message is added in the constructor, so the error layout finds it as soon as the
         * action is on the stack.
         */
        public FailedAction() {
            addErrorMessage("The import failed.");
        }
    }

    /** The action of an issue-action page, holding its issue. */
    public static class IssueAction extends JiraWebActionSupport {
        /**
         * A new issue ABC-1 is returned on each call, giving the header a fixed key for its browse
         * link and a fixed summary.
         */
        public Issue getIssue() {
            return new Issue("ABC-1", "Broken login");
        }
    }

    static String host(String decorator, Object... stack) {
        // The decorator name is placed unescaped in the query string, so it must be a plain
        // URL-safe name; any stack objects are passed through to the render.
        return render("/example.jsp?decorator=" + decorator, stack);
    }

    static void assertHostPage(String body) {
        // The leading space in " example\"" matches "example" as the last class of the body
        // element rather than some other attribute.
        assertHas(body, "<title>Example</title>", "<form action=\"example.jsp\" method=\"post\">", " example\"");
    }

    @Test
    void adminWrapsTheScreensUnderSecureAdminInTheAdminMenuLayout() {
        String body = render("/secure/admin/views/importers/xmlimport.jsp");
        assertHas(body, "<title>admin.xmlimport.import.data.from.xml</title>", "page-type-admin",
                "context/jira.admin.js", "aui-navgroup-vertical", "id=\"global-translations\"", "admin.importlogs.import.logs",
                "data-template=\"aui.page.pagePanelNav\" class=\"hidden\">");
        // (?s) lets the pattern span lines. The check fails if "hidden" appears alone as element
        // text, so it may appear only as an attribute value such as the hidden class above.
        assertFalse(body.matches("(?s).*>\\s*hidden\\s*<.*"), body);
    }

    @Test
    void panelAdminWrapsThePageNamingItInAnAdminPanelWithoutTheMenu() {
        String body = render("/secure/admin/views/priorities/deletescheme.jsp");
        assertHas(body, "<title>admin.schemes.priority.delete.priority.scheme</title>", "page-type-admin",
                "context/jira.admin.js", "data-template=\"aui.page.pagePanelContent\"", "DeletePriorityScheme.jspa");
        // Unlike the admin layout, the panel variant must render no vertical navigation group.
        assertFalse(body.contains("aui-navgroup"), body);
    }

    @Test
    void contentPanelOnlyWrapsThePageInABarePanel() {
        String body = host("content-panel-only");
        assertHostPage(body);
        assertHas(body, "data-template=\"aui.page.pagePanelContent\"");
        assertFalse(body.contains("top-navigation"), body);
    }

    @Test
    void errorShowsTheActionsErrorMessagesAroundThePage() {
        String body = host("error", new FailedAction());
        assertHostPage(body);
        assertHas(body, "page-type-message", "context/jira.error.js", "<p>The import failed.</p>");
    }

    @Test
    void generalBodyPreOpensTheBodyWithThePagesBodyClassAndHeader() {
        String body = host("general-body-pre");
        assertHas(body, "<body id=\"jira\" class=\"aui-layout aui-theme-default example\"", "<header id=\"header\"",
                "<span class=\"page-title\">Example</span>", "<section id=\"content\" role=\"main\">");
        // This decorator only opens the page, so the closing body tag must be missing.
        assertFalse(body.contains("</body>"), body);
    }

    @Test
    void generalWrapsThePageInTheFullLayout() {
        String body = host("general");
        assertHostPage(body);
        assertHas(body, "context/jira.general.js", "context/fields.js", "id=\"top-navigation\"", "id=\"footer-links\"");
    }

    @Test
    void issueactionShowsTheIssueHeaderAboveThePage() {
        String body = host("issueaction", new IssueAction());
        assertHostPage(body);
        assertHas(body, "context/jira.edit.issue.js", "<table id=\"issue-header\"", "href=\"/browse/ABC-1\">ABC-1</a>",
                "<td class=\"issue-summary\">Broken login</td>");
    }

    @Test
    void loginWrapsThePageNamingIt() {
        // The logout page names the login decorator itself, so it is rendered directly, with no
        // host.
        String body = render("/logoutconfirm.jsp");
        assertHas(body, "<title>logout.confirm.title</title>", "page-type-login", "context/jira.login.js",
                "action=\"/secure/Logout.jspa");
    }

    @Test
    void messageWrapsThePageNamingIt() {
        // Rendered with an empty stack, the create-issue start page shows its not-logged-in
        // message inside the message layout.
        String body = render("/secure/views/createissue-start.jsp");
        assertHas(body, "<title>common.words.error</title>", "page-type-message", "context/jira.message.js",
                "createissue.notloggedin");
    }

    @Test
    void navigatorWrapsThePageInTheIssueNavigatorLayout() {
        String body = host("navigator");
        assertHostPage(body);
        assertHas(body, "page-type-issuenav", "context/jira.navigator.js");
    }

    @Test
    void onboardingWrapsThePageInTheFocusedLayout() {
        String body = host("onboarding");
        assertHostPage(body);
        assertHas(body, "page-type-focused", "decorator-resources.js");
    }

    @Test
    void panelGeneralWrapsThePageInAPanelOfTheFullLayout() {
        String body = host("panel-general");
        assertHostPage(body);
        assertHas(body, "data-template=\"aui.page.pagePanelContent\"", "id=\"top-navigation\"");
    }

    @Test
    void popupsWrapsThePickersUnderSecurePopups() {
        String body = render("/secure/popups/grouppicker.jsp");
        assertHas(body, "<title>grouppicker.title</title>", "page-type-popup", "context/jira.popup.js", "<h1>grouppicker.title</h1>");
    }

    @Test
    void setupOndemandWrapsThePageInTheSetupScreen() {
        String body = host("setup-ondemand");
        // The setup screen skips the shared host check. Its title is matched only at its end, and
        // its body class is preceded by "jira-style-setup".
        assertHas(body, "Example</title>", "<form action=\"example.jsp\"", "jira-style-setup example",
                "<div id=\"ondemand-setup\">", "setup.ondemand.title");
    }

    @Test
    void userprofileWrapsThePageInTheProfileLayout() {
        String body = host("userprofile");
        assertHostPage(body);
        assertHas(body, "page-type-userprofile", "context/jira.userprofile.js", "<span id=\"view_profile\">");
    }

    @Test
    void jiratableWrapsThePageInATitledTable() {
        String body = host("jiratable");
        // The host's title appears here as a form-title heading, so only the title, table and form
        // are checked, without the shared host check.
        assertHas(body, "<h3 class=\"formtitle\">Example</h3>", "<table class=\"aui aui-table-rowhover\">",
                "<form action=\"example.jsp\"");
    }
}
