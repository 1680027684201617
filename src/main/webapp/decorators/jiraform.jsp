<%@ taglib uri="http://www.opensymphony.com/sitemesh/decorator" prefix="decorator" %>
<%@ taglib uri="webwork" prefix="ww" %>
<decorator:usePage id="p" />
<% String columns = p.isPropertySet("columns") ? p.getProperty("columns") : "2";
   String submitName = p.isPropertySet("submitName") ? p.getProperty("submitName").trim() : null;
   boolean wizard = "true".equals(p.getProperty("wizard")); %>
<form class="jiraform" action="<decorator:getProperty property="action"/>" method="post">
<table class="jiraform<% if (wizard) { %> wizard<% } %>"<% if (p.isPropertySet("width")) { %> width="<decorator:getProperty property="width"/>"<% } %>>
<% if (com.opensymphony.util.TextUtils.stringSet(p.getProperty("title"))) { %>    <tr><td class="jiraformheader" colspan="<%= columns %>"><h3 class="formtitle"><decorator:getProperty property="title"/></h3></td></tr>
<% } %><% if (p.isPropertySet("description")) { %>    <tr><td class="jiraformheader" colspan="<%= columns %>"><decorator:getProperty property="description"/></td></tr>
<% } %><% if (p.isPropertySet("instructions")) { %>    <tr><td class="instructions" colspan="<%= columns %>"><decorator:getProperty property="instructions"/></td></tr>
<% } %>
<decorator:body/>
<% if (submitName != null || wizard || p.isPropertySet("cancelURI")) { %>    <tr class="buttons"><td class="jiraformfooter" colspan="<%= columns %>">
<% if (submitName != null) { %>        <input class="aui-button" type="submit"<% if (p.isPropertySet("submitId")) { %> id="<decorator:getProperty property="submitId"/>"<% } %> name="<%= submitName %>" value="<%= submitName %>">
<% } else if (wizard) { %>        <input class="aui-button" type="submit" id="next" name="Next" value="<ww:text name="'common.forms.next'"/>">
<% } %><% if (p.isPropertySet("cancelURI")) { %>        <a class="aui-button aui-button-link cancel" href="<decorator:getProperty property="cancelURI"/>"><ww:text name="'common.forms.cancel'"/></a>
<% } %>    </td></tr>
<% } %></table>
</form>
