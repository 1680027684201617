package jsp.template.standard;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

/**
 * Handler pools, one per tag name and attribute set. A handler taken with get() goes back to the
 * same pool through reuse() once its doEndTag() has run.
 */
public final class checkbox_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Property tags that have a body and a value attribute.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * Property tags with a value attribute and no body. Their doStartTag() result is ignored
     * because no body is evaluated.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;

    /**
     * Writes a style attribute when the current value passes the "." test. Like every tag method
     * here, it returns true when the page must stop. That happens when a nested call returns true
     * or when doEndTag() returns SKIP_PAGE, and the caller must then return at once.
     */
    private boolean _jspx_meth_ww_005fif_005f3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_3 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_3.setPageContext(pageContext);
        _jspx_th_ww_if_3.setParent((Tag) parent);
        _jspx_th_ww_if_3.setTest(".");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        // The body is written once, and again for as long as doAfterBody() returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("style=\"");
                // A true result means the rest of the page is skipped, so nothing more may be
                // written here.
                if (_jspx_meth_ww_005fproperty_005f4(_jspx_th_ww_if_3, pageContext))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler is handed back to the pool on both end paths, so neither return leaves it
        // checked out.
        if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
        return false;
    }

    /**
     * Prints the current value inside the style attribute opened by the caller.
     */
    private boolean _jspx_meth_ww_005fproperty_005f4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_4 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(pageContext);
        _jspx_th_ww_property_4.setParent((Tag) parent);
        _jspx_th_ww_property_4.setValue(".");
        _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
        return false;
    }

    /**
     * When labelposition is 'top', the label gets a cell spanning both columns, so it sits above
     * the value instead of beside it.
     */
    private boolean _jspx_meth_ww_005fif_005f4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_4 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_4.setPageContext(pageContext);
        _jspx_th_ww_if_4.setParent((Tag) parent);
        _jspx_th_ww_if_4.setTest("parameters['labelposition'] == 'top'");
        int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
        if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t<td class=\"fieldLabelArea\" colspan=\"2\">\n\t\t");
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

    /**
     * The else branch of the enclosing if, taken when the label is not on top. It writes an
     * optional blank label cell, then opens the value cell.
     */
    private boolean _jspx_meth_ww_005felse_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_0 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(pageContext);
        _jspx_th_ww_else_0.setParent((Tag) parent);
        int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
        if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_ww_005fif_005f5(_jspx_th_ww_else_0, pageContext))
                    return true;
                // The value cell stays open after ">". Only its opening tag and an optional
                // colspan are written here.
                out.write("\n            <td class=\"fieldValueArea formErrors\" ");
                if (_jspx_meth_ww_005fproperty_005f5(_jspx_th_ww_else_0, pageContext))
                    return true;
                out.write(">\n\t\t");
                int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_0);
        return false;
    }

    /**
     * The blank label cell is left out when nolabel is set. This keeps the column count matching
     * the rows that have no label.
     */
    private boolean _jspx_meth_ww_005fif_005f5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_5 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_5.setPageContext(pageContext);
        _jspx_th_ww_if_5.setParent((Tag) parent);
        _jspx_th_ww_if_5.setTest("!parameters['nolabel']");
        int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
        if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                <td class=\"fieldLabelArea formErrors\">&nbsp;</td>\n            ");
                int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
        return false;
    }

    /**
     * Looks up valueColSpan and evaluates the nested if against it.
     */
    private boolean _jspx_meth_ww_005fproperty_005f5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_5.setPageContext(pageContext);
        _jspx_th_ww_property_5.setParent((Tag) parent);
        _jspx_th_ww_property_5.setValue("parameters['valueColSpan']");
        int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
        if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Unless the handler asks for EVAL_BODY_INCLUDE, output is sent to a pushed
            // BodyContent. Nested methods call getOut() again, so they write into it. The later
            // popBody() must run before doEndTag() so that the page writer is restored.
            if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_5.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_ww_property_5.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f6(_jspx_th_ww_property_5, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_property_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_5);
        return false;
    }

    /**
     * The "." test and property refer to the value chosen by the enclosing valueColSpan property
     * tag. A colspan attribute is emitted only when that value passes the test.
     */
    private boolean _jspx_meth_ww_005fif_005f6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_6 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_6.setPageContext(pageContext);
        _jspx_th_ww_if_6.setParent((Tag) parent);
        _jspx_th_ww_if_6.setTest(".");
        int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
        if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The attribute starts with its own name, with no leading space. The caller's
                // literal therefore has to end in a space.
                out.write("colspan=\"");
                if (_jspx_meth_ww_005fproperty_005f6(_jspx_th_ww_if_6, pageContext))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_6 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_6.setPageContext(pageContext);
        _jspx_th_ww_property_6.setParent((Tag) parent);
        _jspx_th_ww_property_6.setValue(".");
        _jspx_th_ww_property_6.doStartTag();
        if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_6);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_7 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_7.setPageContext(pageContext);
        _jspx_th_ww_property_7.setParent((Tag) parent);
        _jspx_th_ww_property_7.setValue(".");
        _jspx_th_ww_property_7.doStartTag();
        if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
        return false;
    }

    /**
     * Selects the error entry keyed by the field name plus "Exception". For example, name "agree"
     * looks up errors['agreeException']. The nested if writes the details block only when that
     * entry passes the "." test.
     */
    private boolean _jspx_meth_ww_005fproperty_005f8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_property_8.setPageContext(pageContext);
        _jspx_th_ww_property_8.setParent((Tag) parent);
        _jspx_th_ww_property_8.setValue("errors[parameters['name']/concat('Exception')]");
        int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
        if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This path reassigns out to the pushed body, so the literal newlines around the
            // nested if are captured with it. popBody() restores the page writer before
            // doEndTag().
            if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_property_8.setBodyContent((BodyContent) out);
                _jspx_th_ww_property_8.doInitBody();
            }
            do {
                out.write("\n\t\t\t");
                if (_jspx_meth_ww_005fif_005f7(_jspx_th_ww_property_8, pageContext))
                    return true;
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_ww_property_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_8);
        return false;
    }

    /**
     * Emits the toggle script and a collapsible block that holds the error text.
     */
    private boolean _jspx_meth_ww_005fif_005f7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_7 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_7.setPageContext(pageContext);
        _jspx_th_ww_if_7.setParent((Tag) parent);
        _jspx_th_ww_if_7.setTest(".");
        int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
        if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // toggle(id) flips the display of the element with that id. It also swaps the
                // first text node of the element whose id is id + "-switch". That text must stay
                // exactly "[show]" or "[hide]", or the label swap stops matching.
                out.write("\n\t\t\t\t<script language=\"javascript\">\n\t\t\t\t<!--\n\t\t\t\tfunction toggle(id) {\n\t\t\t\t\tvar element = document.getElementById(id);\n\t\t\t\t\twith (element.style) {\n\t\t\t\t\t\tif ( display == \"none\" ){\n\t\t\t\t\t\t\tdisplay = \"\"\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tdisplay = \"none\"\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tvar text = document.getElementById(id + \"-switch\").firstChild;\n\t\t\t\t\tif (text.nodeValue == \"[show]\") {\n\t\t\t\t\t\ttext.nodeValue = \"[hide]\";\n\t\t\t\t\t} else {\n\t\t\t\t\t\ttext.nodeValue = \"[show]\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t//-->\n\t\t\t\t</script>\n\t\t\t\t<br />\n\t\t\t\t<b>");
                out.write("Extra Information:</b>\n\t\t\t\t<span style=\"cursor: pointer; margin-left: 5px; text-decoration: underline;\" id=\"");
                // The span id is the block id plus "-switch", the same suffix that toggle()
                // appends. For name "agree" this gives "agreeException-switch".
                if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_if_7, pageContext))
                    return true;
                out.write("-switch\" onclick=\"toggle('");
                // toggle() gets the same id as the div below. For name "agree" both are
                // "agreeException".
                if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_if_7, pageContext))
                    return true;
                out.write("')\">[show]</span>\n\t\t\t\t<div id=\"");
                if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_if_7, pageContext))
                    return true;
                // The block starts hidden, which matches the initial "[show]" label. If either one
                // changes, the other must change with it.
                out.write("\" style=\"display:none\">");
                if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_ww_if_7, pageContext))
                    return true;
                out.write("</div>\n\t\t\t");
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
     * Builds the field name plus "Exception" for the ids. "../" steps out of the error value
     * selected by the enclosing property tag, so that parameters is reached.
     */
    private boolean _jspx_meth_ww_005fproperty_005f9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_9.setPageContext(pageContext);
        _jspx_th_ww_property_9.setParent((Tag) parent);
        _jspx_th_ww_property_9.setValue("../parameters['name']/concat('Exception')");
        _jspx_th_ww_property_9.doStartTag();
        if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_9);
        return false;
    }

}
