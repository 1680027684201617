<%@ taglib uri="webwork" prefix="ww" %>
<jsp:include page="formFieldLabel.jsp"/>
<select class="select<ww:if test="parameters['cssClass']"> <ww:property value="parameters['cssClass']"/></ww:if>" id="<ww:property value="@jira.sitemesh.decorator.computed.id"/><ww:if test="parameters['id']"><ww:property value="parameters['id']"/></ww:if><ww:else><ww:property value="parameters['name']"/></ww:else>" name="<ww:property value="parameters['name']"/>"<ww:if test="parameters['disabled'] == true"> disabled="disabled"</ww:if>>
<ww:if test="parameters['defaultOptionText']"><option value="<ww:property value="parameters['defaultOptionValue']"/>"><ww:property value="parameters['defaultOptionText']"/></option></ww:if>
<ww:iterator value="parameters['list']"><option value="<ww:property value="{parameters['listKey']}"/>"<ww:if test="{parameters['listKey']} == parameters['nameValue']"> selected="selected"</ww:if>><ww:property value="{parameters['listValue']}"/></option>
</ww:iterator></select>
<ww:if test="parameters['description']"><div class="description"><ww:property value="parameters['description']" escape="false"/></div></ww:if>
<ww:if test="errors[parameters['name']]"><div class="error"><ww:property value="errors[parameters['name']]"/></div></ww:if>
