<%-- Test host page: a page body in the inline decorator "bulkpanel". --%>
<%@ taglib uri="http://www.opensymphony.com/sitemesh/page" prefix="page" %>
<html>
<head><title>Host title</title></head>
<body>
<page:applyDecorator name="bulkpanel">
    <page:param name="title">Panel title</page:param>
    <page:param name="instructions">Panel instructions</page:param>
    <page:param name="action">HostBulk.jspa</page:param>
    <p id="host-body">Host body</p>
</page:applyDecorator>
</body>
</html>
