/*
 * Renders form-control templates from the aui, single and standard themes through PageServer,
 * passing a value stack built from the given objects in order. Usually the stack holds an Action
 * that supplies field errors and root lookups, then a Component carrying the template parameters.
 * field() builds the common component, a field "due" with value "2", label "Due" and two options,
 * and each test overlays the parameters it needs. Helper classes such as Project, ProjectFetcher,
 * LinkRenderer and IssueType supply the objects that templates call methods on. Assertions match
 * fragments of the whitespace-collapsed output, so expected text uses single spaces.
 */
package jsp.template;

import static launch.PageServer.assertHas;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launch.PageServer;

/** The form-control templates, rendered with a component's parameters on top of the value stack. */
class TemplatesTest {

    /** The action below the component: field errors by name and the lookups templates make on the root. */
    public static class Action {
        /**
         * Maps a field name to its one error message; it is empty or holds a single entry.
         */
        private final Map<String, String> errors;

        /**
         * With no arguments the map is empty. Otherwise only the first pair is used, so new
         * Action("due", "Pick one") gives {due=Pick one} and any later arguments are ignored. A
         * lone argument fails with an index error, and Map.of rejects null keys and values.
         */
        public Action(String... fieldAndError) {
            errors = fieldAndError.length == 0 ? Map.of() : Map.of(fieldAndError[0], fieldAndError[1]);
        }

        public Map<String, String> getErrors() {
            return errors;
        }

        /**
         * Both translations return fixed text whatever the constant is. The issue-type template
         * joins them into the title "Bug - A problem".
         */
        public String nameTranslation(Object constant) {
            return "Bug";
        }

        public String descTranslation(Object constant) {
            return "A problem";
        }

        /**
         * getHomePath and getDefaultIndexPath feed the path templates and the multihidden
         * template, for example value="/var/home" for the homePath field.
         */
        public String getHomePath() {
            return "/var/home";
        }

        public String getDefaultIndexPath() {
            return "/var/index";
        }

        /**
         * Returns the same description for any project; the category list shows it as "About it".
         */
        public String renderedProjectDescription(Object project) {
            return "About it";
        }

        /**
         * Grants every global permission, so the user picker never shows its no-permission text.
         */
        public boolean hasGlobalPermission(String permission) {
            return true;
        }
    }

    /** What a component tag offers its template: its parameters. */
    public static class Component {
        /**
         * A mutable HashMap, so field() can overlay extra parameters on the base ones. It also
         * accepts null values, which the hidden-input test uses to clear nameValue.
         */
        private final Map<String, Object> parameters = new HashMap<>();

        /**
         * Reads the arguments as key/value pairs. Each key must be a String or the cast fails, and
         * an odd count fails on the last missing value. A repeated key keeps its later value.
         */
        public Component(Object... keyValues) {
            for (int i = 0; i < keyValues.length; i += 2) {
                parameters.put((String) keyValues[i], keyValues[i + 1]);
            }
        }

        public Map<String, Object> getParameters() {
            return parameters;
        }
    }

    /**
     * The templates pick id and name through the listKey and listValue parameters that field()
     * sets.
     */
    public static class Option {
        private final String id;
        private final String name;

