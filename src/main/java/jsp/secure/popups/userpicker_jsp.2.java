package jsp.secure.popups;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Renders the user picker popup. It writes a page header holding the title, then a page panel
 * whose content holds a permission check. Each rendering method returns true when a tag asked to
 * skip the rest of the page, and every caller returns at once on true, so nothing more is written.
 */
public final class userpicker_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One handler pool per tag class and attribute set. A handler taken from a pool must go back
     * to that same pool, and only after doEndTag, because it may then be handed to another tag
     * use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fui_005fparam_0026_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    
    /**
     * Renders the page header template with the title as its main content. The handler has no
     * parent because this tag is at the top level of the page.
     */
    private boolean _jspx_meth_ui_005fsoy_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  ui:soy
        com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_soy_template_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
        _jspx_th_soy_template_0.setPageContext(_jspx_page_context);
        _jspx_th_soy_template_0.setParent(null);
        // The inner single quotes make the tag read the value as a string literal rather than as a
        // property to look up.
        String dynamic4_moduleKey = "'jira.webresources:soy-templates'";
        _jspx_th_soy_template_0.setModuleKey( dynamic4_moduleKey );
        String dynamic3_template = "'JIRA.Templates.Headers.pageHeader'";
        _jspx_th_soy_template_0.setTemplate( dynamic3_template );
        int _jspx_eval_soy_template_0 = _jspx_th_soy_template_0.doStartTag();
        // With SKIP_BODY the body is never written. With EVAL_BODY_INCLUDE it goes straight to the
        // page writer. With any other value it is captured in a BodyContent for the tag to use.
        if (_jspx_eval_soy_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_template_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the buffer, so the body below is written into the template
                // parameter rather than to the response.
                out = pageContext.pushBody();
                _jspx_th_soy_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_soy_template_0.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
        out.write("\n        ");
        if (_jspx_meth_ui_005fparam_005f0(_jspx_th_soy_template_0, pageContext)) {
                    return true;
                }
        out.write("\n    ");
                int evalDoAfterBody = _jspx_th_soy_template_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The buffer must be popped before doEndTag so that the tag and the rest of the page
            // write to the outer writer again.
            if (_jspx_eval_soy_template_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // The handler goes back to the pool on both paths. Only the return value differs, and true
        // stops the page.
        if (_jspx_th_soy_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_0);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_0);
        return false;
    }


    /**
     * Passes the h1 title as the mainContent parameter of the enclosing header template.
     */
    private boolean _jspx_meth_ui_005fparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_template_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ui:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        // The parent link is how the parameter tag finds the template it sets a value on.
        _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_soy_template_0);
        String dynamic5_name = "'mainContent'";
        _jspx_th_ww_param_0.setName( dynamic5_name );
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
        out.write("\n            <h1>");
        if (_jspx_meth_ww_005ftext_005f1(_jspx_th_ww_param_0, pageContext)) {
                    return true;
                }
        out.write("</h1>\n        ");
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_0);
        return false;
    }


    /**
     * Writes the localized text for the title key. The tag has no body, so the result of
     * doStartTag does not matter and only doEndTag can stop the page.
     */
    private boolean _jspx_meth_ww_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:text
        com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_0.setPageContext(pageContext);
        _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
        String dynamic6_name = "'userpicker.title'";
        _jspx_th_ww_text_0.setName( dynamic6_name );
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_0);
        return false;
    }


    /**
     * Renders the outer page panel. Its content parameter nests a panel content template, which
     * nests the permission-dependent body.
     */
    private boolean _jspx_meth_ui_005fsoy_005f1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ui:soy
        com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_soy_template_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
        _jspx_th_soy_template_1.setPageContext(_jspx_page_context);
        _jspx_th_soy_template_1.setParent(null);
        // This module key and template name pick the panel template. The key must name a module
        // that provides that template.
        String dynamic8_moduleKey = "'com.atlassian.auiplugin:aui-experimental-soy-templates'";
        _jspx_th_soy_template_1.setModuleKey( dynamic8_moduleKey );
        String dynamic7_template = "'aui.page.pagePanel'";
        _jspx_th_soy_template_1.setTemplate( dynamic7_template );
        int _jspx_eval_soy_template_1 = _jspx_th_soy_template_1.doStartTag();
        if (_jspx_eval_soy_template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_template_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_soy_template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_soy_template_1.doInitBody();
            }
            do {
        out.write("\n        ");
        if (_jspx_meth_ui_005fparam_005f1(_jspx_th_soy_template_1, pageContext)) {
                    return true;
                }
        out.write("\n    ");
                int evalDoAfterBody = _jspx_th_soy_template_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_template_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_soy_template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_1);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_1);
        return false;
    }


    /**
     * Supplies the content parameter of the outer panel. Its body is the nested panel content
     * template.
     */
    private boolean _jspx_meth_ui_005fparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_template_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ui:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(pageContext);
        _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_soy_template_1);
        String dynamic9_name = "'content'";
        _jspx_th_ww_param_1.setName( dynamic9_name );
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_1.doInitBody();
            }
            do {
        out.write("\n            ");
        if (_jspx_meth_ui_005fsoy_005f2(_jspx_th_ww_param_1, pageContext)) {
                    return true;
                }
        out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_1);
        return false;
    }


    /**
     * Renders the panel content template inside the content parameter of the outer panel.
     */
    private boolean _jspx_meth_ui_005fsoy_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ui:soy
        com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_soy_template_2 = (com.atlassian.jira.web.tags.SoyTemplateTag) _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
        _jspx_th_soy_template_2.setPageContext(pageContext);
        _jspx_th_soy_template_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
        String dynamic11_moduleKey = "'com.atlassian.auiplugin:aui-experimental-soy-templates'";
        _jspx_th_soy_template_2.setModuleKey( dynamic11_moduleKey );
        String dynamic10_template = "'aui.page.pagePanelContent'";
        _jspx_th_soy_template_2.setTemplate( dynamic10_template );
        int _jspx_eval_soy_template_2 = _jspx_th_soy_template_2.doStartTag();
        if (_jspx_eval_soy_template_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_template_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_soy_template_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_soy_template_2.doInitBody();
            }
            do {
        out.write("\n                ");
        if (_jspx_meth_ui_005fparam_005f2(_jspx_th_soy_template_2, pageContext)) {
                    return true;
                }
        out.write("\n            ");
                int evalDoAfterBody = _jspx_th_soy_template_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_template_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_soy_template_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_2);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_soy_template_2);
        return false;
    }


    /**
     * Supplies the content of the inner panel. The if branch and the else branch are written in
     * this order, and the else tag acts on the result of the if tag just before it.
     */
    private boolean _jspx_meth_ui_005fparam_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_template_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ui:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(pageContext);
        _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_soy_template_2);
        String dynamic13_name = "'content'";
        _jspx_th_ww_param_2.setName( dynamic13_name );
        int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_2.doInitBody();
            }
            do {
        out.write("\n\n            ");
        if (_jspx_meth_ww_005fif_005f0(_jspx_th_ww_param_2, pageContext)) {
                    return true;
                }
        out.write("\n            ");
        // This must stay directly after the if tag so that the else branch pairs with it.
        if (_jspx_meth_ww_005felse_005f1(_jspx_th_ww_param_2, pageContext)) {
                    return true;
                }
        out.write("\n\n                ");
                int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_2);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ww_param_2);
        return false;
    }


    /**
     * Writes the picker form only when permission evaluates to true. Otherwise nothing in this
     * method is written, and the else branch decides the output.
     */
    private boolean _jspx_meth_ww_005fif_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(pageContext);
        _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_2);
        // This test has no quotes, so it is evaluated as an expression against the current value
        // stack, not read as a literal.
        _jspx_th_ww_if_0.setTest("permission == true");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        // The body is not buffered. When the test passes it is written straight to the current
        // writer.
        if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
        // select reads the target field id from the hidden openElement item, sets that field's
        // value in the opener window, fires change so its listeners run, and then closes the
        // popup. The id is read only when select is called, so the item may appear later in the
        // page.
        out.write("\n                <script type=\"text/javascript\">\n                    function select(value)\n                    {\n                        opener.AJS.$('#'+AJS.$.trim(AJS.$(\"#openElement\").text())).val(value).change();\n                        window.close();\n                    }\n                </script>\n                ");
        if (_jspx_meth_page_005fapplyDecorator_005f0(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                <form class=\"selectorform\" name=\"selectorform\">\n                    <div class=\"aui-group count-pagination\">\n                        <div class=\"results-count aui-item\">\n                            ");
        if (_jspx_meth_ww_005ftext_005f5(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                        </div>\n                        <div class=\"pagination aui-item\">\n                            ");
        // The navigation page is written into the current writer at this point, without flushing
        // first, so it lands inside the pagination div.
        JspRuntimeLibrary.include(request, response, "userpicker_navigation.jsp", out, false);
        out.write("\n                        </div>\n                    </div>\n                    <table class=\"aui aui-table-rowhover\">\n                        <thead>\n                            <tr>\n                                <th class=\"hidden\"></th>\n                            ");
        if (_jspx_meth_ww_005fif_005f5(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                                <th>");
        if (_jspx_meth_ww_005ftext_005f6(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("</th>\n                                <th>");
        if (_jspx_meth_ww_005ftext_005f7(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("</th>\n                            ");
        if (_jspx_meth_ww_005fif_005f6(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                            </tr>\n                        </thead>\n                        <tbody>\n                        ");
        // Writes one table row per result, between the header row and the end of tbody.
        if (_jspx_meth_ww_005fiterator_005f1(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                        </tbody>\n                    </table>\n                    ");
        if (_jspx_meth_ww_005fif_005f12(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("\n                </form>\n                <ul id=\"params\" style=\"display:none\">\n                    <li id=\"openElement\">");
        // Fills the hidden item that select reads. If it is empty, the selector becomes just the
        // hash character and no field in the opener is set.
        if (_jspx_meth_ww_005fproperty_005f21(_jspx_th_ww_if_0, pageContext)) {
                    return true;
                }
        out.write("</li>\n                </ul>\n            ");
                // The whole form is written again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
        return false;
    }
}
