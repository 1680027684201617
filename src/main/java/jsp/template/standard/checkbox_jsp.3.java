package jsp.template.standard;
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
import webwork.view.taglib.PropertyTag;

/**
 * Renders the checkbox template as HTML table markup. Each private method handles one tag: it
 * drives that tag's lifecycle and returns true when the tag ended with SKIP_PAGE, and then every
 * caller returns at once.
 */
public final class checkbox_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handlers are pooled by the set of attributes they receive. A reused handler therefore always
     * gets the same setters called, and no attribute is left over from another use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * This pool is for property tags with no body, so doStartTag's result is not used by its
     * callers.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    /**
     * This is kept apart from the plain no-body pool because these handlers also receive
     * setEscape.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;

    private boolean _jspx_meth_ww_005fproperty_005f10(JspTag _jspx_th_ww_005fif_005f7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f7);
        // The value is the path "../parameters['name']/concat('Exception')", so it is looked up
        // relative to the parent of the current context.
        propertyTag.setValue("../parameters['name']/concat('Exception')");
        propertyTag.doStartTag();
        // Both outcomes return the handler to its pool. The boolean tells the caller whether to
        // stop the page.
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f11(JspTag _jspx_th_ww_005fif_005f7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f7);
        propertyTag.setValue("../parameters['name']/concat('Exception')");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f12(JspTag _jspx_th_ww_005fif_005f7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f7);
        // "." is the current value under the enclosing tag, not a named parameter.
        propertyTag.setValue(".");
        // With escaping off, the value is written as it stands. Markup inside it reaches the page
        // as markup.
        propertyTag.setEscape(false);
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f8(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_ww_005fif_005f0);
        // "</tr>" is closed here only when errorSameLine is not set. When it is set, the row stays
        // open for what follows.
        ifTag.setTest("!parameters['errorSameLine']");
        int evalDoStartTag = ifTag.doStartTag();
        // The body is written at least once when the test passes. It repeats only while
        // doAfterBody asks for EVAL_BODY_AGAIN.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n\n            </tr>\n        ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        // The handler goes back to the pool on both paths, so it is never reused while still
        // attached to this page.
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Top-level tag, so it has no parent. The whole labelled row is emitted only when nolabel is
     * not set.
     */
    private boolean _jspx_meth_ww_005fif_005f9(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        // A null parent marks this tag as outermost. Nested tags get the enclosing handler
        // instead.
        ifTag.setParent(null);
        ifTag.setTest("!parameters['nolabel']");
        int evalDoStartTag = ifTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The row attributes are written inside the open "<tr " in this order: class,
                // style, id, then the iterated extras. The ">" comes after all of them.
                out.write("\n\t<tr ");
                if (_jspx_meth_ww_005fproperty_005f13(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_005fproperty_005f15(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_005fproperty_005f17(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_005fiterator_005f0(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    >\n\t\t");
                if (_jspx_meth_ww_005fif_005f14(ifTag, _jspx_page_context)) {
                    return true;
                }
                // These are a newline and two tabs, written one char at a time to keep the
                // output's layout.
                out.write(10);
                out.write(9);
                out.write(9);
                if (_jspx_meth_ww_005felse_005f1(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_005fproperty_005f21(ifTag, _jspx_page_context)) {
                    return true;
                }
                // This closes the label cell before the trailing conditional part of the row.
                out.write("\n\t\t</td>\n\n\t");
                out.write(10);
                out.write(9);
                if (_jspx_meth_ww_005fif_005f18(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f13(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f9);
        propertyTag.setValue("parameters['rowClass']");
        int evalDoStartTag = propertyTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                // A result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Its output
                // goes into a BodyContent until the matching popBody below, which must run before
                // anything else is written to the enclosing writer.
                propertyTag.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                propertyTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // A true result means a nested tag ended the page, so nothing more may be written.
                if (_jspx_meth_ww_005fif_005f10(propertyTag, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = propertyTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                // This restores the outer writer so later writes land in the page rather than the
                // buffer.
                out = _jspx_page_context.popBody();
            }
        }
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f10(JspTag _jspx_th_ww_005fproperty_005f13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_ww_005fproperty_005f13);
        // This is tested inside the rowClass property tag, so "." refers to the value that tag
        // selected. The class attribute is written only when the test passes.
        ifTag.setTest(".");
        int evalDoStartTag = ifTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The opening "class=\"" and the closing quote are written inside the same body.
                // The attribute is either written whole or not written at all.
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f14(ifTag, _jspx_page_context)) {
                    return true;
                }
                // 34 is the double-quote char that closes the class attribute.
                out.write(34);
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f14(JspTag _jspx_th_ww_005fif_005f10, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f10);
        propertyTag.setValue(".");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f15(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f9);
        propertyTag.setValue("parameters['rowStyle']");
        int evalDoStartTag = propertyTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                propertyTag.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                propertyTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_005fif_005f11(propertyTag, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = propertyTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f11(JspTag _jspx_th_ww_005fproperty_005f15, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_ww_005fproperty_005f15);
        ifTag.setTest(".");
        int evalDoStartTag = ifTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // This is the same pattern as the class attribute, applied to rowStyle. Nothing is
                // written unless the test on "." passes.
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f16(ifTag, _jspx_page_context)) {
                    return true;
                }
                // This closes the style attribute's quote.
                out.write(34);
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f16(JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f11);
        propertyTag.setValue(".");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f17(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag) _jspx_th_ww_005fif_005f9);
        // The rowId value becomes the context for the nested test, as with rowClass and rowStyle.
        propertyTag.setValue("parameters['rowId']");
        int evalDoStartTag = propertyTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                propertyTag.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                propertyTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_005fif_005f12(propertyTag, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = propertyTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag);
        return false;
    }
}
