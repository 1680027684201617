<%@ taglib uri="webwork" prefix="ww" %>
<a class="aui-button aui-button-link cancel" href="<ww:property value="parameters['cancelLinkURI']"/>"><ww:text name="'common.forms.cancel'"/></a>
