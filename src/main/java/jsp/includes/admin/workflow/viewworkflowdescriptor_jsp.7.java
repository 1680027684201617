package jsp.includes.admin.workflow;
import com.atlassian.jira.web.tags.URLTag;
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
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

/**
 * Renders the workflow descriptor view. Each helper method renders one tag and returns true only
 * when the rest of the page must not be rendered.
 */
public final class viewworkflowdescriptor_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * There is one pool per tag and attribute combination. A handler must only be returned to the
   * pool it was taken from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;

  /**
   * Adds the project parameter to the enclosing tag. It returns true only when the page must stop.
   */
  private boolean _jspx_meth_ww_005fparam_005f27(JspTag _jspx_th_ww_005fif_005f24, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // A pooled handler may carry state from an earlier use. Every setter below must run before
    // doStartTag, and the handler is handed back with reuse exactly once.
    ParamTag _jspx_th_webwork_param27 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param27.setPageContext(pageContext);
    _jspx_th_webwork_param27.setParent((Tag)_jspx_th_ww_005fif_005f24);
    // The name is quoted, so it is the literal string project. The value is unquoted and is looked
    // up as a property, so it can resolve to null.
    _jspx_th_webwork_param27.setName("'project'");
    _jspx_th_webwork_param27.setValue("project");
    _jspx_th_webwork_param27.doStartTag();
    // SKIP_PAGE means nothing after this tag may render. Returning true makes each caller return
    // true in turn, so the whole page stops. The handler goes back to its pool on both paths.
    if (_jspx_th_webwork_param27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param27);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param27);
    return false;
  }

  /**
   * Adds issueType to the enclosing URL only when it is not null, so a missing issue type leaves
   * the parameter out.
   */
  private boolean _jspx_meth_ww_005fif_005f25(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if25 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_webwork_if25.setPageContext(pageContext);
    _jspx_th_webwork_if25.setParent((Tag)_jspx_th_ww_005furl_005f3);
    _jspx_th_webwork_if25.setTest("issueType != null");
    int _jspx_eval_webwork_if25 = _jspx_th_webwork_if25.doStartTag();
    if (_jspx_eval_webwork_if25 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f28(_jspx_th_webwork_if25, pageContext))
          return true;
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_webwork_if25.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if25);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if25);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f28(JspTag _jspx_th_ww_005fif_005f25, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param28 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param28.setPageContext(pageContext);
    _jspx_th_webwork_param28.setParent((Tag)_jspx_th_ww_005fif_005f25);
    _jspx_th_webwork_param28.setName("'issueType'");
    _jspx_th_webwork_param28.setValue("issueType");
    _jspx_th_webwork_param28.doStartTag();
    if (_jspx_th_webwork_param28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param28);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param28);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f26(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if26 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_webwork_if26.setPageContext(pageContext);
    _jspx_th_webwork_if26.setParent((Tag)_jspx_th_ww_005furl_005f3);
    // The null check comes first, so length is never read on an absent tab. An empty tab is also
    // left out of the URL.
    _jspx_th_webwork_if26.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_webwork_if26 = _jspx_th_webwork_if26.doStartTag();
    if (_jspx_eval_webwork_if26 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f29(_jspx_th_webwork_if26, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_webwork_if26.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if26);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if26);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f29(JspTag _jspx_th_ww_005fif_005f26, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param29 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param29.setPageContext(pageContext);
    _jspx_th_webwork_param29.setParent((Tag)_jspx_th_ww_005fif_005f26);
    _jspx_th_webwork_param29.setName("'descriptorTab'");
    _jspx_th_webwork_param29.setValue("descriptorTab");
    _jspx_th_webwork_param29.doStartTag();
    if (_jspx_th_webwork_param29.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param29);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param29);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f30(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param30 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param30.setPageContext(pageContext);
    _jspx_th_webwork_param30.setParent((Tag)_jspx_th_ww_005furl_005f3);
    _jspx_th_webwork_param30.setName("'workflowStep'");
    // Passes the id of the step in scope, not the step object.
    _jspx_th_webwork_param30.setValue("step/id");
    _jspx_th_webwork_param30.doStartTag();
    if (_jspx_th_webwork_param30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param30);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param30);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f31(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param31 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param31.setPageContext(pageContext);
    _jspx_th_webwork_param31.setParent((Tag)_jspx_th_ww_005furl_005f3);
    _jspx_th_webwork_param31.setName("'workflowTransition'");
    _jspx_th_webwork_param31.setValue("transition/id");
    _jspx_th_webwork_param31.doStartTag();
    if (_jspx_th_webwork_param31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param31);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param31);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f32(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param32 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param32.setPageContext(pageContext);
    _jspx_th_webwork_param32.setParent((Tag)_jspx_th_ww_005furl_005f3);
    _jspx_th_webwork_param32.setName("'down'");
    // Passes the index reported by the status object, so the value follows whichever row is being
    // rendered.
    _jspx_th_webwork_param32.setValue("@status/index");
    _jspx_th_webwork_param32.doStartTag();
    if (_jspx_th_webwork_param32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param32);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param32);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f14(JspTag _jspx_th_ww_005fif_005f22, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag _jspx_th_webwork_property14 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    _jspx_th_webwork_property14.setPageContext(pageContext);
    _jspx_th_webwork_property14.setParent((Tag)_jspx_th_ww_005fif_005f22);
    _jspx_th_webwork_property14.setValue("true");
    // Stores true under the id actionprinted. The test "@actionprinted == true" in the deletable
    // block reads it to decide whether a separator is needed.
    _jspx_th_webwork_property14.setId("actionprinted");
    _jspx_th_webwork_property14.doStartTag();
    if (_jspx_th_webwork_property14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_webwork_property14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_webwork_property14);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f27(JspTag _jspx_th_ww_005fif_005f6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if27 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_webwork_if27.setPageContext(pageContext);
    _jspx_th_webwork_if27.setParent((Tag)_jspx_th_ww_005fif_005f6);
    // The delete link and its separator are written only when the descriptor info is flagged
    // deletable.
    _jspx_th_webwork_if27.setTest("@descriptorInfo/deletable == true");
    int _jspx_eval_webwork_if27 = _jspx_th_webwork_if27.doStartTag();
    if (_jspx_eval_webwork_if27 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // The separator check must run before the link is written, so the bar lands in front of
        // the link.
        if (_jspx_meth_ww_005fif_005f28(_jspx_th_webwork_if27, pageContext))
          return true;
        out.write("\n            <a href=\"");
        if (_jspx_meth_ww_005furl_005f4(_jspx_th_webwork_if27, pageContext))
          return true;
        out.write("\">\n                ");
        if (_jspx_meth_ww_005ftext_005f2(_jspx_th_webwork_if27, pageContext))
          return true;
        out.write("\n            </a>\n            ");
        if (_jspx_meth_ww_005fproperty_005f17(_jspx_th_webwork_if27, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_webwork_if27.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if27);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if27);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f28(JspTag _jspx_th_ww_005fif_005f27, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if28 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_webwork_if28.setPageContext(pageContext);
    _jspx_th_webwork_if28.setParent((Tag)_jspx_th_ww_005fif_005f27);
    // Writes the '|' separator only when an earlier link has already set actionprinted. The first
    // link gets no leading bar, so the output reads "A | B" rather than "| A | B".
    _jspx_th_webwork_if28.setTest("@actionprinted == true");
    int _jspx_eval_webwork_if28 = _jspx_th_webwork_if28.doStartTag();
    if (_jspx_eval_webwork_if28 != Tag.SKIP_BODY) {
      do {
        out.write('|');
        int evalDoAfterBody = _jspx_th_webwork_if28.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if28);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if28);
    return false;
  }

  private boolean _jspx_meth_ww_005furl_005f4(JspTag _jspx_th_ww_005fif_005f27, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    URLTag _jspx_th_webwork_url4 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
    _jspx_th_webwork_url4.setPageContext(pageContext);
    _jspx_th_webwork_url4.setParent((Tag)_jspx_th_ww_005fif_005f27);
    // The link target is read from descriptorBean when the page renders, not fixed in this page.
    _jspx_th_webwork_url4.setValue("@descriptorBean/deleteAction");
    int _jspx_eval_webwork_url4 = _jspx_th_webwork_url4.doStartTag();
    if (_jspx_eval_webwork_url4 != Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_url4 != Tag.EVAL_BODY_INCLUDE) {
        // When doStartTag asks for a buffered body, output is redirected into a BodyContent the
        // URL tag can read. Writes below go into that buffer, not the page, until popBody.
        out = pageContext.pushBody();
        _jspx_th_webwork_url4.setBodyContent((BodyContent)out);
        _jspx_th_webwork_url4.doInitBody();
      }
      do {
        out.write('\n');
        // Parameters are added to the URL in this order: workflow mode and name first, then the
        // conditional ones, then the rest.
        if (_jspx_meth_ww_005fparam_005f33(_jspx_th_webwork_url4, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f34(_jspx_th_webwork_url4, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f29(_jspx_th_webwork_url4, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f30(_jspx_th_webwork_url4, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f31(_jspx_th_webwork_url4, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f38(_jspx_th_webwork_url4, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f39(_jspx_th_webwork_url4, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f40(_jspx_th_webwork_url4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_webwork_url4.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody pairs with the pushBody above and runs only in the same buffered case. Popping
      // when the body was included directly would unwind a writer this method never pushed.
      if (_jspx_eval_webwork_url4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_webwork_url4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_webwork_url4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_webwork_url4);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f33(JspTag _jspx_th_ww_005furl_005f4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param33 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param33.setPageContext(pageContext);
    _jspx_th_webwork_param33.setParent((Tag)_jspx_th_ww_005furl_005f4);
    _jspx_th_webwork_param33.setName("'workflowMode'");
    // The name is quoted as a literal. The value is the mode property of workflow, looked up when
    // the page renders.
    _jspx_th_webwork_param33.setValue("workflow/mode");
    _jspx_th_webwork_param33.doStartTag();
    if (_jspx_th_webwork_param33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param33);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param33);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f34(JspTag _jspx_th_ww_005furl_005f4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param34 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param34.setPageContext(pageContext);
    _jspx_th_webwork_param34.setParent((Tag)_jspx_th_ww_005furl_005f4);
    _jspx_th_webwork_param34.setName("'workflowName'");
    _jspx_th_webwork_param34.setValue("workflow/name");
    _jspx_th_webwork_param34.doStartTag();
    if (_jspx_th_webwork_param34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param34);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param34);
    return false;
  }

}
