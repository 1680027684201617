package jsp.template.standard;

import com.atlassian.jira.web.tags.TextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

/**
 * Renders the pieces of a checkbox form row. Each private method runs one tag through its full
 * lifecycle and returns true only when a tag ended with SKIP_PAGE, so every caller must stop and
 * return true at once.
 */
public final class checkbox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
    /**
     * Each pool holds one kind of handler. A handler drawn from a pool here always gets the same
     * setters as before, so reuse needs no reset.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;

    private boolean _jspx_meth_ww_005fproperty_005f22(JspTag _jspx_th_ww_if_17,  PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched but not used, since no text is written around this tag.
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_22 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_22.setParent((Tag) _jspx_th_ww_if_17);
        // Value "." prints the current value rather than a named property.
        _jspx_th_ww_property_22.setValue(".");
        _jspx_th_ww_property_22.doStartTag();
        // The handler goes back to the pool on both exits. Returning true stops the rest of the
        // page.
        if (_jspx_th_ww_property_22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_22);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_22);
        return false;
    }

    private boolean _jspx_meth_ww_005ftext_005f0(JspTag _jspx_th_ww_if_17,  PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent((Tag) _jspx_th_ww_if_17);
        // The inner single quotes make this a literal message key rather than a property lookup.
        _jspx_th_ww_text_0.setName("'common.forms.requiredfields'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
        return false;
    }

    private boolean _jspx_meth_ww_005felse_005f3(JspTag _jspx_th_ww_if_16,  PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_3 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_3.setParent((Tag) _jspx_th_ww_if_16);
        int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
        // The body runs at least once unless doStartTag returned SKIP_BODY. It repeats only while
        // doAfterBody asks for EVAL_BODY_AGAIN.
        if (_jspx_eval_ww_else_3 != Tag.SKIP_BODY) {
            do {
            // A nested SKIP_PAGE returns straight away, without running doEndTag.
            if (_jspx_meth_ww_005fproperty_005f23(_jspx_th_ww_else_3, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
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

    private boolean _jspx_meth_ww_005fproperty_005f23(JspTag _jspx_th_ww_else_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_23 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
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

    private boolean _jspx_meth_ww_005fif_005f18(JspTag _jspx_th_ww_if_9,  PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_18 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_18.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_18.setParent((Tag) _jspx_th_ww_if_9);
        // When labels sit on top, the current row is closed and a new one opened, so the value
        // cell falls below the label.
        _jspx_th_ww_if_18.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_ww_if_18 = _jspx_th_ww_if_18.doStartTag();
        if (_jspx_eval_ww_if_18 != Tag.SKIP_BODY) {
            do {
                // The open "<tr " must stay unclosed here so the optional class and style
                // attributes land inside it. The ">" write finishes the tag.
                out.write("\n\t\t</tr><tr ");
                if (_jspx_meth_ww_005fproperty_005f24(_jspx_th_ww_if_18, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_005fproperty_005f26(_jspx_th_ww_if_18, _jspx_page_context))
                    return true;
                out.write(">\n\t");
                int evalDoAfterBody = _jspx_th_ww_if_18.doAfterBody();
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

    private boolean _jspx_meth_ww_005fproperty_005f24(JspTag _jspx_th_ww_if_18, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_24 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_24.setParent((Tag) _jspx_th_ww_if_18);
        _jspx_th_ww_property_24.setValue("parameters['rowClass']");
        int _jspx_eval_ww_property_24 = _jspx_th_ww_property_24.doStartTag();
        if (_jspx_eval_ww_property_24 != Tag.SKIP_BODY) {
            // A body is buffered only when doStartTag asked for it (not EVAL_BODY_INCLUDE).
            // popBody below uses the same test, so pushes and pops stay paired.
            if (_jspx_eval_ww_property_24 != Tag.EVAL_BODY_INCLUDE) {
                // Reassigning out sends the loop's writes into the buffer the tag receives, not
                // the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_24.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_24.doInitBody();
            }
            do {
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f25(_jspx_th_ww_property_24, _jspx_page_context))
                    return true;
                // This closes the class attribute that was opened above. The quote pair must wrap
                // the nested value exactly.
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_property_24.doAfterBody();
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

    private boolean _jspx_meth_ww_005fproperty_005f25(JspTag _jspx_th_ww_property_24, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_25 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_25.setParent((Tag) _jspx_th_ww_property_24);
        _jspx_th_ww_property_25.setValue(".");
        _jspx_th_ww_property_25.doStartTag();
        if (_jspx_th_ww_property_25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_25);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_25);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f26(JspTag _jspx_th_ww_if_18, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_26 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_26.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_26.setParent((Tag) _jspx_th_ww_if_18);
        _jspx_th_ww_property_26.setValue("parameters['rowStyle']");
        int _jspx_eval_ww_property_26 = _jspx_th_ww_property_26.doStartTag();
        if (_jspx_eval_ww_property_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_26 != Tag.EVAL_BODY_INCLUDE) {
                // This buffers the style attribute the same way the class attribute is buffered
                // above.
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_26.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_26.doInitBody();
            }
            do {
                // This is written inside the row tag, after any class attribute, and needs the
                // quote closed below.
                out.write("style=\"");
                if (_jspx_meth_ww_005fproperty_005f27(_jspx_th_ww_property_26, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_property_26.doAfterBody();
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

    private boolean _jspx_meth_ww_005fproperty_005f27(JspTag _jspx_th_ww_property_26, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_27 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_27.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_27.setParent((Tag) _jspx_th_ww_property_26);
        _jspx_th_ww_property_27.setValue(".");
        _jspx_th_ww_property_27.doStartTag();
        if (_jspx_th_ww_property_27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_27);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_27);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f19(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_19 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_19.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing handler.
        _jspx_th_ww_if_19.setParent(null);
        // The errors map is looked up by this field's name. The error-styled cell opens only when
        // that lookup tests true.
        _jspx_th_ww_if_19.setTest("errors[parameters['name']]");
        int _jspx_eval_ww_if_19 = _jspx_th_ww_if_19.doStartTag();
        if (_jspx_eval_ww_if_19 != Tag.SKIP_BODY) {
            do {
                // The tag is left open so an optional colspan can be added before the ">" below.
                out.write("\n\t<td class=\"fieldValueArea formErrors\" ");
                if (_jspx_meth_ww_005fproperty_005f28(_jspx_th_ww_if_19, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_19);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f28(JspTag _jspx_th_ww_if_19, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_28 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_28.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_28.setParent((Tag) _jspx_th_ww_if_19);
        _jspx_th_ww_property_28.setValue("parameters['valueColSpan']");
        int _jspx_eval_ww_property_28 = _jspx_th_ww_property_28.doStartTag();
        if (_jspx_eval_ww_property_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_28 != Tag.EVAL_BODY_INCLUDE) {
                // The buffer is not kept in out here. Nested tags read the writer from the page
                // context, which after pushBody returns this buffer.
                _jspx_th_ww_property_28.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_property_28.doInitBody();
            }
            do {
            if (_jspx_meth_ww_005fif_005f20(_jspx_th_ww_property_28, _jspx_page_context))
                return true;
                int evalDoAfterBody = _jspx_th_ww_property_28.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_28 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_28);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_28);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f20(JspTag _jspx_th_ww_property_28, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_20 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_20.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_20.setParent((Tag) _jspx_th_ww_property_28);
        // Testing "." checks the value exposed by the enclosing property tag, so colspan is
        // written only when valueColSpan tests true.
        _jspx_th_ww_if_20.setTest(".");
        int _jspx_eval_ww_if_20 = _jspx_th_ww_if_20.doStartTag();
        if (_jspx_eval_ww_if_20 != Tag.SKIP_BODY) {
            do {
                // This quoted attribute goes inside the td tag opened by the caller.
                out.write("colspan=\"");
                if (_jspx_meth_ww_005fproperty_005f29(_jspx_th_ww_if_20, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_if_20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_20);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f29(JspTag _jspx_th_ww_if_20, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_29 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_29.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_29.setParent((Tag) _jspx_th_ww_if_20);
        _jspx_th_ww_property_29.setValue(".");
        _jspx_th_ww_property_29.doStartTag();
        if (_jspx_th_ww_property_29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_29);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_29);
        return false;
    }

}
