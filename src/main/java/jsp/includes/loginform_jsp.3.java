package jsp.includes;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Renders the parameters of a login form. Each private method drives one tag through start, body
 * and end. It returns true when that tag asks to skip the rest of the page, and every caller then
 * returns true at once.
 */
@SuppressWarnings("serial")
public final class loginform_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool serves one tag class with one attribute set. A handler taken with get is handed back
   * with reuse after doEndTag, so the next use of the same tag can take it again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate;

  /**
   * Sets the page parameter "method" to the body text "post" on the tag passed as the first
   * argument.
   */
  private boolean _jspx_meth_page_005fparam_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    // Page context and parent have to be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_page_005fparam_005f1.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fparam_005f1.setName("method");
    int _jspx_eval_page_005fparam_005f1 = _jspx_th_page_005fparam_005f1.doStartTag();
    if (_jspx_eval_page_005fparam_005f1 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. The writer is
      // swapped for a BodyContent so "post" becomes the tag's content instead of page output.
      if (_jspx_eval_page_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fparam_005f1.setBodyContent((BodyContent) out);
        _jspx_th_page_005fparam_005f1.doInitBody();
      }
      int evalDoAfterBody;
      // Once entered, the body is written at least once. It is written again each time doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write("post");
        evalDoAfterBody = _jspx_th_page_005fparam_005f1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      // This must match the pushBody condition above so that later output goes back to the outer
      // writer.
      if (_jspx_eval_page_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE the handler is still returned to the pool before the caller is told to stop.
    if (_jspx_th_page_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
    return false;
  }

  /**
   * Sets "submitButtonName" to "login", with the same steps as the "method" parameter.
   */
  private boolean _jspx_meth_page_005fparam_005f2(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f2.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f2.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fparam_005f2.setName("submitButtonName");
    int _jspx_eval_page_005fparam_005f2 = _jspx_th_page_005fparam_005f2.doStartTag();
    if (_jspx_eval_page_005fparam_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fparam_005f2.setBodyContent((BodyContent) out);
        _jspx_th_page_005fparam_005f2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("login");
        evalDoAfterBody = _jspx_th_page_005fparam_005f2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f2);
    return false;
  }

  /**
   * The value of "submitButtonText" is whatever the nested text tag writes into this tag's body.
   */
  private boolean _jspx_meth_page_005fparam_005f3(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f3 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f3.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f3.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fparam_005f3.setName("submitButtonText");
    int _jspx_eval_page_005fparam_005f3 = _jspx_th_page_005fparam_005f3.doStartTag();
    if (_jspx_eval_page_005fparam_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_005fparam_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_page_005fparam_005f3.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // True from the nested tag means the page is to be skipped. This method leaves at once,
        // without popBody, doEndTag or reuse for this handler.
        if (_jspx_meth_ww_005ftext_005f0(_jspx_th_page_005fparam_005f3, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_page_005fparam_005f3.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f3);
    return false;
  }

  /**
   * A tag with no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_ww_005ftext_005f0(JspTag _jspx_th_page_005fparam_005f3, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f0.setParent((Tag) _jspx_th_page_005fparam_005f3);
    // The single quotes make the name a literal key rather than an expression to evaluate.
    _jspx_th_ww_005ftext_005f0.setName("'common.concepts.login'");
    _jspx_th_ww_005ftext_005f0.doStartTag();
    if (_jspx_th_ww_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
    return false;
  }

  /**
   * Sets "cancelLinkURI" to the URL the nested URL tag writes, under the tag passed as the first
   * argument.
   */
  private boolean _jspx_meth_page_005fparam_005f4(JspTag _jspx_th_page_005fcapHide_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f4.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f4.setParent((Tag) _jspx_th_page_005fcapHide_005f0);
    _jspx_th_page_005fparam_005f4.setName("cancelLinkURI");
    int _jspx_eval_page_005fparam_005f4 = _jspx_th_page_005fparam_005f4.doStartTag();
    if (_jspx_eval_page_005fparam_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_005fparam_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_page_005fparam_005f4.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_ww_005furl_005f0(_jspx_th_page_005fparam_005f4, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_page_005fparam_005f4.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f4);
    return false;
  }

  private boolean _jspx_meth_ww_005furl_005f0(JspTag _jspx_th_page_005fparam_005f4, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_005furl_005f0 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody.get(URLTag.class);
    _jspx_th_ww_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005furl_005f0.setParent((Tag) _jspx_th_page_005fparam_005f4);
    // The path is given as a quoted literal. With atltoken set to false, the tag is told to leave
    // out its token for this link.
    _jspx_th_ww_005furl_005f0.setValue("'/secure/ForgotLoginDetails.jspa'");
    _jspx_th_ww_005furl_005f0.setAtltoken(false);
    _jspx_th_ww_005furl_005f0.doStartTag();
    if (_jspx_th_ww_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody.reuse(_jspx_th_ww_005furl_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody.reuse(_jspx_th_ww_005furl_005f0);
    return false;
  }

  /**
   * Sets "cancelLinkText" to the text the nested text tag writes.
   */
  private boolean _jspx_meth_page_005fparam_005f5(JspTag _jspx_th_page_005fcapHide_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f5 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f5.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f5.setParent((Tag) _jspx_th_page_005fcapHide_005f0);
    _jspx_th_page_005fparam_005f5.setName("cancelLinkText");
    int _jspx_eval_page_005fparam_005f5 = _jspx_th_page_005fparam_005f5.doStartTag();
    if (_jspx_eval_page_005fparam_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_005fparam_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_page_005fparam_005f5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_ww_005ftext_005f1(_jspx_th_page_005fparam_005f5, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_page_005fparam_005f5.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f5);
    return false;
  }

  private boolean _jspx_meth_ww_005ftext_005f1(JspTag _jspx_th_page_005fparam_005f5, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f1.setParent((Tag) _jspx_th_page_005fparam_005f5);
    _jspx_th_ww_005ftext_005f1.setName("'common.concepts.forgotpassword'");
    _jspx_th_ww_005ftext_005f1.doStartTag();
    if (_jspx_th_ww_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
    return false;
  }

  /**
   * Renders the message component only when the test expression holds.
   */
  private boolean _jspx_meth_ww_005fif_005f0(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f0.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_ww_005fif_005f0.setTest("@recoveryMode/recoveryModeOn == true");
    int _jspx_eval_ww_005fif_005f0 = _jspx_th_ww_005fif_005f0.doStartTag();
    // IfTag's start result is checked only against SKIP_BODY. The body is never buffered here, so
    // the newline and indent text goes straight to the current writer.
    if (_jspx_eval_ww_005fif_005f0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_aui_005fcomponent_005f0(_jspx_th_ww_005fif_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_ww_005fif_005f0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
    return false;
  }

  /**
   * Message component built from the "auimessage.jsp" template. Its body holds two parameters,
   * buffered in the same way as the page parameters.
   */
  private boolean _jspx_meth_aui_005fcomponent_005f0(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_aui_005fcomponent_005f0 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(ComponentTag.class);
    _jspx_th_aui_005fcomponent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fcomponent_005f0.setParent((Tag) _jspx_th_ww_005fif_005f0);
    _jspx_th_aui_005fcomponent_005f0.setTemplate("auimessage.jsp");
    // The theme is a quoted literal while the template is plain text. A change to either value has
    // to keep that quoting.
    _jspx_th_aui_005fcomponent_005f0.setTheme("'aui'");
    int _jspx_eval_aui_005fcomponent_005f0 = _jspx_th_aui_005fcomponent_005f0.doStartTag();
    if (_jspx_eval_aui_005fcomponent_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fcomponent_005f0.setBodyContent((BodyContent) out);
        _jspx_th_aui_005fcomponent_005f0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // When the body is buffered, this whitespace becomes part of the component's body content,
        // not page output.
        out.write("\n            ");
        if (_jspx_meth_aui_005fparam_005f0(_jspx_th_aui_005fcomponent_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n            ");
        if (_jspx_meth_aui_005fparam_005f1(_jspx_th_aui_005fcomponent_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_aui_005fcomponent_005f0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_aui_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005fcomponent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f0);
    return false;
  }

}
