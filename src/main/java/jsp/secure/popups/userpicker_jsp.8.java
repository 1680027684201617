package jsp.secure.popups;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders part of a user picker table: each row is written in one of two forms depending on
 * /multiSelect, with an optional email cell. Every helper returns true only when a tag's doEndTag
 * reported SKIP_PAGE, and each caller returns true at once so that nothing more of the page is
 * written.
 */
public final class userpicker_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Pool for IfTag handlers that take a test attribute. A handler taken with get must be returned
   * to this same pool with reuse once doEndTag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  /**
   * Pool for PropertyTag handlers that take only a value attribute and have no body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  /**
   * Pool for ElseTag handlers, which are set up with no attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;

  /**
   * Writes the multi-select form of a row: a checkbox cell, then name and fullname cells that
   * toggle it, then the email cell when it is enabled. The body is written only when /multiSelect
   * == true.
   */
  private boolean _jspx_meth_ww_005fif_005f8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f8 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    // The page context and parent must be set before the test and before doStartTag. The handler
    // may be a pooled instance left over from an earlier use, so every setter it relies on is
    // called again here.
    _jspx_th_ww_005fif_005f8.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fif_005f8.setTest("/multiSelect == true");
    int _jspx_eval_ww_005fif_005f8 = _jspx_th_ww_005fif_005f8.doStartTag();
    // SKIP_BODY means the test failed. The row markup is then left out, but doEndTag and reuse
    // still run.
    if (_jspx_eval_ww_005fif_005f8 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                <td data-cell-type=\"user-select\"><input data-user-select=\"true\" ");
        // This call sits between the opening of the input element and " type=checkbox", so any
        // checked attribute it writes lands inside the same input tag. Moving it after the closing
        // "/>" would emit the attribute as text.
        if (_jspx_meth_ww_005fif_005f9(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write(" type=checkbox name=\"userchecks\" value=\"");
        // The checkbox value is the row's name, so the submitted "userchecks" parameter lists
        // names, not indexes.
        if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\" id=\"user_");
        // The id is "user_" followed by @status/index. For an index of 3 this gives id="user_3",
        // and the name, fullname and email cells below pass 'user_3' to toggleCheckBox. All these
        // property calls must evaluate the same expression, or clicking a cell would toggle the
        // wrong checkbox or none.
        if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\" onclick=\"processCBClick(event, this);\"/></td>\n                                <td data-cell-type=\"name\" class=\"user-name\" onclick=\"toggleCheckBox(event, 'user_");
        if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("')\">");
        if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("</td>\n                                <td data-cell-type=\"fullname\" onclick=\"toggleCheckBox(event, 'user_");
        if (_jspx_meth_ww_005fproperty_005f13(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("')\"><span id=\"user_fullname_");
        // The span id follows the same scheme: for index 3 it is "user_fullname_3", which ties it
        // to checkbox "user_3".
        if (_jspx_meth_ww_005fproperty_005f14(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\">");
        if (_jspx_meth_ww_005fproperty_005f15(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("</span></td>\n                                ");
        if (_jspx_meth_ww_005fif_005f10(_jspx_th_ww_005fif_005f8, _jspx_page_context))
          return true;
        out.write("\n                            ");
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop after a single pass.
        int evalDoAfterBody = _jspx_th_ww_005fif_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler goes back to the pool before the method returns true. The normal
    // path below returns it too, so each path that reaches doEndTag releases the handler exactly
    // once.
    if (_jspx_th_ww_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f8);
    return false;
  }

  /**
   * Writes only the checked attribute, and only when wasPreviouslySelected(.) == true holds for
   * the current row.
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
   * Writes the value of "name" for the current row. Because the tag has no body, the result of
   * doStartTag is not checked; only doEndTag can stop the page.
   */
  private boolean _jspx_meth_ww_005fproperty_005f9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f9 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_005fproperty_005f9.setValue("name");
    // A value-only property tag has no body to evaluate, so only its end result matters.
    _jspx_th_ww_005fproperty_005f9.doStartTag();
    if (_jspx_th_ww_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f10 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The same index expression is used again in the cells below. Keep them identical.
    _jspx_th_ww_005fproperty_005f10.setValue("@status/index");
    _jspx_th_ww_005fproperty_005f10.doStartTag();
    if (_jspx_th_ww_005fproperty_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
    return false;
  }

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

  private boolean _jspx_meth_ww_005fproperty_005f15(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f15 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The fullname cell shows displayName, while the name cell shows name.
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
   * Writes the email cell only when /emailColumnVisible == true. Clicking that cell also toggles
   * checkbox "user_" plus the index.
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

  private boolean _jspx_meth_ww_005fproperty_005f17(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_005fproperty_005f17 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_005fproperty_005f17.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The cell shows displayEmail(emailAddress) rather than emailAddress itself.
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
   * Writes the read-only form of a row. It has no checkbox, no onclick handlers and no span id, so
   * toggleCheckBox and the "user_fullname_" ids have nothing to refer to in these rows.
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
        // This name cell has no onclick, unlike the multi-select form, because there is no
        // checkbox to toggle.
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
    // This handler goes back to the else pool, not the if pool it might otherwise be confused
    // with.
    if (_jspx_th_ww_005felse_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
    return false;
  }

}
