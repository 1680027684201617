/*
 * Renders the workflow admin JSPs through PageServer with an Action and checks the resulting
 * markup by substring. The private render helper builds each page path from a short name and
 * collapses whitespace, so every expected fragment is written with single spaces. The expectations
 * rest on the values a fresh Action carries: workflow Bug flow in live mode, step 1 Open,
 * transition 11 and project 10000. Tests change one Action field to reach another branch of a
 * page. Messages appear as their keys, with any arguments in brackets separated by bars.
 */
package jsp.secure.admin.views.workflow;

import static launch.PageServer.assertHas;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import jsp.secure.admin.views.workflow.WorkflowData.Action;
import launch.PageServer;

/** The workflow admin screens, each rendered for the workflow, step and transition of one action. */
class WorkflowScreensTest {

    /** The query the screens' links to the transition carry. */
    private static final String TRANSITION_QUERY = "?workflowMode=live&amp;workflowStep=1&amp;project=10000"
            + "&amp;workflowName=Bug+flow&amp;descriptorTab=conditions&amp;workflowTransition=11";

    /**
     * Builds the path from the page's short name, so "editworkflow" becomes
     * /secure/admin/views/workflow/editworkflow.jsp. Each run of whitespace is then replaced by
     * one space, so markup split over JSP lines and indentation, such as "<tr>\n    <td>", reads
     * as "<tr> <td>". The asserted fragments rely on that single-space form.
     */
    private static String render(String page, Action action) {
        return PageServer.render("/secure/admin/views/workflow/" + page + ".jsp", action).replaceAll("\\s+", " ");
    }

    @Test
    void addTransitionFormOffersTheStepsAndScreensAndCarriesTheStep() {
        // A default Action gives the form step 1 (Open) as its source, three options for steps and
        // screens, and every hidden field the submit needs.
        String body = render("addworkflowtransition", new Action());

        assertHas(body, "<form class=\"aui\" action=\"AddWorkflowTransition.jspa\" method=\"post\" id=\"add-workflow\">",
                "admin.workflowtransitions.create.a.transition.from[<b>Open</b>|",
                "<option value=\"1\">Open</option>", "<option value=\"2\">Closed</option>",
                "<option value=\"3\">Resolve Screen</option>",
                "<input type=\"hidden\" name=\"workflowStep\" value=\"1\"/>",
                "<input type=\"hidden\" name=\"workflowName\" value=\"Bug flow\"/>",
                "<input type=\"hidden\" name=\"workflowMode\" value=\"live\"/>",
                "<input type=\"hidden\" name=\"project\" value=\"10000\"/>",
                "<input type=\"hidden\" name=\"descriptorTab\" value=\"conditions\"/>",
                "href=\"ViewWorkflowSteps.jspa?workflowName=Bug+flow\"");
        // The add-transition form must not post an issue type, only the step, workflow, mode,
        // project and tab.
        assertFalse(body.contains("name=\"issueType\""), body);
    }

    @Test
    void addDescriptorFormListsTheDescriptorsToChooseFrom() {
        // With the default descriptors the page lists them as radio buttons, each with a matching
        // label, under the conditions tab.
        String body = render("addworkflowtransitiondescriptor", new Action());

        assertHas(body, "action=\"AddWorkflowTransitionCondition.jspa\"",
                "admin.workflowtransitions.add.something.to.transition[admin.workflowtransition.condition[",
                "<input type=\"radio\" name=\"type\" id=\"plugin:only-assignee\" value=\"plugin:only-assignee\"/>",
                "<label for=\"plugin:only-assignee\" > Only Assignee",
                "Assignee only", "name=\"workflowTransition\" value=\"11\"", "id=\"add_submit\"",
                TRANSITION_QUERY);
        // While descriptors are present, the message for having none must stay absent.
        assertFalse(body.contains("admin.schemes.there.are.no.available.descriptors.to.add"), body);
    }

    @Test
    void addDescriptorFormWithNothingToAddSaysSo() {
        Action action = new Action();
        // Emptying the descriptor list drives the page into its "nothing to add" branch.
        action.descriptors.clear();

        String body = render("addworkflowtransitiondescriptor", action);

        assertHas(body, "admin.schemes.there.are.no.available.descriptors.to.add[admin.workflowtransition.condition[");
        // The empty branch must not render the descriptor table at all; it shows only the message.
        assertFalse(body.contains("descriptors_table"), body);
    }

