<%@ taglib uri="webwork" prefix="ww" %>
<%@ include file="/template/standard/controlheader.jsp" %>
<input type="text"
       name="<ww:property value="parameters['name']"/>"
      <ww:property value="parameters['size']"><ww:if test=".">size="<ww:property value="."/>"</ww:if></ww:property>
      <ww:property value="parameters['maxlength']"><ww:if test=".">maxlength="<ww:property value="."/>"</ww:if></ww:property>
      <ww:property value="parameters['nameValue']"><ww:if test=".">value="<ww:property value="."/>"</ww:if></ww:property>
      <ww:property value="parameters['disabled']"><ww:if test="{parameters['disabled']}">DISABLED</ww:if></ww:property>
      <ww:property value="parameters['readonly']"><ww:if test="{parameters['readonly']}">READONLY</ww:if></ww:property>
      <ww:property value="parameters['onkeyup']"><ww:if test=".">onkeyup="<ww:property value="."/>"</ww:if></ww:property>
      <ww:property value="parameters['tabindex']"><ww:if test=".">tabindex="<ww:property value="."/>"</ww:if></ww:property>
      <ww:property value="parameters['id']"><ww:if test=".">id="<ww:property value="."/>"</ww:if></ww:property>
      <ww:property value="parameters['cssClass']"><ww:if test=".">class="<ww:property value="."/>"</ww:if></ww:property>
>
<%@ include file="/template/standard/controlfooter.jsp" %>
