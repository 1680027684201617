package jsp.includes.admin.workflow;
import com.atlassian.jira.web.tags.URLTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the workflow descriptor view fragment. Each private method renders one tag and
 * returns true when that tag ended with SKIP_PAGE, so every caller must return at once and write
 * nothing more.
 */
public final class viewworkflowdescriptor_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One pool serves every ww:if handler here, since they all set only "test". A pooled handler
   * must only be reused with the same attribute set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  /**
   * Pool for body-less ww:param handlers that set both name and value.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;

	/**
	 * Renders the editable block inside the parent ww:if: an optional separator, the edit link and
	 * its text, and then a property.
	 */
	private boolean _jspx_meth_ww_005fif_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f6, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f11 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f6);
    // Nothing in this block is written unless the descriptor info says it is editable.
    _jspx_th_ww_005fif_005f11.setTest("@descriptorInfo/editable == true");
    int _jspx_eval_ww_005fif_005f11 = _jspx_th_ww_005fif_005f11.doStartTag();
    // The body is written only when the test passes. Because the result is not EVAL_BODY_BUFFERED,
    // the output goes straight to the page writer.
    if (_jspx_eval_ww_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // The separator is written before the link so it falls between this link and one printed
        // earlier. Any nested SKIP_PAGE stops rendering here without returning the handler to the
        // pool.
        if (_jspx_meth_ww_005fif_005f12(_jspx_th_ww_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n            <a href=\"");
        if (_jspx_meth_ww_005furl_005f1(_jspx_th_ww_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\">\n                ");
        if (_jspx_meth_ww_005ftext_005f1(_jspx_th_ww_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n            </a>\n            ");
        if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_ww_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The loop repeats the body only on EVAL_BODY_AGAIN, so it runs at most once unless the
        // tag asks for another pass.
        int evalDoAfterBody = _jspx_th_ww_005fif_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both exits, and only after doEndTag has run.
    if (_jspx_th_ww_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
    return false;
  }

	private boolean _jspx_meth_ww_005fif_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f12 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f11);
    _jspx_th_ww_005fif_005f12.setTest("@actionprinted == true");
    int _jspx_eval_ww_005fif_005f12 = _jspx_th_ww_005fif_005f12.doStartTag();
    if (_jspx_eval_ww_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // This is a single character with no surrounding whitespace, so the bar sits directly
        // against the link markup.
        out.write('|');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
    return false;
  }

	/**
	 * Renders the href value for the edit link. The nested params append the workflow mode and
	 * name, the project, issue type and tab when present, and the step and transition ids.
	 */
	private boolean _jspx_meth_ww_005furl_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_005furl_005f1 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
    _jspx_th_ww_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005furl_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f11);
    // The target is evaluated from the descriptor bean, so every descriptor type supplies its own
    // edit action.
    _jspx_th_ww_005furl_005f1.setValue("@descriptorBean/editAction");
    int _jspx_eval_ww_005furl_005f1 = _jspx_th_ww_005furl_005f1.doStartTag();
    if (_jspx_eval_ww_005furl_005f1 != Tag.SKIP_BODY) {
      // Unless the tag asks for EVAL_BODY_INCLUDE, the body is buffered. The param children and
      // the newlines between them then go into BodyContent rather than the page.
      if (_jspx_eval_ww_005furl_005f1 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the pushed body buffer. Every write in the loop below lands there,
        // not in the href attribute.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005furl_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_005furl_005f1.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f9(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f10(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f13(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f14(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f15(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        // These three params have no newline writes between them, unlike the earlier ones.
        if (_jspx_meth_ww_005fparam_005f14(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f15(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f16(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005furl_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must mirror the pushBody above. Skipping it would leave the page context writing into
      // the body buffer after the tag ends.
      if (_jspx_eval_ww_005furl_005f1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // doEndTag is where the URL tag emits its result, after all params have registered with it as
    // parent.
    if (_jspx_th_ww_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f1);
    return false;
  }

	/**
	 * Adds workflowMode, taken from workflow/mode, to the enclosing URL tag.
	 */
	private boolean _jspx_meth_ww_005fparam_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f9 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    // The single quotes make the name a string literal. The unquoted value is evaluated as an
    // expression.
    _jspx_th_ww_005fparam_005f9.setName("'workflowMode'");
    _jspx_th_ww_005fparam_005f9.setValue("workflow/mode");
    // The return value is ignored because the handler comes from the "nobody" pool and has no body
    // to evaluate.
    _jspx_th_ww_005fparam_005f9.doStartTag();
    if (_jspx_th_ww_005fparam_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
    return false;
  }

	private boolean _jspx_meth_ww_005fparam_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f10 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f10.setName("'workflowName'");
    _jspx_th_ww_005fparam_005f10.setValue("workflow/name");
    _jspx_th_ww_005fparam_005f10.doStartTag();
    if (_jspx_th_ww_005fparam_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
    return false;
  }

	/**
	 * The project param is added only when project is non-null, so a null project leaves it out of
	 * the URL instead of sending an empty value.
	 */
	private boolean _jspx_meth_ww_005fif_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f13 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fif_005f13.setTest("project != null");
    int _jspx_eval_ww_005fif_005f13 = _jspx_th_ww_005fif_005f13.doStartTag();
    if (_jspx_eval_ww_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f11(_jspx_th_ww_005fif_005f13, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
    return false;
  }

	private boolean _jspx_meth_ww_005fparam_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f13, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f11 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f13);
    _jspx_th_ww_005fparam_005f11.setName("'project'");
    _jspx_th_ww_005fparam_005f11.setValue("project");
    _jspx_th_ww_005fparam_005f11.doStartTag();
    if (_jspx_th_ww_005fparam_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f11);
    return false;
  }

	/**
	 * The issueType param is added only when issueType is non-null.
	 */
	private boolean _jspx_meth_ww_005fif_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f14 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fif_005f14.setTest("issueType != null");
    int _jspx_eval_ww_005fif_005f14 = _jspx_th_ww_005fif_005f14.doStartTag();
    if (_jspx_eval_ww_005fif_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f12(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
    return false;
  }

	private boolean _jspx_meth_ww_005fparam_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f12 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f14);
    _jspx_th_ww_005fparam_005f12.setName("'issueType'");
    _jspx_th_ww_005fparam_005f12.setValue("issueType");
    _jspx_th_ww_005fparam_005f12.doStartTag();
    if (_jspx_th_ww_005fparam_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
    return false;
  }

	/**
	 * The descriptorTab param is added only when the tab is non-null and non-empty. Both null and
	 * "" omit it.
	 */
	private boolean _jspx_meth_ww_005fif_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f15 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    // The null check comes first so the length is never read on a null tab.
    _jspx_th_ww_005fif_005f15.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_ww_005fif_005f15 = _jspx_th_ww_005fif_005f15.doStartTag();
    if (_jspx_eval_ww_005fif_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f13(_jspx_th_ww_005fif_005f15, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
    return false;
  }

	/**
	 * Copies descriptorTab through under the same name.
	 */
	private boolean _jspx_meth_ww_005fparam_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f15, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f13 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f15);
    _jspx_th_ww_005fparam_005f13.setName("'descriptorTab'");
    _jspx_th_ww_005fparam_005f13.setValue("descriptorTab");
    _jspx_th_ww_005fparam_005f13.doStartTag();
    if (_jspx_th_ww_005fparam_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
    return false;
  }

	/**
	 * Adds the current step id as workflowStep. Unlike project, issueType and descriptorTab, it is
	 * not guarded by a null test.
	 */
	private boolean _jspx_meth_ww_005fparam_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f14 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f14.setName("'workflowStep'");
    _jspx_th_ww_005fparam_005f14.setValue("step/id");
    _jspx_th_ww_005fparam_005f14.doStartTag();
    if (_jspx_th_ww_005fparam_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
    return false;
  }

	/**
	 * Adds the current transition id as workflowTransition, also without a null guard.
	 */
	private boolean _jspx_meth_ww_005fparam_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f15 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f15.setName("'workflowTransition'");
    _jspx_th_ww_005fparam_005f15.setValue("transition/id");
    _jspx_th_ww_005fparam_005f15.doStartTag();
    if (_jspx_th_ww_005fparam_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
    return false;
  }

}
