<%@ taglib uri="webwork" prefix="ww" %>
<ol class="steps">
    <li<ww:if test="/rootBulkEditBean/currentStep == 1"> class="current"</ww:if>><ww:text name="'bulkedit.step1'"/></li>
    <li<ww:if test="/rootBulkEditBean/currentStep == 2"> class="current"</ww:if>><ww:text name="'bulkedit.step2'"/></li>
    <li<ww:if test="/rootBulkEditBean/currentStep == 3"> class="current"</ww:if>><ww:text name="'bulkedit.step3'"/></li>
    <li<ww:if test="/rootBulkEditBean/currentStep == 4"> class="current"</ww:if>><ww:text name="'bulkedit.step4'"/></li>
</ol>
