<%-- Example page: decorated by the layout named in the request parameter "decorator"; one form with a control for each form template that no page calls. --%>
<%@ taglib uri="webwork" prefix="ww" %>
<html>
<head>
    <title>Example</title>
    <meta name="decorator" content="<%= org.apache.commons.lang.StringEscapeUtils.escapeHtml(request.getParameter("decorator")) %>">
</head>
<body class="example">
<% pageContext.setAttribute("options", java.util.List.of("One", "Two")); %>
<form action="example.jsp" method="post">
<table>
    <ww:component theme="'standard'" template="textlabel.jsp" name="'summary'" label="'Summary'" value="'Broken login'"/>
    <ww:component theme="'standard'" template="textarea.jsp" name="'description'" label="'Description'" value="'It fails.'"/>
    <ww:component theme="'standard'" template="checkbox.jsp" name="'notify'" label="'Notify'" value="'true'"><ww:param name="'fieldValue'" value="'true'"/></ww:component>
    <ww:component theme="'standard'" template="colorpicker.jsp" name="'colour'" label="'Colour'" value="'#ff0000'"/>
    <ww:component theme="'standard'" template="issuelabel.jsp" name="'parent'" label="'Parent'" value="'ABC-1'"/>
    <ww:component theme="'standard'" template="selectmultiple.jsp" name="'versions'" label="'Versions'" value="@options"><ww:param name="'list'" value="@options"/><ww:param name="'listKey'" value="'.'"/><ww:param name="'listValue'" value="'.'"/></ww:component>
    <ww:component theme="'standard'" template="selectWithTextArea.jsp" name="'resolution'" label="'Resolution'" value="'Two'"><ww:param name="'list'" value="@options"/><ww:param name="'listKey'" value="'.'"/><ww:param name="'listValue'" value="'.'"/></ww:component>
    <ww:component theme="'standard'" template="paths/home-setup.jsp" name="'home'" label="'Home'"/>
    <ww:component theme="'standard'" template="paths/radio-indexing-restore.jsp" name="'index'" label="'Index'"/>
    <tr><td colspan="2"><ww:component theme="'standard'" template="projectcategory-list.jsp" name="'projects'"/></td></tr>
    <tr><ww:component theme="'single'" template="text.jsp" name="'title'" value="'Login'"/></tr>
    <tr><ww:component theme="'single'" template="textarea.jsp" name="'comment'" value="'Seen twice.'"/></tr>
    <tr><ww:component theme="'single'" template="radiomap.jsp" name="'priority'" value="'Two'"><ww:param name="'list'" value="@options"/><ww:param name="'listKey'" value="'.'"/><ww:param name="'listValue'" value="'.'"/></ww:component></tr>
    <tr><ww:component theme="'single'" template="selectmap.jsp" name="'type'" value="'Two'"><ww:param name="'list'" value="@options"/><ww:param name="'listKey'" value="'.'"/><ww:param name="'listValue'" value="'.'"/></ww:component></tr>
    <tr><ww:component theme="'single'" template="selectmultiple.jsp" name="'components'" value="@options"><ww:param name="'list'" value="@options"/><ww:param name="'listKey'" value="'.'"/><ww:param name="'listValue'" value="'.'"/></ww:component></tr>
    <tr><td><ww:component theme="'single'" template="selectWithTextArea.jsp" name="'environment'" value="'Two'"><ww:param name="'list'" value="@options"/><ww:param name="'listKey'" value="'.'"/><ww:param name="'listValue'" value="'.'"/></ww:component></td></tr>
    <tr><ww:component theme="'single'" template="userselect.jsp" name="'reporter'" value="'admin'"/></tr>
    <tr><td><ww:component theme="'raw'" template="userselect.jsp" name="'assignee'" value="'admin'"/></td></tr>
</table>
</form>
</body>
</html>
