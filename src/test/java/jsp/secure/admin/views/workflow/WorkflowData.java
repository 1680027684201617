/*
 * Supplies mutable stubs for the workflow admin pages. An Action owns a Workflow whose Descriptor
 * holds two steps, along with a Transition, plugin module rows and meta attributes. Public fields
 * let a test change the draft flag, the current step, the error list or the descriptor rows before
 * rendering, and the getters read them live. Row stands in for name-keyed records such as statuses
 * and field screens.
 */
package jsp.secure.admin.views.workflow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Test data for the workflow screens: a workflow with two steps, a transition and the action reading them. */
public final class WorkflowData {

    /**
     * Only the nested types are used; the holder itself is never instantiated.
     */
    private WorkflowData() {
    }

    public static class Step {
        private final int id;
        private final String name;
        /**
         * Starts empty and keeps insertion order, so iteration follows the order in which entries
         * were put.
         */
        private final Map<String, String> metaAttributes = new LinkedHashMap<>();

        public Step(int id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * Boxes the int id, so step(Integer) can compare with equals.
         */
        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Map<String, String> getMetaAttributes() {
            return metaAttributes;
        }
    }

    public static class Descriptor {
        /**
         * A modifiable list seeded with Open (id 1) and Closed (id 2), so tests may add or remove
         * steps.
         */
        public final List<Step> steps = new ArrayList<>(List.of(new Step(1, "Open"), new Step(2, "Closed")));

        public List<Step> getSteps() {
            return steps;
        }

        public Step step(Integer id) {
            // Matches by id with equals; null or an unknown id gives null.
            return steps.stream().filter(s -> s.getId().equals(id)).findFirst().orElse(null);
        }
    }

    public static class Workflow {
        /**
         * Drives both getMode ("draft" or "live") and isDraftWorkflow.
         */
        public boolean draft;
        public boolean editable = true;
        private final Descriptor descriptor = new Descriptor();

        public String getName() {
            return "Bug flow";
        }

        public String getMode() {
            return draft ? "draft" : "live";
        }

        public boolean isDraftWorkflow() {
            return draft;
        }

        public boolean isEditable() {
            return editable;
        }

        public Descriptor getDescriptor() {
            return descriptor;
        }
    }

    public static class Transition {
        /**
         * Empty and modifiable, so a test can add results.
         */
        public final List<Object> conditionalResults = new ArrayList<>();

        public Integer getId() {
            return 11;
        }

        public String getName() {
            return "Resolve";
        }

        public List<Object> getConditionalResults() {
            return conditionalResults;
        }
    }

    /** A row of the host's generic store: statuses and the descriptor and option beans read by name. */
    public static class Row {
        private final Map<String, Object> fields = new LinkedHashMap<>();

        /**
         * Reads alternating name and value arguments, so Row("id", 3, "name", "Resolve Screen")
         * maps id to 3. A repeated name keeps the last value. A non-String name throws
         * ClassCastException, and an odd count throws ArrayIndexOutOfBoundsException at the final
         * name.
         */
        public Row(Object... pairs) {
            for (int i = 0; i < pairs.length; i += 2) {
                fields.put((String) pairs[i], pairs[i + 1]);
            }
        }

        /**
         * Returns the raw value, or null when the name was never given.
         */
        public Object string(String name) {
            return fields.get(name);
        }

        public Object getId() {
            return fields.get("id");
        }

        public Object getName() {
            return fields.get("name");
        }

        public Object getDescription() {
            return fields.get("description");
        }

        public Object getCompleteKey() {
            return fields.get("completeKey");
        }
    }

