<%@ taglib uri="webwork" prefix="ww" %>
<ww:if test="/searchResults/empty == false">
<table id="mf_browse" class="aui">
    <thead><tr><th><ww:text name="'common.words.name'"/></th><th><ww:text name="'admin.common.words.owner'"/></th></tr></thead>
    <tbody>
    <ww:iterator value="/searchResults">
        <tr><td><ww:property value="name"/></td><td><ww:property value="ownerUserName"/></td></tr>
    </ww:iterator>
    </tbody>
</table>
</ww:if>
<ww:else>
<p class="no-results"><ww:text name="'sharedfilters.search.noresults'"/></p>
</ww:else>
