<%@ taglib uri="webwork" prefix="ww" %>
                            <tr>
                                <td><ww:text name="'issue.field.project'"/></td>
                                <td><span><ww:property value="/currentProject/name"/></span></td>
                                <td><span><ww:property value="/targetProject/name"/></span></td>
                            </tr>
                            <tr>
                                <td><ww:text name="'issue.field.issuetype'"/></td>
                                <td><span><ww:property value="/currentIssueType/name"/></span></td>
                                <td><span><ww:property value="/targetIssueType/name"/></span></td>
                            </tr>