    @Test
    void addDescriptorParamsFormHoldsTheDescriptorsFieldsAndKey() {
        // The parameters form names the chosen descriptor twice, for its heading and its
        // required-parameters line, and posts its plugin key along with the transition.
        String body = render("addworkflowtransitiondescriptorparams", new Action());

        assertHas(body, "action=\"AddWorkflowTransitionCondition.jspa\"", "admin.schemes.add.parameters[Only Assignee|",
                "admin.schemes.add.required.parameters[Only Assignee|", "<tr><td>descriptor-parameters</td></tr>",
                "name=\"pluginModuleKey\" value=\"plugin:only-assignee\"",
                "name=\"workflowTransition\" value=\"11\"", TRANSITION_QUERY);
    }

    @Test
    void publishFormAsksForADeliberateBackupChoice() {
        // Before any choice has been made, madeDeliberateChoice is posted as false, and the page
        // includes a script that watches the enableBackup radios.
        String body = render("confirmpublishworkflow", new Action());

        assertHas(body, "action=\"PublishDraftWorkflow.jspa\" method=\"post\" id=\"publish-workflow\"",
                "admin.workflows.publish.description[<strong>|Bug flow (Draft)|</strong>|Bug flow]",
                "AJS.$(':radio[name=\"enableBackup\"]')", "name=\"enableBackup\" id=\"publish-workflow-true\" value=\"true\"",
                "name=\"enableBackup\" id=\"publish-workflow-false\"", "id=\"publish-workflow-newWorkflowName\" name=\"newWorkflowName\"", "<input type=\"hidden\" name=\"workflowName\" value=\"Bug flow\"/>",
                "<input type=\"hidden\" name=\"madeDeliberateChoice\" value=\"false\"/>");
    }

    @Test
    void publishFormAfterAChoiceAndAnErrorShowsTheErrorAsMarkup() {
        Action action = new Action();
        // Marking the choice as made and adding an error whose text holds markup checks two
        // things: the error is rendered as markup inside a paragraph, not escaped, and the hidden
        // flag now carries true.
        action.madeDeliberateChoice = true;
        action.errorMessages.add("Name <em>taken</em>");

        String body = render("confirmpublishworkflow", action);

        assertHas(body, "<p>Name <em>taken</em></p>", "<input type=\"hidden\" name=\"madeDeliberateChoice\" value=\"true\"/>");
        // Once the choice has been made, the script that watches the radios is no longer emitted.
        assertFalse(body.contains("AJS.$(':radio"), body);
    }

    @Test
    void deleteStepFormNamesTheStepAndCarriesIt() {
        // The delete form names step Open in its heading and posts the step and the workflow; its
        // cancel link goes back to the workflow's steps.
        String body = render("deleteworkflowstep", new Action());

        assertHas(body, "action=\"DeleteWorkflowStep.jspa\" method=\"post\" id=\"delete-workflow\"",
                "admin.workflowstep.delete[{0}|{1}|{2}|{3}]: Open</h2>", "admin.workflowstep.delete.confirmation",
                "<input type=\"hidden\" name=\"workflowStep\" value=\"1\"/>",
                "<input type=\"hidden\" name=\"workflowName\" value=\"Bug flow\"/>",
                "href=\"ViewWorkflowSteps.jspa?workflowName=Bug+flow\"");
    }

    @Test
    void deleteDescriptorPageNamesTheDescriptorAndCarriesTheTransition() {
        // The page heading ends with the descriptor's name, and the form returns to the transition
        // view with the step, transition and tab as hidden fields.
        String body = render("deleteworkflowtransitiondescriptor", new Action());

        assertHas(body, "<form class=\"jiraform\" action=\"ViewWorkflowTransition.jspa\"",
                "admin.workflowtransition.delete.workflow.transition[{0}|{1}|{2}|{3}] Only Assignee</h3>",
                "name=\"workflowStep\" value=\"1\"", "name=\"workflowTransition\" value=\"11\"",
                "name=\"descriptorTab\" value=\"conditions\"", "id=\"ok_submit\"");
    }

    @Test
    void editWorkflowFormOfAnActiveWorkflowAsksForANewName() {
        // A live workflow is edited under a new name, so both newWorkflowName and description are
        // asked for.
        String body = render("editworkflow", new Action());

        assertHas(body, "action=\"EditWorkflow.jspa\" method=\"post\" id=\"edit-workflow\"",
                "name=\"newWorkflowName\"", "name=\"description\"",
                "<input type=\"hidden\" name=\"workflowName\" value=\"Bug flow\"/>",
                "<input type=\"hidden\" name=\"workflowMode\" value=\"live\"/>", "href=\"ListWorkflows.jspa\"");
    }

