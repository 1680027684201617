<%@ taglib uri="webwork" prefix="ww" %>
<h2 class="dialog-title"><ww:if test="parameters['cameFromParent'] == true && parameters['subtaskTitle']"><ww:property value="parameters['subtaskTitle']" escape="false"/></ww:if><ww:else><ww:property value="parameters['title']" escape="false"/></ww:else></h2>
<ww:if test="parameters['cameFromSelf'] != true && parameters['issueKey']"><p class="issue-key"><ww:property value="parameters['issueKey']"/><ww:if test="parameters['issueSummary']"> <ww:property value="parameters['issueSummary']"/></ww:if></p></ww:if>
