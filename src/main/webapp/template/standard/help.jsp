<%@ taglib uri="webwork" prefix="ww" %>
<a class="help-lnk" href="<ww:property value="parameters['name']"/><ww:property value="parameters['helpURLFragment']"/>" target="_help"><span class="aui-icon aui-icon-small aui-iconfont-help"<ww:if test="!parameters['noalign']"> style="vertical-align: middle"</ww:if>></span></a>
