<%@ taglib uri="webwork" prefix="ww" %>
<input type="submit" class="<ww:property value="parameters['submitButtonCssClass']"/>"<ww:if test="parameters['id']"> id="<ww:property value="parameters['id']"/>"</ww:if> name="<ww:property value="parameters['submitButtonName']"/>" value="<ww:property value="parameters['submitButtonText']"/>"/>
