package jsp.includes.admin.workflow;

import com.atlassian.jira.web.tags.TextTag;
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

/**
 * Renders the workflow descriptor include. Each private method drives one tag: it takes a handler
 * from a pool, sets the page context and parent before doStartTag, runs the body, then returns the
 * handler. A method returns true only when the tag's doEndTag answered SKIP_PAGE. Every caller
 * then returns true at once, so the rest of the page is not written.
 */
public final class viewworkflowdescriptor_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers that are always given the same set of attributes, so a reused
     * handler has every attribute overwritten before use. A handler taken from one pool must go
     * back to that same pool. Putting it in another could leave a stale id or name from an earlier
     * use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;


    private boolean _jspx_meth_ww_005fparam_005f16(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f16 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f16.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f16.setParent((Tag) _jspx_th_ww_005furl_005f1);
        // The single quotes make the name the literal text count rather than a lookup.
        _jspx_th_ww_005fparam_005f16.setName("'count'");
        int _jspx_eval_ww_005fparam_005f16 = _jspx_th_ww_005fparam_005f16.doStartTag();
        // SKIP_BODY means none of the nested property tags run.
        if (_jspx_eval_ww_005fparam_005f16 != Tag.SKIP_BODY) {
            // For any result other than EVAL_BODY_INCLUDE, the body is captured in a pushed buffer
            // handed to the tag, so the two property values are written there instead of to the
            // page.
            if (_jspx_eval_ww_005fparam_005f16 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_005fparam_005f16.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_005fparam_005f16.doInitBody();
            }
            // Both values are written back to back with no separator. For example, a prefix of
            // "2." followed by a count of 3 gives "2.3" in the buffer.
            do {
                //  ww:property
                if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_005fparam_005f16, _jspx_page_context))
                    return true;
                //  ww:property
                if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_005fparam_005f16, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f16.doAfterBody();
                // The body repeats only while the tag asks for EVAL_BODY_AGAIN.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pops only when a buffer was pushed above, keeping pushes and pops paired so
            // later output reaches the enclosing writer.
            if (_jspx_eval_ww_005fparam_005f16 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler is returned to its pool on both paths before the result is passed up.
        if (_jspx_th_ww_005fparam_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f16);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f10(JspTag _jspx_th_ww_005fparam_005f16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f10 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f10.setParent((Tag) _jspx_th_ww_005fparam_005f16);
        // The leading @ reads a named value, here the descriptor bean, rather than a property of
        // the current object.
        _jspx_th_ww_005fproperty_005f10.setValue("@descriptorBean/parentPrefix");
        _jspx_th_ww_005fproperty_005f10.doStartTag();
        if (_jspx_th_ww_005fproperty_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f11(JspTag _jspx_th_ww_005fparam_005f16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f11 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f11.setParent((Tag) _jspx_th_ww_005fparam_005f16);
        // This is the position counter of the current iteration, taken from the status value.
        _jspx_th_ww_005fproperty_005f11.setValue("@status/count");
        _jspx_th_ww_005fproperty_005f11.doStartTag();
        if (_jspx_th_ww_005fproperty_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
        return false;
    }

    private boolean _jspx_meth_ww_005ftext_005f1(JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody
                .get(TextTag.class);
        _jspx_th_ww_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f1.setParent((Tag) _jspx_th_ww_005fif_005f11);
        // The quoted name is a literal message key, looked up as text for the current user.
        _jspx_th_ww_005ftext_005f1.setName("'common.words.edit'");
        _jspx_th_ww_005ftext_005f1.doStartTag();
        if (_jspx_th_ww_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f12(JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f12 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f12.setParent((Tag) _jspx_th_ww_005fif_005f11);
        // The value is stored under the id actionprinted rather than written. The separator check
        // in the method for if18 later reads it as @actionprinted.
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

    private boolean _jspx_meth_ww_005fif_005f16(JspTag _jspx_th_ww_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f16.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f16.setParent((Tag) _jspx_th_ww_005fif_005f6);
        // The move links are only built when the descriptor reports that its entries can be
        // reordered.
        _jspx_th_ww_005fif_005f16.setTest("@descriptorInfo/orderable == true");
        int _jspx_eval_ww_005fif_005f16 = _jspx_th_ww_005fif_005f16.doStartTag();
        // The two nested checks always run in this order, so their output appears in this order
        // within one pass.
        if (_jspx_eval_ww_005fif_005f16 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                //  ww:if
                if (_jspx_meth_ww_005fif_005f17(_jspx_th_ww_005fif_005f16, _jspx_page_context))
                    return true;
                out.write("\n            ");
                //  ww:if
                if (_jspx_meth_ww_005fif_005f22(_jspx_th_ww_005fif_005f16, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f17(JspTag _jspx_th_ww_005fif_005f16, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f17.setParent((Tag) _jspx_th_ww_005fif_005f16);
        // Move Up is left out for the first entry, because it has nothing above it.
        _jspx_th_ww_005fif_005f17.setTest("@status/first != true");
        int _jspx_eval_ww_005fif_005f17 = _jspx_th_ww_005fif_005f17.doStartTag();
        if (_jspx_eval_ww_005fif_005f17 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                //  ww:if
                if (_jspx_meth_ww_005fif_005f18(_jspx_th_ww_005fif_005f17, _jspx_page_context))
                    return true;
                out.write("\n                <a href=\"");
                //  ww:url
                if (_jspx_meth_ww_005furl_005f2(_jspx_th_ww_005fif_005f17, _jspx_page_context))
                    return true;
                // The text after the URL tag closes the href attribute and the anchor that the
                // earlier write opened.
                out.write("\">\n                    Move Up\n                </a>\n                ");
                //  ww:property
                if (_jspx_meth_ww_005fproperty_005f13(_jspx_th_ww_005fif_005f17, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f17.doAfterBody();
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

    private boolean _jspx_meth_ww_005fif_005f18(JspTag _jspx_th_ww_005fif_005f17, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f18 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f18.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f18.setParent((Tag) _jspx_th_ww_005fif_005f17);
        // A bar is written only when an earlier action has already been printed. The first action
        // shown therefore has no leading separator.
        _jspx_th_ww_005fif_005f18.setTest("@actionprinted == true");
        int _jspx_eval_ww_005fif_005f18 = _jspx_th_ww_005fif_005f18.doStartTag();
        if (_jspx_eval_ww_005fif_005f18 != Tag.SKIP_BODY) {
            do {
                out.write('|');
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

    private boolean _jspx_meth_ww_005furl_005f2(JspTag _jspx_th_ww_005fif_005f17, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:url
        URLTag _jspx_th_ww_005furl_005f2 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
        _jspx_th_ww_005furl_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005furl_005f2.setParent((Tag) _jspx_th_ww_005fif_005f17);
        // The quoted value is the literal action name the link points to.
        _jspx_th_ww_005furl_005f2.setValue("'MoveWorkflowFunctionUp.jspa'");
        int _jspx_eval_ww_005furl_005f2 = _jspx_th_ww_005furl_005f2.doStartTag();
        if (_jspx_eval_ww_005furl_005f2 != Tag.SKIP_BODY) {
            // When the tag buffers its body, out is switched to the buffer. The newlines below
            // then go into the buffer, not the page.
            if (_jspx_eval_ww_005furl_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005furl_005f2.setBodyContent((BodyContent) out);
                _jspx_th_ww_005furl_005f2.doInitBody();
            }
            // The parameters are added in this order. The project parameter is added only when a
            // project is present.
            do {
                out.write('\n');
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f17(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f18(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                //  ww:if
                if (_jspx_meth_ww_005fif_005f19(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                //  ww:if
                if (_jspx_meth_ww_005fif_005f20(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                //  ww:if
                if (_jspx_meth_ww_005fif_005f21(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f22(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f23(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f24(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005furl_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Switching out back to the outer writer keeps later output out of the discarded
            // buffer.
            if (_jspx_eval_ww_005furl_005f2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f2);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f17(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f17 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f17.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f17.setName("'workflowMode'");
        // Unquoted, so it is resolved as a path on the current workflow, not taken as literal
        // text.
        _jspx_th_ww_005fparam_005f17.setValue("workflow/mode");
        _jspx_th_ww_005fparam_005f17.doStartTag();
        if (_jspx_th_ww_005fparam_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f17);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f18(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f18 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f18.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f18.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f18.setName("'workflowName'");
        _jspx_th_ww_005fparam_005f18.setValue("workflow/name");
        _jspx_th_ww_005fparam_005f18.doStartTag();
        if (_jspx_th_ww_005fparam_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f18);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f19(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f19 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f19.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f19.setParent((Tag) _jspx_th_ww_005furl_005f2);
        // When there is no project, the project parameter is left out of the URL entirely instead
        // of being sent empty.
        _jspx_th_ww_005fif_005f19.setTest("project != null");
        int _jspx_eval_ww_005fif_005f19 = _jspx_th_ww_005fif_005f19.doStartTag();
        if (_jspx_eval_ww_005fif_005f19 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f19(_jspx_th_ww_005fif_005f19, _jspx_page_context))
                    return true;
                out.write('\n');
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

    private boolean _jspx_meth_ww_005fparam_005f19(JspTag _jspx_th_ww_005fif_005f19, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f19 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f19.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f19.setParent((Tag) _jspx_th_ww_005fif_005f19);
        _jspx_th_ww_005fparam_005f19.setName("'project'");
        // The name is the literal project, while the value is looked up from the same project
        // checked in the enclosing if.
        _jspx_th_ww_005fparam_005f19.setValue("project");
        _jspx_th_ww_005fparam_005f19.doStartTag();
        if (_jspx_th_ww_005fparam_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f19);
        return false;
    }
}
