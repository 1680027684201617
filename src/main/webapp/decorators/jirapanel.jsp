<%@ taglib uri="http://www.opensymphony.com/sitemesh/decorator" prefix="decorator" %>
<decorator:usePage id="p" />
<table class="jirapanel"<% if (p.isPropertySet("width")) { %> width="<decorator:getProperty property="width"/>"<% } %>>
<% if (com.opensymphony.util.TextUtils.stringSet(p.getProperty("title"))) { %>    <tr><td class="jirapanelheader"><h3><decorator:getProperty property="title"/></h3></td></tr>
<% } %>    <tr><td class="jirapanelbody">
<decorator:body/>
    </td></tr>
</table>
