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

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;

/**
 * Renders the label cell, id attribute and data attributes of a checkbox field. Each helper runs
 * one tag and returns true when that tag or a nested one ends with SKIP_PAGE. Callers then return
 * true at once and write nothing more.
 */
public final class checkbox_jsp extends HttpJspBase
    implements JspSourceDependent {

    // pool declarations
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;

    // tag helper functions
    private boolean _jspx_meth_ww_005fif_005f12(JspTag _jspx_th_property_17, PageContext _jspx_page_context) throws Throwable {
        // Writes id="<current value>" only when the current value tests true. The current value
        // here is the one pushed by the enclosing property:17.
        JspWriter out = _jspx_page_context.getOut();
        //  if:12
        IfTag _jspx_th_if_12 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        // Page context and parent must be set before any attribute and before doStartTag. Nested
        // tags reach the enclosing tag through the parent.
        _jspx_th_if_12.setPageContext(_jspx_page_context);
        _jspx_th_if_12.setParent((Tag) _jspx_th_property_17);
        _jspx_th_if_12.setTest(".");
        int _jspx_eval_if_12 = _jspx_th_if_12.doStartTag();
        // SKIP_BODY means the test failed. Nothing is written and control goes straight to
        // doEndTag.
        if (_jspx_eval_if_12 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"");
                if (_jspx_meth_ww_005fproperty_005f18(_jspx_th_if_12, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_if_12.doAfterBody();
                // Only EVAL_BODY_AGAIN repeats the body. Any other result ends the loop after this
                // pass.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On both paths the handler goes back to the pool before returning. It must not be touched
        // after reuse.
        if (_jspx_th_if_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_12);
        return false;
    }

    /**
     * Bodyless property tag. The tag writes the current value itself, so this helper writes
     * nothing of its own.
     */
    private boolean _jspx_meth_ww_005fproperty_005f18(JspTag _jspx_th_if_12, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  property:18
        PropertyTag _jspx_th_property_18 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_property_18.setPageContext(_jspx_page_context);
        _jspx_th_property_18.setParent((Tag) _jspx_th_if_12);
        _jspx_th_property_18.setValue(".");
        _jspx_th_property_18.doStartTag();
        if (_jspx_th_property_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_18);
        return false;
    }

    /**
     * Walks the keys of parameters. Each key becomes the current value seen by if:13.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag _jspx_th_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = (JspWriter)_jspx_page_context.getOut();
        //  iterator:0
        IteratorTag _jspx_th_iterator_0 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(IteratorTag.class);
        _jspx_th_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_iterator_0.setParent((Tag) _jspx_th_if_9);
        _jspx_th_iterator_0.setValue("parameters/keySet");
        int _jspx_eval_iterator_0 = _jspx_th_iterator_0.doStartTag();
        if (_jspx_eval_iterator_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for buffering, the body is written into a BodyContent instead
            // of the enclosing writer until popBody.
            if (_jspx_eval_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_iterator_0.setBodyContent((BodyContent) out);
                _jspx_th_iterator_0.doInitBody();
            }
            do {
                out.write("\n             ");
                if (_jspx_meth_ww_005fif_005f13(_jspx_th_iterator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                // The loop repeats once per extra pass the iterator requests.
                int evalDoAfterBody = _jspx_th_iterator_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Same test as the push, so each pushBody has exactly one popBody and out points at
            // the enclosing writer again before doEndTag.
            if (_jspx_eval_iterator_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_iterator_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_iterator_0);
        return false;
    }

    /**
     * Turns each parameter key that starts with row-data- into one HTML attribute. Other keys
     * produce no output.
     */
    private boolean _jspx_meth_ww_005fif_005f13(JspTag _jspx_th_iterator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:13
        IfTag _jspx_th_if_13 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_13.setPageContext(_jspx_page_context);
        _jspx_th_if_13.setParent((Tag) _jspx_th_iterator_0);
        _jspx_th_if_13.setTest("./startsWith('row-data-') == true");
        int _jspx_eval_if_13 = _jspx_th_if_13.doStartTag();
        if (_jspx_eval_if_13 != Tag.SKIP_BODY) {
            do {
                // The leading space keeps this attribute apart from whatever was written before
                // it. Example: key "row-data-id" with value "7" writes  data-id="7".
                out.write(' ');
                if (_jspx_meth_ww_005fproperty_005f19(_jspx_th_if_13, _jspx_page_context))
                    return true;
                out.write('=');
                out.write('\"');
                if (_jspx_meth_ww_005fproperty_005f20(_jspx_th_if_13, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_if_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_13);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f19(JspTag _jspx_th_if_13, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  property:19
        PropertyTag _jspx_th_property_19 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_property_19.setPageContext(_jspx_page_context);
        _jspx_th_property_19.setParent((Tag) _jspx_th_if_13);
        // substring(4) drops the first four characters, "row-". For example, "row-data-id" becomes
        // "data-id".
        _jspx_th_property_19.setValue("./substring(4)");
        _jspx_th_property_19.doStartTag();
        if (_jspx_th_property_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_19);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f20(JspTag _jspx_th_if_13, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  property:20
        PropertyTag _jspx_th_property_20 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_property_20.setPageContext(_jspx_page_context);
        _jspx_th_property_20.setParent((Tag) _jspx_th_if_13);
        // The value is looked up with the full key, not the shortened attribute name.
        _jspx_th_property_20.setValue("parameters[.]");
        _jspx_th_property_20.doStartTag();
        if (_jspx_th_property_20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_property_20);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f14(JspTag _jspx_th_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:14
        IfTag _jspx_th_if_14 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_14.setPageContext(_jspx_page_context);
        _jspx_th_if_14.setParent((Tag) _jspx_th_if_9);
        // A top-positioned label gets one cell spanning both columns.
        _jspx_th_if_14.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_if_14 = _jspx_th_if_14.doStartTag();
        if (_jspx_eval_if_14 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t<td colspan=\"2\" class=\"fieldLabelArea\">\n\t\t");
                int evalDoAfterBody = _jspx_th_if_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_14);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_14);
        return false;
    }

    /**
     * Holds the label-cell choice used when if:14 does not open the spanning cell. Its body writes
     * at most one opening td, from if:15 or else:2.
     */
    private boolean _jspx_meth_ww_005felse_005f1(JspTag _jspx_th_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  else:1
        ElseTag _jspx_th_else_1 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_else_1.setPageContext(_jspx_page_context);
        _jspx_th_else_1.setParent((Tag) _jspx_th_if_9);
        int _jspx_eval_else_1 = _jspx_th_else_1.doStartTag();
        if (_jspx_eval_else_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t");
                // if:15 and else:2 sit next to each other under else:1, so a field with errors
                // gets the formErrors cell and any other field gets the plain one.
                if (_jspx_meth_ww_005fif_005f15(_jspx_th_else_1, _jspx_page_context))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_ww_005felse_005f2(_jspx_th_else_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_else_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_else_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_else_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_else_1);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f15(JspTag _jspx_th_else_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:15
        IfTag _jspx_th_if_15 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_15.setPageContext(_jspx_page_context);
        _jspx_th_if_15.setParent((Tag) _jspx_th_else_1);
        // Looks up errors by the field's name parameter. Any true result selects the error
        // styling.
        _jspx_th_if_15.setTest("errors[parameters['name']]");
        int _jspx_eval_if_15 = _jspx_th_if_15.doStartTag();
        if (_jspx_eval_if_15 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea formErrors\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_if_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_15);
        return false;
    }

    /**
     * Plain label cell, written when if:15 did not match.
     */
    private boolean _jspx_meth_ww_005felse_005f2(JspTag _jspx_th_else_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  else:2
        ElseTag _jspx_th_else_2 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_else_2.setPageContext(_jspx_page_context);
        _jspx_th_else_2.setParent((Tag) _jspx_th_else_1);
        int _jspx_eval_else_2 = _jspx_th_else_2.doStartTag();
        if (_jspx_eval_else_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t<td class=\"fieldLabelArea\">\n\t\t\t");
                int evalDoAfterBody = _jspx_th_else_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_else_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_else_2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_else_2);
        return false;
    }

    /**
     * Makes parameters['label'] the current value for if:16. The tag may buffer its body like the
     * iterator does.
     */
    private boolean _jspx_meth_ww_005fproperty_005f21(JspTag _jspx_th_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = (JspWriter)_jspx_page_context.getOut();
        //  property:21
        PropertyTag _jspx_th_property_21 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_property_21.setPageContext(_jspx_page_context);
        _jspx_th_property_21.setParent((Tag) _jspx_th_if_9);
        _jspx_th_property_21.setValue("parameters['label']");
        int _jspx_eval_property_21 = _jspx_th_property_21.doStartTag();
        if (_jspx_eval_property_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_property_21 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_property_21.setBodyContent((BodyContent) out);
                _jspx_th_property_21.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_005fif_005f16(_jspx_th_property_21, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_property_21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Mirrors the push test so out is restored before doEndTag.
            if (_jspx_eval_property_21 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_property_21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_property_21);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f16(JspTag _jspx_th_property_21, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:16
        IfTag _jspx_th_if_16 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_16.setPageContext(_jspx_page_context);
        _jspx_th_if_16.setParent((Tag) _jspx_th_property_21);
        // Both halves are needed: "." rejects a missing label, and the equals check rejects an
        // empty one. In either case neither the mandatory marker nor else:3 is written.
        _jspx_th_if_16.setTest(". && ./equals('') == false");
        int _jspx_eval_if_16 = _jspx_th_if_16.doStartTag();
        if (_jspx_eval_if_16 != Tag.SKIP_BODY) {
            do {
                out.write("\n \t\t");
                if (_jspx_meth_ww_005fif_005f17(_jspx_th_if_16, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                if (_jspx_meth_ww_005felse_005f3(_jspx_th_if_16, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_if_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_16);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f17(JspTag _jspx_th_if_16, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  if:17
        IfTag _jspx_th_if_17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_if_17.setPageContext(_jspx_page_context);
        _jspx_th_if_17.setParent((Tag) _jspx_th_if_16);
        // The required icon is written only when the mandatory parameter compares equal to true.
        _jspx_th_if_17.setTest("parameters['mandatory'] == true");
        int _jspx_eval_if_17 = _jspx_th_if_17.doStartTag();
        if (_jspx_eval_if_17 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_ww_005fproperty_005f22(_jspx_th_if_17, _jspx_page_context))
                    return true;
                // The icon markup wraps the text tag's output in parentheses inside nested spans.
                out.write("<span class=\"icon icon-required\"><span>(");
                if (_jspx_meth_ww_005ftext_005f0(_jspx_th_if_17, _jspx_page_context))
                    return true;
                out.write(")</span></span>");
                int evalDoAfterBody = _jspx_th_if_17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_if_17);
        return false;
    }

}
