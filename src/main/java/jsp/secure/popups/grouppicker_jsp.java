/*
 * Renders the group picker popup: an HTML head with a localized title and the browser-side
 * selection script, then a page header and a page panel built from Soy templates. _jspService
 * writes the fixed markup and calls one private method per tag; each method borrows a handler from
 * a pool made in _jspInit, sets its page context, parent and attributes, runs the start, body and
 * end steps, and hands the handler back. A method returns true when its tag asks to skip the rest
 * of the page, and every caller up the chain then returns at once. Inside the panel a permission
 * test picks either a filter form with paged single- or multi-select group tables, or a warning
 * message.
 */
package jsp.secure.popups;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * As a Jasper page class, the container calls _jspInit once before the first request, _jspService
 * once per request, possibly on many threads at once, and _jspDestroy once at the end. Request
 * state therefore lives only in locals and the PageContext; the fields hold pools and factories
 * shared by every request.
 */
public final class grouppicker_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService;
   * it is static because it holds no per-page state.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Map from each file this page depends on to a recorded stamp for it; the container reads it
   * through getDependants to decide whether the page must be rebuilt when an included file
   * changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the single entry put next; one entry per dependency, keyed by its context-relative
    // path.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The Long stored here is only compared by the container against the dependency's current
    // stamp; nothing in this class reads it.
    _jspx_dependants.put("/includes/js/multipickerutils.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes, so a handler
   * taken from a pool only ever sees the same setters. Tags that share a class but differ in
   * attributes or in having a body, such as the text tag here, use separate pools; putting a
   * handler into the wrong pool could leave attribute values from another use in place.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_soy_templateModuleKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_textfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_select;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_nobody;
  /**
   * Pool for the text tag that takes three substitution values, separate from the plain name-only
   * text pools because it sets value0 to value2 as well.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_values_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  /**
   * Pool for bodyless property tags, which only print a value; the property tag that has a body
   * and wraps the filter form uses the separate value pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_theme_template;

  /**
   * Set up in _jspInit from the servlet context; the page's EL expression factory and the
   * container's instance manager for creating and disposing objects.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, filled once in the static initializer; callers see the
   * same instance every time.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request, creating every pool from the servlet config so _jspService can
   * assume none is null. Every pool made here has a matching release in _jspDestroy; a pool added
   * to one method must be added to the other.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_soy_templateModuleKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_textfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_select = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_values_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The application context is looked up through the servlet context, so the expression factory
    // is the one shared by the whole web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the handlers held by every pool when the page is taken out of service; it mirrors
   * _jspInit field for field, and a pool missing here would keep its handlers after the page is
   * gone.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ui_soy_templateModuleKey.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_page_applyDecorator_name_id.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_page_applyDecorator_name.release();
    _jspx_tagPool_aui_textfield.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_aui_select.release();
    _jspx_tagPool_aui_component_nobody.release();
    _jspx_tagPool_ww_text_values_nobody.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_aui_component_theme_template.release();
  }

  /**
   * Writes the whole page for one request. Fixed markup goes straight to out, and each tag is
   * delegated to its own method; if any of them returns true, the tag asked to skip the page and
   * this method returns at once without writing the closing markup. Any throwable other than a
   * skip goes to the page's error handling, and the PageContext is released in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext and its writer exist, so it takes effect
      // before any body bytes are buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, the page joins an HTTP session, an 8192-character output
      // buffer, and auto-flush on, so output past 8192 characters is flushed to the client instead
      // of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the top-level writer; nested tags may swap out for body buffers, and
      // the catch block needs the original writer to clear it.
      _jspx_out = out;


      // The title text comes from a bodyless text tag for the 'grouppicker.title' key, written
      // between the title tags.
      out.write("\n\n\n\n<html>\n<head>\n\t<title>");
      // A true result means the tag returned SKIP_PAGE; the finally block still releases the
      // PageContext after this return.
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write("</title>\n    ");
      // Browser script, part one. rowHover keeps a row's class and restores it on mouse-out;
      // setCheckboxes copies the 'all' checkbox's state to every element of selectorform;
      // selectUsers copies the choice to the opener window and closes the popup. addUsersToText
      // builds the ';'-delimited selection string, then strips its first and last character; for
      // ';a;b;' that leaves 'a;b', which is split on ';' next.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction rowHover(row)\n{\n    row.oldClassName = row.className;\n    row.className = 'rowHover';\n    row.onmouseout = function()\n    {\n        this.className = this.oldClassName;\n    }\n}\n\nfunction setCheckboxes()\n{\n    var value = document.selectorform.all.checked;\n    var numelements = document.selectorform.elements.length;\n    var item;\n    for (var i=0 ; i < numelements ; i++)\n    {\n        item = document.selectorform.elements[i];\n        item.checked = value;\n    }\n}\n\nfunction selectUsers(openerElId, inputSelector)\n{\n    addUsersToText(openerElId, inputSelector);\n\n    window.close();\n}\n\nfunction addUsersToText(openerElId, inputSelector)\n{\n    var openerEl = opener.document.getElementById(openerElId);\n    var numelements = document.selectorform.elements.length;\n    var item;\n\n    var selectedUsersString = createPreviouslySelectedString(AJS.$('input[name=\"previouslySelected\"]').val(), inputSelector);\n    selectedUsersString = selectedUsersString.substring(1, selectedUsersString.length - 1);\n");
      // Each decoded name is added to the opener field, then the field is split on commas,
      // trimmed, emptied entries dropped, sorted and joined with ', '. Example: field 'beta,
      // alpha' plus selected 'gamma' gives 'beta, alpha, gamma', then 'alpha, beta, gamma'.
      // addSingleUserToText skips a name already present after trimming, so picking 'alpha' twice
      // adds it once. The shift-click handler begins at the end of this chunk.
      out.write("    var selectedUsers = selectedUsersString.split(\";\");\n\n    for (var x in selectedUsers) {\n        addSingleUserToText(decodeUserName(selectedUsers[x]), openerEl);\n    }\n\n    var userList = [];\n    AJS.$.each(openerEl.value.split(\",\"), function() {\n        var username = trim(this);\n        if (username && username !== \"\") {\n            userList.push(username);\n        }\n    });\n    userList.sort();\n    openerEl.value = userList.join(\", \");\n\n}\n\nfunction addSingleUserToText(user, openerEl)\n{\n    var userList = openerEl.value.split(\",\");\n    for (var i = 0 ; i < userList.length ; i++) {\n        if (user == trim(userList[i])) {\n            return;\n        }\n    }\n    if (openerEl.value ==\"\") {\n        openerEl.value = user;\n    } else {\n        openerEl.value = openerEl.value + \", \" + user;\n    }\n}\n\nfunction trim(str)\n{\n   return str.replace(/^\\s*|\\s*$/g,\"\");\n}\n// Multi-Select - Shift Click\nvar recordedCheckBoxIndex;\n\nfunction processCBClick(myEvent, myCheckBox)\n{\n    if (myCheckBox.checked)\n    {\n        if (myEvent.shiftKey)\n");
      // processCBClick records a plain checked click as the range anchor, applies a range on a
      // shift-checked click, and clears the anchor on uncheck. selectMultiple checks every box
      // between the anchor and the clicked box by index, low to high, so anchor 5 and click 2 both
      // check boxes 2 to 5. findCheckBox finds a box's index by matching its value among same-name
      // elements; it starts here.
      out.write("        {\n            selectMultiple(myCheckBox);\n        }\n        else\n        {\n            recordCheckBox(myCheckBox);\n            // setRowClass(findCheckBox(myCheckBox), true);\n        }\n    }\n    else\n    {\n        recordedCheckBoxIndex = null;\n        // setRowClass(findCheckBox(myCheckBox), false);\n    }\n}\n\nfunction recordCheckBox(checkBoxToRecord)\n{\n    recordedCheckBoxIndex = findCheckBox(checkBoxToRecord);\n}\n\nfunction selectMultiple(myCheckBox)\n{\n    if (recordedCheckBoxIndex == null)\n        return;\n\n    var currentCheckBox = findCheckBox(myCheckBox);\n\n    var lastSelected = selectNeededCheckBoxes(myCheckBox, Math.min(currentCheckBox,recordedCheckBoxIndex),\n                                      Math.max(currentCheckBox,recordedCheckBoxIndex),\n                                      true);\n\n    recordedCheckBoxIndex = lastSelected;\n}\n\n\nfunction findCheckBox(myCheckBox)\n{\n    for(var i = 0; i < myCheckBox.form.elements[myCheckBox.name].length; i++)\n    {\n        if (myCheckBox.form.elements[myCheckBox.name][i].value == myCheckBox.value)\n");
      // selectNeededCheckBoxes sets boxes from..to inclusive and returns the loop counter, which
      // selectMultiple stores as the new anchor. setRowClass switches a 'row'+index element
      // between selected and unselected classes, using document.all or getElementById, whichever
      // exists. toggleCheckBox looks the box up by id, falling back to document.all, and begins
      // here.
      out.write("        {\n            return i;\n        }\n    }\n}\n\nfunction selectNeededCheckBoxes(myCheckBox, from, to, value)\n{\n    var j;\n    for (j = from; j <= to; j++)\n    {\n        myCheckBox.form.elements[myCheckBox.name][j].checked = value;\n        //setRowClass(j, value);\n    }\n\n    return j;\n}\n\nfunction setRowClass(index, value)\n{\n    if (document.all)\n    {\n        if (value)\n        {\n            document.all['row' + index].className='rowSelected';\n        }\n        else\n        {\n            document.all['row' + index].className='rowUnselected';\n        }\n    }\n    else if (!document.all && document.getElementById)\n    {\n        if (value)\n        {\n            document.getElementById('row' + index).className='rowSelected';\n        }\n        else\n        {\n            document.getElementById('row' + index).className='rowUnselected';\n        }\n    }\n}\n\nfunction toggleCheckBox(event, checkboxId)\n{\n    checkbox = document.getElementById(checkboxId);\n    if (checkbox == null)\n        checkbox = document.all[checkboxId];\n");
      // toggleCheckBox flips the box and runs the same click handler, so clicking a name cell
      // behaves like clicking its box. moveToPage writes the new offset into the form's 'start'
      // field and, only when the multi-select form exists, folds the current page's checks into
      // 'previouslySelected' before submitting, so choices survive paging.
      // createPreviouslySelectedString uses the caller's selector when given, else checkboxes
      // named userchecks.
      out.write("\n    checkbox.checked = !checkbox.checked;\n    processCBClick(event, checkbox);\n    return false;\n}\n\nfunction moveToPage(start, inputSelector)\n{\n    var form = AJS.$('form.aui');\n    var startField = form.find('input[name=\"start\"]');\n    startField.val(start);\n\n    // check we are in multi-select\n    if (AJS.$('.selectorform').length > 0) {\n        var prevSelected = form.find('input[name=\"previouslySelected\"]');\n        prevSelected.val(createPreviouslySelectedString(prevSelected.val(), inputSelector));\n    }\n\n    form.submit();\n}\n\nfunction createPreviouslySelectedString(currentSelected, inputSelector)\n{\n    var selected = currentSelected,\n        selector = \"input:checkbox[name=userchecks]\";\n    if (inputSelector && inputSelector !== \"\") {\n        selector = inputSelector;\n    }\n    var checkboxes = AJS.$(document.selectorform).find(selector);\n    checkboxes.each(function() {\n        var item = this;\n        if (item != null) {\n            var userName = encodeUserName(item.value);\n            selected = removeUserFromSelected(selected, userName);\n");
      // For each box the encoded name is first removed from the string, then re-added only if
      // checked, so unchecking drops it and rechecking does not duplicate it. Example: from ''
      // checking alpha gives ';alpha;'; then checking beta gives ';alpha;beta;'; unchecking alpha
      // turns ';alpha;' into ';', leaving ';beta;'. Semicolons inside names become '%59' so they
      // cannot be read as delimiters, and decodeUserName reverses it.
      out.write("            if (item.checked) {\n                if (selected.length == 0) {\n                    selected += ';';\n                }\n                selected += userName;\n                selected += ';';\n            }\n        }\n    });\n    return selected;\n}\n\nfunction removeUserFromSelected(selectedString, encodedUserName)\n{\n    return selectedString.replace(\";\" + encodedUserName + \";\", \";\");\n}\n\nfunction encodeUserName(userName)\n{\n    return userName.replace(/;/g, \"%59\");\n}\n\nfunction decodeUserName(userName)\n{\n    return userName.replace(/%59/g, \";\");\n}\n\n</script>\n");
      out.write("\n</head>\n<body>\n    ");
      // Page header template; its title heading is passed in through the nested 'mainContent'
      // parameter.
      if (_jspx_meth_ui_soy_0(_jspx_page_context))
        return;
      out.write("\n\n    ");
      // Page panel template; the whole picker or the warning is rendered inside it through nested
      // 'content' parameters.
      if (_jspx_meth_ui_soy_1(_jspx_page_context))
        return;
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it is silently dropped;
      // anything else is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Partial output in the buffer is discarded so an error page is not appended to half a
        // picker; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so that the original throwable, not this
            // one, is the one reported.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // With a PageContext the container's page error handling runs; if the failure happened
        // before one existed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE, so the PageContext and its
      // writers go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized 'grouppicker.title' text into the head's title element. The text tag has
   * no body, so only doStartTag and doEndTag run; the handler goes back to its pool on both exits.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent(null);
    _jspx_th_ww_text_0.setName("'grouppicker.title'");
    // The start result is not acted on because the tag has no body to evaluate.
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only signal that stops the page; the handler is still
    // returned to the pool before reporting it.
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Renders the 'JIRA.Templates.Headers.pageHeader' template from the
   * 'jira.webresources:soy-templates' module. Its body holds one parameter tag, so the template
   * gets its 'mainContent' from the nested method; the body goes into a buffer rather than
   * straight to the page.
   */
  private boolean _jspx_meth_ui_soy_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_templateModuleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_0.setParent(null);
    // The attribute strings are in single quotes, so the tag receives them as literal expression
    // strings instead of looking them up.
    _jspx_th_ui_soy_0.setModuleKey("'jira.webresources:soy-templates'");
    _jspx_th_ui_soy_0.setTemplate("'JIRA.Templates.Headers.pageHeader'");
    int _jspx_eval_ui_soy_0 = _jspx_th_ui_soy_0.doStartTag();
    // SKIP_BODY means the body is not evaluated at all; EVAL_BODY_INCLUDE writes it straight to
    // the current writer; any other start result asks for a buffered body.
    if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a BodyContent the page's current writer, so nested methods that call
        // getOut write into this tag's buffer; the tag gets the buffer before doInitBody.
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_0.doInitBody();
      }
      // The body is written once, and again for each EVAL_BODY_AGAIN returned from doAfterBody.
      do {
        out.write("\n        ");
        if (_jspx_meth_ui_param_0(_jspx_th_ui_soy_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ui_soy_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer stack is popped only when it was pushed above, so the enclosing writer is
      // current again before doEndTag.
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE the handler is recycled and true goes back to _jspService, which stops writing
    // the page.
    if (_jspx_th_ui_soy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_templateModuleKey.reuse(_jspx_th_ui_soy_0);
      return true;
    }
    _jspx_tagPool_ui_soy_templateModuleKey.reuse(_jspx_th_ui_soy_0);
    return false;
  }

  /**
   * Parameter named 'mainContent' for the header template, child of the soy tag passed in; its
   * body, an h1 holding the page title, is captured in a buffer and becomes the parameter's
   * content.
   */
  private boolean _jspx_meth_ui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    // Linking the parent lets the parameter tag find the enclosing template tag to hand its value
    // to.
    _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_0);
    _jspx_th_ui_param_0.setName("'mainContent'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("\n            <h1>");
        // The nested text tag writes into this parameter's buffer, because getOut in the callee
        // returns the BodyContent pushed above.
        if (_jspx_meth_ww_text_1(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("</h1>\n        ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
    return false;
  }

  /**
   * Writes the 'grouppicker.title' text into the header's h1; same text key as the page title, but
   * a separate handler use whose parent is the 'mainContent' parameter.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ww_text_1.setName("'grouppicker.title'");
    int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Renders the 'aui.page.pagePanel' template from the AUI experimental soy module; its only
   * parameter, 'content', carries the nested panel content and everything inside it.
   */
  private boolean _jspx_meth_ui_soy_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_templateModuleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_1.setParent(null);
    _jspx_th_ui_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_1.setTemplate("'aui.page.pagePanel'");
    int _jspx_eval_ui_soy_1 = _jspx_th_ui_soy_1.doStartTag();
    if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_ui_param_1(_jspx_th_ui_soy_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ui_soy_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_templateModuleKey.reuse(_jspx_th_ui_soy_1);
      return true;
    }
    _jspx_tagPool_ui_soy_templateModuleKey.reuse(_jspx_th_ui_soy_1);
    return false;
  }

  /**
   * Parameter 'content' of the page panel; its buffered body is the output of a nested
   * 'aui.page.pagePanelContent' template. It also fetches the request and response locals, as do
   * the methods below it that lead to the include of the navigation page.
   */
  private boolean _jspx_meth_ui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    final javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_1);
    _jspx_th_ui_param_1.setName("'content'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ui_soy_2(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
    return false;
  }

  /**
   * Renders 'aui.page.pagePanelContent' inside the outer panel's 'content' parameter, with its own
   * 'content' parameter below holding the permission branch.
   */
  private boolean _jspx_meth_ui_soy_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    final javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_2 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_templateModuleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_1);
    _jspx_th_ui_soy_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_2.setTemplate("'aui.page.pagePanelContent'");
    int _jspx_eval_ui_soy_2 = _jspx_th_ui_soy_2.doStartTag();
    if (_jspx_eval_ui_soy_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_2.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_2(_jspx_th_ui_soy_2, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_soy_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_templateModuleKey.reuse(_jspx_th_ui_soy_2);
      return true;
    }
    _jspx_tagPool_ui_soy_templateModuleKey.reuse(_jspx_th_ui_soy_2);
    return false;
  }

  /**
   * Parameter 'content' of the inner panel; its body runs the permission test and the else branch
   * that follows it, in that order, both writing into this parameter's buffer.
   */
  private boolean _jspx_meth_ui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    final javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_2);
    _jspx_th_ui_param_2.setName("'content'");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_2.doInitBody();
      }
      do {
        out.write("\n\n            ");
        // The if and else are siblings under this parameter; the else tag follows the permission
        // test, so the warning body is the alternative to the picker body.
        if (_jspx_meth_ww_if_0(_jspx_th_ui_param_2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ww_else_1(_jspx_th_ui_param_2, _jspx_page_context))
          return true;
        out.write("\n\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
    return false;
  }

  /**
   * Body of the picker when the permission test passes: a single-select helper script, the filter
   * form, a results count with pagination, the multi-select or single-select group table, and a
   * hidden list holding the opener element's id. If and else tags do not buffer their bodies, so
   * their output goes to whatever writer is current.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    final javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_2);
    // The test is evaluated by the if tag against the page's value stack; only a true result
    // renders the body.
    _jspx_th_ww_if_0.setTest("permission == true");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // select(value) finds the opener element whose id is the trimmed text of #openElement,
        // written at the end of this body, sets its value and closes the popup. Single-select rows
        // call it with the group name held in their hidden div.
        out.write("\n                <script type=\"text/javascript\">\n                    function select(value)\n                    {\n                        opener.AJS.$('#'+AJS.$.trim(AJS.$(\"#openElement\").text())).val(value);\n                        window.close();\n                    }\n                </script>\n                ");
        if (_jspx_meth_page_applyDecorator_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n                <div class=\"aui-group count-pagination\">\n                    <div class=\"results-count aui-item\">\n                        ");
        if (_jspx_meth_ww_text_3(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n                    </div>\n                    <div class=\"pagination aui-item\">\n                        ");
        // Includes the navigation page by a path relative to this page, with flush off so buffered
        // output is kept; its output lands in the current writer, which is the enclosing
        // parameter's buffer.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "userpicker_navigation.jsp", out, false);
        out.write("\n                    </div>\n                </div>\n                ");
        if (_jspx_meth_ww_if_1(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_else_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        // The hidden list's only item carries the opener element's id; the select and multi-select
        // scripts read it by id and trim it, so whitespace around the value does no harm.
        out.write("\n                <ul id=\"params\" style=\"display:none\">\n                    <li id=\"openElement\">");
        if (_jspx_meth_ww_property_16(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("</li>\n                </ul>\n            ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Wraps the filter fields in the 'auiform' decorator under the id 'group-picker-popup'. The four
   * page parameters below give the decorator its action, method, CSS classes and submit text, and
   * the buffered 'filter' property body supplies the fields.
   */
  private boolean _jspx_meth_page_applyDecorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name_id.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_page_applyDecorator_0.setId("group-picker-popup");
    _jspx_th_page_applyDecorator_0.setName("auiform");
    int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
    if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_applyDecorator_0.doInitBody();
      }
      do {
        out.write("\n                    ");
        // Parameters are written before the form fields so the decorator has them all when it
        // renders the form around the body.
        if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_page_param_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_page_param_3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_ww_property_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
    return false;
  }

  /**
   * Passes the literal 'GroupPickerBrowser.jspa' as the decorator's 'action' parameter; the page
   * param tag takes its value from its body, so the body is buffered rather than written to the
   * page.
   */
  private boolean _jspx_meth_page_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_0.setName("action");
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        out.write("GroupPickerBrowser.jspa");
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * Sets the decorator's 'method' parameter to 'post', so the filter, paging and hidden fields are
   * sent in the request body.
   */
  private boolean _jspx_meth_page_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_1.setName("method");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("post");
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * Passes the CSS classes 'top-label ajs-dirty-warning-exempt' as the decorator's 'cssClass'
   * parameter, one space-separated string.
   */
  private boolean _jspx_meth_page_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_2.setName("cssClass");
    int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_2.doInitBody();
      }
      do {
        out.write("top-label ajs-dirty-warning-exempt");
        int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
    return false;
  }

  /**
   * The submit button text parameter, taken from the body; unlike the others its body is a text
   * tag, so the value is the localized 'userpicker.filter' text.
   */
  private boolean _jspx_meth_page_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_3.setPageContext(_jspx_page_context);
    _jspx_th_page_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_3.setName("submitButtonText");
    int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
    if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_3.doInitBody();
      }
      do {
        // The text writes into this parameter's buffer, which becomes the parameter's value.
        if (_jspx_meth_ww_text_2(_jspx_th_page_param_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
    return false;
  }

  /**
   * Looks up the 'userpicker.filter' text for the submit button; it prints into the button-text
   * parameter's buffer, not onto the page.
   */
  private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_3);
    _jspx_th_ww_text_2.setName("'userpicker.filter'");
    int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Property tag for 'filter' with a body, so its nested form fields are evaluated with that value
   * as the current context; their names, such as nameFilter and max, are read against it. The body
   * holds the name field, the page-size select and four hidden fields.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    // Unquoted, so this is looked up on the value stack, unlike the quoted literals used for names
    // and ids.
    _jspx_th_ww_property_0.setValue("filter");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_0.doInitBody();
      }
      do {
        out.write("\n                        <div class=\"aui-group\">\n                            <div class=\"aui-item\">\n                                ");
        if (_jspx_meth_page_applyDecorator_1(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n                            </div>\n                            <div class=\"aui-item\">\n                                ");
        if (_jspx_meth_page_applyDecorator_2(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n                            </div>\n                        </div>\n                        ");
        // The four hidden fields carry the popup's state on each submit: the opener element id,
        // the multi-select flag, the page offset and the encoded previous selection; moveToPage
        // writes 'start' and 'previouslySelected' before submitting.
        if (_jspx_meth_aui_component_0(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_aui_component_1(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_aui_component_2(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_aui_component_3(_jspx_th_ww_property_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Wraps the name filter field in an 'auifieldgroup' decorator; this pool has no id attribute, so
   * it is separate from the form decorator's pool.
   */
  private boolean _jspx_meth_page_applyDecorator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_1 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_1.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_page_applyDecorator_1.setName("auifieldgroup");
    int _jspx_eval_page_applyDecorator_1 = _jspx_th_page_applyDecorator_1.doStartTag();
    if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_applyDecorator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_applyDecorator_1.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_aui_textfield_0(_jspx_th_page_applyDecorator_1, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_page_applyDecorator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_applyDecorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_1);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_1);
    return false;
  }

  /**
   * Text input for the name filter, labelled by 'grouppicker.namecontains', in the 'aui' theme,
   * with id and field name both 'nameFilter'.
   */
  private boolean _jspx_meth_aui_textfield_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:textfield
    webwork.view.taglib.ui.TextFieldTag _jspx_th_aui_textfield_0 = (webwork.view.taglib.ui.TextFieldTag) _jspx_tagPool_aui_textfield.get(webwork.view.taglib.ui.TextFieldTag.class);
    _jspx_th_aui_textfield_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_textfield_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
    _jspx_th_aui_textfield_0.setLabel("text('grouppicker.namecontains')");
    // The maxlength is a plain string, not quoted, and limits the input to 255 characters in the
    // browser.
    _jspx_th_aui_textfield_0.setMaxlength("255");
    _jspx_th_aui_textfield_0.setId("'nameFilter'");
    _jspx_th_aui_textfield_0.setName("'nameFilter'");
    _jspx_th_aui_textfield_0.setTheme("'aui'");
    int _jspx_eval_aui_textfield_0 = _jspx_th_aui_textfield_0.doStartTag();
    if (_jspx_eval_aui_textfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_textfield_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_textfield_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_textfield_0.doInitBody();
      }
      do {
        out.write("\n                                        ");
        // The nested parameter adds the 'full-width-field' CSS class to the input.
        if (_jspx_meth_aui_param_0(_jspx_th_aui_textfield_0, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_aui_textfield_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_textfield_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_textfield.reuse(_jspx_th_aui_textfield_0);
      return true;
    }
    _jspx_tagPool_aui_textfield.reuse(_jspx_th_aui_textfield_0);
    return false;
  }

  /**
   * Sets the text field's 'cssClass' parameter to 'full-width-field' from its buffered body.
   */
  private boolean _jspx_meth_aui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_textfield_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_textfield_0);
    _jspx_th_aui_param_0.setName("'cssClass'");
    int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_0.doInitBody();
      }
      do {
        out.write("full-width-field");
        int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * Second 'auifieldgroup' decorator, holding the page-size select next to the name field in the
   * same group row.
   */
  private boolean _jspx_meth_page_applyDecorator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_2 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_2.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_page_applyDecorator_2.setName("auifieldgroup");
    int _jspx_eval_page_applyDecorator_2 = _jspx_th_page_applyDecorator_2.doStartTag();
    if (_jspx_eval_page_applyDecorator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_applyDecorator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_applyDecorator_2.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_aui_select_0(_jspx_th_page_applyDecorator_2, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_page_applyDecorator_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_applyDecorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_applyDecorator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_2);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_2);
    return false;
  }

  /**
   * Page-size select, labelled by 'grouppicker.groupsperpage', submitted as 'max' and with the
   * element id 'groupsPerPage'.
   */
  private boolean _jspx_meth_aui_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:select
    webwork.view.taglib.ui.SelectTag _jspx_th_aui_select_0 = (webwork.view.taglib.ui.SelectTag) _jspx_tagPool_aui_select.get(webwork.view.taglib.ui.SelectTag.class);
    _jspx_th_aui_select_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_2);
    _jspx_th_aui_select_0.setLabel("text('grouppicker.groupsperpage')");
    _jspx_th_aui_select_0.setId("'groupsPerPage'");
    _jspx_th_aui_select_0.setName("'max'");
    // The leading slash reads maxValues from the root of the value stack instead of from the
    // 'filter' object the field sits in.
    _jspx_th_aui_select_0.setList("/maxValues");
    // A key and value of '.' use each list element itself as both option value and label; a list
    // of 20 and 50 gives options whose value and text are both 20 and both 50.
    _jspx_th_aui_select_0.setListKey("'.'");
    _jspx_th_aui_select_0.setListValue("'.'");
    _jspx_th_aui_select_0.setTheme("'aui'");
    int _jspx_eval_aui_select_0 = _jspx_th_aui_select_0.doStartTag();
    if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_select_0.doInitBody();
      }
      do {
        out.write("\n                                        ");
        if (_jspx_meth_aui_param_1(_jspx_th_aui_select_0, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_aui_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_select.reuse(_jspx_th_aui_select_0);
      return true;
    }
    _jspx_tagPool_aui_select.reuse(_jspx_th_aui_select_0);
    return false;
  }

  /**
   * Adds the 'full-width-field' class to the select, like the name field.
   */
  private boolean _jspx_meth_aui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_select_0);
    _jspx_th_aui_param_1.setName("'cssClass'");
    int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
    if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_1.doInitBody();
      }
      do {
        out.write("full-width-field");
        int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
    return false;
  }

  /**
   * Hidden field named 'element', rendered through the 'hidden.jsp' template of the 'aui' theme,
   * so the opener element id is sent again on the next submit.
   */
  private boolean _jspx_meth_aui_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_aui_component_0.setTemplate("hidden.jsp");
    _jspx_th_aui_component_0.setTheme("'aui'");
    _jspx_th_aui_component_0.setName("'element'");
    int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_nobody.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _jspx_tagPool_aui_component_nobody.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * Hidden field 'multiSelect', so the next page keeps the same selection mode the '/multiSelect'
   * tests read.
   */
  private boolean _jspx_meth_aui_component_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_aui_component_1.setTemplate("hidden.jsp");
    _jspx_th_aui_component_1.setTheme("'aui'");
    _jspx_th_aui_component_1.setName("'multiSelect'");
    int _jspx_eval_aui_component_1 = _jspx_th_aui_component_1.doStartTag();
    if (_jspx_th_aui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_nobody.reuse(_jspx_th_aui_component_1);
      return true;
    }
    _jspx_tagPool_aui_component_nobody.reuse(_jspx_th_aui_component_1);
    return false;
  }

  /**
   * Hidden field 'start' with the page offset; moveToPage overwrites its value before submitting
   * to move between pages.
   */
  private boolean _jspx_meth_aui_component_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_2 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_aui_component_2.setTemplate("hidden.jsp");
    _jspx_th_aui_component_2.setTheme("'aui'");
    _jspx_th_aui_component_2.setName("'start'");
    int _jspx_eval_aui_component_2 = _jspx_th_aui_component_2.doStartTag();
    if (_jspx_th_aui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_nobody.reuse(_jspx_th_aui_component_2);
      return true;
    }
    _jspx_tagPool_aui_component_nobody.reuse(_jspx_th_aui_component_2);
    return false;
  }

  /**
   * Hidden field 'previouslySelected' holding the ';'-delimited, '%59'-encoded names; moveToPage
   * and addUsersToText read it through the input named previouslySelected.
   */
  private boolean _jspx_meth_aui_component_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_3 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_3.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_aui_component_3.setTemplate("hidden.jsp");
    _jspx_th_aui_component_3.setTheme("'aui'");
    _jspx_th_aui_component_3.setName("'previouslySelected'");
    int _jspx_eval_aui_component_3 = _jspx_th_aui_component_3.doStartTag();
    if (_jspx_th_aui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_nobody.reuse(_jspx_th_aui_component_3);
      return true;
    }
    _jspx_tagPool_aui_component_nobody.reuse(_jspx_th_aui_component_3);
    return false;
  }

  /**
   * Results count text for 'grouppicker.displayinggroups', filled with three values in order:
   * niceStart, niceEnd and the size of groups. For niceStart 1, niceEnd 20 and 57 groups, the
   * message gets 1, 20 and 57 in its first, second and third slots.
   */
  private boolean _jspx_meth_ww_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_values_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_text_3.setName("'grouppicker.displayinggroups'");
    _jspx_th_ww_text_3.setValue0("niceStart");
    _jspx_th_ww_text_3.setValue1("niceEnd");
    // The slash path reads the size property of groups.
    _jspx_th_ww_text_3.setValue2("groups/size");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_values_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_values_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Multi-select branch, shown only when '/multiSelect' is true: a form named selectorform with an
   * 'all' checkbox, a checkbox per group and a button that sends every checked name to the opener.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_1.setTest("/multiSelect == true");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The form is named selectorform because the script reads document.selectorform; the 'all'
        // box calls setCheckboxes, which sets every element in the form, itself included.
        out.write("\n                    <form class=\"selectorform\" name=\"selectorform\">\n                        <table class=\"aui aui-table-rowhover\">\n                            <thead>\n                                <tr>\n                                    <th width=\"1%\"><input type=\"checkbox\" name=\"all\" onClick=\"setCheckboxes()\"></th>\n                                    <th>");
        if (_jspx_meth_ww_text_4(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("</th>\n                                    <th class=\"hidden\"></th>\n                                </tr>\n                            </thead>\n                            <tbody>\n                            ");
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n                            </tbody>\n                        </table>\n                    </form>\n                    <div class=\"buttons-container\">\n                        <input id=\"multiselect-submit\" class=\"aui-button\" type=\"submit\" value=\"");
        if (_jspx_meth_ww_text_6(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        // The button passes the opener id from #openElement and the selector
        // 'input[data-group-select]', which matches only the row checkboxes, so the 'all' box is
        // never taken as a name.
        out.write("\" onclick=\"selectUsers(AJS.$.trim(AJS.$('#openElement').text()), 'input[data-group-select]')\">\n                    </div>\n                ");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Column heading text 'grouppicker.groupname' for the multi-select table.
   */
  private boolean _jspx_meth_ww_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_4.setName("'grouppicker.groupname'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Writes one table row per group on the current page, with a checkbox, a clickable name cell and
   * a hidden div holding the name. The status variable 'status' gives each row its index, which
   * ties the checkbox id, the name cell's click target and the hidden div together.
   */
  private boolean _jspx_meth_ww_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    // Iterates 'currentPage'; each element becomes the current value, so 'name' and '.' inside the
    // body refer to that group.
    _jspx_th_ww_iterator_0.setValue("currentPage");
    _jspx_th_ww_iterator_0.setStatus("'status'");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      // For a row whose status index is 2 and name 'devs': data-row-for is 'devs', the checkbox
      // has value 'devs' and id 'group_2', the name cell calls toggleCheckBox with 'group_2', and
      // the hidden div is 'groupname_2' with value 'devs'.
      do {
        out.write("\n                                <tr data-row-for=\"");
        if (_jspx_meth_ww_property_1(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (_jspx_meth_ww_text_5(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        // Single characters are written with the char overload: the closing quote of the title
        // attribute and a space before any onclick attribute.
        out.write('"');
        out.write(' ');
        if (_jspx_meth_ww_if_2(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        // data-group-select marks these boxes for the submit selector; the next method may add
        // checked when the group was selected on an earlier page.
        out.write(" >\n                                    <td><input data-group-select=\"true\" ");
        if (_jspx_meth_ww_if_3(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        // All row checkboxes share the name userchecks, which findCheckBox relies on to index them
        // as one group for shift-click ranges.
        out.write(" type=checkbox name=\"userchecks\" value=\"");
        if (_jspx_meth_ww_property_4(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\" id=\"group_");
        if (_jspx_meth_ww_property_5(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        // Clicking the name cell toggles the row's checkbox through its 'group_' id.
        out.write("\" onclick=\"processCBClick(event, this);\"/></td>\n                                    <td onclick=\"toggleCheckBox(event, 'group_");
        if (_jspx_meth_ww_property_6(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("')\">");
        if (_jspx_meth_ww_property_7(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</td>\n                                    <td class=\"hidden\">\n                                        <div id=\"groupname_");
        if (_jspx_meth_ww_property_8(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\" value=\"");
        if (_jspx_meth_ww_property_9(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\" style=\"visibility: hidden\"></div>\n                                    </td>\n                                </tr>\n                            ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Writes the current group's name into the row's data-row-for attribute.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_1.setValue("name");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Row tooltip from 'picker.click.to.select'; unlike the bodyless text tags, this one has a body
   * so a parameter can fill its first value with the group name, and it uses the with-body text
   * pool.
   */
  private boolean _jspx_meth_ww_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_text_5.setName("'picker.click.to.select'");
    int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
    if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_5.doInitBody();
      }
      do {
        // The parameter is evaluated inside the text tag's buffer, passing its value to the tag
        // before doEndTag writes the message.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_text_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Supplies 'value0' for the tooltip text; its body, the group name, is captured in a buffer and
   * becomes the value.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_5);
    _jspx_th_ww_param_0.setName("'value0'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_2(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Prints the current group's name into the 'value0' parameter's buffer.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
    _jspx_th_ww_property_2.setValue("name");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Adds a row click handler only when '/multiSelect' is false; inside the multi-select table it
   * is false, so these rows get no select handler and are chosen through their checkboxes instead.
   */
  private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_if_2.setTest("/multiSelect == false");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The handler reads the value attribute of the row's hidden 'groupname_' div and passes it
        // to select.
        out.write("onclick=\"select(getElementById('groupname_");
        if (_jspx_meth_ww_property_3(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("').getAttribute('value'));\"");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Prints the row index from the 'status' variable into the handler's 'groupname_' id.
   */
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_3.setValue("@status/index");
    int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Writes checked on the row's checkbox when wasPreviouslySelected, given the current group '.',
   * is true, so boxes checked on earlier pages show as checked again.
   */
  private boolean _jspx_meth_ww_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_if_3.setTest("wasPreviouslySelected(.) == true");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" checked=\"checked\"");
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Writes the group name as the checkbox value, which createPreviouslySelectedString encodes and
   * collects.
   */
  private boolean _jspx_meth_ww_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_4.setValue("name");
    int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Prints the row index for the checkbox id 'group_' plus index.
   */
  private boolean _jspx_meth_ww_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_5.setValue("@status/index");
    int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Prints the same row index for the name cell's toggleCheckBox target, which must match the
   * checkbox id written just before.
   */
  private boolean _jspx_meth_ww_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_6.setValue("@status/index");
    int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Writes the group name as the visible text of the name cell.
   */
  private boolean _jspx_meth_ww_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_7.setValue("name");
    int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Prints the row index for the hidden div's 'groupname_' id.
   */
  private boolean _jspx_meth_ww_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_8.setValue("@status/index");
    int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Writes the group name into the hidden div's value attribute, which the single-select handler
   * reads.
   */
  private boolean _jspx_meth_ww_property_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_9.setValue("name");
    int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Label 'common.words.select' for the multi-select submit button, written inside its value
   * attribute.
   */
  private boolean _jspx_meth_ww_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_6.setName("'common.words.select'");
    int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * Single-select branch, the alternative to the multi-select test: a table of groups where
   * clicking a row passes its name to the opener field and closes the popup. There are no
   * checkboxes and no selectorform, so moveToPage leaves 'previouslySelected' alone here.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The heading spans two columns, covering both the hidden name cell and the visible name
        // cell.
        out.write("\n                    <table class=\"aui aui-table-rowhover\">\n                        <thead>\n                            <tr>\n                                <th colspan=\"2\">");
        if (_jspx_meth_ww_text_7(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("</th>\n                            </tr>\n                        </thead>\n                        <tbody>\n                        ");
        if (_jspx_meth_ww_iterator_1(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\n                        </tbody>\n                    </table>\n                ");
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Column heading 'grouppicker.groupname' for the single-select table.
   */
  private boolean _jspx_meth_ww_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_text_7.setName("'grouppicker.groupname'");
    int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
    if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * Writes one row per group on the current page, keyed by the 'status' index like the
   * multi-select table, but with only a hidden name div and a visible name cell.
   */
  private boolean _jspx_meth_ww_iterator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_1 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    // Same 'currentPage' source as the multi-select iterator, so both modes list the same groups
    // for a given page.
    _jspx_th_ww_iterator_1.setValue("currentPage");
    _jspx_th_ww_iterator_1.setStatus("'status'");
    int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
    if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_1.doInitBody();
      }
      do {
        out.write("\n                            <tr data-row-for=\"");
        if (_jspx_meth_ww_property_10(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (_jspx_meth_ww_text_8(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write('"');
        out.write(' ');
        if (_jspx_meth_ww_if_4(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        // The hidden cell comes first here, unlike the multi-select table where it comes last; the
        // select handler finds the div by id, so its position does not matter.
        out.write(" >\n                                <td class=\"hidden\">\n                                    <div id=\"groupname_");
        if (_jspx_meth_ww_property_13(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("\" value=\"");
        if (_jspx_meth_ww_property_14(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("\" style=\"visibility: hidden\"></div>\n                                </td>\n                                <td>");
        if (_jspx_meth_ww_property_15(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("</td>\n                            </tr>\n                        ");
        int evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_1);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_1);
    return false;
  }

  /**
   * Writes the current group's name into the row's data-row-for attribute.
   */
  private boolean _jspx_meth_ww_property_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_property_10.setValue("name");
    int _jspx_eval_ww_property_10 = _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Row tooltip from 'picker.click.to.select' with the group name as its first value, using the
   * with-body text pool.
   */
  private boolean _jspx_meth_ww_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_8 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_text_8.setName("'picker.click.to.select'");
    int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
    if (_jspx_eval_ww_text_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_8.doInitBody();
      }
      do {
        if (_jspx_meth_ww_param_1(_jspx_th_ww_text_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_text_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
    return false;
  }

  /**
   * Supplies 'value0' for this row's tooltip from its buffered body, the group name.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_8);
    _jspx_th_ww_param_1.setName("'value0'");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_1.doInitBody();
      }
      do {
        if (_jspx_meth_ww_property_11(_jspx_th_ww_param_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Prints the current group's name into the tooltip parameter's buffer.
   */
  private boolean _jspx_meth_ww_property_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
    _jspx_th_ww_property_11.setValue("name");
    int _jspx_eval_ww_property_11 = _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Inside the single-select branch '/multiSelect' is false, so each row here gets a click handler
   * that sends its group name to select.
   */
  private boolean _jspx_meth_ww_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_if_4.setTest("/multiSelect == false");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Example: the row at index 3 gets a handler reading div 'groupname_3', whose value is
        // that row's name.
        out.write("onclick=\"select(getElementById('groupname_");
        if (_jspx_meth_ww_property_12(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("').getAttribute('value'));\"");
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Prints the row index into the handler's 'groupname_' id; it must match the div id written by
   * the next two methods.
   */
  private boolean _jspx_meth_ww_property_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_12.setValue("@status/index");
    int _jspx_eval_ww_property_12 = _jspx_th_ww_property_12.doStartTag();
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_12);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * Prints the row index for the hidden div id, matching the click handler's lookup.
   */
  private boolean _jspx_meth_ww_property_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_13 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_property_13.setValue("@status/index");
    int _jspx_eval_ww_property_13 = _jspx_th_ww_property_13.doStartTag();
    if (_jspx_th_ww_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_13);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_13);
    return false;
  }

  /**
   * Writes the group name into the hidden div's value attribute that select receives.
   */
  private boolean _jspx_meth_ww_property_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_property_14.setValue("name");
    int _jspx_eval_ww_property_14 = _jspx_th_ww_property_14.doStartTag();
    if (_jspx_th_ww_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
    return false;
  }

  /**
   * Writes the group name as the row's visible text.
   */
  private boolean _jspx_meth_ww_property_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_15 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_property_15.setValue("name");
    int _jspx_eval_ww_property_15 = _jspx_th_ww_property_15.doStartTag();
    if (_jspx_th_ww_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Writes the value read by the expression '$element' as the text of the hidden #openElement
   * item; the select functions trim this text and use it as the opener element's id.
   */
  private boolean _jspx_meth_ww_property_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_16.setValue("$element");
    int _jspx_eval_ww_property_16 = _jspx_th_ww_property_16.doStartTag();
    if (_jspx_th_ww_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Branch after the permission test inside the inner panel's content; its body renders one AUI
   * message and nothing else, so no form, table or script is written in this branch.
   */
  private boolean _jspx_meth_ww_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_2);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_aui_component_4(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
    return false;
  }

  /**
   * Renders the 'auimessage.jsp' template of the 'aui' theme; its two parameters give the message
   * type and its HTML body. This pool is separate from the hidden-field components because this
   * tag sets only theme and template, without a name.
   */
  private boolean _jspx_meth_aui_component_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_4 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_4.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_aui_component_4.setTemplate("auimessage.jsp");
    _jspx_th_aui_component_4.setTheme("'aui'");
    int _jspx_eval_aui_component_4 = _jspx_th_aui_component_4.doStartTag();
    if (_jspx_eval_aui_component_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_component_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_component_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_component_4.doInitBody();
      }
      do {
        out.write("\n                    ");
        // Type first, then HTML, both captured before doEndTag renders the template.
        if (_jspx_meth_aui_param_2(_jspx_th_aui_component_4, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_aui_param_3(_jspx_th_aui_component_4, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_aui_component_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_4);
      return true;
    }
    _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_4);
    return false;
  }

  /**
   * Sets the message type parameter to 'warning' from its buffered body.
   */
  private boolean _jspx_meth_aui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_4);
    _jspx_th_aui_param_2.setName("'messageType'");
    int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
    if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_2.doInitBody();
      }
      do {
        out.write("warning");
        int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
    return false;
  }

  /**
   * Sets the message HTML to a paragraph whose text is 'userpicker.nopermissions'; the markup and
   * text go into the buffer that becomes the parameter value.
   */
  private boolean _jspx_meth_aui_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_3.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_4);
    _jspx_th_aui_param_3.setName("'messageHtml'");
    int _jspx_eval_aui_param_3 = _jspx_th_aui_param_3.doStartTag();
    if (_jspx_eval_aui_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_3.doInitBody();
      }
      do {
        out.write("\n                        <p>");
        if (_jspx_meth_ww_text_9(_jspx_th_aui_param_3, _jspx_page_context))
          return true;
        out.write("</p>\n                    ");
        int evalDoAfterBody = _jspx_th_aui_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_3);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_3);
    return false;
  }

  /**
   * Looks up the 'userpicker.nopermissions' text and writes it into the paragraph inside the
   * message parameter's buffer.
   */
  private boolean _jspx_meth_ww_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_9 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_3);
    _jspx_th_ww_text_9.setName("'userpicker.nopermissions'");
    int _jspx_eval_ww_text_9 = _jspx_th_ww_text_9.doStartTag();
    if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
    return false;
  }
}