    @Test
    void editWorkflowFormOfADraftKeepsTheName() {
        Action action = new Action();
        // A draft keeps its name: the form sends workflowMode draft and omits the newWorkflowName
        // field.
        action.workflow.draft = true;

        String body = render("editworkflow", action);

        assertHas(body, "name=\"description\"", "<input type=\"hidden\" name=\"workflowMode\" value=\"draft\"/>");
        assertFalse(body.contains("newWorkflowName"), body);
    }

    @Test
    void editStepFormOffersTheStatuses() {
        // The status select lists the statuses by id; the option for Closed has value 6 while the
        // step option for Closed has value 2, so the expectations tell the two lists apart.
        String body = render("editworkflowstep", new Action());

        assertHas(body, "action=\"EditWorkflowStep.jspa\"", "admin.workflowstep.update.page.description[<b>Open</b>|",
                "name=\"stepName\"", "<option value=\"1\">Open</option>", "<option value=\"6\">Closed</option>",
                "<input type=\"hidden\" name=\"workflowStep\" value=\"1\"/>",
                "<input type=\"hidden\" name=\"workflowName\" value=\"Bug flow\"/>");
        // By default the step's status can be changed, so the locking message must be absent.
        assertFalse(body.contains("admin.workflowstep.cannot.change"), body);
    }

    @Test
    void editStepFormOfAStepOfTheActiveWorkflowLocksItsStatus() {
        Action action = new Action();
        // With oldStepOnDraft set, the status select is disabled and the page explains why the
        // status cannot be changed.
        action.oldStepOnDraft = true;

        String body = render("editworkflowstep", action);

        assertHas(body, "name=\"stepStatus\" disabled=\"disabled\"", "admin.workflowstep.cannot.change");
    }

    @Test
    void editDescriptorParamsFormHoldsTheDescriptorsFields() {
        // Editing parameters posts to the same action as adding them, and adds a count field with
        // value 2 next to the transition.
        String body = render("editworkflowtransitiondescriptorparams", new Action());

        assertHas(body, "action=\"AddWorkflowTransitionCondition.jspa\"",
                "admin.workflowtransition.update.parameters.of[Only Assignee|", "<tr><td>descriptor-parameters</td></tr>",
                "name=\"count\" value=\"2\"", "name=\"workflowTransition\" value=\"11\"",
                "id=\"update_submit\"", TRANSITION_QUERY);
    }

    @Test
    void stepPropertiesListTheStepsPropertiesWithDeleteLinksAndAnAddForm() {
        // The default Action's step has one property, jira.i18n.title with value Fix. It is listed
        // with a delete link keyed by its name, followed by a form for adding a new property.
        String body = render("viewworkflowstepmetaattributes", new Action());

        assertHas(body, "admin.workflows.viewproperties[{0}|{1}|{2}|{3}]: Open</h3>",
                "ViewWorkflowStep.jspa", "<b>Bug flow (Draft)</b>",
                "<td>jira.i18n.title</td> <td>Fix</td>",
                "<a id=\"del_meta_jira.i18n.title\" href=\"RemoveWorkflowStepMetaAttribute.jspa",
                "?key=jira.i18n.title\">", "action=\"AddWorkflowStepMetaAttribute.jspa\"",
                "name=\"attributeKey\"", "name=\"attributeValue\"", "name=\"workflowStep\" value=\"1\"");
        // For each field the label cell holds the lowercased message key, and the next cell holds
        // the input named attribute plus the field. For "Key" that is admin.workflows.property.key
        // and attributeKey. The optional spaces in "<tr ?>" and "\" ?>" accept either form the
        // tags render in. "[^<]*" skips any label text without crossing into the next tag.
        for (String field : List.of("Key", "Value")) {
            assertTrue(Pattern.compile("<tr ?> <td class=\"fieldLabelArea\"> admin.workflows.property." + field.toLowerCase() + "[^<]*</td> "
                    + "<td class=\"fieldValueArea\" ?> <input type=\"text\" name=\"attribute" + field + "\"").matcher(body).find(), body);
        }
    }

