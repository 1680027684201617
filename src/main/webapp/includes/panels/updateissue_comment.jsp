<%@ taglib uri="webwork" prefix="ww" %>
<div class="field-group">
    <label for="comment"><ww:text name="'common.words.comment'"/></label>
    <textarea class="textarea" id="comment" name="comment" rows="5"><ww:property value="/comment"/></textarea>
    <ww:if test="errors['comment']"><div class="error"><ww:property value="errors['comment']"/></div></ww:if>
</div>
