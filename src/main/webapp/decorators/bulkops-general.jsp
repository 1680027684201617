<%@ taglib uri="http://www.opensymphony.com/sitemesh/decorator" prefix="decorator" %>
<decorator:usePage id="p" />
<div class="bulkops">
<% if (p.isPropertySet("pageTitle")) { %>    <h2><decorator:getProperty property="pageTitle"/></h2>
<% } %><% if (p.isPropertySet("navContentJsp")) { %>    <div class="bulkops-navigation"><jsp:include page="<%= p.getProperty(\"navContentJsp\").trim() %>"/></div>
<% } %>    <div class="bulkops-content">
<decorator:body/>
    </div>
</div>