    @Test
    void stepPropertiesOfAReadOnlyWorkflowWithoutAnySaySoAndOfferNoForm() {
        Action action = new Action();
        // Making the workflow read-only and clearing its properties reaches the branch that has
        // nothing to list and nothing to add.
        action.workflow.editable = false;
        action.metaAttributes.clear();

        String body = render("viewworkflowstepmetaattributes", action);

        assertHas(body, "admin.workflows.nowdefinedproperties");
        // Neither the properties table nor the add form may appear; only the "no defined
        // properties" message remains.
        assertFalse(body.contains("metas_table") || body.contains("AddWorkflowStepMetaAttribute.jspa"), body);
    }

    @Test
    void transitionDescriptorXmlShowsBothStepsTheLinkBackAndTheEscapedXml() {
        // With a step present, the description names both the source and the destination step. The
        // descriptor XML appears escaped inside a pre block.
        String body = render("viewworkflowtransitiondescriptorxml", new Action());

        assertHas(body, "admin.workflowtransitions.xml.page.description.from[<b>Open</b>|<b>Closed</b>|",
                "ViewWorkflowTransition.jspa", TRANSITION_QUERY,
                "<pre class=\"xml\">&lt;unconditional-result step=&quot;2&quot;/&gt;</pre>");
    }

    @Test
    void transitionDescriptorXmlWithoutAStepNamesOnlyTheDestination() {
        Action action = new Action();
        // Without a step there is no source to name, so the page switches to the "to" form of the
        // description.
        action.step = null;

        String body = render("viewworkflowtransitiondescriptorxml", action);

        assertHas(body, "admin.workflowtransitions.xml.page.description.to[<b>Closed</b>|");
        assertFalse(body.contains("page.description.from"), body);
    }

    @Test
    void transitionPropertiesTableCarriesTheTransitionAndBreadcrumbs() {
        // The breadcrumbs link back to the draft workflow and to the Resolve transition with the
        // full transition query. The table's data attributes carry the transition, workflow, mode
        // and editability for scripts to read.
        String body = render("viewworkflowtransitionmetaattributes", new Action());

        assertHas(body, "Bug flow (Draft)</a>", TRANSITION_QUERY + "\">Resolve</a>",
                "<table id=\"workflow-transition-properties-table\"", "data-workflowTransition=\"11\" "
                        + "data-workflowName=\"Bug flow\" data-workflowMode=\"live\"",
                "data-workflow-editable=\"true\"");
        assertFalse(body.contains("admin.workflows.nowdefinedproperties"), body);
    }

    @Test
    void transitionPropertiesOfAReadOnlyWorkflowWithoutAnySaySoInAMessage() {
        Action action = new Action();
        // A read-only workflow with no properties sets data-workflow-editable to false and shows
        // the message instead.
        action.workflow.editable = false;
        action.metaAttributes.clear();

        String body = render("viewworkflowtransitionmetaattributes", action);

        assertHas(body, "data-workflow-editable=\"false\"", "admin.workflows.nowdefinedproperties");
    }

    @Test
    void conditionalResultsListEachDestinationWithItsStatusAndXmlLink() {
        Action action = new Action();
        // The transition gets two conditional results. The step at index 1 (Closed) gets status id
        // 6, so Closed renders with its status image, while Open, which has no status attribute,
        // shows the "no linked status" message.
        action.transition.conditionalResults.addAll(List.of(1, 0));
        action.workflow.getDescriptor().getSteps().get(1).getMetaAttributes().put("jira.status.id", "6");

        String body = render("workflow-conditionals", action);

        // The XML links are numbered from 1 (conditional_step_xml_1 and _2), and their query
        // carries resultCount=2 ahead of the transition parameters.
        assertHas(body, "<b>Closed</b>", "src=\"/images/closed.png\"", "alt=\"Closed\"", "<b>Open</b>",
                "admin.workflowtransition.no.linked.status", "<a id=\"conditional_step_xml_1\" "
                        + "href=\"ViewWorkflowTransitionConditionalResult.jspa", "<a id=\"conditional_step_xml_2\"",
                "?workflowMode=live&amp;resultCount=2&amp;workflowStep=1&amp;project=10000&amp;workflowName=Bug+flow"
                        + "&amp;descriptorTab=conditions&amp;workflowTransition=11\">");
    }

    @Test
    void conditionalResultsOfATransitionWithoutAnyShowNothing() {
        // A default Action has no conditional results, so the section heading must not be
        // rendered.
        String body = render("workflow-conditionals", new Action());

        assertFalse(body.contains("admin.workflowtransition.conditional.results"), body);
    }
}
