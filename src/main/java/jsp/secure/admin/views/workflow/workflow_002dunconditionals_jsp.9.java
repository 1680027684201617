package jsp.secure.admin.views.workflow;

import com.atlassian.jira.web.tags.TextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

/**
 * Compiled JSP page for the unconditional-results section of the workflow view.
 * Each helper method renders one tag (conditional block, parameter, property or text tag)
 * using pooled tag handlers.
 */
public final class workflow_002dunconditionals_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one combination of tag and attributes. A handler has to be
   * returned to the pool it came from, because a reused handler keeps the attributes that were set
   * on it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;

  /**
   * Adds the 'project' parameter to the enclosing tag. Returns true only when the page should stop
   * rendering.
   */
  private boolean _jspx_meth_ww_005fparam_005f39(JspTag _jspx_th_ww_if_32, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_39 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_39.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_39.setParent((Tag) _jspx_th_ww_if_32);
    // The single quotes make the name a literal string. The unquoted value is looked up as a
    // property, so a rename must change the value and leave the quoted name alone.
    _jspx_th_ww_param_39.setName("'project'");
    _jspx_th_ww_param_39.setValue("project");
    _jspx_th_ww_param_39.doStartTag();
    // SKIP_PAGE from the tag means the rest of the page must not render. The handler goes back to
    // its pool on both paths, and true tells the caller to stop.
    if (_jspx_th_ww_param_39.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_39);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_39);
    return false;
  }

  /**
   * Adds the issueType parameter when issueType is set. Returns true when the page should stop
   * rendering.
   */
  private boolean _jspx_meth_ww_005fif_005f33(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_33 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_if_33.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_33.setParent((Tag) _jspx_th_ww_url_4);
    // The issueType parameter is left out entirely when issueType is null, rather than being sent
    // with an empty value.
    _jspx_th_ww_if_33.setTest("issueType != null");
    int _jspx_eval_ww_if_33 = _jspx_th_ww_if_33.doStartTag();
    if (_jspx_eval_ww_if_33 != Tag.SKIP_BODY) {
      // The body is repeated for as long as doAfterBody asks for EVAL_BODY_AGAIN, and it ends on
      // any other result.
      do {
        out.write("\n    ");
        // A true result from the nested parameter means the page is being skipped, so it is passed
        // straight up without running the rest of this tag.
        if (_jspx_meth_ww_005fparam_005f40(_jspx_th_ww_if_33, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_33.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_33);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_33);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f40(JspTag _jspx_th_ww_if_33, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_40 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_40.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_40.setParent((Tag) _jspx_th_ww_if_33);
    _jspx_th_ww_param_40.setName("'issueType'");
    _jspx_th_ww_param_40.setValue("issueType");
    _jspx_th_ww_param_40.doStartTag();
    if (_jspx_th_ww_param_40.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_40);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_40);
    return false;
  }

  /**
   * Adds the descriptorTab parameter when the tab has content. Returns true when the page should
   * stop rendering.
   */
  private boolean _jspx_meth_ww_005fif_005f34(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_34 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_if_34.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_34.setParent((Tag) _jspx_th_ww_url_4);
    // Both checks are needed. The parameter is added only for a non-null, non-empty descriptorTab,
    // so an empty tab never reaches the URL.
    _jspx_th_ww_if_34.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_ww_if_34 = _jspx_th_ww_if_34.doStartTag();
    if (_jspx_eval_ww_if_34 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f41(_jspx_th_ww_if_34, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_34.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_34);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_34);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f41(JspTag _jspx_th_ww_if_34, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_41 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_41.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_41.setParent((Tag) _jspx_th_ww_if_34);
    _jspx_th_ww_param_41.setName("'descriptorTab'");
    _jspx_th_ww_param_41.setValue("descriptorTab");
    _jspx_th_ww_param_41.doStartTag();
    if (_jspx_th_ww_param_41.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_41);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_41);
    return false;
  }

  /**
   * Passes the current step's id as 'workflowStep'. Returns true when the page should stop
   * rendering.
   */
  private boolean _jspx_meth_ww_005fparam_005f42(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_42 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_42.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_42.setParent((Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_param_42.setName("'workflowStep'");
    _jspx_th_ww_param_42.setValue("step/id");
    _jspx_th_ww_param_42.doStartTag();
    if (_jspx_th_ww_param_42.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_42);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_42);
    return false;
  }

  /**
   * Passes the current transition's id as 'workflowTransition'. Returns true when the page should
   * stop rendering.
   */
  private boolean _jspx_meth_ww_005fparam_005f43(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_43 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_43.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_43.setParent((Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_param_43.setName("'workflowTransition'");
    _jspx_th_ww_param_43.setValue("transition/id");
    _jspx_th_ww_param_43.doStartTag();
    if (_jspx_th_ww_param_43.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_43);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_43);
    return false;
  }

  /**
   * Adds a 'count' parameter to the enclosing URL. Its value is the text rendered by its own body,
   * not a value attribute, which is why it comes from a different pool than the other parameters.
   */
  private boolean _jspx_meth_ww_005fparam_005f44(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_44 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_ww_param_44.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_44.setParent((Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_param_44.setName("'count'");
    int _jspx_eval_ww_param_44 = _jspx_th_ww_param_44.doStartTag();
    if (_jspx_eval_ww_param_44 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the current writer and nothing is pushed.
      // The pop further down is guarded by the same test, so the push and the pop always pair up.
      if (_jspx_eval_ww_param_44 != BodyTag.EVAL_BODY_INCLUDE) {
        // The two property values below are written into this pushed body with nothing between
        // them, so the count parameter gets them back to back. For example, a parentPrefix of "a."
        // and a count of 3 give "a.3".
        _jspx_th_ww_param_44.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_ww_param_44.doInitBody();
      }
      do {
        if (_jspx_meth_ww_005fproperty_005f15(_jspx_th_ww_param_44, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_ww_005fproperty_005f16(_jspx_th_ww_param_44, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ww_param_44.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_44 != BodyTag.EVAL_BODY_INCLUDE) {
        // Restores the writer that was current before pushBody, so later output goes to the page
        // rather than into this parameter's body.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_44);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_44);
    return false;
  }

  /**
   * Writes the descriptor bean's parent prefix. This is the first half of the count parameter's
   * value, so it must run before the status count.
   */
  private boolean _jspx_meth_ww_005fproperty_005f15(JspTag _jspx_th_ww_param_44, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_15 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((Tag) _jspx_th_ww_param_44);
    _jspx_th_ww_property_15.setValue("@descriptorBean/parentPrefix");
    _jspx_th_ww_property_15.doStartTag();
    if (_jspx_th_ww_property_15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Writes the current status count. This is the second half of the count parameter's value.
   */
  private boolean _jspx_meth_ww_005fproperty_005f16(JspTag _jspx_th_ww_param_44, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_16 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((Tag) _jspx_th_ww_param_44);
    _jspx_th_ww_property_16.setValue("@status/count");
    _jspx_th_ww_property_16.doStartTag();
    if (_jspx_th_ww_property_16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Writes the localized 'common.words.delete' text. Returns true when the page should stop
   * rendering.
   */
  private boolean _jspx_meth_ww_005ftext_005f4(JspTag _jspx_th_ww_if_30, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_4 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((Tag) _jspx_th_ww_if_30);
    _jspx_th_ww_text_4.setName("'common.words.delete'");
    _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Sets actionprinted to true under the given id.
   */
  private boolean _jspx_meth_ww_005fproperty_005f17(JspTag _jspx_th_ww_if_30, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_17 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_17.setParent((Tag) _jspx_th_ww_if_30);
    _jspx_th_ww_property_17.setValue("true");
    _jspx_th_ww_property_17.setId("actionprinted");
    _jspx_th_ww_property_17.doStartTag();
    if (_jspx_th_ww_property_17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_17);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_17);
    return false;
  }

  /**
   * Sets actionprinted back to false.
   */
  private boolean _jspx_meth_ww_005fproperty_005f18(JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_18 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_18.setParent((Tag) _jspx_th_ww_if_9);
    _jspx_th_ww_property_18.setValue("false");
    _jspx_th_ww_property_18.setId("actionprinted");
    _jspx_th_ww_property_18.doStartTag();
    if (_jspx_th_ww_property_18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_18);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_18);
    return false;
  }

  /**
   * Renders the closing markup for the unconditional result's validator list. Returns true when
   * the page should stop rendering.
   */
  private boolean _jspx_meth_ww_005fif_005f35(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_35 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_if_35.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_35.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_35.setTest("transition/unconditionalResult/validators/size > 1");
    int _jspx_eval_ww_if_35 = _jspx_th_ww_if_35.doStartTag();
    if (_jspx_eval_ww_if_35 != Tag.SKIP_BODY) {
      do {
        // These closing tags are written only when there is more than one validator. Any element
        // they close has to be opened under the same condition, or the page markup will not
        // balance.
        out.write("\n        </div>\n        <div class=\"bottom-tick\"><!-- --></div>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_35.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_35);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_35);
    return false;
  }

}
