<%@ taglib uri="webwork" prefix="ww" %>
<jsp:include page="formFieldLabel.jsp"/>
<input type="text" class="text" id="<ww:if test="parameters['id']"><ww:property value="parameters['id']"/></ww:if><ww:else><ww:property value="parameters['name']"/></ww:else>" name="<ww:property value="parameters['name']"/>" value="<ww:property value="parameters['nameValue']"/>"<ww:if test="parameters['formname']"> data-form-name="<ww:property value="parameters['formname']"/>"</ww:if>/>
<ww:if test="errors[parameters['name']]"><div class="error"><ww:property value="errors[parameters['name']]"/></div></ww:if>
