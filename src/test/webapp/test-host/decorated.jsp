<%-- Test host page: names the decorator given as the request parameter "decorator". --%>
<html>
<head>
    <title>Host title</title>
    <meta name="decorator" content="<%= org.apache.commons.lang.StringEscapeUtils.escapeHtml(request.getParameter("decorator")) %>">
</head>
<body class="host-class">
<p id="host-body">Host body</p>
</body>
</html>
