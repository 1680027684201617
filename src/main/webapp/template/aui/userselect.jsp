<%@ taglib uri="webwork" prefix="ww" %>
<jsp:include page="formFieldLabel.jsp"/>
<ww:if test="@jira.sitemesh.decorator.computed.id">
<ww:if test="!parameters['id']"><ww:if test="parameters/put('id', parameters['name'])"/></ww:if>
<ww:property id="prefixedId" value="@jira.sitemesh.decorator.computed.id/concat(parameters['id'])"/>
<ww:if test="parameters/put('id', @prefixedId)"/>
</ww:if>
<jsp:include page="../raw/userselect.jsp"/>
<ww:if test="errors[parameters['name']]"><div class="error"><ww:property value="errors[parameters['name']]"/></div></ww:if>
