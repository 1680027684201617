package jsp.secure.admin.views.workflow;
import com.atlassian.jira.web.tags.URLTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.ParamTag;

/**
 * Renders the workflow conditions view. Each private method drives one tag through its full
 * lifecycle and returns true when the tag asked to skip the rest of the page. Callers must then
 * return true at once so no further output is written.
 */
public final class workflow_002dunconditionals_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handlers are pooled by tag type and attribute set. A handler from one pool is only ever
     * given the attributes that pool's name lists.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fpage;

    /**
     * Emits the "add condition" link only when the descriptor bean allows nesting. The parent is
     * the enclosing if-tag, so the test sees that tag's context.
     */
    private boolean _jspx_meth_ww_005fif_005f10(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f10 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        // Pooled handlers may carry state from an earlier use, so page context and parent are set
        // again on every get.
        _jspx_th_ww_005fif_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f10.setParent((Tag) _jspx_th_ww_005fif_005f9);
        _jspx_th_ww_005fif_005f10.setTest("@descriptorBean/allowNested() == true");
        int _jspx_eval_ww_005fif_005f10 = _jspx_th_ww_005fif_005f10.doStartTag();
        // SKIP_BODY means the test was false: none of the link markup is written, but doEndTag
        // still runs and the handler is still returned to the pool.
        if (_jspx_eval_ww_005fif_005f10 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <a href=\"");
                // The URL tag writes the generated address here, between the opening quote and the
                // closing quote written next.
                if (_jspx_meth_ww_005furl_005f0(_jspx_th_ww_005fif_005f10, _jspx_page_context))
                    return true;
                out.write("\">\n");
                out.write("                ");
                if (_jspx_meth_ww_005ftext_005f2(_jspx_th_ww_005fif_005f10, _jspx_page_context))
                    return true;
                out.write("</a>\n");
                out.write("            </a>\n");
                out.write("            ");
                if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_005fif_005f10, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f10.doAfterBody();
                // 2 is EVAL_BODY_AGAIN. Any other value ends the loop, so the body is written once
                // unless the tag asks for a repeat.
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        // The handler goes back to the pool on both the skip and normal paths. Dropping either
        // reuse call would leak handlers from the pool.
        if (_jspx_th_ww_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f10);
        return false;
    }

    /**
     * Builds the link target for adding a transition condition. Each child param tag contributes
     * one query parameter, in the order called.
     */
    private boolean _jspx_meth_ww_005furl_005f0(JspTag _jspx_th_ww_005fif_005f10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:url
        URLTag _jspx_th_ww_005furl_005f0 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.get(URLTag.class);
        _jspx_th_ww_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005furl_005f0.setParent((Tag) _jspx_th_ww_005fif_005f10);
        _jspx_th_ww_005furl_005f0.setPage("AddWorkflowTransitionCondition!default.jspa");
        int _jspx_eval_ww_005furl_005f0 = _jspx_th_ww_005furl_005f0.doStartTag();
        if (_jspx_eval_ww_005furl_005f0 != Tag.SKIP_BODY) {
            // For any result other than EVAL_BODY_INCLUDE, output is redirected into a BodyContent
            // so the URL tag can capture its body. The newlines written below then go into that
            // buffer, not the page.
            if (_jspx_eval_ww_005furl_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005furl_005f0.setBodyContent((BodyContent) out);
                // doInitBody runs only after setBodyContent, because the tag may read its buffer
                // there.
                _jspx_th_ww_005furl_005f0.doInitBody();
            }
            do {
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f4(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f5(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f11(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f12(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f13(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f9(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f10(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f11(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f12(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005furl_005f0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // popBody uses the same condition as pushBody so the writer stack stays balanced.
            // Popping without a push would discard the page's own writer.
            if (_jspx_eval_ww_005furl_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // Runs after popBody, so the URL tag sees its parent writer when it writes the final
        // address.
        if (_jspx_th_ww_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.reuse(_jspx_th_ww_005furl_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.reuse(_jspx_th_ww_005furl_005f0);
        return false;
    }

    /**
     * Adds workflowMode from workflow/mode. Param tags have no body, so the doStartTag result is
     * not checked and doEndTag follows directly.
     */
    private boolean _jspx_meth_ww_005fparam_005f4(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f4.setParent((Tag) _jspx_th_ww_005furl_005f0);
        // The single quotes make the name a literal string, while the unquoted value is evaluated
        // as an expression.
        _jspx_th_ww_005fparam_005f4.setName("'workflowMode'");
        _jspx_th_ww_005fparam_005f4.setValue("workflow/mode");
        _jspx_th_ww_005fparam_005f4.doStartTag();
        if (_jspx_th_ww_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f4);
        return false;
    }

    /**
     * Adds workflowName from workflow/name.
     */
    private boolean _jspx_meth_ww_005fparam_005f5(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f5 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f5.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fparam_005f5.setName("'workflowName'");
        _jspx_th_ww_005fparam_005f5.setValue("workflow/name");
        _jspx_th_ww_005fparam_005f5.doStartTag();
        if (_jspx_th_ww_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f5);
        return false;
    }

    /**
     * Adds the project parameter only when a project is set, so links without a project carry no
     * project key at all.
     */
    private boolean _jspx_meth_ww_005fif_005f11(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f11 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f11.setParent((Tag) _jspx_th_ww_005furl_005f0);
        // A null project skips the body; the URL is still built, just without this parameter.
        _jspx_th_ww_005fif_005f11.setTest("project != null");
        int _jspx_eval_ww_005fif_005f11 = _jspx_th_ww_005fif_005f11.doStartTag();
        if (_jspx_eval_ww_005fif_005f11 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f6(_jspx_th_ww_005fif_005f11, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f11.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
        return false;
    }

    /**
     * Supplies the project value to the enclosing URL through the if-tag parent chain.
     */
    private boolean _jspx_meth_ww_005fparam_005f6(JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f6 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f6.setParent((Tag) _jspx_th_ww_005fif_005f11);
        _jspx_th_ww_005fparam_005f6.setName("'project'");
        _jspx_th_ww_005fparam_005f6.setValue("project");
        _jspx_th_ww_005fparam_005f6.doStartTag();
        if (_jspx_th_ww_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f6);
        return false;
    }

    /**
     * Adds issueType only when one is set, mirroring the project check.
     */
    private boolean _jspx_meth_ww_005fif_005f12(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f12 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f12.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fif_005f12.setTest("issueType != null");
        int _jspx_eval_ww_005fif_005f12 = _jspx_th_ww_005fif_005f12.doStartTag();
        if (_jspx_eval_ww_005fif_005f12 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f7(_jspx_th_ww_005fif_005f12, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f12.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
        return false;
    }

    /**
     * Supplies issueType to the enclosing URL.
     */
    private boolean _jspx_meth_ww_005fparam_005f7(JspTag _jspx_th_ww_005fif_005f12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f7 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f7.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f7.setParent((Tag) _jspx_th_ww_005fif_005f12);
        _jspx_th_ww_005fparam_005f7.setName("'issueType'");
        _jspx_th_ww_005fparam_005f7.setValue("issueType");
        _jspx_th_ww_005fparam_005f7.doStartTag();
        if (_jspx_th_ww_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f7);
        return false;
    }

    /**
     * Passes descriptorTab through only when it is present and non-empty.
     */
    private boolean _jspx_meth_ww_005fif_005f13(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f13 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f13.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f13.setParent((Tag) _jspx_th_ww_005furl_005f0);
        // Both checks are needed: null fails the first, and an empty value (length 0) fails the
        // second, so neither adds a parameter.
        _jspx_th_ww_005fif_005f13.setTest("descriptorTab != null && descriptorTab/length > 0");
        int _jspx_eval_ww_005fif_005f13 = _jspx_th_ww_005fif_005f13.doStartTag();
        if (_jspx_eval_ww_005fif_005f13 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f8(_jspx_th_ww_005fif_005f13, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f13.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
        return false;
    }

    /**
     * Supplies descriptorTab to the enclosing URL.
     */
    private boolean _jspx_meth_ww_005fparam_005f8(JspTag _jspx_th_ww_005fif_005f13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f8 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f8.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f8.setParent((Tag) _jspx_th_ww_005fif_005f13);
        _jspx_th_ww_005fparam_005f8.setName("'descriptorTab'");
        _jspx_th_ww_005fparam_005f8.setValue("descriptorTab");
        _jspx_th_ww_005fparam_005f8.doStartTag();
        if (_jspx_th_ww_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f8);
        return false;
    }

    /**
     * Always added; identifies the step by step/id.
     */
    private boolean _jspx_meth_ww_005fparam_005f9(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f9 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f9.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f9.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fparam_005f9.setName("'workflowStep'");
        _jspx_th_ww_005fparam_005f9.setValue("step/id");
        _jspx_th_ww_005fparam_005f9.doStartTag();
        if (_jspx_th_ww_005fparam_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
        return false;
    }

    /**
     * Always added; identifies the transition by transition/id. Together with the step it picks
     * which transition the new condition is attached to.
     */
    private boolean _jspx_meth_ww_005fparam_005f10(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f10 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f10.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fparam_005f10.setName("'workflowTransition'");
        _jspx_th_ww_005fparam_005f10.setValue("transition/id");
        _jspx_th_ww_005fparam_005f10.doStartTag();
        if (_jspx_th_ww_005fparam_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
        return false;
    }

}
