<%@ taglib uri="webwork" prefix="ww" %>
<label for="<ww:property value="@jira.sitemesh.decorator.computed.id"/><ww:if test="parameters['id']"><ww:property value="parameters['id']"/></ww:if><ww:else><ww:property value="parameters['name']"/></ww:else>"><ww:property value="parameters['label']"/><ww:if test="parameters['mandatory'] == true"><span class="aui-icon icon-required"></span></ww:if></label>
