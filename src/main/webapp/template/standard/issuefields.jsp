<%@ taglib uri="webwork" prefix="ww" %>
<ww:if test="parameters['tabs']"><ul class="tabs-menu">
<ww:iterator value="parameters['tabs']" status="'status'"><li class="menu-item<ww:if test="@status/count == parameters['selectedtab']"> active-tab</ww:if><ww:if test="memberOf(parameters['errortabs'], .) == true"> has-errors</ww:if>"><a href="#tab-<ww:property value="@status/count"/>"><strong><ww:property value="./name"/></strong></a></li>
</ww:iterator></ul></ww:if>
<ww:iterator value="parameters['tabs']" status="'status'">
<div class="tab-pane<ww:if test="@status/count == parameters['selectedtab']"> active-pane</ww:if>" id="tab-<ww:property value="@status/count"/>">
<ww:iterator value="./fieldScreenRenderLayoutItems"><ww:if test="memberOf(parameters['ignorefields'], ./orderableField/id) == false"><ww:if test="parameters['create'] == 'true'"><ww:property value="./orderableField/createHtml(./fieldLayoutItem, /, /, parameters['issue'], parameters['displayParams'])" escape="false"/></ww:if><ww:else><ww:property value="./orderableField/editHtml(./fieldLayoutItem, /, /, parameters['issue'], parameters['displayParams'])" escape="false"/></ww:else></ww:if>
</ww:iterator></div>
</ww:iterator>
