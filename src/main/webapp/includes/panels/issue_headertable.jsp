<%@ taglib uri="webwork" prefix="ww" %>
<table id="issue-header" class="aui">
    <tr>
        <td class="issue-key"><a href="<%= request.getContextPath() %>/browse/<ww:property value="./string('key')"/>"><ww:property value="./string('key')"/></a></td>
        <td class="issue-summary"><ww:property value="./string('summary')"/></td>
    </tr>
</table>
