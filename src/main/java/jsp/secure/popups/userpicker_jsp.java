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

public final class userpicker_jsp extends HttpJspBase implements JspSourceDependent {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Sized for the single included file it holds.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(1);

    static {
        // Maps the included file to its recorded modification time in milliseconds. If the file's
        // current time differs, this page is treated as out of date.
        _jspx_dependants.put("/includes/js/multipickerutils.jsp", Long.valueOf(1538637622000L));
    }

    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey;
    private TagHandlerPool _005fjspx_005ftagPool_005fui_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate;

    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;


    /**
     * Returns the live map rather than a copy, so callers must not modify it.
     */
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }


    /**
     * Each tag type and attribute combination has its own handler pool, created once per servlet
     * instance. A pool added here needs a matching field and a release call in _jspDestroy.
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
        // The expression factory and instance manager are taken from this servlet's configuration
        // and context. This means they are fixed at init time, not looked up per request.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit so pooled tag handlers are freed when the servlet is
     * taken out of service. Each pool assigned in _jspInit must be released here, or its handlers
     * outlive the servlet.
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
     * Renders the user picker popup. Content type is set before the page context and writer are
     * obtained, so the header is in place before any body output. Output order matters: the title,
     * the inline script, then the two soy templates.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws java.io.IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The page context uses an 8192-character buffer with auto-flush and takes part in the
            // session. The buffer is what lets the catch block discard partial output when
            // rendering fails.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n<html>\n<head>\n\t<title>");
            // A true result means the tag asked to skip the rest of the page. The return then ends
            // the response, and the finally block still releases the page context.
            if (_jspx_meth_ww_005ftext_005f0(_jspx_page_context))
                return;
            out.write("</title>\n    ");
            // The "previouslySelected" value has the form ";alice;bob;". Stripping its first and
            // last characters and splitting on ";" gives ["alice", "bob"]. If opener field "carol"
            // merges with that list, the result is sorted to "alice, bob, carol". With no
            // selection the string is empty and splitting yields one empty name. The merge and
            // trim step drops empty entries, so no blank user reaches the opener field.
            out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction rowHover(row)\n{\n    row.oldClassName = row.className;\n    row.className = 'rowHover';\n    row.onmouseout = function()\n    {\n        this.className = this.oldClassName;\n    }\n}\n\nfunction setCheckboxes()\n{\n    var value = document.selectorform.all.checked;\n    var numelements = document.selectorform.elements.length;\n    var item;\n    for (var i=0 ; i < numelements ; i++)\n    {\n        item = document.selectorform.elements[i];\n        item.checked = value;\n    }\n}\n\nfunction selectUsers(openerElId, inputSelector)\n{\n    addUsersToText(openerElId, inputSelector);\n\n    window.close();\n}\n\nfunction addUsersToText(openerElId, inputSelector)\n{\n    var openerEl = opener.document.getElementById(openerElId);\n    var numelements = document.selectorform.elements.length;\n    var item;\n\n    var selectedUsersString = createPreviouslySelectedString(AJS.$('input[name=\"previouslySelected\"]').val(), inputSelector);\n    selectedUsersString = selectedUsersString.substring(1, selectedUsersString.length - 1);\n");
            out.write("    var selectedUsers = selectedUsersString.split(\";\");\n\n    for (var x in selectedUsers) {\n        addSingleUserToText(decodeUserName(selectedUsers[x]), openerEl);\n    }\n\n    var userList = [];\n    AJS.$.each(openerEl.value.split(\",\"), function() {\n        var username = trim(this);\n        if (username && username !== \"\") {\n            userList.push(username);\n        }\n    });\n    userList.sort();\n    openerEl.value = userList.join(\", \");\n\n}\n\nfunction addSingleUserToText(user, openerEl)\n{\n    var userList = openerEl.value.split(\",\");\n    for (var i = 0 ; i < userList.length ; i++) {\n        if (user == trim(userList[i])) {\n            return;\n        }\n    }\n    if (openerEl.value ==\"\") {\n        openerEl.value = user;\n    } else {\n        openerEl.value = openerEl.value + \", \" + user;\n    }\n}\n\nfunction trim(str)\n{\n   return str.replace(/^\\s*|\\s*$/g,\"\");\n}\n// Multi-Select - Shift Click\nvar recordedCheckBoxIndex;\n\nfunction processCBClick(myEvent, myCheckBox)\n{\n    if (myCheckBox.checked)\n    {\n        if (myEvent.shiftKey)\n");
            out.write("        {\n            selectMultiple(myCheckBox);\n        }\n        else\n        {\n            recordCheckBox(myCheckBox);\n            // setRowClass(findCheckBox(myCheckBox), true);\n        }\n    }\n    else\n    {\n        recordedCheckBoxIndex = null;\n        // setRowClass(findCheckBox(myCheckBox), false);\n    }\n}\n\nfunction recordCheckBox(checkBoxToRecord)\n{\n    recordedCheckBoxIndex = findCheckBox(checkBoxToRecord);\n}\n\nfunction selectMultiple(myCheckBox)\n{\n    if (recordedCheckBoxIndex == null)\n        return;\n\n    var currentCheckBox = findCheckBox(myCheckBox);\n\n    var lastSelected = selectNeededCheckBoxes(myCheckBox, Math.min(currentCheckBox,recordedCheckBoxIndex),\n                                      Math.max(currentCheckBox,recordedCheckBoxIndex),\n                                      true);\n\n    recordedCheckBoxIndex = lastSelected;\n}\n\n\nfunction findCheckBox(myCheckBox)\n{\n    for(var i = 0; i < myCheckBox.form.elements[myCheckBox.name].length; i++)\n    {\n        if (myCheckBox.form.elements[myCheckBox.name][i].value == myCheckBox.value)\n");
            out.write("        {\n            return i;\n        }\n    }\n}\n\nfunction selectNeededCheckBoxes(myCheckBox, from, to, value)\n{\n    var j;\n    for (j = from; j <= to; j++)\n    {\n        myCheckBox.form.elements[myCheckBox.name][j].checked = value;\n        //setRowClass(j, value);\n    }\n\n    return j;\n}\n\nfunction setRowClass(index, value)\n{\n    if (document.all)\n    {\n        if (value)\n        {\n            document.all['row' + index].className='rowSelected';\n        }\n        else\n        {\n            document.all['row' + index].className='rowUnselected';\n        }\n    }\n    else if (!document.all && document.getElementById)\n    {\n        if (value)\n        {\n            document.getElementById('row' + index).className='rowSelected';\n        }\n        else\n        {\n            document.getElementById('row' + index).className='rowUnselected';\n        }\n    }\n}\n\nfunction toggleCheckBox(event, checkboxId)\n{\n    checkbox = document.getElementById(checkboxId);\n    if (checkbox == null)\n        checkbox = document.all[checkboxId];\n");
            // A user is removed from the selected string before being re-added only if checked.
            // Unchecking a box on this page therefore removes a user picked on an earlier page,
            // and re-checking never duplicates one. The first selection also writes the leading
            // ";", so the string keeps its ";"-delimited shape.
            out.write("\n    checkbox.checked = !checkbox.checked;\n    processCBClick(event, checkbox);\n    return false;\n}\n\nfunction moveToPage(start, inputSelector)\n{\n    var form = AJS.$('form.aui');\n    var startField = form.find('input[name=\"start\"]');\n    startField.val(start);\n\n    // check we are in multi-select\n    if (AJS.$('.selectorform').length > 0) {\n        var prevSelected = form.find('input[name=\"previouslySelected\"]');\n        prevSelected.val(createPreviouslySelectedString(prevSelected.val(), inputSelector));\n    }\n\n    form.submit();\n}\n\nfunction createPreviouslySelectedString(currentSelected, inputSelector)\n{\n    var selected = currentSelected,\n        selector = \"input:checkbox[name=userchecks]\";\n    if (inputSelector && inputSelector !== \"\") {\n        selector = inputSelector;\n    }\n    var checkboxes = AJS.$(document.selectorform).find(selector);\n    checkboxes.each(function() {\n        var item = this;\n        if (item != null) {\n            var userName = encodeUserName(item.value);\n            selected = removeUserFromSelected(selected, userName);\n");
            // Names are encoded before being stored in the ";"-separated string and decoded when
            // split back out. Removal matches on the encoded form, so both sides must use the same
            // encoding.
            out.write("            if (item.checked) {\n                if (selected.length == 0) {\n                    selected += ';';\n                }\n                selected += userName;\n                selected += ';';\n            }\n        }\n    });\n    return selected;\n}\n\nfunction removeUserFromSelected(selectedString, encodedUserName)\n{\n    return selectedString.replace(\";\" + encodedUserName + \";\", \";\");\n}\n\nfunction encodeUserName(userName)\n{\n    return userName.replace(/;/, \"%59\");\n}\n\nfunction decodeUserName(userName)\n{\n    return userName.replace(/%59/, \";\");\n}\n\n</script>\n");
            out.write("\n</head>\n<body>\n    ");
            if (_jspx_meth_ui_005fsoy_005f0(_jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_ui_005fsoy_005f1(_jspx_page_context))
                return;
            out.write("\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException only ends the page early and is not an error. Any other failure
            // clears buffered output, when there is a buffer, before the error is handled. This
            // keeps half a page from being sent ahead of the error output.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) try {out.clearBuffer();} catch (IOException e) {}
                // Without a page context, getPageContext itself failed. The error is then wrapped
                // as a ServletException because nothing can render it.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on normal completion, early return and failure alike, so the pooled page
            // context is always handed back. The factory is passed null when getPageContext
            // failed.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the popup title. Returns true only when the tag's end returns SKIP_PAGE, which tells
     * the caller to stop writing the page.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // The handler is borrowed from the pool. It must be given back with reuse on every exit
        // path, or the pool hands out fresh instances each time.
        TextTag _jspx_th_ww_text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        // No parent, because this tag is not nested inside another tag on the page.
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

}
