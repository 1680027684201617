<%-- Test host page: a page body in the inline form decorator and one in the inline panel decorator, neither given a title. --%>
<%@ taglib uri="http://www.opensymphony.com/sitemesh/page" prefix="page" %>
<html>
<head><title>Host title</title></head>
<body>
<page:applyDecorator name="jiraform">
    <page:param name="action">Host.jspa</page:param>
    <page:param name="submitName"> Save </page:param>
    <p id="host-body">Host body</p>
</page:applyDecorator>
<page:applyDecorator name="jirapanel">
    <p id="host-panel">Host panel</p>
</page:applyDecorator>
</body>
</html>
