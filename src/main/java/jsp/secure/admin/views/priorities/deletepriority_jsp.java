/*
 * Renders the confirmation page for deleting an issue priority by writing fixed HTML and running a
 * tree of tag handlers, one private method per tag. _jspService writes the head with a translated
 * title. It then writes a Soy error block when /hasErrorMessages is true, or otherwise a page
 * header, a confirmation paragraph and a form posting to DeletePriority.jspa. Each tag method
 * borrows a handler from a pool field, sets its page context, parent and attributes, runs the
 * start, body and end calls, and gives the handler back. A true result means a tag asked to skip
 * the page, and every caller then returns true at once.
 */
package jsp.secure.admin.views.priorities;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.SoyTemplateTag;
import com.atlassian.jira.web.tags.TextTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * The instance fields hold only objects set up in _jspInit: the pools, the expression factory and
 * the instance manager. Every per-request value lives in locals or in the PageContext passed down
 * to each tag method, so concurrent requests served by one instance share nothing else held by
 * this class.
 */
@SuppressWarnings("all")
public final class deletepriority_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * A single factory shared by all instances. It hands out a PageContext at the start of each
     * request and takes it back in the finally block, and it also supplies the application context
     * from which _jspInit reads the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * A map from source resource to a long value, reported through getDependants; nothing in this
     * class writes to it.
     */
    private static java.util.Map<String, Long> _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag used with one exact set of attributes. Tags of
     * the same class but with a different attribute set, or with a body instead of none, draw from
     * separate pools. For example, bodyless ww:text titles come from this pool, while ww:text with
     * nested params comes from its own pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey;
    /**
     * Two pools serve ui:param, which maps to the same ParamTag class as ww:param. One is for name
     * plus value, used for errorMessages. The other is for name only with a body, used for the
     * 'content' params that carry nested markup.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fui_005fparam_0026_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname;
    /**
     * ww:param handlers split two ways. The name-only pool serves params whose value is their
     * buffered body (the strong markers and the property output). The name-plus-value bodyless
     * pool serves value3, whose value is an expression.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdecorator_0026_005fname;
    /**
     * page:param tags are handled by the SiteMesh ParamTag class, not the WebWork one, so they
     * have their own pool. Every decorator parameter in the form (action, enableFormErrors and the
     * submit and cancel settings) draws from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fui_005fcomponent_0026_005ftemplate_005fname_005fnobody;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Lets the container ask which source resources this page depends on, by returning the static
     * map unchanged.
     */
    public java.util.Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from the servlet config and obtains the expression factory and instance
     * manager. It must run before any request: the tag methods call get and reuse on these fields
     * without a null check, so a request served earlier would fail with a NullPointerException at
     * the first tag.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005felse = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdecorator_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fcomponent_0026_005ftemplate_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of the servlet context, so
        // all pages in the same web application share one factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool, which releases the handlers it still holds. The fields keep pointing at
     * the released pools, so no request may be served after this call.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.release();
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname.release();
        _005fjspx_005ftagPool_005fww_005felse.release();
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fdecorator_0026_005fname.release();
        _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fui_005fcomponent_0026_005ftemplate_005fname_005fnobody.release();
    }

    /**
     * Serves one request. It sets up a PageContext, writes the page in document order (title,
     * error branch, form branch, closing tags) and turns any failure other than SkipPageException
     * into the container's error handling. The PageContext is always released in finally. If any
     * tag method returns true, the method returns right away and the closing body and html tags
     * are never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before anything is written, because a response's type cannot
            // be changed once output has been committed to the client.
            response.setContentType("text/html");
            // The arguments are: no error page, a session is required, an 8192-byte buffer, and
            // autoflush on. With autoflush, a page whose markup exceeds 8192 bytes is flushed
            // partway. After that, the catch block can only clear what is still buffered, not what
            // the client already received.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // The PageContext is copied into a non-final local declared outside the try. The catch
            // and finally blocks can then read it, and it stays null if getPageContext itself
            // threw.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // The original writer is remembered because nested tags may push BodyContent writers.
            // The catch block restores out from this copy before clearing the buffer.
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n<html>\n<head>\n\t<title>");
            // The title text comes from a bodyless ww:text tag. A true result means its doEndTag
            // returned SKIP_PAGE, so no further markup is written.
            if (_jspx_meth_ww_005ftext_005f0(_jspx_page_context))
                return;
            out.write("</title>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/priorities_section\"/>\n    <meta name=\"admin.active.tab\" content=\"priorities\"/>\n</head>\n<body>\n\n");
            // The error branch and the form branch are two top-level calls made in this order.
            // ElseTag's own doStartTag decides whether the form branch body runs, so moving or
            // removing the if call changes what the else sees.
            if (_jspx_meth_ww_005fif_005f0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_ww_005felse_005f0(_jspx_page_context))
                return;
            out.write("\n\n\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // A SkipPageException is a tag's request to stop quietly, so it falls through to
            // finally with nothing reported. Any other Throwable goes to the container.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Buffered but unsent markup is discarded so the error output does not follow a
                // half-written page. An IOException while clearing is swallowed, so the original
                // throwable is the one reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // When getPageContext itself failed, there is no page context to delegate to, so
                // the throwable is wrapped in a ServletException and thrown to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // This runs on success, on an early return and on failure alike, so the factory always
            // gets the PageContext back. On the early-return path, _jspx_page_context holds the
            // context obtained above.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the translated title inside the title element. The tag has no body, so only
     * doStartTag and doEndTag run. The handler goes back to its pool on both return paths, and
     * true is returned only for SKIP_PAGE.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f0.setParent(null);
        // The key is wrapped in single quotes so the tag reads it as literal text rather than as
        // an expression to look up. The heading in the page header reuses the same key.
        _jspx_th_ww_005ftext_005f0.setName("'admin.issuesettings.priorities.delete.priority'");
        _jspx_th_ww_005ftext_005f0.doStartTag();
        if (_jspx_th_ww_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
        return false;
    }

    /**
     * Shows the Soy error block when the test expression holds. The body is written straight to
     * the page writer with no BodyContent pushed. The do-while repeats the body only while
     * doAfterBody returns EVAL_BODY_AGAIN, so a single pass is the usual case.
     */
    private boolean _jspx_meth_ww_005fif_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f0.setParent(null);
        // The test string is handed to IfTag as is, and IfTag evaluates it for this request.
        _jspx_th_ww_005fif_005f0.setTest("/hasErrorMessages == true");
        int _jspx_eval_ww_005fif_005f0 = _jspx_th_ww_005fif_005f0.doStartTag();
        if (_jspx_eval_ww_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The Soy handler receives this IfTag as its parent. A true result from the nested
                // call is passed straight up, so the caller stops writing the page.
                if (_jspx_meth_soy_005ftemplate_005f0((JspTag) _jspx_th_ww_005fif_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
        return false;
    }

    /**
     * Renders the error content Soy template from the priority-delete web resource module. Its
     * ui:param child supplies errorMessages. When doStartTag asks for buffering, the body,
     * including the whitespace written here, goes into BodyContent instead of the response.
     */
    private boolean _jspx_meth_soy_005ftemplate_005f0(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_soy_005ftemplate_005f0 = (SoyTemplateTag) _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.get(SoyTemplateTag.class);
        _jspx_th_soy_005ftemplate_005f0.setPageContext(_jspx_page_context);
        _jspx_th_soy_005ftemplate_005f0.setParent((Tag) _jspx_th_ww_005fif_005f0);
        _jspx_th_soy_005ftemplate_005f0.setModuleKey("'jira.webresources:priority-delete'");
        _jspx_th_soy_005ftemplate_005f0.setTemplate("'JIRA.Templates.Admin.Priority.Delete.errorContent'");
        int _jspx_eval_soy_005ftemplate_005f0 = _jspx_th_soy_005ftemplate_005f0.doStartTag();
        if (_jspx_eval_soy_005ftemplate_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_soy_005ftemplate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page's current writer for a new BodyContent, and out is
                // switched to it so the body text lands there. setBodyContent must precede
                // doInitBody, because the tag may use its BodyContent during doInitBody.
                out = _jspx_page_context.pushBody();
                _jspx_th_soy_005ftemplate_005f0.setBodyContent((BodyContent) out);
                _jspx_th_soy_005ftemplate_005f0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_ui_005fparam_005f0((JspTag) _jspx_th_soy_005ftemplate_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_soy_005ftemplate_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody is called only when a body was pushed, restoring the enclosing writer.
            // Skipping it would leave all later page output going into this tag's buffer.
            if (_jspx_eval_soy_005ftemplate_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_soy_005ftemplate_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.reuse(_jspx_th_soy_005ftemplate_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.reuse(_jspx_th_soy_005ftemplate_005f0);
        return false;
    }

    /**
     * Passes the value of the /errorMessages expression to the enclosing Soy tag under the literal
     * name 'errorMessages'. Any body text, here only whitespace, is buffered and popped like the
     * other body tags.
     */
    private boolean _jspx_meth_ui_005fparam_005f0(JspTag _jspx_th_soy_005ftemplate_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f0.setParent((Tag) _jspx_th_soy_005ftemplate_005f0);
        _jspx_th_ui_005fparam_005f0.setName("'errorMessages'");
        _jspx_th_ui_005fparam_005f0.setValue("/errorMessages");
        int _jspx_eval_ui_005fparam_005f0 = _jspx_th_ui_005fparam_005f0.doStartTag();
        if (_jspx_eval_ui_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f0.doInitBody();
            }
            do {
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname.reuse(_jspx_th_ui_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname.reuse(_jspx_th_ui_005fparam_005f0);
        return false;
    }

    /**
     * The form branch. In order, it writes the AUI page header, one of two confirmation paragraphs
     * chosen by /showNextId, and the auiform decorator holding the form. Each child call receives
     * this ElseTag as parent, and a true result from any of them stops the page at once.
     */
    private boolean _jspx_meth_ww_005felse_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_005felse_005f0 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_005felse_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005felse_005f0.setParent(null);
        int _jspx_eval_ww_005felse_005f0 = _jspx_th_ww_005felse_005f0.doStartTag();
        if (_jspx_eval_ww_005felse_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n    ");
                if (_jspx_meth_soy_005ftemplate_005f1((JspTag) _jspx_th_ww_005felse_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                if (_jspx_meth_ww_005fif_005f1((JspTag) _jspx_th_ww_005felse_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_ww_005felse_005f1((JspTag) _jspx_th_ww_005felse_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                // The form comes last, so the header and paragraph above it are written even if
                // the form decorator later asks to skip the page.
                if (_jspx_meth_decorator_005f0((JspTag) _jspx_th_ww_005felse_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005felse_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felse_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
        return false;
    }

    /**
     * Renders the aui.page.pageHeader Soy template. Its body contains only a 'content' param,
     * whose value is the markup produced by the nested pageHeaderMain template.
     */
    private boolean _jspx_meth_soy_005ftemplate_005f1(JspTag _jspx_th_ww_005felse_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_soy_005ftemplate_005f1 = (SoyTemplateTag) _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.get(SoyTemplateTag.class);
        _jspx_th_soy_005ftemplate_005f1.setPageContext(_jspx_page_context);
        _jspx_th_soy_005ftemplate_005f1.setParent((Tag) _jspx_th_ww_005felse_005f0);
        _jspx_th_soy_005ftemplate_005f1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_soy_005ftemplate_005f1.setTemplate("'aui.page.pageHeader'");
        int _jspx_eval_soy_005ftemplate_005f1 = _jspx_th_soy_005ftemplate_005f1.doStartTag();
        if (_jspx_eval_soy_005ftemplate_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_soy_005ftemplate_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_soy_005ftemplate_005f1.setBodyContent((BodyContent) out);
                _jspx_th_soy_005ftemplate_005f1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_ui_005fparam_005f1((JspTag) _jspx_th_soy_005ftemplate_005f1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_soy_005ftemplate_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_005ftemplate_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_soy_005ftemplate_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.reuse(_jspx_th_soy_005ftemplate_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.reuse(_jspx_th_soy_005ftemplate_005f1);
        return false;
    }

    /**
     * Collects the 'content' value for the page header. While this tag buffers its body,
     * everything the nested Soy call writes, including the h2 heading, goes into this param's
     * BodyContent and becomes the value passed up.
     */
    private boolean _jspx_meth_ui_005fparam_005f1(JspTag _jspx_th_soy_005ftemplate_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f1.setParent((Tag) _jspx_th_soy_005ftemplate_005f1);
        _jspx_th_ui_005fparam_005f1.setName("'content'");
        int _jspx_eval_ui_005fparam_005f1 = _jspx_th_ui_005fparam_005f1.doStartTag();
        if (_jspx_eval_ui_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f1.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_soy_005ftemplate_005f2((JspTag) _jspx_th_ui_005fparam_005f1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ui_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ui_005fparam_005f1);
        return false;
    }

    /**
     * Renders aui.page.pageHeaderMain inside the outer header's content param. Its own 'content'
     * param carries the h2 heading, giving three levels of Soy nesting.
     */
    private boolean _jspx_meth_soy_005ftemplate_005f2(JspTag _jspx_th_ui_005fparam_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_soy_005ftemplate_005f2 = (SoyTemplateTag) _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.get(SoyTemplateTag.class);
        _jspx_th_soy_005ftemplate_005f2.setPageContext(_jspx_page_context);
        _jspx_th_soy_005ftemplate_005f2.setParent((Tag) _jspx_th_ui_005fparam_005f1);
        _jspx_th_soy_005ftemplate_005f2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_soy_005ftemplate_005f2.setTemplate("'aui.page.pageHeaderMain'");
        int _jspx_eval_soy_005ftemplate_005f2 = _jspx_th_soy_005ftemplate_005f2.doStartTag();
        if (_jspx_eval_soy_005ftemplate_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_soy_005ftemplate_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_soy_005ftemplate_005f2.setBodyContent((BodyContent) out);
                _jspx_th_soy_005ftemplate_005f2.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_ui_005fparam_005f2((JspTag) _jspx_th_soy_005ftemplate_005f2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_soy_005ftemplate_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_005ftemplate_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_soy_005ftemplate_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.reuse(_jspx_th_soy_005ftemplate_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsoy_005ftemplate_0026_005fmoduleKey.reuse(_jspx_th_soy_005ftemplate_005f2);
        return false;
    }

    /**
     * Builds the heading markup: literal h2 tags around the translated text. Because the body is
     * buffered, the finished heading is what the enclosing pageHeaderMain receives as 'content'.
     */
    private boolean _jspx_meth_ui_005fparam_005f2(JspTag _jspx_th_soy_005ftemplate_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_ui_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f2.setParent((Tag) _jspx_th_soy_005ftemplate_005f2);
        _jspx_th_ui_005fparam_005f2.setName("'content'");
        int _jspx_eval_ui_005fparam_005f2 = _jspx_th_ui_005fparam_005f2.doStartTag();
        if (_jspx_eval_ui_005fparam_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f2.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f2.doInitBody();
            }
            do {
                out.write("\n                    <h2>");
                if (_jspx_meth_ww_005ftext_005f1((JspTag) _jspx_th_ui_005fparam_005f2, _jspx_page_context))
                    return true;
                out.write("</h2>\n                ");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ui_005fparam_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ui_005fparam_005f2);
        return false;
    }

    /**
     * Writes the same translated text as the page title into the h2, with the content param as
     * parent. It has no body and uses the bodyless text pool.
     */
    private boolean _jspx_meth_ww_005ftext_005f1(JspTag _jspx_th_ui_005fparam_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f1.setParent((Tag) _jspx_th_ui_005fparam_005f2);
        _jspx_th_ww_005ftext_005f1.setName("'admin.issuesettings.priorities.delete.priority'");
        _jspx_th_ww_005ftext_005f1.doStartTag();
        if (_jspx_th_ww_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
        return false;
    }

    /**
     * Writes a paragraph using the no-issues confirmation message when /showNextId is false. The
     * sibling ElseTag covers the other case, and a separate if on /showNextId == true inside the
     * form adds the replacement-priority select.
     */
    private boolean _jspx_meth_ww_005fif_005f1(JspTag _jspx_th_ww_005felse_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f1.setParent((Tag) _jspx_th_ww_005felse_005f0);
        _jspx_th_ww_005fif_005f1.setTest("/showNextId == false");
        int _jspx_eval_ww_005fif_005f1 = _jspx_th_ww_005fif_005f1.doStartTag();
        if (_jspx_eval_ww_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        <p>\n            ");
                if (_jspx_meth_ww_005ftext_005f2((JspTag) _jspx_th_ww_005fif_005f1, _jspx_page_context))
                    return true;
                out.write("\n        </p>\n    ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
        return false;
    }

    /**
     * Translates the no-issues confirmation with three ordered params. value0, value1 and value2
     * are run in that order inside this tag's buffered body, and the text tag itself combines them
     * with the message.
     */
    private boolean _jspx_meth_ww_005ftext_005f2(JspTag _jspx_th_ww_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        _jspx_th_ww_005ftext_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f2.setParent((Tag) _jspx_th_ww_005fif_005f1);
        _jspx_th_ww_005ftext_005f2.setName("'admin.issuesettings.priorities.delete.confirm.no.issues'");
        int _jspx_eval_ww_005ftext_005f2 = _jspx_th_ww_005ftext_005f2.doStartTag();
        if (_jspx_eval_ww_005ftext_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005ftext_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005ftext_005f2.setBodyContent((BodyContent) out);
                _jspx_th_ww_005ftext_005f2.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_ww_005fparam_005f0((JspTag) _jspx_th_ww_005ftext_005f2, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_005fparam_005f1((JspTag) _jspx_th_ww_005ftext_005f2, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_005fparam_005f2((JspTag) _jspx_th_ww_005ftext_005f2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005ftext_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005ftext_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f2);
        return false;
    }

    /**
     * Supplies value0 as the literal text of an opening strong tag, taken from the buffered body.
     * Because the markup is a parameter, the translated message decides where the bold starts.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(JspTag _jspx_th_ww_005ftext_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f0.setParent((Tag) _jspx_th_ww_005ftext_005f2);
        _jspx_th_ww_005fparam_005f0.setName("'value0'");
        int _jspx_eval_ww_005fparam_005f0 = _jspx_th_ww_005fparam_005f0.doStartTag();
        if (_jspx_eval_ww_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fparam_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fparam_005f0.doInitBody();
            }
            do {
                // Suppose the message places value0, value1 and value2 side by side and the name
                // evaluates to High. The paragraph then shows <strong>High</strong>, with the bold
                // markup coming from the params and not from the message.
                out.write("<strong>");
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f0);
        return false;
    }

    /**
     * Supplies value1 as the output of a nested property tag. The property writes into this
     * param's BodyContent, so its text becomes the parameter value rather than page output.
     */
    private boolean _jspx_meth_ww_005fparam_005f1(JspTag _jspx_th_ww_005ftext_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f1.setParent((Tag) _jspx_th_ww_005ftext_005f2);
        _jspx_th_ww_005fparam_005f1.setName("'value1'");
        int _jspx_eval_ww_005fparam_005f1 = _jspx_th_ww_005fparam_005f1.doStartTag();
        if (_jspx_eval_ww_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fparam_005f1.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fparam_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fproperty_005f0((JspTag) _jspx_th_ww_005fparam_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f1);
        return false;
    }

    /**
     * Writes the value of the expression constant/string('name') into the enclosing param's
     * buffer. The expression string is passed to PropertyTag verbatim.
     */
    private boolean _jspx_meth_ww_005fproperty_005f0(JspTag _jspx_th_ww_005fparam_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f0.setParent((Tag) _jspx_th_ww_005fparam_005f1);
        _jspx_th_ww_005fproperty_005f0.setValue("constant/string('name')");
        _jspx_th_ww_005fproperty_005f0.doStartTag();
        if (_jspx_th_ww_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f0);
        return false;
    }

    /**
     * Supplies value2 as the literal closing strong tag, pairing with value0 so the name sits
     * between the two markers.
     */
    private boolean _jspx_meth_ww_005fparam_005f2(JspTag _jspx_th_ww_005ftext_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f2.setParent((Tag) _jspx_th_ww_005ftext_005f2);
        _jspx_th_ww_005fparam_005f2.setName("'value2'");
        int _jspx_eval_ww_005fparam_005f2 = _jspx_th_ww_005fparam_005f2.doStartTag();
        if (_jspx_eval_ww_005fparam_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fparam_005f2.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fparam_005f2.doInitBody();
            }
            do {
                out.write("</strong>");
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f2);
        return false;
    }

    /**
     * Writes a paragraph using the general confirmation message when the preceding
     * showNextId-false test did not hold. It is nested under the outer ElseTag as its parent.
     */
    private boolean _jspx_meth_ww_005felse_005f1(JspTag _jspx_th_ww_005felse_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_005felse_005f1 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_005felse_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005felse_005f1.setParent((Tag) _jspx_th_ww_005felse_005f0);
        int _jspx_eval_ww_005felse_005f1 = _jspx_th_ww_005felse_005f1.doStartTag();
        if (_jspx_eval_ww_005felse_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        <p>\n            ");
                if (_jspx_meth_ww_005ftext_005f3((JspTag) _jspx_th_ww_005felse_005f1, _jspx_page_context))
                    return true;
                out.write("\n        </p>\n    ");
                int evalDoAfterBody = _jspx_th_ww_005felse_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felse_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f1);
        return false;
    }

    /**
     * Translates the general confirmation with four ordered params. The first three match the
     * no-issues message (strong marker, name, closing marker), and the fourth carries the
     * matching-issue count.
     */
    private boolean _jspx_meth_ww_005ftext_005f3(JspTag _jspx_th_ww_005felse_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        _jspx_th_ww_005ftext_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f3.setParent((Tag) _jspx_th_ww_005felse_005f1);
        _jspx_th_ww_005ftext_005f3.setName("'admin.issuesettings.priorities.delete.confirm'");
        int _jspx_eval_ww_005ftext_005f3 = _jspx_th_ww_005ftext_005f3.doStartTag();
        if (_jspx_eval_ww_005ftext_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005ftext_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005ftext_005f3.setBodyContent((BodyContent) out);
                _jspx_th_ww_005ftext_005f3.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_ww_005fparam_005f3((JspTag) _jspx_th_ww_005ftext_005f3, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_005fparam_005f4((JspTag) _jspx_th_ww_005ftext_005f3, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_005fparam_005f5((JspTag) _jspx_th_ww_005ftext_005f3, _jspx_page_context))
                    return true;
                out.write("\n                ");
                // value3 has no body and takes its value from an expression instead. It therefore
                // uses the bodyless name-and-value pool and skips the push, loop and pop steps.
                if (_jspx_meth_ww_005fparam_005f6((JspTag) _jspx_th_ww_005ftext_005f3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005ftext_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005ftext_005f3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f3);
        return false;
    }

    /**
     * Supplies value0 as an opening strong tag, the same way as in the no-issues message.
     */
    private boolean _jspx_meth_ww_005fparam_005f3(JspTag _jspx_th_ww_005ftext_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f3 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f3.setParent((Tag) _jspx_th_ww_005ftext_005f3);
        _jspx_th_ww_005fparam_005f3.setName("'value0'");
        int _jspx_eval_ww_005fparam_005f3 = _jspx_th_ww_005fparam_005f3.doStartTag();
        if (_jspx_eval_ww_005fparam_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fparam_005f3.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fparam_005f3.doInitBody();
            }
            do {
                out.write("<strong>");
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f3);
        return false;
    }

    /**
     * Supplies value1 from the nested property tag, which writes into this param's buffered body.
     */
    private boolean _jspx_meth_ww_005fparam_005f4(JspTag _jspx_th_ww_005ftext_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f4.setParent((Tag) _jspx_th_ww_005ftext_005f3);
        _jspx_th_ww_005fparam_005f4.setName("'value1'");
        int _jspx_eval_ww_005fparam_005f4 = _jspx_th_ww_005fparam_005f4.doStartTag();
        if (_jspx_eval_ww_005fparam_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fparam_005f4.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fparam_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fproperty_005f1((JspTag) _jspx_th_ww_005fparam_005f4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f4);
        return false;
    }

    /**
     * Writes constant/string('name') into the value1 buffer, matching the expression used in the
     * no-issues message.
     */
    private boolean _jspx_meth_ww_005fproperty_005f1(JspTag _jspx_th_ww_005fparam_005f4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f1 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f1.setParent((Tag) _jspx_th_ww_005fparam_005f4);
        _jspx_th_ww_005fproperty_005f1.setValue("constant/string('name')");
        _jspx_th_ww_005fproperty_005f1.doStartTag();
        if (_jspx_th_ww_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f1);
        return false;
    }

    /**
     * Supplies value2 as the closing strong tag, so value0 to value2 together bold the name.
     */
    private boolean _jspx_meth_ww_005fparam_005f5(JspTag _jspx_th_ww_005ftext_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f5 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f5.setParent((Tag) _jspx_th_ww_005ftext_005f3);
        _jspx_th_ww_005fparam_005f5.setName("'value2'");
        int _jspx_eval_ww_005fparam_005f5 = _jspx_th_ww_005fparam_005f5.doStartTag();
        if (_jspx_eval_ww_005fparam_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fparam_005f5.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fparam_005f5.doInitBody();
            }
            do {
                out.write("</strong>");
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f5);
        return false;
    }

    /**
     * Supplies value3 from the expression matchingIssues/size. If matchingIssues holds 5 items,
     * the message receives 5. With no body, only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_ww_005fparam_005f6(JspTag _jspx_th_ww_005ftext_005f3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f6 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname_005fvalue_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f6.setParent((Tag) _jspx_th_ww_005ftext_005f3);
        _jspx_th_ww_005fparam_005f6.setName("'value3'");
        _jspx_th_ww_005fparam_005f6.setValue("matchingIssues/size");
        _jspx_th_ww_005fparam_005f6.doStartTag();
        if (_jspx_th_ww_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname_005fvalue_005fnobody.reuse(_jspx_th_ww_005fparam_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname_005fvalue_005fnobody.reuse(_jspx_th_ww_005fparam_005f6);
        return false;
    }

    /**
     * Wraps the form in the auiform decorator. The page:param children set its action, error
     * display, submit button and cancel link. The body also holds the conditional
     * replacement-priority field group, a hidden id field from hidden.jsp and a literal hidden
     * confirm input.
     */
    private boolean _jspx_meth_decorator_005f0(JspTag _jspx_th_ww_005felse_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_decorator_005f0 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fdecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
        _jspx_th_decorator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_decorator_005f0.setParent((Tag) _jspx_th_ww_005felse_005f0);
        _jspx_th_decorator_005f0.setName("auiform");
        int _jspx_eval_decorator_005f0 = _jspx_th_decorator_005f0.doStartTag();
        if (_jspx_eval_decorator_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_decorator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_decorator_005f0.setBodyContent((BodyContent) out);
                _jspx_th_decorator_005f0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_page_005fparam_005f0((JspTag) _jspx_th_decorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_page_005fparam_005f1((JspTag) _jspx_th_decorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_ww_005fif_005f2((JspTag) _jspx_th_decorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_page_005fparam_005f2((JspTag) _jspx_th_decorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_page_005fparam_005f3((JspTag) _jspx_th_decorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_page_005fparam_005f4((JspTag) _jspx_th_decorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_page_005fparam_005f5((JspTag) _jspx_th_decorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n\n        ");
                if (_jspx_meth_ui_005fcomponent_005f0((JspTag) _jspx_th_decorator_005f0, _jspx_page_context))
                    return true;
                // Each submission of this form carries confirm=true, written as literal markup
                // after the hidden id field.
                out.write("\n        <input type=\"hidden\" name=\"confirm\" value=\"true\">\n    ");
                int evalDoAfterBody = _jspx_th_decorator_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_decorator_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_decorator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fdecorator_0026_005fname.reuse(_jspx_th_decorator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fdecorator_0026_005fname.reuse(_jspx_th_decorator_005f0);
        return false;
    }

    /**
     * Sets the decorator's action parameter. The literal DeletePriority.jspa is written into the
     * buffered body, which is where the parameter takes its text from.
     */
    private boolean _jspx_meth_page_005fparam_005f0(JspTag _jspx_th_decorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f0.setParent((Tag) _jspx_th_decorator_005f0);
        _jspx_th_page_005fparam_005f0.setName("action");
        int _jspx_eval_page_005fparam_005f0 = _jspx_th_page_005fparam_005f0.doStartTag();
        if (_jspx_eval_page_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f0.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f0.doInitBody();
            }
            do {
                out.write("DeletePriority.jspa");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f0);
        return false;
    }

    /**
     * Sets enableFormErrors to the literal text false, using the same buffered-body method as the
     * other page params.
     */
    private boolean _jspx_meth_page_005fparam_005f1(JspTag _jspx_th_decorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f1.setParent((Tag) _jspx_th_decorator_005f0);
        _jspx_th_page_005fparam_005f1.setName("enableFormErrors");
        int _jspx_eval_page_005fparam_005f1 = _jspx_th_page_005fparam_005f1.doStartTag();
        if (_jspx_eval_page_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f1.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f1.doInitBody();
            }
            do {
                out.write("false");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
        return false;
    }

    /**
     * Adds the replacement-priority field group only when /showNextId is true, the opposite of the
     * test that picks the no-issues paragraph. The body is written straight to the decorator's
     * current writer.
     */
    private boolean _jspx_meth_ww_005fif_005f2(JspTag _jspx_th_decorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f2.setParent((Tag) _jspx_th_decorator_005f0);
        _jspx_th_ww_005fif_005f2.setTest("/showNextId == true");
        int _jspx_eval_ww_005fif_005f2 = _jspx_th_ww_005fif_005f2.doStartTag();
        if (_jspx_eval_ww_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_decorator_005f1((JspTag) _jspx_th_ww_005fif_005f2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
        return false;
    }

    /**
     * Builds one AUI field group containing a label, an aui-select named newId with one option per
     * new constant, and an error div that appears when newIdError holds.
     */
    private boolean _jspx_meth_decorator_005f1(JspTag _jspx_th_ww_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_decorator_005f1 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fdecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
        _jspx_th_decorator_005f1.setPageContext(_jspx_page_context);
        _jspx_th_decorator_005f1.setParent((Tag) _jspx_th_ww_005fif_005f2);
        _jspx_th_decorator_005f1.setName("auifieldgroup");
        int _jspx_eval_decorator_005f1 = _jspx_th_decorator_005f1.doStartTag();
        if (_jspx_eval_decorator_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_decorator_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_decorator_005f1.setBodyContent((BodyContent) out);
                _jspx_th_decorator_005f1.doInitBody();
            }
            do {
                // The label's for attribute and the select's id are both newId, which ties the
                // translated label to the select.
                out.write("\n                <label for=\"newId\">");
                if (_jspx_meth_ww_005ftext_005f4((JspTag) _jspx_th_decorator_005f1, _jspx_page_context))
                    return true;
                // The translated placeholder is written between the double quotes of the
                // placeholder attribute, so its text ends up inside that attribute value.
                out.write("</label>\n                <aui-select\n                        id=\"newId\"\n                        name=\"newId\"\n                        placeholder=\"");
                if (_jspx_meth_ww_005ftext_005f5((JspTag) _jspx_th_decorator_005f1, _jspx_page_context))
                    return true;
                out.write("\"\n                >\n                    ");
                if (_jspx_meth_ww_005fiterator_005f0((JspTag) _jspx_th_decorator_005f1, _jspx_page_context))
                    return true;
                out.write("\n                </aui-select>\n\n                ");
                if (_jspx_meth_ww_005fif_005f3((JspTag) _jspx_th_decorator_005f1, _jspx_page_context))
                    return true;
                out.write("\n\n\n            ");
                int evalDoAfterBody = _jspx_th_decorator_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_decorator_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_decorator_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fdecorator_0026_005fname.reuse(_jspx_th_decorator_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fdecorator_0026_005fname.reuse(_jspx_th_decorator_005f1);
        return false;
    }

    /**
     * Writes the translated label text for the replacement priority, with the field-group
     * decorator as parent.
     */
    private boolean _jspx_meth_ww_005ftext_005f4(JspTag _jspx_th_decorator_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_005ftext_005f4 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f4.setParent((Tag) _jspx_th_decorator_005f1);
        _jspx_th_ww_005ftext_005f4.setName("'admin.issuesettings.priorities.delete.new.priority'");
        _jspx_th_ww_005ftext_005f4.doStartTag();
        if (_jspx_th_ww_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f4);
        return false;
    }

    /**
     * Writes the translated placeholder text into the select's attribute, using the bodyless text
     * pool.
     */
    private boolean _jspx_meth_ww_005ftext_005f5(JspTag _jspx_th_decorator_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f5.setParent((Tag) _jspx_th_decorator_005f1);
        _jspx_th_ww_005ftext_005f5.setName("'admin.issuesettings.priorities.delete.new.priority.placeholder'");
        _jspx_th_ww_005ftext_005f5.doStartTag();
        if (_jspx_th_ww_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f5);
        return false;
    }

    /**
     * Writes one aui-option per element of /newConstants, repeating the body while doAfterBody
     * returns EVAL_BODY_AGAIN. For three constants, the body runs three times and yields three
     * options. If doStartTag returns SKIP_BODY, the select is left with no options.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag _jspx_th_decorator_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:iterator
        IteratorTag _jspx_th_ww_005fiterator_005f0 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(IteratorTag.class);
        _jspx_th_ww_005fiterator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fiterator_005f0.setParent((Tag) _jspx_th_decorator_005f1);
        _jspx_th_ww_005fiterator_005f0.setValue("/newConstants");
        int _jspx_eval_ww_005fiterator_005f0 = _jspx_th_ww_005fiterator_005f0.doStartTag();
        if (_jspx_eval_ww_005fiterator_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fiterator_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fiterator_005f0.doInitBody();
            }
            do {
                out.write("\n                        <aui-option value=\"");
                // Each option's value is the element's id, so the id is what a browser submits
                // under newId. The name is written twice, once as data-option-name and once as the
                // visible label.
                if (_jspx_meth_ww_005fproperty_005f2((JspTag) _jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\"\n                                    data-option-name=\"");
                if (_jspx_meth_ww_005fproperty_005f3((JspTag) _jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\"\n                        >");
                if (_jspx_meth_ww_005fproperty_005f4((JspTag) _jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("</aui-option>\n                    ");
                int evalDoAfterBody = _jspx_th_ww_005fiterator_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fiterator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
        return false;
    }

    /**
     * Writes ./id of the current iterator element into the option's value attribute.
     */
    private boolean _jspx_meth_ww_005fproperty_005f2(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f2.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fproperty_005f2.setValue("./id");
        _jspx_th_ww_005fproperty_005f2.doStartTag();
        if (_jspx_th_ww_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
        return false;
    }

    /**
     * Writes ./name of the current element into the data-option-name attribute.
     */
    private boolean _jspx_meth_ww_005fproperty_005f3(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f3.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fproperty_005f3.setValue("./name");
        _jspx_th_ww_005fproperty_005f3.doStartTag();
        if (_jspx_th_ww_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
        return false;
    }

    /**
     * Writes ./name again as the option's visible text between the opening and closing aui-option
     * tags.
     */
    private boolean _jspx_meth_ww_005fproperty_005f4(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f4.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fproperty_005f4.setValue("./name");
        _jspx_th_ww_005fproperty_005f4.doStartTag();
        if (_jspx_th_ww_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
        return false;
    }

    /**
     * Writes an error div after the select when the expression newIdError holds. The same
     * expression then supplies the div's text.
     */
    private boolean _jspx_meth_ww_005fif_005f3(JspTag _jspx_th_decorator_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f3.setParent((Tag) _jspx_th_decorator_005f1);
        _jspx_th_ww_005fif_005f3.setTest("newIdError");
        int _jspx_eval_ww_005fif_005f3 = _jspx_th_ww_005fif_005f3.doStartTag();
        if (_jspx_eval_ww_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                    <div class=\"error\">");
                if (_jspx_meth_ww_005fproperty_005f5((JspTag) _jspx_th_ww_005fif_005f3, _jspx_page_context))
                    return true;
                out.write("</div>\n                ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f3);
        return false;
    }

    /**
     * Writes the value of newIdError inside the error div, with the if tag as parent.
     */
    private boolean _jspx_meth_ww_005fproperty_005f5(JspTag _jspx_th_ww_005fif_005f3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f5.setParent((Tag) _jspx_th_ww_005fif_005f3);
        _jspx_th_ww_005fproperty_005f5.setValue("newIdError");
        _jspx_th_ww_005fproperty_005f5.doStartTag();
        if (_jspx_th_ww_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
        return false;
    }

    /**
     * Sets submitButtonText from the translated common.words.delete text. The nested text tag
     * writes into this param's buffered body, so the translation becomes the button label.
     */
    private boolean _jspx_meth_page_005fparam_005f2(JspTag _jspx_th_decorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f2.setParent((Tag) _jspx_th_decorator_005f0);
        _jspx_th_page_005fparam_005f2.setName("submitButtonText");
        int _jspx_eval_page_005fparam_005f2 = _jspx_th_page_005fparam_005f2.doStartTag();
        if (_jspx_eval_page_005fparam_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f2.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005ftext_005f6((JspTag) _jspx_th_page_005fparam_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_page_005fparam_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f2);
        return false;
    }

    /**
     * Writes the translated delete word into the submitButtonText buffer.
     */
    private boolean _jspx_meth_ww_005ftext_005f6(JspTag _jspx_th_page_005fparam_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f6.setParent((Tag) _jspx_th_page_005fparam_005f2);
        _jspx_th_ww_005ftext_005f6.setName("'common.words.delete'");
        _jspx_th_ww_005ftext_005f6.doStartTag();
        if (_jspx_th_ww_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f6);
        return false;
    }

    /**
     * Sets submitButtonName to the literal delete.
     */
    private boolean _jspx_meth_page_005fparam_005f3(JspTag _jspx_th_decorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f3.setParent((Tag) _jspx_th_decorator_005f0);
        _jspx_th_page_005fparam_005f3.setName("submitButtonName");
        int _jspx_eval_page_005fparam_005f3 = _jspx_th_page_005fparam_005f3.doStartTag();
        if (_jspx_eval_page_005fparam_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f3.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f3.doInitBody();
            }
            do {
                out.write("delete");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f3);
        return false;
    }

    /**
     * Sets submitButtonIsPrimary to the literal true.
     */
    private boolean _jspx_meth_page_005fparam_005f4(JspTag _jspx_th_decorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f4.setParent((Tag) _jspx_th_decorator_005f0);
        _jspx_th_page_005fparam_005f4.setName("submitButtonIsPrimary");
        int _jspx_eval_page_005fparam_005f4 = _jspx_th_page_005fparam_005f4.doStartTag();
        if (_jspx_eval_page_005fparam_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f4.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f4.doInitBody();
            }
            do {
                out.write("true");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f4);
        return false;
    }

    /**
     * Sets cancelLinkURI to ViewPriorities.jspa.
     */
    private boolean _jspx_meth_page_005fparam_005f5(JspTag _jspx_th_decorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f5 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f5.setParent((Tag) _jspx_th_decorator_005f0);
        _jspx_th_page_005fparam_005f5.setName("cancelLinkURI");
        int _jspx_eval_page_005fparam_005f5 = _jspx_th_page_005fparam_005f5.doStartTag();
        if (_jspx_eval_page_005fparam_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f5.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f5.doInitBody();
            }
            do {
                out.write("ViewPriorities.jspa");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_0026_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f5);
        return false;
    }

    /**
     * Renders a hidden form field for the literal name 'id' through the hidden.jsp template. The
     * tag has no body, so only its start and end calls run before the handler goes back to its
     * pool.
     */
    private boolean _jspx_meth_ui_005fcomponent_005f0(JspTag _jspx_th_decorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ui:component
        ComponentTag _jspx_th_ui_005fcomponent_005f0 = (ComponentTag) _005fjspx_005ftagPool_005fui_005fcomponent_0026_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
        _jspx_th_ui_005fcomponent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fcomponent_005f0.setParent((Tag) _jspx_th_decorator_005f0);
        _jspx_th_ui_005fcomponent_005f0.setName("'id'");
        _jspx_th_ui_005fcomponent_005f0.setTemplate("hidden.jsp");
        _jspx_th_ui_005fcomponent_005f0.doStartTag();
        if (_jspx_th_ui_005fcomponent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fcomponent_0026_005ftemplate_005fname_005fnobody.reuse(_jspx_th_ui_005fcomponent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fcomponent_0026_005ftemplate_005fname_005fnobody.reuse(_jspx_th_ui_005fcomponent_005f0);
        return false;
    }
}
