<%@ taglib uri="webwork" prefix="ww" %>
<ww:if test="/canDisableMailNotifications() == true">
<div class="checkbox">
    <input class="checkbox" type="checkbox" id="sendBulkNotification" name="sendBulkNotification" value="true"<ww:if test="/sendBulkNotification == true"> checked="checked"</ww:if>/>
    <label for="sendBulkNotification"><ww:text name="'bulkedit.sendnotifications'"/></label>
</div>
</ww:if>
