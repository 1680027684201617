package jsp.secure.popups;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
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
import webwork.view.taglib.PropertyTag;

/**
 * Renders the user picker popup. Each tag method below returns true only when a tag's doEndTag
 * asked for SKIP_PAGE, and every caller returns true at once, so the rest of the page is not
 * written.
 */
public final class userpicker_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * There is one pool per tag type and attribute set. A handler taken from a pool is handed back
     * to that same pool with reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;

    /**
     * Wraps the popup body in the "auiform" decorator with id "user-picker-popup". The four params
     * and the filter form must be written in this order inside the body.
     */
    private boolean _jspx_meth_page_005fapplyDecorator_005f0(JspTag parent,
                                         PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JiraApplyDecoratorTag applyDecorator_0 =
                (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.get(
                        JiraApplyDecoratorTag.class);
        // The page context and parent must be set before doStartTag, because the tag reads them
        // when it starts.
        applyDecorator_0.setPageContext(pageContext);
        applyDecorator_0.setParent((Tag) parent);
        applyDecorator_0.setId("user-picker-popup");
        applyDecorator_0.setName("auiform");
        int evalDoStartTag = applyDecorator_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. Output then goes to a BodyContent until the matching popBody.
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                applyDecorator_0.setBodyContent((BodyContent) out);
                applyDecorator_0.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. With
            // any other result it is written once.
            do {
                out.write("\n                    ");
                if (_jspx_meth_page_005fparam_005f0(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                if (_jspx_meth_page_005fparam_005f1(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                if (_jspx_meth_page_005fparam_005f2(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                if (_jspx_meth_page_005fparam_005f3(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                if (_jspx_meth_ww_005fproperty_005f0(applyDecorator_0, pageContext)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = applyDecorator_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This restores the writer pushed above. It runs under the same condition as the push,
            // so pushes and pops stay paired.
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Both branches hand the handler back to the pool. Only the return value differs, so
        // SKIP_PAGE can reach the caller.
        if (applyDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.reuse(applyDecorator_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.reuse(applyDecorator_0);
            return false;
        }
    }

    /**
     * The body text "UserPickerBrowser.jspa" is written into the param's body. The param uses that
     * text as the "action" value for the enclosing decorator.
     */
    private boolean _jspx_meth_page_005fparam_005f0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag param_0 =
                (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(
                        com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        param_0.setPageContext(pageContext);
        param_0.setParent((Tag) parent);
        param_0.setName("action");
        int evalDoStartTag = param_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                param_0.setBodyContent((BodyContent) out);
                param_0.doInitBody();
            }
            do {
                out.write("UserPickerBrowser.jspa");
                int evalDoAfterBody = param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return false;
        }
    }

    /**
     * Sets the "method" param of the enclosing decorator to "post".
     */
    private boolean _jspx_meth_page_005fparam_005f1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag param_0 =
                (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(
                        com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        param_0.setPageContext(pageContext);
        param_0.setParent((Tag) parent);
        param_0.setName("method");
        int evalDoStartTag = param_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                param_0.setBodyContent((BodyContent) out);
                param_0.doInitBody();
            }
            do {
                out.write("post");
                int evalDoAfterBody = param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return false;
        }
    }

    /**
     * Sets the "cssClass" param. The two class names are written as one space-separated string.
     */
    private boolean _jspx_meth_page_005fparam_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag param_0 =
                (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(
                        com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        param_0.setPageContext(pageContext);
        param_0.setParent((Tag) parent);
        param_0.setName("cssClass");
        int evalDoStartTag = param_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                param_0.setBodyContent((BodyContent) out);
                param_0.doInitBody();
            }
            do {
                out.write("top-label ajs-dirty-warning-exempt");
                int evalDoAfterBody = param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return false;
        }
    }

    /**
     * The "submitButtonText" value comes from the nested text tag, not from literal text. A
     * SKIP_PAGE from that tag ends this method early.
     */
    private boolean _jspx_meth_page_005fparam_005f3(JspTag parent,
                                                PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag param_0 =
                (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(
                        com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        param_0.setPageContext(pageContext);
        param_0.setParent((Tag) parent);
        param_0.setName("submitButtonText");
        int evalDoStartTag = param_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                param_0.setBodyContent((BodyContent) out);
                param_0.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005ftext_005f2(param_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(param_0);
            return false;
        }
    }

    /**
     * This text tag has no body, so nothing is pushed and the doStartTag result is not used.
     */
    private boolean _jspx_meth_ww_005ftext_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        text_0.setPageContext(pageContext);
        text_0.setParent((Tag) parent);
        // The single quotes are part of the value passed to the tag. They make "userpicker.filter"
        // a literal key rather than a property lookup.
        text_0.setName("'userpicker.filter'");
        text_0.doStartTag();
        if (text_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(text_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(text_0);
            return false;
        }
    }

    /**
     * Writes the filter form: two rows of two items each, then five components and two conditional
     * blocks. These nested tags are meant to read the "filter" property given below.
     */
    private boolean _jspx_meth_ww_005fproperty_005f0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag property_0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(
                PropertyTag.class);
        property_0.setPageContext(pageContext);
        property_0.setParent((Tag) parent);
        property_0.setValue("filter");
        int evalDoStartTag = property_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                property_0.setBodyContent((BodyContent) out);
                property_0.doInitBody();
            }
            do {
                // Each div opened in one write is closed in a later one. Nested tag calls must
                // stay between the matching writes, or the markup comes out unbalanced.
                out.write(
                        "\n                        <div class=\"aui-group\">\n                            <div class=\"aui-item\">\n                                ");
                if (_jspx_meth_page_005fapplyDecorator_005f1(property_0, pageContext)) {
                    return true;
                }
                out.write(
                        "\n                            </div>\n                            <div class=\"aui-item\">\n                                ");
                if (_jspx_meth_ww_005fif_005f1(property_0, pageContext)) {
                    return true;
                }
                // This write closes the first row and opens the second. Moving the call above or
                // below it would put that field in the wrong row.
                out.write(
                        "\n                            </div>\n                        </div>\n                        <div class=\"aui-group\">\n                            <div class=\"aui-item\">\n                                ");
                if (_jspx_meth_page_005fapplyDecorator_005f3(property_0, pageContext)) {
                    return true;
                }
                out.write(
                        "\n                            </div>\n                            <div class=\"aui-item\">\n                                ");
                if (_jspx_meth_page_005fapplyDecorator_005f4(property_0, pageContext)) {
                    return true;
                }
                out.write(
                        "\n                            </div>\n                        </div>\n                        ");
                if (_jspx_meth_aui_005fcomponent_005f0(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_aui_005fcomponent_005f1(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_aui_005fcomponent_005f2(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_aui_005fcomponent_005f3(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_aui_005fcomponent_005f4(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_ww_005fif_005f3(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                        ");
                if (_jspx_meth_ww_005fif_005f4(property_0, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                int evalDoAfterBody = property_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (property_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(property_0);
            return true;
        } else {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(property_0);
            return false;
        }
    }
}
