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
 * Renders the workflow page through tag handlers taken from pools. Each helper method below runs
 * one tag and returns true only when that tag ended with SKIP_PAGE, so the caller must stop
 * writing output at once.
 */
public final class workflow_002dunconditionals_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * There is one pool for each tag type and attribute set. A handler must go back to the pool it
     * came from, because it keeps the attributes that were set on it last.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;

    private boolean _jspx_meth_ww_005fparam_005f15(JspTag _jspx_th_ww_005fif_005f16, PageContext _jspx_page_context) throws Throwable {
        // The writer is fetched but not used, since this tag has no body to write.
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f15 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f15.setPageContext(_jspx_page_context);
        // The parent is set before doStartTag so the param can reach the enclosing tag passed in
        // by the caller.
        _jspx_th_ww_005fparam_005f15.setParent((Tag) _jspx_th_ww_005fif_005f16);
        // The single quotes make the name a literal string. The unquoted value "project" is
        // evaluated as an expression.
        _jspx_th_ww_005fparam_005f15.setName("'project'");
        _jspx_th_ww_005fparam_005f15.setValue("project");
        _jspx_th_ww_005fparam_005f15.doStartTag();
        // The handler goes back to its pool on both exits. Returning true tells the caller to
        // abandon the rest of the page.
        if (_jspx_th_ww_005fparam_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f17(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f17.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fif_005f17.setTest("issueType != null");
        int _jspx_eval_ww_005fif_005f17 = _jspx_th_ww_005fif_005f17.doStartTag();
        // SKIP_BODY leaves the condition's body unwritten, so the param is never added. Only
        // doEndTag and the pool return still run.
        if (_jspx_eval_ww_005fif_005f17 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // A SKIP_PAGE from the nested param returns immediately, before doEndTag and reuse
                // run for this condition's handler.
                if (_jspx_meth_ww_005fparam_005f16(_jspx_th_ww_005fif_005f17, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f17.doAfterBody();
                // The body is written again only while doAfterBody asks for EVAL_BODY_AGAIN. Any
                // other result ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f17);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f16(JspTag _jspx_th_ww_005fif_005f17, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f16 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f16.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f16.setParent((Tag) _jspx_th_ww_005fif_005f17);
        _jspx_th_ww_005fparam_005f16.setName("'issueType'");
        _jspx_th_ww_005fparam_005f16.setValue("issueType");
        _jspx_th_ww_005fparam_005f16.doStartTag();
        if (_jspx_th_ww_005fparam_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f16);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f18(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f18 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f18.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f18.setParent((Tag) _jspx_th_ww_005furl_005f1);
        // The null check comes first, so a missing or zero-length descriptorTab adds no param at
        // all.
        _jspx_th_ww_005fif_005f18.setTest("descriptorTab != null && descriptorTab/length > 0");
        int _jspx_eval_ww_005fif_005f18 = _jspx_th_ww_005fif_005f18.doStartTag();
        if (_jspx_eval_ww_005fif_005f18 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f17(_jspx_th_ww_005fif_005f18, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f18);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f17(JspTag _jspx_th_ww_005fif_005f18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f17 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f17.setParent((Tag) _jspx_th_ww_005fif_005f18);
        _jspx_th_ww_005fparam_005f17.setName("'descriptorTab'");
        _jspx_th_ww_005fparam_005f17.setValue("descriptorTab");
        _jspx_th_ww_005fparam_005f17.doStartTag();
        if (_jspx_th_ww_005fparam_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f17);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f18(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f18 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f18.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f18.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fparam_005f18.setName("'workflowStep'");
        // The name is a fixed literal, but the value is the id read through "step".
        _jspx_th_ww_005fparam_005f18.setValue("step/id");
        _jspx_th_ww_005fparam_005f18.doStartTag();
        if (_jspx_th_ww_005fparam_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f18);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f19(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f19 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f19.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f19.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fparam_005f19.setName("'workflowTransition'");
        // This works like the step param: a literal name with the id of "transition" as its value.
        _jspx_th_ww_005fparam_005f19.setValue("transition/id");
        _jspx_th_ww_005fparam_005f19.doStartTag();
        if (_jspx_th_ww_005fparam_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f19);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f20(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // This handler comes from the body-taking "name" pool, not the "value/name/nobody" pool
        // the other params use, and it is returned to that same pool below.
        ParamTag _jspx_th_ww_005fparam_005f20 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f20.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f20.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fparam_005f20.setName("'count'");
        int _jspx_eval_ww_005fparam_005f20 = _jspx_th_ww_005fparam_005f20.doStartTag();
        if (_jspx_eval_ww_005fparam_005f20 != Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other start
            // result buffers it in a pushed BodyContent, which becomes the text of this param.
            if (_jspx_eval_ww_005fparam_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_005fparam_005f20.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_005fparam_005f20.doInitBody();
            }
            do {
                // The two properties write back to back with no separator, so the buffered body is
                // their plain concatenation. For example, a prefix of "1." and a count of 2 give
                // "1.2".
                if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_005fparam_005f20, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_005fparam_005f20, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This must mirror the pushBody above. Without it, the writer stays pointed at the
            // buffer and the rest of the page is captured instead of sent.
            if (_jspx_eval_ww_005fparam_005f20 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f20);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f10(JspTag _jspx_th_ww_005fparam_005f20, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f10 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f10.setParent((Tag) _jspx_th_ww_005fparam_005f20);
        // The value is read from the "descriptorBean" attribute, which must be present when the
        // enclosing param's body runs.
        _jspx_th_ww_005fproperty_005f10.setValue("@descriptorBean/parentPrefix");
        _jspx_th_ww_005fproperty_005f10.doStartTag();
        if (_jspx_th_ww_005fproperty_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f11(JspTag _jspx_th_ww_005fparam_005f20, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f11 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f11.setParent((Tag) _jspx_th_ww_005fparam_005f20);
        // The count comes from the "status" attribute, read while the enclosing param's body runs.
        _jspx_th_ww_005fproperty_005f11.setValue("@status/count");
        _jspx_th_ww_005fproperty_005f11.doStartTag();
        if (_jspx_th_ww_005fproperty_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
        return false;
    }

    private boolean _jspx_meth_ww_005ftext_005f3(JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f3.setParent((Tag) _jspx_th_ww_005fif_005f14);
        // The single quotes make the key a literal string, so the same key is looked up on every
        // render.
        _jspx_th_ww_005ftext_005f3.setName("'common.words.edit'");
        _jspx_th_ww_005ftext_005f3.doStartTag();
        if (_jspx_th_ww_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f3);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f12(JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f12 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f12.setParent((Tag) _jspx_th_ww_005fif_005f14);
        // The value is the expression "true", paired with the id "actionprinted". The tag takes no
        // body, so only the start and end calls run.
        _jspx_th_ww_005fproperty_005f12.setValue("true");
        _jspx_th_ww_005fproperty_005f12.setId("actionprinted");
        _jspx_th_ww_005fproperty_005f12.doStartTag();
        if (_jspx_th_ww_005fproperty_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f19(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f19 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f19.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f19.setParent((Tag) _jspx_th_ww_005fif_005f9);
        // The nested conditions below are written only when the descriptor info's orderable flag
        // equals true.
        _jspx_th_ww_005fif_005f19.setTest("@descriptorInfo/orderable == true");
        int _jspx_eval_ww_005fif_005f19 = _jspx_th_ww_005fif_005f19.doStartTag();
        if (_jspx_eval_ww_005fif_005f19 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                // The two nested conditions run in this order. A SKIP_PAGE from the first stops
                // the second from running.
                if (_jspx_meth_ww_005fif_005f20(_jspx_th_ww_005fif_005f19, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_ww_005fif_005f25(_jspx_th_ww_005fif_005f19, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
        return false;
    }

}
