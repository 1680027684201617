<%@ taglib uri="webwork" prefix="ww" %>
<div<ww:if test="parameters['id']"> id="<ww:property value="parameters['id']"/>"</ww:if> class="aui-message aui-message-<ww:property value="parameters['messageType']"/><ww:if test="parameters['cssClass']"> <ww:property value="parameters['cssClass']"/></ww:if>"><ww:property value="parameters['messageHtml']" escape="false"/></div>
