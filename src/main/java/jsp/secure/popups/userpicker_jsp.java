/*
 * Renders an HTML popup page that lists users in a table, lets the viewer filter them by name,
 * email, group and page size, and hands the chosen user names back to a field in the window that
 * opened it. _jspService writes the page shell and an inline script, then walks a fixed tree of
 * private methods, one per tag. Each of those methods takes a handler from a pool field, sets its
 * parent and attributes, runs its start, body and end steps and returns it to the pool. A private
 * tag method returns true only when some tag's doEndTag in its subtree asks to skip the rest of
 * the page, and each caller then stops writing and returns true in turn. The pools are built in
 * _jspInit, released in _jspDestroy and shared by every request, and row ids built from the
 * iteration index tie the table cells to the inline script.
 */
package jsp.secure.popups;
import com.atlassian.jira.web.tags.TextTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

public final class userpicker_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared default JSP factory: _jspService gets each request's page context from it and
     * releases that context in its finally block, and _jspInit reaches the application's
     * expression factory through it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Include paths this page depends on, each paired with a Long recorded for it; getDependants
     * returns this same static map, so any entry added here is visible to the container that calls
     * it.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(1);

    static {
        // Registers the single dependency, an include under /includes/js; the Long is stored as
        // given and only read back through getDependants.
        _jspx_dependants.put("/includes/js/multipickerutils.jsp", Long.valueOf(1538637622000L));
    }

    /**
     * Tag handler pools: each field serves one group of tag methods below that create the same
     * handler class with the same attributes set, taking a handler with get and handing it back
     * with reuse. A tag with a new attribute set needs a new field here, a line in _jspInit and a
     * release in _jspDestroy, or its method would dereference null.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    /**
     * Used by the three Soy template tags (page header, page panel and panel content), which all
     * set only moduleKey and template.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey;
    /**
     * Shared by the three ui:param tags that feed named blocks, mainContent once and content
     * twice, into the Soy templates.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fui_005fparam_0026_005fname;
    /**
     * One pool for every if tag on the page; handlers are taken and returned per call, so nested
     * if tags, such as the email cell inside the multi-select branch, hold separate handlers at
     * the same time.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * Serves only the outer form decorator, the one decorator here that sets both a name and an
     * id.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname;
    /**
     * Serves only the filter property tag that has a body; property tags without a body use the
     * pool declared further down.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    /**
     * Serves the four field-group decorators that set only a name.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname;
    /**
     * Serves the two text fields, name filter and email filter, which both set theme, name,
     * maxlength, label and id.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid;
    /**
     * Serves the aui:param tags: three cssClass values plus messageType and messageHtml for the
     * no-permission message.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
    /**
     * Busiest pool: every bodiless property tag, from the group option to each per-row name,
     * index, display name and email value.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    /**
     * Serves only the users-per-page select.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid;
    /**
     * Serves the hidden-field components that set theme, template and name but no value: formName,
     * element, multiSelect, start, previouslySelected and fieldConfigId.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody;
    /**
     * Serves only the iterator over projectIds, which sets no status.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
    /**
     * Serves only the per-project hidden field, the one component that also sets a value.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody;
    /**
     * Serves only the results-count text, the one text tag passing three values.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus;
    /**
     * Serves only the row title text, the one text tag with a body, a nested value0 param.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname;
    /**
     * Serves only the value0 param nested inside the row title text.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    /**
     * Serves both else tags: the non-multi-select row cells and the no-permission branch.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    /**
     * Serves only the message component for the no-permission warning, which has a body of params.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate;

    /**
     * Expression factory taken from the JSP application context of this servlet's context; set
     * once in _jspInit and kept for the servlet's lifetime.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Instance manager obtained from the servlet config in _jspInit, kept alongside the pools for
     * the servlet's lifetime.
     */
    private InstanceManager _jsp_instancemanager;


    /**
     * Hands back the static map built at class load, with its single include entry; callers
     * receive the map itself.
     */
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }


    /**
     * Runs before the first request: every pool field is filled here from the servlet config, and
     * the tag methods rely on this, since none of them checks a pool for null.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005felse = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Both values are looked up once per servlet instance here rather than on each request.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool built in _jspInit, in the same order, so the pooled handlers are
     * discarded when the page is taken out of service; no tag method may run after this, since the
     * fields still point at released pools.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.release();
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.release();
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.release();
        _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.release();
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid.release();
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.release();
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.release();
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005felse.release();
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.release();
    }

    /**
     * Renders one request: sets up a page context and buffered writer, writes the static head,
     * title and inline script, then delegates the body to the two top-level Soy template methods.
     * Any tag method returning true means a tag requested SKIP_PAGE, so this method returns at
     * once; the finally block still releases the page context on every path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // pageContext is final and assigned once inside the try; _jspx_page_context mirrors it but
        // starts null, so catch and finally can tell whether getPageContext succeeded.
        final javax.servlet.jsp.PageContext pageContext;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Content type is set before the page context and writer exist, so it is in place
            // before any output is buffered.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-byte buffer and
            // autoflush on, so output up to that size stays clearable by the catch block below.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the page-level writer; _jspx_out keeps a copy for the catch block, which
            // clears that writer's buffer before error handling.
            out = pageContext.getOut();
            _jspx_out = out;
            // Static markup and the title text are interleaved: the text tag writes into the same
            // writer between the two literal writes, so the call order here is the order in the
            // HTML.
            out.write("\n\n\n\n<html>\n<head>\n\t<title>");
            if (_jspx_meth_ww_005ftext_005f0(_jspx_page_context))
                return;
            out.write("</title>\n    ");
            // Inline script, part one. selectUsers copies the choice into the opener and closes
            // the popup. addUsersToText builds the ;-delimited selection string, strips its outer
            // delimiters and adds each decoded name to the opener field: with alice and bob
            // checked the string is ;alice;bob;, substring(1, length - 1) gives alice;bob and
            // split gives alice and bob. rowHover saves the row's class and restores it on
            // mouse-out; setCheckboxes copies the all box's state to every element of
            // selectorform.
            out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction rowHover(row)\n{\n    row.oldClassName = row.className;\n    row.className = 'rowHover';\n    row.onmouseout = function()\n    {\n        this.className = this.oldClassName;\n    }\n}\n\nfunction setCheckboxes()\n{\n    var value = document.selectorform.all.checked;\n    var numelements = document.selectorform.elements.length;\n    var item;\n    for (var i=0 ; i < numelements ; i++)\n    {\n        item = document.selectorform.elements[i];\n        item.checked = value;\n    }\n}\n\nfunction selectUsers(openerElId, inputSelector)\n{\n    addUsersToText(openerElId, inputSelector);\n\n    window.close();\n}\n\nfunction addUsersToText(openerElId, inputSelector)\n{\n    var openerEl = opener.document.getElementById(openerElId);\n    var numelements = document.selectorform.elements.length;\n    var item;\n\n    var selectedUsersString = createPreviouslySelectedString(AJS.$('input[name=\"previouslySelected\"]').val(), inputSelector);\n    selectedUsersString = selectedUsersString.substring(1, selectedUsersString.length - 1);\n");
            // Part two. After adding, the opener value is split on commas, trimmed, stripped of
            // empty entries, sorted and joined with comma and space: an opener value of carol,
            // alice plus a new bob becomes alice, bob, carol. addSingleUserToText returns early
            // for a name already present after trimming, so a repeat is not added twice.
            // processCBClick drives range selection: shift with a newly checked box selects a
            // range, a plain check records the box, and unchecking clears the recorded index.
            out.write("    var selectedUsers = selectedUsersString.split(\";\");\n\n    for (var x in selectedUsers) {\n        addSingleUserToText(decodeUserName(selectedUsers[x]), openerEl);\n    }\n\n    var userList = [];\n    AJS.$.each(openerEl.value.split(\",\"), function() {\n        var username = trim(this);\n        if (username && username !== \"\") {\n            userList.push(username);\n        }\n    });\n    userList.sort();\n    openerEl.value = userList.join(\", \");\n\n}\n\nfunction addSingleUserToText(user, openerEl)\n{\n    var userList = openerEl.value.split(\",\");\n    for (var i = 0 ; i < userList.length ; i++) {\n        if (user == trim(userList[i])) {\n            return;\n        }\n    }\n    if (openerEl.value ==\"\") {\n        openerEl.value = user;\n    } else {\n        openerEl.value = openerEl.value + \", \" + user;\n    }\n}\n\nfunction trim(str)\n{\n   return str.replace(/^\\s*|\\s*$/g,\"\");\n}\n// Multi-Select - Shift Click\nvar recordedCheckBoxIndex;\n\nfunction processCBClick(myEvent, myCheckBox)\n{\n    if (myCheckBox.checked)\n    {\n        if (myEvent.shiftKey)\n");
            // Part three. selectMultiple needs a recorded box and returns early without one; it
            // checks from the lower to the higher of the two indexes. findCheckBox scans the boxes
            // that share this box's name and returns the position whose value matches, so indexes
            // are positions within that group, not the row numbers written by the server.
            out.write("        {\n            selectMultiple(myCheckBox);\n        }\n        else\n        {\n            recordCheckBox(myCheckBox);\n            // setRowClass(findCheckBox(myCheckBox), true);\n        }\n    }\n    else\n    {\n        recordedCheckBoxIndex = null;\n        // setRowClass(findCheckBox(myCheckBox), false);\n    }\n}\n\nfunction recordCheckBox(checkBoxToRecord)\n{\n    recordedCheckBoxIndex = findCheckBox(checkBoxToRecord);\n}\n\nfunction selectMultiple(myCheckBox)\n{\n    if (recordedCheckBoxIndex == null)\n        return;\n\n    var currentCheckBox = findCheckBox(myCheckBox);\n\n    var lastSelected = selectNeededCheckBoxes(myCheckBox, Math.min(currentCheckBox,recordedCheckBoxIndex),\n                                      Math.max(currentCheckBox,recordedCheckBoxIndex),\n                                      true);\n\n    recordedCheckBoxIndex = lastSelected;\n}\n\n\nfunction findCheckBox(myCheckBox)\n{\n    for(var i = 0; i < myCheckBox.form.elements[myCheckBox.name].length; i++)\n    {\n        if (myCheckBox.form.elements[myCheckBox.name][i].value == myCheckBox.value)\n");
            // Part four. selectNeededCheckBoxes checks every box from from through to and returns
            // the loop counter, which ends one past to: recorded 2 and a shift-click on 5 checks
            // boxes 2, 3, 4 and 5 and records 6. setRowClass reaches row<index> through
            // document.all or getElementById, whichever the browser offers.
            out.write("        {\n            return i;\n        }\n    }\n}\n\nfunction selectNeededCheckBoxes(myCheckBox, from, to, value)\n{\n    var j;\n    for (j = from; j <= to; j++)\n    {\n        myCheckBox.form.elements[myCheckBox.name][j].checked = value;\n        //setRowClass(j, value);\n    }\n\n    return j;\n}\n\nfunction setRowClass(index, value)\n{\n    if (document.all)\n    {\n        if (value)\n        {\n            document.all['row' + index].className='rowSelected';\n        }\n        else\n        {\n            document.all['row' + index].className='rowUnselected';\n        }\n    }\n    else if (!document.all && document.getElementById)\n    {\n        if (value)\n        {\n            document.getElementById('row' + index).className='rowSelected';\n        }\n        else\n        {\n            document.getElementById('row' + index).className='rowUnselected';\n        }\n    }\n}\n\nfunction toggleCheckBox(event, checkboxId)\n{\n    checkbox = document.getElementById(checkboxId);\n    if (checkbox == null)\n        checkbox = document.all[checkboxId];\n");
            // Part five. toggleCheckBox finds the box by id, falling back to document.all, flips
            // it and then runs processCBClick with the original event, so clicking a name cell
            // honours shift just like clicking the box. moveToPage writes the new start into the
            // form, and when the selector form is present first folds this page's ticks into
            // previouslySelected so they survive the round trip; it then submits.
            out.write("\n    checkbox.checked = !checkbox.checked;\n    processCBClick(event, checkbox);\n    return false;\n}\n\nfunction moveToPage(start, inputSelector)\n{\n    var form = AJS.$('form.aui');\n    var startField = form.find('input[name=\"start\"]');\n    startField.val(start);\n\n    // check we are in multi-select\n    if (AJS.$('.selectorform').length > 0) {\n        var prevSelected = form.find('input[name=\"previouslySelected\"]');\n        prevSelected.val(createPreviouslySelectedString(prevSelected.val(), inputSelector));\n    }\n\n    form.submit();\n}\n\nfunction createPreviouslySelectedString(currentSelected, inputSelector)\n{\n    var selected = currentSelected,\n        selector = \"input:checkbox[name=userchecks]\";\n    if (inputSelector && inputSelector !== \"\") {\n        selector = inputSelector;\n    }\n    var checkboxes = AJS.$(document.selectorform).find(selector);\n    checkboxes.each(function() {\n        var item = this;\n        if (item != null) {\n            var userName = encodeUserName(item.value);\n            selected = removeUserFromSelected(selected, userName);\n");
            // Part six. createPreviouslySelectedString walks the boxes matched by inputSelector,
            // defaulting to the userchecks boxes, removes each name from the string and re-appends
            // it only if checked, adding a leading ; when the string is empty. From ;alice;bob;
            // with bob unchecked and carol checked it gives ;alice;carol;. Each ; inside a name is
            // stored as %59 so it cannot split the list, and decodeUserName turns it back before
            // the name reaches the opener.
            out.write("            if (item.checked) {\n                if (selected.length == 0) {\n                    selected += ';';\n                }\n                selected += userName;\n                selected += ';';\n            }\n        }\n    });\n    return selected;\n}\n\nfunction removeUserFromSelected(selectedString, encodedUserName)\n{\n    return selectedString.replace(\";\" + encodedUserName + \";\", \";\");\n}\n\nfunction encodeUserName(userName)\n{\n    return userName.replace(/;/g, \"%59\");\n}\n\nfunction decodeUserName(userName)\n{\n    return userName.replace(/%59/g, \";\");\n}\n\n</script>\n");
            // Body markup starts here; everything visible in the popup comes from the two template
            // tags that follow.
            out.write("\n</head>\n<body>\n    ");
            // Page header block, written first so the heading sits above the panel in the HTML.
            if (_jspx_meth_ui_005fsoy_005f0(_jspx_page_context))
                return;
            out.write("\n\n    ");
            // Panel block holding either the filter form and user table or the no-permission
            // warning.
            if (_jspx_meth_ui_005fsoy_005f1(_jspx_page_context))
                return;
            // Closing markup is reached only when neither template method asked to skip the page.
            out.write("\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException is a tag's way of ending output early; it is swallowed so the
            // partial response stands, while any other Throwable goes to error handling below.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Buffered output is discarded first so an error page is not appended to half a
                // page; an IOException while clearing is ignored so the original Throwable is the
                // one reported.
                if (out != null && out.getBufferSize() != 0) try {out.clearBuffer();} catch (IOException e) {}
                // With a page context the Throwable goes to its page-exception handling; if
                // getPageContext itself failed, it is wrapped in a ServletException for the
                // container instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE and after errors.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the userpicker.title message into the title element. The handler is top-level, so its
     * parent is null, and it has no body, so only doStartTag and doEndTag run; it goes back to its
     * pool on both outcomes.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent(null);
        _jspx_th_ww_text_0.setName("'userpicker.title'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
        return false;
    }


    /**
     * Renders the page header Soy template. The tag is top-level, so its parent is null; its body
     * holds one param, mainContent, which supplies the heading, and true comes back when that
     * param or the template's own doEndTag requests SKIP_PAGE.
     */
    private boolean _jspx_meth_ui_005fsoy_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  ui:soy
        com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_soy_template_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
        _jspx_th_soy_template_0.setPageContext(_jspx_page_context);
        _jspx_th_soy_template_0.setParent(null);
        _jspx_th_soy_template_0.setModuleKey("'jira.webresources:soy-templates'");
        _jspx_th_soy_template_0.setTemplate("'JIRA.Templates.Headers.pageHeader'");
        int _jspx_eval_soy_template_0 = _jspx_th_soy_template_0.doStartTag();
        // Body handling shared by the body tags here: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
        // writes it straight into the current writer, and any other start result buffers it by
        // pushing a BodyContent that becomes out for the body and is handed to the tag before
        // doInitBody.
        if (_jspx_eval_soy_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_template_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_soy_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_soy_template_0.doInitBody();
            }
            // The body is written once per pass and written again only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
        out.write("\n        ");
        if (_jspx_meth_ui_005fparam_005f0(_jspx_th_soy_template_0, pageContext)) {
                    return true;
                }
        out.write("\n    ");
                int evalDoAfterBody = _jspx_th_soy_template_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffered body so later output goes back to the enclosing writer; skipped
            // for EVAL_BODY_INCLUDE because nothing was pushed.
            if (_jspx_eval_soy_template_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // The handler is returned to its pool on both branches; true tells _jspService to stop
        // writing.
        if (_jspx_th_soy_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_0);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_0);
        return false;
    }


    /**
     * Fills the header template's mainContent param with an h1 holding the userpicker.title text;
     * its parent is the header template tag passed in.
     */
    private boolean _jspx_meth_ui_005fparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_template_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ui:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_soy_template_0);
        _jspx_th_ww_param_0.setName("'mainContent'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
        // The h1 tags are literal; only the heading text between them comes from a tag.
        out.write("\n            <h1>");
        if (_jspx_meth_ww_005ftext_005f1(_jspx_th_ww_param_0, pageContext)) {
                    return true;
                }
        out.write("</h1>\n        ");
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_0);
        return false;
    }


    /**
     * Heading text with the same key as the window title, so both show the same message; its
     * parent is the mainContent param.
     */
    private boolean _jspx_meth_ww_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:text
        com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_0.setPageContext(pageContext);
        _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
        _jspx_th_ww_text_0.setName("'userpicker.title'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
        return false;
    }


    /**
     * Renders the outer page panel Soy template. Its only child is the content param, which nests
     * the panel-content template, giving three levels of wrapping before the permission check.
     */
    private boolean _jspx_meth_ui_005fsoy_005f1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ui:soy
        com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_soy_template_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
        _jspx_th_soy_template_1.setPageContext(_jspx_page_context);
        _jspx_th_soy_template_1.setParent(null);
        _jspx_th_soy_template_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_soy_template_1.setTemplate("'aui.page.pagePanel'");
        int _jspx_eval_soy_template_1 = _jspx_th_soy_template_1.doStartTag();
        if (_jspx_eval_soy_template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_template_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_soy_template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_soy_template_1.doInitBody();
            }
            do {
        out.write("\n        ");
        if (_jspx_meth_ui_005fparam_005f1(_jspx_th_soy_template_1, pageContext)) {
                    return true;
                }
        out.write("\n    ");
                int evalDoAfterBody = _jspx_th_soy_template_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_template_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_soy_template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_1);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_1);
        return false;
    }


    /**
     * Content param of the page panel; its body is the nested panel-content template.
     */
    private boolean _jspx_meth_ui_005fparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_template_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ui:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(pageContext);
        _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_soy_template_1);
        _jspx_th_ww_param_1.setName("'content'");
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_1.doInitBody();
            }
            do {
        out.write("\n            ");
        if (_jspx_meth_ui_005fsoy_005f2(_jspx_th_ww_param_1, pageContext)) {
                    return true;
                }
        out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_1);
        return false;
    }


    /**
     * Panel-content template, parented to the content param above; its own content param carries
     * the permission-dependent body.
     */
    private boolean _jspx_meth_ui_005fsoy_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ui:soy
        com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_soy_template_2 = (com.atlassian.jira.web.tags.SoyTemplateTag) _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
        _jspx_th_soy_template_2.setPageContext(pageContext);
        _jspx_th_soy_template_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
        _jspx_th_soy_template_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_soy_template_2.setTemplate("'aui.page.pagePanelContent'");
        int _jspx_eval_soy_template_2 = _jspx_th_soy_template_2.doStartTag();
        if (_jspx_eval_soy_template_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_template_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_soy_template_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_soy_template_2.doInitBody();
            }
            do {
        out.write("\n                ");
        if (_jspx_meth_ui_005fparam_005f2(_jspx_th_soy_template_2, pageContext)) {
                    return true;
                }
        out.write("\n            ");
                int evalDoAfterBody = _jspx_th_soy_template_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_template_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_soy_template_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_2);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_2);
        return false;
    }


    /**
     * Content param holding the main choice: the if tag for the permission case followed by the
     * else tag for the no-permission message.
     */
    private boolean _jspx_meth_ui_005fparam_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_template_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ui:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(pageContext);
        _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_soy_template_2);
        _jspx_th_ww_param_2.setName("'content'");
        int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_2.doInitBody();
            }
            do {
        out.write("\n\n            ");
        // The else tag is called right after the if tag under the same parent; its body is the
        // fallback for that test, so the two calls must stay adjacent and in this order.
        if (_jspx_meth_ww_005fif_005f0(_jspx_th_ww_param_2, pageContext)) {
                    return true;
                }
        out.write("\n            ");
        if (_jspx_meth_ww_005felse_005f1(_jspx_th_ww_param_2, pageContext)) {
                    return true;
                }
        out.write("\n\n                ");
                int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_2);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_2);
        return false;
    }


    /**
     * Renders the whole picker when permission == true: the select script, the filter form, a
     * count line with the navigation include, the user table with header and rows, an optional
     * multi-select button and a hidden list carrying the opener element id. Each child writes into
     * the if tag's body in the order called, which is the HTML order.
     */
    private boolean _jspx_meth_ww_005fif_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(pageContext);
        _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_2);
        // Only this exact test shows the picker; any other result leaves the body out, and the
        // else branch that follows writes the warning.
        _jspx_th_ww_if_0.setTest("permission == true");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
        // select, used by rows in single-select mode, reads the target id from the hidden
        // openElement item written at the end of this body, trims it, sets that element's value in
        // the opener, fires change there and closes the popup. Example: openElement text userField
        // and a click on alice sets the opener's #userField to alice.
        out.write("\n                <script type=\"text/javascript\">\n                    function select(value)\n                    {\n                        opener.AJS.$('#'+AJS.$.trim(AJS.$(\"#openElement\").text())).val(value).change();\n                        window.close();\n                    }\n                </script>\n                ");
        // Filter form: its decorator sets the form id, action, method, css class and submit text,
        // and wraps the filter fields.
        if (_jspx_meth_page_005fapplyDecorator_005f0(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                <form class=\"selectorform\" name=\"selectorform\">\n                    <div class=\"aui-group count-pagination\">\n                        <div class=\"results-count aui-item\">\n                            ");
        // Count line built from three values, niceStart, niceEnd and the size of users.
        if (_jspx_meth_ww_005ftext_005f5(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                        </div>\n                        <div class=\"pagination aui-item\">\n                            ");
        // The relative path is resolved against this page's location; flush is false, so buffered
        // output is not sent before the include writes into out.
        JspRuntimeLibrary.include(request, response, "userpicker_navigation.jsp", out, false);
        out.write("\n                        </div>\n                    </div>\n                    <table class=\"aui aui-table-rowhover\">\n                        <thead>\n                            <tr>\n                                <th class=\"hidden\"></th>\n                            ");
        // Header cells must line up with the row cells: a hidden first column, a select-all column
        // only in multi-select mode, then name and full name, then email only when that column is
        // visible, matching what each row writes.
        if (_jspx_meth_ww_005fif_005f5(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                                <th>");
        if (_jspx_meth_ww_005ftext_005f6(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("</th>\n                                <th>");
        if (_jspx_meth_ww_005ftext_005f7(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("</th>\n                            ");
        if (_jspx_meth_ww_005fif_005f6(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                            </tr>\n                        </thead>\n                        <tbody>\n                        ");
        // One table row per user on the current page.
        if (_jspx_meth_ww_005fiterator_005f1(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                        </tbody>\n                    </table>\n                    ");
        // Submit button for multi-select mode only, after the table and still inside the form.
        if (_jspx_meth_ww_005fif_005f12(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                </form>\n                <ul id=\"params\" style=\"display:none\">\n                    <li id=\"openElement\">");
        // The element id written here is what both select and selectUsers read back, trimmed, to
        // find the opener field; the list is hidden, so it only carries data.
        if (_jspx_meth_ww_005fproperty_005f21(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("</li>\n                </ul>\n            ");
                // This if tag has no pushBody branch, so its body writes straight into the writer
                // passed in; a pass repeats only if doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
        return false;
    }


    /**
     * Outer form decorator named auiform with id user-picker-popup; its body feeds four page
     * params and then the filter fields. Unlike the if tags, its start result may buffer the body,
     * in which case out switches to the pushed BodyContent for all five children.
     */
    private boolean _jspx_meth_page_005fapplyDecorator_005f0(JspTag parent,
                                         PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JiraApplyDecoratorTag applyDecorator_0 =
                (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.get(
                        JiraApplyDecoratorTag.class);
        applyDecorator_0.setPageContext(pageContext);
        applyDecorator_0.setParent((Tag) parent);
        applyDecorator_0.setId("user-picker-popup");
        applyDecorator_0.setName("auiform");
        int evalDoStartTag = applyDecorator_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                applyDecorator_0.setBodyContent((BodyContent) out);
                applyDecorator_0.doInitBody();
            }
            do {
                out.write("\n                    ");
                // The four params are siblings with the decorator as parent, so each one is a
                // setting of this form: action, method, cssClass and submitButtonText.
                if (_jspx_meth_page_005fparam_005f0(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                if (_jspx_meth_page_005fparam_005f1(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                if (_jspx_meth_page_005fparam_005f2(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                if (_jspx_meth_page_005fparam_005f3(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                // Filter fields come after the params, inside the same decorator body.
                if (_jspx_meth_ww_005fproperty_005f0(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = applyDecorator_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Popping restores the page context's writer stack for the caller's later writes.
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (applyDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.reuse(applyDecorator_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.reuse(applyDecorator_0);
            return false;
        }
    }

    /**
     * Form action: the literal written in the body is taken as the param value, so the form posts
     * to UserPickerBrowser.jspa.
     */
    private boolean _jspx_meth_page_005fparam_005f0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag param_0 =
                (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(
                        com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        param_0.setPageContext(pageContext);
        param_0.setParent((Tag) parent);
        param_0.setName("action");
        int evalDoStartTag = param_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                param_0.setBodyContent((BodyContent) out);
                param_0.doInitBody();
            }
            do {
                out.write("UserPickerBrowser.jspa");
                int evalDoAfterBody = param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return false;
        }
    }

    /**
     * Form method param; the body text post is its value.
     */
    private boolean _jspx_meth_page_005fparam_005f1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag param_0 =
                (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(
                        com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        param_0.setPageContext(pageContext);
        param_0.setParent((Tag) parent);
        param_0.setName("method");
        int evalDoStartTag = param_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                param_0.setBodyContent((BodyContent) out);
                param_0.doInitBody();
            }
            do {
                out.write("post");
                int evalDoAfterBody = param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return false;
        }
    }

    /**
     * cssClass param for the form; the two class names are written as one literal separated by a
     * space.
     */
    private boolean _jspx_meth_page_005fparam_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag param_0 =
                (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(
                        com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        param_0.setPageContext(pageContext);
        param_0.setParent((Tag) parent);
        param_0.setName("cssClass");
        int evalDoStartTag = param_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                param_0.setBodyContent((BodyContent) out);
                param_0.doInitBody();
            }
            do {
                out.write("top-label ajs-dirty-warning-exempt");
                int evalDoAfterBody = param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return false;
        }
    }

    /**
     * Submit button label param; its body is a text tag rather than a literal, so the label comes
     * from the userpicker.filter message.
     */
    private boolean _jspx_meth_page_005fparam_005f3(JspTag parent,
                                                PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag param_0 =
                (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(
                        com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        param_0.setPageContext(pageContext);
        param_0.setParent((Tag) parent);
        param_0.setName("submitButtonText");
        int evalDoStartTag = param_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                param_0.setBodyContent((BodyContent) out);
                param_0.doInitBody();
            }
            do {
                // No literal text surrounds the text tag, so the param value is exactly the
                // message text.
                if (_jspx_meth_ww_005ftext_005f2(param_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return false;
        }
    }

    /**
     * Writes the userpicker.filter message into the submitButtonText param body; bodyless, so only
     * start and end run.
     */
    private boolean _jspx_meth_ww_005ftext_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        text_0.setPageContext(pageContext);
        text_0.setParent((Tag) parent);
        text_0.setName("'userpicker.filter'");
        text_0.doStartTag();
        if (text_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(text_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(text_0);
            return false;
        }
    }

    /**
     * Property tag on filter whose body lays out the filter form: a row with the name field and,
     * when enabled, the email field, a row with the group and page-size pickers, then the hidden
     * fields that keep search state across submits.
     */
    private boolean _jspx_meth_ww_005fproperty_005f0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag property_0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(
                PropertyTag.class);
        property_0.setPageContext(pageContext);
        property_0.setParent((Tag) parent);
        property_0.setValue("filter");
        int evalDoStartTag = property_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                property_0.setBodyContent((BodyContent) out);
                property_0.doInitBody();
            }
            do {
                out.write(
                        "\n                        <div class=\"aui-group\">\n                            <div class=\"aui-item\">\n                                ");
                // First group row: name field on the left, email field on the right when enabled.
                if (_jspx_meth_page_005fapplyDecorator_005f1(property_0, pageContext)) {
                    return true;
                }
                out.write(
                        "\n                            </div>\n                            <div class=\"aui-item\">\n                                ");
                if (_jspx_meth_ww_005fif_005f1(property_0, pageContext)) {
                    return true;
                }
                out.write(
                        "\n                            </div>\n                        </div>\n                        <div class=\"aui-group\">\n                            <div class=\"aui-item\">\n                                ");
                // Second group row: group picker and users-per-page select.
                if (_jspx_meth_page_005fapplyDecorator_005f3(property_0, pageContext)) {
                    return true;
                }
                out.write(
                        "\n                            </div>\n                            <div class=\"aui-item\">\n                                ");
                if (_jspx_meth_page_005fapplyDecorator_005f4(property_0, pageContext)) {
                    return true;
                }
                out.write(
                        "\n                            </div>\n                        </div>\n                        ");
                // Hidden fields formName, element, multiSelect, start and previouslySelected, then
                // fieldConfigId and projectId fields only when those values are present; the
                // inline script finds start and previouslySelected by name.
                if (_jspx_meth_aui_005fcomponent_005f0(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_aui_005fcomponent_005f1(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_aui_005fcomponent_005f2(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_aui_005fcomponent_005f3(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_aui_005fcomponent_005f4(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_ww_005fif_005f3(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_ww_005fif_005f4(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                int evalDoAfterBody = property_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (property_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(property_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(property_0);
            return false;
        }
    }


  /**
   * Field-group wrapper around the name filter; like the other group decorators it sets only a
   * name, so it shares their pool.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f1(JspTag _jspx_th_ww_005fproperty_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f1 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_page_005fapplyDecorator_005f1.setParent((Tag) _jspx_th_ww_005fproperty_005f0);
    _jspx_th_page_005fapplyDecorator_005f1.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f1 = _jspx_th_page_005fapplyDecorator_005f1.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f1.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_aui_005ftextfield_005f0(_jspx_th_page_005fapplyDecorator_005f1, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
    return false;
  }

  /**
   * Name filter text field: id and name nameFilter, at most 255 characters, label from the
   * userpicker.fullnamecontains message. Quoted values such as 'nameFilter' and 'aui' are passed
   * as literal strings, while the label's text(...) call is evaluated to look up the message.
   */
  private boolean _jspx_meth_aui_005ftextfield_005f0(JspTag _jspx_th_page_005fapplyDecorator_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:textfield
    webwork.view.taglib.ui.TextFieldTag _jspx_th_aui_005ftextfield_005f0 = (webwork.view.taglib.ui.TextFieldTag) _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.get(webwork.view.taglib.ui.TextFieldTag.class);
    _jspx_th_aui_005ftextfield_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_005ftextfield_005f0.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f1);
    _jspx_th_aui_005ftextfield_005f0.setLabel("text('userpicker.fullnamecontains')");
    _jspx_th_aui_005ftextfield_005f0.setMaxlength("255");
    _jspx_th_aui_005ftextfield_005f0.setId("'nameFilter'");
    _jspx_th_aui_005ftextfield_005f0.setName("'nameFilter'");
    _jspx_th_aui_005ftextfield_005f0.setTheme("'aui'");
    int _jspx_eval_aui_005ftextfield_005f0 = _jspx_th_aui_005ftextfield_005f0.doStartTag();
    if (_jspx_eval_aui_005ftextfield_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005ftextfield_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005ftextfield_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_005ftextfield_005f0.doInitBody();
      }
      do {
        out.write("\n                                        ");
        if (_jspx_meth_aui_005fparam_005f0(_jspx_th_aui_005ftextfield_005f0, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_aui_005ftextfield_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005ftextfield_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005ftextfield_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.reuse(_jspx_th_aui_005ftextfield_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.reuse(_jspx_th_aui_005ftextfield_005f0);
    return false;
  }

  /**
   * cssClass param of the name field; its body text full-width-field is the value.
   */
  private boolean _jspx_meth_aui_005fparam_005f0(JspTag _jspx_th_aui_005ftextfield_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f0 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_005fparam_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fparam_005f0.setParent((Tag) _jspx_th_aui_005ftextfield_005f0);
    _jspx_th_aui_005fparam_005f0.setName("'cssClass'");
    int _jspx_eval_aui_005fparam_005f0 = _jspx_th_aui_005fparam_005f0.doStartTag();
    if (_jspx_eval_aui_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fparam_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_005fparam_005f0.doInitBody();
      }
      do {
        out.write("full-width-field");
        int evalDoAfterBody = _jspx_th_aui_005fparam_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f0);
    return false;
  }

  /**
   * Email filter column, shown only when /emailColumnVisible == true; the same test gates the
   * email header and cells, so filter, header and column appear or vanish together.
   */
  private boolean _jspx_meth_ww_005fif_005f1(JspTag _jspx_th_ww_005fproperty_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f1 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f1.setParent((Tag) _jspx_th_ww_005fproperty_005f0);
    _jspx_th_ww_005fif_005f1.setTest("/emailColumnVisible == true");
    int _jspx_eval_ww_005fif_005f1 = _jspx_th_ww_005fif_005f1.doStartTag();
    if (_jspx_eval_ww_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_page_005fapplyDecorator_005f2(_jspx_th_ww_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
    return false;
  }

  /**
   * Field group around the email filter, written only inside the email visibility test.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f2(JspTag _jspx_th_ww_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f2 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f2.setPageContext(_jspx_page_context);
    _jspx_th_page_005fapplyDecorator_005f2.setParent((Tag) _jspx_th_ww_005fif_005f1);
    _jspx_th_page_005fapplyDecorator_005f2.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f2 = _jspx_th_page_005fapplyDecorator_005f2.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f2.doInitBody();
      }
      do {
        out.write("\n                                        ");
        if (_jspx_meth_aui_005ftextfield_005f1(_jspx_th_page_005fapplyDecorator_005f2, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
    return false;
  }

  /**
   * Email filter text field with the same limit and theme as the name field, but id and name
   * emailFilter and the userpicker.emailcontains label.
   */
  private boolean _jspx_meth_aui_005ftextfield_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:textfield
    webwork.view.taglib.ui.TextFieldTag _jspx_th_aui_005ftextfield_005f1 = (webwork.view.taglib.ui.TextFieldTag) _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.get(webwork.view.taglib.ui.TextFieldTag.class);
    _jspx_th_aui_005ftextfield_005f1.setPageContext(_jspx_page_context);
    _jspx_th_aui_005ftextfield_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f2);
    _jspx_th_aui_005ftextfield_005f1.setLabel("text('userpicker.emailcontains')");
    _jspx_th_aui_005ftextfield_005f1.setMaxlength("255");
    _jspx_th_aui_005ftextfield_005f1.setId("'emailFilter'");
    _jspx_th_aui_005ftextfield_005f1.setName("'emailFilter'");
    _jspx_th_aui_005ftextfield_005f1.setTheme("'aui'");
    int _jspx_eval_aui_005ftextfield_005f1 = _jspx_th_aui_005ftextfield_005f1.doStartTag();
    if (_jspx_eval_aui_005ftextfield_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005ftextfield_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005ftextfield_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_005ftextfield_005f1.doInitBody();
      }
      do {
        out.write("\n                                            ");
        if (_jspx_meth_aui_005fparam_005f1(_jspx_th_aui_005ftextfield_005f1, _jspx_page_context))
          return true;
        out.write("\n                                        ");
        int evalDoAfterBody = _jspx_th_aui_005ftextfield_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005ftextfield_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005ftextfield_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.reuse(_jspx_th_aui_005ftextfield_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.reuse(_jspx_th_aui_005ftextfield_005f1);
    return false;
  }

  /**
   * cssClass param for the email field, identical to the name field's so both span the width.
   */
  private boolean _jspx_meth_aui_005fparam_005f1(JspTag _jspx_th_aui_005ftextfield_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_005fparam_005f1.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fparam_005f1.setParent((Tag) _jspx_th_aui_005ftextfield_005f1);
    _jspx_th_aui_005fparam_005f1.setName("'cssClass'");
    int _jspx_eval_aui_005fparam_005f1 = _jspx_th_aui_005fparam_005f1.doStartTag();
    if (_jspx_eval_aui_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fparam_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_005fparam_005f1.doInitBody();
      }
      do {
        out.write("full-width-field");
        int evalDoAfterBody = _jspx_th_aui_005fparam_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005fparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f1);
    return false;
  }

  /**
   * Group filter: a label and a plain select with id user-filter-group and name group. The first
   * option has an empty value, meaning no group filter, and the current group, if any, is added as
   * a preselected option.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f3(JspTag _jspx_th_ww_005fproperty_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f3 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f3.setPageContext(_jspx_page_context);
    _jspx_th_page_005fapplyDecorator_005f3.setParent((Tag) _jspx_th_ww_005fproperty_005f0);
    _jspx_th_page_005fapplyDecorator_005f3.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f3 = _jspx_th_page_005fapplyDecorator_005f3.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f3.doInitBody();
      }
      do {
        // The label's for attribute must match the select id written next.
        out.write("\n                                    <label for=\"user-filter-group\">");
        if (_jspx_meth_ww_005ftext_005f3(_jspx_th_page_005fapplyDecorator_005f3, _jspx_page_context))
          return true;
        // Text of the empty option comes from common.filters.any; its empty value submits an empty
        // group.
        out.write("</label>\n                                    <select class=\"js-default-single-group-picker group-filter\" name=\"group\" id=\"user-filter-group\" data-container-class=\"long-field\">\n                                        <option data-empty value=\"\">");
        if (_jspx_meth_ww_005ftext_005f4(_jspx_th_page_005fapplyDecorator_005f3, _jspx_page_context))
          return true;
        out.write("</option>\n                                        ");
        // Only a set group adds a second option, so after a submit the chosen group stays
        // selected.
        if (_jspx_meth_ww_005fif_005f2(_jspx_th_page_005fapplyDecorator_005f3, _jspx_page_context))
          return true;
        out.write("\n                                    </select>\n                                ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f3);
    return false;
  }


  /**
   * Label text for the group picker, key admin.userbrowser.in.group.
   */
  private boolean _jspx_meth_ww_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_3,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody
        .get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_3);
    _jspx_th_ww_text_3.setName("'admin.userbrowser.in.group'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Text of the empty option, key common.filters.any.
   */
  private boolean _jspx_meth_ww_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_3,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody
        .get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_3);
    _jspx_th_ww_text_4.setName("'common.filters.any'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Test on group alone: the option is written when the group value counts as true, so with no
   * group only the empty option remains.
   */
  private boolean _jspx_meth_ww_005fif_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_3,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
        .get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_3);
    _jspx_th_ww_if_2.setTest("group");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
            "                                            <option value=\"");
        // Value and label of the option both come from group, so the submitted value equals the
        // displayed name.
        if (_jspx_meth_ww_005fproperty_005f1(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write(
            "\" selected=\"selected\" data-remove-on-unselect=\"true\">");
        if (_jspx_meth_ww_005fproperty_005f2(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("</option>\n" +
            "                                        ");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Writes group into the option's value attribute.
   */
  private boolean _jspx_meth_ww_005fproperty_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
        .get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_1.setValue("group");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Writes group again as the option's visible text.
   */
  private boolean _jspx_meth_ww_005fproperty_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
        .get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_2.setValue("group");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Field group around the users-per-page select.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_4 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname
        .get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_4.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_page_applyDecorator_4.setName("auifieldgroup");
    int _jspx_eval_page_applyDecorator_4 = _jspx_th_page_applyDecorator_4.doStartTag();
    if (_jspx_eval_page_applyDecorator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_applyDecorator_4
            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_applyDecorator_4.doInitBody();
      }
      do {
        out.write("\n" +
            "                                    ");
        if (_jspx_meth_aui_005fselect_005f0(_jspx_th_page_applyDecorator_4, _jspx_page_context))
          return true;
        out.write("\n" +
            "                                ");
        int evalDoAfterBody = _jspx_th_page_applyDecorator_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_applyDecorator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_applyDecorator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname
          .reuse(_jspx_th_page_applyDecorator_4);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname
        .reuse(_jspx_th_page_applyDecorator_4);
    return false;
  }

  /**
   * Users-per-page select: id usersPerPage, submitted as max, options from /maxValues. listKey and
   * listValue are both '.', so each list element is used as both the option value and its label:
   * with elements 20 and 50 the options read 20/20 and 50/50.
   */
  private boolean _jspx_meth_aui_005fselect_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_4,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:select
    webwork.view.taglib.ui.SelectTag _jspx_th_aui_select_0 = (webwork.view.taglib.ui.SelectTag) _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid
        .get(webwork.view.taglib.ui.SelectTag.class);
    _jspx_th_aui_select_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_4);
    _jspx_th_aui_select_0.setLabel("text('userpicker.usersperpage')");
    _jspx_th_aui_select_0.setId("'usersPerPage'");
    _jspx_th_aui_select_0.setName("'max'");
    _jspx_th_aui_select_0.setList("/maxValues");
    _jspx_th_aui_select_0.setListKey("'.'");
    _jspx_th_aui_select_0.setListValue("'.'");
    _jspx_th_aui_select_0.setTheme("'aui'");
    int _jspx_eval_aui_select_0 = _jspx_th_aui_select_0.doStartTag();
    if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_select_0
            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_select_0.doInitBody();
      }
      do {
        out.write("\n" +
            "                                        ");
        if (_jspx_meth_aui_005fparam_005f2(_jspx_th_aui_select_0, _jspx_page_context))
          return true;
        out.write("\n" +
            "                                    ");
        int evalDoAfterBody = _jspx_th_aui_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid
          .reuse(_jspx_th_aui_select_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid
        .reuse(_jspx_th_aui_select_0);
    return false;
  }

  /**
   * cssClass param for the select, making it full width like the text fields.
   */
  private boolean _jspx_meth_aui_005fparam_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_select_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname
        .get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_select_0);
    _jspx_th_aui_param_2.setName("'cssClass'");
    int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
    if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_2
            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_2.doInitBody();
      }
      do {
        out.write("full-width-field");
        int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_2);
    return false;
  }

  /**
   * Hidden field named formName, rendered through the hidden.jsp template in the 'aui' theme, so
   * it is posted with the filter form.
   */
  private boolean _jspx_meth_aui_005fcomponent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody
        .get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_aui_component_0.setTemplate("hidden.jsp");
    _jspx_th_aui_component_0.setTheme("'aui'");
    _jspx_th_aui_component_0.setName("'formName'");
    int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * Hidden field named element, posted with every filter submit or page move.
   */
  private boolean _jspx_meth_aui_005fcomponent_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_1 = (webwork.view.taglib.ui.ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody
        .get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_aui_component_1.setTemplate("hidden.jsp");
    _jspx_th_aui_component_1.setTheme("'aui'");
    _jspx_th_aui_component_1.setName("'element'");
    int _jspx_eval_aui_component_1 = _jspx_th_aui_component_1.doStartTag();
    if (_jspx_th_aui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_1);
    return false;
  }

  /**
   * Hidden field multiSelect, posted back so the mode travels with filter submits and page moves.
   */
  private boolean _jspx_meth_aui_005fcomponent_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_2 = (webwork.view.taglib.ui.ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody
        .get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_aui_component_2.setTemplate("hidden.jsp");
    _jspx_th_aui_component_2.setTheme("'aui'");
    _jspx_th_aui_component_2.setName("'multiSelect'");
    int _jspx_eval_aui_component_2 = _jspx_th_aui_component_2.doStartTag();
    if (_jspx_th_aui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_2);
    return false;
  }

    // Renders the hidden form fields, the project id rows, the user name and full name text,
    // and the optional multi-select and email header cells of the user picker page.

    private boolean _jspx_meth_aui_005fcomponent_005f3(JspTag _jspx_th_ww_property_0, PageContext _jspx_page_context)
        throws Throwable {
        // Hidden start field; moveToPage overwrites its value with the requested page start before
        // submitting.
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_3 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
        _jspx_th_aui_component_3.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_3.setParent((Tag) _jspx_th_ww_property_0);
        _jspx_th_aui_component_3.setTemplate("hidden.jsp");
        _jspx_th_aui_component_3.setTheme("'aui'");
        _jspx_th_aui_component_3.setName("'start'");
        _jspx_th_aui_component_3.doStartTag();
        if (_jspx_th_aui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_3);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_3);
        return false;
    }

    private boolean _jspx_meth_aui_005fcomponent_005f4(JspTag _jspx_th_ww_property_0, PageContext _jspx_page_context)
        throws Throwable {
        // Hidden previouslySelected field holding the ;-delimited, %59-encoded selection;
        // moveToPage refreshes it and addUsersToText reads it, so ticks from earlier pages reach
        // the opener.
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_4 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
        _jspx_th_aui_component_4.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_4.setParent((Tag) _jspx_th_ww_property_0);
        _jspx_th_aui_component_4.setTemplate("hidden.jsp");
        _jspx_th_aui_component_4.setTheme("'aui'");
        _jspx_th_aui_component_4.setName("'previouslySelected'");
        _jspx_th_aui_component_4.doStartTag();
        if (_jspx_th_aui_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_4);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_4);
        return false;
    }

    /**
     * fieldConfigId field written only when fieldConfigId is set, so an absent value adds no
     * input.
     */
    private boolean _jspx_meth_ww_005fif_005f3(JspTag _jspx_th_ww_property_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_3 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_3.setParent((Tag) _jspx_th_ww_property_0);
        _jspx_th_ww_if_3.setTest("fieldConfigId");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                            ");
                if (_jspx_meth_aui_005fcomponent_005f5(_jspx_th_ww_if_3, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
        return false;
    }

    /**
     * The hidden fieldConfigId field itself, named like the value it carries.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f5(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_5 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
        _jspx_th_aui_component_5.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_5.setParent((Tag) _jspx_th_ww_if_3);
        _jspx_th_aui_component_5.setTemplate("hidden.jsp");
        _jspx_th_aui_component_5.setTheme("'aui'");
        _jspx_th_aui_component_5.setName("'fieldConfigId'");
        _jspx_th_aui_component_5.doStartTag();
        if (_jspx_th_aui_component_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_5);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_5);
        return false;
    }

    /**
     * Project id fields only when projectIds is set; the iterator inside writes one field per id.
     */
    private boolean _jspx_meth_ww_005fif_005f4(JspTag _jspx_th_ww_property_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_4 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_4.setParent((Tag) _jspx_th_ww_property_0);
        _jspx_th_ww_if_4.setTest("projectIds");
        int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
        if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                            ");
                if (_jspx_meth_ww_005fiterator_005f0(_jspx_th_ww_if_4, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
        return false;
    }

    /**
     * Iterates projectIds without a status name; each pass writes one hidden projectId field, so
     * two ids give two inputs with the same name.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:iterator
        IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(IteratorTag.class);
        _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_4);
        _jspx_th_ww_iterator_0.setValue("projectIds");
        int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
        if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_iterator_0.doInitBody();
            }
            do {
                out.write("\n                                ");
                if (_jspx_meth_aui_005fcomponent_005f6(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_iterator_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_iterator_0);
        return false;
    }

    /**
     * Hidden projectId field whose value . is the current iterator element; it is the only
     * component here that sets a value.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f6(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_6 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
        _jspx_th_aui_component_6.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_6.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_aui_component_6.setTemplate("hidden.jsp");
        _jspx_th_aui_component_6.setTheme("'aui'");
        _jspx_th_aui_component_6.setName("'projectId'");
        _jspx_th_aui_component_6.setValue(".");
        _jspx_th_aui_component_6.doStartTag();
        if (_jspx_th_aui_component_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_6);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_6);
        return false;
    }

    /**
     * Results count line from key userpicker.displayingusers; niceStart, niceEnd and users/size
     * are passed in order as value0, value1 and value2.
     */
    private boolean _jspx_meth_ww_005ftext_005f5(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_5 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_5.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_text_5.setName("'userpicker.displayingusers'");
        _jspx_th_ww_text_5.setValue0("niceStart");
        _jspx_th_ww_text_5.setValue1("niceEnd");
        _jspx_th_ww_text_5.setValue2("users/size");
        _jspx_th_ww_text_5.doStartTag();
        if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody.reuse(_jspx_th_ww_text_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody.reuse(_jspx_th_ww_text_5);
        return false;
    }

    /**
     * Select-all header cell, only when multiSelect == true; its checkbox named all calls
     * setCheckboxes, which sets every element in selectorform, the per-user boxes included, to its
     * state. This test sits outside the row iterator and has no leading slash, unlike the in-row
     * tests.
     */
    private boolean _jspx_meth_ww_005fif_005f5(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_5 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_5.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_if_5.setTest("multiSelect == true");
        int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
        if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                <th width=\"1%\"><input type=\"checkbox\" name=\"all\" onClick=\"setCheckboxes()\"></th>\n                            ");
                int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
        return false;
    }

    /**
     * Username column header text, key common.words.username.
     */
    private boolean _jspx_meth_ww_005ftext_005f6(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_6 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_6.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_text_6.setName("'common.words.username'");
        _jspx_th_ww_text_6.doStartTag();
        if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_6);
        return false;
    }

    /**
     * Full name column header text, key common.words.fullname.
     */
    private boolean _jspx_meth_ww_005ftext_005f7(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_7 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_7.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_text_7.setName("'common.words.fullname'");
        _jspx_th_ww_text_7.doStartTag();
        if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_7);
        return false;
    }

    /**
     * Email header cell under the same /emailColumnVisible test as the email filter and cells.
     */
    private boolean _jspx_meth_ww_005fif_005f6(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_6 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_6.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_if_6.setTest("/emailColumnVisible == true");
        int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
        if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                <th>");
                if (_jspx_meth_ww_005ftext_005f8(_jspx_th_ww_if_6, _jspx_page_context))
                    return true;
                out.write("</th>\n                            ");
                int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
        return false;
    }


    /**
     * Email header text, key common.words.email, written inside the th opened by the caller.
     */
    private boolean _jspx_meth_ww_005ftext_005f8(final JspTag _jspx_th_ui_005fif_005f3, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_s_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f5.setPageContext(pageContext);
        _jspx_th_s_005ftext_005f5.setParent((Tag) _jspx_th_ui_005fif_005f3);
        _jspx_th_s_005ftext_005f5.setName("'common.words.email'");
        int _jspx_eval_s_005ftext_005f5 = _jspx_th_s_005ftext_005f5.doStartTag();
        if (_jspx_th_s_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
        return false;
    }

    private boolean _jspx_meth_ww_005fiterator_005f1(final JspTag _jspx_th_ui_005fif_005f3, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IteratorTag _jspx_th_ui_005fiterator_005f6 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.get(IteratorTag.class);
        _jspx_th_ui_005fiterator_005f6.setPageContext(pageContext);
        _jspx_th_ui_005fiterator_005f6.setParent((Tag) _jspx_th_ui_005fif_005f3);
        _jspx_th_ui_005fiterator_005f6.setValue("currentPage");
        _jspx_th_ui_005fiterator_005f6.setStatus("'status'");
        int _jspx_eval_ui_005fiterator_005f6 = _jspx_th_ui_005fiterator_005f6.doStartTag();
        // When doStartTag returns SKIP_BODY no row is written and the tbody stays empty.
        if (_jspx_eval_ui_005fiterator_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fiterator_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ui_005fiterator_005f6.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fiterator_005f6.doInitBody();
            }
            do {
                // data-row-for carries the user's name on the row.
                out.write("\n                            <tr data-row-for=\"");
                {
                    if (_jspx_meth_ww_005fproperty_005f3(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\" id=\"username_row_");
                {
                    // The row id uses the loop index rather than the name, so the id does not
                    // depend on the characters in a name.
                    if (_jspx_meth_ww_005fproperty_005f4(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\" title=\"");
                {
                    // Title attribute: tooltip text from picker.click.to.select with the display
                    // name as its argument.
                    if (_jspx_meth_ww_005ftext_005f9(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                // Quote and space are written as single chars to close the title and separate the
                // optional onclick attribute that follows.
                out.write('\"');
                out.write(' ');
                {
                    // onclick is added only in single-select mode.
                    if (_jspx_meth_ww_005fif_005f7(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                // The hidden cell's div holds the name in a value attribute; select reads it back
                // with getAttribute, so this value, not visible text, is what reaches the opener.
                out.write(" >\n                                <td class=\"hidden\" data-cell-type=\"user-info-hidden\">\n                                    <div id=\"username_");
                {
                    if (_jspx_meth_ww_005fproperty_005f7(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\" value=\"");
                {
                    if (_jspx_meth_ww_005fproperty_005f8(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\" style=\"visibility: hidden\"></div>\n                                </td>\n                            ");
                {
                    // Multi-select cells, then the else fallback with plain cells; again the else
                    // must follow its if directly.
                    if (_jspx_meth_ww_005fif_005f8(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\n                            ");
                {
                    if (_jspx_meth_ww_005felse_005f0(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\n                            </tr>\n                        ");
                // EVAL_BODY_AGAIN means another user is waiting; anything else ends the rows.
                int evalDoAfterBody = _jspx_th_ui_005fiterator_005f6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
                else {
                    continue;
                }
            }
            while (true);
            // The pushed body is popped once, after the last row.
            if (_jspx_eval_ui_005fiterator_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ui_005fiterator_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(_jspx_th_ui_005fiterator_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(_jspx_th_ui_005fiterator_005f6);
        return false;
    }

    /**
     * Writes the user's name into data-row-for.
     */
    private boolean _jspx_meth_ww_005fproperty_005f3(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f4.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f4.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_ui_005fproperty_005f4.setValue("name");
        int _jspx_eval_ui_005fproperty_005f4 = _jspx_th_ui_005fproperty_005f4.doStartTag();
        if (_jspx_th_ui_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f4);
        return false;
    }

    /**
     * Writes the loop index into the row id.
     */
    private boolean _jspx_meth_ww_005fproperty_005f4(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f5.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f5.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_ui_005fproperty_005f5.setValue("@status/index");
        int _jspx_eval_ui_005fproperty_005f5 = _jspx_th_ui_005fproperty_005f5.doStartTag();
        if (_jspx_th_ui_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f5);
        return false;
    }

    /**
     * Title text with a body: the nested value0 param supplies the display name as the message
     * argument. The pushed BodyContent goes straight to the tag and out is left unchanged, which
     * works because this body writes no literal text of its own.
     */
    private boolean _jspx_meth_ww_005ftext_005f9(final JspTag _jspx_th_ui_005fiterator_005f6, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_s_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        _jspx_th_s_005ftext_005f6.setPageContext(pageContext);
        _jspx_th_s_005ftext_005f6.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_s_005ftext_005f6.setName("'picker.click.to.select'");
        int _jspx_eval_s_005ftext_005f6 = _jspx_th_s_005ftext_005f6.doStartTag();
        if (_jspx_eval_s_005ftext_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_005ftext_005f6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_s_005ftext_005f6.setBodyContent(pageContext.pushBody());
                _jspx_th_s_005ftext_005f6.doInitBody();
            }
            do {
                {
                    if (_jspx_meth_ww_005fparam_005f0((JspTag) _jspx_th_s_005ftext_005f6, pageContext)) {
                        return true;
                    }
                }
                int evalDoAfterBody = _jspx_th_s_005ftext_005f6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
                else {
                    continue;
                }
            }
            while (true);
            if (_jspx_eval_s_005ftext_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f6);
        return false;
    }

    /**
     * value0 argument for the title text; its body is the user's displayName, so the param's value
     * is exactly that text.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(final JspTag _jspx_th_s_005ftext_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_s_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_s_005fparam_005f0.setPageContext(pageContext);
        _jspx_th_s_005fparam_005f0.setParent((Tag) _jspx_th_s_005ftext_005f6);
        _jspx_th_s_005fparam_005f0.setName("'value0'");
        int _jspx_eval_s_005fparam_005f0 = _jspx_th_s_005fparam_005f0.doStartTag();
        if (_jspx_eval_s_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_s_005fparam_005f0.setBodyContent(pageContext.pushBody());
                _jspx_th_s_005fparam_005f0.doInitBody();
            }
            do {
                {
                    if (_jspx_meth_ww_005fproperty_005f5((JspTag) _jspx_th_s_005fparam_005f0, pageContext)) {
                        return true;
                    }
                }
                int evalDoAfterBody = _jspx_th_s_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
                else {
                    continue;
                }
            }
            while (true);
            if (_jspx_eval_s_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_s_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_s_005fparam_005f0);
        return false;
    }

    /**
     * Writes displayName as the body of the value0 param.
     */
    private boolean _jspx_meth_ww_005fproperty_005f5(final JspTag _jspx_th_s_005fparam_005f0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f6 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f6.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f6.setParent((Tag) _jspx_th_s_005fparam_005f0);
        _jspx_th_ui_005fproperty_005f6.setValue("displayName");
        int _jspx_eval_ui_005fproperty_005f6 = _jspx_th_ui_005fproperty_005f6.doStartTag();
        if (_jspx_th_ui_005fproperty_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f6);
        return false;
    }

    /**
     * Single-select click handler, written only when /multiSelect == false: clicking anywhere on
     * the row calls select with the value of the hidden div username_<index>. With index 2 the
     * attribute reads onclick="select(getElementById('username_2').getAttribute('value'));".
     */
    private boolean _jspx_meth_ww_005fif_005f7(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ui_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ui_005fif_005f6.setPageContext(pageContext);
        _jspx_th_ui_005fif_005f6.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_ui_005fif_005f6.setTest("/multiSelect == false");
        int _jspx_eval_ui_005fif_005f6 = _jspx_th_ui_005fif_005f6.doStartTag();
        if (_jspx_eval_ui_005fif_005f6 != Tag.SKIP_BODY) {
            do {
                out.write("onclick=\"select(getElementById('username_");
                {
                    if (_jspx_meth_ww_005fproperty_005f6((JspTag) _jspx_th_ui_005fif_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("').getAttribute('value'));\"");
                int evalDoAfterBody = _jspx_th_ui_005fif_005f6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
                else {
                    continue;
                }
            }
            while (true);
        }
        if (_jspx_th_ui_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f6);
        return false;
    }

    /**
     * Index naming the hidden div inside the onclick; it must match the index used for the div id
     * later in the same row.
     */
    private boolean _jspx_meth_ww_005fproperty_005f6(final JspTag _jspx_th_ui_005fif_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f7 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f7.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f7.setParent((Tag) _jspx_th_ui_005fif_005f6);
        _jspx_th_ui_005fproperty_005f7.setValue("@status/index");
        int _jspx_eval_ui_005fproperty_005f7 = _jspx_th_ui_005fproperty_005f7.doStartTag();
        if (_jspx_th_ui_005fproperty_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f7);
        return false;
    }

    /**
     * Index suffix of the hidden div's id.
     */
    private boolean _jspx_meth_ww_005fproperty_005f7(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f8.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f8.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_ui_005fproperty_005f8.setValue("@status/index");
        int _jspx_eval_ui_005fproperty_005f8 = _jspx_th_ui_005fproperty_005f8.doStartTag();
        if (_jspx_th_ui_005fproperty_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f8);
        return false;
    }

    /**
     * User name written as the hidden div's value attribute, the value select sends to the opener.
     */
    private boolean _jspx_meth_ww_005fproperty_005f8(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f9.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f9.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_ui_005fproperty_005f9.setValue("name");
        int _jspx_eval_ui_005fproperty_005f9 = _jspx_th_ui_005fproperty_005f9.doStartTag();
        if (_jspx_th_ui_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f9);
        return false;
    }


  /**
   * Multi-select cells, written only when /multiSelect == true: a checkbox cell, then name, full
   * name and optional email cells that each toggle the row's checkbox on click. The checkbox value
   * is the user name and its id user_<index>; the toggle calls name the same id, so for index 2
   * both refer to user_2.
   */
  private boolean _jspx_meth_ww_005fif_005f8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f8 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f8.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fif_005f8.setTest("/multiSelect == true");
    int _jspx_eval_ww_005fif_005f8 = _jspx_th_ww_005fif_005f8.doStartTag();
    if (_jspx_eval_ww_005fif_005f8 != Tag.SKIP_BODY) {
      do {
        // data-user-select marks the box for the selector that the submit button passes to
        // selectUsers, input[data-user-select].
        out.write("\n                                <td data-cell-type=\"user-select\"><input data-user-select=\"true\" ");
        // checked is added before the type attribute when the user was already chosen, so ticks
        // made on other pages show again.
        if (_jspx_meth_ww_005fif_005f9(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        // The name userchecks groups the boxes; findCheckBox indexes positions within that group
        // and the default selector in createPreviouslySelectedString matches it.
        out.write(" type=checkbox name=\"userchecks\" value=\"");
        if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\" id=\"user_");
        if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        // onclick passes the event so processCBClick can see shift for range selection.
        out.write("\" onclick=\"processCBClick(event, this);\"/></td>\n                                <td data-cell-type=\"name\" class=\"user-name\" onclick=\"toggleCheckBox(event, 'user_");
        if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("')\">");
        if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("</td>\n                                <td data-cell-type=\"fullname\" onclick=\"toggleCheckBox(event, 'user_");
        if (_jspx_meth_ww_005fproperty_005f13(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        // The full name sits in a span with id user_fullname_<index>.
        out.write("')\"><span id=\"user_fullname_");
        if (_jspx_meth_ww_005fproperty_005f14(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\">");
        if (_jspx_meth_ww_005fproperty_005f15(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("</span></td>\n                                ");
        // Email cell last, under the same visibility test as its header.
        if (_jspx_meth_ww_005fif_005f10(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f8);
    return false;
  }

  /**
   * Adds checked="checked" when wasPreviouslySelected(.) == true for the current user; the dot
   * passes the iterator's current element.
   */
  private boolean _jspx_meth_ww_005fif_005f9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f9 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fif_005f9.setTest("wasPreviouslySelected(.) == true");
    int _jspx_eval_ww_005fif_005f9 = _jspx_th_ww_005fif_005f9.doStartTag();
    if (_jspx_eval_ww_005fif_005f9 != Tag.SKIP_BODY) {
      do {
        out.write(" checked=\"checked\"");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f9);
    return false;
  }

  /**
   * User name as the checkbox value, later encoded into previouslySelected and added to the
   * opener.
   */
  private boolean _jspx_meth_ww_005fproperty_005f9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f9 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f9.setValue("name");
    _jspx_th_ww_005fproperty_005f9.doStartTag();
    if (_jspx_th_ww_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
    return false;
  }

  /**
   * Index for the checkbox id user_<index>.
   */
  private boolean _jspx_meth_ww_005fproperty_005f10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f10 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f10.setValue("@status/index");
    _jspx_th_ww_005fproperty_005f10.doStartTag();
    if (_jspx_th_ww_005fproperty_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
    return false;
  }

  /**
   * Same index inside the name cell's toggleCheckBox call, so a click on the name flips that row's
   * box.
   */
  private boolean _jspx_meth_ww_005fproperty_005f11(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f11 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f11.setValue("@status/index");
    _jspx_th_ww_005fproperty_005f11.doStartTag();
    if (_jspx_th_ww_005fproperty_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
    return false;
  }

  /**
   * Visible user name in the name cell.
   */
  private boolean _jspx_meth_ww_005fproperty_005f12(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f12 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f12.setValue("name");
    _jspx_th_ww_005fproperty_005f12.doStartTag();
    if (_jspx_th_ww_005fproperty_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
    return false;
  }

  /**
   * Index for the full name cell's toggleCheckBox call.
   */
  private boolean _jspx_meth_ww_005fproperty_005f13(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f13 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f13.setValue("@status/index");
    _jspx_th_ww_005fproperty_005f13.doStartTag();
    if (_jspx_th_ww_005fproperty_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
    return false;
  }

  /**
   * Index for the user_fullname_ span id.
   */
  private boolean _jspx_meth_ww_005fproperty_005f14(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f14 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f14.setValue("@status/index");
    _jspx_th_ww_005fproperty_005f14.doStartTag();
    if (_jspx_th_ww_005fproperty_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f14);
    return false;
  }

  /**
   * Display name inside the span.
   */
  private boolean _jspx_meth_ww_005fproperty_005f15(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f15 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f15.setValue("displayName");
    _jspx_th_ww_005fproperty_005f15.doStartTag();
    if (_jspx_th_ww_005fproperty_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f15);
    return false;
  }

  /**
   * Email cell for multi-select rows, under /emailColumnVisible == true; it also toggles the box
   * on click.
   */
  private boolean _jspx_meth_ww_005fif_005f10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f10 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fif_005f10.setTest("/emailColumnVisible == true");
    int _jspx_eval_ww_005fif_005f10 = _jspx_th_ww_005fif_005f10.doStartTag();
    if (_jspx_eval_ww_005fif_005f10 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    <td data-cell-type=\"email\" class=\"cell-type-email\" onclick=\"toggleCheckBox(event, 'user_");
        if (_jspx_meth_ww_005fproperty_005f16(_jspx_th_ww_005fif_005f10, _jspx_page_context))
          return true;
        out.write("')\">");
        if (_jspx_meth_ww_005fproperty_005f17(_jspx_th_ww_005fif_005f10, _jspx_page_context))
          return true;
        out.write("</td>\n                                ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f10);
    return false;
  }

  /**
   * Index in the email cell's toggleCheckBox call.
   */
  private boolean _jspx_meth_ww_005fproperty_005f16(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f16 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f16.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f16.setValue("@status/index");
    _jspx_th_ww_005fproperty_005f16.doStartTag();
    if (_jspx_th_ww_005fproperty_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f16);
    return false;
  }

  /**
   * Email text from displayEmail(emailAddress), so what appears is whatever that method returns
   * for the address rather than the raw field.
   */
  private boolean _jspx_meth_ww_005fproperty_005f17(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f17 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f17.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f17.setValue("displayEmail(emailAddress)");
    _jspx_th_ww_005fproperty_005f17.doStartTag();
    if (_jspx_th_ww_005fproperty_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f17);
    return false;
  }

  /**
   * Fallback cells when the multi-select test fails: plain name, display name and optional email,
   * with no checkbox or click handlers, since the tr's onclick handles selection.
   */
  private boolean _jspx_meth_ww_005felse_005f0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_005felse_005f0 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_005felse_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005felse_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_ww_005felse_005f0 = _jspx_th_ww_005felse_005f0.doStartTag();
    if (_jspx_eval_ww_005felse_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                <td data-cell-type=\"name\" class=\"user-name\">");
        if (_jspx_meth_ww_005fproperty_005f18(_jspx_th_ww_005felse_005f0, _jspx_page_context))
          return true;
        out.write("</td>\n                                <td data-cell-type=\"fullname\" >");
        if (_jspx_meth_ww_005fproperty_005f19(_jspx_th_ww_005felse_005f0, _jspx_page_context))
          return true;
        out.write("</td>\n                                ");
        if (_jspx_meth_ww_005fif_005f11(_jspx_th_ww_005felse_005f0, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ww_005felse_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005felse_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
    return false;
  }


    /**
     * Plain user name cell.
     */
    private boolean _jspx_meth_ww_005fproperty_005f18(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_18 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_18.setParent((Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_property_18.setValue("name");
        _jspx_th_ww_property_18.doStartTag();
        if (_jspx_th_ww_property_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_18);
        return false;
    }

    /**
     * Plain display name cell.
     */
    private boolean _jspx_meth_ww_005fproperty_005f19(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_19 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_19.setParent((Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_property_19.setValue("displayName");
        _jspx_th_ww_property_19.doStartTag();
        if (_jspx_th_ww_property_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_19);
        return false;
    }

    /**
     * Email cell for single-select rows, same test as the header so column counts match.
     */
    private boolean _jspx_meth_ww_005fif_005f11(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_11 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_11.setParent((Tag) _jspx_parent);
        _jspx_th_ww_if_11.setTest("/emailColumnVisible == true");
        int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
        if (_jspx_eval_ww_if_11 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    <td data-cell-type=\"email\" class=\"cell-type-email\">");
                if (_jspx_meth_ww_005fproperty_005f20(_jspx_th_ww_if_11, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n                                ");
                int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_11);
        return false;
    }

    /**
     * Email shown through displayEmail(emailAddress), as in multi-select rows.
     */
    private boolean _jspx_meth_ww_005fproperty_005f20(JspTag _jspx_th_ww_if_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_20 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_20.setParent((Tag) _jspx_th_ww_if_11);
        _jspx_th_ww_property_20.setValue("displayEmail(emailAddress)");
        _jspx_th_ww_property_20.doStartTag();
        if (_jspx_th_ww_property_20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_20);
        return false;
    }

    /**
     * Multi-select submit button: onclick calls selectUsers with the trimmed openElement text and
     * the selector input[data-user-select], which adds the picks to the opener and closes the
     * window.
     */
    private boolean _jspx_meth_ww_005fif_005f12(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_12 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_12.setParent((Tag) _jspx_parent);
        _jspx_th_ww_if_12.setTest("/multiSelect == true");
        int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
        if (_jspx_eval_ww_if_12 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        <div class=\"buttons-container\">\n                            <input id=\"multiselect-submit\" class=\"aui-button\" type=\"submit\" value=\"");
                if (_jspx_meth_ww_005ftext_005f10(_jspx_th_ww_if_12, _jspx_page_context)) {
                    return true;
                }
                out.write("\" onclick=\"selectUsers(AJS.$.trim(AJS.$('#openElement').text()), 'input[data-user-select]')\">\n                        </div>\n                    ");
                int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_12);
        return false;
    }

    /**
     * Button label, key common.words.select.
     */
    private boolean _jspx_meth_ww_005ftext_005f10(JspTag _jspx_th_ww_if_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_10 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_10.setParent((Tag) _jspx_th_ww_if_12);
        _jspx_th_ww_text_10.setName("'common.words.select'");
        _jspx_th_ww_text_10.doStartTag();
        if (_jspx_th_ww_text_10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_10);
        return false;
    }

    /**
     * Writes $element, the opener field id, into the hidden openElement item that both select and
     * selectUsers read.
     */
    private boolean _jspx_meth_ww_005fproperty_005f21(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_21 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_21.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_property_21.setValue("$element");
        _jspx_th_ww_property_21.doStartTag();
        if (_jspx_th_ww_property_21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_21);
        return false;
    }

    /**
     * No-permission branch: renders only a warning message component.
     */
    private boolean _jspx_meth_ww_005felse_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_1 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_1.setParent((Tag) _jspx_parent);
        int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
        if (_jspx_eval_ww_else_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_aui_005fcomponent_005f7(_jspx_th_ww_else_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_else_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_1);
        return false;
    }

    /**
     * Message component using auimessage.jsp in the 'aui' theme; its body sets two params,
     * messageType and messageHtml.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_7 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(ComponentTag.class);
        _jspx_th_aui_component_7.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_7.setParent((Tag) _jspx_parent);
        _jspx_th_aui_component_7.setTemplate("auimessage.jsp");
        _jspx_th_aui_component_7.setTheme("'aui'");
        int _jspx_eval_aui_component_7 = _jspx_th_aui_component_7.doStartTag();
        if (_jspx_eval_aui_component_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_component_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_component_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_component_7.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_aui_005fparam_005f3(_jspx_th_aui_component_7, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                    ");
                if (_jspx_meth_aui_005fparam_005f4(_jspx_th_aui_component_7, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_aui_component_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_aui_component_7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_component_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_component_7);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_component_7);
        return false;
    }

    /**
     * Message type param; its body text warning is the value.
     */
    private boolean _jspx_meth_aui_005fparam_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_aui_param_3 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_param_3.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_3.setParent((Tag) _jspx_parent);
        _jspx_th_aui_param_3.setName("'messageType'");
        int _jspx_eval_aui_param_3 = _jspx_th_aui_param_3.doStartTag();
        if (_jspx_eval_aui_param_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_3.doInitBody();
            }
            do {
                out.write("warning");
                int evalDoAfterBody = _jspx_th_aui_param_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_3);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_3);
        return false;
    }

    /**
     * Message HTML param: a paragraph wrapping the no-permission text, so the value is markup
     * rather than plain text.
     */
    private boolean _jspx_meth_aui_005fparam_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_aui_param_4 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_param_4.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_4.setParent((Tag) _jspx_parent);
        _jspx_th_aui_param_4.setName("'messageHtml'");
        int _jspx_eval_aui_param_4 = _jspx_th_aui_param_4.doStartTag();
        if (_jspx_eval_aui_param_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_4.doInitBody();
            }
            do {
                out.write("\n                        <p>");
                if (_jspx_meth_ww_005ftext_005f11(_jspx_th_aui_param_4, _jspx_page_context)) {
                    return true;
                }
                out.write("</p>\n                    ");
                int evalDoAfterBody = _jspx_th_aui_param_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_aui_param_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_4);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_4);
        return false;
    }

    /**
     * Text userpicker.nopermissions placed inside that paragraph.
     */
    private boolean _jspx_meth_ww_005ftext_005f11(JspTag _jspx_th_aui_param_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_11 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_11.setParent((Tag) _jspx_th_aui_param_4);
        _jspx_th_ww_text_11.setName("'userpicker.nopermissions'");
        _jspx_th_ww_text_11.doStartTag();
        if (_jspx_th_ww_text_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_11);
        return false;
    }

}
