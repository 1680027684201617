<%@ taglib uri="webwork" prefix="ww" %>
<ww:if test="parameters['label'] && parameters['label'] != ''"><legend><span><ww:property value="parameters['label']"/></span></legend></ww:if>
<ww:iterator value="parameters['list']"><div class="radio"><input type="radio" class="radio" name="<ww:property value="parameters['name']"/>" id="<ww:property value="parameters['name']"/>-<ww:property value="{parameters['listKey']}"/>" value="<ww:property value="{parameters['listKey']}"/>"<ww:if test="{parameters['listKey']} == parameters['nameValue']"> checked="checked"</ww:if>/><label for="<ww:property value="parameters['name']"/>-<ww:property value="{parameters['listKey']}"/>"><ww:property value="{parameters['listValue']}"/></label></div>
</ww:iterator>
<ww:if test="errors[parameters['name']]"><div class="error"><ww:property value="errors[parameters['name']]"/></div></ww:if>
