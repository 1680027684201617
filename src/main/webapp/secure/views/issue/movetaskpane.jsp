<%@ taglib uri="webwork" prefix="ww" %>
<ol class="steps">
    <li><ww:text name="'movesubtask.selectissuetype'"/></li>
    <li><ww:text name="'moveissue.selectstatus'"/></li>
    <li><ww:text name="'moveissue.updatefields'"/></li>
    <li class="current"><ww:text name="'moveissue.confirm'"/></li>
</ol>
