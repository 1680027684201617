<%@ taglib uri="webwork" prefix="ww" %>
<div class="aui-message aui-message-<ww:property value="parameters['messageType']"/>"><ww:property value="parameters['messageHtml']" escape="false"/></div>
