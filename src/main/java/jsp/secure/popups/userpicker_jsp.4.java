package jsp.secure.popups;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the user picker's filter fields. Each private method drives one tag through its full
 * lifecycle and returns true only when rendering of the page must stop.
 */
public final class userpicker_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Handler pools are keyed by tag type plus the set of attributes used, so the two text fields
   * share one pool and the three field groups share another.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;

  /**
   * Wraps the full-name filter field in an "auifieldgroup" decorator. It returns true if this tag
   * or any nested tag asked to skip the rest of the page, and the caller must then return at once.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f1(JspTag _jspx_th_ww_005fproperty_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f1 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f1.setPageContext(_jspx_page_context);
    // The parent is typed JspTag, so it is cast to Tag for setParent. Page context and parent must
    // be set before doStartTag, because the handler may be a pooled instance from an earlier use.
    _jspx_th_page_005fapplyDecorator_005f1.setParent((Tag) _jspx_th_ww_005fproperty_005f0);
    _jspx_th_page_005fapplyDecorator_005f1.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f1 = _jspx_th_page_005fapplyDecorator_005f1.doStartTag();
    // SKIP_BODY means the decorator's body and the nested text field are never written, but
    // doEndTag still runs below.
    if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any result other than EVAL_BODY_INCLUDE, the body goes into a pushed buffer that the
      // tag reads itself. From here until popBody, "out" points at that buffer rather than the
      // page writer.
      if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f1.doInitBody();
      }
      do {
        out.write("\n                                    ");
        // A true result from a nested tag is passed straight up, so one SKIP_PAGE anywhere in the
        // tree ends the whole page.
        if (_jspx_meth_aui_005ftextfield_005f0(_jspx_th_page_005fapplyDecorator_005f1, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f1.doAfterBody();
        // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other value ends the
        // loop after a single pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody condition above. Popping when nothing was pushed, or not
      // popping after a push, would leave "out" pointing at the wrong writer for the content that
      // follows.
      if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both normal exits, so it must not be touched after
    // reuse.
    if (_jspx_th_page_005fapplyDecorator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
    return false;
  }

  /**
   * Full-name filter input, limited to 255 characters. The id and name values keep their inner
   * single quotes exactly as written, because the tag treats these strings as expressions. Without
   * the quotes, the tag would evaluate something other than the literal text.
   */
  private boolean _jspx_meth_aui_005ftextfield_005f0(JspTag _jspx_th_page_005fapplyDecorator_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:textfield
    webwork.view.taglib.ui.TextFieldTag _jspx_th_aui_005ftextfield_005f0 = (webwork.view.taglib.ui.TextFieldTag) _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.get(webwork.view.taglib.ui.TextFieldTag.class);
    _jspx_th_aui_005ftextfield_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_005ftextfield_005f0.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f1);
    _jspx_th_aui_005ftextfield_005f0.setLabel("text('userpicker.fullnamecontains')");
    _jspx_th_aui_005ftextfield_005f0.setMaxlength("255");
    // Id and name are both "nameFilter". The email field below uses "emailFilter" in the same way.
    _jspx_th_aui_005ftextfield_005f0.setId("'nameFilter'");
    _jspx_th_aui_005ftextfield_005f0.setName("'nameFilter'");
    _jspx_th_aui_005ftextfield_005f0.setTheme("'aui'");
    int _jspx_eval_aui_005ftextfield_005f0 = _jspx_th_aui_005ftextfield_005f0.doStartTag();
    if (_jspx_eval_aui_005ftextfield_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005ftextfield_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005ftextfield_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_005ftextfield_005f0.doInitBody();
      }
      do {
        out.write("\n                                        ");
        if (_jspx_meth_aui_005fparam_005f0(_jspx_th_aui_005ftextfield_005f0, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_aui_005ftextfield_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005ftextfield_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005ftextfield_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.reuse(_jspx_th_aui_005ftextfield_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.reuse(_jspx_th_aui_005ftextfield_005f0);
    return false;
  }

  /**
   * Adds a cssClass parameter to the enclosing text field. The parameter value is the tag's own
   * body text, so it is always buffered through pushBody.
   */
  private boolean _jspx_meth_aui_005fparam_005f0(JspTag _jspx_th_aui_005ftextfield_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f0 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_005fparam_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fparam_005f0.setParent((Tag) _jspx_th_aui_005ftextfield_005f0);
    _jspx_th_aui_005fparam_005f0.setName("'cssClass'");
    int _jspx_eval_aui_005fparam_005f0 = _jspx_th_aui_005fparam_005f0.doStartTag();
    if (_jspx_eval_aui_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fparam_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_005fparam_005f0.doInitBody();
      }
      do {
        // The literal body "full-width-field" is the parameter value. Extra whitespace written
        // here would become part of that value.
        out.write("full-width-field");
        int evalDoAfterBody = _jspx_th_aui_005fparam_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f0);
    return false;
  }

  /**
   * Renders the email filter field only when the test "/emailColumnVisible == true" holds. When it
   * does not, nothing in this block is written.
   */
  private boolean _jspx_meth_ww_005fif_005f1(JspTag _jspx_th_ww_005fproperty_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f1 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f1.setParent((Tag) _jspx_th_ww_005fproperty_005f0);
    _jspx_th_ww_005fif_005f1.setTest("/emailColumnVisible == true");
    int _jspx_eval_ww_005fif_005f1 = _jspx_th_ww_005fif_005f1.doStartTag();
    // No body buffer is pushed for this tag. Any result other than SKIP_BODY writes the body
    // directly to the current writer.
    if (_jspx_eval_ww_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_page_005fapplyDecorator_005f2(_jspx_th_ww_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
    return false;
  }

  /**
   * Field-group decorator for the email filter. It follows the same stop-propagation rule as the
   * full-name group.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f2(JspTag _jspx_th_ww_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f2 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f2.setPageContext(_jspx_page_context);
    _jspx_th_page_005fapplyDecorator_005f2.setParent((Tag) _jspx_th_ww_005fif_005f1);
    _jspx_th_page_005fapplyDecorator_005f2.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f2 = _jspx_th_page_005fapplyDecorator_005f2.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f2.doInitBody();
      }
      do {
        out.write("\n                                        ");
        if (_jspx_meth_aui_005ftextfield_005f1(_jspx_th_page_005fapplyDecorator_005f2, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
    return false;
  }

  /**
   * Email filter input. It uses the same 255 limit, theme and cssClass parameter as the full-name
   * field, so changes to one field usually belong in the other as well.
   */
  private boolean _jspx_meth_aui_005ftextfield_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:textfield
    webwork.view.taglib.ui.TextFieldTag _jspx_th_aui_005ftextfield_005f1 = (webwork.view.taglib.ui.TextFieldTag) _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.get(webwork.view.taglib.ui.TextFieldTag.class);
    _jspx_th_aui_005ftextfield_005f1.setPageContext(_jspx_page_context);
    _jspx_th_aui_005ftextfield_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f2);
    _jspx_th_aui_005ftextfield_005f1.setLabel("text('userpicker.emailcontains')");
    _jspx_th_aui_005ftextfield_005f1.setMaxlength("255");
    _jspx_th_aui_005ftextfield_005f1.setId("'emailFilter'");
    _jspx_th_aui_005ftextfield_005f1.setName("'emailFilter'");
    _jspx_th_aui_005ftextfield_005f1.setTheme("'aui'");
    int _jspx_eval_aui_005ftextfield_005f1 = _jspx_th_aui_005ftextfield_005f1.doStartTag();
    if (_jspx_eval_aui_005ftextfield_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005ftextfield_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005ftextfield_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_005ftextfield_005f1.doInitBody();
      }
      do {
        out.write("\n                                            ");
        if (_jspx_meth_aui_005fparam_005f1(_jspx_th_aui_005ftextfield_005f1, _jspx_page_context))
          return true;
        out.write("\n                                        ");
        int evalDoAfterBody = _jspx_th_aui_005ftextfield_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005ftextfield_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005ftextfield_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.reuse(_jspx_th_aui_005ftextfield_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmaxlength_005flabel_005fid.reuse(_jspx_th_aui_005ftextfield_005f1);
    return false;
  }

  private boolean _jspx_meth_aui_005fparam_005f1(JspTag _jspx_th_aui_005ftextfield_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_005fparam_005f1.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fparam_005f1.setParent((Tag) _jspx_th_aui_005ftextfield_005f1);
    _jspx_th_aui_005fparam_005f1.setName("'cssClass'");
    int _jspx_eval_aui_005fparam_005f1 = _jspx_th_aui_005fparam_005f1.doStartTag();
    if (_jspx_eval_aui_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fparam_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_005fparam_005f1.doInitBody();
      }
      do {
        out.write("full-width-field");
        int evalDoAfterBody = _jspx_th_aui_005fparam_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005fparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f1);
    return false;
  }

  /**
   * Field group holding the group filter select. Its label and options come from nested text and
   * if tags, and each of their results is checked for a stop request in order.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f3(JspTag _jspx_th_ww_005fproperty_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f3 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f3.setPageContext(_jspx_page_context);
    _jspx_th_page_005fapplyDecorator_005f3.setParent((Tag) _jspx_th_ww_005fproperty_005f0);
    _jspx_th_page_005fapplyDecorator_005f3.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f3 = _jspx_th_page_005fapplyDecorator_005f3.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f3.doInitBody();
      }
      do {
        // The label's "for" value must stay equal to the select's id "user-filter-group", or the
        // label no longer points at the select.
        out.write("\n                                    <label for=\"user-filter-group\">");
        if (_jspx_meth_ww_005ftext_005f3(_jspx_th_page_005fapplyDecorator_005f3, _jspx_page_context))
          return true;
        // The first option has an empty value and a data-empty marker, so that selecting it
        // submits group as an empty string.
        out.write("</label>\n                                    <select class=\"js-default-single-group-picker group-filter\" name=\"group\" id=\"user-filter-group\" data-container-class=\"long-field\">\n                                        <option data-empty value=\"\">");
        if (_jspx_meth_ww_005ftext_005f4(_jspx_th_page_005fapplyDecorator_005f3, _jspx_page_context))
          return true;
        out.write("</option>\n                                        ");
        // Further options are added only through this nested if tag. When its test fails, the
        // select holds just the empty option.
        if (_jspx_meth_ww_005fif_005f2(_jspx_th_page_005fapplyDecorator_005f3, _jspx_page_context))
          return true;
        out.write("\n                                    </select>\n                                ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f3);
    return false;
  }

}
