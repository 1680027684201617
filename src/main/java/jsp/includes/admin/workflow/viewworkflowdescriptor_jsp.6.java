package jsp.includes.admin.workflow;
import com.atlassian.jira.web.tags.URLTag;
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

/*
 * Tag handler methods of the workflow descriptor page. Each method returns true when
 * its tag asks to skip the rest of the page.
 */
public final class viewworkflowdescriptor_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Handlers in a pool are shared by tags with the same name and attribute set. Every handler
     * taken with get goes back through reuse before the method returns normally.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * This pool serves ww:property tags that carry value and id and have no body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;

    /**
     * Adds the issueType parameter to the URL tag above it, but only when issueType is set. It
     * returns true when this tag or one inside it ends the page.
     */
    private boolean _jspx_meth_ww_005fif_005f20(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f20 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f20.setPageContext(_jspx_page_context);
        // Nested param tags reach the enclosing URL tag through this parent link, so it is set
        // before doStartTag.
        _jspx_th_ww_005fif_005f20.setParent((Tag) _jspx_th_ww_005furl_005f2);
        // When issueType is null the body is skipped and the URL gets no issueType parameter.
        _jspx_th_ww_005fif_005f20.setTest("issueType != null");
        int _jspx_eval_ww_005fif_005f20 = _jspx_th_ww_005fif_005f20.doStartTag();
        // SKIP_BODY means the test failed, so nothing inside is written or run.
        if (_jspx_eval_ww_005fif_005f20 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f20(_jspx_th_ww_005fif_005f20, _jspx_page_context))
                    return true;
                out.write('\n');
                // EVAL_BODY_AGAIN runs the body once more. Any other result ends the loop.
                int evalDoAfterBody = _jspx_th_ww_005fif_005f20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE result is handed up as true so every caller stops writing the page. The
        // handler is still returned to its pool first.
        if (_jspx_th_ww_005fif_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
        return false;
    }

    /**
     * Passes issueType to the enclosing URL. The tag has no body, so only its end result matters.
     */
    private boolean _jspx_meth_ww_005fparam_005f20(JspTag _jspx_th_ww_005fif_005f20, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f20 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f20.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f20.setParent((Tag) _jspx_th_ww_005fif_005f20);
        // The single quotes make the name a literal string. The unquoted value is looked up as a
        // property.
        _jspx_th_ww_005fparam_005f20.setName("'issueType'");
        _jspx_th_ww_005fparam_005f20.setValue("issueType");
        _jspx_th_ww_005fparam_005f20.doStartTag();
        if (_jspx_th_ww_005fparam_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f20);
        return false;
    }

    /**
     * Adds the descriptorTab parameter only when there is a tab to pass.
     */
    private boolean _jspx_meth_ww_005fif_005f21(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f21 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f21.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f21.setParent((Tag) _jspx_th_ww_005furl_005f2);
        // Both checks are needed. The tab parameter is left out when descriptorTab is null and
        // also when it is an empty string.
        _jspx_th_ww_005fif_005f21.setTest("descriptorTab != null && descriptorTab/length > 0");
        int _jspx_eval_ww_005fif_005f21 = _jspx_th_ww_005fif_005f21.doStartTag();
        if (_jspx_eval_ww_005fif_005f21 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f21(_jspx_th_ww_005fif_005f21, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f21(JspTag _jspx_th_ww_005fif_005f21, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f21 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f21.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f21.setParent((Tag) _jspx_th_ww_005fif_005f21);
        _jspx_th_ww_005fparam_005f21.setName("'descriptorTab'");
        _jspx_th_ww_005fparam_005f21.setValue("descriptorTab");
        _jspx_th_ww_005fparam_005f21.doStartTag();
        if (_jspx_th_ww_005fparam_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f21);
        return false;
    }

    /**
     * Passes the id of the current step as workflowStep.
     */
    private boolean _jspx_meth_ww_005fparam_005f22(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f22 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f22.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f22.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f22.setName("'workflowStep'");
        _jspx_th_ww_005fparam_005f22.setValue("step/id");
        _jspx_th_ww_005fparam_005f22.doStartTag();
        if (_jspx_th_ww_005fparam_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f22);
        return false;
    }

    /**
     * Passes the id of the current transition as workflowTransition.
     */
    private boolean _jspx_meth_ww_005fparam_005f23(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f23 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f23.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f23.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f23.setName("'workflowTransition'");
        _jspx_th_ww_005fparam_005f23.setValue("transition/id");
        _jspx_th_ww_005fparam_005f23.doStartTag();
        if (_jspx_th_ww_005fparam_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f23);
        return false;
    }

    /**
     * Passes the current iteration index as up, which tells the action which entry the link acts
     * on.
     */
    private boolean _jspx_meth_ww_005fparam_005f24(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f24 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f24.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f24.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f24.setName("'up'");
        // The @ prefix reads status, not a property. The index is the position of the current row
        // in the iteration.
        _jspx_th_ww_005fparam_005f24.setValue("@status/index");
        _jspx_th_ww_005fparam_005f24.doStartTag();
        if (_jspx_th_ww_005fparam_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f24);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f13(JspTag _jspx_th_ww_005fif_005f17, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f13 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f13.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f13.setParent((Tag) _jspx_th_ww_005fif_005f17);
        // The value is the expression true, not a quoted string.
        _jspx_th_ww_005fproperty_005f13.setValue("true");
        _jspx_th_ww_005fproperty_005f13.setId("actionprinted");
        _jspx_th_ww_005fproperty_005f13.doStartTag();
        if (_jspx_th_ww_005fproperty_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
        return false;
    }

    /**
     * Writes the Move Down link for every row except the last one.
     */
    private boolean _jspx_meth_ww_005fif_005f22(JspTag _jspx_th_ww_005fif_005f16, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f22 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f22.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f22.setParent((Tag) _jspx_th_ww_005fif_005f16);
        // The last row has nowhere to move down to, so it gets no link.
        _jspx_th_ww_005fif_005f22.setTest("@status/last != true");
        int _jspx_eval_ww_005fif_005f22 = _jspx_th_ww_005fif_005f22.doStartTag();
        if (_jspx_eval_ww_005fif_005f22 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                // The separator is written before the link, so a bar appears only between this
                // link and an earlier one.
                if (_jspx_meth_ww_005fif_005f23(_jspx_th_ww_005fif_005f22, _jspx_page_context))
                    return true;
                // The URL tag writes its output between these quote marks, which makes it the href
                // value.
                out.write("\n                <a href=\"");
                if (_jspx_meth_ww_005furl_005f3(_jspx_th_ww_005fif_005f22, _jspx_page_context))
                    return true;
                out.write("\">\n                    Move Down\n                </a>\n                ");
                if (_jspx_meth_ww_005fproperty_005f14(_jspx_th_ww_005fif_005f22, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f22.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
        return false;
    }

    /**
     * Writes a single bar when an action link has already been printed in this row.
     */
    private boolean _jspx_meth_ww_005fif_005f23(JspTag _jspx_th_ww_005fif_005f22, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f23 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f23.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f23.setParent((Tag) _jspx_th_ww_005fif_005f22);
        // This is false until actionprinted has been set, so the first link in a row never starts
        // with a bar.
        _jspx_th_ww_005fif_005f23.setTest("@actionprinted == true");
        int _jspx_eval_ww_005fif_005f23 = _jspx_th_ww_005fif_005f23.doStartTag();
        if (_jspx_eval_ww_005fif_005f23 != Tag.SKIP_BODY) {
            do {
                out.write('|');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f23.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
        return false;
    }

    /**
     * Builds the MoveWorkflowFunctionDown.jspa URL from the parameters in its body.
     */
    private boolean _jspx_meth_ww_005furl_005f3(JspTag _jspx_th_ww_005fif_005f22, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:url
        URLTag _jspx_th_ww_005furl_005f3 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
        _jspx_th_ww_005furl_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005furl_005f3.setParent((Tag) _jspx_th_ww_005fif_005f22);
        // The quoted value is the literal action name. The param tags in the body below belong to
        // this URL.
        _jspx_th_ww_005furl_005f3.setValue("'MoveWorkflowFunctionDown.jspa'");
        int _jspx_eval_ww_005furl_005f3 = _jspx_th_ww_005furl_005f3.doStartTag();
        if (_jspx_eval_ww_005furl_005f3 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag asks for it to be included directly
            if (_jspx_eval_ww_005furl_005f3 != Tag.EVAL_BODY_INCLUDE) {
                // From here on out is the body buffer, so the newlines and nested tags below write
                // into the URL tag and not into the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005furl_005f3.setBodyContent((BodyContent) out);
                _jspx_th_ww_005furl_005f3.doInitBody();
            }
            do {
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f25(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f26(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                out.write('\n');
                // The project, issue type and tab parameters each sit in their own ww:if. A
                // parameter whose value is absent is left out of the URL rather than sent empty.
                if (_jspx_meth_ww_005fif_005f24(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f25(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f26(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f30(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f31(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f32(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                // Repeating the body runs every nested param and if again.
                int evalDoAfterBody = _jspx_th_ww_005furl_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This condition must match the one guarding pushBody, or the writer stack of the page
            // context goes out of step.
            if (_jspx_eval_ww_005furl_005f3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // SKIP_PAGE here makes the whole chain of callers return true, and the rest of the page is
        // not written.
        if (_jspx_th_ww_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f3);
        return false;
    }

    /**
     * Passes the workflow mode as workflowMode.
     */
    private boolean _jspx_meth_ww_005fparam_005f25(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f25 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f25.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f25.setParent((Tag) _jspx_th_ww_005furl_005f3);
        _jspx_th_ww_005fparam_005f25.setName("'workflowMode'");
        _jspx_th_ww_005fparam_005f25.setValue("workflow/mode");
        _jspx_th_ww_005fparam_005f25.doStartTag();
        if (_jspx_th_ww_005fparam_005f25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f25);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f25);
        return false;
    }

    /**
     * Passes the workflow name as workflowName.
     */
    private boolean _jspx_meth_ww_005fparam_005f26(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f26 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f26.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f26.setParent((Tag) _jspx_th_ww_005furl_005f3);
        _jspx_th_ww_005fparam_005f26.setName("'workflowName'");
        _jspx_th_ww_005fparam_005f26.setValue("workflow/name");
        _jspx_th_ww_005fparam_005f26.doStartTag();
        if (_jspx_th_ww_005fparam_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f26);
        return false;
    }

    /**
     * Adds the project parameter to the Move Down URL only when a project is set.
     */
    private boolean _jspx_meth_ww_005fif_005f24(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f24 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f24.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f24.setParent((Tag) _jspx_th_ww_005furl_005f3);
        // When project is null the URL carries no project parameter.
        _jspx_th_ww_005fif_005f24.setTest("project != null");
        int _jspx_eval_ww_005fif_005f24 = _jspx_th_ww_005fif_005f24.doStartTag();
        if (_jspx_eval_ww_005fif_005f24 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f27(_jspx_th_ww_005fif_005f24, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
        return false;
    }

}
