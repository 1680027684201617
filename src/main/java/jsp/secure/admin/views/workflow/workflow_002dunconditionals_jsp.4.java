package jsp.secure.admin.views.workflow;

import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

/**
 * Each _jspx_meth method drives one tag handler through setPageContext, setParent, setters,
 * doStartTag and doEndTag. It returns true only when that tag asked to skip the rest of the page.
 */
public final class workflow_002dunconditionals_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one attribute set. A handler taken with get goes
   * back with reuse to the same pool after doEndTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;

  private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;

  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;

  private boolean _jspx_meth_ww_005fparam_005f11(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
          throws Throwable {
    // Child methods fetch the current writer from the page context themselves, so a body pushed
    // here is what they write into.
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f11 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f11.setParent((Tag) _jspx_th_ww_005furl_005f0);
    // The single quotes make the name a string literal rather than an expression to be looked up.
    _jspx_th_ww_005fparam_005f11.setName("'count'");
    int _jspx_eval_ww_005fparam_005f11 = _jspx_th_ww_005fparam_005f11.doStartTag();
    if (_jspx_eval_ww_005fparam_005f11 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fparam_005f11 != Tag.EVAL_BODY_INCLUDE) {
        // When doStartTag asks for buffering (neither SKIP_BODY nor EVAL_BODY_INCLUDE), the body
        // goes into a pushed BodyContent. The property methods below get their writer from the
        // page context, so their output lands in that buffer and becomes the parameter's value.
        _jspx_th_ww_005fparam_005f11.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_ww_005fparam_005f11.doInitBody();
      }
      do {
        // The prefix and the count are written back to back with no separator, so the parameter
        // value is their plain concatenation. For example, a prefix of "x" and a count of 4 give
        // "x4".
        if (_jspx_meth_ww_005fproperty_005f7(_jspx_th_ww_005fparam_005f11, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fproperty_005f8(_jspx_th_ww_005fparam_005f11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005fparam_005f11.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
        // the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must pair with the push above, or later output would keep going into this tag's
      // buffer instead of the enclosing writer.
      if (_jspx_eval_ww_005fparam_005f11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE means the rest of the page must not render. The handler is still returned to its
    // pool, and true is passed up so every caller returns at once.
    if (_jspx_th_ww_005fparam_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f11);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f7(JspTag _jspx_th_ww_005fparam_005f11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f7 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f7.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f7.setParent((Tag) _jspx_th_ww_005fparam_005f11);
    _jspx_th_ww_005fproperty_005f7.setValue("@descriptorBean/parentPrefix");
    _jspx_th_ww_005fproperty_005f7.doStartTag();
    if (_jspx_th_ww_005fproperty_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f7);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f8(JspTag _jspx_th_ww_005fparam_005f11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f8.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f8.setParent((Tag) _jspx_th_ww_005fparam_005f11);
    _jspx_th_ww_005fproperty_005f8.setValue("@status/count");
    _jspx_th_ww_005fproperty_005f8.doStartTag();
    if (_jspx_th_ww_005fproperty_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f8);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f12(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f12 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f12.setParent((Tag) _jspx_th_ww_005furl_005f0);
    // Both name and value are quoted literals, so this always adds nested=true to the enclosing
    // URL.
    _jspx_th_ww_005fparam_005f12.setName("'nested'");
    _jspx_th_ww_005fparam_005f12.setValue("'true'");
    _jspx_th_ww_005fparam_005f12.doStartTag();
    if (_jspx_th_ww_005fparam_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
    return false;
  }

  private boolean _jspx_meth_ww_005ftext_005f2(JspTag _jspx_th_ww_005fif_005f10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_ww_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f2.setParent((Tag) _jspx_th_ww_005fif_005f10);
    // The key is a quoted literal, so the same message key is looked up every time.
    _jspx_th_ww_005ftext_005f2.setName("'admin.workflowtransition.addnewcondition.tonestedblock'");
    _jspx_th_ww_005ftext_005f2.doStartTag();
    if (_jspx_th_ww_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f2);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f9(JspTag _jspx_th_ww_005fif_005f10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f9.setParent((Tag) _jspx_th_ww_005fif_005f10);
    // Unquoted, so this is evaluated as an expression rather than taken as the text "true".
    _jspx_th_ww_005fproperty_005f9.setValue("true");
    // The id stores the value under "actionprinted", which the test in the nested if tag reads as
    // @actionprinted.
    _jspx_th_ww_005fproperty_005f9.setId("actionprinted");
    _jspx_th_ww_005fproperty_005f9.doStartTag();
    if (_jspx_th_ww_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f14(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f14 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f14.setParent((Tag) _jspx_th_ww_005fif_005f9);
    // The whole edit link, separator included, renders only when the descriptor is editable.
    _jspx_th_ww_005fif_005f14.setTest("@descriptorInfo/editable == true");
    int _jspx_eval_ww_005fif_005f14 = _jspx_th_ww_005fif_005f14.doStartTag();
    if (_jspx_eval_ww_005fif_005f14 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_005fif_005f15(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        // The URL tag writes the href value, so the quote opened here is closed by the literal
        // that follows the call.
        out.write("\n            <a href=\"");
        if (_jspx_meth_ww_005furl_005f1(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\">\n                ");
        if (_jspx_meth_ww_005ftext_005f3(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n            </a>\n            ");
        if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f15(JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f15 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f15.setParent((Tag) _jspx_th_ww_005fif_005f14);
    // A '|' is written only when @actionprinted is true, so the separator goes before a link only
    // after something has already set that flag.
    _jspx_th_ww_005fif_005f15.setTest("@actionprinted == true");
    int _jspx_eval_ww_005fif_005f15 = _jspx_th_ww_005fif_005f15.doStartTag();
    if (_jspx_eval_ww_005fif_005f15 != Tag.SKIP_BODY) {
      do {
        out.write('|');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
    return false;
  }

  private boolean _jspx_meth_ww_005furl_005f1(JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    URLTag _jspx_th_ww_005furl_005f1 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
    _jspx_th_ww_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005furl_005f1.setParent((Tag) _jspx_th_ww_005fif_005f14);
    // The base URL comes from editAction. The parameter tags in the body append to it.
    _jspx_th_ww_005furl_005f1.setValue("@descriptorBean/editAction");
    int _jspx_eval_ww_005furl_005f1 = _jspx_th_ww_005furl_005f1.doStartTag();
    if (_jspx_eval_ww_005furl_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005furl_005f1 != Tag.EVAL_BODY_INCLUDE) {
        // Here the pushed body replaces out, so the newline literals in the loop go into the URL
        // tag's buffer rather than onto the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005furl_005f1.setBodyContent((BodyContent) out);
        _jspx_th_ww_005furl_005f1.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f13(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f14(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f16(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f17(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f18(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        // These three parameters are added with no newline literals between them, unlike the ones
        // above.
        if (_jspx_meth_ww_005fparam_005f18(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f19(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f20(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005furl_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005furl_005f1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f1);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f13(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f13 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f13.setParent((Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f13.setName("'workflowMode'");
    // Unquoted, so the value is evaluated as a path (workflow, then mode), not taken as literal
    // text.
    _jspx_th_ww_005fparam_005f13.setValue("workflow/mode");
    _jspx_th_ww_005fparam_005f13.doStartTag();
    if (_jspx_th_ww_005fparam_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f14(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f14 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f14.setParent((Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f14.setName("'workflowName'");
    _jspx_th_ww_005fparam_005f14.setValue("workflow/name");
    _jspx_th_ww_005fparam_005f14.doStartTag();
    if (_jspx_th_ww_005fparam_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f16(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f16.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f16.setParent((Tag) _jspx_th_ww_005furl_005f1);
    // The nested parameter is added only when project is not null. Otherwise the URL gets no such
    // parameter.
    _jspx_th_ww_005fif_005f16.setTest("project != null");
    int _jspx_eval_ww_005fif_005f16 = _jspx_th_ww_005fif_005f16.doStartTag();
    if (_jspx_eval_ww_005fif_005f16 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f15(_jspx_th_ww_005fif_005f16, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
    return false;
  }
}
