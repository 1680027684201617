<%@ taglib uri="webwork" prefix="ww" %>
<ww:property value="errors[parameters['name']]">
	<ww:if test=".">
        <ww:if test="!parameters['errorSameLine']">
            <tr <ww:property value="parameters['rowClass']"><ww:if test=".">class="<ww:property value="."/>"</ww:if></ww:property>
                <ww:property value="parameters['rowStyle']"><ww:if test=".">style="<ww:property value="."/>"</ww:if></ww:property>
                >
        </ww:if>
        <ww:if test="parameters['labelposition'] == 'top'">
			<td class="fieldLabelArea" colspan="2">
		</ww:if>
		<ww:else>
            <ww:if test="!parameters['nolabel']">
                <td class="fieldLabelArea formErrors">&nbsp;</td>
            </ww:if>
            <td class="fieldValueArea formErrors" <ww:property value="parameters['valueColSpan']"><ww:if test=".">colspan="<ww:property value="."/>"</ww:if></ww:property>>
		</ww:else>
			<span class="errMsg"><ww:property value="."/></span>
		</td>
        <ww:if test="!parameters['errorSameLine']">
            </tr>
        </ww:if>
    </ww:if>
</ww:property>
<ww:if test="!parameters['nolabel']">
	<tr <ww:property value="parameters['rowClass']"><ww:if test=".">class="<ww:property value="."/>"</ww:if></ww:property>
        <ww:property value="parameters['rowStyle']"><ww:if test=".">style="<ww:property value="."/>"</ww:if></ww:property>
        <ww:property value="parameters['rowId']"><ww:if test=".">id="<ww:property value="."/>"</ww:if></ww:property>
        <ww:iterator value="parameters/keySet">
             <ww:if test="./startsWith('row-data-') == true"> <ww:property value="./substring(4)"/>="<ww:property value="parameters[.]"/>"</ww:if>
        </ww:iterator>
    >
		<ww:if test="parameters['labelposition'] == 'top'">
			<td colspan="2" class="fieldLabelArea">
		</ww:if>
		<ww:else>
			<ww:if test="errors[parameters['name']]">
				<td class="fieldLabelArea formErrors">
			</ww:if>
			<ww:else>
				<td class="fieldLabelArea">
			</ww:else>
		</ww:else>
        <ww:property value="parameters['label']">
        <ww:if test=". && ./equals('') == false">
 		<ww:if test="parameters['mandatory'] == true"><ww:property value="."/><span class="icon icon-required"><span>(<ww:text name="'common.forms.requiredfields'"/>)</span></span></ww:if>
		<ww:else><ww:property value="."/></ww:else>
        </ww:if>
        </ww:property>
		</td>
	<ww:if test="parameters['labelposition'] == 'top'">
		</tr><tr <ww:property value="parameters['rowClass']">class="<ww:property value="."/>"</ww:property>
                <ww:property value="parameters['rowStyle']">style="<ww:property value="."/>"</ww:property>>
	</ww:if>
</ww:if>
<ww:if test="errors[parameters['name']]">
	<td class="fieldValueArea formErrors" <ww:property value="parameters['valueColSpan']"><ww:if test=".">colspan="<ww:property value="."/>"</ww:if></ww:property>>
</ww:if>
<ww:else>
	<td class="fieldValueArea" <ww:property value="parameters['valueColSpan']"><ww:if test=".">colspan="<ww:property value="."/>"</ww:if></ww:property>>
</ww:else>
