package jsp.includes;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.helppath.HelpUrlTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import webwork.view.taglib.PropertyTag;

/**
 * Renders the tag tree of the login form include. Each private method handles one tag and returns
 * true when that tag, or one nested in it, asks to skip the rest of the page, so the caller stops
 * writing at once.
 */
public final class loginform_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Each pool holds handlers for one tag with one attribute set. A handler taken with get goes
     * back through reuse on the same pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody;

    /**
     * Sets the first component's messageType to the literal text "warning".
     */
    private boolean _jspx_meth_aui_005fparam_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // aui:param
        webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        // Page context and parent must be set before attributes and doStartTag. The parent link is
        // how the param tag finds the component it supplies a value to.
        _jspx_th_aui_param_1.setPageContext(pageContext);
        _jspx_th_aui_param_1.setParent((Tag) _jspx_th_aui_component_0);
        // The inner single quotes make the name a literal string rather than a value-stack lookup.
        _jspx_th_aui_param_1.setName("'messageType'");
        int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
        // SKIP_BODY means the body is neither written nor buffered, and the tag goes straight to
        // doEndTag.
        if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // For a buffered body the text goes into a fresh BodyContent instead of the page
                // writer, so the param tag can take "warning" as its value instead of it being
                // printed.
                out = pageContext.pushBody();
                _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_1.doInitBody();
            }
            // The body is written again for each pass in which doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("warning");
                int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs under the same condition as pushBody, so the writer stack stays
            // balanced and out points back at the enclosing writer.
            if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // On SKIP_PAGE the handler is still returned to its pool before true is passed up.
        if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_1);

            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_1);
        return false;
    }

    /**
     * Sets messageHtml to a paragraph that holds the translated recovery-mode login message.
     */
    private boolean _jspx_meth_aui_005fparam_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // aui:param
        webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_2.setPageContext(pageContext);
        _jspx_th_aui_param_2.setParent((Tag) _jspx_th_aui_component_0);
        _jspx_th_aui_param_2.setName("'messageHtml'");
        int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
        if (_jspx_eval_aui_param_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_2.doInitBody();
            }
            do {
                out.write("\n" +
                        "                <p>\n" +
                        "                    ");
                // A true result from the nested text tag ends this method at once and is passed on
                // to the caller.
                if (_jspx_meth_ww_005ftext_005f2(_jspx_th_aui_param_2, pageContext))
                    return true;
                out.write("\n" +
                        "                </p>\n" +
                        "            ");
                int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_aui_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_2);

            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_2);
        return false;
    }

    /**
     * Writes the message jira.recoverymode.login.message with three parameters. value1 yields an
     * opening anchor and value2 yields "</a>", so the markup is balanced only if the message
     * places value1 before value2.
     */
    private boolean _jspx_meth_ww_005ftext_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(pageContext);
        _jspx_th_ww_text_0.setParent((Tag) _jspx_th_aui_param_2);
        _jspx_th_ww_text_0.setName("'jira.recoverymode.login.message'");
        int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
        if (_jspx_eval_ww_text_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_text_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_0.doInitBody();
            }
            do {
                out.write("\n" +
                        "                        ");
                if (_jspx_meth_ww_005fparam_005f0(_jspx_th_ww_text_0, pageContext))
                    return true;
                out.write("\n" +
                        "                        ");
                if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_text_0, pageContext))
                    return true;
                out.write("\n" +
                        "                        ");
                if (_jspx_meth_ww_005fparam_005f2(_jspx_th_ww_text_0, pageContext))
                    return true;
                out.write("\n" +
                        "                    ");
                int evalDoAfterBody = _jspx_th_ww_text_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_text_0);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Supplies value0 from the property lookup in its body.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_text_0);
        _jspx_th_ww_param_0.setName("'value0'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                // out has to follow the pushed BodyContent so that the matching popBody below
                // restores the right writer.
                _jspx_th_ww_param_0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                // The property output is written into this param's buffer, and that buffer becomes
                // value0.
                if (_jspx_meth_ww_005fproperty_005f0(_jspx_th_ww_param_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_0);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * The property tag has no body, so only doStartTag and doEndTag run. The value path is
     * resolved on the value stack, and the result goes to the writer current at the time, which is
     * the parent param's buffer.
     */
    private boolean _jspx_meth_ww_005fproperty_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // ww:property
        PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(pageContext);
        _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_param_0);
        _jspx_th_ww_property_0.setValue("@recoveryMode/recoveryUsername/orNull");
        _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_0);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * Supplies value1, an opening anchor whose href is the help URL. Example: if the help tag
     * writes a URL U, value1 is <a target="_blank" href="U">.
     */
    private boolean _jspx_meth_ww_005fparam_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(pageContext);
        _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_text_0);
        _jspx_th_ww_param_1.setName("'value1'");
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_1.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_1.doInitBody();
            }
            do {
                // The href is split around the help-url tag so its output lands between the
                // quotes. The closing quote and '>' are written after it returns.
                out.write("<a target=\"_blank\" href=\"");
                if (_jspx_meth_ww_005fhelp_002durl_005f0(_jspx_th_ww_param_1, pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_1);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_1);
        return false;
    }

    /**
     * Writes the help link for the key recovery-mode into the enclosing param's buffer. It has no
     * body, so only start and end are called.
     */
    private boolean _jspx_meth_ww_005fhelp_002durl_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // ww:help-url
        HelpUrlTag _jspx_th_ww_help_0 = (HelpUrlTag) _005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody.get(HelpUrlTag.class);
        _jspx_th_ww_help_0.setPageContext(pageContext);
        _jspx_th_ww_help_0.setParent((Tag) _jspx_th_ww_param_1);
        _jspx_th_ww_help_0.setKey("recovery-mode");
        _jspx_th_ww_help_0.doStartTag();
        if (_jspx_th_ww_help_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody.reuse(_jspx_th_ww_help_0);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody.reuse(_jspx_th_ww_help_0);
        return false;
    }

    /**
     * Supplies value2, the bare closing anchor that ends the link opened by value1.
     */
    private boolean _jspx_meth_ww_005fparam_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(pageContext);
        _jspx_th_ww_param_2.setParent((Tag) _jspx_th_ww_text_0);
        _jspx_th_ww_param_2.setName("'value2'");
        int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if (_jspx_eval_ww_param_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_2.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_2.doInitBody();
            }
            do {
                out.write("</a>");
                int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_2);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_2);
        return false;
    }

    /**
     * Sets messageType to "warning" for the second component, the same way the first component's
     * param does.
     */
    private boolean _jspx_meth_aui_005fparam_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_1, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // aui:param
        webwork.view.taglib.ParamTag _jspx_th_aui_param_3 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_3.setPageContext(pageContext);
        _jspx_th_aui_param_3.setParent((Tag) _jspx_th_aui_component_1);
        _jspx_th_aui_param_3.setName("'messageType'");
        int _jspx_eval_aui_param_3 = _jspx_th_aui_param_3.doStartTag();
        if (_jspx_eval_aui_param_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aui_param_3.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_3.doInitBody();
            }
            do {
                out.write("warning");
                int evalDoAfterBody = _jspx_th_aui_param_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_aui_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_3);

            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_3);
        return false;
    }

}
