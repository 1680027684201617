package jsp.includes;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.page.PageCapAttrTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Renders the login form include. Each helper drives one custom tag through its lifecycle and
 * returns true when that tag's doEndTag asks for the rest of the page to be skipped; callers must
 * then return at once.
 */
public final class loginform_jsp extends HttpJspBase implements JspSourceDependent {

/*------------- TAG CACHES --------------*/
private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
private TagHandlerPool _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname;

/**
 * Writes the localized text for login.captcha.refresh. The inner single quotes make the name a
 * literal string rather than an expression.
 */
private boolean _jspx_meth_ww_005ftext_005f19(JspTag parent, PageContext pageContext) throws Throwable {
    TextTag tagWithBody;
    pageContext.getOut();
    // -- TextTag --
    tagWithBody = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'login.captcha.refresh'");
    tagWithBody.doStartTag();

    // The handler goes back to the pool on both paths; only the return value differs, and true
    // tells the caller to stop rendering.
    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}

/**
 * Supplies the iconURI parameter to the enclosing tag, with the body text as its value.
 */
private boolean _jspx_meth_aui_005fparam_005f12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'iconURI'");
    int evalDoStartTag;
    // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other result buffers it in a BodyContent the tag reads.
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        // BodyTag.EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so the
        // body repeats while doAfterBody asks for another pass. Each pass appends the text again.
        do {
            out.write("#login-form-os-captcha");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        // popBody must run before doEndTag so that end output and later siblings go to the
        // enclosing writer, not into this buffer.
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * Supplies iconTitle, whose value is the output of the nested text tag.
 */
private boolean _jspx_meth_aui_005fparam_005f13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'iconTitle'");
    int evalDoStartTag;
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        do {
            // True from the nested tag means SKIP_PAGE, so this returns immediately without
            // calling doEndTag here.
            if (_jspx_meth_ww_005ftext_005f20(tagWithBody, pageContext)) {
                return true;
            }
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * Uses the same message key as the helper above; this copy feeds the icon title.
 */
private boolean _jspx_meth_ww_005ftext_005f20(JspTag parent, PageContext pageContext) throws Throwable {
    TextTag tagWithBody;
    pageContext.getOut();
    // -- TextTag --
    tagWithBody = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'login.captcha.refresh'");
    tagWithBody.doStartTag();

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}

/**
 * Supplies iconCssClass as literal body text.
 */
private boolean _jspx_meth_aui_005fparam_005f14(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'iconCssClass'");
    int evalDoStartTag;
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        do {
            out.write("icon-reload");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * Supplies size as literal body text.
 */
private boolean _jspx_meth_aui_005fparam_005f15(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'size'");
    int evalDoStartTag;
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        do {
            out.write("medium");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * The body is the closing anchor markup, passed through as the parameter value rather than written
 * to the page.
 */
private boolean _jspx_meth_ww_005fparam_005f7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'value1'");
    int evalDoStartTag;
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        do {
            out.write("</a>");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * Hidden field os_destination, rendered through hidden.jsp in the aui theme. The tag resolves the
 * value expression $os_destination.
 */
private boolean _jspx_meth_ww_005fcomponent_005f0(JspTag parent, PageContext pageContext) throws Throwable {
    ComponentTag tagWithBody;
    pageContext.getOut();
    // -- ComponentTag --
    tagWithBody = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'os_destination'");
    tagWithBody.setTemplate("hidden.jsp");
    tagWithBody.setTheme("'aui'");
    tagWithBody.setValue("$os_destination");
    tagWithBody.doStartTag();

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}

/**
 * Publishes page capabilities under the name pageCaps for the nested hidden field. There is no
 * pushBody branch, so the whitespace and nested output always go to the page writer.
 */
private boolean _jspx_meth_page_005fcapAttr_005f0(JspTag parent, PageContext pageContext) throws Throwable {
    PageCapAttrTag tagWithBody;
    JspWriter out = pageContext.getOut();
    // -- PageCapAttrTag --
    tagWithBody = (PageCapAttrTag) _005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname.get(PageCapAttrTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("pageCaps");
    if (tagWithBody.doStartTag() != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
            out.write("\n        ");
            if (_jspx_meth_ww_005fcomponent_005f1(tagWithBody, pageContext)) {
                return true;
            }
            out.write("\n    ");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

private boolean _jspx_meth_ww_005fcomponent_005f1(JspTag parent, PageContext pageContext) throws Throwable {
    ComponentTag tagWithBody;
    pageContext.getOut();
    // -- ComponentTag --
    tagWithBody = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'page_caps'");
    tagWithBody.setTemplate("hidden.jsp");
    tagWithBody.setTheme("'aui'");
    // This expression must keep matching the name pageCaps set on the enclosing capAttr tag, or
    // the field reads nothing from it.
    tagWithBody.setValue("@pageCaps");
    tagWithBody.doStartTag();

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}

private boolean _jspx_meth_ww_005fcomponent_005f2(JspTag parent, PageContext pageContext) throws Throwable {
    ComponentTag tagWithBody;
    pageContext.getOut();
    // -- ComponentTag --
    tagWithBody = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'user_role'");
    tagWithBody.setTemplate("hidden.jsp");
    tagWithBody.setTheme("'aui'");
    tagWithBody.setValue("@userRole");
    tagWithBody.doStartTag();

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}

}