        public Option(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class IssueType {
        /**
         * Returns the same relative icon path whatever the key is. WebIconIssueType returns an
         * absolute address instead, to check that such an address is written unchanged.
         */
        public String string(String key) {
            return "/images/bug.png";
        }
    }

    public static class WebIconIssueType extends IssueType {
        @Override
        public String string(String key) {
            return "https://cdn.example/bug.png";
        }
    }

    /**
     * Fixed project values that the category list shows: id 10 goes into the link, then the name
     * Apollo and the key APL. The lead is null.
     */
    public static class Project {
        public String getId() {
            return "10";
        }

        public String getName() {
            return "Apollo";
        }

        public String getKey() {
            return "APL";
        }

        public String getDescription() {
            return "d";
        }

        public Object getLead() {
            return null;
        }
    }

    public static class ProjectFetcher {
        /**
         * Offers one project without a category and reports that projects exist, which is all the
         * uncategorised list reads.
         */
        public List<Project> getProjectsInNoCategory() {
            return List.of(new Project());
        }

        public boolean getProjectsExist() {
            return true;
        }
    }

    public static class LinkRenderer {
        /**
         * Concatenates without escaping, so render("10", "Apollo") gives <a
         * href="/p/10">Apollo</a>.
         */
        public String render(String id, String name) {
            return "<a href=\"/p/" + id + "\">" + name + "</a>";
        }
    }

    /**
     * An immutable list shared by every test. With nameValue "2", the option "2"/"Two" is the one
     * that should be selected or checked.
     */
    private static final List<Option> OPTIONS = List.of(new Option("1", "One"), new Option("2", "Two"));

    /** A field named "due" with value "2", label "Due" and the two options keyed by id. */
    private static Component field(Object... more) {
        // Base parameters: name "due", value "2", label "Due", and the options keyed by id and
        // shown by name.
        Component component = new Component("name", "due", "nameValue", "2", "label", "Due", "list", OPTIONS,
                "listKey", "id", "listValue", "name");
        // Overlays come after the base, so they win. For example, field("nameValue", null,
        // "defaultValue", "7") replaces "2" with null and adds a default.
        component.getParameters().putAll(new Component(more).getParameters());
        return component;
    }

    /** The page's body with each run of white space made one space. */
    private static String render(String path, Object... stack) {
        // The stack objects pass straight through in the given order. Callers put the Action
        // before the Component, plus an optional request attribute.
        return PageServer.render(path, stack).replaceAll("\\s+", " ");
    }

    @Test
    void auiIssueTypeShowsLabelIconAndTranslatedName() {
        // The icon comes from IssueType.string. The title and the shown name come from the
        // Action's nameTranslation and descTranslation.
        String html = render("/template/aui/formIssueType.jsp", new Action(),
                field("id", "issue-type", "issueType", new IssueType()));
        assertHas(html, "<label for=\"issue-type\">Due</label>", "src=\"/images/bug.png\"",
                "title=\"Bug - A problem\"", "<span class=\"field-value\" id=\"issue-type\">Bug</span>");
        // Under a context path, an icon at a web address is written as it is.
        assertHas(render("/test-host/app-formIssueType.jsp", new Action(),
                field("id", "issue-type", "issueType", new WebIconIssueType())), "src=\"https://cdn.example/bug.png\"");
    }

    @Test
    void rawUserSelectRendersThePickerInput() {
        String html = render("/template/raw/userselect.jsp", new Action(), field("id", "assignee"));
        // The hidden input carries the field name, and the text input uses the name "due", the id
        // "assignee" and the value "2".
        assertHas(html, "<input type=\"hidden\" title=\"fieldName\" value=\"due\">",
                "<input type=\"text\" name=\"due\" id=\"assignee\" value=\"2\" />");
        assertFalse(html.contains("user.picker.no.permission"), html);
    }

    @Test
    void hiddenInputsInBothThemes() {
        // The single theme wraps the hidden input in a hidden table row; the standard theme must
        // write the input alone, without a row.
        assertHas(render("/template/single/hidden.jsp", new Action(), field()),
                "<tr class=\"hidden\"><td> <input type=\"hidden\" id=\"due\" name=\"due\" value=\"2\" />");
        String standard = render("/template/standard/hidden.jsp", new Action(), field());
        assertHas(standard, "<input type=\"hidden\" id=\"due\" name=\"due\" value=\"2\" />");
        assertFalse(standard.contains("<tr"), standard);
        // With nameValue cleared to null, the rendered value falls back to defaultValue "7".
        assertHas(render("/template/single/hidden.jsp", new Action(), field("nameValue", null, "defaultValue", "7")),
                "value=\"7\"");
    }

    @Test
    void singleRadioMapChecksTheValueAndShowsTheError() {
        // The template finds the error under the field name "due". It checks the radio whose value
        // equals nameValue "2" and leaves option "1" unchecked.
        String html = render("/template/single/radiomap.jsp", new Action("due", "Pick one"), field());
        assertHas(html, "<span class=\"errMsg\">Pick one</span>",
                "<input type=\"radio\" class=\"radio\" name=\"due\" value=\"1\" id=\"due_1\" /> <label for=\"due_1\"> One </label>",
                "checked=\"checked\" name=\"due\" value=\"2\" id=\"due_2\"");
    }

    @Test
    void singleCellsQuoteTheirClasses() {
        // The class parameter contains a space, so each of these five pages must quote it inside
        // the cell's class attribute.
        for (String page : List.of("radiomap", "selectmap", "textarea", "text", "controlheader")) {
            assertHas(render("/template/single/" + page + ".jsp", new Action(), field("class", "wide short")),
                    "<td class=\"wide short\">");
        }
    }

    @Test
    void selectWithTextAreaSelectsTheValueInBothThemes() {
        String single = render("/template/single/selectWithTextArea.jsp", new Action(), field());
        // The select takes the field name with a "_select" suffix for its name and id, while the
        // text input keeps the plain name.
        assertHas(single, "<select name=\"due_select\" id=\"due_select\"", "<option value=\"2\" SELECTED >",
                "<input id=\"due\" name=\"due\" type=\"text\" value=\"2\" />");
        assertHas(render("/template/standard/selectWithTextArea.jsp", new Action(), field()),
                "<td class=\"fieldLabelArea\"> Due </td>", "<option value=\"2\" SELECTED >");
    }

    @Test
    void singleSelectMapSelectsTheValueAndShowsTheError() {
        String html = render("/template/single/selectmap.jsp", new Action("due", "Required"), field());
        assertHas(html, "<td class=\"formErrors \"> <span class=\"errMsg\">Required</span>", "<select name=\"due\"",
                "<option value=\"1\" > One </option>", "<option value=\"2\" SELECTED> Two </option>");
    }

    @Test
    void selectMultipleSelectsTheValuesInBothThemes() {
        // A multiple select takes nameValue as a list, so each option whose id is in the list,
        // here only "2", is selected.
        Component values = field("nameValue", List.of("2"));
        assertHas(render("/template/single/selectmultiple.jsp", new Action("due", "Too many"), values),
                "<span class=\"errMsg\">Too many</span>", "<select multiple name=\"due\"",
                "<option value=\"1\" > One </option>", "<option value=\"2\" SELECTED > Two </option>");
        assertHas(render("/template/standard/selectmultiple.jsp", new Action(), values),
                "<td class=\"fieldLabelArea\"> Due </td>", "<option value=\"2\" SELECTED > Two </option>");
    }

    @Test
    void singleTextShowsValueAndError() {
        // The help link comes from a theme-less component tag, so from the default theme's help.jsp.
        assertHas(render("/template/single/text.jsp", new Action(), field("helpURL", "/help/", "helpURLFragment", "#due")),
                "<td > <input type=\"text\" name=\"due\" value=\"2\" > <a class=\"help-lnk\" href=\"/help/#due\"");
        // With the "due" error and disabled set, the cell shows the message and writes DISABLED
        // after the value.
        assertHas(render("/template/single/text.jsp", new Action("due", "Bad date"), field("disabled", "true")),
                "<span class=\"errMsg\">Bad date</span>", "value=\"2\" DISABLED >");
    }

    @Test
    void textareasInBothThemes() {
        assertHas(render("/template/single/textarea.jsp", new Action(), field()),
                "<textarea name=\"due\"", ">2</textarea>");
        assertHas(render("/template/standard/textarea.jsp", new Action("due", "Too long"), field()),
                "<span class=\"errMsg\">Too long</span>", "<td class=\"fieldLabelArea formErrors\"> Due </td>",
                "<textarea name=\"due\"", ">2</textarea>");
    }

    @Test
    void singleUserSelectRendersThePickerInItsCell() {
        assertHas(render("/template/single/userselect.jsp", new Action(), field("id", "assignee")),
                "<td > <fieldset rel=\"due\"", "<input type=\"text\" name=\"due\" id=\"assignee\" value=\"2\" />");
    }

    @Test
    void standardCheckboxChecksWhenTheValueIsTrue() {
        // The box is checked because the value is Boolean.TRUE and fieldValue is "true".
        String html = render("/template/standard/checkbox.jsp", new Action(),
                field("nameValue", Boolean.TRUE, "fieldValue", "true"));
        assertHas(html, "<td class=\"fieldLabelArea\"> Due </td>", "name=\"due\" value=\"true\"", "checked");
    }

    @Test
    void standardColorPickerShowsTheColour() {
        // The colour value goes into both the input and the swatch's background-color style.
        assertHas(render("/template/standard/colorpicker.jsp", new Action(), field("nameValue", "#ff0000")),
                "<td class=\"fieldLabelArea\"> Due </td>", "name=\"due\" value=\"#ff0000\"",
                "id=\"due-rep\" style=\"padding:0px;height:18px;width:18px;background-color:#ff0000\"");
    }

    @Test
    void standardIssueLabelLinksTheIssue() {
        // The issue key given as the value becomes both the /browse/ path and the link text.
        assertHas(render("/template/standard/issuelabel.jsp", new Action(), field("nameValue", "AB-1")),
                "<td class=\"fieldLabelArea\"> Due </td>", "<a href=\"/browse/AB-1\">AB-1</a>");
    }

    @Test
    void standardTextLabelShowsTheValue() {
        assertHas(render("/template/standard/textlabel.jsp", new Action(), field()),
                "<td class=\"fieldLabelArea\"> Due </td>", "<span id=\"due\">2</span>");
    }

    @Test
    void pathRowsShowTheirPaths() {
        // Each path template reads its path from the Action, not from the component: /var/home for
        // home setup and /var/index for index restore.
        assertHas(render("/template/standard/paths/home-setup.jsp", new Action(), field()),
                "<td class=\"fieldLabelArea\"> Due </td>", "<em>/var/home</em>");
        assertHas(render("/template/standard/paths/radio-indexing-restore.jsp", new Action(), field()),
                "<td class=\"fieldLabelArea\"> Due </td>", "restore.index.path.msg /var/index");
    }

    @Test
    void projectCategoryListRendersUncategorisedProjects() {
        // This component is built directly, not through field(), because the template needs the
        // fetcher and the link renderer. With showCategories false, it lists the project returned
        // by getProjectsInNoCategory.
        assertHas(render("/template/standard/projectcategory-list.jsp", new Action(),
                new Component("projectFetcher", new ProjectFetcher(), "linkRenderer", new LinkRenderer(),
                        "showCategories", Boolean.FALSE)),
                "<a href=\"/p/10\">Apollo</a>", "About it", "APL");
    }

    @Test
    void includedTemplatesRenderWhatTheirCallersPass() {
        // The "due" error lets the control header and the aui templates show their error markup.
        Action action = new Action("due", "Required");
        // A LinkedHashMap keeps the insertion order, so the templates render and fail in the order
        // they are listed.
        Map<String, String> expected = new java.util.LinkedHashMap<>();
        expected.put("/template/aui/text.jsp", "<label for=\"due\">Due</label> <input type=\"text\" class=\"text\" id=\"due\" name=\"due\" value=\"2\"/>");
        expected.put("/template/aui/captcha.jsp", "<img class=\"captcha-image\" src=\"/captcha\" alt=\"\"/> "
                + "<a class=\"icon-reload\" href=\"#due\" title=\"Reload\">New image</a>");
        expected.put("/template/aui/selectmap.jsp", "<option value=\"2\" selected=\"selected\">Two</option>");
        expected.put("/template/aui/radiomap.jsp", "id=\"due-2\" value=\"2\" checked=\"checked\"/><label for=\"due-2\">Two</label>");
        expected.put("/template/aui/formFieldValue.jsp", "<label for=\"due\">Due</label> <span class=\"field-value\" id=\"due\">2</span>");
        expected.put("/template/aui/hidden.jsp", "<input type=\"hidden\" name=\"due\" value=\"2\"/>");
        expected.put("/template/aui/multihidden.jsp", "<input type=\"hidden\" name=\"homePath\" value=\"/var/home\"/>");
        expected.put("/template/aui/auimessage.jsp", "<div class=\"aui-message aui-message-info\"><b>Saved</b></div>");
        expected.put("/template/aui/formDescriptionBlock.jsp", "<div class=\"form-description\"><b>Saved</b></div>");
        expected.put("/template/aui/formHeading.jsp", "<h2>Edit</h2>");
        expected.put("/template/aui/dialog/issueFormHeading.jsp", "<h2 class=\"dialog-title\">Edit</h2>");
        expected.put("/template/aui/formSubmit.jsp", "<input type=\"submit\" class=\"aui-button\" name=\"save\" value=\"Add\"/>");
        expected.put("/template/aui/formCancel.jsp", "href=\"View.jspa\"");
        expected.put("/template/aui/issuestatus.jsp", "<span class=\"aui-lozenge\">One</span>");
        expected.put("/template/standard/constanticon.jsp", "<img class=\"icon\" src=\"/images/bug.png\"");
        expected.put("/template/single/controlheader.jsp", "<span class=\"errMsg\">Required</span>");
        expected.put("/template/standard/controlheader.jsp", "<td class=\"fieldLabelArea formErrors\"> Due </td>");
        expected.put("/template/standard/controlfooter.jsp", "<div class=\"fieldDescription\">Soon</div> </td> </tr>");
        expected.put("/template/single/controlfooter.jsp", "<div class=\"fieldDescription\">Soon</div> </td>");
        // One component carries the parameters for every template in the map. For example, fields
        // "homePath" drives multihidden, messageHtml drives the message and description blocks,
        // and issueStatus is the option "One".
        Component component = field("captchaURI", "/captcha", "fields", "homePath", "messageType", "info",
                "messageHtml", "<b>Saved</b>", "text", "Edit", "title", "Edit", "submitButtonName", "save",
                "submitButtonText", "Add", "submitButtonCssClass", "aui-button", "cancelLinkURI", "View.jspa",
                "issueStatus", OPTIONS.get(0), "iconurl", "/images/bug.png", "helpURLFragment", "#part",
                "description", "Soon", "iconURI", "#due", "iconText", "New image", "iconTitle", "Reload",
                "iconCssClass", "icon-reload");
        // Each template is rendered with the same action and component, and must contain its
        // expected fragment.
        expected.forEach((path, html) -> assertHas(render(path, action, component), html));
        // The request attribute is passed first on the stack, and its value "form-" becomes the
        // prefix of the input id, giving "form-due".
        assertHas(render("/template/aui/userselect.jsp", new PageServer.Attribute("jira.sitemesh.decorator.computed.id", "form-"),
                action, component), "Due</label> <fieldset rel=\"due\" class=\"hidden user-picker-params\">",
                "<input type=\"text\" name=\"due\" id=\"form-due\" value=\"2\" />", "</div> <div class=\"error\">Required</div>");
        // The aui text template also writes the "due" error below the input.
        assertTrue(render("/template/aui/text.jsp", action, component).contains("<div class=\"error\">Required</div>"));
        // With these parameters, the issue-fields template writes nothing but white space.
        assertEquals("", render("/template/standard/issuefields.jsp", action, component).trim());
    }
}
