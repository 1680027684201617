<%@ taglib uri="http://www.opensymphony.com/sitemesh/decorator" prefix="decorator" %>
<decorator:usePage id="p" />
<div class="<decorator:getProperty property="type" default="field-group"/>">
<decorator:body/>
<% if (p.isPropertySet("description")) { %>    <div class="description"><decorator:getProperty property="description"/></div>
<% } %></div>
