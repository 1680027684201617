package jsp.template.standard;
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
import webwork.view.taglib.ui.ComponentTag;

/**
 * Renders the tail of a checkbox field: an optional help link, the extra HTML, an optional
 * description and the row close. Each method returns true when a tag asked to skip the rest of the
 * page, and every caller returns at once when it sees true.
 */
public final class checkbox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
    /**
     * Handlers are pooled by the exact set of attributes they receive. Every use sets all of those
     * attributes again before doStartTag, so a reused handler never keeps a value from an earlier
     * use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * This pool is kept apart from the plain value pool because its handlers also get escape set,
     * and a handler from the other pool would not have that attribute reset.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;

    /**
     * Top-level help link. Its body runs only when parameters['helpURL'] is present, so the nested
     * "." expressions refer to that value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f46(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f46 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f46.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag, with no enclosing tag to search from.
        _jspx_th_ww_005fproperty_005f46.setParent(null);
        _jspx_th_ww_005fproperty_005f46.setValue("parameters['helpURL']");
        int _jspx_eval_ww_005fproperty_005f46 = _jspx_th_ww_005fproperty_005f46.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f46 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. The body then goes into a pushed BodyContent, and popBody must restore the
            // outer writer afterwards.
            if (_jspx_eval_ww_005fproperty_005f46 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_005fproperty_005f46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_005fproperty_005f46.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f30(_jspx_th_ww_005fproperty_005f46, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f46.doAfterBody();
                // EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so this
                // repeats the body for as long as the tag asks for another pass.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f46 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE stops the page. The handler still goes back to its pool before the stop is
        // passed up.
        if (_jspx_th_ww_005fproperty_005f46.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f46);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f46);
        return false;
    }

    /**
     * Renders the help component only when the value selected by the enclosing property tag is
     * present.
     */
    private boolean _jspx_meth_ww_005fif_005f30(JspTag _jspx_th_ww_005fproperty_005f46, PageContext _jspx_page_context)
            throws Throwable {
        // ww:if
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f30 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f30.setPageContext(_jspx_page_context);
        // The enclosing property tag is given as parent, so "." resolves against the value it
        // selected.
        _jspx_th_ww_005fif_005f30.setParent((Tag) _jspx_th_ww_005fproperty_005f46);
        _jspx_th_ww_005fif_005f30.setTest(".");
        int _jspx_eval_ww_005fif_005f30 = _jspx_th_ww_005fif_005f30.doStartTag();
        if (_jspx_eval_ww_005fif_005f30 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fcomponent_005f0(_jspx_th_ww_005fif_005f30, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f30.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f30.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f30);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f30);
        return false;
    }

    /**
     * Includes help.jsp with "." as its name and passes it two parameters.
     */
    private boolean _jspx_meth_ww_005fcomponent_005f0(JspTag _jspx_th_ww_005fif_005f30, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // ww:component
        ComponentTag _jspx_th_ww_005fcomponent_005f0 = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.get(ComponentTag.class);
        _jspx_th_ww_005fcomponent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fcomponent_005f0.setParent((Tag) _jspx_th_ww_005fif_005f30);
        _jspx_th_ww_005fcomponent_005f0.setTemplate("help.jsp");
        _jspx_th_ww_005fcomponent_005f0.setName(".");
        int _jspx_eval_ww_005fcomponent_005f0 = _jspx_th_ww_005fcomponent_005f0.doStartTag();
        if (_jspx_eval_ww_005fcomponent_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // Unlike the property methods, this reassigns out to the pushed buffer. The
                // whitespace written below therefore lands in the component's body, not on the
                // page.
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fcomponent_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_005fcomponent_005f0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_005fparam_005f0(_jspx_th_ww_005fcomponent_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_005fcomponent_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_005fcomponent_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            // The popped writer is not kept, because nothing is written after the body here.
            if (_jspx_eval_ww_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fcomponent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f0);
        return false;
    }

    /**
     * Parameter names are expressions, so the name is quoted to make it the literal string
     * noalign. The value "true" is also an expression.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(JspTag _jspx_th_ww_005fcomponent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // ww:param
        ParamTag _jspx_th_ww_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f0.setParent((Tag) _jspx_th_ww_005fcomponent_005f0);
        _jspx_th_ww_005fparam_005f0.setName("'noalign'");
        _jspx_th_ww_005fparam_005f0.setValue("true");
        // The result is ignored because this tag has no body to evaluate.
        _jspx_th_ww_005fparam_005f0.doStartTag();
        if (_jspx_th_ww_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f1(JspTag _jspx_th_ww_005fcomponent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // ww:param
        ParamTag _jspx_th_ww_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f1.setParent((Tag) _jspx_th_ww_005fcomponent_005f0);
        // Passes the field's own helpURLFragment parameter through to the help template under the
        // same name.
        _jspx_th_ww_005fparam_005f1.setName("'helpURLFragment'");
        _jspx_th_ww_005fparam_005f1.setValue("parameters['helpURLFragment']");
        _jspx_th_ww_005fparam_005f1.doStartTag();
        if (_jspx_th_ww_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
        return false;
    }

    /**
     * Emits parameters['extrahtml'] only when it is present.
     */
    private boolean _jspx_meth_ww_005fproperty_005f47(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f47 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f47.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f47.setParent(null);
        _jspx_th_ww_005fproperty_005f47.setValue("parameters['extrahtml']");
        int _jspx_eval_ww_005fproperty_005f47 = _jspx_th_ww_005fproperty_005f47.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f47 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f47 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_005fproperty_005f47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_005fproperty_005f47.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f31(_jspx_th_ww_005fproperty_005f47, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f47.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f47 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f47.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f47);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f47);
        return false;
    }

    /**
     * Guards the raw output below, so nothing is written when the extra HTML is absent.
     */
    private boolean _jspx_meth_ww_005fif_005f31(JspTag _jspx_th_ww_005fproperty_005f47, PageContext _jspx_page_context)
            throws Throwable {
        // ww:if
        _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f31 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f31.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f31.setParent((Tag) _jspx_th_ww_005fproperty_005f47);
        _jspx_th_ww_005fif_005f31.setTest(".");
        int _jspx_eval_ww_005fif_005f31 = _jspx_th_ww_005fif_005f31.doStartTag();
        if (_jspx_eval_ww_005fif_005f31 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_ww_005fproperty_005f48(_jspx_th_ww_005fif_005f31, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fif_005f31.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f31.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f31);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f31);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f48(JspTag _jspx_th_ww_005fif_005f31, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f48 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f48.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f48.setParent((Tag) _jspx_th_ww_005fif_005f31);
        _jspx_th_ww_005fproperty_005f48.setValue(".");
        // With escape off, the value is written as-is, so markup in it is rendered rather than
        // shown as text.
        _jspx_th_ww_005fproperty_005f48.setEscape(false);
        _jspx_th_ww_005fproperty_005f48.doStartTag();
        if (_jspx_th_ww_005fproperty_005f48.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_005fproperty_005f48);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_005fproperty_005f48);
        return false;
    }

    /**
     * Emits parameters['description'] wrapped in a fieldDescription div, only when a description
     * is present.
     */
    private boolean _jspx_meth_ww_005fproperty_005f49(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f49 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f49.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f49.setParent(null);
        _jspx_th_ww_005fproperty_005f49.setValue("parameters['description']");
        int _jspx_eval_ww_005fproperty_005f49 = _jspx_th_ww_005fproperty_005f49.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f49 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f49 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_005fproperty_005f49.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_005fproperty_005f49.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f32(_jspx_th_ww_005fproperty_005f49, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f49.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f49 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f49.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f49);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f49);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f32(JspTag _jspx_th_ww_005fproperty_005f49, PageContext _jspx_page_context)
            throws Throwable {
        // ww:if
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f32 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f32.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f32.setParent((Tag) _jspx_th_ww_005fproperty_005f49);
        _jspx_th_ww_005fif_005f32.setTest(".");
        int _jspx_eval_ww_005fif_005f32 = _jspx_th_ww_005fif_005f32.doStartTag();
        if (_jspx_eval_ww_005fif_005f32 != Tag.SKIP_BODY) {
            do {
                // The opening and closing div are written inside the if body, so an absent
                // description leaves no empty div behind.
                out.write("<div class=\"fieldDescription\">");
                if (_jspx_meth_ww_005fproperty_005f50(_jspx_th_ww_005fif_005f32, _jspx_page_context))
                    return true;
                out.write("</div>");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f32.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f32.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f32);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f32);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f50(JspTag _jspx_th_ww_005fif_005f32, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f50 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f50.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f50.setParent((Tag) _jspx_th_ww_005fif_005f32);
        _jspx_th_ww_005fproperty_005f50.setValue(".");
        // With escape off, the description is written unescaped, so any HTML it holds is rendered.
        _jspx_th_ww_005fproperty_005f50.setEscape(false);
        _jspx_th_ww_005fproperty_005f50.doStartTag();
        if (_jspx_th_ww_005fproperty_005f50.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_005fproperty_005f50);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(_jspx_th_ww_005fproperty_005f50);
        return false;
    }

    /**
     * Closes the table row only when nolabel is not set, so the row stays open when the label is
     * left out.
     */
    private boolean _jspx_meth_ww_005fif_005f33(PageContext _jspx_page_context)
            throws Throwable {
        // ww:if
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f33 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f33.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f33.setParent(null);
        // The leading ! negates the parameter. A missing nolabel therefore makes the test pass and
        // the row is closed.
        _jspx_th_ww_005fif_005f33.setTest("!parameters['nolabel']");
        int _jspx_eval_ww_005fif_005f33 = _jspx_th_ww_005fif_005f33.doStartTag();
        if (_jspx_eval_ww_005fif_005f33 != Tag.SKIP_BODY) {
            do {
                out.write("\n</tr>\n");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f33.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f33.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f33);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f33);
        return false;
    }
}
