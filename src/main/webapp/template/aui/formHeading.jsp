<%@ taglib uri="webwork" prefix="ww" %>
<h2><ww:if test="parameters['escape'] == false"><ww:property value="parameters['text']" escape="false"/></ww:if><ww:else><ww:property value="parameters['text']"/></ww:else></h2>
