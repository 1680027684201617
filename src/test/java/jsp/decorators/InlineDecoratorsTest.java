/*
 * Checks each decorator that a page applies inline through page:applyDecorator. Each test renders
 * a page with PageServer and looks for the markup that the decorator puts around the wrapped part.
 * Repository pages are used where one names the decorator. Otherwise small host pages under
 * /test-host/ supply fixed titles, legends and bodies, so the expected strings are exact.
 */
package jsp.decorators;

import static launch.PageServer.assertHas;
import static launch.PageServer.render;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Each decorator that page:applyDecorator names wrapping part of a page: a page of the repo that
 * names it, else a test host page under /test-host/ (src/test/webapp).
 */
class InlineDecoratorsTest {

    @Test
    void auiformWrapsTheBodyInAFormWithItsActionMethodSubmitAndCancel() {
        String body = render("/secure/admin/views/priorities/deletescheme.jsp");
        // Action, method, id, submit name and cancel link all come from the page's parameters to
        // the decorator; the labels stay message keys.
        assertHas(body, "<form class=\"aui\" action=\"DeletePriorityScheme.jspa\" method=\"post\" id=\"delete-priority-scheme\">",
                "<h2>admin.schemes.priority.delete.priority.scheme</h2>",
                "<input class=\"aui-button\" type=\"submit\" name=\"common.words.delete\" value=\"common.words.delete\">",
                "<a class=\"aui-button aui-button-link cancel\" href=\"ViewPrioritySchemes.jspa\">common.forms.cancel</a>");
    }

    @Test
    void auifieldgroupWrapsEachFieldInAFieldGroup() {
        String body = render("/includes/loginform.jsp");
        // The pattern allows whitespace between the group's opening tag and the label, and other
        // attributes before "for", so only the nesting is checked.
        assertTrue(Pattern.compile("<div class=\"field-group\">\\s*<label [^>]*for=\"login-form-username\"").matcher(body).find(), body);
    }

    @Test
    void auifieldsetWrapsTheFieldsInAFieldsetWithItsLegend() {
        String body = render("/test-host/auifieldset.jsp");
        // The legend is wrapped in a span inside the legend element, and the host body must come
        // through unchanged.
        assertHas(body, "<fieldset class=\"group\">", "<legend><span>Host legend</span></legend>", "<p id=\"host-body\">Host body</p>");
    }

    @Test
    void jiraformWrapsTheBodyInATitledFormWithSubmitAndCancel() {
        String body = render("/secure/admin/views/importers/xmlimport.jsp");
        assertHas(body, "<form class=\"jiraform\" action=\"XmlImport.jspa\" method=\"post\">",
                "<h3 class=\"formtitle\">admin.xmlimport.import.data.from.xml</h3>",
                "<input class=\"aui-button\" type=\"submit\" id=\"import_submit\" name=\"common.forms.import\" value=\"common.forms.import\">",
                "href=\"/secure/admin/views/ExternalImport.jspa");
    }

    @Test
    void formAndPanelWithoutTitleHaveNoHeadingAndTheSubmitNameIsTrimmed() {
        String body = render("/test-host/untitled.jsp");
        // The submit is expected as exactly name="Save" with no surrounding blanks. The panel
        // check includes a newline and four spaces, so changing the decorator's indentation breaks
        // this test.
        assertHas(body, "<form class=\"jiraform\" action=\"Host.jspa\" method=\"post\">", "<p id=\"host-body\">Host body</p>",
                "name=\"Save\" value=\"Save\">", "<table class=\"jirapanel\">\n    <tr><td class=\"jirapanelbody\">");
        // Without a title, neither decorator may emit a form header or any h3 heading.
        assertFalse(body.contains("jiraformheader") || body.contains("<h3"), body);
    }

    @Test
    void jirapanelWrapsTheBodyInATitledPanel() {
        String body = render("/secure/admin/views/workflow/viewworkflowstepmetaattributes.jsp");
        // The heading keeps the colon and trailing space that follow the title key, so both belong
        // to the expected text.
        assertHas(body, "<table class=\"jirapanel\" width=\"100%\">", "<h3>admin.workflows.viewproperties: </h3>",
                "admin.workflows.thispageshows");
    }

    @Test
    void bulkpanelWrapsTheBodyInTheBulkStepsPanel() {
        String body = render("/test-host/bulkpanel.jsp");
        // The bulk panel adds the step list, title, instructions and a form with id "bulkedit"
        // around the host body.
        assertHas(body, "<li>bulkedit.step1</li>", "<h2>Panel title</h2>", "Panel instructions",
                "<form class=\"aui\" action=\"HostBulk.jspa\" method=\"post\" id=\"bulkedit\">", "<p id=\"host-body\">Host body</p>");
    }

    @Test
    void bulkopsGeneralWrapsTheBodyWithItsTitleAndNavigation() {
        String body = render("/test-host/bulkops-general.jsp");
        assertHas(body, "<h2>Move title</h2>", "<div class=\"bulkops-navigation\"><ol id=\"host-nav\"><li>Host step</li></ol>",
                "<div class=\"bulkops-content\">", "<p id=\"host-body\">Host body</p>");
    }
}
