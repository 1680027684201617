<%@ taglib uri="webwork" prefix="ww" %>
<ww:iterator value="parameters['tabs']" status="'status'">
<div class="tab-pane<ww:if test="@status/count == parameters['selectedtab']"> active-pane</ww:if>" id="tab-<ww:property value="@status/count"/>">
<ww:iterator value="./fieldScreenRenderLayoutItems"><ww:if test="memberOf(parameters['ignorefields'], ./orderableField/id) == false"><ww:property value="/fieldHtml(./orderableField/id)" escape="false"/></ww:if>
</ww:iterator></div>
</ww:iterator>
