<%@ taglib uri="http://www.opensymphony.com/sitemesh/decorator" prefix="decorator" %>
<decorator:usePage id="p" />
<fieldset<% if (p.isPropertySet("type")) { %> class="<decorator:getProperty property="type"/>"<% } %>>
<% if (p.isPropertySet("legend")) { %>    <legend><span><decorator:getProperty property="legend"/></span></legend>
<% } %><decorator:body/>
</fieldset>
