package jsp.secure.popups;
import com.atlassian.jira.web.tags.TextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Renders parts of the user picker popup. Each private helper drives one tag handler through its
 * whole lifecycle and returns true only when that tag, or one nested in it, asked for the rest of
 * the page to be skipped.
 */
public final class userpicker_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken from
     * a pool is handed back to that same pool by reuse on every normal exit.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate;

    /**
     * Writes the "name" property of the current value. The tag is given the passed ww:else as its
     * parent.
     */
    private boolean _jspx_meth_ww_005fproperty_005f18(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_18 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        // Page context and parent are set before doStartTag because pooled handlers are reused,
        // and these setters replace whatever an earlier use left behind.
        _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_18.setParent((Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_property_18.setValue("name");
        _jspx_th_ww_property_18.doStartTag();
        // SKIP_PAGE from doEndTag is passed up as true so every caller stops writing output at
        // once.
        if (_jspx_th_ww_property_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_18);
        return false;
    }

    /**
     * Same as the "name" helper above, but writes "displayName".
     */
    private boolean _jspx_meth_ww_005fproperty_005f19(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_19 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_19.setParent((Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_property_19.setValue("displayName");
        _jspx_th_ww_property_19.doStartTag();
        if (_jspx_th_ww_property_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_19);
        return false;
    }

    /**
     * Emits the email cell only when the test holds. When the test fails, nothing is written, but
     * doEndTag and reuse still run.
     */
    private boolean _jspx_meth_ww_005fif_005f11(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_11 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_11.setParent((Tag) _jspx_parent);
        _jspx_th_ww_if_11.setTest("/emailColumnVisible == true");
        int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
        if (_jspx_eval_ww_if_11 != Tag.SKIP_BODY) {
            // The body is written once, and again only while doAfterBody answers EVAL_BODY_AGAIN.
            do {
                out.write("\n                                    <td data-cell-type=\"email\" class=\"cell-type-email\">");
                // A true result from a nested tag returns at once, so the closing </td> and the
                // rest of the body are not written.
                if (_jspx_meth_ww_005fproperty_005f20(_jspx_th_ww_if_11, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n                                ");
                int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_11);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f20(JspTag _jspx_th_ww_if_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_20 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_20.setParent((Tag) _jspx_th_ww_if_11);
        // The value is an expression call, so the cell shows what displayEmail returns for
        // emailAddress rather than the raw address.
        _jspx_th_ww_property_20.setValue("displayEmail(emailAddress)");
        _jspx_th_ww_property_20.doStartTag();
        if (_jspx_th_ww_property_20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_20);
        return false;
    }

    /**
     * Adds the submit button only when multiSelect is true.
     */
    private boolean _jspx_meth_ww_005fif_005f12(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_12 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_12.setParent((Tag) _jspx_parent);
        _jspx_th_ww_if_12.setTest("/multiSelect == true");
        int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
        if (_jspx_eval_ww_if_12 != Tag.SKIP_BODY) {
            do {
                // The localized label is written between this chunk and the next one, so it lands
                // inside the quotes of the value attribute. Changing the order of these writes
                // breaks the markup.
                out.write("\n                        <div class=\"buttons-container\">\n                            <input id=\"multiselect-submit\" class=\"aui-button\" type=\"submit\" value=\"");
                if (_jspx_meth_ww_005ftext_005f10(_jspx_th_ww_if_12, _jspx_page_context)) {
                    return true;
                }
                // On click, the handler passes the trimmed text of the #openElement element and
                // the selector for inputs that carry data-user-select.
                out.write("\" onclick=\"selectUsers(AJS.$.trim(AJS.$('#openElement').text()), 'input[data-user-select]')\">\n                        </div>\n                    ");
                int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_12);
        return false;
    }

    private boolean _jspx_meth_ww_005ftext_005f10(JspTag _jspx_th_ww_if_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_10 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_10.setParent((Tag) _jspx_th_ww_if_12);
        // The single quotes make the key a literal string in the expression, not a property
        // lookup.
        _jspx_th_ww_text_10.setName("'common.words.select'");
        _jspx_th_ww_text_10.doStartTag();
        if (_jspx_th_ww_text_10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_10);
        return false;
    }

    /**
     * Writes the "$element" value under the passed ww:if parent.
     */
    private boolean _jspx_meth_ww_005fproperty_005f21(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_21 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_21.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_property_21.setValue("$element");
        _jspx_th_ww_property_21.doStartTag();
        if (_jspx_th_ww_property_21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_21);
        return false;
    }

    /**
     * The body holds only the warning message component. A true result from it is passed up
     * unchanged.
     */
    private boolean _jspx_meth_ww_005felse_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_1 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_1.setParent((Tag) _jspx_parent);
        int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
        if (_jspx_eval_ww_else_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_aui_005fcomponent_005f7(_jspx_th_ww_else_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_else_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_1);
        return false;
    }

    /**
     * Renders auimessage.jsp with the two params set in its body.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_7 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(ComponentTag.class);
        _jspx_th_aui_component_7.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_7.setParent((Tag) _jspx_parent);
        _jspx_th_aui_component_7.setTemplate("auimessage.jsp");
        // The theme is quoted as a literal in the expression. The template name is passed as a
        // plain string.
        _jspx_th_aui_component_7.setTheme("'aui'");
        int _jspx_eval_aui_component_7 = _jspx_th_aui_component_7.doStartTag();
        if (_jspx_eval_aui_component_7 != Tag.SKIP_BODY) {
            // When the tag asks for its body to be buffered, out is rebound to a new BodyContent.
            // That way the param text goes to the tag, not to the page.
            if (_jspx_eval_aui_component_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_component_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_component_7.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_aui_005fparam_005f3(_jspx_th_aui_component_7, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                    ");
                if (_jspx_meth_aui_005fparam_005f4(_jspx_th_aui_component_7, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_aui_component_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This repeats the condition used for pushBody, so every push is matched by exactly
            // one pop.
            if (_jspx_eval_aui_component_7 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer. Without this, later page output would land in
                // this tag's buffer.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_component_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_component_7);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_component_7);
        return false;
    }

    /**
     * Sets messageType from the body text. The body is the literal "warning", so with buffering
     * that text becomes the param value.
     */
    private boolean _jspx_meth_aui_005fparam_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_aui_param_3 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_param_3.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_3.setParent((Tag) _jspx_parent);
        _jspx_th_aui_param_3.setName("'messageType'");
        int _jspx_eval_aui_param_3 = _jspx_th_aui_param_3.doStartTag();
        if (_jspx_eval_aui_param_3 != Tag.SKIP_BODY) {
            // The same push and pop pairing as in the component applies here. It keeps "warning"
            // out of the page output.
            if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_3.doInitBody();
            }
            do {
                out.write("warning");
                int evalDoAfterBody = _jspx_th_aui_param_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_3);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_3);
        return false;
    }

    /**
     * Sets messageHtml to a paragraph that wraps the localized no-permissions text. The body is
     * markup, and it is passed to the template as text.
     */
    private boolean _jspx_meth_aui_005fparam_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_aui_param_4 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_param_4.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_4.setParent((Tag) _jspx_parent);
        _jspx_th_aui_param_4.setName("'messageHtml'");
        int _jspx_eval_aui_param_4 = _jspx_th_aui_param_4.doStartTag();
        if (_jspx_eval_aui_param_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_4.doInitBody();
            }
            do {
                // The opening <p> and the closing </p> are written around the nested text tag.
                // Both must stay in the same body so the param value stays balanced.
                out.write("\n                        <p>");
                if (_jspx_meth_ww_005ftext_005f11(_jspx_th_aui_param_4, _jspx_page_context)) {
                    return true;
                }
                out.write("</p>\n                    ");
                int evalDoAfterBody = _jspx_th_aui_param_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_aui_param_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_4);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_4);
        return false;
    }

    /**
     * Writes the localized userpicker.nopermissions text into the buffered body of the messageHtml
     * param.
     */
    private boolean _jspx_meth_ww_005ftext_005f11(JspTag _jspx_th_aui_param_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_11 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_11.setParent((Tag) _jspx_th_aui_param_4);
        // The quoted key is a literal message key, in the same style as common.words.select.
        _jspx_th_ww_text_11.setName("'userpicker.nopermissions'");
        _jspx_th_ww_text_11.doStartTag();
        if (_jspx_th_ww_text_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_11);
        return false;
    }
}
