package jsp.template.standard;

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

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

/**
 * Renders the label of a form field, adds a required marker when the field is mandatory, and
 * starts a new table row when the label sits on top. Each tag helper returns true only when a
 * tag's doEndTag gave SKIP_PAGE; every caller then returns true at once, so nothing more of the
 * page is written.
 */
public final class textarea_jsp
        extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Handlers are pooled by tag type and attribute set. A handler must go back to the same pool
     * it came from, because the next get() expects those attributes to be set on it again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;


    private boolean _jspx_meth_ww_005fproperty_005f21(final JspTag ww_if_9, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_21 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_21.setParent((Tag) ww_if_9);
        _jspx_th_ww_property_21.setValue("parameters['label']");
        final int _jspx_eval_ww_property_21 = _jspx_th_ww_property_21.doStartTag();
        if (_jspx_eval_ww_property_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_21 != Tag.EVAL_BODY_INCLUDE) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body goes
                // into a buffer. Output written from here on goes into that BodyContent, and the
                // tag decides what reaches the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_21.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_21.doInitBody();
            }
            // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
            // result ends the loop.
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_005fif_005f16(_jspx_th_ww_property_21, _jspx_page_context))
                    return true;
                out.write("\n        ");
                final int evalDoAfterBody = _jspx_th_ww_property_21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_21 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the outer writer. It has to match the pushBody above, or later output
                // on the page would keep going into this tag's buffer.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_21.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on the SKIP_PAGE path as well, so stopping the
            // page does not leave a handler out of the pool.
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_21);
        return false;
    }


    private boolean _jspx_meth_ww_005fif_005f16(final JspTag _jspx_th_ww_property_21, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final IfTag _jspx_th_ww_if_16 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_16.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_16.setParent((Tag) _jspx_th_ww_property_21);
        // The test passes only when the label value is present and is not the empty string. A null
        // or "" label then writes neither the label text nor the required marker.
        _jspx_th_ww_if_16.setTest(". && ./equals('') == false");
        final int _jspx_eval_ww_if_16 = _jspx_th_ww_if_16.doStartTag();
        if (_jspx_eval_ww_if_16 != Tag.SKIP_BODY) {
            do {
                out.write("\n \t\t");
                if (_jspx_meth_ww_005fif_005f17(_jspx_th_ww_if_16, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                out.write('\t');
                if (_jspx_meth_ww_005felse_005f3(_jspx_th_ww_if_16, _jspx_page_context))
                    return true;
                out.write("\n        ");
                final int evalDoAfterBody = _jspx_th_ww_if_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_16);
        return false;
    }


    private boolean _jspx_meth_ww_005fif_005f17(final JspTag _jspx_th_ww_if_16, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final IfTag _jspx_th_ww_if_17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_17.setParent((Tag) _jspx_th_ww_if_16);
        // Only a parameter equal to true adds the marker. A missing or false 'mandatory' gives the
        // plain label, and the matching else tag does not write it here.
        _jspx_th_ww_if_17.setTest("parameters['mandatory'] == true");
        final int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
        if (_jspx_eval_ww_if_17 != Tag.SKIP_BODY) {
            do {
                // The label text comes first, then the marker. The marker's visible text is held
                // inside nested spans.
                if (_jspx_meth_ww_005fproperty_005f22(_jspx_th_ww_if_17, _jspx_page_context))
                    return true;
                out.write("<span class=\"icon icon-required\"><span>(");
                if (_jspx_meth_ww_005ftext_005f0(_jspx_th_ww_if_17, _jspx_page_context))
                    return true;
                out.write(")</span></span>");
                final int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_17);
        return false;
    }


    private boolean _jspx_meth_ww_005fproperty_005f22(final JspTag _jspx_th_ww_if_17, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_22 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_22.setParent((Tag) _jspx_th_ww_if_17);
        // "." writes the value of the enclosing tag, here the label text tested by the outer if.
        _jspx_th_ww_property_22.setValue(".");
        _jspx_th_ww_property_22.doStartTag();
        if (_jspx_th_ww_property_22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_22);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_22);
        return false;
    }


    private boolean _jspx_meth_ww_005ftext_005f0(final JspTag _jspx_th_ww_if_17, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        final TextTag _jspx_th_ww_text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent((Tag) _jspx_th_ww_if_17);
        // The single quotes make the key a string literal, so it is not evaluated as an
        // expression.
        _jspx_th_ww_text_0.setName("'common.forms.requiredfields'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
        return false;
    }


    /**
     * This is the else branch of the label test. It writes the label value with no required
     * marker.
     */
    private boolean _jspx_meth_ww_005felse_005f3(final JspTag _jspx_th_ww_if_16, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:else
        final ElseTag _jspx_th_ww_else_3 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_3.setParent((Tag) _jspx_th_ww_if_16);
        // This tag's body never writes to the page directly, so it has no pushBody step. Its only
        // output is the nested property tag.
        final int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
        if (_jspx_eval_ww_else_3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_ww_005fproperty_005f23(_jspx_th_ww_else_3, _jspx_page_context))
                    return true;
                final int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
        return false;
    }


    private boolean _jspx_meth_ww_005fproperty_005f23(final JspTag _jspx_th_ww_else_3, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_23 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_23.setParent((Tag) _jspx_th_ww_else_3);
        _jspx_th_ww_property_23.setValue(".");
        _jspx_th_ww_property_23.doStartTag();
        if (_jspx_th_ww_property_23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_23);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_23);
        return false;
    }


    private boolean _jspx_meth_ww_005fif_005f18(final JspTag ww_if_9, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final IfTag _jspx_th_ww_if_18 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_18.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_18.setParent((Tag) ww_if_9);
        // With the label on top, the row is closed and a new one opened, so the field that follows
        // goes on its own row under the label.
        _jspx_th_ww_if_18.setTest("parameters['labelposition'] == 'top'");
        final int _jspx_eval_ww_if_18 = _jspx_th_ww_if_18.doStartTag();
        if (_jspx_eval_ww_if_18 != Tag.SKIP_BODY) {
            do {
                // The tag is left open on purpose. The optional class and style attributes are
                // added next, and the closing '>' is written only after both.
                out.write("\n\t\t</tr><tr ");
                if (_jspx_meth_ww_005fproperty_005f24(_jspx_th_ww_if_18, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_005fproperty_005f26(_jspx_th_ww_if_18, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\n');
                out.write('\t');
                final int evalDoAfterBody = _jspx_th_ww_if_18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_18);
        return false;
    }


    private boolean _jspx_meth_ww_005fproperty_005f24(final JspTag _jspx_th_ww_if_18, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_24 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_24.setParent((Tag) _jspx_th_ww_if_18);
        // The class attribute, quotes included, is written inside this tag's body. When the body
        // is skipped, the row gets no class attribute at all and no empty one.
        _jspx_th_ww_property_24.setValue("parameters['rowClass']");
        final int _jspx_eval_ww_property_24 = _jspx_th_ww_property_24.doStartTag();
        if (_jspx_eval_ww_property_24 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_24 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_24.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_24.doInitBody();
            }
            do {
                // A leading space is already written by the caller before the style attribute, so
                // class and style stay separate. This attribute needs no trailing space.
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f25(_jspx_th_ww_property_24, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_property_24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_24 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_24);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_24);
        return false;
    }


    private boolean _jspx_meth_ww_005fproperty_005f25(final JspTag _jspx_th_ww_property_24, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_25 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_25.setParent((Tag) _jspx_th_ww_property_24);
        // "." here is the rowClass value of the enclosing property tag, written between the
        // quotes.
        _jspx_th_ww_property_25.setValue(".");
        _jspx_th_ww_property_25.doStartTag();
        if (_jspx_th_ww_property_25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_25);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_25);
        return false;
    }


    private boolean _jspx_meth_ww_005fproperty_005f26(final JspTag _jspx_th_ww_if_18, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_26 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_26.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_26.setParent((Tag) _jspx_th_ww_if_18);
        // Works like the rowClass tag: a style attribute appears only when the body is evaluated.
        _jspx_th_ww_property_26.setValue("parameters['rowStyle']");
        final int _jspx_eval_ww_property_26 = _jspx_th_ww_property_26.doStartTag();
        if (_jspx_eval_ww_property_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_26 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_26.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_26.doInitBody();
            }
            do {
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f27(_jspx_th_ww_property_26, _jspx_page_context))
                    return true;
                out.write('"');
                final int evalDoAfterBody = _jspx_th_ww_property_26.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_26 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_26);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_26);
        return false;
    }


    private boolean _jspx_meth_ww_005fproperty_005f27(final JspTag _jspx_th_ww_property_26, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final PropertyTag _jspx_th_ww_property_27 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_27.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_27.setParent((Tag) _jspx_th_ww_property_26);
        // "." here is the rowStyle value of the enclosing property tag.
        _jspx_th_ww_property_27.setValue(".");
        _jspx_th_ww_property_27.doStartTag();
        if (_jspx_th_ww_property_27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_27);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_27);
        return false;
    }
}