    /** The action behind the pages; i18n text is the key followed by its arguments. */
    public static class Action {
        public final Workflow workflow = new Workflow();
        /**
         * Starts at the first step, Open; it is public so a test can point it at another step.
         */
        public Step step = workflow.getDescriptor().getSteps().get(0);
        public final Transition transition = new Transition();
        /**
         * One condition module row by default, keyed by its complete key.
         */
        public final List<Row> descriptors = new ArrayList<>(List.of(
                new Row("completeKey", "plugin:only-assignee", "name", "Only Assignee", "description", "Assignee only")));
        public final Map<String, String> metaAttributes = new LinkedHashMap<>(Map.of("jira.i18n.title", "Fix"));
        public boolean oldStepOnDraft;
        public boolean madeDeliberateChoice;
        public final List<String> errorMessages = new ArrayList<>();

        /**
         * Returns the key with four MessageFormat-style placeholders appended, so "x" becomes
         * "x[{0}|{1}|{2}|{3}]".
         */
        public String text(String key) {
            return key + "[{0}|{1}|{2}|{3}]";
        }

        /**
         * Derived from the error list on each call, so adding a message flips it.
         */
        public boolean getHasErrorMessages() {
            return !errorMessages.isEmpty();
        }

        public List<String> getErrorMessages() {
            return errorMessages;
        }

        public Workflow getWorkflow() {
            return workflow;
        }

        public Step getStep() {
            return step;
        }

        public Transition getTransition() {
            return transition;
        }

        public String getProject() {
            return "10000";
        }

        /**
         * No issue type, unlike getProject, which returns 10000.
         */
        public String getIssueType() {
            return null;
        }

        public String getDescriptorTab() {
            return "conditions";
        }

        public String getCancelUrl() {
            return "ViewWorkflowSteps.jspa?workflowName=Bug+flow";
        }

        public String getNewWorkflowName() {
            return "Copy of Bug flow";
        }

        public String getWorkflowDisplayName() {
            return "Bug flow (Draft)";
        }

        public List<Row> getFieldScreens() {
            return List.of(new Row("id", 3, "name", "Resolve Screen"));
        }

        public String getActionName() {
            return "AddWorkflowTransitionCondition";
        }

        public String getDescriptorNameKey() {
            return "admin.workflowtransition.condition";
        }

        public List<Row> getWorkflowModuleDescriptors() {
            return descriptors;
        }

        public String getWorkflowDescriptorName() {
            return "Only Assignee";
        }

        public String getDescriptorHtml() {
            return "<tr><td>descriptor-parameters</td></tr>";
        }

        public String getPluginModuleKey() {
            return "plugin:only-assignee";
        }

        public Integer getCount() {
            return 2;
        }

        public boolean getMadeDeliberateChoice() {
            return madeDeliberateChoice;
        }

        public List<Row> getBooleanList() {
            return List.of(new Row("id", "true", "name", "yes"), new Row("id", "false", "name", "no"));
        }

        public String getEnableBackup() {
            return "true";
        }

        public List<Row> getStatuses() {
            return List.of(new Row("id", "1", "name", "Open"), new Row("id", "6", "name", "Closed"));
        }

        /**
         * Ignores the step and returns the field of the same name.
         */
        public boolean oldStepOnDraft(Object step) {
            return oldStepOnDraft;
        }

        public Map<String, String> getMetaAttributes() {
            return metaAttributes;
        }

        public String removeAttributeUrl(String key) {
            return "RemoveWorkflowStepMetaAttribute.jspa?key=" + key;
        }

        public Step getDestinationStepDescriptor() {
            // Always the second step, Closed with id 2.
            return workflow.getDescriptor().getSteps().get(1);
        }

        public String getResultXML() {
            return "<unconditional-result step=\"2\"/>";
        }

        public Step stepDescriptor(Object result) {
            // Uses the result as an Integer list index, not a step id: 1 gives Closed and 0 gives
            // Open, 2 throws IndexOutOfBoundsException, and a non-Integer throws
            // ClassCastException.
            return workflow.getDescriptor().getSteps().get((Integer) result);
        }

        public Row status(Object id) {
            // Keeps the given id but always names the status Closed, whatever the id.
            return new Row("id", id, "name", "Closed", "iconurl", "/images/closed.png", "description", "Done");
        }
    }
}
