package jsp.includes.admin.workflow;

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
 * Each pool holds handlers for one tag with one fixed set of attributes, so a handler taken from a
 * pool is only ever given those same attributes again.
 */
public final class viewworkflowdescriptor_jsp extends HttpJspBase implements JspSourceDependent {

    // jsp tag handler pools
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;

    // jsp tag methods

    private boolean _jspx_meth_ww_005fif_005f29(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // The handler belongs to this call until it goes back to the pool. Every normal exit below
        // hands it back first, so the next use gets a handler with no leftover state.
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        ifTag.setPageContext(pageContext);
        // The parent must really be a Tag. Any other JspTag makes this cast throw.
        ifTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        ifTag.setTest("project != null");
        int startResult = ifTag.doStartTag();

        // Zero means the test failed. In that case the body and its param are never written.
        if (startResult != 0) {
            do {
                out.write("\n    ");
                // A true result means the page has to stop, so it is passed straight up to the
                // caller.
                if (_jspx_meth_ww_005fparam_005f35(ifTag, pageContext)) return true;
                out.write('\n');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Every tag method here returns true exactly when doEndTag asks to skip the rest of the
        // page. Callers must stop rendering when they see it.
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f35(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The quotes make the name a literal string, while the value is looked up as the property
        // "project".
        paramTag.setName("'project'");
        paramTag.setValue("project");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f30(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        ifTag.setTest("issueType != null");
        int startResult = ifTag.doStartTag();

        if (startResult != 0) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f36(ifTag, pageContext)) return true;
                out.write('\n');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f36(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'issueType'");
        paramTag.setValue("issueType");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    // descriptor tab

    private boolean _jspx_meth_ww_005fif_005f31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The param is added only when descriptorTab exists and has at least one character, so an
        // empty tab name sends nothing.
        ifTag.setTest("descriptorTab != null && descriptorTab/length > 0");
        int startResult = ifTag.doStartTag();

        if (startResult != 0) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f37(ifTag, pageContext)) return true;
                out.write('\n');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f37(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'descriptorTab'");
        paramTag.setValue("descriptorTab");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    // workflow step param

    private boolean _jspx_meth_ww_005fparam_005f38(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'workflowStep'");
        // The value is the id of the current step, read by path, not a fixed string.
        paramTag.setValue("step/id");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    // workflow transition param

    private boolean _jspx_meth_ww_005fparam_005f39(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'workflowTransition'");
        // This is the same as the step param, but it takes the id of the current transition.
        paramTag.setValue("transition/id");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    // COUNT PARAM
    private boolean _jspx_meth_ww_005fparam_005f40(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // This param has a body and no value attribute, so it comes from the name-only pool. Its
        // value is the text written in its body.
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'count'");
        int startResult = paramTag.doStartTag();

        if (startResult != 0) {
            // When the body is buffered rather than included, the two properties are written into
            // a pushed BodyContent, so the param captures them as its value instead of printing
            // them.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                paramTag.setBodyContent((BodyContent) pageContext.pushBody());
                paramTag.doInitBody();
            }

            // The two properties are written one after another with no separator. For example, a
            // parentPrefix of "2." and a count of 4 give the value "2.4".
            do {
                if (_jspx_meth_ww_005fproperty_005f15(paramTag, pageContext)) return true;
                if (_jspx_meth_ww_005fproperty_005f16(paramTag, pageContext)) return true;
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // This pops the buffer pushed above, so later output goes back to the page writer.
                // The push and the pop must stay paired under the same condition.
                out = pageContext.popBody();
            }
        }

        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The @ prefix reads descriptorBean from the page attributes rather than from the value
        // stack.
        propertyTag.setValue("@descriptorBean/parentPrefix");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // This is the position counter of the enclosing iteration, read through its status
        // attribute.
        propertyTag.setValue("@status/count");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005ftext_005f2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // This is a literal message key, looked up as localized text for the delete label.
        textTag.setName("'common.words.delete'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // With an id set, the value is kept under the name "actionprinted". The method below
        // stores "false" under the same name, and later tags read whichever was set last.
        propertyTag.setValue("true");
        propertyTag.setId("actionprinted");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        propertyTag.setValue("false");
        propertyTag.setId("actionprinted");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
        return false;
    }
}
