<%@ taglib uri="http://www.opensymphony.com/sitemesh/decorator" prefix="decorator" %>
<%@ taglib uri="webwork" prefix="ww" %>
<decorator:usePage id="p" />
<% String columns = p.isPropertySet("columns") ? p.getProperty("columns") : "2"; %>
<form class="jiraform" action="<decorator:getProperty property="action"/>" method="post">
<table class="jiraform<% if ("true".equals(p.getProperty("wizard"))) { %> wizard<% } %>"<% if (p.isPropertySet("width")) { %> width="<decorator:getProperty property="width"/>"<% } %>>
<% if (p.isPropertySet("title")) { %>    <tr><td class="jiraformheader" colspan="<%= columns %>"><h3 class="formtitle"><decorator:getProperty property="title"/></h3></td></tr>
<% } %><% if (p.isPropertySet("description")) { %>    <tr><td class="jiraformheader" colspan="<%= columns %>"><decorator:getProperty property="description"/></td></tr>
<% } %><% if (p.isPropertySet("instructions")) { %>    <tr><td class="instructions" colspan="<%= columns %>"><decorator:getProperty property="instructions"/></td></tr>
<% } %>
<decorator:body/>
<% if (p.isPropertySet("submitName") || p.isPropertySet("cancelURI")) { %>    <tr class="buttons"><td class="jiraformfooter" colspan="<%= columns %>">
<% if (p.isPropertySet("submitName")) { %>        <input class="aui-button" type="submit"<% if (p.isPropertySet("submitId")) { %> id="<decorator:getProperty property="submitId"/>"<% } %> name="<decorator:getProperty property="submitName"/>" value="<decorator:getProperty property="submitName"/>">
<% } %><% if (p.isPropertySet("cancelURI")) { %>        <a class="aui-button aui-button-link cancel" href="<decorator:getProperty property="cancelURI"/>"><ww:text name="'common.forms.cancel'"/></a>
<% } %>    </td></tr>
<% } %></table>
</form>
