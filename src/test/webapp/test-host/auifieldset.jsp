<%-- Test host page: a page body in the inline decorator "auifieldset". --%>
<%@ taglib uri="http://www.opensymphony.com/sitemesh/page" prefix="page" %>
<html>
<head><title>Host title</title></head>
<body>
<page:applyDecorator name="auifieldset">
    <page:param name="type">group</page:param>
    <page:param name="legend">Host legend</page:param>
    <p id="host-body">Host body</p>
</page:applyDecorator>
</body>
</html>
