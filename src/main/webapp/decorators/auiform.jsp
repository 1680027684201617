<%@ taglib uri="http://www.opensymphony.com/sitemesh/decorator" prefix="decorator" %>
<%@ taglib uri="webwork" prefix="ww" %>
<decorator:usePage id="p" />
<form class="aui<% if (p.isPropertySet("cssClass")) { %> <decorator:getProperty property="cssClass"/><% } %>" action="<decorator:getProperty property="action"/>" method="<decorator:getProperty property="method" default="post"/>"<% if (p.isPropertySet("id")) { %> id="<decorator:getProperty property="id"/>"<% } %><% if ("true".equals(p.getProperty("isMultipart"))) { %> enctype="multipart/form-data"<% } %>>
<% if (!"false".equals(p.getProperty("enableFormErrors"))) { %><ww:if test="hasErrorMessages == true">
    <div class="aui-message error"><ww:iterator value="errorMessages"><p><% if ("true".equals(p.getProperty("errorMessagesEscapeSkip"))) { %><ww:property value="." escape="false"/><% } else { %><ww:property value="."/><% } %></p></ww:iterator></div>
</ww:if><% } %>
<decorator:body/>
<% if ("true".equals(p.getProperty("showHint")) && p.isPropertySet("hint")) { %>    <div class="hint-container"><p class="hint"<% if (p.isPropertySet("hintTooltip")) { %> title="<decorator:getProperty property="hintTooltip"/>"<% } %>><decorator:getProperty property="hint"/></p></div>
<% } %><% if (!"true".equals(p.getProperty("useCustomButtons")) && (p.isPropertySet("submitButtonText") || p.isPropertySet("cancelLinkURI"))) { %>
    <div class="buttons-container"><div class="buttons">
<% if (p.isPropertySet("submitButtonText")) { %>
        <input class="aui-button<% if ("true".equals(p.getProperty("submitButtonIsPrimary"))) { %> aui-button-primary<% } %>" type="submit"<% if (p.isPropertySet("submitButtonName")) { %> name="<decorator:getProperty property="submitButtonName"/>"<% } %> value="<decorator:getProperty property="submitButtonText"/>">
<% } %>
<% if (p.isPropertySet("cancelLinkURI")) { %>
        <a class="aui-button aui-button-link cancel" href="<decorator:getProperty property="cancelLinkURI"/>"><% if (p.isPropertySet("cancelLinkText")) { %><decorator:getProperty property="cancelLinkText"/><% } else { %><ww:text name="'common.forms.cancel'"/><% } %></a>
<% } %>
    </div></div>
<% } %>
</form>
