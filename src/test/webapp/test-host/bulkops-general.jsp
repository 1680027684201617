<%-- Test host page: a page body in the inline decorator "bulkops-general", with /test-host/nav.jsp as its navigation. --%>
<%@ taglib uri="http://www.opensymphony.com/sitemesh/page" prefix="page" %>
<html>
<head><title>Host title</title></head>
<body>
<page:applyDecorator name="bulkops-general">
    <page:param name="pageTitle">Move title</page:param>
    <page:param name="navContentJsp">/test-host/nav.jsp</page:param>
    <p id="host-body">Host body</p>
</page:applyDecorator>
</body>
</html>
