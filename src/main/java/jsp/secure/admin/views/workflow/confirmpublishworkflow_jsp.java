/*
 * Renders the admin confirmation page for publishing a draft workflow: _jspService writes the HTML
 * shell and hands the title and the whole form to helper methods, each of which drives one custom
 * tag through its start, body and end calls. The helpers nest exactly as the tags do, each passing
 * its own handler down as the parent of the next. The outer form decorator thus wraps six
 * decorator parameters, a heading, a description, an optional script, a backup radio group, a
 * new-name text field and several hidden fields. Handlers are borrowed from pools built in
 * _jspInit and returned after doEndTag, and _jspDestroy releases those pools, so _jspInit must run
 * before any request. Every helper returns true when a tag asks to skip the rest of the page, and
 * each caller then returns at once so nothing further is written.
 */
package jsp.secure.admin.views.workflow;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;
import webwork.view.taglib.ui.RadioTag;
import webwork.view.taglib.ui.TextFieldTag;

/**
 * One instance serves every request. The pool and factory fields are assigned once in _jspInit and
 * not reassigned afterwards, while all per-request state lives in method locals and in the
 * PageContext passed down the helper chain.
 */
public final class confirmpublishworkflow_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared default factory. _jspService borrows a PageContext from it for each request and hands
     * it back in its finally block, and _jspInit asks it for the application's expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the path of the included hidden-parameters page to a last-modified time in
     * milliseconds. getDependants hands this map to the container, which can compare the stored
     * time with the file's current one to tell whether this page is out of date. The initial
     * capacity of 1 fits the single entry.
     */
    private static Map<String, Long> dependants = new HashMap<>(1);
    static {
        // Only one page is listed: the one supplying the hidden workflow parameters written inside
        // renderWorkflowAuiProperty.
        dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp", 1538637622000L);
    }

    /**
     * Text handlers that receive only a name and have no body. The page title, the submit button
     * text, the form heading, the fieldset legend and the ASCII hint all borrow from this pool.
     */
    private TagHandlerPool textNobodyPool;
    /**
     * Holds only the outer form decorator, the single handler given both an id and a name. The
     * inner decorators get a name alone and come from applyDecoratorPool, so the handlers in each
     * pool always had the same setters called.
     */
    private TagHandlerPool applyDecoratorIdPool;
    /**
     * SiteMesh param handlers for the nine plain decorator parameters: action, cssClass,
     * submitButtonText, submitButtonName, cancelLinkURI, errorMessagesEscapeSkip, type, legend and
     * description. Each is given its value as body text.
     */
    private TagHandlerPool paramPool;
    /**
     * Component handlers that get a template, the quoted 'aui' theme and a body. They are used for
     * the form heading and for the form description block.
     */
    private TagHandlerPool auiComponentPool;
    /**
     * WebWork param handlers nested in those two components, named 'text' and 'messageHtml'.
     */
    private TagHandlerPool auiParamPool;
    /**
     * Text handlers that do have a body, kept apart from textNobodyPool. Only the publish
     * description uses this pool, because its body carries four value parameters.
     */
    private TagHandlerPool wwTextPool;
    /**
     * WebWork param handlers for value0 through value3 inside the publish description text.
     */
    private TagHandlerPool wwParamPool;
    /**
     * Property handlers with a value and no body. They write the workflow display name and the
     * workflow name into the description's value parameters.
     */
    private TagHandlerPool wwPropertyNobodyPool;
    /**
     * If handlers for the deliberate-choice script and for the three optional hidden fields:
     * project, issue type and descriptor tab.
     */
    private TagHandlerPool wwIfPool;
    /**
     * Name-only decorators for the fieldset holding the backup radio group and for the field group
     * holding the new-name text field.
     */
    private TagHandlerPool applyDecoratorPool;
    /**
     * Radio-group handlers, with a single use: the enableBackup choice.
     */
    private TagHandlerPool auiRadioPool;
    /**
     * Text-field handlers, with a single use: the new workflow name field.
     */
    private TagHandlerPool auiTextFieldPool;
    /**
     * Property handlers that have a body; the single use wraps the hidden workflow parameters.
     */
    private TagHandlerPool wwPropertyValuePool;
    /**
     * Component handlers that render hidden.jsp with the unquoted '.' theme, for the workflow
     * name, mode, project, issue type and descriptor tab fields.
     */
    private TagHandlerPool uiComponentPool;
    /**
     * Kept apart from uiComponentPool because this hidden component uses the quoted 'aui' theme
     * instead. It writes madeDeliberateChoice back into the form.
     */
    private TagHandlerPool auiHiddenComponentPool;
    /**
     * Obtained together with instanceManager in _jspInit, from the servlet's configuration and
     * context.
     */
    private ExpressionFactory elExpressionFactory;
    private InstanceManager instanceManager;

    /**
     * Returns the static dependants map itself. The container reads it to decide whether the
     * included page has changed since the time stored for it.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Creates one pool per handler kind from the servlet configuration, then fetches the
     * expression factory and instance manager. It has to run before _jspService, whose helpers
     * call get on these pool fields and would otherwise find them null.
     */
    public void _jspInit() {
        // Each call builds a separate pool from the same configuration. A handler only ever goes
        // back to the pool it came from, because every helper below pairs get and reuse on the
        // same field.
        textNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        applyDecoratorIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiComponentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiParamPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwParamPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwIfPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        applyDecoratorPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiRadioPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiTextFieldPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwPropertyValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        uiComponentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiHiddenComponentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's
        // ServletContext, which pages of the same web application share.
        this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, freeing the handlers still cached in them. No
     * request may reach the helpers after this, since the pooled handlers have been released.
     */
    public void _jspDestroy() {
        textNobodyPool.release();
        applyDecoratorIdPool.release();
        paramPool.release();
        auiComponentPool.release();
        auiParamPool.release();
        wwTextPool.release();
        wwParamPool.release();
        wwPropertyNobodyPool.release();
        wwIfPool.release();
        applyDecoratorPool.release();
        auiRadioPool.release();
        auiTextFieldPool.release();
        wwPropertyValuePool.release();
        uiComponentPool.release();
        auiHiddenComponentPool.release();
    }

    /**
     * Serves one request. It sets the content type, borrows a PageContext, writes the static HTML
     * around the title and the form, and lets renderTitleText and renderFormDecorator drive the
     * tags. A true result from either helper means a tag asked to skip the rest of the page, so
     * the method returns without writing the closing body and html elements.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type is set before the PageContext and its writer exist, so it is in
            // place before any output is produced.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session required, a buffer size of 8192 and
            // auto-flush on. Output collects in that buffer until it fills and is then flushed. A
            // failure before the first 8192 characters are written therefore still leaves the
            // whole partial page in memory for the catch block to discard.
            PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The helpers ask the PageContext for the current writer instead of receiving this
            // one. A body pushed by an enclosing tag therefore captures their output, while this
            // local stays the page-level writer.
            out = pageContext.getOut();
            _jspx_out = out;

            // Writes the head with meta entries naming the admin menu section and the workflows
            // tab, and leaves the title element open for renderTitleText to fill.
            out.write("\n\n\n<html>\n<head>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/element_options_section/workflows_section\"/>\n    <meta name=\"admin.active.tab\" content=\"workflows\"/>\n\t<title>");
            // Returning here skips the closing markup, but the finally block still releases the
            // PageContext.
            if (renderTitleText(_jspx_page_context))
                return;
            out.write("</title>\n</head>\n<body>\n");
            // Everything between the body tags comes from this one call: the form, its visible
            // fields and all its hidden values.
            if (renderFormDecorator(_jspx_page_context))
                return;
            out.write("\n</body>\n</html>\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output went straight to the response, so there is
                // nothing to clear. An IOException while clearing is ignored, so the original
                // throwable is the one that gets reported.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // handlePageException receives the throwable, so the page's error handling, not
                // this method, decides what the client sees.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns for a skipped page and the exception
            // paths. The PageContext borrowed at the start is therefore handed back to the
            // factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized page title into the open title element. The text tag has a null parent
     * because it sits outside every other tag. The single quotes inside the name string make it a
     * literal message key in the WebWork expression rather than a value-stack lookup.
     */
    private boolean renderTitleText(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // The pool returns an idle handler of this class or creates one. The setters below set its
        // page context, parent and name before doStartTag, so it does not run with the settings of
        // an earlier use.
        TextTag _jspx_th_ww_005ftext_005f0 = (TextTag)textNobodyPool.get(TextTag.class);
        _jspx_th_ww_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f0.setParent(null);
        _jspx_th_ww_005ftext_005f0.setName("'admin.workflows.publish.title'");
        // The start result is not consulted: the tag has no body, so doEndTag follows directly.
        int _jspx_eval_ww_005ftext_005f0 = _jspx_th_ww_005ftext_005f0.doStartTag();
        // A doEndTag result of Tag.SKIP_PAGE means the rest of the page must not be written.
        // Any other result lets rendering continue. The handler goes back to its pool on both
        // paths.
        if (_jspx_th_ww_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            textNobodyPool.reuse(_jspx_th_ww_005ftext_005f0);
            return true;
        }
        textNobodyPool.reuse(_jspx_th_ww_005ftext_005f0);
        return false;
    }

    /**
     * Drives the outer form decorator, whose body holds everything in the form in a fixed order:
     * six decorator parameters, the heading, the description, the optional script, the backup
     * fieldset, the name field group, the hidden workflow parameters and the hidden choice flag.
     * It returns true when any nested tag, or this decorator itself, asks to skip the rest of the
     * page.
     */
    private boolean renderFormDecorator(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JiraApplyDecoratorTag _jspx_th_ui_005fapply_002ddecorator_005f0 = (JiraApplyDecoratorTag)applyDecoratorIdPool.get(JiraApplyDecoratorTag.class);
        _jspx_th_ui_005fapply_002ddecorator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fapply_002ddecorator_005f0.setParent(null);
        // The id 'publish-workflow' is the prefix of the element ids the inline script looks up,
        // such as publish-workflow-newWorkflowName. This value and the script's selectors must
        // change together.
        _jspx_th_ui_005fapply_002ddecorator_005f0.setId("publish-workflow");
        _jspx_th_ui_005fapply_002ddecorator_005f0.setName("auiform");
        int _jspx_eval_ui_005fapply_002ddecorator_005f0 = _jspx_th_ui_005fapply_002ddecorator_005f0.doStartTag();
        // doStartTag decides how the body is handled. SKIP_BODY skips it.
        // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value
        // (EVAL_BODY_BUFFERED) sends it into a BodyContent pushed below, which the tag can read
        // when it ends.
        if (_jspx_eval_ui_005fapply_002ddecorator_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fapply_002ddecorator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the new BodyContent the PageContext's current writer. The nested
                // helpers, which each fetch the writer from the PageContext, then write into this
                // buffer instead of the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fapply_002ddecorator_005f0.setBodyContent((BodyContent) out);
                // doInitBody runs once, before the first pass over the body, and only in the
                // buffered case.
                _jspx_th_ui_005fapply_002ddecorator_005f0.doInitBody();
            }
            do {
                out.write("\n        ");
                // A true result is passed straight up, ending this decorator's processing at this
                // point in the body.
                if (renderActionParam(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderCssClassParam(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderSubmitButtonTextParam(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderSubmitButtonNameParam(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderCancelLinkParam(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderErrorMessagesEscapeSkipParam(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (renderFormHeading(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (renderFormDescriptionBlock(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (renderDeliberateChoiceIf(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderFieldSetDecorator(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (renderFieldGroupDecorator(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (renderWorkflowAuiProperty(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                if (renderHiddenMadeDeliberateChoice(_jspx_th_ui_005fapply_002ddecorator_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                // A doAfterBody result of EVAL_BODY_AGAIN writes the body again. Any other
                // value ends the loop.
                int evalDoAfterBody = _jspx_th_ui_005fapply_002ddecorator_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer that was current before pushBody. It is skipped for
            // EVAL_BODY_INCLUDE because nothing was pushed, which keeps pushes and pops paired.
            if (_jspx_eval_ui_005fapply_002ddecorator_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs after the body on either branch and sees the buffered body when one was
        // pushed. A SKIP_PAGE result stops the whole page after the handler is returned to its
        // pool.
        if (_jspx_th_ui_005fapply_002ddecorator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            applyDecoratorIdPool.reuse(_jspx_th_ui_005fapply_002ddecorator_005f0);
            return true;
        }
        applyDecoratorIdPool.reuse(_jspx_th_ui_005fapply_002ddecorator_005f0);
        return false;
    }

    /**
     * Passes the form's action to the enclosing decorator. The value is the body text
     * 'PublishDraftWorkflow.jspa', which lands in the pushed BodyContent when the tag asks for
     * buffering.
     */
    private boolean renderActionParam(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f0 = (ParamTag)paramPool.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f0.setPageContext(_jspx_page_context);
        // The outer form decorator becomes this tag's parent, the link a nested tag uses to reach
        // the tag it belongs to.
        _jspx_th_ui_005fparam_005f0.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_ui_005fparam_005f0.setName("action");
        int _jspx_eval_ui_005fparam_005f0 = _jspx_th_ui_005fparam_005f0.doStartTag();
        if (_jspx_eval_ui_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f0.doInitBody();
            }
            do {
                // Written once per pass. If doAfterBody returned EVAL_BODY_AGAIN, the same text
                // would be appended again to the same buffer.
                out.write("PublishDraftWorkflow.jspa");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ui_005fparam_005f0);
            return true;
        }
        paramPool.reuse(_jspx_th_ui_005fparam_005f0);
        return false;
    }

    /**
     * Sets the form's cssClass parameter to the text long-label, using the same body-as-value
     * pattern as renderActionParam.
     */
    private boolean renderCssClassParam(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f1 = (ParamTag)paramPool.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f1.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_ui_005fparam_005f1.setName("cssClass");
        int _jspx_eval_ui_005fparam_005f1 = _jspx_th_ui_005fparam_005f1.doStartTag();
        if (_jspx_eval_ui_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f1.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f1.doInitBody();
            }
            do {
                out.write("long-label");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ui_005fparam_005f1);
            return true;
        }
        paramPool.reuse(_jspx_th_ui_005fparam_005f1);
        return false;
    }

    /**
     * Supplies the submit button text. Unlike the fixed-text parameters, its body comes from
     * another tag, renderPublishText, so the localized word ends up in this parameter's body.
     */
    private boolean renderSubmitButtonTextParam(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f2 = (ParamTag)paramPool.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f2.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_ui_005fparam_005f2.setName("submitButtonText");
        int _jspx_eval_ui_005fparam_005f2 = _jspx_th_ui_005fparam_005f2.doStartTag();
        if (_jspx_eval_ui_005fparam_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f2.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f2.doInitBody();
            }
            do {
                // The text tag writes into whatever writer is current, which is this parameter's
                // pushed body when buffering was requested.
                if (renderPublishText(_jspx_th_ui_005fparam_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ui_005fparam_005f2);
            return true;
        }
        paramPool.reuse(_jspx_th_ui_005fparam_005f2);
        return false;
    }

    /**
     * Writes the localized text for the key common.words.publish. Its parent is the
     * submitButtonText parameter rather than the form because it sits inside that parameter's
     * body.
     */
    private boolean renderPublishText(JspTag _jspx_th_ui_005fparam_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f1 = (TextTag)textNobodyPool.get(TextTag.class);
        _jspx_th_ww_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f1.setParent((Tag) _jspx_th_ui_005fparam_005f2);
        _jspx_th_ww_005ftext_005f1.setName("'common.words.publish'");
        int _jspx_eval_ww_005ftext_005f1 = _jspx_th_ww_005ftext_005f1.doStartTag();
        if (_jspx_th_ww_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
            textNobodyPool.reuse(_jspx_th_ww_005ftext_005f1);
            return true;
        }
        textNobodyPool.reuse(_jspx_th_ww_005ftext_005f1);
        return false;
    }

    /**
     * Gives the submit button the fixed name Publish, which does not depend on the localized label
     * that renderSubmitButtonTextParam supplies.
     */
    private boolean renderSubmitButtonNameParam(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f3 = (ParamTag)paramPool.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f3.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_ui_005fparam_005f3.setName("submitButtonName");
        int _jspx_eval_ui_005fparam_005f3 = _jspx_th_ui_005fparam_005f3.doStartTag();
        if (_jspx_eval_ui_005fparam_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f3.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f3.doInitBody();
            }
            do {
                out.write("Publish");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ui_005fparam_005f3);
            return true;
        }
        paramPool.reuse(_jspx_th_ui_005fparam_005f3);
        return false;
    }

    /**
     * The cancel link target is the fixed text ListWorkflows.jspa, passed to the decorator as this
     * parameter's body.
     */
    private boolean renderCancelLinkParam(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f4 = (ParamTag)paramPool.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f4.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_ui_005fparam_005f4.setName("cancelLinkURI");
        int _jspx_eval_ui_005fparam_005f4 = _jspx_th_ui_005fparam_005f4.doStartTag();
        if (_jspx_eval_ui_005fparam_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f4.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f4.doInitBody();
            }
            do {
                out.write("ListWorkflows.jspa");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ui_005fparam_005f4);
            return true;
        }
        paramPool.reuse(_jspx_th_ui_005fparam_005f4);
        return false;
    }

    /**
     * Sets errorMessagesEscapeSkip to the body text true. The decorator receives it as text, like
     * every other SiteMesh parameter on this form.
     */
    private boolean renderErrorMessagesEscapeSkipParam(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f5 = (ParamTag)paramPool.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f5.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_ui_005fparam_005f5.setName("errorMessagesEscapeSkip");
        int _jspx_eval_ui_005fparam_005f5 = _jspx_th_ui_005fparam_005f5.doStartTag();
        if (_jspx_eval_ui_005fparam_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f5.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f5.doInitBody();
            }
            do {
                out.write("true");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ui_005fparam_005f5);
            return true;
        }
        paramPool.reuse(_jspx_th_ui_005fparam_005f5);
        return false;
    }

    /**
     * Renders the form heading through the formHeading.jsp template in the quoted 'aui' theme. Its
     * body contributes one parameter, the heading text.
     */
    private boolean renderFormHeading(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_aui_005fcomponent_005f0 = (ComponentTag)auiComponentPool.get(ComponentTag.class);
        _jspx_th_aui_005fcomponent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fcomponent_005f0.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_aui_005fcomponent_005f0.setTemplate("formHeading.jsp");
        _jspx_th_aui_005fcomponent_005f0.setTheme("'aui'");
        int _jspx_eval_aui_005fcomponent_005f0 = _jspx_th_aui_005fcomponent_005f0.doStartTag();
        if (_jspx_eval_aui_005fcomponent_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fcomponent_005f0.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fcomponent_005f0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (renderHeadingTextParam(_jspx_th_aui_005fcomponent_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fcomponent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            auiComponentPool.reuse(_jspx_th_aui_005fcomponent_005f0);
            return true;
        }
        auiComponentPool.reuse(_jspx_th_aui_005fcomponent_005f0);
        return false;
    }

    /**
     * Adds the heading's 'text' parameter to the enclosing component. Its value is the body
     * written by renderPublishTitleText, which uses the same key as the page title, so the heading
     * and the title show the same message.
     */
    private boolean renderHeadingTextParam(JspTag _jspx_th_aui_005fcomponent_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f0 = (webwork.view.taglib.ParamTag)auiParamPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f0.setParent((Tag) _jspx_th_aui_005fcomponent_005f0);
        _jspx_th_aui_005fparam_005f0.setName("'text'");
        int _jspx_eval_aui_005fparam_005f0 = _jspx_th_aui_005fparam_005f0.doStartTag();
        if (_jspx_eval_aui_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fparam_005f0.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fparam_005f0.doInitBody();
            }
            do {
                if (renderPublishTitleText(_jspx_th_aui_005fparam_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            auiParamPool.reuse(_jspx_th_aui_005fparam_005f0);
            return true;
        }
        auiParamPool.reuse(_jspx_th_aui_005fparam_005f0);
        return false;
    }

    /**
     * Same message key as renderTitleText, but with the heading's text parameter as parent, so the
     * output lands in that parameter's body instead of the title element.
     */
    private boolean renderPublishTitleText(JspTag _jspx_th_aui_005fparam_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f2 = (TextTag)textNobodyPool.get(TextTag.class);
        _jspx_th_ww_005ftext_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f2.setParent((Tag) _jspx_th_aui_005fparam_005f0);
        _jspx_th_ww_005ftext_005f2.setName("'admin.workflows.publish.title'");
        int _jspx_eval_ww_005ftext_005f2 = _jspx_th_ww_005ftext_005f2.doStartTag();
        if (_jspx_th_ww_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
            textNobodyPool.reuse(_jspx_th_ww_005ftext_005f2);
            return true;
        }
        textNobodyPool.reuse(_jspx_th_ww_005ftext_005f2);
        return false;
    }

    /**
     * Renders the description block through formDescriptionBlock.jsp with a single messageHtml
     * parameter. The body built for that parameter contains markup: a p element wrapping a message
     * that itself carries strong tags.
     */
    private boolean renderFormDescriptionBlock(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_aui_005fcomponent_005f1 = (ComponentTag)auiComponentPool.get(ComponentTag.class);
        _jspx_th_aui_005fcomponent_005f1.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fcomponent_005f1.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_aui_005fcomponent_005f1.setTemplate("formDescriptionBlock.jsp");
        _jspx_th_aui_005fcomponent_005f1.setTheme("'aui'");
        int _jspx_eval_aui_005fcomponent_005f1 = _jspx_th_aui_005fcomponent_005f1.doStartTag();
        if (_jspx_eval_aui_005fcomponent_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fcomponent_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fcomponent_005f1.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fcomponent_005f1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (renderDescriptionMessageParam(_jspx_th_aui_005fcomponent_005f1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fcomponent_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fcomponent_005f1.doEndTag() == Tag.SKIP_PAGE) {
            auiComponentPool.reuse(_jspx_th_aui_005fcomponent_005f1);
            return true;
        }
        auiComponentPool.reuse(_jspx_th_aui_005fcomponent_005f1);
        return false;
    }

    /**
     * The messageHtml value is assembled in this parameter's body in the order written: the
     * opening p tag, the localized description, then the closing p tag.
     */
    private boolean renderDescriptionMessageParam(JspTag _jspx_th_aui_005fcomponent_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f1 = (webwork.view.taglib.ParamTag)auiParamPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f1.setParent((Tag) _jspx_th_aui_005fcomponent_005f1);
        _jspx_th_aui_005fparam_005f1.setName("'messageHtml'");
        int _jspx_eval_aui_005fparam_005f1 = _jspx_th_aui_005fparam_005f1.doStartTag();
        if (_jspx_eval_aui_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fparam_005f1.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fparam_005f1.doInitBody();
            }
            do {
                out.write("\n                <p>\n                    ");
                if (renderPublishDescriptionText(_jspx_th_aui_005fparam_005f1, _jspx_page_context))
                    return true;
                out.write("\n                </p>\n            ");
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            auiParamPool.reuse(_jspx_th_aui_005fparam_005f1);
            return true;
        }
        auiParamPool.reuse(_jspx_th_aui_005fparam_005f1);
        return false;
    }

    /**
     * The only text tag with a body. Its four nested value parameters supply value0 to value3, and
     * the message for admin.workflows.publish.description decides where each one appears. For a
     * draft whose display name is D and whose workflow name is W, the values are <strong>, D,
     * </strong> and W.
     */
    private boolean renderPublishDescriptionText(JspTag _jspx_th_aui_005fparam_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f3 = (TextTag)wwTextPool.get(TextTag.class);
        _jspx_th_ww_005ftext_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f3.setParent((Tag) _jspx_th_aui_005fparam_005f1);
        _jspx_th_ww_005ftext_005f3.setName("'admin.workflows.publish.description'");
        int _jspx_eval_ww_005ftext_005f3 = _jspx_th_ww_005ftext_005f3.doStartTag();
        if (_jspx_eval_ww_005ftext_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005ftext_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005ftext_005f3.setBodyContent((BodyContent) out);
                _jspx_th_ww_005ftext_005f3.doInitBody();
            }
            do {
                out.write("\n                        ");
                if (renderStrongOpenParam(_jspx_th_ww_005ftext_005f3, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (renderValue1Param(_jspx_th_ww_005ftext_005f3, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (renderStrongCloseParam(_jspx_th_ww_005ftext_005f3, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (renderValue3Param(_jspx_th_ww_005ftext_005f3, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_ww_005ftext_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005ftext_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
            wwTextPool.reuse(_jspx_th_ww_005ftext_005f3);
            return true;
        }
        wwTextPool.reuse(_jspx_th_ww_005ftext_005f3);
        return false;
    }

    /**
     * value0 is the fixed opening strong tag. Passing it as a value leaves its position to the
     * message text rather than to this page.
     */
    private boolean renderStrongOpenParam(JspTag _jspx_th_ww_005ftext_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f0 = (webwork.view.taglib.ParamTag)wwParamPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f0.setParent((Tag) _jspx_th_ww_005ftext_005f3);
        _jspx_th_ww_005fparam_005f0.setName("'value0'");
        int _jspx_eval_ww_005fparam_005f0 = _jspx_th_ww_005fparam_005f0.doStartTag();
        if (_jspx_eval_ww_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fparam_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fparam_005f0.doInitBody();
            }
            do {
                out.write("<strong>");
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            wwParamPool.reuse(_jspx_th_ww_005fparam_005f0);
            return true;
        }
        wwParamPool.reuse(_jspx_th_ww_005fparam_005f0);
        return false;
    }

    /**
     * value1 is the workflow's display name, written into this parameter's body by
     * renderWorkflowDisplayNameProperty.
     */
    private boolean renderValue1Param(JspTag _jspx_th_ww_005ftext_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f1 = (webwork.view.taglib.ParamTag)wwParamPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f1.setParent((Tag) _jspx_th_ww_005ftext_005f3);
        _jspx_th_ww_005fparam_005f1.setName("'value1'");
        int _jspx_eval_ww_005fparam_005f1 = _jspx_th_ww_005fparam_005f1.doStartTag();
        if (_jspx_eval_ww_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fparam_005f1.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fparam_005f1.doInitBody();
            }
            do {
                if (renderWorkflowDisplayNameProperty(_jspx_th_ww_005fparam_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            wwParamPool.reuse(_jspx_th_ww_005fparam_005f1);
            return true;
        }
        wwParamPool.reuse(_jspx_th_ww_005fparam_005f1);
        return false;
    }

    /**
     * Writes the value found at /workflowDisplayName into the value1 parameter's body. The tag has
     * no body of its own, so only its end call produces output.
     */
    private boolean renderWorkflowDisplayNameProperty(JspTag _jspx_th_ww_005fparam_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f0 = (PropertyTag)wwPropertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f0.setParent((Tag) _jspx_th_ww_005fparam_005f1);
        _jspx_th_ww_005fproperty_005f0.setValue("/workflowDisplayName");
        int _jspx_eval_ww_005fproperty_005f0 = _jspx_th_ww_005fproperty_005f0.doStartTag();
        if (_jspx_th_ww_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
            wwPropertyNobodyPool.reuse(_jspx_th_ww_005fproperty_005f0);
            return true;
        }
        wwPropertyNobodyPool.reuse(_jspx_th_ww_005fproperty_005f0);
        return false;
    }

    /**
     * value2 closes the strong element that value0 opens.
     */
    private boolean renderStrongCloseParam(JspTag _jspx_th_ww_005ftext_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f2 = (webwork.view.taglib.ParamTag)wwParamPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f2.setParent((Tag) _jspx_th_ww_005ftext_005f3);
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
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            wwParamPool.reuse(_jspx_th_ww_005fparam_005f2);
            return true;
        }
        wwParamPool.reuse(_jspx_th_ww_005fparam_005f2);
        return false;
    }

    /**
     * value3 carries the workflow name, written into this parameter's body by
     * renderWorkflowNameProperty.
     */
    private boolean renderValue3Param(JspTag _jspx_th_ww_005ftext_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f3 = (webwork.view.taglib.ParamTag)wwParamPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_005fparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f3.setParent((Tag) _jspx_th_ww_005ftext_005f3);
        _jspx_th_ww_005fparam_005f3.setName("'value3'");
        int _jspx_eval_ww_005fparam_005f3 = _jspx_th_ww_005fparam_005f3.doStartTag();
        if (_jspx_eval_ww_005fparam_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fparam_005f3.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fparam_005f3.doInitBody();
            }
            do {
                if (renderWorkflowNameProperty(_jspx_th_ww_005fparam_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            wwParamPool.reuse(_jspx_th_ww_005fparam_005f3);
            return true;
        }
        wwParamPool.reuse(_jspx_th_ww_005fparam_005f3);
        return false;
    }

    /**
     * Writes the value at /workflow/name into the value3 parameter's body.
     */
    private boolean renderWorkflowNameProperty(JspTag _jspx_th_ww_005fparam_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f1 = (PropertyTag)wwPropertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f1.setParent((Tag) _jspx_th_ww_005fparam_005f3);
        _jspx_th_ww_005fproperty_005f1.setValue("/workflow/name");
        int _jspx_eval_ww_005fproperty_005f1 = _jspx_th_ww_005fproperty_005f1.doStartTag();
        if (_jspx_th_ww_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
            wwPropertyNobodyPool.reuse(_jspx_th_ww_005fproperty_005f1);
            return true;
        }
        wwPropertyNobodyPool.reuse(_jspx_th_ww_005fproperty_005f1);
        return false;
    }

    /**
     * Adds an inline script only when the test passes. On page load the script clears both backup
     * radio buttons and disables the new-name field. After that, a click on an enableBackup radio
     * enables the field when that radio's value is the string true and disables it for any other
     * value.
     */
    private boolean renderDeliberateChoiceIf(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f0 = (IfTag)wwIfPool.get(IfTag.class);
        _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f0.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        // Compares the /madeDeliberateChoice value with false. The same path feeds the hidden
        // field written at the end of the form by renderHiddenMadeDeliberateChoice.
        _jspx_th_ww_005fif_005f0.setTest("/madeDeliberateChoice == false");
        int _jspx_eval_ww_005fif_005f0 = _jspx_th_ww_005fif_005f0.doStartTag();
        // An if tag's body is either skipped or written straight through, so no body buffer is
        // pushed here.
        if (_jspx_eval_ww_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <script language=\"javascript\" type=\"text/javascript\">\n               // This will ensure that the user MUST select a check box by choice!\n               ");
                // The click handler compares the radio value with the string true. The
                // enableBackup option keys taken from booleanList's ids must therefore render as
                // true for the name field to be enabled.
                out.write("\n               AJS.$(function(){\n                   AJS.$('#publish-workflow-false, #publish-workflow-true').attr(\"checked\", false);\n\n                   var newWorkflowNameTextfield = AJS.$('#publish-workflow-newWorkflowName').attr('disabled','disabled');\n                   AJS.$(':radio[name=\"enableBackup\"]').click(function(){\n                       AJS.$(this).val() === \"true\" ? newWorkflowNameTextfield.removeAttr('disabled') : newWorkflowNameTextfield.attr('disabled', true);\n                   });\n               });\n           </script>\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            wwIfPool.reuse(_jspx_th_ww_005fif_005f0);
            return true;
        }
        wwIfPool.reuse(_jspx_th_ww_005fif_005f0);
        return false;
    }

    /**
     * Wraps the backup choice in an 'auifieldset' decorator of type group, captioned by the legend
     * parameter, with the enableBackup radio group as its only field.
     */
    private boolean renderFieldSetDecorator(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JiraApplyDecoratorTag _jspx_th_ui_005fapply_002ddecorator_005f1 = (JiraApplyDecoratorTag)applyDecoratorPool.get(JiraApplyDecoratorTag.class);
        _jspx_th_ui_005fapply_002ddecorator_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fapply_002ddecorator_005f1.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_ui_005fapply_002ddecorator_005f1.setName("auifieldset");
        int _jspx_eval_ui_005fapply_002ddecorator_005f1 = _jspx_th_ui_005fapply_002ddecorator_005f1.doStartTag();
        if (_jspx_eval_ui_005fapply_002ddecorator_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fapply_002ddecorator_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fapply_002ddecorator_005f1.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fapply_002ddecorator_005f1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (renderTypeParam(_jspx_th_ui_005fapply_002ddecorator_005f1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (renderLegendParam(_jspx_th_ui_005fapply_002ddecorator_005f1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (renderEnableBackupRadio(_jspx_th_ui_005fapply_002ddecorator_005f1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ui_005fapply_002ddecorator_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fapply_002ddecorator_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fapply_002ddecorator_005f1.doEndTag() == Tag.SKIP_PAGE) {
            applyDecoratorPool.reuse(_jspx_th_ui_005fapply_002ddecorator_005f1);
            return true;
        }
        applyDecoratorPool.reuse(_jspx_th_ui_005fapply_002ddecorator_005f1);
        return false;
    }

    /**
     * The fieldset type is the fixed text group, given as body text like the form-level
     * parameters.
     */
    private boolean renderTypeParam(JspTag _jspx_th_ui_005fapply_002ddecorator_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f6 = (ParamTag)paramPool.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f6.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f1);
        _jspx_th_ui_005fparam_005f6.setName("type");
        int _jspx_eval_ui_005fparam_005f6 = _jspx_th_ui_005fparam_005f6.doStartTag();
        if (_jspx_eval_ui_005fparam_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f6.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f6.doInitBody();
            }
            do {
                out.write("group");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ui_005fparam_005f6);
            return true;
        }
        paramPool.reuse(_jspx_th_ui_005fparam_005f6);
        return false;
    }

    /**
     * The legend's value is the localized text that renderSaveCopyActiveText writes into this
     * parameter's body.
     */
    private boolean renderLegendParam(JspTag _jspx_th_ui_005fapply_002ddecorator_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f7 = (ParamTag)paramPool.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f7.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f7.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f1);
        _jspx_th_ui_005fparam_005f7.setName("legend");
        int _jspx_eval_ui_005fparam_005f7 = _jspx_th_ui_005fparam_005f7.doStartTag();
        if (_jspx_eval_ui_005fparam_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f7.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f7.doInitBody();
            }
            do {
                if (renderSaveCopyActiveText(_jspx_th_ui_005fparam_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ui_005fparam_005f7);
            return true;
        }
        paramPool.reuse(_jspx_th_ui_005fparam_005f7);
        return false;
    }

    /**
     * Writes the message for admin.workflows.publish.save.copy.active, which becomes the fieldset
     * legend.
     */
    private boolean renderSaveCopyActiveText(JspTag _jspx_th_ui_005fparam_005f7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f4 = (TextTag)textNobodyPool.get(TextTag.class);
        _jspx_th_ww_005ftext_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f4.setParent((Tag) _jspx_th_ui_005fparam_005f7);
        _jspx_th_ww_005ftext_005f4.setName("'admin.workflows.publish.save.copy.active'");
        int _jspx_eval_ww_005ftext_005f4 = _jspx_th_ww_005ftext_005f4.doStartTag();
        if (_jspx_th_ww_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
            textNobodyPool.reuse(_jspx_th_ww_005ftext_005f4);
            return true;
        }
        textNobodyPool.reuse(_jspx_th_ww_005ftext_005f4);
        return false;
    }

    /**
     * Builds the enableBackup radio group. Unquoted attributes are value-stack paths and quoted
     * ones are literals. The selected option comes from the enableBackup property and the options
     * from booleanList, each with its id as value and its name as label, while 'enableBackup' is
     * the submitted field name.
     */
    private boolean renderEnableBackupRadio(JspTag _jspx_th_ui_005fapply_002ddecorator_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        RadioTag _jspx_th_aui_005fradio_005f0 = (RadioTag)auiRadioPool.get(RadioTag.class);
        _jspx_th_aui_005fradio_005f0.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fradio_005f0.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f1);
        _jspx_th_aui_005fradio_005f0.setValue("enableBackup");
        _jspx_th_aui_005fradio_005f0.setLabel("''");
        _jspx_th_aui_005fradio_005f0.setList("booleanList");
        _jspx_th_aui_005fradio_005f0.setListKey("'id'");
        _jspx_th_aui_005fradio_005f0.setListValue("'name'");
        _jspx_th_aui_005fradio_005f0.setName("'enableBackup'");
        _jspx_th_aui_005fradio_005f0.setTheme("'aui'");
        int _jspx_eval_aui_005fradio_005f0 = _jspx_th_aui_005fradio_005f0.doStartTag();
        if (_jspx_th_aui_005fradio_005f0.doEndTag() == Tag.SKIP_PAGE) {
            auiRadioPool.reuse(_jspx_th_aui_005fradio_005f0);
            return true;
        }
        auiRadioPool.reuse(_jspx_th_aui_005fradio_005f0);
        return false;
    }

    /**
     * Groups the ASCII hint and the new workflow name field in an 'auifieldgroup' decorator. It is
     * a sibling of the backup fieldset, and both are direct children of the form decorator.
     */
    private boolean renderFieldGroupDecorator(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JiraApplyDecoratorTag _jspx_th_ui_005fapply_002ddecorator_005f2 = (JiraApplyDecoratorTag)applyDecoratorPool.get(JiraApplyDecoratorTag.class);
        _jspx_th_ui_005fapply_002ddecorator_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fapply_002ddecorator_005f2.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_ui_005fapply_002ddecorator_005f2.setName("auifieldgroup");
        int _jspx_eval_ui_005fapply_002ddecorator_005f2 = _jspx_th_ui_005fapply_002ddecorator_005f2.doStartTag();
        if (_jspx_eval_ui_005fapply_002ddecorator_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fapply_002ddecorator_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fapply_002ddecorator_005f2.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fapply_002ddecorator_005f2.doInitBody();
            }
            do {
                out.write("\n            ");
                if (renderDescriptionParam(_jspx_th_ui_005fapply_002ddecorator_005f2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (renderNewWorkflowNameTextField(_jspx_th_ui_005fapply_002ddecorator_005f2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ui_005fapply_002ddecorator_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fapply_002ddecorator_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fapply_002ddecorator_005f2.doEndTag() == Tag.SKIP_PAGE) {
            applyDecoratorPool.reuse(_jspx_th_ui_005fapply_002ddecorator_005f2);
            return true;
        }
        applyDecoratorPool.reuse(_jspx_th_ui_005fapply_002ddecorator_005f2);
        return false;
    }

    /**
     * The field group's description is the localized ASCII-only hint written by
     * renderAsciiOnlyText.
     */
    private boolean renderDescriptionParam(JspTag _jspx_th_ui_005fapply_002ddecorator_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f8 = (ParamTag)paramPool.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f8.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f8.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f2);
        _jspx_th_ui_005fparam_005f8.setName("description");
        int _jspx_eval_ui_005fparam_005f8 = _jspx_th_ui_005fparam_005f8.doStartTag();
        if (_jspx_eval_ui_005fparam_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f8.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f8.doInitBody();
            }
            do {
                if (renderAsciiOnlyText(_jspx_th_ui_005fparam_005f8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f8 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ui_005fparam_005f8);
            return true;
        }
        paramPool.reuse(_jspx_th_ui_005fparam_005f8);
        return false;
    }

    /**
     * Writes the message for admin.common.phrases.use.only.ascii into the description parameter's
     * body.
     */
    private boolean renderAsciiOnlyText(JspTag _jspx_th_ui_005fparam_005f8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f5 = (TextTag)textNobodyPool.get(TextTag.class);
        _jspx_th_ww_005ftext_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f5.setParent((Tag) _jspx_th_ui_005fparam_005f8);
        _jspx_th_ww_005ftext_005f5.setName("'admin.common.phrases.use.only.ascii'");
        int _jspx_eval_ww_005ftext_005f5 = _jspx_th_ww_005ftext_005f5.doStartTag();
        if (_jspx_th_ww_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
            textNobodyPool.reuse(_jspx_th_ww_005ftext_005f5);
            return true;
        }
        textNobodyPool.reuse(_jspx_th_ww_005ftext_005f5);
        return false;
    }

    /**
     * Builds the mandatory text field for the backup workflow name. The label is an expression
     * call, text(...), evaluated to the localized string, while the id, name, size 50 and
     * mandatory flag are quoted literals. The maximum length is 255 characters.
     */
    private boolean renderNewWorkflowNameTextField(JspTag _jspx_th_ui_005fapply_002ddecorator_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextFieldTag _jspx_th_aui_005ftextfield_005f0 = (TextFieldTag)auiTextFieldPool.get(TextFieldTag.class);
        _jspx_th_aui_005ftextfield_005f0.setPageContext(_jspx_page_context);
        _jspx_th_aui_005ftextfield_005f0.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f2);
        _jspx_th_aui_005ftextfield_005f0.setLabel("text('admin.workflows.publish.save.backup.name')");
        // The id newWorkflowName matches the publish-workflow-newWorkflowName selector in the
        // inline script, which disables and enables this field.
        _jspx_th_aui_005ftextfield_005f0.setId("newWorkflowName");
        _jspx_th_aui_005ftextfield_005f0.setName("'newWorkflowName'");
        _jspx_th_aui_005ftextfield_005f0.setSize("'50'");
        _jspx_th_aui_005ftextfield_005f0.setMaxlength("255");
        // While the inline script keeps this field disabled, browsers leave it out of the
        // submitted form, as the HTML standard does for every disabled control.
        _jspx_th_aui_005ftextfield_005f0.setMandatory("'true'");
        _jspx_th_aui_005ftextfield_005f0.setTheme("'aui'");
        int _jspx_eval_aui_005ftextfield_005f0 = _jspx_th_aui_005ftextfield_005f0.doStartTag();
        if (_jspx_th_aui_005ftextfield_005f0.doEndTag() == Tag.SKIP_PAGE) {
            auiTextFieldPool.reuse(_jspx_th_aui_005ftextfield_005f0);
            return true;
        }
        auiTextFieldPool.reuse(_jspx_th_aui_005ftextfield_005f0);
        return false;
    }

    /**
     * Opens a property block on the literal 'aui' and writes the hidden workflow parameters inside
     * it; these come from basicworkflowhiddenparameters.jsp, the page recorded in the dependants
     * map. Their value paths start with ../ so they resolve one level above the value this block
     * makes current, reaching the workflow, project, issue type and descriptor tab.
     */
    private boolean renderWorkflowAuiProperty(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f2 = (PropertyTag)wwPropertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f2.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        // The value 'aui' is quoted, so the block makes that plain string current instead of
        // looking anything up.
        _jspx_th_ww_005fproperty_005f2.setValue("'aui'");
        int _jspx_eval_ww_005fproperty_005f2 = _jspx_th_ww_005fproperty_005f2.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f2.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fproperty_005f2.doInitBody();
            }
            do {
                out.write("\n            ");
                out.write('\n');
                out.write('\n');
                // The workflow name and mode hidden fields are written on every pass. The project,
                // issue type and descriptor tab fields follow only when their tests pass.
                if (renderHiddenWorkflowName(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderHiddenWorkflowMode(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderProjectIf(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderIssueTypeIf(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderDescriptorTabIf(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
            wwPropertyValuePool.reuse(_jspx_th_ww_005fproperty_005f2);
            return true;
        }
        wwPropertyValuePool.reuse(_jspx_th_ww_005fproperty_005f2);
        return false;
    }

    /**
     * Writes a hidden workflowName field holding ../workflow/name, rendered by hidden.jsp in the
     * '.' theme, so the submitted form carries the workflow name.
     */
    private boolean renderHiddenWorkflowName(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_005fcomponent_005f0 = (ComponentTag)uiComponentPool.get(ComponentTag.class);
        _jspx_th_ui_005fcomponent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fcomponent_005f0.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ui_005fcomponent_005f0.setName("'workflowName'");
        _jspx_th_ui_005fcomponent_005f0.setValue("../workflow/name");
        _jspx_th_ui_005fcomponent_005f0.setTemplate("hidden.jsp");
        _jspx_th_ui_005fcomponent_005f0.setTheme(".");
        int _jspx_eval_ui_005fcomponent_005f0 = _jspx_th_ui_005fcomponent_005f0.doStartTag();
        if (_jspx_th_ui_005fcomponent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f0);
            return true;
        }
        uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f0);
        return false;
    }

    /**
     * Writes a hidden workflowMode field with the value of ../workflow/mode, rendered the same way
     * as workflowName.
     */
    private boolean renderHiddenWorkflowMode(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_005fcomponent_005f1 = (ComponentTag)uiComponentPool.get(ComponentTag.class);
        _jspx_th_ui_005fcomponent_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fcomponent_005f1.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ui_005fcomponent_005f1.setName("'workflowMode'");
        _jspx_th_ui_005fcomponent_005f1.setValue("../workflow/mode");
        _jspx_th_ui_005fcomponent_005f1.setTemplate("hidden.jsp");
        _jspx_th_ui_005fcomponent_005f1.setTheme(".");
        int _jspx_eval_ui_005fcomponent_005f1 = _jspx_th_ui_005fcomponent_005f1.doStartTag();
        if (_jspx_th_ui_005fcomponent_005f1.doEndTag() == Tag.SKIP_PAGE) {
            uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f1);
            return true;
        }
        uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f1);
        return false;
    }

    /**
     * Writes the hidden project field only when ../project is non-null. A null project adds no
     * field at all rather than an empty one.
     */
    private boolean renderProjectIf(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f1 = (IfTag)wwIfPool.get(IfTag.class);
        _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f1.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ww_005fif_005f1.setTest("../project != null");
        int _jspx_eval_ww_005fif_005f1 = _jspx_th_ww_005fif_005f1.doStartTag();
        if (_jspx_eval_ww_005fif_005f1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (renderHiddenProject(_jspx_th_ww_005fif_005f1, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            wwIfPool.reuse(_jspx_th_ww_005fif_005f1);
            return true;
        }
        wwIfPool.reuse(_jspx_th_ww_005fif_005f1);
        return false;
    }

    /**
     * Writes a hidden project field holding ../project; it is reached only through
     * renderProjectIf.
     */
    private boolean renderHiddenProject(JspTag _jspx_th_ww_005fif_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_005fcomponent_005f2 = (ComponentTag)uiComponentPool.get(ComponentTag.class);
        _jspx_th_ui_005fcomponent_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fcomponent_005f2.setParent((Tag) _jspx_th_ww_005fif_005f1);
        _jspx_th_ui_005fcomponent_005f2.setName("'project'");
        _jspx_th_ui_005fcomponent_005f2.setValue("../project");
        _jspx_th_ui_005fcomponent_005f2.setTemplate("hidden.jsp");
        _jspx_th_ui_005fcomponent_005f2.setTheme(".");
        int _jspx_eval_ui_005fcomponent_005f2 = _jspx_th_ui_005fcomponent_005f2.doStartTag();
        if (_jspx_th_ui_005fcomponent_005f2.doEndTag() == Tag.SKIP_PAGE) {
            uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f2);
            return true;
        }
        uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f2);
        return false;
    }

    /**
     * Same pattern as renderProjectIf, here testing ../issueType before writing its hidden field.
     */
    private boolean renderIssueTypeIf(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f2 = (IfTag)wwIfPool.get(IfTag.class);
        _jspx_th_ww_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f2.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ww_005fif_005f2.setTest("../issueType != null");
        int _jspx_eval_ww_005fif_005f2 = _jspx_th_ww_005fif_005f2.doStartTag();
        if (_jspx_eval_ww_005fif_005f2 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (renderHiddenIssueType(_jspx_th_ww_005fif_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            wwIfPool.reuse(_jspx_th_ww_005fif_005f2);
            return true;
        }
        wwIfPool.reuse(_jspx_th_ww_005fif_005f2);
        return false;
    }

    /**
     * Writes a hidden issueType field holding ../issueType; it is reached only when
     * renderIssueTypeIf's test passes.
     */
    private boolean renderHiddenIssueType(JspTag _jspx_th_ww_005fif_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_005fcomponent_005f3 = (ComponentTag)uiComponentPool.get(ComponentTag.class);
        _jspx_th_ui_005fcomponent_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fcomponent_005f3.setParent((Tag) _jspx_th_ww_005fif_005f2);
        _jspx_th_ui_005fcomponent_005f3.setName("'issueType'");
        _jspx_th_ui_005fcomponent_005f3.setValue("../issueType");
        _jspx_th_ui_005fcomponent_005f3.setTemplate("hidden.jsp");
        _jspx_th_ui_005fcomponent_005f3.setTheme(".");
        int _jspx_eval_ui_005fcomponent_005f3 = _jspx_th_ui_005fcomponent_005f3.doStartTag();
        if (_jspx_th_ui_005fcomponent_005f3.doEndTag() == Tag.SKIP_PAGE) {
            uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f3);
            return true;
        }
        uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f3);
        return false;
    }

    /**
     * Requires descriptorTab to be non-null and of positive length. A value of length 5 passes and
     * gets a hidden field, while null or a value of length 0 leaves the field out.
     */
    private boolean renderDescriptorTabIf(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f3 = (IfTag)wwIfPool.get(IfTag.class);
        _jspx_th_ww_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f3.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ww_005fif_005f3.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
        int _jspx_eval_ww_005fif_005f3 = _jspx_th_ww_005fif_005f3.doStartTag();
        if (_jspx_eval_ww_005fif_005f3 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (renderHiddenDescriptorTab(_jspx_th_ww_005fif_005f3, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
            wwIfPool.reuse(_jspx_th_ww_005fif_005f3);
            return true;
        }
        wwIfPool.reuse(_jspx_th_ww_005fif_005f3);
        return false;
    }

    /**
     * Writes a hidden descriptorTab field holding ../descriptorTab; it is reached only through
     * renderDescriptorTabIf.
     */
    private boolean renderHiddenDescriptorTab(JspTag _jspx_th_ww_005fif_005f3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_005fcomponent_005f4 = (ComponentTag)uiComponentPool.get(ComponentTag.class);
        _jspx_th_ui_005fcomponent_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fcomponent_005f4.setParent((Tag) _jspx_th_ww_005fif_005f3);
        _jspx_th_ui_005fcomponent_005f4.setName("'descriptorTab'");
        _jspx_th_ui_005fcomponent_005f4.setValue("../descriptorTab");
        _jspx_th_ui_005fcomponent_005f4.setTemplate("hidden.jsp");
        _jspx_th_ui_005fcomponent_005f4.setTheme(".");
        int _jspx_eval_ui_005fcomponent_005f4 = _jspx_th_ui_005fcomponent_005f4.doStartTag();
        if (_jspx_th_ui_005fcomponent_005f4.doEndTag() == Tag.SKIP_PAGE) {
            uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f4);
            return true;
        }
        uiComponentPool.reuse(_jspx_th_ui_005fcomponent_005f4);
        return false;
    }

    /**
     * Writes the last element of the form body: a hidden madeDeliberateChoice field with the
     * current /madeDeliberateChoice value, in the 'aui' theme. It sits outside the 'aui' property
     * block, and its path begins with / rather than ../. The same value decides whether
     * renderDeliberateChoiceIf writes its script.
     */
    private boolean renderHiddenMadeDeliberateChoice(JspTag _jspx_th_ui_005fapply_002ddecorator_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_aui_005fcomponent_005f2 = (ComponentTag)auiHiddenComponentPool.get(ComponentTag.class);
        _jspx_th_aui_005fcomponent_005f2.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fcomponent_005f2.setParent((Tag) _jspx_th_ui_005fapply_002ddecorator_005f0);
        _jspx_th_aui_005fcomponent_005f2.setName("'madeDeliberateChoice'");
        _jspx_th_aui_005fcomponent_005f2.setValue("/madeDeliberateChoice");
        _jspx_th_aui_005fcomponent_005f2.setTemplate("hidden.jsp");
        _jspx_th_aui_005fcomponent_005f2.setTheme("'aui'");
        int _jspx_eval_aui_005fcomponent_005f2 = _jspx_th_aui_005fcomponent_005f2.doStartTag();
        if (_jspx_th_aui_005fcomponent_005f2.doEndTag() == Tag.SKIP_PAGE) {
            auiHiddenComponentPool.reuse(_jspx_th_aui_005fcomponent_005f2);
            return true;
        }
        auiHiddenComponentPool.reuse(_jspx_th_aui_005fcomponent_005f2);
        return false;
    }
}
