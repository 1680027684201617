package jsp.template.standard;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;

/**
 * Renders pieces of the textarea template. Each helper returns true when a tag asked to skip the
 * rest of the page, and every caller returns true at once so nothing more is written.
 */
public final class textarea_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handlers are pooled by tag and attribute set. A handler taken with get() is handed back with
     * reuse() only after its doEndTag().
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * Kept apart from the pool above because these property handlers are used without a body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;

    /**
     * Writes style="..." only when the current stack value passes the "." test. An empty or false
     * value leaves the attribute out entirely.
     */
    private boolean _jspx_meth_ww_005fif_005f11(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_1 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_1.setPageContext(pageContext);
        _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_if_1.setTest(".");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f16(_jspx_th_ww_if_1, pageContext)) {
                    return true;
                }
                // Closes the attribute quote that was opened before the nested value was written.
                out.write('"');
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                // The body runs again only while the tag returns EVAL_BODY_AGAIN; any other result
                // ends the loop.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to its pool on both paths, so the SKIP_PAGE branch must keep its
        // reuse() call.
        if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
        return false;
    }

    /**
     * Prints the current stack value, with no body. It is used inside style="..." above.
     */
    private boolean _jspx_meth_ww_005fproperty_005f16(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(pageContext);
        _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_property_2.setValue(".");
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * Makes parameters['rowId'] the current value for its body. Inside that body, the "." in the
     * nested if refers to the row id, not to the outer value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f17(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ww_property_3 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(pageContext);
        _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_property_3.setValue("parameters['rowId']");
        int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
        if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A body buffer is pushed only when the tag did not ask for EVAL_BODY_INCLUDE. The
            // matching popBody() below is guarded by the same test, so the writer stack stays
            // balanced.
            if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_ww_property_3.doInitBody();
            }
            do {
                // The nested if reads pageContext.getOut() itself. It therefore writes into
                // whichever writer is current after the push above.
                if (_jspx_meth_ww_005fif_005f12(_jspx_th_ww_property_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_ww_property_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody() condition. Popping without a matching push would
            // unbalance the writer stack.
            if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_3);
        return false;
    }

    /**
     * Writes id="<row id>" only when the row id is set. An empty or false value writes no id
     * attribute at all.
     */
    private boolean _jspx_meth_ww_005fif_005f12(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_4 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_4.setPageContext(pageContext);
        _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_if_4.setTest(".");
        int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
        if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("id=\"");
                if (_jspx_meth_ww_005fproperty_005f18(_jspx_th_ww_if_4, pageContext)) {
                    return true;
                }
                out.write('"');
                int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f18(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag _jspx_th_ww_property_5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_5.setPageContext(pageContext);
        _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_property_5.setValue(".");
        _jspx_th_ww_property_5.doStartTag();
        if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_5);
        return false;
    }

    /**
     * Walks the keys of parameters. Each key gets one pass of the body through the doAfterBody
     * loop.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IteratorTag _jspx_th_ww_iterator_6 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(IteratorTag.class);
        _jspx_th_ww_iterator_6.setPageContext(pageContext);
        _jspx_th_ww_iterator_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_iterator_6.setValue("parameters/keySet");
        int _jspx_eval_ww_iterator_6 = _jspx_th_ww_iterator_6.doStartTag();
        if (_jspx_eval_ww_iterator_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Here out is switched to the pushed buffer, so the literal whitespace below is
                // written into the tag's body content, not the page.
                out = pageContext.pushBody();
                _jspx_th_ww_iterator_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_iterator_6.doInitBody();
            }
            do {
                // This whitespace is part of the emitted markup, so changing it changes the
                // rendered attributes.
                out.write("\n             ");
                if (_jspx_meth_ww_005fif_005f13(_jspx_th_ww_iterator_6, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_iterator_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_iterator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_iterator_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_iterator_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_iterator_6);
        return false;
    }

    /**
     * Turns parameters whose key starts with 'row-data-' into extra attributes. Keys without that
     * prefix write nothing.
     */
    private boolean _jspx_meth_ww_005fif_005f13(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_7 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_7.setPageContext(pageContext);
        _jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // The current iterator key is tested against the exact prefix 'row-data-'.
        _jspx_th_ww_if_7.setTest("./startsWith('row-data-') == true");
        int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
        if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The leading space separates this attribute from the one written before it.
                out.write(' ');
                if (_jspx_meth_ww_005fproperty_005f19(_jspx_th_ww_if_7, pageContext)) {
                    return true;
                }
                out.write('=');
                out.write('"');
                if (_jspx_meth_ww_005fproperty_005f20(_jspx_th_ww_if_7, pageContext)) {
                    return true;
                }
                out.write('"');
                int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
        return false;
    }

    /**
     * Drops the first 4 characters of the key. For example, "row-data-id" becomes "data-id",
     * giving the attribute data-id="<value>".
     */
    private boolean _jspx_meth_ww_005fproperty_005f19(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag _jspx_th_ww_property_8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_8.setPageContext(pageContext);
        _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_property_8.setValue("./substring(4)");
        _jspx_th_ww_property_8.doStartTag();
        if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_8);
        return false;
    }

    /**
     * Looks up the parameter value under the full, unstripped key. The attribute name is
     * shortened, but the lookup still uses the original key.
     */
    private boolean _jspx_meth_ww_005fproperty_005f20(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag _jspx_th_ww_property_9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_9.setPageContext(pageContext);
        _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_property_9.setValue("parameters[.]");
        _jspx_th_ww_property_9.doStartTag();
        if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
        return false;
    }

    /**
     * Opens a label cell that spans 2 columns when parameters['labelposition'] equals 'top'. Any
     * other value, including none, writes nothing here.
     */
    private boolean _jspx_meth_ww_005fif_005f14(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_15 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_15.setPageContext(pageContext);
        _jspx_th_ww_if_15.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_ww_if_15.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_ww_if_15 = _jspx_th_ww_if_15.doStartTag();
        if (_jspx_eval_ww_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t<td colspan=\"2\" class=\"fieldLabelArea\">\n\t\t");
                int evalDoAfterBody = _jspx_th_ww_if_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_15);
        return false;
    }

    /**
     * No test is set on this else tag. Its body holds the side-label layout, which chooses between
     * an error-styled cell and a plain cell.
     */
    private boolean _jspx_meth_ww_005felse_005f1(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ElseTag _jspx_th_ww_else_16 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_16.setPageContext(pageContext);
        _jspx_th_ww_else_16.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_ww_else_16 = _jspx_th_ww_else_16.doStartTag();
        if (_jspx_eval_ww_else_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t");
                // The if and the else below are siblings under the same parent and are called in
                // this order. The else comes right after the if it belongs with, so keep that
                // order.
                if (_jspx_meth_ww_005fif_005f15(_jspx_th_ww_else_16, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t");
                if (_jspx_meth_ww_005felse_005f2(_jspx_th_ww_else_16, pageContext)) {
                    return true;
                }
                // Written one character at a time. The result is the same as writing the string
                // "\n\t\t".
                out.write('\n');
                out.write('\t');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_ww_else_16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_16);
        return false;
    }

    /**
     * Adds the formErrors class to the label cell when errors holds an entry for
     * parameters['name'].
     */
    private boolean _jspx_meth_ww_005fif_005f15(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ww_if_17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_17.setPageContext(pageContext);
        _jspx_th_ww_if_17.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // The field name selects the entry in errors. A field with no entry falls through to the
        // plain cell.
        _jspx_th_ww_if_17.setTest("errors[parameters['name']]");
        int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
        if (_jspx_eval_ww_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea formErrors\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
        return false;
    }

    /**
     * Plain label cell, used when no error is shown for the field.
     */
    private boolean _jspx_meth_ww_005felse_005f2(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ElseTag _jspx_th_ww_else_18 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_18.setPageContext(pageContext);
        _jspx_th_ww_else_18.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_ww_else_18 = _jspx_th_ww_else_18.doStartTag();
        if (_jspx_eval_ww_else_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_ww_else_18.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_18);
        return false;
    }
}
