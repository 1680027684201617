<%@ taglib uri="webwork" prefix="ww" %>
<jsp:include page="formFieldLabel.jsp"/>
<img class="captcha-image" src="<ww:property value="parameters['captchaURI']"/>" alt=""/>
<ww:if test="parameters['iconURI']"><a class="<ww:property value="parameters['iconCssClass']"/>" href="<ww:property value="parameters['iconURI']"/>" title="<ww:property value="parameters['iconTitle']"/>"><ww:property value="parameters['iconText']"/></a></ww:if>
<input type="text" class="text" id="<ww:property value="@jira.sitemesh.decorator.computed.id"/><ww:if test="parameters['id']"><ww:property value="parameters['id']"/></ww:if><ww:else><ww:property value="parameters['name']"/></ww:else>" name="<ww:property value="parameters['name']"/>" autocomplete="off"/>
<ww:if test="errors[parameters['name']]"><div class="error"><ww:property value="errors[parameters['name']]"/></div></ww:if>
