// Stand-in for the host application's workflow descriptor bean, which the workflow pages load by
// name as descriptorBean: it holds the descriptors a block lists and answers the questions the
// pages ask of them. No descriptor is formatted here: formatDescriptor hands the descriptor back,
// so it carries the description and the editable, deletable and orderable flags itself.
package com.atlassian.jira.web.bean;

import java.util.Collection;
import java.util.Map;

public class WorkflowDescriptorFormatBean {

    private Collection<?> descriptorCollection;
    private String pluginType;
    private boolean delete;
    private String operatorTextKey;

    public Collection<?> getDescriptorCollection() {
        return descriptorCollection;
    }

    public void setDescriptorCollection(Collection<?> descriptorCollection) {
        this.descriptorCollection = descriptorCollection;
    }

    public void setPluginType(String pluginType) {
        this.pluginType = pluginType;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public String getOperatorTextKey() {
        return operatorTextKey;
    }

    public void setOperatorTextKey(String operatorTextKey) {
        this.operatorTextKey = operatorTextKey;
    }

    public boolean singleDescriptor() {
        return descriptorCollection != null && descriptorCollection.size() == 1;
    }

    public boolean highlighted(int count, int currentCount) {
        return count == currentCount;
    }

    public Object formatDescriptor(Object descriptor) {
        return descriptor;
    }

    /** Whether the descriptor has arguments beyond the class name that implements it. */
    public boolean hasRelevantArgs(Map<?, ?> args) {
        return args != null && args.keySet().stream().anyMatch(key -> !"class.name".equals(key));
    }

    public boolean allowNested() {
        return false;
    }

    public String getParentPrefix() {
        return "";
    }

    public String getEditAction() {
        return "workflow-validator".equals(pluginType) ? "EditWorkflowTransitionValidatorParams!default.jspa" : null;
    }

    public String getDeleteAction() {
        return "workflow-validator".equals(pluginType) ? "DeleteWorkflowTransitionValidator!default.jspa" : null;
    }
}
