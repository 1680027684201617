package jsp.includes;

import com.atlassian.jira.web.tags.TextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.ElseIfTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

// Generated JSP servlet for the login form include; these helpers render the form's
// conditional messages by driving their tag handlers.
public final class loginform_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool hands out handlers for one tag and attribute combination. Every handler taken with
     * get is returned with reuse once doEndTag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest;

    /**
     * Renders the logged-in permission message inside a paragraph when the test holds. Returns
     * true only when rendering of the page must stop, which every caller passes upward.
     */
    private boolean _jspx_meth_ww_005fif_005f1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parent);
        ifTag.setTest("@loggedInUser != null");
        int evalResult = ifTag.doStartTag();
        // Zero is SKIP_BODY, so a false test writes no paragraph at all.
        if (evalResult != 0) {
            int evalDoAfterBody;
            // The body repeats for as long as doAfterBody returns 2, EVAL_BODY_AGAIN.
            do {
                out.write("\n            <p>\n                ");
                // A true result from a nested tag means SKIP_PAGE, so the rest of this body and
                // the closing markup are not written.
                if (_jspx_meth_ww_005ftext_005f3(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n            </p>\n        ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // A result of 5 is SKIP_PAGE. The handler goes back to its pool on both paths before the
        // method returns.
        if (ifTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Renders the logged-in permission text, with the current user passed as a message parameter
     * through the nested param tag.
     */
    private boolean _jspx_meth_ww_005ftext_005f3(JspTag ifParent, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) ifParent);
        // The inner quotes make the key a literal string in the tag expression rather than a value
        // looked up by name.
        textTag.setName("'login.required.loggedin.permissionviolation'");
        int evalResult = textTag.doStartTag();
        // One is EVAL_BODY_INCLUDE, which writes straight to the page. Any other non-zero result
        // means buffered, so the body is captured in a pushed BodyContent that the tag reads.
        if (evalResult != 0) {
            if (evalResult != 1) {
                out = pageContext.pushBody();
                textTag.setBodyContent((BodyContent) out);
                textTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\n                    ");
                if (_jspx_meth_ww_005fparam_005f3(textTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n                ");
                evalDoAfterBody = textTag.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Must match the pushBody above so that later output goes back to the enclosing
            // writer.
            if (evalResult != 1) {
                pageContext.popBody();
            }
        }
        if (textTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(textTag);
        return false;
    }

    /**
     * Wraps the current user's rendering as the value0 parameter of the enclosing text tag.
     */
    private boolean _jspx_meth_ww_005fparam_005f3(JspTag textParent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) textParent);
        paramTag.setName("'value0'");
        int evalResult = paramTag.doStartTag();
        if (evalResult != 0) {
            if (evalResult != 1) {
                paramTag.setBodyContent((BodyContent) pageContext.pushBody());
                paramTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The property tag writes through pageContext.getOut(), which after pushBody is
                // this param's BodyContent. That is how its output becomes the parameter value.
                if (_jspx_meth_ww_005fproperty_005f1(paramTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = paramTag.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (evalResult != 1) {
                out = pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
        return false;
    }

    /**
     * Has no body, so only the start and end calls are needed.
     */
    private boolean _jspx_meth_ww_005fproperty_005f1(JspTag paramParent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) paramParent);
        propertyTag.setValue("@loggedInUser");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * The three messages below are chosen by the test strings in the order sysadmin, admin, then
     * not logged in.
     */
    private boolean _jspx_meth_ww_005fif_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parent);
        ifTag.setTest("@userRole == 'SYSADMIN'");
        int evalResult = ifTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n            <p>");
                if (_jspx_meth_ww_005ftext_005f4(ifTag, pageContext)) {
                    return true;
                }
                out.write("</p>\n        ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (ifTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005ftext_005f4(JspTag ifParent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // The nobody pool is separate from the one used above because this text tag has no
        // parameters or body.
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) ifParent);
        textTag.setName("'login.required.sysadmin.privileges.required'");
        textTag.doStartTag();
        if (textTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Renders the administrator-privileges message when the user role test for ADMIN holds.
     */
    private boolean _jspx_meth_ww_005felseIf_005f0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ElseIfTag elseIfTag = (ElseIfTag) _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.get(ElseIfTag.class);
        elseIfTag.setPageContext(pageContext);
        elseIfTag.setParent((Tag) parent);
        elseIfTag.setTest("@userRole == 'ADMIN'");
        int evalResult = elseIfTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n            <p>");
                if (_jspx_meth_ww_005ftext_005f5(elseIfTag, pageContext)) {
                    return true;
                }
                out.write("</p>\n        ");
                evalDoAfterBody = elseIfTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (elseIfTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
        return false;
    }

    private boolean _jspx_meth_ww_005ftext_005f5(JspTag elseIfParent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) elseIfParent);
        textTag.setName("'login.required.administrator.privileges.required'");
        textTag.doStartTag();
        if (textTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Renders the not-logged-in message when there is no current user.
     */
    private boolean _jspx_meth_ww_005felseIf_005f1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ElseIfTag elseIfTag = (ElseIfTag) _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.get(ElseIfTag.class);
        elseIfTag.setPageContext(pageContext);
        elseIfTag.setParent((Tag) parent);
        elseIfTag.setTest("@loggedInUser == null");
        int evalResult = elseIfTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n            <p>");
                if (_jspx_meth_ww_005ftext_005f6(elseIfTag, pageContext)) {
                    return true;
                }
                out.write("</p>\n        ");
                evalDoAfterBody = elseIfTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (elseIfTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
        return false;
    }

    private boolean _jspx_meth_ww_005ftext_005f6(JspTag elseIfParent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) elseIfParent);
        textTag.setName("'login.required.notloggedin.permissionviolation'");
        textTag.doStartTag();
        if (textTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Supplies the literal "error" as the messageType parameter of the enclosing component.
     */
    private boolean _jspx_meth_aui_005fparam_005f4(JspTag componentParent,
            PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) componentParent);
        paramTag.setName("'messageType'");
        int evalResult = paramTag.doStartTag();
        if (evalResult != 0) {
            // When the result is EVAL_BODY_INCLUDE, "error" is written to the page output rather
            // than captured as the parameter value.
            if (evalResult != 1) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("error");
                evalDoAfterBody = paramTag.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (evalResult != 1) {
                pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(paramTag);
        return false;
    }
}
