/*
 * Renders the HTML page for managing the watchers of an issue, as a servlet whose _jspService
 * writes the fixed markup and hands each dynamic fragment to a private _jspx_meth_ helper. Each
 * helper takes a tag handler from one of the pool fields, sets its page context, parent and
 * attributes, runs the start, body and end calls, and returns true only when a tag asked to skip
 * the rest of the page, in which case every caller up the chain returns at once. _jspInit fills
 * the pool fields and _jspDestroy releases them, so _jspService depends on _jspInit having run
 * first. The page also carries browser script that tracks checked user names in a
 * semicolon-delimited string across page changes and copies the chosen names into a field of the
 * window that opened the page.
 */
package jsp.secure.views.issue;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.ElseIfTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * A servlet for one page: _jspService builds the whole response, and its private helpers share
 * per-instance state only through the tag handler pools created in _jspInit.
 */
public final class managewatchers_jsp extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Returns the static map built in the static initializer, with one entry for the included
     * script page, so the container can tell whether that included resource has changed.
     */
    public Map<String, Long> getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Builds one pool for each distinct pairing of a tag class with the set of attributes its
     * helpers set, which is what the name suffixes spell out. Several helpers share a pool; for
     * example the text helpers _0, _1, _2, _3, _6, _9 and _10 all borrow from
     * _jspx_tagPool_text_name_nobody. This method must run before any request, because every
     * helper dereferences these fields without a null check.
     */
    public void _jspInit()
    {
        _jspx_tagPool_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_url_value_atltoken_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_url_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_elseIf_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_component_theme_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_property_value_escape_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Both values are looked up once per servlet instance from its config and its servlet
        // context.
        _el_expressionfactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Counterpart of _jspInit: releases the handlers held by each of the twelve pools created
     * there, in the same order, when the servlet is taken out of service.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_text_name_nobody.release();
        _jspx_tagPool_url_value_atltoken_nobody.release();
        _jspx_tagPool_property_value_nobody.release();
        _jspx_tagPool_ui_if_test.release();
        _jspx_tagPool_url_value.release();
        _jspx_tagPool_param_value_name_nobody.release();
        _jspx_tagPool_ui_elseIf_test.release();
        _jspx_tagPool_ui_component_theme_template.release();
        _jspx_tagPool_ui_param_name.release();
        _jspx_tagPool_ui_iterator_value.release();
        _jspx_tagPool_property_nobody.release();
        _jspx_tagPool_property_value_escape_nobody.release();
    }

    /**
     * Writes the page top to bottom: head with title, index link and script, then the command bar
     * with the back link and the watch or unwatch button, the heading, any error messages, and
     * finally either the disabled-watching warning or the user picker. Every helper call is
     * checked, and a true result ends the request early while the finally block still releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try
        {
            // Set before the page context is created and asks for its writer, so the header is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // wanted, an 8192-byte buffer and auto-flush on. The buffer is what lets the catch
            // block below discard partial output when rendering fails early.
            PageContext pageContext = _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept in a second variable so the catch block can reach the writer even though out is
            // reassigned there.
            _jspx_out = out;
            out.write("\n\n\n\n\n\n<html>\n<head>\n    <title>");
            // The page title comes from the text key 'watcher.manage.title'; the same key is used
            // again for the h2 heading further down.
            if(_jspx_meth_text_0(_jspx_page_context))
                return;
            out.write("</title>\n    <meta name=\"decorator\" content=\"issueaction\" />\n    ");
            // Looked up per request from the component accessor, then asked to require the issue
            // navigation shortcut context for this page.
            KeyboardShortcutManager keyboardShortcutManager = ComponentAccessor.getComponent(com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager.class);
            keyboardShortcutManager.requireShortcutsForContext(KeyboardShortcutManager.Context.issuenavigation);
            out.write("\n    <link rel=\"index\" href=\"");
            // Fills the href of the index link from the URL tag with value /issuePath.
            if(_jspx_meth_url_0(_jspx_page_context))
                return;
            out.write("\" />\n    ");
            // Start of the inline script. addUsersToText strips the first and last character of
            // the previously-selected string and splits on ';'. For ";bob;a%59b;" that gives "bob"
            // and "a%59b", decoded to "bob" and "a;b". Each name is appended to the opener field
            // unless already present, then the field is split on commas, trimmed, emptied entries
            // dropped, sorted and joined with ", ".
            out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction rowHover(row)\n{\n    row.oldClassName = row.className;\n    row.className = 'rowHover';\n    row.onmouseout = function()\n    {\n        this.className = this.oldClassName;\n    }\n}\n\nfunction setCheckboxes()\n{\n    var value = document.selectorform.all.checked;\n    var numelements = document.selectorform.elements.length;\n    var item;\n    for (var i=0 ; i < numelements ; i++)\n    {\n        item = document.selectorform.elements[i];\n        item.checked = value;\n    }\n}\n\nfunction selectUsers(openerElId, inputSelector)\n{\n    addUsersToText(openerElId, inputSelector);\n\n    window.close();\n}\n\nfunction addUsersToText(openerElId, inputSelector)\n{\n    var openerEl = opener.document.getElementById(openerElId);\n    var numelements = document.selectorform.elements.length;\n    var item;\n\n    var selectedUsersString = createPreviouslySelectedString(AJS.$('input[name=\"previouslySelected\"]').val(), inputSelector);\n    selectedUsersString = selectedUsersString.substring(1, selectedUsersString.length - 1);\n");
            // Worked case for the tidy-up above: opener value "carl, " plus "bob" becomes "carl, ,
            // bob", which splits to carl, an empty entry and bob, drops the empty one and sorts to
            // "bob, carl". addSingleUserToText compares trimmed entries, so " bob" already in the
            // field blocks a second "bob".
            out.write("    var selectedUsers = selectedUsersString.split(\";\");\n\n    for (var x in selectedUsers) {\n        addSingleUserToText(decodeUserName(selectedUsers[x]), openerEl);\n    }\n\n    var userList = [];\n    AJS.$.each(openerEl.value.split(\",\"), function() {\n        var username = trim(this);\n        if (username && username !== \"\") {\n            userList.push(username);\n        }\n    });\n    userList.sort();\n    openerEl.value = userList.join(\", \");\n\n}\n\nfunction addSingleUserToText(user, openerEl)\n{\n    var userList = openerEl.value.split(\",\");\n    for (var i = 0 ; i < userList.length ; i++) {\n        if (user == trim(userList[i])) {\n            return;\n        }\n    }\n    if (openerEl.value ==\"\") {\n        openerEl.value = user;\n    } else {\n        openerEl.value = openerEl.value + \", \" + user;\n    }\n}\n\nfunction trim(str)\n{\n   return str.replace(/^\\s*|\\s*$/g,\"\");\n}\n// Multi-Select - Shift Click\nvar recordedCheckBoxIndex;\n\nfunction processCBClick(myEvent, myCheckBox)\n{\n    if (myCheckBox.checked)\n    {\n        if (myEvent.shiftKey)\n");
            // Shift-click range selection: a plain click on an unchecked-to-checked box records
            // its index among same-named boxes, unchecking clears the record, and a shift-click
            // checks every box between the recorded and current index inclusive. findCheckBox
            // locates a box by matching its value, so checkbox values must be unique within the
            // group.
            out.write("        {\n            selectMultiple(myCheckBox);\n        }\n        else\n        {\n            recordCheckBox(myCheckBox);\n            // setRowClass(findCheckBox(myCheckBox), true);\n        }\n    }\n    else\n    {\n        recordedCheckBoxIndex = null;\n        // setRowClass(findCheckBox(myCheckBox), false);\n    }\n}\n\nfunction recordCheckBox(checkBoxToRecord)\n{\n    recordedCheckBoxIndex = findCheckBox(checkBoxToRecord);\n}\n\nfunction selectMultiple(myCheckBox)\n{\n    if (recordedCheckBoxIndex == null)\n        return;\n\n    var currentCheckBox = findCheckBox(myCheckBox);\n\n    var lastSelected = selectNeededCheckBoxes(myCheckBox, Math.min(currentCheckBox,recordedCheckBoxIndex),\n                                      Math.max(currentCheckBox,recordedCheckBoxIndex),\n                                      true);\n\n    recordedCheckBoxIndex = lastSelected;\n}\n\n\nfunction findCheckBox(myCheckBox)\n{\n    for(var i = 0; i < myCheckBox.form.elements[myCheckBox.name].length; i++)\n    {\n        if (myCheckBox.form.elements[myCheckBox.name][i].value == myCheckBox.value)\n");
            // After a range selection, the recorded index becomes the value the loop stopped at,
            // one past the upper bound. setRowClass tries document.all first and falls back to
            // getElementById. toggleCheckBox flips a box by id and then runs the same click
            // handling as a direct click, returning false.
            out.write("        {\n            return i;\n        }\n    }\n}\n\nfunction selectNeededCheckBoxes(myCheckBox, from, to, value)\n{\n    var j;\n    for (j = from; j <= to; j++)\n    {\n        myCheckBox.form.elements[myCheckBox.name][j].checked = value;\n        //setRowClass(j, value);\n    }\n\n    return j;\n}\n\nfunction setRowClass(index, value)\n{\n    if (document.all)\n    {\n        if (value)\n        {\n            document.all['row' + index].className='rowSelected';\n        }\n        else\n        {\n            document.all['row' + index].className='rowUnselected';\n        }\n    }\n    else if (!document.all && document.getElementById)\n    {\n        if (value)\n        {\n            document.getElementById('row' + index).className='rowSelected';\n        }\n        else\n        {\n            document.getElementById('row' + index).className='rowUnselected';\n        }\n    }\n}\n\nfunction toggleCheckBox(event, checkboxId)\n{\n    checkbox = document.getElementById(checkboxId);\n    if (checkbox == null)\n        checkbox = document.all[checkboxId];\n");
            // moveToPage writes the target offset into the start field of the form with class aui.
            // When a selector form with class selectorform is present, it first folds the current
            // checkbox state into previouslySelected, so ticks made on this page survive the
            // submit.
            out.write("\n    checkbox.checked = !checkbox.checked;\n    processCBClick(event, checkbox);\n    return false;\n}\n\nfunction moveToPage(start, inputSelector)\n{\n    var form = AJS.$('form.aui');\n    var startField = form.find('input[name=\"start\"]');\n    startField.val(start);\n\n    // check we are in multi-select\n    if (AJS.$('.selectorform').length > 0) {\n        var prevSelected = form.find('input[name=\"previouslySelected\"]');\n        prevSelected.val(createPreviouslySelectedString(prevSelected.val(), inputSelector));\n    }\n\n    form.submit();\n}\n\nfunction createPreviouslySelectedString(currentSelected, inputSelector)\n{\n    var selected = currentSelected,\n        selector = \"input:checkbox[name=userchecks]\";\n    if (inputSelector && inputSelector !== \"\") {\n        selector = inputSelector;\n    }\n    var checkboxes = AJS.$(document.selectorform).find(selector);\n    checkboxes.each(function() {\n        var item = this;\n        if (item != null) {\n            var userName = encodeUserName(item.value);\n            selected = removeUserFromSelected(selected, userName);\n");
            // Each checkbox's encoded name is first removed from the string and then appended
            // again only if checked, so a box checked twice is not duplicated and an unchecked box
            // drops out. Starting from "" and checking "bob" gives ";bob;". Checking "a;b" then
            // appends the encoded "a%59b", giving ";bob;a%59b;". The ';' inside a name is encoded
            // as "%59" so it cannot be confused with the separator.
            out.write("            if (item.checked) {\n                if (selected.length == 0) {\n                    selected += ';';\n                }\n                selected += userName;\n                selected += ';';\n            }\n        }\n    });\n    return selected;\n}\n\nfunction removeUserFromSelected(selectedString, encodedUserName)\n{\n    return selectedString.replace(\";\" + encodedUserName + \";\", \";\");\n}\n\nfunction encodeUserName(userName)\n{\n    return userName.replace(/;/g, \"%59\");\n}\n\nfunction decodeUserName(userName)\n{\n    return userName.replace(/%59/g, \";\");\n}\n\n</script>\n");
            out.write("\n</head>\n<body>\n    <div class=\"command-bar\">\n        <div class=\"ops-cont\">\n            <ul class=\"ops\">\n                <li id=\"back-lnk-section\" class=\"last\">\n                    <a id=\"back-lnk\" class=\"aui-button first last\" href=\"");
            // The back link is the context path, then "/browse/", then the issue key written by
            // the property tag.
            out.print(request.getContextPath());
            out.write("/browse/");
            if(_jspx_meth_property_0(_jspx_page_context))
                return;
            out.write("\"><span class=\"aui-icon aui-icon-small aui-iconfont-back-page\"><span>");
            // The same text key is written twice: once inside the nested span of the back icon and
            // once as the link label after it.
            if(_jspx_meth_text_1(_jspx_page_context))
                return;
            out.write("</span></span>");
            if(_jspx_meth_text_2(_jspx_page_context))
                return;
            out.write("</a>\n                </li>\n            </ul>\n            ");
            // The command bar holds a watch or unwatch button only inside this block, which tests
            // /watchingEnabled == true.
            if(_jspx_meth_ui_if_0(_jspx_page_context))
                return;
            out.write("\n        </div>\n    </div>\n    <h2>");
            if(_jspx_meth_text_9(_jspx_page_context))
                return;
            out.write("</h2>\n    ");
            // Error messages appear only when hasErrorMessages compares equal to the string
            // 'true'.
            if(_jspx_meth_ui_if_1(_jspx_page_context))
                return;
            out.write("\n    ");
            // Writes the disabled-watching warning when /watchingEnabled == false.
            if(_jspx_meth_ui_if_3(_jspx_page_context))
                return;
            out.write("\n    ");
            // Rendered right after that warning; its test is /issueValid == true, and its body
            // writes the user picker HTML.
            if(_jspx_meth_ui_elseIf_0(_jspx_page_context))
                return;
            out.write("\n</body>\n</html>\n");
        }
        catch(Throwable t)
        {
            // A SkipPageException ends the page quietly with whatever was already written. Any
            // other failure has its buffered output discarded and is passed on.
            if(!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // Clears only when a buffer exists. An IOException from clearing is ignored, so it
                // cannot replace the failure t that is being reported.
                if(out != null && out.getBufferSize() != 0)
                    try
                    {
                        out.clearBuffer();
                    }
                    catch(IOException e) { }
                // With a page context, error handling is left to it; if the failure came before
                // the context existed, t is wrapped in a ServletException instead.
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        }
        finally
        {
            // Runs on normal completion, on an early return after a skip and after an exception,
            // so the page context is released in every case.
            jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the page title text. The name is in single quotes, marking it as a literal key,
     * unlike unquoted paths such as /issueObject/key.
     */
    private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
        throws Throwable
    {
        // The writer is fetched but not kept; a bodiless text tag writes through the page context
        // it was given.
        _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.TextTag
        TextTag _jspx_th_text_0 = (TextTag)_jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_text_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag not nested in any other handler.
        _jspx_th_text_0.setParent(null);
        _jspx_th_text_0.setName("'watcher.manage.title'");
        _jspx_th_text_0.doStartTag();
        // Any result but Tag.SKIP_PAGE lets the page go on rendering.
        if(_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE)
        {
            // The handler goes back to the pool it came from in both branches, so the next helper
            // using this pool gets a handler that can be reconfigured.
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
            return true;
        } else
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
            return false;
        }
    }

    /**
     * Writes the URL for the index link. Its handler comes from the pool keyed by value and
     * atltoken, kept apart from url_1 and url_2, which do not set atltoken.
     */
    private boolean _jspx_meth_url_0(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.URLTag
        URLTag _jspx_th_url_0 = (URLTag)_jspx_tagPool_url_value_atltoken_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
        _jspx_th_url_0.setPageContext(_jspx_page_context);
        _jspx_th_url_0.setParent(null);
        // Unquoted, so it is read as the /issuePath property rather than a literal string.
        _jspx_th_url_0.setValue("/issuePath");
        _jspx_th_url_0.setAtltoken(false);
        _jspx_th_url_0.doStartTag();
        if(_jspx_th_url_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_url_value_atltoken_nobody.reuse(_jspx_th_url_0);
            return true;
        } else
        {
            _jspx_tagPool_url_value_atltoken_nobody.reuse(_jspx_th_url_0);
            return false;
        }
    }

    /**
     * Writes the issue key for the back link from the /issueObject/key property.
     */
    private boolean _jspx_meth_property_0(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  webwork.view.taglib.PropertyTag
        PropertyTag _jspx_th_property_0 = (PropertyTag)_jspx_tagPool_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_0.setPageContext(_jspx_page_context);
        _jspx_th_property_0.setParent(null);
        _jspx_th_property_0.setValue("/issueObject/key");
        _jspx_th_property_0.doStartTag();
        if(_jspx_th_property_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_0);
            return true;
        } else
        {
            _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_0);
            return false;
        }
    }

    /**
     * Writes the label for the back icon's nested span.
     */
    private boolean _jspx_meth_text_1(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.TextTag
        TextTag _jspx_th_text_1 = (TextTag)_jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_text_1.setPageContext(_jspx_page_context);
        _jspx_th_text_1.setParent(null);
        _jspx_th_text_1.setName("'opsbar.back.to.issue'");
        _jspx_th_text_1.doStartTag();
        if(_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
            return true;
        } else
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
            return false;
        }
    }

    /**
     * Writes the visible back-link label, using the same key as text_1.
     */
    private boolean _jspx_meth_text_2(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.TextTag
        TextTag _jspx_th_text_2 = (TextTag)_jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_text_2.setPageContext(_jspx_page_context);
        _jspx_th_text_2.setParent(null);
        _jspx_th_text_2.setName("'opsbar.back.to.issue'");
        _jspx_th_text_2.doStartTag();
        if(_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
            return true;
        } else
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
            return false;
        }
    }

    /**
     * Wraps the ops list in a test of /watchingEnabled == true. Inside the body it runs the watch
     * helper and then the unwatch helper, each getting this if handler as parent, so the two
     * buttons are tested in turn within one list item.
     */
    private boolean _jspx_meth_ui_if_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ui_if_0 = (IfTag)_jspx_tagPool_ui_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ui_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_if_0.setParent(null);
        _jspx_th_ui_if_0.setTest("/watchingEnabled == true");
        // With any result but SKIP_BODY the body is written straight to out, with no
        // buffer of its own.
        int _jspx_eval_ui_if_0 = _jspx_th_ui_if_0.doStartTag();
        if(_jspx_eval_ui_if_0 != Tag.SKIP_BODY)
            do
            {
                out.write("\n            <ul class=\"ops\">\n                <li>\n                    ");
                // A true result from a nested helper is passed straight up to _jspService without
                // calling doEndTag on this handler.
                if(_jspx_meth_ui_if_2(_jspx_th_ui_if_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if(_jspx_meth_ui_elseIf_1(_jspx_th_ui_if_0, _jspx_page_context))
                    return true;
                out.write("\n                </li>\n            </ul>\n            ");
                // Any value but EVAL_BODY_AGAIN ends the loop, so the body is written once
                // unless the tag asks for a repeat.
                int evalDoAfterBody = _jspx_th_ui_if_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        // doEndTag runs whether or not the body was written, and only a SKIP_PAGE result stops the
        // page.
        if(_jspx_th_ui_if_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_if_test.reuse(_jspx_th_ui_if_0);
            return true;
        } else
        {
            _jspx_tagPool_ui_if_test.reuse(_jspx_th_ui_if_0);
            return false;
        }
    }

    /**
     * Writes the watch button when canStartWatching == true. The method is named if_2 but its
     * local handler is named _jspx_th_ui_if_1; callers go by the method name.
     */
    private boolean _jspx_meth_ui_if_2(JspTag _jspx_th_ui_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ui_if_1 = (IfTag)_jspx_tagPool_ui_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ui_if_1.setPageContext(_jspx_page_context);
        // Nested under the if handler for /watchingEnabled, which the caller passes in as a plain
        // JspTag and which is cast back to Tag here.
        _jspx_th_ui_if_1.setParent((Tag)_jspx_th_ui_if_0);
        _jspx_th_ui_if_1.setTest("canStartWatching == true");
        int _jspx_eval_ui_if_1 = _jspx_th_ui_if_1.doStartTag();
        if(_jspx_eval_ui_if_1 != Tag.SKIP_BODY)
            do
            {
                out.write("\n                        <a class=\"aui-button first last\" id=\"watch\" href=\"");
                if(_jspx_meth_url_1(_jspx_th_ui_if_1, _jspx_page_context))
                    return true;
                // write(int) writes one character; 34 and 62 are the double quote and greater-than
                // sign that end the href value and the opening a tag before the label is written.
                out.write(34);
                out.write(62);
                if(_jspx_meth_text_3(_jspx_th_ui_if_1, _jspx_page_context))
                    return true;
                out.write("</a>\n                    ");
                int evalDoAfterBody = _jspx_th_ui_if_1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_ui_if_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_if_test.reuse(_jspx_th_ui_if_1);
            return true;
        } else
        {
            _jspx_tagPool_ui_if_test.reuse(_jspx_th_ui_if_1);
            return false;
        }
    }

    /**
     * Builds the start-watching URL. Its body holds only the key parameter, so the parameter
     * reaches the URL only when doStartTag lets the body run.
     */
    private boolean _jspx_meth_url_1(JspTag _jspx_th_ui_if_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.URLTag
        URLTag _jspx_th_url_1 = (URLTag)_jspx_tagPool_url_value.get(com.atlassian.jira.web.tags.URLTag.class);
        _jspx_th_url_1.setPageContext(_jspx_page_context);
        _jspx_th_url_1.setParent((Tag)_jspx_th_ui_if_1);
        _jspx_th_url_1.setValue("'ManageWatchers!startWatching.jspa'");
        int _jspx_eval_url_1 = _jspx_th_url_1.doStartTag();
        // On SKIP_BODY no parameter helper runs and the URL is ended with no key.
        if(_jspx_eval_url_1 != Tag.SKIP_BODY)
        {
            // Any result but SKIP_BODY and EVAL_BODY_INCLUDE means buffered body, so a
            // BodyContent is pushed and the tag can read the parameter output.
            if(_jspx_eval_url_1 != Tag.EVAL_BODY_INCLUDE)
            {
                // Output written from here until popBody goes into a BodyContent the URL tag can
                // read, not into the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_url_1.setBodyContent((BodyContent)out);
                _jspx_th_url_1.doInitBody();
            }
            do
            {
                if(_jspx_meth_param_0(_jspx_th_url_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_url_1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Must pair with the pushBody above: it restores the enclosing writer, so later writes
            // go to the page again instead of into the URL tag's buffer.
            if(_jspx_eval_url_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_url_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_url_value.reuse(_jspx_th_url_1);
            return true;
        } else
        {
            _jspx_tagPool_url_value.reuse(_jspx_th_url_1);
            return false;
        }
    }

    /**
     * Adds a parameter named 'key' to the enclosing URL tag, its value read by the expression
     * /issue/string('key').
     */
    private boolean _jspx_meth_param_0(JspTag _jspx_th_url_1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  webwork.view.taglib.ParamTag
        ParamTag _jspx_th_param_0 = (ParamTag)_jspx_tagPool_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_param_0.setPageContext(_jspx_page_context);
        // The parent must be the URL handler, since the parameter is attached to whichever tag is
        // given as its parent.
        _jspx_th_param_0.setParent((Tag)_jspx_th_url_1);
        _jspx_th_param_0.setName("'key'");
        _jspx_th_param_0.setValue("/issue/string('key')");
        _jspx_th_param_0.doStartTag();
        if(_jspx_th_param_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_param_0);
            return true;
        } else
        {
            _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_param_0);
            return false;
        }
    }

    /**
     * Writes the watch button label from the key 'watcher.manage.start.watch'.
     */
    private boolean _jspx_meth_text_3(JspTag _jspx_th_ui_if_1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.TextTag
        TextTag _jspx_th_text_3 = (TextTag)_jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_text_3.setPageContext(_jspx_page_context);
        _jspx_th_text_3.setParent((Tag)_jspx_th_ui_if_1);
        _jspx_th_text_3.setName("'watcher.manage.start.watch'");
        _jspx_th_text_3.doStartTag();
        if(_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
            return true;
        } else
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
            return false;
        }
    }

    /**
     * Writes the unwatch button when canStopWatching == true, and gets the same if handler as
     * parent as the watch helper.
     */
    private boolean _jspx_meth_ui_elseIf_1(JspTag _jspx_th_ui_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:elseIf
        ElseIfTag _jspx_th_ui_elseIf_1 = (ElseIfTag)_jspx_tagPool_ui_elseIf_test.get(webwork.view.taglib.ElseIfTag.class);
        _jspx_th_ui_elseIf_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_elseIf_1.setParent((Tag)_jspx_th_ui_if_0);
        _jspx_th_ui_elseIf_1.setTest("canStopWatching == true");
        int _jspx_eval_ui_elseIf_1 = _jspx_th_ui_elseIf_1.doStartTag();
        if(_jspx_eval_ui_elseIf_1 != Tag.SKIP_BODY)
            do
            {
                out.write("\n                        <a class=\"aui-button first last\" id=\"unwatch\" href=\"");
                // Same href-then-label layout as the watch button, with the id unwatch and the
                // stop-watching URL.
                if(_jspx_meth_url_2(_jspx_th_ui_elseIf_1, _jspx_page_context))
                    return true;
                out.write(34);
                out.write(62);
                if(_jspx_meth_text_6(_jspx_th_ui_elseIf_1, _jspx_page_context))
                    return true;
                out.write("</a>\n                    ");
                int evalDoAfterBody = _jspx_th_ui_elseIf_1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_ui_elseIf_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_elseIf_test.reuse(_jspx_th_ui_elseIf_1);
            return true;
        } else
        {
            _jspx_tagPool_ui_elseIf_test.reuse(_jspx_th_ui_elseIf_1);
            return false;
        }
    }

    /**
     * Builds the stop-watching URL, with the same pool, body buffering and key parameter as the
     * start-watching helper.
     */
    private boolean _jspx_meth_url_2(JspTag _jspx_th_ui_elseIf_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.URLTag
        URLTag _jspx_th_url_2 = (URLTag)_jspx_tagPool_url_value.get(com.atlassian.jira.web.tags.URLTag.class);
        _jspx_th_url_2.setPageContext(_jspx_page_context);
        _jspx_th_url_2.setParent((Tag)_jspx_th_ui_elseIf_1);
        _jspx_th_url_2.setValue("'ManageWatchers!stopWatching.jspa'");
        int _jspx_eval_url_2 = _jspx_th_url_2.doStartTag();
        if(_jspx_eval_url_2 != Tag.SKIP_BODY)
        {
            // Buffered only when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, as in
            // url_1.
            if(_jspx_eval_url_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_url_2.setBodyContent((BodyContent)out);
                _jspx_th_url_2.doInitBody();
            }
            do
            {
                if(_jspx_meth_param_1(_jspx_th_url_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_url_2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Restores the enclosing writer so the closing quote and the label go to the page.
            if(_jspx_eval_url_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_url_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_url_value.reuse(_jspx_th_url_2);
            return true;
        } else
        {
            _jspx_tagPool_url_value.reuse(_jspx_th_url_2);
            return false;
        }
    }

    /**
     * Adds the issue key parameter to the stop-watching URL, configured like param_0 and taken
     * from the same pool.
     */
    private boolean _jspx_meth_param_1(JspTag _jspx_th_url_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  webwork.view.taglib.ParamTag
        ParamTag _jspx_th_param_1 = (ParamTag)_jspx_tagPool_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_param_1.setPageContext(_jspx_page_context);
        _jspx_th_param_1.setParent((Tag)_jspx_th_url_2);
        _jspx_th_param_1.setName("'key'");
        _jspx_th_param_1.setValue("/issue/string('key')");
        _jspx_th_param_1.doStartTag();
        if(_jspx_th_param_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_param_1);
            return true;
        } else
        {
            _jspx_tagPool_param_value_name_nobody.reuse(_jspx_th_param_1);
            return false;
        }
    }

    /**
     * Writes the unwatch button label from the key 'watcher.manage.stop.watch'.
     */
    private boolean _jspx_meth_text_6(JspTag _jspx_th_ui_elseIf_1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.TextTag
        TextTag _jspx_th_text_6 = (TextTag)_jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_text_6.setPageContext(_jspx_page_context);
        _jspx_th_text_6.setParent((Tag)_jspx_th_ui_elseIf_1);
        _jspx_th_text_6.setName("'watcher.manage.stop.watch'");
        _jspx_th_text_6.doStartTag();
        if(_jspx_th_text_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
            return true;
        } else
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
            return false;
        }
    }

    /**
     * Writes the h2 heading with the same title key as the <title>, in a separate handler borrowed
     * from the shared text pool.
     */
    private boolean _jspx_meth_text_9(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.TextTag
        TextTag _jspx_th_text_9 = (TextTag)_jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_text_9.setPageContext(_jspx_page_context);
        _jspx_th_text_9.setParent(null);
        _jspx_th_text_9.setName("'watcher.manage.title'");
        _jspx_th_text_9.doStartTag();
        if(_jspx_th_text_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
            return true;
        } else
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_9);
            return false;
        }
    }

    /**
     * The test compares hasErrorMessages with the quoted string 'true', unlike the other tests on
     * the page, which compare with bare true or false.
     */
    private boolean _jspx_meth_ui_if_1(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ui_if_2 = (IfTag)_jspx_tagPool_ui_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ui_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_if_2.setParent(null);
        _jspx_th_ui_if_2.setTest("hasErrorMessages == 'true'");
        int _jspx_eval_ui_if_2 = _jspx_th_ui_if_2.doStartTag();
        if(_jspx_eval_ui_if_2 != Tag.SKIP_BODY)
            do
            {
                out.write("\n        ");
                // The message component is the only content of this block apart from whitespace.
                if(_jspx_meth_ui_component_0(_jspx_th_ui_if_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ui_if_2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_ui_if_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_if_test.reuse(_jspx_th_ui_if_2);
            return true;
        } else
        {
            _jspx_tagPool_ui_if_test.reuse(_jspx_th_ui_if_2);
            return false;
        }
    }

    /**
     * Renders the template auimessage.jsp with theme 'aui'. Its two nested parameters set
     * messageType and messageHtml.
     */
    private boolean _jspx_meth_ui_component_0(JspTag _jspx_th_ui_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_ui_component_0 = (ComponentTag)_jspx_tagPool_ui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_0.setParent((Tag)_jspx_th_ui_if_2);
        _jspx_th_ui_component_0.setTemplate("auimessage.jsp");
        _jspx_th_ui_component_0.setTheme("'aui'");
        int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
        if(_jspx_eval_ui_component_0 != Tag.SKIP_BODY)
        {
            // When buffered, the whitespace and the two nested parameter tags are written into the
            // component's own BodyContent, not onto the page.
            if(_jspx_eval_ui_component_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_component_0.setBodyContent((BodyContent)out);
                _jspx_th_ui_component_0.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if(_jspx_meth_ui_param_0(_jspx_th_ui_component_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if(_jspx_meth_ui_param_1(_jspx_th_ui_component_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ui_component_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Popped before doEndTag, so the component's output from its end call goes to the
            // enclosing writer.
            if(_jspx_eval_ui_component_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ui_component_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_0);
            return true;
        } else
        {
            _jspx_tagPool_ui_component_theme_template.reuse(_jspx_th_ui_component_0);
            return false;
        }
    }

    /**
     * Sets the parameter 'messageType' from its body, which is the literal text "error".
     */
    private boolean _jspx_meth_ui_param_0(JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_ui_param_0 = (ParamTag)_jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_0.setParent((Tag)_jspx_th_ui_component_0);
        _jspx_th_ui_param_0.setName("'messageType'");
        int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
        if(_jspx_eval_ui_param_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_param_0.setBodyContent((BodyContent)out);
                _jspx_th_ui_param_0.doInitBody();
            }
            do
            {
                // With a buffered body this text lands in the BodyContent pushed above, which is
                // where the parameter tag can read its value.
                out.write("error");
                int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_ui_param_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ui_param_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
            return true;
        } else
        {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
            return false;
        }
    }

    /**
     * Sets the parameter 'messageHtml' to a ul list whose items are built by the iterator helper.
     */
    private boolean _jspx_meth_ui_param_1(JspTag _jspx_th_ui_component_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_ui_param_1 = (ParamTag)_jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_1.setParent((Tag)_jspx_th_ui_component_0);
        _jspx_th_ui_param_1.setName("'messageHtml'");
        int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
        if(_jspx_eval_ui_param_1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_param_1.setBodyContent((BodyContent)out);
                _jspx_th_ui_param_1.doInitBody();
            }
            do
            {
                out.write("\n                <ul>\n                    ");
                // Runs while this parameter's body is the current writer, so the list items become
                // part of the parameter value.
                if(_jspx_meth_ui_iterator_0(_jspx_th_ui_param_1, _jspx_page_context))
                    return true;
                out.write("\n                </ul>\n            ");
                int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_ui_param_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ui_param_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
            return true;
        } else
        {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
            return false;
        }
    }

    /**
     * Iterates over flushedErrorMessages and writes one li per pass. The loop repeats only while
     * doAfterBody returns EVAL_BODY_AGAIN, so if the tag does so once per remaining message, two
     * messages give two list items.
     */
    private boolean _jspx_meth_ui_iterator_0(JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:iterator
        IteratorTag _jspx_th_ui_iterator_0 = (IteratorTag)_jspx_tagPool_ui_iterator_value.get(webwork.view.taglib.IteratorTag.class);
        _jspx_th_ui_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_iterator_0.setParent((Tag)_jspx_th_ui_param_1);
        _jspx_th_ui_iterator_0.setValue("flushedErrorMessages");
        int _jspx_eval_ui_iterator_0 = _jspx_th_ui_iterator_0.doStartTag();
        if(_jspx_eval_ui_iterator_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_ui_iterator_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // Pushed only for a buffered body, so each pass writes into the iterator's
                // BodyContent rather than straight into the parameter's buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_iterator_0.setBodyContent((BodyContent)out);
                _jspx_th_ui_iterator_0.doInitBody();
            }
            do
            {
                out.write("\n                        <li>");
                if(_jspx_meth_property_1(_jspx_th_ui_iterator_0, _jspx_page_context))
                    return true;
                out.write("</li>\n                    ");
                int evalDoAfterBody = _jspx_th_ui_iterator_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_ui_iterator_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ui_iterator_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_iterator_value.reuse(_jspx_th_ui_iterator_0);
            return true;
        } else
        {
            _jspx_tagPool_ui_iterator_value.reuse(_jspx_th_ui_iterator_0);
            return false;
        }
    }

    /**
     * Has no value attribute, so its handler comes from the pool for property tags with no
     * attributes. It is placed inside the iterator body with the iterator as parent.
     */
    private boolean _jspx_meth_property_1(JspTag _jspx_th_ui_iterator_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  webwork.view.taglib.PropertyTag
        PropertyTag _jspx_th_property_1 = (PropertyTag)_jspx_tagPool_property_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_1.setPageContext(_jspx_page_context);
        _jspx_th_property_1.setParent((Tag)_jspx_th_ui_iterator_0);
        _jspx_th_property_1.doStartTag();
        if(_jspx_th_property_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_property_nobody.reuse(_jspx_th_property_1);
            return true;
        } else
        {
            _jspx_tagPool_property_nobody.reuse(_jspx_th_property_1);
            return false;
        }
    }

    /**
     * Writes the warning when /watchingEnabled == false, the opposite test to the one around the
     * ops list, so one of the two blocks applies for a boolean value.
     */
    private boolean _jspx_meth_ui_if_3(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ui_if_3 = (IfTag)_jspx_tagPool_ui_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ui_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_if_3.setParent(null);
        _jspx_th_ui_if_3.setTest("/watchingEnabled == false");
        int _jspx_eval_ui_if_3 = _jspx_th_ui_if_3.doStartTag();
        if(_jspx_eval_ui_if_3 != Tag.SKIP_BODY)
            do
            {
                out.write("\n        <p><span class=\"warning\">");
                if(_jspx_meth_text_10(_jspx_th_ui_if_3, _jspx_page_context))
                    return true;
                // A period is written after the text and before the span closes.
                out.write(".</span></p>\n    ");
                int evalDoAfterBody = _jspx_th_ui_if_3.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_ui_if_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_if_test.reuse(_jspx_th_ui_if_3);
            return true;
        } else
        {
            _jspx_tagPool_ui_if_test.reuse(_jspx_th_ui_if_3);
            return false;
        }
    }

    /**
     * Writes the warning text from the key 'watcher.disabled'.
     */
    private boolean _jspx_meth_text_10(JspTag _jspx_th_ui_if_3, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  com.atlassian.jira.web.tags.TextTag
        TextTag _jspx_th_text_10 = (TextTag)_jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_text_10.setPageContext(_jspx_page_context);
        _jspx_th_text_10.setParent((Tag)_jspx_th_ui_if_3);
        _jspx_th_text_10.setName("'watcher.disabled'");
        _jspx_th_text_10.doStartTag();
        if(_jspx_th_text_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
            return true;
        } else
        {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
            return false;
        }
    }

    /**
     * A top-level elseIf with no parent, tested on /issueValid == true; its body writes only
     * whitespace and the user picker markup.
     */
    private boolean _jspx_meth_ui_elseIf_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:elseIf
        ElseIfTag _jspx_th_ui_elseIf_0 = (ElseIfTag)_jspx_tagPool_ui_elseIf_test.get(webwork.view.taglib.ElseIfTag.class);
        _jspx_th_ui_elseIf_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_elseIf_0.setParent(null);
        _jspx_th_ui_elseIf_0.setTest("/issueValid == true");
        int _jspx_eval_ui_elseIf_0 = _jspx_th_ui_elseIf_0.doStartTag();
        if(_jspx_eval_ui_elseIf_0 != Tag.SKIP_BODY)
            do
            {
                out.write("\n        ");
                out.write("\n        ");
                if(_jspx_meth_property_2(_jspx_th_ui_elseIf_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ui_elseIf_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_ui_elseIf_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ui_elseIf_test.reuse(_jspx_th_ui_elseIf_0);
            return true;
        } else
        {
            _jspx_tagPool_ui_elseIf_test.reuse(_jspx_th_ui_elseIf_0);
            return false;
        }
    }

    /**
     * Writes the /userPickerHtml property. The escape attribute is set, so this handler comes from
     * its own pool keyed by value and escape.
     */
    private boolean _jspx_meth_property_2(JspTag _jspx_th_ui_elseIf_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  webwork.view.taglib.PropertyTag
        PropertyTag _jspx_th_property_2 = (PropertyTag)_jspx_tagPool_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_property_2.setPageContext(_jspx_page_context);
        _jspx_th_property_2.setParent((Tag)_jspx_th_ui_elseIf_0);
        _jspx_th_property_2.setValue("/userPickerHtml");
        _jspx_th_property_2.setEscape(false);
        _jspx_th_property_2.doStartTag();
        if(_jspx_th_property_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_property_value_escape_nobody.reuse(_jspx_th_property_2);
            return true;
        } else
        {
            _jspx_tagPool_property_value_escape_nobody.reuse(_jspx_th_property_2);
            return false;
        }
    }

    /**
     * Filled once in the static initializer below and returned by getDependants.
     */
    private static Map<String, Long> _jspx_dependants;

    static 
    {
        // Sized for its single entry, keyed by the path of the included multipickerutils.jsp page.
        _jspx_dependants = new HashMap<String,Long>(1);
        _jspx_dependants.put("/includes/js/multipickerutils.jsp", Long.valueOf(1538637622000L));
    }

    /**
     * Shared by all instances; it creates and releases the page context for each request and
     * provides the application context used in _jspInit.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Each pool is named for the tag and the attributes set on handlers taken from it, and every
     * helper returns its handler to the same pool it borrowed from.
     */
    private TagHandlerPool _jspx_tagPool_text_name_nobody;
    private TagHandlerPool _jspx_tagPool_url_value_atltoken_nobody;
    private TagHandlerPool _jspx_tagPool_property_value_nobody;
    private TagHandlerPool _jspx_tagPool_ui_if_test;
    private TagHandlerPool _jspx_tagPool_url_value;
    private TagHandlerPool _jspx_tagPool_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_ui_elseIf_test;
    private TagHandlerPool _jspx_tagPool_ui_component_theme_template;
    private TagHandlerPool _jspx_tagPool_ui_param_name;
    private TagHandlerPool _jspx_tagPool_ui_iterator_value;
    private TagHandlerPool _jspx_tagPool_property_nobody;
    private TagHandlerPool _jspx_tagPool_property_value_escape_nobody;
    /**
     * Set in _jspInit from the servlet config and its servlet context.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;
}
