/*
 * Renders an HTML select list paired with a text input: choosing the option whose value is
 * 'OTHER_VALUE' reveals the input for free text, and any other choice hides the input and copies
 * the option's value into it. _jspService writes the markup in document order and hands each tag
 * to a private helper that takes a handler from a pool, sets it up, runs its start and end steps,
 * and returns it to the pool. Every helper returns true only when a tag ends with SKIP_PAGE, and
 * each caller then returns at once. Most values come from the 'parameters' map through WebWork
 * expressions. Two attributes carry state from earlier helpers to later tests: selectedValue, the
 * value to preselect, and selectWithTextAreaSelected, which records whether a listed option
 * matched it. The JavaScript function changeSelectTextArea is written only while the
 * selectWithTextArea attribute is unset, and the same step sets that attribute.
 */
package jsp.template.single;

import javax.servlet.ServletException;

/**
 * The container's page base class calls _jspInit once before serving, _jspService for each request
 * and _jspDestroy when the page is unloaded. getDependants hands back the single path entry
 * recorded in the static block.
 */
public final class selectWithTextArea_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all requests. It hands out and takes back the PageContext for each
   * request in _jspService, and _jspInit uses it to reach the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds one dependency path mapped to a Long value. The static block fills it once, and
   * getDependants returns this same map instance.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(1);
    _jspx_dependants.put("/template/common/selectWithTextArea.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes, and the
   * field suffix names that set. For example, 'property_value_nobody' is a property tag with only
   * a value and no body, while 'property_id' also takes an id. Each helper draws from the pool
   * that matches the attributes it sets, so a handler is only reused where it is configured the
   * same way.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_elseIf_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served and creates all nine pools from the servlet config.
   * Every helper calls get on one of these fields, so they must be set before the first
   * _jspService call or that call fails with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_elseIf_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context of this servlet's ServletContext,
    // so every page in the same application shares it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the nine pools when the page is taken out of service. It
   * must run only after the last _jspService call has finished, because a helper still in progress
   * would otherwise draw from a released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_ww_property_id.release();
    _jspx_tagPool_c_elseIf_test.release();
    _jspx_tagPool_c_else.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_iterator_value.release();
    _jspx_tagPool_ww_url_value_nobody.release();
    _jspx_tagPool_ww_text_name_nobody.release();
  }

  /**
   * Writes the whole widget for one request, in this order: the optional script, the choice of
   * selectedValue, the select element with its optional attributes and options, the Other option,
   * the text input, and a script that runs on load. If any helper reports SKIP_PAGE, the method
   * returns at once and leaves the rest of the markup unwritten. The finally block still hands the
   * page context back on that path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character output buffer and auto-flush. The
      // buffer is what lets the catch block throw away partial output through clearBuffer,
      // provided the error comes before anything has been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // This has to come first because it defines changeSelectTextArea, which both the select's
      // onchange handler and the closing script call. It writes nothing when selectWithTextArea is
      // already set, and then the function must already exist in the page from an earlier write.
      if (ifNotWithTextArea(_jspx_page_context))
        return;
      out.write("\n   ");
      out.write("\n   ");
      // Chooses selectedValue by priority. parameters['selectedValue'] wins when it tests true,
      // then parameters['nameValue'], and the empty string comes last. For example, with
      // selectedValue absent and nameValue '5', the result is '5'. These three calls stay next to
      // each other and in this order because the elseIf and else handlers get a null parent, so
      // nothing else ties them to this if.
      if (ifHasSelectedValue(_jspx_page_context))
        return;
      out.write("\n   ");
      if (elseIfNameValue(_jspx_page_context))
        return;
      out.write("\n   ");
      if (elseEmpty(_jspx_page_context))
        return;
      // The select's name and id are both the field name plus '_select'. For name 'priority', the
      // select is 'priority_select' and the text input below takes the bare 'priority'.
      // changeSelectTextArea finds both elements through this pairing, so the suffix must match
      // the one in the script.
      out.write("\n\n<select name=\"");
      if (propertySelectName(_jspx_page_context))
        return;
      out.write("_select\"\n        id=\"");
      if (propertySelectId(_jspx_page_context))
        return;
      // The field name goes inside single quotes as the argument to the onchange call, so a user's
      // choice updates this widget's own text box.
      out.write("_select\"\n        onchange=\"changeSelectTextArea('");
      if (propertyOnChangeName(_jspx_page_context))
        return;
      out.write("');\"\n      ");
      // Each of these six helpers adds its attribute only when the related parameter tests true.
      // When it does not, only the fixed whitespace between them appears in the tag.
      if (propertyDisabled(_jspx_page_context))
        return;
      out.write("\n      ");
      if (propertyTabIndex(_jspx_page_context))
        return;
      out.write("\n      ");
      if (propertyStyle(_jspx_page_context))
        return;
      out.write("\n      ");
      if (propertyClass(_jspx_page_context))
        return;
      out.write("\n      ");
      if (propertySize(_jspx_page_context))
        return;
      out.write("\n      ");
      if (propertyTitle(_jspx_page_context))
        return;
      out.write("\n>\n    ");
      // Resets selectWithTextAreaSelected to 'false' before any option is written. Header rows and
      // list options set it to 'true' on a match, and ifOtherSelected reads it afterwards. Without
      // this reset, a 'true' left in the attribute from an earlier rendering would keep a needed
      // Other selection from being marked.
      if (propertySelectedFalse(_jspx_page_context))
        return;
      out.write("\n    \n   ");
      // Up to two header options come before the listed ones, so when no option is marked SELECTED
      // the browser shows the first header row by default.
      if (propertyHeaderRow(_jspx_page_context))
        return;
      out.write("\n   ");
      if (propertyHeaderRow2(_jspx_page_context))
        return;
      out.write("\n\n   ");
      out.write("\n   ");
      // The listed options come after the header rows and before the Other option. That order
      // matters because ifOtherSelected must see the flag after every possible match has had its
      // chance.
      if (iteratorList(_jspx_page_context))
        return;
      // The literal OTHER_VALUE is the exact string changeSelectTextArea compares against.
      // Changing it here needs the same change in the script written by ifNotWithTextArea.
      out.write("\n    <option value=\"OTHER_VALUE\" ");
      // Marks Other when no header or listed option matched and selectedValue is non-empty.
      // Example: list keys 1, 2 and 3 with selectedValue 'custom' leave the flag 'false', so Other
      // is marked SELECTED and the text box later shows 'custom'. With selectedValue '3', the
      // third option is marked instead and Other is not.
      if (ifOtherSelected(_jspx_page_context))
        return;
      out.write('>');
      if (textOther(_jspx_page_context))
        return;
      // The text input holds the value that is actually meant to be submitted. Its id and name are
      // the bare field name, and its starting value is selectedValue. A free-text value such as
      // 'custom' therefore shows up here while the select shows Other.
      out.write("</option>\n</select>\n<br />\n<input id=\"");
      if (propertyTextBoxId(_jspx_page_context))
        return;
      // The single-character writes from here up to the next call spell ' name="', and the run
      // after the next call spells ' type="text" value="'. Each run produces the same output as
      // one string write.
      out.write('\"');
      out.write(' ');
      out.write('n');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('=');
      out.write('\"');
      if (propertyTextBoxName(_jspx_page_context))
        return;
      out.write('\"');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('t');
      out.write('e');
      out.write('x');
      out.write('t');
      out.write('\"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('=');
      out.write('\"');
      if (propertyTextBoxValue(_jspx_page_context))
        return;
      // The hidden fieldset with class 'parameters' stores the field name under the title
      // 'paramName'. The closing script reads it as AJS.params.paramName and calls
      // changeSelectTextArea once the document is ready, so the text box starts hidden or shown to
      // match the first selection. Example: with selectedValue empty and no header rows, no option
      // is marked, the browser shows the first listed option, and on load the box is hidden and
      // filled with that option's value.
      out.write("\" />\n<fieldset class=\"hidden parameters\">\n    <input type=\"hidden\" title=\"paramName\" value=\"");
      if (propertyHiddenValue(_jspx_page_context))
        return;
      out.write("\"/>\n</fieldset>\n<script language=\"JavaScript\">\n<!--\n    AJS.$(function() {\n        changeSelectTextArea(AJS.params.paramName);\n    });\n\n//-->\n</script>\n");
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page. It is dropped without error
      // handling, while any other throwable takes the error path below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Throws away output that is buffered but not yet flushed, so an error page does not
        // follow half a widget. An IOException from clearBuffer is ignored so that the original
        // throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // When getPageContext itself failed there is no page context, so the throwable is wrapped
        // in a ServletException and rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page
      // context back to the shared factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean ifNotWithTextArea(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("!@selectWithTextArea");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The do-while repeats the body only while doAfterBody returns EVAL_BODY_AGAIN. An if tag that
    // evaluates its body once leaves after a single pass.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The flag is set before the function text is written. If the nested tag reports
        // SKIP_PAGE, the method returns without writing the script and without returning this
        // handler to its pool.
        if (propertyWithTextAreaTrue(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        // The function looks up the elements '<field>_select' and '<field>'. For 'OTHER_VALUE' it
        // shows the text box and selects its text for typing. For any other value it hides the box
        // and copies the option's value into it, so the box always holds the value to submit.
        out.write("\n<script language=\"JavaScript\">\n<!--\nfunction changeSelectTextArea(fieldName)\n{\n    var selectList = document.getElementById(fieldName + \"_select\");\n    var textBox = document.getElementById(fieldName);\n\n    if ('OTHER_VALUE' == selectList.value)\n    {\n        textBox.style.display = '';\n        textBox.select();\n    }\n    else\n    {\n        textBox.style.display = 'none';\n        textBox.value = selectList.value;\n    }\n}\n//-->\n</script>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
// The handler goes back to its pool on both exits, so later uses of an if tag with a test
// attribute can take it again.
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  private boolean propertyWithTextAreaTrue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_id.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing if handler, which places this tag inside that if's body in the
    // tag tree.
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_ww_property_0.setValue("'true'");
    _jspx_th_ww_property_0.setId("selectWithTextArea");
    // The result of doStartTag is ignored because this tag has no body to evaluate. Only the
    // result of doEndTag decides whether the page stops.
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_0);
      return true;
    }
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * First branch of the selectedValue choice. It runs its body only when
   * parameters['selectedValue'] tests true; otherwise the next call, elseIfNameValue, gets its
   * turn. Returns true when a tag ends with SKIP_PAGE, so _jspService stops.
   */
  private boolean ifHasSelectedValue(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("parameters['selectedValue']");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n       ");
        if (propertySelectedValue(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean propertySelectedValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_id.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_ww_property_1.setValue("parameters['selectedValue']");
    _jspx_th_ww_property_1.setId("selectedValue");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_1);
      return true;
    }
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Second branch of the selectedValue choice. Its body binds parameters['nameValue'] when that
   * value tests true and the first branch was not taken. Its parent is null, so its pairing with
   * ifHasSelectedValue rests only on being called right after it.
   */
  private boolean elseIfNameValue(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.ElseIfTag
    final webwork.view.taglib.ElseIfTag _jspx_th_c_elseIf_0 = (webwork.view.taglib.ElseIfTag) _jspx_tagPool_c_elseIf_test.get(webwork.view.taglib.ElseIfTag.class);
    _jspx_th_c_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_c_elseIf_0.setParent(null);
    _jspx_th_c_elseIf_0.setTest("parameters['nameValue']");
    int _jspx_eval_c_elseIf_0 = _jspx_th_c_elseIf_0.doStartTag();
    if (_jspx_eval_c_elseIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n       ");
        if (propertyNameValue(_jspx_th_c_elseIf_0, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_c_elseIf_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.ElseIfTag
    if (_jspx_th_c_elseIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_elseIf_test.reuse(_jspx_th_c_elseIf_0);
      return true;
    }
_jspx_tagPool_c_elseIf_test.reuse(_jspx_th_c_elseIf_0);
    return false;
  }

  /**
   * Uses the same id as propertySelectedValue, so later code sees one selectedValue no matter
   * which source won. For example, nameValue 'abc' gives selectedValue 'abc'.
   */
  private boolean propertyNameValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_elseIf_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_id.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_elseIf_0);
    _jspx_th_ww_property_2.setValue("parameters['nameValue']");
    _jspx_th_ww_property_2.setId("selectedValue");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_2);
      return true;
    }
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Fallback branch for when neither parameter applied. It makes sure selectedValue is defined, as
   * the empty string, before the select is written and compared against.
   */
  private boolean elseEmpty(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.ElseTag
    final webwork.view.taglib.ElseTag _jspx_th_c_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_c_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_c_else_0.setPageContext(_jspx_page_context);
    _jspx_th_c_else_0.setParent(null);
    int _jspx_eval_c_else_0 = _jspx_th_c_else_0.doStartTag();
    if (_jspx_eval_c_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n       ");
        if (propertyEmptySelected(_jspx_th_c_else_0, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_c_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.ElseTag
    if (_jspx_th_c_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_else.reuse(_jspx_th_c_else_0);
      return true;
    }
_jspx_tagPool_c_else.reuse(_jspx_th_c_else_0);
    return false;
  }

  private boolean propertyEmptySelected(javax.servlet.jsp.tagext.JspTag _jspx_th_c_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_id.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_else_0);
    _jspx_th_ww_property_3.setValue("''");
    _jspx_th_ww_property_3.setId("selectedValue");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_3);
      return true;
    }
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Prints parameters['name'] as the select's name, just before the '_select' suffix that
   * _jspService writes. This handler comes from the no-body value pool, so the result of
   * doStartTag is not needed.
   */
  private boolean propertySelectName(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent(null);
    _jspx_th_ww_property_4.setValue("parameters['name']");
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Prints the same parameters['name'] for the select's id. changeSelectTextArea finds the select
   * by this id, through getElementById(fieldName + '_select'), not by its name.
   */
  private boolean propertySelectId(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent(null);
    _jspx_th_ww_property_5.setValue("parameters['name']");
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Prints the field name between the single quotes of the onchange call, so changing the
   * selection runs changeSelectTextArea on this widget's own pair of elements.
   */
  private boolean propertyOnChangeName(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent(null);
    _jspx_th_ww_property_6.setValue("parameters['name']");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Pushes parameters['disabled'] for its body and evaluates ifDisabled inside it. When doStartTag
   * asks for a buffered body rather than EVAL_BODY_INCLUDE, pushBody sends the page writer into a
   * BodyContent. The nested output then lands in that buffer, and the tag decides at doEndTag what
   * reaches the page. A SKIP_BODY result skips both the body and the buffer handling.
   */
  private boolean propertyDisabled(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent(null);
    _jspx_th_ww_property_7.setValue("parameters['disabled']");
    int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_eval_ww_property_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, _jspx_page_context.getOut() returns this buffer. That is how the writes
        // made by the nested helper, which fetches its own writer, are captured.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_7.doInitBody();
      }
      do {
        out.write("\n         ");
        if (ifDisabled(_jspx_th_ww_property_7, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with pushBody under the same condition. Otherwise the page writer would
      // stay pointed at the buffer for all later markup.
      if (_jspx_eval_ww_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_7);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Writes the bare attribute DISABLED when its test '{parameters['disabled']}' holds. A false or
   * missing flag writes nothing and leaves the select enabled.
   */
  private boolean ifDisabled(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_7);
    _jspx_th_c_if_2.setTest("{parameters['disabled']}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("DISABLED");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Uses the same buffered-body pattern as propertyDisabled. parameters['tabindex'] is the pushed
   * value that '.' refers to inside ifTabIndex.
   */
  private boolean propertyTabIndex(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent(null);
    _jspx_th_ww_property_8.setValue("parameters['tabindex']");
    int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
    if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_8.doInitBody();
      }
      do {
        out.write("\n         ");
        if (ifTabIndex(_jspx_th_ww_property_8, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_8);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * '.' is the tabindex value pushed by the enclosing property tag. When it tests true, the
   * attribute is written as tabindex="4" for a value of 4. A missing value leaves out the whole
   * attribute rather than writing an empty one.
   */
  private boolean ifTabIndex(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_8);
    _jspx_th_c_if_3.setTest(".");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("tabindex=\"");
        if (propertyDot(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Prints '.', the tabindex value pushed two tags up, between the quotes that ifTabIndex opens
   * and closes.
   */
  private boolean propertyDot(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_ww_property_9.setValue(".");
    _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Pushes parameters['style'] so that ifStyle and propertyStyleValue can refer to it as '.'. Its
   * writes go through the buffer when the tag asks for a buffered body.
   */
  private boolean propertyStyle(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent(null);
    _jspx_th_ww_property_10.setValue("parameters['style']");
    int _jspx_eval_ww_property_10 = _jspx_th_ww_property_10.doStartTag();
    if (_jspx_eval_ww_property_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_10.doInitBody();
      }
      do {
        out.write("\n         ");
        if (ifStyle(_jspx_th_ww_property_10, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_10);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Adds style="..." only when the pushed style value tests true. For example, 'width: 10em' gives
   * style="width: 10em", and no style parameter writes nothing.
   */
  private boolean ifStyle(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_10);
    _jspx_th_c_if_4.setTest(".");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style=\"");
        if (propertyStyleValue(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Prints the current style value between the quotes written by ifStyle.
   */
  private boolean propertyStyleValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_ww_property_11.setValue(".");
    _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Pushes parameters['class'] for the class attribute, using the same buffered-body steps as the
   * other optional attributes on the select.
   */
  private boolean propertyClass(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent(null);
    _jspx_th_ww_property_12.setValue("parameters['class']");
    int _jspx_eval_ww_property_12 = _jspx_th_ww_property_12.doStartTag();
    if (_jspx_eval_ww_property_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_12.doInitBody();
      }
      do {
        out.write("\n         ");
        if (ifClass(_jspx_th_ww_property_12, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_12);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * Writes class="..." only when the pushed class value tests true, so an absent class parameter
   * leaves the select without a class attribute.
   */
  private boolean ifClass(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_12);
    _jspx_th_c_if_5.setTest(".");
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (propertyClassValue(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Prints the pushed class value, the '.' two tags up, inside the attribute quotes.
   */
  private boolean propertyClassValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_13 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
    _jspx_th_ww_property_13.setValue(".");
    _jspx_th_ww_property_13.doStartTag();
    if (_jspx_th_ww_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_13);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_13);
    return false;
  }

  /**
   * Pushes parameters['size'] for the optional size attribute. Because the nested writes may go to
   * the tag's buffer, popBody must run before the handler ends.
   */
  private boolean propertySize(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent(null);
    _jspx_th_ww_property_14.setValue("parameters['size']");
    int _jspx_eval_ww_property_14 = _jspx_th_ww_property_14.doStartTag();
    if (_jspx_eval_ww_property_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_14.doInitBody();
      }
      do {
        out.write("\n         ");
        if (ifSize(_jspx_th_ww_property_14, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_14);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_14);
    return false;
  }

  /**
   * Writes size="..." when the pushed size tests true; for example, 5 gives size="5". Without it,
   * the select keeps the browser's default rendering for its size.
   */
  private boolean ifSize(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_14);
    _jspx_th_c_if_6.setTest(".");
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("size=\"");
        if (propertySizeValue(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Prints the pushed size value inside the quotes opened by ifSize.
   */
  private boolean propertySizeValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_15 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_ww_property_15.setValue(".");
    _jspx_th_ww_property_15.doStartTag();
    if (_jspx_th_ww_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_15);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Pushes parameters['title'] for the select's title attribute. This is the last optional
   * attribute before the tag is closed with '>'.
   */
  private boolean propertyTitle(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent(null);
    _jspx_th_ww_property_16.setValue("parameters['title']");
    int _jspx_eval_ww_property_16 = _jspx_th_ww_property_16.doStartTag();
    if (_jspx_eval_ww_property_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_16.doInitBody();
      }
      do {
        out.write("\n         ");
        if (ifTitle(_jspx_th_ww_property_16, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_16);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Writes title="..." only when the pushed title tests true. Missing or false titles add nothing.
   */
  private boolean ifTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_16);
    _jspx_th_c_if_7.setTest(".");
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("title=\"");
        if (propertyTitleValue(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Prints the pushed title value between the quotes written by ifTitle.
   */
  private boolean propertyTitleValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_17 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
    _jspx_th_ww_property_17.setValue(".");
    _jspx_th_ww_property_17.doStartTag();
    if (_jspx_th_ww_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_17);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_17);
    return false;
  }

  /**
   * Binds the literal 'false' to the id selectWithTextAreaSelected. Each match helper later
   * rebinds it to 'true', and ifOtherSelected compares it with 'true' to decide whether to mark
   * Other.
   */
  private boolean propertySelectedFalse(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_18 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_id.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_18.setParent(null);
    _jspx_th_ww_property_18.setValue("'false'");
    _jspx_th_ww_property_18.setId("selectWithTextAreaSelected");
    _jspx_th_ww_property_18.doStartTag();
    if (_jspx_th_ww_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_18);
      return true;
    }
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_18);
    return false;
  }

  /**
   * Pushes parameters['headerrow'], the label of an optional first option, so that the test in
   * ifHeaderRow can read it as '.'.
   */
  private boolean propertyHeaderRow(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_19 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_19.setParent(null);
    _jspx_th_ww_property_19.setValue("parameters['headerrow']");
    int _jspx_eval_ww_property_19 = _jspx_th_ww_property_19.doStartTag();
    if (_jspx_eval_ww_property_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_19.doInitBody();
      }
      do {
        out.write("\n      ");
        if (ifHeaderRow(_jspx_th_ww_property_19, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_ww_property_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_19);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_19);
    return false;
  }

  /**
   * Writes a header option only when its label is non-null and not empty, the test '. && . != '''.
   * The option's value is parameters['headervalue'] and its text is the label. Example: headerrow
   * 'None', headervalue '-1' and selectedValue '-1' give a selected 'None' option and a 'true'
   * flag, so Other stays unmarked.
   */
  private boolean ifHeaderRow(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_8 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_19);
    _jspx_th_c_if_8.setTest(". && . != ''");
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<option\n\t\tvalue=\"");
        // The value, the optional selected marker and the label are written in this order. Each
        // one stops the whole page if its tag ends with SKIP_PAGE.
        if (propertyHeaderValue(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\"\n\t\t");
        if (ifHeaderValueSelected(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n\t\t>");
        if (propertyHeaderRowText(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("</option>");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Prints parameters['headervalue'] into the value attribute of the header option.
   */
  private boolean propertyHeaderValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_20 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
    _jspx_th_ww_property_20.setValue("parameters['headervalue']");
    _jspx_th_ww_property_20.doStartTag();
    if (_jspx_th_ww_property_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_20);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_20);
    return false;
  }

  /**
   * Marks the header option as selected when headervalue equals selectedValue. The '../' prefix
   * resolves parameters one level above the pushed header label. On a match it writes 'selected '
   * and sets the flag to 'true'.
   */
  private boolean ifHeaderValueSelected(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
    _jspx_th_c_if_9.setTest("../parameters['headervalue'] == @selectedValue");
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("selected ");
        if (propertySelectedTrue(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Rebinds selectWithTextAreaSelected to 'true' after the first header option matched, so
   * ifOtherSelected leaves Other unmarked.
   */
  private boolean propertySelectedTrue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_21 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_id.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_9);
    _jspx_th_ww_property_21.setValue("'true'");
    _jspx_th_ww_property_21.setId("selectWithTextAreaSelected");
    _jspx_th_ww_property_21.doStartTag();
    if (_jspx_th_ww_property_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_21);
      return true;
    }
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_21);
    return false;
  }

  /**
   * Prints parameters['headerrow'] again as the visible text of the header option. This is the
   * same label that ifHeaderRow checked for being non-empty.
   */
  private boolean propertyHeaderRowText(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_22 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
    _jspx_th_ww_property_22.setValue("parameters['headerrow']");
    _jspx_th_ww_property_22.doStartTag();
    if (_jspx_th_ww_property_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_22);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_22);
    return false;
  }

  /**
   * A second optional header option, written after the first and before the list. It follows
   * propertyHeaderRow step for step, using the parameters headerrow2 and headervalue2.
   */
  private boolean propertyHeaderRow2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_23 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_23.setParent(null);
    _jspx_th_ww_property_23.setValue("parameters['headerrow2']");
    int _jspx_eval_ww_property_23 = _jspx_th_ww_property_23.doStartTag();
    if (_jspx_eval_ww_property_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_23.doInitBody();
      }
      do {
        out.write("\n      ");
        if (ifHeaderRow2(_jspx_th_ww_property_23, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_ww_property_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_23);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_23);
    return false;
  }

  /**
   * Writes the second header option only when the headerrow2 label is non-null and not empty. Its
   * value is headervalue2, and it is marked selected when that value equals selectedValue.
   * Example: headerrow2 'Any' with headervalue2 '' is written, but with the default empty
   * selectedValue it would match and be marked selected.
   */
  private boolean ifHeaderRow2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_23);
    _jspx_th_c_if_10.setTest(". && . != ''");
    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<option\n\t\tvalue=\"");
        if (propertyHeaderValue2(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write("\"\n\t\t");
        if (ifHeaderValue2Selected(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write("\n\t\t>");
        if (propertyHeaderRow2Text(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write("</option>");
        int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
    return false;
  }

  /**
   * Prints parameters['headervalue2'] as the value of the second header option.
   */
  private boolean propertyHeaderValue2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_24 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_10);
    _jspx_th_ww_property_24.setValue("parameters['headervalue2']");
    _jspx_th_ww_property_24.doStartTag();
    if (_jspx_th_ww_property_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_24);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_24);
    return false;
  }

  /**
   * Compares headervalue2, one level above the pushed label, with selectedValue. On a match it
   * writes 'selected ' and sets the flag through propertySelectedTrue2.
   */
  private boolean ifHeaderValue2Selected(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_11.setPageContext(_jspx_page_context);
    _jspx_th_c_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_10);
    _jspx_th_c_if_11.setTest("../parameters['headervalue2'] == @selectedValue");
    int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
    if (_jspx_eval_c_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("selected ");
        if (propertySelectedTrue2(_jspx_th_c_if_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
    return false;
  }

  /**
   * Sets selectWithTextAreaSelected to 'true' for a match on the second header option. This is the
   * same step taken for the first header row and for listed options.
   */
  private boolean propertySelectedTrue2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_25 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_id.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_11);
    _jspx_th_ww_property_25.setValue("'true'");
    _jspx_th_ww_property_25.setId("selectWithTextAreaSelected");
    _jspx_th_ww_property_25.doStartTag();
    if (_jspx_th_ww_property_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_25);
      return true;
    }
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_25);
    return false;
  }

  /**
   * Prints parameters['headerrow2'] as the visible text of the second header option.
   */
  private boolean propertyHeaderRow2Text(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_26 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_26.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_10);
    _jspx_th_ww_property_26.setValue("parameters['headerrow2']");
    _jspx_th_ww_property_26.doStartTag();
    if (_jspx_th_ww_property_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_26);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_26);
    return false;
  }

  /**
   * Writes one option for each element of parameters['list']. Each pass of the do-while writes one
   * option, and the loop continues while doAfterBody returns EVAL_BODY_AGAIN. Expressions such as
   * '{parameters['listKey']}' inside the body are resolved for the current element. Every option
   * may rebind the selected flag, and the flag is read only after the loop ends.
   */
  private boolean iteratorList(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent(null);
    _jspx_th_ww_iterator_0.setValue("parameters['list']");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        // Each option is written as value, then the optional SELECTED marker, icon style, title
        // and id, then the display text after the closing '>'. Any nested SKIP_PAGE stops the page
        // in the middle of the option.
        out.write("\n\t  <option value=\"");
        if (propertyListKey(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write('\"');
        out.write(' ');
        if (ifListKeySelected(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (propertyOptionIcon(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (propertyOptionTitle(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (ifShowOptionId(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n              >\n        ");
        if (ifInternational(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (elseListValue(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n      </option>\n   ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.IteratorTag
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
_jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Prints the option's value. parameters['listKey'] holds an expression, and the braces evaluate
   * that expression for the current element. Example: with listKey 'id', an element whose id is 3
   * prints 3.
   */
  private boolean propertyListKey(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_27 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_27.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_27.setValue("{parameters['listKey']}");
    _jspx_th_ww_property_27.doStartTag();
    if (_jspx_th_ww_property_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_27);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_27);
    return false;
  }

  /**
   * Marks the current option SELECTED when its key, found the same way as in propertyListKey,
   * equals selectedValue. Example: with selectedValue '3' and keys 1, 2 and 3, only the third
   * option gets SELECTED and sets the flag to 'true'. With duplicate keys, more than one option
   * would match.
   */
  private boolean ifListKeySelected(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_12 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_12.setPageContext(_jspx_page_context);
    _jspx_th_c_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_c_if_12.setTest("{parameters['listKey']} == @selectedValue");
    int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
    if (_jspx_eval_c_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("SELECTED ");
        if (propertySelectedTrue3(_jspx_th_c_if_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
    return false;
  }

  /**
   * Rebinds selectWithTextAreaSelected to 'true' for a matching listed option. Because of this,
   * ifOtherSelected does not also mark Other.
   */
  private boolean propertySelectedTrue3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_28 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_id.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_28.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_12);
    _jspx_th_ww_property_28.setValue("'true'");
    _jspx_th_ww_property_28.setId("selectWithTextAreaSelected");
    _jspx_th_ww_property_28.doStartTag();
    if (_jspx_th_ww_property_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_28);
      return true;
    }
_jspx_tagPool_ww_property_id.reuse(_jspx_th_ww_property_28);
    return false;
  }

  /**
   * Pushes parameters['optionIcon'] for the current option. When that value tests true,
   * ifOptionIcon adds an image-backed class and a background style.
   */
  private boolean propertyOptionIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_29 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_29.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_29.setValue("parameters['optionIcon']");
    int _jspx_eval_ww_property_29 = _jspx_th_ww_property_29.doStartTag();
    if (_jspx_eval_ww_property_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_29.doInitBody();
      }
      do {
        if (ifOptionIcon(_jspx_th_ww_property_29, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_29);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_29);
    return false;
  }

  /**
   * Writes class="imagebacked" and a style whose url() holds the address built by urlOptionIcon,
   * then closes it with ');"'. When the icon parameter is false or missing, neither attribute is
   * written.
   */
  private boolean ifOptionIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_29, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_13 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_13.setPageContext(_jspx_page_context);
    _jspx_th_c_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_29);
    _jspx_th_c_if_13.setTest(".");
    int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
    if (_jspx_eval_c_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" class=\"imagebacked\" style=\"background-image: url(");
        if (urlOptionIcon(_jspx_th_c_if_13, _jspx_page_context))
          return true;
        out.write(')');
        out.write(';');
        out.write('\"');
        int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
    return false;
  }

  /**
   * The URL tag's value '../{.}' is resolved one level above the pushed optionIcon value, and the
   * braces evaluate that value as an expression for the current list element. The resulting
   * address goes inside url().
   */
  private boolean urlOptionIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_13);
    _jspx_th_ww_url_0.setValue("../{.}");
    _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Pushes parameters['optionTitle'] so that each option can get its own title taken from the
   * current element.
   */
  private boolean propertyOptionTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_30 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_30.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_30.setValue("parameters['optionTitle']");
    int _jspx_eval_ww_property_30 = _jspx_th_ww_property_30.doStartTag();
    if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_30.doInitBody();
      }
      do {
        if (ifOptionTitle(_jspx_th_ww_property_30, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Closes webwork.view.taglib.PropertyTag
    if (_jspx_th_ww_property_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_30);
      return true;
    }
_jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_30);
    return false;
  }

  /**
   * Writes a title attribute with a leading space only when the pushed optionTitle tests true.
   * Without it, options carry no title.
   */
  private boolean ifOptionTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_30, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_14 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_14.setPageContext(_jspx_page_context);
    _jspx_th_c_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_30);
    _jspx_th_c_if_14.setTest(".");
    int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
    if (_jspx_eval_c_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" title=\"");
        if (propertyOptionTitleValue(_jspx_th_c_if_14, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
    return false;
  }

  /**
   * Like the icon URL, '../{.}' evaluates the pushed optionTitle as an expression one level up,
   * against the current list element, and prints the result as the title.
   */
  private boolean propertyOptionTitleValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_31 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_31.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_14);
    _jspx_th_ww_property_31.setValue("../{.}");
    _jspx_th_ww_property_31.doStartTag();
    if (_jspx_th_ww_property_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_31);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_31);
    return false;
  }

  /**
   * When parameters['showOptionId'] tests true, each option gets the id '<name>_select_<key>'. For
   * name 'priority' and key 3 that gives 'priority_select_3'. Ids stay unique only as long as the
   * keys within one list do.
   */
  private boolean ifShowOptionId(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_15 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_15.setPageContext(_jspx_page_context);
    _jspx_th_c_if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_c_if_15.setTest("parameters['showOptionId']");
    int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
    if (_jspx_eval_c_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("id=\"");
        if (propertyOptionIdName(_jspx_th_c_if_15, _jspx_page_context))
          return true;
        out.write('_');
        out.write('s');
        out.write('e');
        out.write('l');
        out.write('e');
        out.write('c');
        out.write('t');
        out.write('_');
        if (propertyOptionIdKey(_jspx_th_c_if_15, _jspx_page_context))
          return true;
        out.write('\"');
        int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
    return false;
  }

  /**
   * Prints the field name as the first part of the option id, before the '_select_' written by the
   * caller.
   */
  private boolean propertyOptionIdName(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_32 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_32.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_15);
    _jspx_th_ww_property_32.setValue("parameters['name']");
    _jspx_th_ww_property_32.doStartTag();
    if (_jspx_th_ww_property_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_32);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_32);
    return false;
  }

  /**
   * Prints the current element's key, evaluated through '{parameters['listKey']}', as the last
   * part of the option id.
   */
  private boolean propertyOptionIdKey(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_33 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_33.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_15);
    _jspx_th_ww_property_33.setValue("{parameters['listKey']}");
    _jspx_th_ww_property_33.doStartTag();
    if (_jspx_th_ww_property_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_33);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_33);
    return false;
  }

  /**
   * Chooses how the option text is produced. When parameters['internat'] == true, the element's
   * list value is treated as a message key and printed as translated text. Otherwise,
   * elseListValue prints the value as it is. The two calls sit next to each other in the iterator
   * body, and the else tag's only link to this one is its placement.
   */
  private boolean ifInternational(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_16 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_16.setPageContext(_jspx_page_context);
    _jspx_th_c_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_c_if_16.setTest("parameters['internat'] == true");
    int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
    if (_jspx_eval_c_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (textListValue(_jspx_th_c_if_16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
    return false;
  }

  /**
   * TextTag takes its name from '{parameters['listValue']}', the listValue expression evaluated
   * for the current element, and prints the message text for that key.
   */
  private boolean textListValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_16);
    _jspx_th_ww_text_0.setName("{parameters['listValue']}");
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
_jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Branch for when internat is not true. It prints the element's list value directly rather than
   * looking it up as a message key.
   */
  private boolean elseListValue(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    // Opens webwork.view.taglib.ElseTag
    final webwork.view.taglib.ElseTag _jspx_th_c_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_c_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_c_else_1.setPageContext(_jspx_page_context);
    _jspx_th_c_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    int _jspx_eval_c_else_1 = _jspx_th_c_else_1.doStartTag();
    if (_jspx_eval_c_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (propertyListValue(_jspx_th_c_else_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.ElseTag
    if (_jspx_th_c_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_else.reuse(_jspx_th_c_else_1);
      return true;
    }
_jspx_tagPool_c_else.reuse(_jspx_th_c_else_1);
    return false;
  }

  /**
   * Prints the current element's display text by evaluating the expression held in
   * parameters['listValue'] against it.
   */
  private boolean propertyListValue(javax.servlet.jsp.tagext.JspTag _jspx_th_c_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_34 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_34.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_else_1);
    _jspx_th_ww_property_34.setValue("{parameters['listValue']}");
    _jspx_th_ww_property_34.doStartTag();
    if (_jspx_th_ww_property_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_34);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_34);
    return false;
  }

  /**
   * Marks Other SELECTED when three things hold: the flag is not 'true', selectedValue tests true,
   * and selectedValue is not empty. Example: selectedValue 'custom' with no match gives SELECTED.
   * An empty selectedValue gives no marker, so the browser falls back to the first option.
   */
  private boolean ifOtherSelected(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Opens webwork.view.taglib.IfTag
    final webwork.view.taglib.IfTag _jspx_th_c_if_17 = (webwork.view.taglib.IfTag) _jspx_tagPool_c_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_c_if_17.setPageContext(_jspx_page_context);
    _jspx_th_c_if_17.setParent(null);
    _jspx_th_c_if_17.setTest("@selectWithTextAreaSelected != 'true' && @selectedValue && @selectedValue != ''");
    int _jspx_eval_c_if_17 = _jspx_th_c_if_17.doStartTag();
    if (_jspx_eval_c_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("SELECTED");
        int evalDoAfterBody = _jspx_th_c_if_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes webwork.view.taglib.IfTag
    if (_jspx_th_c_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
      return true;
    }
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
    return false;
  }

  /**
   * Prints the translated text for the key 'common.words.other' as the label of the OTHER_VALUE
   * option. The inner quotes make the key a literal.
   */
  private boolean textOther(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent(null);
    _jspx_th_ww_text_1.setName("'common.words.other'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
_jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Prints the bare field name as the text input's id. changeSelectTextArea finds the box by this
   * id.
   */
  private boolean propertyTextBoxId(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_35 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_35.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_35.setParent(null);
    _jspx_th_ww_property_35.setValue("parameters['name']");
    _jspx_th_ww_property_35.doStartTag();
    if (_jspx_th_ww_property_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_35);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_35);
    return false;
  }

  /**
   * Prints the same field name as the input's name. The text box, not the '_select' list,
   * therefore submits under the field's own name.
   */
  private boolean propertyTextBoxName(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_36 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_36.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_36.setParent(null);
    _jspx_th_ww_property_36.setValue("parameters['name']");
    _jspx_th_ww_property_36.doStartTag();
    if (_jspx_th_ww_property_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_36);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_36);
    return false;
  }

  /**
   * Prints selectedValue as the input's starting value. It is the empty string when neither
   * selectedValue nor nameValue was given.
   */
  private boolean propertyTextBoxValue(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_37 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_37.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_37.setParent(null);
    _jspx_th_ww_property_37.setValue("@selectedValue");
    _jspx_th_ww_property_37.doStartTag();
    if (_jspx_th_ww_property_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_37);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_37);
    return false;
  }

  /**
   * Prints the field name into the hidden 'paramName' input. The load-time script reads it back to
   * call changeSelectTextArea for this widget.
   */
  private boolean propertyHiddenValue(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();

    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_38 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_38.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_38.setParent(null);
    _jspx_th_ww_property_38.setValue("parameters['name']");
    _jspx_th_ww_property_38.doStartTag();
    if (_jspx_th_ww_property_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_38);
      return true;
    }
_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_38);
    return false;
  }
}
