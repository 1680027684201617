package jsp.secure.admin.views.workflow;
import com.atlassian.jira.web.tags.URLTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders the Move Down link for workflow entries. Each tag is taken from a pool, set up, run
 * through its start/body/end steps and returned.
 */
public final class workflow_002dunconditionals_jsp extends HttpJspBase
    implements JspSourceDependent {

  //
  // Instance Variables
  //

  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  /**
   * Pools are split by attribute set and body use. A handler from one pool is only ever configured
   * with that pool's attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;

  //
  // Tag Handlers
  // Each handler returns true when its tag asks to skip the rest of the page.
  //

  private boolean _jspx_meth_ww_005fparam_005f27(JspTag __parent, PageContext __page) throws Throwable {
    __page.getOut();
    ParamTag __tag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    __tag.setPageContext(__page);
    // The parent link lets this tag reach the enclosing tag, here the URL or if tag that called
    // this method.
    __tag.setParent((Tag) __parent);
    // Quoted names and the quoted URL are literal strings; unquoted values such as transition/id
    // are looked up as expressions when the tag runs.
    __tag.setName("'workflowTransition'");
    __tag.setValue("transition/id");
    __tag.doStartTag();
    // SKIP_PAGE from any tag is passed up as true, so every caller stops writing the rest of the
    // page. The handler still goes back to its pool first.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
      return true;
    }
    // Each handler returns to the same pool it was taken from, which hands it out again for later
    // uses with the same attributes.
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f28(JspTag __parent, PageContext __page) throws Throwable {
    __page.getOut();
    ParamTag __tag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    __tag.setName("'up'");
    // Sends the current row position taken from the status value, so the action knows which entry
    // to move.
    __tag.setValue("@status/index");
    __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f13(JspTag __parent, PageContext __page) throws Throwable {
    __page.getOut();
    PropertyTag __tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    __tag.setValue("true");
    // Stores "true" under id actionprinted; the '|' separator test reads this value.
    __tag.setId("actionprinted");
    __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f25(JspTag __parent, PageContext __page) throws Throwable {
    final JspWriter out = __page.getOut();
    IfTag __tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    // Move Down is offered for every row except the last, which has nothing below it.
    __tag.setTest("@status/last != true");
    int __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        // Written before the link, so a separator appears only between this link and an earlier
        // one in the same row.
        if (_jspx_meth_ww_005fif_005f26(__tag, __page)) return true;
        out.write("\n                <a href=\"");
        if (_jspx_meth_ww_005furl_005f3(__tag, __page)) return true;
        out.write("\">\n                    Move Down\n                </a>\n                ");
        if (_jspx_meth_ww_005fproperty_005f14(__tag, __page)) return true;
        out.write("\n            ");
        int evalDoAfterBody = __tag.doAfterBody();
        // The body repeats only while the tag answers EVAL_BODY_AGAIN; an if tag runs its body at
        // most once.
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f26(JspTag __parent, PageContext __page) throws Throwable {
    final JspWriter out = __page.getOut();
    IfTag __tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    // True only after a link has already been printed in this row, so the '|' separator goes
    // between links and never before the first.
    __tag.setTest("@actionprinted == true");
    int __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      do {
        out.write('|');
        int evalDoAfterBody = __tag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005furl_005f3(JspTag __parent, PageContext __page) throws Throwable {
    JspWriter out = __page.getOut();
    URLTag __tag = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    __tag.setValue("'MoveWorkflowFunctionDown.jspa'");
    int __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      // A result other than EVAL_BODY_INCLUDE asks for a buffered body, so output moves into a
      // BodyContent handed to the tag. From here on, out writes into that buffer and not the page.
      if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = __page.pushBody();
        __tag.setBodyContent((BodyContent) out);
        __tag.doInitBody();
      }
      do {
        out.write('\n');
        // Workflow mode and name are always added; project and issueType are added only when set.
        if (_jspx_meth_ww_005fparam_005f29(__tag, __page)) return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f30(__tag, __page)) return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f27(__tag, __page)) return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f28(__tag, __page)) return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f29(__tag, __page)) return true;
        if (_jspx_meth_ww_005fparam_005f34(__tag, __page)) return true;
        if (_jspx_meth_ww_005fparam_005f35(__tag, __page)) return true;
        if (_jspx_meth_ww_005fparam_005f36(__tag, __page)) return true;
        int evalDoAfterBody = __tag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      // popBody only when pushBody ran above; an unmatched pop would hand the caller the wrong
      // writer.
      if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
        __page.popBody();
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f29(JspTag __parent, PageContext __page) throws Throwable {
    __page.getOut();
    ParamTag __tag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    __tag.setName("'workflowMode'");
    __tag.setValue("workflow/mode");
    __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f30(JspTag __parent, PageContext __page) throws Throwable {
    __page.getOut();
    ParamTag __tag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    __tag.setName("'workflowName'");
    __tag.setValue("workflow/name");
    __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f27(JspTag __parent, PageContext __page) throws Throwable {
    final JspWriter out = __page.getOut();
    IfTag __tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    // The project parameter is added only when a project is set, so the URL never carries it for a
    // null project.
    __tag.setTest("project != null");
    int __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f31(__tag, __page)) return true;
        out.write('\n');
        int evalDoAfterBody = __tag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f31(JspTag __parent, PageContext __page) throws Throwable {
    __page.getOut();
    ParamTag __tag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    __tag.setName("'project'");
    __tag.setValue("project");
    __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f28(JspTag __parent, PageContext __page) throws Throwable {
    final JspWriter out = __page.getOut();
    IfTag __tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    // Same rule as for project: issueType is passed only when present.
    __tag.setTest("issueType != null");
    int __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f32(__tag, __page)) return true;
        out.write('\n');
        int evalDoAfterBody = __tag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f32(JspTag __parent, PageContext __page) throws Throwable {
    __page.getOut();
    ParamTag __tag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    __tag.setPageContext(__page);
    __tag.setParent((Tag) __parent);
    __tag.setName("'issueType'");
    __tag.setValue("issueType");
    __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(__tag);
    return false;
  }

}
