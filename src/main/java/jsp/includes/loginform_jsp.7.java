package jsp.includes;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.page.PageCapHideTag;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders part of the login form: a field set holding a field group with the remember-me checkbox
 * and its label. Each method drives one tag and returns true only when that tag's doEndTag answers
 * SKIP_PAGE, so every caller must stop writing and return true at once.
 */
public final class loginform_jsp extends HttpJspBase implements JspSourceDependent {


  /**
   * One pool per tag class and attribute set. A handler taken with get() goes back via reuse() on
   * both the normal and the SKIP_PAGE path, so every attribute is set again on each use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname;
  /**
   * Shared by all body-less text tags that set only a name.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname;

  /**
   * Writes the password field's access key text into the current writer.
   */
  private boolean _jspx_meth_ww_005ftext_005f15(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    // The writer is not used here; the text tag writes its own output through the page context.
    pageContext.getOut();
    final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) effectiveParent);
    // The single quotes make the name a literal key rather than an expression to evaluate.
    textTag.setName("'alt.text.password.accessKey'");
    textTag.doStartTag();
    // The handler goes back to the pool before either return, so a SKIP_PAGE result does not leave
    // it checked out.
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
    return false;
  }

  private boolean _jspx_meth_ww_005ftext_005f16(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) effectiveParent);
    textTag.setName("'alt.text.password'");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
    return false;
  }

  /**
   * Emits the field set only when the cap-hide tag lets its body through.
   */
  private boolean _jspx_meth_page_005fcapHide_005f1(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageCapHideTag _jspx_th_page_005fcapHide_005f0 = (PageCapHideTag) _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.get(PageCapHideTag.class);
    _jspx_th_page_005fcapHide_005f0.setPageContext(pageContext);
    _jspx_th_page_005fcapHide_005f0.setParent((Tag) effectiveParent);
    // Whether the body is shown is left to the tag, which gets the value "IFRAME".
    _jspx_th_page_005fcapHide_005f0.setValue("IFRAME");
    final int _jspx_eval_page_005fcapHide_005f0 = _jspx_th_page_005fcapHide_005f0.doStartTag();
    // On SKIP_BODY nothing inside is written, but doEndTag still runs.
    if (_jspx_eval_page_005fcapHide_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // A SKIP_PAGE from the nested decorator ends this method at once, without running
        // doAfterBody or doEndTag.
        if (_jspx_meth_page_005fapplyDecorator_005f3(_jspx_th_page_005fcapHide_005f0, pageContext)) {
          return true;
        }
        out.write("\n        ");
        final int _jspx_eval_page_005fcapHide_005f0After = _jspx_th_page_005fcapHide_005f0.doAfterBody();
        // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN.
        if (_jspx_eval_page_005fcapHide_005f0After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_page_005fcapHide_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.reuse(_jspx_th_page_005fcapHide_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.reuse(_jspx_th_page_005fcapHide_005f0);
    return false;
  }

  /**
   * Wraps the type parameter and the nested field group in the "auifieldset" decorator.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f3(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f0 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f0.setPageContext(pageContext);
    _jspx_th_page_005fapplyDecorator_005f0.setParent((Tag) effectiveParent);
    _jspx_th_page_005fapplyDecorator_005f0.setName("auifieldset");
    final int _jspx_eval_page_005fapplyDecorator_005f0 = _jspx_th_page_005fapplyDecorator_005f0.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Output then goes to
      // a BodyContent the tag reads, not to the page.
      if (_jspx_eval_page_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here, out is the buffer, so the writes below land in it.
        out = pageContext.pushBody();
        _jspx_th_page_005fapplyDecorator_005f0.setBodyContent((BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_page_005fparam_005f6(_jspx_th_page_005fapplyDecorator_005f0, pageContext)) {
          return true;
        }
        out.write("\n                ");
        if (_jspx_meth_page_005fapplyDecorator_005f4(_jspx_th_page_005fapplyDecorator_005f0, pageContext)) {
          return true;
        }
        out.write("\n            ");
        final int _jspx_eval_page_005fapplyDecorator_005f0After = _jspx_th_page_005fapplyDecorator_005f0.doAfterBody();
        if (_jspx_eval_page_005fapplyDecorator_005f0After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must match the pushBody above, or later output would keep going into this tag's buffer.
      if (_jspx_eval_page_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f0);
    return false;
  }

  /**
   * Sets the enclosing decorator's "type" parameter to "group".
   */
  private boolean _jspx_meth_page_005fparam_005f6(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ParamTag _jspx_th_page_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f0.setPageContext(pageContext);
    _jspx_th_page_005fparam_005f0.setParent((Tag) effectiveParent);
    _jspx_th_page_005fparam_005f0.setName("type");
    // The body text becomes the parameter value, so it is usually buffered rather than written to
    // the page.
    final int _jspx_eval_page_005fparam_005f0 = _jspx_th_page_005fparam_005f0.doStartTag();
    if (_jspx_eval_page_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_005fparam_005f0.setBodyContent((BodyContent) out);
        _jspx_th_page_005fparam_005f0.doInitBody();
      }
      do {
        // Any whitespace added around this literal would become part of the value.
        out.write("group");
        final int _jspx_eval_page_005fparam_005f0After = _jspx_th_page_005fparam_005f0.doAfterBody();
        if (_jspx_eval_page_005fparam_005f0After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f0);
    return false;
  }

  /**
   * Wraps the remember-me checkbox and its label in the "auifieldgroup" decorator.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f4(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f1 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f1.setPageContext(pageContext);
    _jspx_th_page_005fapplyDecorator_005f1.setParent((Tag) effectiveParent);
    _jspx_th_page_005fapplyDecorator_005f1.setName("auifieldgroup");
    final int _jspx_eval_page_005fapplyDecorator_005f1 = _jspx_th_page_005fapplyDecorator_005f1.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_005fapplyDecorator_005f1.setBodyContent((BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f1.doInitBody();
      }
      do {
        out.write("\n                    ");
        // Sets this group's type to "checkbox" before the markup below is written into the body.
        if (_jspx_meth_page_005fparam_005f7(_jspx_th_page_005fapplyDecorator_005f1, pageContext)) {
          return true;
        }
        // The checkbox id must match the label's for attribute. Only a checked box sends
        // os_cookie=true.
        out.write("\n                    <input class=\"checkbox\" id=\"login-form-remember-me\" name=\"os_cookie\" type=\"checkbox\" value=\"true\" />\n                    <label for=\"login-form-remember-me\" accesskey=\"");
        // The access key text is written inside the open accesskey attribute, so it must come
        // between the opening quote above and the closing quote below.
        if (_jspx_meth_ww_005ftext_005f17(_jspx_th_page_005fapplyDecorator_005f1, pageContext)) {
          return true;
        }
        // Closes the accesskey attribute and the label's start tag.
        out.write('"');
        out.write('>');
        // The label's visible text comes from the message key, not from the markup.
        if (_jspx_meth_ww_005ftext_005f18(_jspx_th_page_005fapplyDecorator_005f1, pageContext)) {
          return true;
        }
        out.write("</label>\n                ");
        final int _jspx_eval_page_005fapplyDecorator_005f1After = _jspx_th_page_005fapplyDecorator_005f1.doAfterBody();
        if (_jspx_eval_page_005fapplyDecorator_005f1After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Same pattern as the "group" parameter, with the value "checkbox".
   */
  private boolean _jspx_meth_page_005fparam_005f7(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ParamTag _jspx_th_page_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f1.setPageContext(pageContext);
    _jspx_th_page_005fparam_005f1.setParent((Tag) effectiveParent);
    _jspx_th_page_005fparam_005f1.setName("type");
    final int _jspx_eval_page_005fparam_005f1 = _jspx_th_page_005fparam_005f1.doStartTag();
    if (_jspx_eval_page_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_005fparam_005f1.setBodyContent((BodyContent) out);
        _jspx_th_page_005fparam_005f1.doInitBody();
      }
      do {
        // Written with no surrounding whitespace so the value is exactly "checkbox".
        out.write("checkbox");
        final int _jspx_eval_page_005fparam_005f1After = _jspx_th_page_005fparam_005f1.doAfterBody();
        if (_jspx_eval_page_005fparam_005f1After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
    return false;
  }

  /**
   * Writes the remember-me label's access key into the open accesskey attribute.
   */
  private boolean _jspx_meth_ww_005ftext_005f17(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) effectiveParent);
    textTag.setName("'alt.text.rememberlogin.accessKey'");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
    return false;
  }

  /**
   * Writes the remember-me label's visible text.
   */
  private boolean _jspx_meth_ww_005ftext_005f18(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) effectiveParent);
    textTag.setName("'alt.text.rememberlogin'");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
    return false;
  }

  /**
   * Sets the enclosing tag's 'iconText' parameter from a message text, not from literal markup.
   */
  private boolean _jspx_meth_aui_005fparam_005f11(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_005fparam_005f2.setPageContext(pageContext);
    _jspx_th_aui_005fparam_005f2.setParent((Tag) effectiveParent);
    // Quoted like the text tag names, so 'iconText' is taken literally.
    _jspx_th_aui_005fparam_005f2.setName("'iconText'");
    final int _jspx_eval_aui_005fparam_005f2 = _jspx_th_aui_005fparam_005f2.doStartTag();
    if (_jspx_eval_aui_005fparam_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_005fparam_005f2.setBodyContent((BodyContent) out);
        _jspx_th_aui_005fparam_005f2.doInitBody();
      }
      do {
        // The text tag's output is the whole body and so the whole parameter value. Its SKIP_PAGE
        // ends this method before doAfterBody.
        if (_jspx_meth_ww_005ftext_005f19(_jspx_th_aui_005fparam_005f2, pageContext))
          return true;
        final int _jspx_eval_aui_005fparam_005f2After = _jspx_th_aui_005fparam_005f2.doAfterBody();
        if (_jspx_eval_aui_005fparam_005f2After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fparam_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_005fparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f2);
    return false;
  }


}
