<%@ taglib uri="webwork" prefix="ww" %>
<jsp:include page="formFieldLabel.jsp"/>
<span class="field-value" id="<ww:property value="@jira.sitemesh.decorator.computed.id"/><ww:if test="parameters['id']"><ww:property value="parameters['id']"/></ww:if><ww:else><ww:property value="parameters['name']"/></ww:else>"><ww:property value="parameters['nameValue']"/></span>
