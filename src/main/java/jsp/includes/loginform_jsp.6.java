package jsp.includes;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.PropertyTag;

/*
 * Tag handler methods for the login form: the error-message parameters and texts, and the
 * username and password field groups.
 */
public final class loginform_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool hands out handlers for one tag class with one set of attributes; a handler taken
   * from a pool must go back to that same pool through reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname;

  /**
   * Emits the literal "error" as the body of a messageType parameter under the given component.
   * Returns true only when the tag's end asks to skip the rest of the page, and the caller must
   * then stop writing.
   */
  private boolean _jspx_meth_aui_005fparam_005f6(JspTag _jspx_th_aui_005fcomponent_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f6 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    // The page context and parent are set before doStartTag, since the tag reads both from its
    // start onward.
    _jspx_th_aui_005fparam_005f6.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fparam_005f6.setParent((Tag) _jspx_th_aui_005fcomponent_005f3);
    // The single quotes make the name a literal string rather than an expression to look up.
    _jspx_th_aui_005fparam_005f6.setName("'messageType'");
    // The start result decides the body handling: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE
    // writes straight to the current writer, and any other value buffers the body.
    int _jspx_eval_aui_005fparam_005f6 = _jspx_th_aui_005fparam_005f6.doStartTag();
    if (_jspx_eval_aui_005fparam_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE) {
        // out is replaced so the body text goes into the tag's buffer rather than the page;
        // popBody below must pair with this push.
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fparam_005f6.setBodyContent((BodyContent) out);
        _jspx_th_aui_005fparam_005f6.doInitBody();
      }
      // The body is written once and then again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_aui_005fparam_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer is restored only when it was pushed above, which keeps every push matched by
      // exactly one pop.
      if (_jspx_eval_aui_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both the skip-page path and the normal path, so no
    // pooled handler is left checked out.
    if (_jspx_th_aui_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f6);
    return false;
  }

  /**
   * Writes the captcha-incorrect error text under the given parameter tag, returning true only if
   * the page must stop.
   */
  private boolean _jspx_meth_ww_005ftext_005f9(JspTag _jspx_th_aui_005fparam_005f7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f9 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f9.setParent((Tag) _jspx_th_aui_005fparam_005f7);
    _jspx_th_ww_005ftext_005f9.setName("'login.error.captcha.incorrect'");
    _jspx_th_ww_005ftext_005f9.doStartTag();
    if (_jspx_th_ww_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f9);
    return false;
  }

  /**
   * Writes the text for the login.error.lpincorrect key under the given parameter tag, returning
   * true only if the page must stop.
   */
  private boolean _jspx_meth_ww_005ftext_005f10(JspTag _jspx_th_aui_005fparam_005f7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f10 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f10.setParent((Tag) _jspx_th_aui_005fparam_005f7);
    _jspx_th_ww_005ftext_005f10.setName("'login.error.lpincorrect'");
    _jspx_th_ww_005ftext_005f10.doStartTag();
    if (_jspx_th_ww_005ftext_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f10);
    return false;
  }

  /**
   * Same as the messageType parameter above, but nested in a different component; the body is
   * again the literal "error".
   */
  private boolean _jspx_meth_aui_005fparam_005f8(JspTag _jspx_th_aui_005fcomponent_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f8 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_005fparam_005f8.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fparam_005f8.setParent((Tag) _jspx_th_aui_005fcomponent_005f4);
    _jspx_th_aui_005fparam_005f8.setName("'messageType'");
    int _jspx_eval_aui_005fparam_005f8 = _jspx_th_aui_005fparam_005f8.doStartTag();
    if (_jspx_eval_aui_005fparam_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fparam_005f8.setBodyContent((BodyContent) out);
        _jspx_th_aui_005fparam_005f8.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_aui_005fparam_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fparam_005f8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f8);
    return false;
  }

  /**
   * Writes the communication error text under the given parameter tag, returning true only if the
   * page must stop.
   */
  private boolean _jspx_meth_ww_005ftext_005f11(JspTag _jspx_th_aui_005fparam_005f9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f11 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f11.setParent((Tag) _jspx_th_aui_005fparam_005f9);
    _jspx_th_ww_005ftext_005f11.setName("'login.error.communication'");
    _jspx_th_ww_005ftext_005f11.doStartTag();
    if (_jspx_th_ww_005ftext_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f11);
    return false;
  }

  /**
   * Writes the general login error text under the given parameter tag, returning true only if the
   * page must stop.
   */
  private boolean _jspx_meth_ww_005ftext_005f12(JspTag _jspx_th_aui_005fparam_005f9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f12 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f12.setParent((Tag) _jspx_th_aui_005fparam_005f9);
    _jspx_th_ww_005ftext_005f12.setName("'login.error.misc'");
    _jspx_th_ww_005ftext_005f12.doStartTag();
    if (_jspx_th_ww_005ftext_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f12);
    return false;
  }

  /**
   * Renders the username field group through the auifieldgroup decorator. It returns true at once
   * when any nested tag asks to skip the page, without writing the rest of the group.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f1 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_page_005fapplyDecorator_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fapplyDecorator_005f1.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f1 = _jspx_th_page_005fapplyDecorator_005f1.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f1.setBodyContent((BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f1.doInitBody();
      }
      do {
        // The access key comes from a text key, so its value can change with the locale.
        out.write("\n            <label accesskey=\"");
        if (_jspx_meth_ww_005ftext_005f13(_jspx_th_page_005fapplyDecorator_005f1, _jspx_page_context))
          return true;
        // The label's for value must stay equal to the input id below, or the label no longer
        // points at the field.
        out.write("\" for=\"login-form-username\">");
        if (_jspx_meth_ww_005ftext_005f14(_jspx_th_page_005fapplyDecorator_005f1, _jspx_page_context))
          return true;
        out.write("</label>\n            <input class=\"text medium-field\" id=\"login-form-username\" name=\"os_username\" type=\"text\" value=\"");
        // The input value is filled from the $os_username expression, so the field can come back
        // filled with a value.
        if (_jspx_meth_ww_005fproperty_005f2(_jspx_th_page_005fapplyDecorator_005f1, _jspx_page_context))
          return true;
        out.write("\" />\n        ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
    return false;
  }

  /**
   * Writes the username access-key text for the label's accesskey attribute.
   */
  private boolean _jspx_meth_ww_005ftext_005f13(JspTag _jspx_th_page_005fapplyDecorator_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f13 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f13.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f1);
    _jspx_th_ww_005ftext_005f13.setName("'alt.text.username.accessKey'");
    _jspx_th_ww_005ftext_005f13.doStartTag();
    if (_jspx_th_ww_005ftext_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f13);
    return false;
  }

  /**
   * Writes the visible username label text.
   */
  private boolean _jspx_meth_ww_005ftext_005f14(JspTag _jspx_th_page_005fapplyDecorator_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f14 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f14.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f1);
    _jspx_th_ww_005ftext_005f14.setName("'alt.text.username'");
    _jspx_th_ww_005ftext_005f14.doStartTag();
    if (_jspx_th_ww_005ftext_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f14);
    return false;
  }

  /**
   * Writes the value of the $os_username expression into the username input's value attribute.
   */
  private boolean _jspx_meth_ww_005fproperty_005f2(JspTag _jspx_th_page_005fapplyDecorator_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f2.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f1);
    _jspx_th_ww_005fproperty_005f2.setValue("$os_username");
    _jspx_th_ww_005fproperty_005f2.doStartTag();
    if (_jspx_th_ww_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
    return false;
  }

  /**
   * Renders the password field group through the auifieldgroup decorator, in the same way as the
   * username group.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f2(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f2 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f2.setPageContext(_jspx_page_context);
    _jspx_th_page_005fapplyDecorator_005f2.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fapplyDecorator_005f2.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f2 = _jspx_th_page_005fapplyDecorator_005f2.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f2.setBodyContent((BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f2.doInitBody();
      }
      do {
        out.write("\n            <label accesskey=\"");
        if (_jspx_meth_ww_005ftext_005f15(_jspx_th_page_005fapplyDecorator_005f2, _jspx_page_context))
          return true;
        // The for value must match the input id login-form-password.
        out.write("\" for=\"login-form-password\" id=\"passwordlabel\">");
        if (_jspx_meth_ww_005ftext_005f16(_jspx_th_page_005fapplyDecorator_005f2, _jspx_page_context))
          return true;
        // The password input has no value attribute, so a typed password is never written back
        // into the page.
        out.write("</label>\n            <input id=\"login-form-password\" class=\"text medium-field\" name=\"os_password\" type=\"password\" />\n        ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
    return false;
  }

}
