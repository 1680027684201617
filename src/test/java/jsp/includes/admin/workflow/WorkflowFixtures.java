/*
 * Builds the action graph the workflow include pages read. An Action holds a Workflow and a
 * Transition, and its unconditional Result lists the validator Descriptors. Step and Transition
 * ids are fixed at 3 and 11, and the project, issue type and descriptor tab are fixed strings.
 * action() assembles this graph from an editable flag and descriptors. validatorBean() wraps the
 * same descriptors in a format bean under the attribute name the page expects.
 */
package jsp.includes.admin.workflow;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Test data for the workflow views: an action with the workflow, step and transition they read. */
public final class WorkflowFixtures {

    private WorkflowFixtures() {
    }

    /** An active workflow, live or a draft. */
    public static class Workflow {
        private final boolean editable;
        private final boolean draft;

        public Workflow(boolean editable) {
            // The single-argument form is never a draft, so its mode is always "live".
            this(editable, false);
        }

        public Workflow(boolean editable, boolean draft) {
            this.editable = editable;
            this.draft = draft;
        }

        public String getName() {
            return "Flow";
        }

        public String getMode() {
            return draft ? "draft" : "live";
        }

        public boolean isDraftWorkflow() {
            return draft;
        }

        public boolean isActive() {
            return true;
        }

        public boolean isSystemWorkflow() {
            return false;
        }

        public boolean isEditable() {
            return editable;
        }
    }

    public static class Step {
        public int getId() {
            return 3;
        }
    }

    public static class Result {
        private final List<Descriptor> validators;

        public Result(List<Descriptor> validators) {
            this.validators = validators;
        }

        public List<Descriptor> getValidators() {
            return validators;
        }
    }

    public static class Transition {
        private final Result result;

        public Transition(Result result) {
            this.result = result;
        }

        public int getId() {
            return 11;
        }

        public Result getUnconditionalResult() {
            return result;
        }
    }

    /** A class-type descriptor; it also answers what a formatted descriptor tells the page. */
    public static class Descriptor {
        private final String className;
        private final String description;

        public Descriptor(String className, String description) {
            this.className = className;
            this.description = description;
        }

        public String getType() {
            return "class";
        }

        public Map<String, String> getArgs() {
            // A LinkedHashMap keeps insertion order, so class.name is always listed before field.
            Map<String, String> args = new LinkedHashMap<>();
            args.put("class.name", className);
            args.put("field", "summary");
            return args;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Every descriptor is editable, deletable and orderable, so the pages always offer those
         * links for it.
         */
        public boolean isEditable() {
            return true;
        }

        public boolean isDeletable() {
            return true;
        }

        public boolean isOrderable() {
            return true;
        }
    }

    public static class Action {
        private final Workflow workflow;
        private final Transition transition;

        public Action(Workflow workflow, Transition transition) {
            this.workflow = workflow;
            this.transition = transition;
        }

        public Workflow getWorkflow() {
            return workflow;
        }

        public Step getStep() {
            return new Step();
        }

        public Transition getTransition() {
            return transition;
        }

        /**
         * Project and issue type are strings, appearing as project=10000 and issueType=1 in the
         * page's links.
         */
        public String getProject() {
            return "10000";
        }

        public String getIssueType() {
            return "1";
        }

        public String getDescriptorTab() {
            return "validators";
        }

        public int getCurrentCount() {
            return 0;
        }
    }

    /** A descriptor bean for validators, as the including page stores it under the given attribute name. */
    public static launch.PageServer.Attribute validatorBean(String name, Descriptor... validators) {
        com.atlassian.jira.web.bean.WorkflowDescriptorFormatBean bean = new com.atlassian.jira.web.bean.WorkflowDescriptorFormatBean();
        // List.of rejects null elements and yields an empty list when no descriptors are given;
        // the plugin type and delete flag make the page treat them as deletable validators.
        bean.setDescriptorCollection(List.of(validators));
        bean.setPluginType("workflow-validator");
        bean.setDelete(true);
        return new launch.PageServer.Attribute(name, bean);
    }

    /** An action for an editable workflow whose transition validates with the given descriptors. */
    public static Action action(boolean editable, Descriptor... validators) {
        // Every Action built here gets a non-draft workflow and a new Transition whose
        // unconditional result lists exactly the given validators.
        return new Action(new Workflow(editable), new Transition(new Result(List.of(validators))));
    }
}
