package jsp.template.standard;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

public final class textarea_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Each pool holds handlers for one tag and attribute combination. A handler taken from a pool
   * always goes back to that same pool through reuse(), on both the skip-page path and the normal
   * path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  /**
   * This pool is kept apart for property tags used without a body, so these handlers never go
   * through pushBody or doInitBody.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;

  // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == 5).
  private boolean _jspx_meth_ww_005fif_005f19(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_005fif_005f19 = (IfTag)this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f19.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f19.setParent(null);

    // The body runs only when the error lookup for this field's name tests true. Otherwise
    // doStartTag returns 0 (SKIP_BODY) and nothing is written.
    _jspx_th_ww_005fif_005f19.setTest("errors[parameters['name']]");
    int _jspx_eval_ww_005fif_005f19 = _jspx_th_ww_005fif_005f19.doStartTag();
    if (_jspx_eval_ww_005fif_005f19 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\n\t<td class=\"fieldValueArea formErrors\" ");
        // The trailing space written just above separates the class attribute from the optional
        // colspan attribute that this call may add.
        if (_jspx_meth_ww_005fproperty_005f28(_jspx_th_ww_005fif_005f19, _jspx_page_context))
          return true;
        // 62 and 10 are '>' and a newline. They close the td start tag after the optional colspan
        // attribute.
        out.write(62);
        out.write(10);
        // A return of 2 (EVAL_BODY_AGAIN) repeats the body. Any other value ends the loop.
        evalDoAfterBody = _jspx_th_ww_005fif_005f19.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    // 5 is SKIP_PAGE. The handler still goes back to the pool before the true result tells every
    // caller up the chain to stop rendering.
    if (_jspx_th_ww_005fif_005f19.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
    return false;
  }

  /**
   * Writes the optional colspan attribute into the cell tag that the caller opened.
   */
  private boolean _jspx_meth_ww_005fproperty_005f28(JspTag _jspx_th_ww_005fif_005f19, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f28 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f28.setPageContext(_jspx_page_context);
    // The parent link lets the nested if tag find this property tag.
    _jspx_th_ww_005fproperty_005f28.setParent((Tag)_jspx_th_ww_005fif_005f19);

    _jspx_th_ww_005fproperty_005f28.setValue("parameters['valueColSpan']");
    int _jspx_eval_ww_005fproperty_005f28 = _jspx_th_ww_005fproperty_005f28.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f28 != 0) {
      // 1 is EVAL_BODY_INCLUDE, and the body then goes straight to the current writer. Any other
      // nonzero value, such as 2 (EVAL_BODY_BUFFERED), gets a fresh BodyContent, which must be set
      // and initialised before the first pass over the body.
      if (_jspx_eval_ww_005fproperty_005f28 != 1) {
        _jspx_th_ww_005fproperty_005f28.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_ww_005fproperty_005f28.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_ww_005fif_005f20(_jspx_th_ww_005fproperty_005f28, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f28.doAfterBody();
      }
      while (evalDoAfterBody == 2);
      // This condition must match the one that guarded pushBody. Popping without a matching push
      // would unwind the caller's writer.
      if (_jspx_eval_ww_005fproperty_005f28 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f28.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f28);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f28);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f20(JspTag _jspx_th_ww_005fproperty_005f28, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_005fif_005f20 = (IfTag)this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f20.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f20.setParent((Tag)_jspx_th_ww_005fproperty_005f28);

    // The test "." and the value "." in the nested property both refer to the current value inside
    // the enclosing property tag. So colspan="…" is written only when that value tests true.
    _jspx_th_ww_005fif_005f20.setTest(".");
    int _jspx_eval_ww_005fif_005f20 = _jspx_th_ww_005fif_005f20.doStartTag();
    if (_jspx_eval_ww_005fif_005f20 != 0) {
      int evalDoAfterBody;
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_005fproperty_005f29(_jspx_th_ww_005fif_005f20, _jspx_page_context))
          return true;
        // 34 is the closing double quote of the colspan value.
        out.write(34);
        evalDoAfterBody = _jspx_th_ww_005fif_005f20.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_005fif_005f20.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f29(JspTag _jspx_th_ww_005fif_005f20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f29 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f29.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f29.setParent((Tag)_jspx_th_ww_005fif_005f20);

    // Prints the current value, which becomes the number between the colspan quotes.
    _jspx_th_ww_005fproperty_005f29.setValue(".");
    _jspx_th_ww_005fproperty_005f29.doStartTag();
    if (_jspx_th_ww_005fproperty_005f29.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f29);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f29);
    return false;
  }

  /**
   * This is the cell without errors: the same markup as the error branch, minus the formErrors
   * class. The else tag decides in doStartTag whether its body runs.
   */
  private boolean _jspx_meth_ww_005felse_005f4(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ElseTag _jspx_th_ww_005felse_005f4 = (ElseTag)this._005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
    _jspx_th_ww_005felse_005f4.setPageContext(_jspx_page_context);
    // A top-level tag with a null parent, like the if tag it pairs with.
    _jspx_th_ww_005felse_005f4.setParent(null);

    int _jspx_eval_ww_005felse_005f4 = _jspx_th_ww_005felse_005f4.doStartTag();
    if (_jspx_eval_ww_005felse_005f4 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\n\t<td class=\"fieldValueArea\" ");
        if (_jspx_meth_ww_005fproperty_005f30(_jspx_th_ww_005felse_005f4, _jspx_page_context))
          return true;
        out.write(62);
        out.write(10);
        evalDoAfterBody = _jspx_th_ww_005felse_005f4.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_005felse_005f4.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f4);
    return false;
  }

  /**
   * The same colspan logic as for the error cell. A change to one branch needs the same change in
   * the other, or the two cells will render differently.
   */
  private boolean _jspx_meth_ww_005fproperty_005f30(JspTag _jspx_th_ww_005felse_005f4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f30 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f30.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f30.setParent((Tag)_jspx_th_ww_005felse_005f4);

    _jspx_th_ww_005fproperty_005f30.setValue("parameters['valueColSpan']");
    int _jspx_eval_ww_005fproperty_005f30 = _jspx_th_ww_005fproperty_005f30.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f30 != 0) {
      // As with the other colspan wrapper, the buffered case pushes a BodyContent, and nested tags
      // pick it up through getOut().
      if (_jspx_eval_ww_005fproperty_005f30 != 1) {
        _jspx_th_ww_005fproperty_005f30.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_ww_005fproperty_005f30.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_ww_005fif_005f21(_jspx_th_ww_005fproperty_005f30, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f30.doAfterBody();
      }
      while (evalDoAfterBody == 2);
      // This condition must mirror the push above for the same reason: an unmatched pop would
      // discard the caller's writer.
      if (_jspx_eval_ww_005fproperty_005f30 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f30.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f30);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f30);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f21(JspTag _jspx_th_ww_005fproperty_005f30, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_005fif_005f21 = (IfTag)this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f21.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f21.setParent((Tag)_jspx_th_ww_005fproperty_005f30);

    // Writes colspan only when the enclosing valueColSpan value tests true.
    _jspx_th_ww_005fif_005f21.setTest(".");
    int _jspx_eval_ww_005fif_005f21 = _jspx_th_ww_005fif_005f21.doStartTag();
    if (_jspx_eval_ww_005fif_005f21 != 0) {
      int evalDoAfterBody;
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_005fproperty_005f31(_jspx_th_ww_005fif_005f21, _jspx_page_context))
          return true;
        // 34 closes the quoted colspan value.
        out.write(34);
        evalDoAfterBody = _jspx_th_ww_005fif_005f21.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_005fif_005f21.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f31(JspTag _jspx_th_ww_005fif_005f21, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f31 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f31.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f31.setParent((Tag)_jspx_th_ww_005fif_005f21);

    _jspx_th_ww_005fproperty_005f31.setValue(".");
    _jspx_th_ww_005fproperty_005f31.doStartTag();
    if (_jspx_th_ww_005fproperty_005f31.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f31);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f31);
    return false;
  }

  /**
   * Prints the field name parameter. It is a top-level tag with no body, so only its end result
   * matters.
   */
  private boolean _jspx_meth_ww_005fproperty_005f32(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f32 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f32.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f32.setParent(null);

    _jspx_th_ww_005fproperty_005f32.setValue("parameters['name']");
    _jspx_th_ww_005fproperty_005f32.doStartTag();
    if (_jspx_th_ww_005fproperty_005f32.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f32);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f32);
    return false;
  }

  /**
   * Prints the cols parameter, in the same way as the name.
   */
  private boolean _jspx_meth_ww_005fproperty_005f33(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f33 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f33.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f33.setParent(null);

    _jspx_th_ww_005fproperty_005f33.setValue("parameters['cols']");
    _jspx_th_ww_005fproperty_005f33.doStartTag();
    if (_jspx_th_ww_005fproperty_005f33.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f33);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f33);
    return false;
  }

  /**
   * Prints the rows parameter, in the same way as the name.
   */
  private boolean _jspx_meth_ww_005fproperty_005f34(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f34 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f34.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f34.setParent(null);

    _jspx_th_ww_005fproperty_005f34.setValue("parameters['rows']");
    _jspx_th_ww_005fproperty_005f34.doStartTag();
    if (_jspx_th_ww_005fproperty_005f34.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f34);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f34);
    return false;
  }

  /**
   * This is the wrapper for the style attribute. Unlike the colspan wrappers, it assigns the
   * pushed BodyContent to out. When the body is buffered, the spaces and newlines below therefore
   * go into that buffer rather than straight to the page.
   */
  private boolean _jspx_meth_ww_005fproperty_005f35(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_005fproperty_005f35 = (PropertyTag)this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f35.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f35.setParent(null);

    _jspx_th_ww_005fproperty_005f35.setValue("parameters['style']");
    int _jspx_eval_ww_005fproperty_005f35 = _jspx_th_ww_005fproperty_005f35.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f35 != 0) {
      if (_jspx_eval_ww_005fproperty_005f35 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fproperty_005f35.setBodyContent((BodyContent)out);
        _jspx_th_ww_005fproperty_005f35.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // 32 is a space, written twice before the if and else branches.
        out.write(32);
        out.write(32);
        out.write("\n            ");
        if (_jspx_meth_ww_005fif_005f22(_jspx_th_ww_005fproperty_005f35, _jspx_page_context))
          return true;
        out.write("\n            ");
        // The else branch is evaluated after the if branch on every pass, in this order.
        if (_jspx_meth_ww_005felse_005f5(_jspx_th_ww_005fproperty_005f35, _jspx_page_context))
          return true;
        out.write("\n         ");
        evalDoAfterBody = _jspx_th_ww_005fproperty_005f35.doAfterBody();
      }
      while (evalDoAfterBody == 2);
      // The writer that popBody returns is not kept, because nothing is written through out after
      // the loop.
      if (_jspx_eval_ww_005fproperty_005f35 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f35.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f35);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f35);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f22(JspTag _jspx_th_ww_005fproperty_005f35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_005fif_005f22 = (IfTag)this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f22.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f22.setParent((Tag)_jspx_th_ww_005fproperty_005f35);

    // The test "." checks the style value that the enclosing property tag exposes.
    _jspx_th_ww_005fif_005f22.setTest(".");
    int _jspx_eval_ww_005fif_005f22 = _jspx_th_ww_005fif_005f22.doStartTag();
    if (_jspx_eval_ww_005fif_005f22 != 0) {
      int evalDoAfterBody;
      do {
        // Written only when the style value tests true. The nested property prints the value, and
        // 34 closes the quote.
        out.write("style=\"");
        if (_jspx_meth_ww_005fproperty_005f36(_jspx_th_ww_005fif_005f22, _jspx_page_context))
          return true;
        out.write(34);
        evalDoAfterBody = _jspx_th_ww_005fif_005f22.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_005fif_005f22.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
      return true;
    }
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
    return false;
  }
}
