/*
 * Renders the admin page for adding a transition to a workflow step: an HTML shell with a title,
 * wrapped around a form that a decorator tag lays out. _jspService writes the static HTML and
 * calls invokeTextTag0 and invokeApplyDecoratorTag0. The decorator's body calls one invoke method
 * per nested tag, and each of those calls further invoke methods for its own children, so the call
 * tree mirrors the tag nesting and fixes the output order. Every invoke method borrows a handler
 * from a TagHandlerPool field created in _jspInit, wires it to the shared PageContext and its
 * parent tag, runs the tag life cycle and hands the handler back to the same pool. A true result
 * means a tag ended with SKIP_PAGE, and each caller then returns at once, so no later markup is
 * written.
 */
package jsp.secure.admin.views.workflow;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspSourceDependent;

/**
 * One servlet instance serves every request for this page, so the only per-instance state is the
 * handler pools and the two helpers set in _jspInit. Everything tied to a single request (writer,
 * page context, tag handlers in use) lives in locals and is passed down the invoke methods as
 * parameters. This keeps concurrent requests from seeing each other's output, as long as new code
 * keeps request data out of fields.
 */
public final class addworkflowtransition_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements JspSourceDependent
{

    /**
     * Static and shared by all instances; _jspService uses it to obtain and release each request's
     * PageContext, and _jspInit uses it to reach the JSP application context for the expression
     * factory.
     */
    private final static javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds the include dependencies reported through getDependants. It is sized for one entry
     * because exactly one entry is put into it below, and it is static, so every instance reports
     * the same map.
     */
    private static java.util.Map<String, Long> dependants = new java.util.HashMap<String, Long>(1);
    static
    {
        // Filled once in this static initializer, when the class loads and before any instance can
        // answer getDependants. The key is the path of the one page this one depends on, paired
        // with the Long recorded for it.
        dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp",
            Long.valueOf(1538637622000L));
    }

    /**
     * Returns the static map itself rather than a copy, so a caller that changed it would change
     * what every later call sees.
     */
    @Override
    public java.util.Map<String, Long> getDependants()
    {
        return dependants;

    }

    /**
     * One pool per distinct tag setup used in the page. A tag class whose body this page never
     * evaluates is taken from a different pool than the same class used with a body: TextTag comes
     * from wwTextNameNobodyPool in invokeTextTag0, whose doStartTag result is ignored, but from
     * wwTextNamePool in invokeTextTag3, which runs a nested param body. Each field is created in
     * _jspInit and released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool wwTextNameNobodyPool;
    /**
     * Serves only the outermost decorator in invokeApplyDecoratorTag0, the single decorator that
     * also gets an id; the four nested field-group decorators share pageApplyDecoratorNamePool
     * instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool pageApplyDecoratorNameIdPool;
    /**
     * Shared by all five page param tags (invokePageParamTag0 to invokePageParamTag4), each of
     * which sets its own name before use, so a reused handler never keeps a previous name.
     */
    private org.apache.jasper.runtime.TagHandlerPool pageParamNamePool;
    /**
     * Shared by invokeWwPropertyTag0 and invokeWwPropertyTag1, both of which read a value without
     * evaluating any body; invokeWwPropertyTag2, whose body holds hidden fields, takes its handler
     * from wwPropertyValuePool instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool wwPropertyValueNobodyPool;
    /**
     * Supplies the two component tags with bodies (the form heading and the description block);
     * the bodiless hidden-field components come from the two pools declared further down.
     */
    private org.apache.jasper.runtime.TagHandlerPool auiComponentThemeTemplatePool;
    /**
     * Shared by the three param tags that take their value from a body (text, messageHtml,
     * defaultOptionText); the defaultOptionValue param, which sets its value as an attribute, uses
     * auiParamValueNameNobodyPool.
     */
    private org.apache.jasper.runtime.TagHandlerPool auiParamNamePool;
    private org.apache.jasper.runtime.TagHandlerPool wwTextNamePool;
    private org.apache.jasper.runtime.TagHandlerPool wwParamNamePool;
    private org.apache.jasper.runtime.TagHandlerPool pageApplyDecoratorNamePool;
    private org.apache.jasper.runtime.TagHandlerPool auiTextFieldThemeNameLabelNobodyPool;
    /**
     * The two select pools split the select tags by use: the destination step select has no body
     * and comes from this pool, while the screen select, whose body adds two params, comes from
     * the next one.
     */
    private org.apache.jasper.runtime.TagHandlerPool auiSelectThemeNameListValueListKeyListLabelNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool auiSelectThemeNameListValueListKeyListLabelPool;
    private org.apache.jasper.runtime.TagHandlerPool auiParamValueNameNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool auiComponentThemeTemplateNameNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool auiComponentValueThemeTemplateNameNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool wwPropertyValuePool;
    /**
     * Shared by the five hidden fields rendered inside the property block and its three
     * conditionals; each call sets name, value, template and theme afresh, so the order in which
     * handlers come back from the pool does not matter.
     */
    private org.apache.jasper.runtime.TagHandlerPool uiComponentValueThemeTemplateNameNobodyPool;
    /**
     * Shared by the three conditional tags in the property block, each of which sets its own test
     * expression before doStartTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool wwIfTestPool;

    /**
     * Looked up once in _jspInit from the JSP application context of this servlet's context,
     * alongside the instance manager taken from the servlet config.
     */
    private javax.el.ExpressionFactory expressionFactory;
    private org.apache.tomcat.InstanceManager instanceManager;

    /**
     * Runs once before the first request; every invoke method dereferences one of these pools, so
     * _jspService would fail with a NullPointerException if it ran first. Each pool is created
     * from the same servlet config.
     */
    public void _jspInit()
    {
        this.wwTextNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.pageApplyDecoratorNameIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.pageParamNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.wwPropertyValueNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiComponentThemeTemplatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiParamNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.wwTextNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.wwParamNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.pageApplyDecoratorNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiTextFieldThemeNameLabelNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiSelectThemeNameListValueListKeyListLabelNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiSelectThemeNameListValueListKeyListLabelPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiParamValueNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiComponentThemeTemplateNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.auiComponentValueThemeTemplateNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.wwPropertyValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.uiComponentValueThemeTemplateNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.wwIfTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the application context bound to this servlet's
        // ServletContext, so all pages in the same web application share it.
        this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Runs when the servlet is taken out of service and releases every pool created in _jspInit; a
     * pool added to _jspInit must also be released here, or its handlers are never released.
     */
    public void _jspDestroy()
    {
        this.wwTextNameNobodyPool.release();
        this.pageApplyDecoratorNameIdPool.release();
        this.pageParamNamePool.release();
        this.wwPropertyValueNobodyPool.release();
        this.auiComponentThemeTemplatePool.release();
        this.auiParamNamePool.release();
        this.wwTextNamePool.release();
        this.wwParamNamePool.release();
        this.pageApplyDecoratorNamePool.release();
        this.auiTextFieldThemeNameLabelNobodyPool.release();
        this.auiSelectThemeNameListValueListKeyListLabelNobodyPool.release();
        this.auiSelectThemeNameListValueListKeyListLabelPool.release();
        this.auiParamValueNameNobodyPool.release();
        this.auiComponentThemeTemplateNameNobodyPool.release();
        this.auiComponentValueThemeTemplateNameNobodyPool.release();
        this.wwPropertyValuePool.release();
        this.uiComponentValueThemeTemplateNameNobodyPool.release();
        this.wwIfTestPool.release();
    }

    /**
     * Handles one request: sets up the page context and writer, writes the static head and body
     * markup, and delegates the title and the whole form to two invoke methods. Any failure is
     * routed to the page context's error handling, and the page context is released on every path
     * through the finally block.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
            final javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
            javax.servlet.ServletException
    {

        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext pageContext = null;

        try
        {
            // The content type is set before the page context is created, so the response already
            // carries it when the writer is obtained.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL,
            // participation in a session, an 8192-character output buffer and autoflush on.
            // Because output is buffered, nothing reaches the client until 8192 characters are
            // written or the page ends, which is what lets the catch block below still discard a
            // partly written page.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the page-level writer that invoke methods reach again through getOut;
            // _jspx_out keeps the same reference for the catch block.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<html>\n");
            out.write("<head>\n");
            out.write("    ");
            // The meta elements in the head carry fixed admin section and tab values; they are
            // plain text written straight to the buffer, with no tag involved.
            out.write("<meta name=\"admin.active.section\" content=\"admin_issues_menu/element_options_section/workflows_section\"/>\n");
            out.write("    ");
            out.write("<meta name=\"admin.active.tab\" content=\"workflows\"/>\n");
            out.write("\t");
            out.write("  <title>");
            // The title text comes from a text tag; if it ends with SKIP_PAGE, the method returns
            // here and the closing title, head and body markup is never written, although the
            // finally block still releases the page context.
            if (invokeTextTag0(pageContext))
                return;
            out.write("</title>\n");
            out.write("</head>\n");
            out.write("<body>\n");
            out.write("    ");
            // The whole form, fields and hidden values, is produced under this one call; a true
            // result from any tag nested anywhere below it propagates up to this point and ends
            // the page.
            if (invokeApplyDecoratorTag0(pageContext))
                return;
            out.write("\n");
            out.write("</body>\n");
            out.write("</html>\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException is swallowed without clearing the buffer or reporting anything,
            // so what was already written is kept; every other throwable goes through the error
            // path below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException))
            {
                // Restores the writer saved at the start, so the buffer cleared is the page-level
                // one.
                out = _jspx_out;
                // The buffer is cleared only when one exists (size other than 0), so partly
                // rendered HTML is not sent ahead of the error output. An IOException from
                // clearing is ignored so that the original throwable is still the one reported.
                if (out != null && out.getBufferSize() != 0)
                    try
                    {
                        out.clearBuffer();
                    }
                    catch (java.io.IOException e)
                    {
                    }
                // pageContext is still null only when getPageContext itself failed; in that case
                // there is no page context to hand the error to, so it is wrapped in a
                // ServletException and thrown to the container.
                if (pageContext != null)
                    pageContext.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        }
        finally
        {
            // Runs after normal completion, after an early return on SKIP_PAGE and after the error
            // path, so each request's page context is released exactly once.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the page title from the message key
     * 'admin.workflowtransitions.add.workflow.transition'; the same key is used for the form
     * heading in invokeTextTag2. The tag has no parent (null) because it sits at the top level of
     * the page, outside the decorator.
     */
    private boolean invokeTextTag0(final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) this.wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent(null);
        _jspx_th_ww_text_0.setName("'admin.workflowtransitions.add.workflow.transition'");
        // The result of doStartTag is ignored: this tag is used without a body, so only doEndTag
        // decides whether the page goes on.
        _jspx_th_ww_text_0.doStartTag();
        // The handler goes back to its pool on both branches before returning, so the pool keeps
        // it for the next text tag; true tells _jspService to stop writing.
        if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_0);
            return true;
        }
        this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Runs the outermost decorator, named "auiform" with id "add-workflow", around the whole form.
     * Its body renders the form params, heading, description, four field groups, two hidden fields
     * and a block of further hidden fields, in that order; changing the order of the calls changes
     * the order of the output.
     */
    private boolean invokeApplyDecoratorTag0(final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) this.pageApplyDecoratorNameIdPool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_0.setParent(null);
        _jspx_th_page_applyDecorator_0.setId("add-workflow");
        _jspx_th_page_applyDecorator_0.setName("auiform");
        // The return value of doStartTag picks one of three paths: SKIP_BODY skips the body
        // entirely, EVAL_BODY_INCLUDE writes the body straight into the current writer, and any
        // other value makes the body go into a buffer that the tag can read.
        int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
        if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                // For the buffered case, pushBody swaps in a BodyContent, so everything the body
                // writes below goes into it instead of the page; the tag gets the same object
                // through setBodyContent, and doInitBody runs once before the first pass.
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_applyDecorator_0.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other value, normally SKIP_BODY, ends the loop.
            do
            {
                out.write("\n        ");
                // Each child gets this decorator as its parent and the shared page context; a true
                // result is passed straight up, leaving the loop and this method without running
                // doEndTag.
                if (invokePageParamTag0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (invokePageParamTag1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (invokePageParamTag2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (invokePageParamTag3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                // The heading and description block follow the four page params, so they render
                // after the params have been handed to the decorator.
                if (invokeAuiComponentTag0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (invokeAuiComponentTag1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                // Four field groups, one per form field: transition name, description, destination
                // step, and screen with its help text.
                if (invokeApplyDecoratorTag1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (invokeApplyDecoratorTag2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (invokeApplyDecoratorTag3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (invokeApplyDecoratorTag4(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                // Two hidden fields, originatingUrl and workflowStep, sit directly in the form,
                // outside the property block that follows.
                if (invokeAuiComponentTag2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (invokeAuiComponentTag3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                // The last child writes the remaining hidden fields inside a property tag;
                // whitespace written between the calls lands in the same writer as the tags'
                // output.
                if (invokeWwPropertyTag2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undoes the pushBody above, only on the path that pushed, so the writer is back to
            // the page's before doEndTag runs.
            if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs on every path that did not return early, including when the body was
        // skipped; SKIP_PAGE from it stops the rest of the page the same way a child's true result
        // does.
        if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageApplyDecoratorNameIdPool.reuse(_jspx_th_page_applyDecorator_0);
            return true;
        }
        this.pageApplyDecoratorNameIdPool.reuse(_jspx_th_page_applyDecorator_0);
        return false;
    }

    /**
     * Passes the form's "action" param to the decorator. Its body is the fixed text
     * "AddWorkflowTransition.jspa", so when the tag buffers its body, the tag receives exactly
     * that text through its BodyContent.
     */
    private boolean invokePageParamTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this.pageParamNamePool.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_param_0.setPageContext(_jspx_page_context);
        // The parent comes in typed as JspTag and is cast to Tag, which setParent requires; the
        // link lets the param tag locate the decorator it belongs to.
        _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_0.setName("action");
        int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
        if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_param_0.doInitBody();
            }
            do
            {
                // Plain text, no expression: the action name is fixed here and not taken from
                // request data.
                out.write("AddWorkflowTransition.jspa");
                int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageParamNamePool.reuse(_jspx_th_page_param_0);
            return true;
        }
        this.pageParamNamePool.reuse(_jspx_th_page_param_0);
        return false;
    }

    /**
     * Sets the "submitButtonText" param; its body is the localised text for 'common.forms.add',
     * produced by invokeTextTag1 into this tag's buffer.
     */
    private boolean invokePageParamTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this.pageParamNamePool.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_param_1.setPageContext(_jspx_page_context);
        _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_1.setName("submitButtonText");
        int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
        if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_param_1.doInitBody();
            }
            do
            {
                // The text tag writes through the page context's current writer, which is this
                // param's BodyContent while the body is pushed, so the message ends up in the
                // param rather than in the page.
                if (invokeTextTag1(_jspx_th_page_param_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageParamNamePool.reuse(_jspx_th_page_param_1);
            return true;
        }
        this.pageParamNamePool.reuse(_jspx_th_page_param_1);
        return false;
    }

    /**
     * Looks up the message key 'common.forms.add' as the button label; its parent is the
     * submitButtonText param, so its output is captured by that param's body.
     */
    private boolean invokeTextTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) this.wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_1);
        _jspx_th_ww_text_1.setName("'common.forms.add'");
        _jspx_th_ww_text_1.doStartTag();
        if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_1);
            return true;
        }
        this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_1);
        return false;
    }

    /**
     * Sets the "submitButtonName" param to the fixed text "Add", which the body writes as three
     * single characters rather than one string.
     */
    private boolean invokePageParamTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this.pageParamNamePool.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_param_2.setPageContext(_jspx_page_context);
        _jspx_th_page_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_2.setName("submitButtonName");
        int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
        if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_param_2.doInitBody();
            }
            do
            {
                out.write('A');
                out.write('d');
                out.write('d');
                int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageParamNamePool.reuse(_jspx_th_page_param_2);
            return true;
        }
        this.pageParamNamePool.reuse(_jspx_th_page_param_2);
        return false;
    }

    /**
     * Sets the "cancelLinkURI" param from the value of the property tag in its body, so the link
     * target comes from the current value stack each request.
     */
    private boolean invokePageParamTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this.pageParamNamePool.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_param_3.setPageContext(_jspx_page_context);
        _jspx_th_page_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_3.setName("cancelLinkURI");
        int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
        if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_param_3.doInitBody();
            }
            do
            {
                // The property tag writes the /cancelUrl value into this param's buffer; if it
                // ends with SKIP_PAGE, control returns without popping the body, matching the
                // other early returns.
                if (invokeWwPropertyTag0(_jspx_th_page_param_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageParamNamePool.reuse(_jspx_th_page_param_3);
            return true;
        }
        this.pageParamNamePool.reuse(_jspx_th_page_param_3);
        return false;
    }

    /**
     * Writes the value found under /cancelUrl; the leading slash form differs from the relative
     * paths such as step/id used elsewhere in this page. No body is evaluated, so doStartTag's
     * result is ignored.
     */
    private boolean invokeWwPropertyTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_3, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) this.wwPropertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_3);
        _jspx_th_ww_property_0.setValue("/cancelUrl");
        _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwPropertyValueNobodyPool.reuse(_jspx_th_ww_property_0);
            return true;
        }
        this.wwPropertyValueNobodyPool.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * Renders the form heading through the template formHeading.jsp with theme 'aui'; its body
     * contributes one param, 'text', whose value is built by invokeAuiParamTag0.
     */
    private boolean invokeAuiComponentTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) this.auiComponentThemeTemplatePool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_aui_component_0.setTemplate("formHeading.jsp");
        // The theme is written as a quoted literal, while the template name is a plain file name;
        // the hidden fields in the property block use theme "." instead.
        _jspx_th_aui_component_0.setTheme("'aui'");
        int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
        if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_component_0.doInitBody();
            }
            do
            {
                out.write("\n            ");
                // The param's output goes to this component's buffer when the component asked for
                // buffering, so the component can read the param during doEndTag.
                if (invokeAuiParamTag0(_jspx_th_aui_component_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_0);
            return true;
        }
        this.auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_0);
        return false;
    }

    /**
     * Names the component's param 'text' and fills it from its body, the localised heading from
     * invokeTextTag2; the parent link makes the component the receiver of the param.
     */
    private boolean invokeAuiParamTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) this.auiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
        _jspx_th_aui_param_0.setName("'text'");
        int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
        if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_0.doInitBody();
            }
            do
            {
                if (invokeTextTag2(_jspx_th_aui_param_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiParamNamePool.reuse(_jspx_th_aui_param_0);
            return true;
        }
        this.auiParamNamePool.reuse(_jspx_th_aui_param_0);
        return false;
    }

    /**
     * Same message key as the page title, so the title and the form heading show the same text.
     */
    private boolean invokeTextTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) this.wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_0);
        _jspx_th_ww_text_2.setName("'admin.workflowtransitions.add.workflow.transition'");
        _jspx_th_ww_text_2.doStartTag();
        if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_2);
            return true;
        }
        this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_2);
        return false;
    }

    /**
     * Renders the description block through formDescriptionBlock.jsp; its single param,
     * messageHtml, carries a paragraph built from a message with the current step name inserted.
     */
    private boolean invokeAuiComponentTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_1 = (webwork.view.taglib.ui.ComponentTag) this.auiComponentThemeTemplatePool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_aui_component_1.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_aui_component_1.setTemplate("formDescriptionBlock.jsp");
        _jspx_th_aui_component_1.setTheme("'aui'");
        int _jspx_eval_aui_component_1 = _jspx_th_aui_component_1.doStartTag();
        if (_jspx_eval_aui_component_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_aui_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_component_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_component_1.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if (invokeAuiParamTag1(_jspx_th_aui_component_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_aui_component_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_1);
            return true;
        }
        this.auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_1);
        return false;
    }

    /**
     * Fills the 'messageHtml' param with a <p> element around the text from invokeTextTag3; the
     * markup and the leading and trailing whitespace become part of the param value.
     */
    private boolean invokeAuiParamTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) this.auiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_1);
        _jspx_th_aui_param_1.setName("'messageHtml'");
        int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
        if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_1.doInitBody();
            }
            do
            {
                out.write("\n                <p>\n                    ");
                if (invokeTextTag3(_jspx_th_aui_param_1, _jspx_page_context))
                    return true;
                out.write("\n                </p>\n            ");
                int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiParamNamePool.reuse(_jspx_th_aui_param_1);
            return true;
        }
        this.auiParamNamePool.reuse(_jspx_th_aui_param_1);
        return false;
    }

    /**
     * This TextTag has a body, unlike the others in the page, so it comes from wwTextNamePool and
     * runs the full body protocol. The body supplies a param for the message
     * 'admin.workflowtransitions.create.a.transition.from'.
     */
    private boolean invokeTextTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) this.wwTextNamePool.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_1);
        _jspx_th_ww_text_3.setName("'admin.workflowtransitions.create.a.transition.from'");
        int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
        if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_text_3.doInitBody();
            }
            do
            {
                out.write("\n                        ");
                // The nested param sees this text tag as its parent, which is how its value
                // reaches this message rather than any enclosing tag.
                if (invokeWwParamTag0(_jspx_th_ww_text_3, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwTextNamePool.reuse(_jspx_th_ww_text_3);
            return true;
        }
        this.wwTextNamePool.reuse(_jspx_th_ww_text_3);
        return false;
    }

    /**
     * Builds the param 'value0' for the enclosing text tag. Its body writes "<b>", the step name
     * from invokeWwPropertyTag1 and "</b>", so with buffering the param value is the step name in
     * bold, for example <b>Open</b> for a step named Open.
     */
    private boolean invokeWwParamTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_3, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) this.wwParamNamePool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_3);
        _jspx_th_ww_param_0.setName("'value0'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do
            {
                // Written as three separate characters; together they form the opening <b> that
                // the "</b>" after the property closes.
                out.write('<');
                out.write('b');
                out.write('>');
                if (invokeWwPropertyTag1(_jspx_th_ww_param_0, _jspx_page_context))
                    return true;
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwParamNamePool.reuse(_jspx_th_ww_param_0);
            return true;
        }
        this.wwParamNamePool.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Writes the name of the step selected by the nested path step/id; that is the same path the
     * hidden workflowStep field posts, so the name shown matches the step the form submits.
     */
    private boolean invokeWwPropertyTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) this.wwPropertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
        _jspx_th_ww_property_1.setValue("/workflow/descriptor/step(step/id)/name");
        _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwPropertyValueNobodyPool.reuse(_jspx_th_ww_property_1);
            return true;
        }
        this.wwPropertyValueNobodyPool.reuse(_jspx_th_ww_property_1);
        return false;
    }

    /**
     * Wraps the transition name text field in an "auifieldgroup" decorator whose parent is the
     * outer form decorator.
     */
    private boolean invokeApplyDecoratorTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_1 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) this.pageApplyDecoratorNamePool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_1.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_applyDecorator_1.setName("auifieldgroup");
        int _jspx_eval_page_applyDecorator_1 = _jspx_th_page_applyDecorator_1.doStartTag();
        if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_applyDecorator_1.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if (invokeAuiTextFieldTag0(_jspx_th_page_applyDecorator_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_applyDecorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_1);
            return true;
        }
        this.pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_1);
        return false;
    }

    /**
     * Renders the required input named 'transitionName'. The label is the expression
     * text('admin.workflowtransitions.transition.name'), a call that looks up a message, rather
     * than a quoted literal; name and theme are quoted literals.
     */
    private boolean invokeAuiTextFieldTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.TextFieldTag _jspx_th_aui_text_field_0 = (webwork.view.taglib.ui.TextFieldTag) this.auiTextFieldThemeNameLabelNobodyPool.get(webwork.view.taglib.ui.TextFieldTag.class);
        _jspx_th_aui_text_field_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_text_field_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_1);
        _jspx_th_aui_text_field_0.setLabel("text('admin.workflowtransitions.transition.name')");
        _jspx_th_aui_text_field_0.setName("'transitionName'");
        _jspx_th_aui_text_field_0.setTheme("'aui'");
        _jspx_th_aui_text_field_0.doStartTag();
        if (_jspx_th_aui_text_field_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiTextFieldThemeNameLabelNobodyPool.reuse(_jspx_th_aui_text_field_0);
            return true;
        }
        this.auiTextFieldThemeNameLabelNobodyPool.reuse(_jspx_th_aui_text_field_0);
        return false;
    }

    /**
     * Wraps the description text field in its own "auifieldgroup" decorator, the second of the
     * four groups.
     */
    private boolean invokeApplyDecoratorTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_2 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) this.pageApplyDecoratorNamePool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_2.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_applyDecorator_2.setName("auifieldgroup");
        int _jspx_eval_page_applyDecorator_2 = _jspx_th_page_applyDecorator_2.doStartTag();
        if (_jspx_eval_page_applyDecorator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_applyDecorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_applyDecorator_2.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if (invokeAuiTextFieldTag1(_jspx_th_page_applyDecorator_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_applyDecorator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_2);
            return true;
        }
        this.pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_2);
        return false;
    }

    /**
     * Renders the text input named 'description' with the label from
     * text('common.words.description'); as with the name field, no body is evaluated.
     */
    private boolean invokeAuiTextFieldTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.TextFieldTag _jspx_th_aui_text_field_1 = (webwork.view.taglib.ui.TextFieldTag) this.auiTextFieldThemeNameLabelNobodyPool.get(webwork.view.taglib.ui.TextFieldTag.class);
        _jspx_th_aui_text_field_1.setPageContext(_jspx_page_context);
        _jspx_th_aui_text_field_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_2);
        _jspx_th_aui_text_field_1.setLabel("text('common.words.description')");
        _jspx_th_aui_text_field_1.setName("'description'");
        _jspx_th_aui_text_field_1.setTheme("'aui'");
        _jspx_th_aui_text_field_1.doStartTag();
        if (_jspx_th_aui_text_field_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiTextFieldThemeNameLabelNobodyPool.reuse(_jspx_th_aui_text_field_1);
            return true;
        }
        this.auiTextFieldThemeNameLabelNobodyPool.reuse(_jspx_th_aui_text_field_1);
        return false;
    }

    /**
     * Wraps the destination step select in the third "auifieldgroup" decorator.
     */
    private boolean invokeApplyDecoratorTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_3 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) this.pageApplyDecoratorNamePool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_3.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_applyDecorator_3.setName("auifieldgroup");
        int _jspx_eval_page_applyDecorator_3 = _jspx_th_page_applyDecorator_3.doStartTag();
        if (_jspx_eval_page_applyDecorator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_applyDecorator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_applyDecorator_3.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if (invokeAuiSelectTag0(_jspx_th_page_applyDecorator_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_applyDecorator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_3);
            return true;
        }
        this.pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_3);
        return false;
    }

    /**
     * Renders the select named 'destinationStep'. Options come from the path
     * workflow/descriptor/steps, each using the entry's 'id' as the submitted key and its 'name'
     * as the text shown; the select has no body, so no default option is added.
     */
    private boolean invokeAuiSelectTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_3, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.SelectTag _jspx_th_aui_select_0 = (webwork.view.taglib.ui.SelectTag) this.auiSelectThemeNameListValueListKeyListLabelNobodyPool.get(webwork.view.taglib.ui.SelectTag.class);
        _jspx_th_aui_select_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_3);
        _jspx_th_aui_select_0.setLabel("text('admin.workflowtransitions.destination.step')");
        _jspx_th_aui_select_0.setName("'destinationStep'");
        _jspx_th_aui_select_0.setList("workflow/descriptor/steps");
        _jspx_th_aui_select_0.setListKey("'id'");
        _jspx_th_aui_select_0.setListValue("'name'");
        _jspx_th_aui_select_0.setTheme("'aui'");
        _jspx_th_aui_select_0.doStartTag();
        if (_jspx_th_aui_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiSelectThemeNameListValueListKeyListLabelNobodyPool.reuse(_jspx_th_aui_select_0);
            return true;
        }
        this.auiSelectThemeNameListValueListKeyListLabelNobodyPool.reuse(_jspx_th_aui_select_0);
        return false;
    }

    /**
     * The fourth field group holds the screen select and a "description" page param; both children
     * get this decorator as their parent, so the description is attached to this group and not to
     * the form.
     */
    private boolean invokeApplyDecoratorTag4(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_4 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) this.pageApplyDecoratorNamePool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_4.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_applyDecorator_4.setName("auifieldgroup");
        int _jspx_eval_page_applyDecorator_4 = _jspx_th_page_applyDecorator_4.doStartTag();
        if (_jspx_eval_page_applyDecorator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_applyDecorator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_applyDecorator_4.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if (invokeAuiSelectTag1(_jspx_th_page_applyDecorator_4, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (invokePageParamTag4(_jspx_th_page_applyDecorator_4, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_applyDecorator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_applyDecorator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_4);
            return true;
        }
        this.pageApplyDecoratorNamePool.reuse(_jspx_th_page_applyDecorator_4);
        return false;
    }

    /**
     * Renders the select named 'view' with options from /fieldScreens, keyed by 'id' and labelled
     * by 'name'. Unlike the destination step select, this one has a body that adds two params for
     * a default option, so it uses a separate pool.
     */
    private boolean invokeAuiSelectTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ui.SelectTag _jspx_th_aui_select_1 = (webwork.view.taglib.ui.SelectTag) this.auiSelectThemeNameListValueListKeyListLabelPool.get(webwork.view.taglib.ui.SelectTag.class);
        _jspx_th_aui_select_1.setPageContext(_jspx_page_context);
        _jspx_th_aui_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_4);
        _jspx_th_aui_select_1.setLabel("text('admin.workflowtransitions.transition.view')");
        _jspx_th_aui_select_1.setName("'view'");
        _jspx_th_aui_select_1.setList("/fieldScreens");
        _jspx_th_aui_select_1.setListKey("'id'");
        _jspx_th_aui_select_1.setListValue("'name'");
        _jspx_th_aui_select_1.setTheme("'aui'");
        int _jspx_eval_aui_select_1 = _jspx_th_aui_select_1.doStartTag();
        if (_jspx_eval_aui_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_aui_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_select_1.doInitBody();
            }
            do
            {
                out.write("\n                ");
                // Both params must run inside the select's body so that each sees the select as
                // its parent; the text param comes first, then the value param.
                if (invokeAuiParamTag2(_jspx_th_aui_select_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (invokeAuiParamTag3(_jspx_th_aui_select_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_aui_select_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiSelectThemeNameListValueListKeyListLabelPool.reuse(_jspx_th_aui_select_1);
            return true;
        }
        this.auiSelectThemeNameListValueListKeyListLabelPool.reuse(_jspx_th_aui_select_1);
        return false;
    }

    /**
     * Sets 'defaultOptionText' on the screen select from its body, the localised text of
     * 'admin.workflowtransitions.no.view.for.transition'.
     */
    private boolean invokeAuiParamTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_select_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) this.auiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_select_1);
        _jspx_th_aui_param_2.setName("'defaultOptionText'");
        int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
        if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_2.doInitBody();
            }
            do
            {
                if (invokeTextTag4(_jspx_th_aui_param_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiParamNamePool.reuse(_jspx_th_aui_param_2);
            return true;
        }
        this.auiParamNamePool.reuse(_jspx_th_aui_param_2);
        return false;
    }

    /**
     * Produces the default option's label; its output lands in the defaultOptionText param's
     * buffer because that param is its parent.
     */
    private boolean invokeTextTag4(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) this.wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_2);
        _jspx_th_ww_text_4.setName("'admin.workflowtransitions.no.view.for.transition'");
        _jspx_th_ww_text_4.doStartTag();
        if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_4);
            return true;
        }
        this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_4);
        return false;
    }

    /**
     * Sets 'defaultOptionValue' through the value attribute instead of a body, so this param needs
     * no pushBody and comes from its own pool; the value is the quoted literal ''.
     */
    private boolean invokeAuiParamTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_select_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag _jspx_th_aui_param_3 = (webwork.view.taglib.ParamTag) this.auiParamValueNameNobodyPool.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_3.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_select_1);
        _jspx_th_aui_param_3.setName("'defaultOptionValue'");
        _jspx_th_aui_param_3.setValue("''");
        _jspx_th_aui_param_3.doStartTag();
        if (_jspx_th_aui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiParamValueNameNobodyPool.reuse(_jspx_th_aui_param_3);
            return true;
        }
        this.auiParamValueNameNobodyPool.reuse(_jspx_th_aui_param_3);
        return false;
    }

    /**
     * Sets the field group's "description" page param from the localised text for
     * 'admin.workflowtransitions.the.screen.that.appears.for.this.transition'.
     */
    private boolean invokePageParamTag4(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this.pageParamNamePool.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_param_4.setPageContext(_jspx_page_context);
        _jspx_th_page_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_4);
        _jspx_th_page_param_4.setName("description");
        int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
        if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_param_4.doInitBody();
            }
            do
            {
                if (invokeTextTag5(_jspx_th_page_param_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.pageParamNamePool.reuse(_jspx_th_page_param_4);
            return true;
        }
        this.pageParamNamePool.reuse(_jspx_th_page_param_4);
        return false;
    }

    /**
     * Looks up the help text for the screen select; the page param above is its parent, so the
     * text becomes that param's value.
     */
    private boolean invokeTextTag5(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) this.wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_4);
        _jspx_th_ww_text_5.setName("'admin.workflowtransitions.the.screen.that.appears.for.this.transition'");
        _jspx_th_ww_text_5.doStartTag();
        if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_5);
            return true;
        }
        this.wwTextNameNobodyPool.reuse(_jspx_th_ww_text_5);
        return false;
    }

    /**
     * Renders a hidden field named 'originatingUrl' through hidden.jsp; no value attribute is set,
     * unlike workflowStep below, so this call alone does not give it a value.
     */
    private boolean invokeAuiComponentTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_2 = (webwork.view.taglib.ui.ComponentTag) this.auiComponentThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_aui_component_2.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_aui_component_2.setName("'originatingUrl'");
        _jspx_th_aui_component_2.setTemplate("hidden.jsp");
        _jspx_th_aui_component_2.setTheme("'aui'");
        _jspx_th_aui_component_2.doStartTag();
        if (_jspx_th_aui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiComponentThemeTemplateNameNobodyPool.reuse(_jspx_th_aui_component_2);
            return true;
        }
        this.auiComponentThemeTemplateNameNobodyPool.reuse(_jspx_th_aui_component_2);
        return false;
    }

    /**
     * Renders a hidden field named 'workflowStep' whose value is the path step/id, the same step
     * used to pick the name in the description message.
     */
    private boolean invokeAuiComponentTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_3 = (webwork.view.taglib.ui.ComponentTag) this.auiComponentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_aui_component_3.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_aui_component_3.setName("'workflowStep'");
        _jspx_th_aui_component_3.setValue("step/id");
        _jspx_th_aui_component_3.setTemplate("hidden.jsp");
        _jspx_th_aui_component_3.setTheme("'aui'");
        _jspx_th_aui_component_3.doStartTag();
        if (_jspx_th_aui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.auiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_aui_component_3);
            return true;
        }
        this.auiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_aui_component_3);
        return false;
    }

    /**
     * Uses a property tag with the literal value 'aui' as a container for more hidden fields.
     * Inside it, the values are read through '../' paths such as ../workflow/name, while siblings
     * outside the tag use plain paths such as step/id; the two forms must not be mixed up when
     * moving fields in or out of this block.
     */
    private boolean invokeWwPropertyTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) this.wwPropertyValuePool.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_property_2.setValue("'aui'");
        int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
        if (_jspx_eval_ww_property_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_property_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_2.doInitBody();
            }
            do
            {
                // Only whitespace and newlines are written between the hidden fields here; they go
                // to this tag's buffer when it buffers.
                out.write("\n            ");
                out.write('\n');
                out.write('\n');
                // Two hidden fields are written without a condition, then three conditional blocks
                // each add at most one more field.
                if (invokeUiComponentTag0(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (invokeUiComponentTag1(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (invokeWwIfTag0(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (invokeWwIfTag1(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write('\n');
                if (invokeWwIfTag2(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_property_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwPropertyValuePool.reuse(_jspx_th_ww_property_2);
            return true;
        }
        this.wwPropertyValuePool.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * Renders hidden field 'workflowName' from ../workflow/name through hidden.jsp with theme ".",
     * the theme shared by all five hidden fields inside the property block.
     */
    private boolean invokeUiComponentTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag) this.uiComponentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_2);
        _jspx_th_ui_component_0.setName("'workflowName'");
        _jspx_th_ui_component_0.setValue("../workflow/name");
        _jspx_th_ui_component_0.setTemplate("hidden.jsp");
        _jspx_th_ui_component_0.setTheme(".");
        _jspx_th_ui_component_0.doStartTag();
        if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_0);
            return true;
        }
        this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_0);
        return false;
    }

    /**
     * Renders hidden field 'workflowMode' from ../workflow/mode, set up the same way as
     * workflowName and taken from the same pool.
     */
    private boolean invokeUiComponentTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_1 = (webwork.view.taglib.ui.ComponentTag) this.uiComponentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_2);
        _jspx_th_ui_component_1.setName("'workflowMode'");
        _jspx_th_ui_component_1.setValue("../workflow/mode");
        _jspx_th_ui_component_1.setTemplate("hidden.jsp");
        _jspx_th_ui_component_1.setTheme(".");
        _jspx_th_ui_component_1.doStartTag();
        if (_jspx_th_ui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_1);
            return true;
        }
        this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_1);
        return false;
    }

    /**
     * Emits the 'project' hidden field only when the test "../project != null" lets the body run.
     * Unlike the other tags with bodies, there is no pushBody branch, so the body is always
     * written straight into the current writer.
     */
    private boolean invokeWwIfTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) this.wwIfTestPool.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_2);
        _jspx_th_ww_if_0.setTest("../project != null");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        // Only SKIP_BODY is checked, so any other result from doStartTag runs the body once, and
        // again while doAfterBody asks for EVAL_BODY_AGAIN.
        if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if (invokeUiComponentTag2(_jspx_th_ww_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwIfTestPool.reuse(_jspx_th_ww_if_0);
            return true;
        }
        this.wwIfTestPool.reuse(_jspx_th_ww_if_0);
        return false;
    }

    /**
     * Renders hidden field 'project' from ../project; it only runs inside the conditional above,
     * so the value it reads has already been tested against null.
     */
    private boolean invokeUiComponentTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_2 = (webwork.view.taglib.ui.ComponentTag) this.uiComponentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
        _jspx_th_ui_component_2.setName("'project'");
        _jspx_th_ui_component_2.setValue("../project");
        _jspx_th_ui_component_2.setTemplate("hidden.jsp");
        _jspx_th_ui_component_2.setTheme(".");
        _jspx_th_ui_component_2.doStartTag();
        if (_jspx_th_ui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_2);
            return true;
        }
        this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_2);
        return false;
    }

    /**
     * Emits the 'issueType' hidden field when "../issueType != null" lets the body run; same body
     * handling as the project conditional.
     */
    private boolean invokeWwIfTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) this.wwIfTestPool.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_2);
        _jspx_th_ww_if_1.setTest("../issueType != null");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if (invokeUiComponentTag3(_jspx_th_ww_if_1, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwIfTestPool.reuse(_jspx_th_ww_if_1);
            return true;
        }
        this.wwIfTestPool.reuse(_jspx_th_ww_if_1);
        return false;
    }

    /**
     * Renders hidden field 'issueType' from ../issueType, inside the conditional that tested it
     * against null.
     */
    private boolean invokeUiComponentTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_3 = (webwork.view.taglib.ui.ComponentTag) this.uiComponentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
        _jspx_th_ui_component_3.setName("'issueType'");
        _jspx_th_ui_component_3.setValue("../issueType");
        _jspx_th_ui_component_3.setTemplate("hidden.jsp");
        _jspx_th_ui_component_3.setTheme(".");
        _jspx_th_ui_component_3.doStartTag();
        if (_jspx_th_ui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_3);
            return true;
        }
        this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_3);
        return false;
    }

    /**
     * Emits the 'descriptorTab' hidden field only when the value is not null and has a length
     * above 0, so a value of length 0 is handled like null and no field is written.
     */
    private boolean invokeWwIfTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) this.wwIfTestPool.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_2);
        // The null check is listed first, so the length is read only when the value is present.
        _jspx_th_ww_if_2.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if (invokeUiComponentTag4(_jspx_th_ww_if_2, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.wwIfTestPool.reuse(_jspx_th_ww_if_2);
            return true;
        }
        this.wwIfTestPool.reuse(_jspx_th_ww_if_2);
        return false;
    }

    /**
     * Renders hidden field 'descriptorTab' from ../descriptorTab, the last field in the block;
     * doEndTag returning SKIP_PAGE here still stops the page through every caller up to
     * _jspService.
     */
    private boolean invokeUiComponentTag4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_4 = (webwork.view.taglib.ui.ComponentTag) this.uiComponentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
        _jspx_th_ui_component_4.setName("'descriptorTab'");
        _jspx_th_ui_component_4.setValue("../descriptorTab");
        _jspx_th_ui_component_4.setTemplate("hidden.jsp");
        _jspx_th_ui_component_4.setTheme(".");
        _jspx_th_ui_component_4.doStartTag();
        if (_jspx_th_ui_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_4);
            return true;
        }
        this.uiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_4);
        return false;
    }
}
