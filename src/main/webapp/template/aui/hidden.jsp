<%@ taglib uri="webwork" prefix="ww" %>
<input type="hidden"<ww:if test="parameters['id']"> id="<ww:property value="parameters['id']"/>"</ww:if> name="<ww:property value="parameters['name']"/>" value="<ww:property value="parameters['nameValue']"/>"<ww:if test="parameters['cssClass']"> class="<ww:property value="parameters['cssClass']"/>"</ww:if>/>
