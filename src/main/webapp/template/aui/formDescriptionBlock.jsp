<%@ taglib uri="webwork" prefix="ww" %>
<div class="form-description"><ww:property value="parameters['messageHtml']" escape="false"/></div>
