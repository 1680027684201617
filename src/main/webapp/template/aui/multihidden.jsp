<%@ taglib uri="webwork" prefix="ww" %>
<ww:iterator value="parameters['fields']/split(',')"><input type="hidden" name="<ww:property value="."/>" value="<ww:property value="{.}"/>"/>
</ww:iterator>
