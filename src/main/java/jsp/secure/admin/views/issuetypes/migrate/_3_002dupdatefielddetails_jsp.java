/*
 * Renders the issue type migration step that asks which current field values to keep, as an HTML
 * page whose body is wrapped by the "jiraform" decorator tag. _jspService writes the page shell
 * and drives the decorator's body. Each tag on the page is handled either inline or by a private
 * write helper that borrows a handler from one of the pools, configures it, runs its start, body
 * and end calls, and gives it back. Every helper returns true when its tag's doEndTag returned
 * SKIP_PAGE, and each caller then returns at once, so that signal climbs back to _jspService and
 * the rest of the page is never written. The pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served. The field table reads
 * /bulkEditBean/moveFieldLayoutItems and writes one row per item, with a "retain_" checkbox whose
 * checked, disabled and hidden-input states come from three test expressions.
 */
package jsp.secure.admin.views.issuetypes.migrate;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.web.action.util.FieldsResourceIncluder;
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

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Servlet that renders the issue type migration step where the user chooses which field values to
 * update or retain. It writes a "jiraform" decorated form that posts to
 * MigrateIssueTypes!setFields.jspa. Every tag handler follows the standard JSP lifecycle.
 * doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. doAfterBody
 * returns EVAL_BODY_AGAIN to repeat the body. doEndTag returns SKIP_PAGE to stop all
 * further output.
 */
public final class _3_002dupdatefielddetails_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Static map from the two page paths put in by the static block at the end of the class to one
     * long value each; it is filled once when the class loads and shared by every instance through
     * getDependants.
     */
    private static Map<String, Long> dependants;
    /**
     * Sixteen handler pools follow, and each one is only ever asked for a single tag class. A
     * handler taken with get goes back with reuse to the pool it came from, including on the
     * early-return path after SKIP_PAGE. Names ending in Nobody mark pools whose handlers are used
     * without a body, so their doStartTag result is never checked.
     */
    private TagHandlerPool textNobodyPool;
    private TagHandlerPool applyDecoratorPool;
    private TagHandlerPool pageParamPool;
    private TagHandlerPool componentPool;
    private TagHandlerPool paramPool;
    /**
     * Only writeIconUrlParam uses this pool: its webwork ParamTag takes its value from an
     * expression attribute instead of a body, which is why it is kept apart from paramPool.
     */
    private TagHandlerPool paramValueNobodyPool;
    private TagHandlerPool propertyValueNobodyPool;
    /**
     * Serves the TextTag handlers that have a body holding value0 and value1 params
     * (issue-in-project, retain description, retain checked and retain unchecked), while
     * textNobodyPool serves the bodiless ones.
     */
    private TagHandlerPool textPool;
    private TagHandlerPool uiComponentNobodyPool;
    /**
     * Serves the PropertyTag handlers that have a body: the moveFieldLayoutItems property and the
     * fieldHtml property; the bodiless property reads use propertyValueNobodyPool instead.
     */
    private TagHandlerPool propertyValuePool;
    private TagHandlerPool ifPool;
    private TagHandlerPool iteratorPool;
    /**
     * Only writeEscapedValueProperty uses this pool, the single PropertyTag on the page whose
     * escape attribute is set.
     */
    private TagHandlerPool propertyEscapeNobodyPool;
    private TagHandlerPool elsePool;
    /**
     * auiComponentPool holds the two auimessage.jsp components (warning and info), and
     * auiParamPool holds their messageType and messageHtml params.
     */
    private TagHandlerPool auiComponentPool;
    private TagHandlerPool auiParamPool;
    private ExpressionFactory elExpressionFactory;
    private InstanceManager instanceManager;
    
    /**
     * Returns the shared static map itself, so a caller that changes the returned map changes what
     * every instance reports.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }
    
    /**
     * Builds each pool from this servlet's ServletConfig and looks up the expression factory and
     * instance manager. _jspService reads the pool fields directly, so a request served before
     * this runs would meet null pools.
     */
    @Override
    public void _jspInit() {
        this.textNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.applyDecoratorPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.pageParamPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.componentPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.paramPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.paramValueNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.propertyValueNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.textPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.uiComponentNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.propertyValuePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.ifPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.iteratorPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.propertyEscapeNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.elsePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.auiComponentPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.auiParamPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // The expression factory comes from the JSP application context of the ServletContext that
        // this servlet's config belongs to.
        this.elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.instanceManager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
    }
    
    /**
     * Releases each of the sixteen pools created in _jspInit, one call per pool; the fields keep
     * their references afterwards.
     */
    @Override
    public void _jspDestroy() {
        this.textNobodyPool.release();
        this.applyDecoratorPool.release();
        this.pageParamPool.release();
        this.componentPool.release();
        this.paramPool.release();
        this.paramValueNobodyPool.release();
        this.propertyValueNobodyPool.release();
        this.textPool.release();
        this.uiComponentNobodyPool.release();
        this.propertyValuePool.release();
        this.ifPool.release();
        this.iteratorPool.release();
        this.propertyEscapeNobodyPool.release();
        this.elsePool.release();
        this.auiComponentPool.release();
        this.auiParamPool.release();
    }
    
    /**
     * jspWriter always holds the writer that body text should go to: it becomes a BodyContent
     * whenever a tag asks for buffering and returns to the enclosing writer on popBody. lastOut is
     * set once to the page's own writer and never changed, so the catch block clears the real
     * response buffer, not a nested body buffer.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspWriter jspWriter = null;
        JspWriter lastOut = null;
        PageContext jspPageContext = null;
        try {
            // The content type is set before the page context and its writer are created, ahead of
            // any output.
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is needed, a buffer of 8192 characters,
            // and autoflush on. With autoflush, a full buffer is flushed to the client, so on
            // error the catch block can only discard what is still buffered, at most those 8192
            // characters.
            final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspPageContext = pageContext;
            // The results of these three calls are discarded and nothing is written by them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            final JspWriter out = pageContext.getOut();
            // Both variables start as the page's own writer; only jspWriter is later replaced by
            // pushBody and popBody.
            lastOut = jspWriter = out;
            out.write("\n\n\n\n<html>\n<head>\n\t<title>");
            // writeTitleText writes the localized title between the title tags. A true result
            // means the text tag's doEndTag returned SKIP_PAGE, so nothing after it, not even the
            // closing title tag, is written; the finally block still releases the page context.
            if (this.writeTitleText(jspPageContext)) {
                return;
            }
            out.write("</title>\n</head>\n\n<body>\n\t");
            // The decorator has no parent and wraps everything written between the body tags; the
            // name "jiraform" is the only attribute set on it.
            final JiraApplyDecoratorTag applyDecorator = (JiraApplyDecoratorTag)this.applyDecoratorPool.get(JiraApplyDecoratorTag.class);
            applyDecorator.setPageContext(jspPageContext);
            applyDecorator.setParent(null);
            applyDecorator.setName("jiraform");
            final int decoratorEval = applyDecorator.doStartTag();
            // SKIP_BODY skips the decorator body entirely. EVAL_BODY_INCLUDE writes the body
            // straight to the page writer. Any other result buffers it.
            if (decoratorEval != Tag.SKIP_BODY) {
                if (decoratorEval != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody returns a new BodyContent and also makes it the page context's out,
                    // so both the literals below and any helper that calls getOut write into the
                    // buffer that the decorator receives through setBodyContent.
                    jspWriter = jspPageContext.pushBody();
                    applyDecorator.setBodyContent((BodyContent)jspWriter);
                    applyDecorator.doInitBody();
                }
                // The body repeats while the decorator's doAfterBody returns EVAL_BODY_AGAIN.
                // Each pass writes the full form contents again.
                do {
                    // write with an int writes one character: 10 is a newline and 9 a tab, so
                    // these three calls give a line break and two tabs of layout whitespace.
                    jspWriter.write("\n        ");
                    jspWriter.write("\n        ");
                    jspWriter.write(10);
                    jspWriter.write(9);
                    jspWriter.write(9);
                    // Five sitemesh page params follow, in order title, action, width, cancelURI
                    // and wizard, each built by a helper that receives applyDecorator as its
                    // parent so the param tag is nested under the decorator; a sixth,
                    // instructions, is handled inline below.
                    if (this.writeTitleParam(applyDecorator, jspPageContext)) {
                        return;
                    }
                    jspWriter.write("\n        ");
                    // The action param carries the form target MigrateIssueTypes!setFields.jspa.
                    if (this.writeActionParam(applyDecorator, jspPageContext)) {
                        return;
                    }
                    jspWriter.write(10);
                    jspWriter.write(9);
                    jspWriter.write(9);
                    if (this.writeWidthParam(applyDecorator, jspPageContext)) {
                        return;
                    }
                    jspWriter.write("\n    \t");
                    // The cancelURI param carries ManageIssueTypeSchemes!default.jspa as its body
                    // text.
                    if (this.writeCancelUriParam(applyDecorator, jspPageContext)) {
                        return;
                    }
                    jspWriter.write(10);
                    jspWriter.write(9);
                    jspWriter.write(9);
                    if (this.writeWizardParam(applyDecorator, jspPageContext)) {
                        return;
                    }
                    jspWriter.write("\n        ");
                    // The instructions param is handled inline because its body mixes text, the
                    // issue type icon component and the retain bullet list; unlike the other page
                    // params its name is written without single quotes.
                    final ParamTag pageParam = (ParamTag)this.pageParamPool.get(ParamTag.class);
                    pageParam.setPageContext(jspPageContext);
                    pageParam.setParent(applyDecorator);
                    pageParam.setName("instructions");
                    // Same codes as the decorator: SKIP_BODY skips, EVAL_BODY_INCLUDE includes,
                    // anything else pushes a body buffer that must be popped after the loop.
                    final int instructionsEval = pageParam.doStartTag();
                    if (instructionsEval != Tag.SKIP_BODY) {
                        if (instructionsEval != Tag.EVAL_BODY_INCLUDE) {
                            jspWriter = jspPageContext.pushBody();
                            pageParam.setBodyContent((BodyContent)jspWriter);
                            pageParam.doInitBody();
                        }
                        do {
                            jspWriter.write("\n            ");
                            if (this.writeInstructionsText(pageParam, jspPageContext)) {
                                return;
                            }
                            jspWriter.write("\n           ");
                            // The icon component is named 'issuetype' and uses the
                            // constanticon.jsp template; its body supplies three webwork params:
                            // contextPath, iconurl and alt.
                            final ComponentTag component = (ComponentTag)this.componentPool.get(ComponentTag.class);
                            component.setPageContext(jspPageContext);
                            component.setParent(pageParam);
                            component.setName("'issuetype'");
                            component.setTemplate("constanticon.jsp");
                            final int componentEval = component.doStartTag();
                            if (componentEval != Tag.SKIP_BODY) {
                                if (componentEval != Tag.EVAL_BODY_INCLUDE) {
                                    jspWriter = jspPageContext.pushBody();
                                    component.setBodyContent((BodyContent)jspWriter);
                                    component.doInitBody();
                                }
                                do {
                                    jspWriter.write("\n             ");
                                    // The contextPath param is inline because its body is a Java
                                    // call instead of a tag; the webwork param names carry their
                                    // single quotes as given.
                                    final webwork.view.taglib.ParamTag param = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
                                    param.setPageContext(jspPageContext);
                                    param.setParent(component);
                                    param.setName("'contextPath'");
                                    final int contextPathEval = param.doStartTag();
                                    if (contextPathEval != Tag.SKIP_BODY) {
                                        if (contextPathEval != Tag.EVAL_BODY_INCLUDE) {
                                            jspWriter = jspPageContext.pushBody();
                                            param.setBodyContent((BodyContent)jspWriter);
                                            param.doInitBody();
                                        }
                                        do {
                                            // getContextPath returns an empty string for an
                                            // application deployed at the root, so the param body
                                            // is then empty.
                                            jspWriter.print(request.getContextPath());
                                        } while (param.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        // The pop happens only when a push happened above, keeping
                                        // pushes and pops paired; popping without a push would
                                        // take away the enclosing tag's buffer instead.
                                        if (contextPathEval != Tag.EVAL_BODY_INCLUDE) {
                                            jspWriter = jspPageContext.popBody();
                                        }
                                    }
                                    // On SKIP_PAGE the handler still goes back to its pool before
                                    // the return; every tag on the page follows the same order of
                                    // reuse then return.
                                    if (param.doEndTag() == Tag.SKIP_PAGE) {
                                        this.paramPool.reuse(param);
                                        return;
                                    }
                                    this.paramPool.reuse(param);
                                    jspWriter.write("\n             ");
                                    // iconurl takes its value from
                                    // /currentIssueContext/issueTypeObject/iconUrl, and alt from
                                    // the translated issue type name.
                                    if (this.writeIconUrlParam(component, jspPageContext)) {
                                        return;
                                    }
                                    jspWriter.write("\n             ");
                                    if (this.writeAltParam(component, jspPageContext)) {
                                        return;
                                    }
                                    jspWriter.write("\n           ");
                                } while (component.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (componentEval != Tag.EVAL_BODY_INCLUDE) {
                                    jspWriter = jspPageContext.popBody();
                                }
                            }
                            if (component.doEndTag() == Tag.SKIP_PAGE) {
                                this.componentPool.reuse(component);
                                return;
                            }
                            this.componentPool.reuse(component);
                            // The strong tag opened here is closed by the literal written in
                            // writeValue0Param, inside the value0 param of the issue-in-project
                            // text.
                            jspWriter.write("\n            <strong>");
                            if (this.writeIssueInProjectText(pageParam, jspPageContext)) {
                                return;
                            }
                            // A period and a blank line follow the issue-in-project text, then the
                            // retain description opens a paragraph.
                            jspWriter.write(".\n\n            ");
                            jspWriter.write("<p>\n");
                            if (this.writeRetainDescText(pageParam, jspPageContext)) {
                                return;
                            }
                            jspWriter.write("\n</p>\n<ul>\n    <li>\n    ");
                            // The two list items hold the retain checked and retain unchecked
                            // texts, each with its own strong markup passed as value0 and value1.
                            if (this.writeRetainCheckedText(pageParam, jspPageContext)) {
                                return;
                            }
                            jspWriter.write("\n    </li>\n    <li>\n    ");
                            if (this.writeRetainUncheckedText(pageParam, jspPageContext)) {
                                return;
                            }
                            jspWriter.write("\n    </li>\n</ul>");
                            jspWriter.write("\n        ");
                        } while (pageParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (instructionsEval != Tag.EVAL_BODY_INCLUDE) {
                            jspWriter = jspPageContext.popBody();
                        }
                    }
                    if (pageParam.doEndTag() == Tag.SKIP_PAGE) {
                        this.pageParamPool.reuse(pageParam);
                        return;
                    }
                    this.pageParamPool.reuse(pageParam);
                    // After the instructions param ends, a table row and cell open to hold the
                    // hidden subTaskPhase field and the field table.
                    jspWriter.write("\n\n        <tr><td>\n\n            ");
                    jspWriter.write("\n\n\n\n\n\n");
                    // The FieldsResourceIncluder is looked up through ComponentAccessor on every
                    // pass and asked to include field resources for the current user; this happens
                    // before the field HTML below is written.
                    final FieldsResourceIncluder fieldsResourceIncluder = ComponentAccessor.getComponent(FieldsResourceIncluder.class);
                    fieldsResourceIncluder.includeFieldResourcesForCurrentUser();
                    jspWriter.write(10);
                    jspWriter.write(10);
                    // writeSubTaskPhaseComponent adds the hidden subTaskPhase field.
                    if (this.writeSubTaskPhaseComponent(applyDecorator, jspPageContext)) {
                        return;
                    }
                    jspWriter.write(10);
                    jspWriter.write(10);
                    // writeMoveFieldLayoutItemsProperty writes either the field table or the
                    // no-update message, and its parent is the decorator, not the instructions
                    // param.
                    if (this.writeMoveFieldLayoutItemsProperty(applyDecorator, jspPageContext)) {
                        return;
                    }
                    jspWriter.write(10);
                    jspWriter.write("\n\n        </td></tr>\n\n    ");
                } while (applyDecorator.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // After the last pass the decorator's buffer is popped, so the page writer is
                // current again before doEndTag.
                if (decoratorEval != Tag.EVAL_BODY_INCLUDE) {
                    jspWriter = jspPageContext.popBody();
                }
            }
            // The decorator's doEndTag runs after its body is complete; on SKIP_PAGE the closing
            // body and html tags are not written.
            if (applyDecorator.doEndTag() == Tag.SKIP_PAGE) {
                this.applyDecoratorPool.reuse(applyDecorator);
                return;
            }
            this.applyDecoratorPool.reuse(applyDecorator);
            jspWriter.write("\n</body>\n</html>\n");
        }
        catch (Throwable t) {
            // A SkipPageException ends the page quietly with no error handling; any other
            // Throwable goes to the error path.
            if (!(t instanceof SkipPageException)) {
                // discard partial output before the error page is rendered
                final JspWriter myout = lastOut;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to
                // discard; an IOException from clearBuffer is swallowed so the original error
                // still reaches handlePageException.
                if (myout != null && myout.getBufferSize() != 0) {
                    try {
                        myout.clearBuffer();
                    }
                    catch (IOException ex) {}
                }
                // A null page context means getPageContext itself failed, so there is nothing to
                // handle the error with and it is wrapped in a ServletException instead.
                if (jspPageContext == null) {
                    throw new ServletException(t);
                }
                jspPageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit, including each early return after SKIP_PAGE, so the page context
            // obtained above is always handed back to the factory.
            jspFactory.releasePageContext(jspPageContext);
        }
    }
    
    /**
     * Writes the localized title for the key admin.issuemigration.title through a bodiless TextTag
     * with no parent. The doStartTag result is not checked because the tag has no body, and this
     * method writes nothing itself; the return value is true only when doEndTag returned
     * SKIP_PAGE.
     */
    private boolean writeTitleText(final PageContext _jspx_page_context) throws Throwable {
        // The writer returned here is not used; the call has no effect on output.
        _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textNobodyPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent(null);
        textTag.setName("'admin.issuemigration.title'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(textTag);
            return true;
        }
        this.textNobodyPool.reuse(textTag);
        return false;
    }
    
    /**
     * Builds the decorator's title param, whose body is the admin.issuemigration.update.fields
     * text. When the param asks for buffering, the pushed BodyContent is not kept in out;
     * writeUpdateFieldsText still writes into it because it fetches the writer from the page
     * context, which pushBody has updated.
     */
    private boolean writeTitleParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag paramTag = (ParamTag)this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("title");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                paramTag.setBodyContent(_jspx_page_context.pushBody());
                paramTag.doInitBody();
            }
            do {
                if (this.writeUpdateFieldsText(paramTag, _jspx_page_context)) {
                    return true;
                }
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                // popBody restores the enclosing writer as the page context's out before doEndTag
                // runs, so the param tag finishes with the outer writer current.
                out = _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.pageParamPool.reuse(paramTag);
            return true;
        }
        this.pageParamPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Writes the admin.issuemigration.update.fields text under the title param through a bodiless
     * TextTag from textNobodyPool; returns true only on SKIP_PAGE.
     */
    private boolean writeUpdateFieldsText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textNobodyPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'admin.issuemigration.update.fields'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(textTag);
            return true;
        }
        this.textNobodyPool.reuse(textTag);
        return false;
    }
    
    /**
     * Builds the decorator's action param whose body is the literal
     * MigrateIssueTypes!setFields.jspa. Here the pushed BodyContent is kept in out, so the literal
     * goes into the param's buffer.
     */
    private boolean writeActionParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag paramTag = (ParamTag)this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("action");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                // The literal is written once per pass; if doAfterBody asked for a second pass the
                // buffer would hold the target twice in a row.
                out.write("MigrateIssueTypes!setFields.jspa");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.pageParamPool.reuse(paramTag);
            return true;
        }
        this.pageParamPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Builds the width param with the literal body 100%, using the same push, loop and pop steps
     * as writeActionParam.
     */
    private boolean writeWidthParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag paramTag = (ParamTag)this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("width");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("100%");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.pageParamPool.reuse(paramTag);
            return true;
        }
        this.pageParamPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Builds the cancelURI param with the literal body ManageIssueTypeSchemes!default.jspa,
     * following the same steps as writeActionParam.
     */
    private boolean writeCancelUriParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag paramTag = (ParamTag)this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("cancelURI");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("ManageIssueTypeSchemes!default.jspa");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.pageParamPool.reuse(paramTag);
            return true;
        }
        this.pageParamPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Builds the wizard param whose body is the text true; it is written as characters, not as a
     * boolean.
     */
    private boolean writeWizardParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ParamTag paramTag = (ParamTag)this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("wizard");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("true");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.pageParamPool.reuse(paramTag);
            return true;
        }
        this.pageParamPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Writes the admin.issuemigration.update.fields.with.current text at the start of the
     * instructions param body, using a bodiless TextTag with the instructions param as parent.
     */
    private boolean writeInstructionsText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textNobodyPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'admin.issuemigration.update.fields.with.current'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(textTag);
            return true;
        }
        this.textNobodyPool.reuse(textTag);
        return false;
    }
    
    /**
     * Adds the 'iconurl' param to the icon component. It has no body; its value is the expression
     * /currentIssueContext/issueTypeObject/iconUrl, set through setValue, which is why it comes
     * from paramValueNobodyPool. The doStartTag result is ignored.
     */
    private boolean writeIconUrlParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramValueNobodyPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'iconurl'");
        paramTag.setValue("/currentIssueContext/issueTypeObject/iconUrl");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramValueNobodyPool.reuse(paramTag);
            return true;
        }
        this.paramValueNobodyPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Adds the 'alt' param to the icon component, whose body is the translated issue type name. As
     * in writeTitleParam, the pushed BodyContent is not kept in out; writeNameTranslationProperty
     * reaches it through the page context's current out.
     */
    private boolean writeAltParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'alt'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                paramTag.setBodyContent(_jspx_page_context.pushBody());
                paramTag.doInitBody();
            }
            do {
                if (this.writeNameTranslationProperty(paramTag, _jspx_page_context)) {
                    return true;
                }
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(paramTag);
            return true;
        }
        this.paramPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Writes /nameTranslation(/currentIssueContext/issueTypeObject), the translated issue type
     * name, as the alt param's body through a bodiless PropertyTag.
     */
    private boolean writeNameTranslationProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("/nameTranslation(/currentIssueContext/issueTypeObject)");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(propertyTag);
            return true;
        }
        this.propertyValueNobodyPool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Writes the admin.issuemigration.issue.in.project text, whose body supplies value0 (issue
     * type name) and value1 (project name) params. Because the params are nested inside the text
     * tag's buffered body, they are set before the text tag's doEndTag runs.
     */
    private boolean writeIssueInProjectText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'admin.issuemigration.issue.in.project'");
        final int evalResult = textTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                textTag.setBodyContent((BodyContent)out);
                textTag.doInitBody();
            }
            do {
                out.write("\n                ");
                // value0 and value1 are filled in this order; each helper gets the text tag as its
                // parent.
                if (this.writeValue0Param(textTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                ");
                if (this.writeValue1Param(textTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
            } while (textTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textPool.reuse(textTag);
            return true;
        }
        this.textPool.reuse(textTag);
        return false;
    }
    
    /**
     * Supplies value0 for the issue-in-project text: the translated issue type name followed by
     * the closing strong tag that matches the one opened in _jspService, so the name ends the bold
     * run.
     */
    private boolean writeValue0Param(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'value0'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                // writeNameTranslationProperty2 writes into this param's buffer because pushBody
                // made it the page context's out.
                if (this.writeNameTranslationProperty2(paramTag, _jspx_page_context)) {
                    return true;
                }
                out.write("</strong>");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(paramTag);
            return true;
        }
        this.paramPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Evaluates the same translated issue type name expression as writeNameTranslationProperty,
     * but as the body of the value0 param rather than the alt param; both draw from
     * propertyValueNobodyPool.
     */
    private boolean writeNameTranslationProperty2(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("/nameTranslation(/currentIssueContext/issueTypeObject)");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(propertyTag);
            return true;
        }
        this.propertyValueNobodyPool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Supplies value1 for the issue-in-project text: the project name wrapped in its own strong
     * tags. Example: a project named Alpha gives the param body <strong>Alpha</strong>.
     */
    private boolean writeValue1Param(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'value1'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("<strong>");
                if (this.writeProjectNameProperty(paramTag, _jspx_page_context)) {
                    return true;
                }
                out.write("</strong>");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(paramTag);
            return true;
        }
        this.paramPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Writes /currentIssueContext/projectObject/name, the current project's name, into the value1
     * param's buffer through a bodiless PropertyTag.
     */
    private boolean writeProjectNameProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("/currentIssueContext/projectObject/name");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(propertyTag);
            return true;
        }
        this.propertyValueNobodyPool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Writes the bulk.move.retain.desc text. Its body supplies markup fragments as params: value0
     * is an opening strong-and-em pair and value1 a closing pair, and the param values are placed
     * wherever the message refers to them.
     */
    private boolean writeRetainDescText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'bulk.move.retain.desc'");
        final int evalResult = textTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                textTag.setBodyContent((BodyContent)out);
                textTag.doInitBody();
            }
            do {
                out.write("\n    ");
                // Both params get the text tag as parent; the newline after them is written with
                // write(10).
                if (this.writeEmStrongValue0Param(textTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (this.writeEmStrongValue1Param(textTag, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
            } while (textTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textPool.reuse(textTag);
            return true;
        }
        this.textPool.reuse(textTag);
        return false;
    }
    
    /**
     * Supplies value0 of the retain description, the literal opening markup <strong><em>, through
     * a webwork ParamTag from paramPool.
     */
    private boolean writeEmStrongValue0Param(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'value0'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("<strong><em>");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(paramTag);
            return true;
        }
        this.paramPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Supplies value1 of the retain description, the literal closing markup, through a webwork
     * ParamTag from paramPool.
     */
    private boolean writeEmStrongValue1Param(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'value1'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("</strong></em>");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(paramTag);
            return true;
        }
        this.paramPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Writes the bulk.move.retain.checked text for the first list item; value0 is an opening
     * strong tag and value1 the matching closing tag.
     */
    private boolean writeRetainCheckedText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'bulk.move.retain.checked'");
        final int evalResult = textTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                textTag.setBodyContent((BodyContent)out);
                textTag.doInitBody();
            }
            do {
                out.write("\n        ");
                if (this.writeCheckedOpenParam(textTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this.writeCheckedCloseParam(textTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
            } while (textTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textPool.reuse(textTag);
            return true;
        }
        this.textPool.reuse(textTag);
        return false;
    }
    
    /**
     * Supplies value0 of the retain checked text: the literal <strong>.
     */
    private boolean writeCheckedOpenParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'value0'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("<strong>");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(paramTag);
            return true;
        }
        this.paramPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Supplies value1 of the retain checked text: the literal </strong>.
     */
    private boolean writeCheckedCloseParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'value1'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("</strong>");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(paramTag);
            return true;
        }
        this.paramPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Writes the bulk.move.retain.unchecked text for the second list item with the same value0 and
     * value1 markup as writeRetainCheckedText.
     */
    private boolean writeRetainUncheckedText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'bulk.move.retain.unchecked'");
        final int evalResult = textTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                textTag.setBodyContent((BodyContent)out);
                textTag.doInitBody();
            }
            do {
                out.write("\n        ");
                if (this.writeUncheckedOpenParam(textTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this.writeUncheckedCloseParam(textTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
            } while (textTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textPool.reuse(textTag);
            return true;
        }
        this.textPool.reuse(textTag);
        return false;
    }
    
    /**
     * Supplies value0 of the retain unchecked text: the literal <strong>.
     */
    private boolean writeUncheckedOpenParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'value0'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("<strong>");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(paramTag);
            return true;
        }
        this.paramPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Supplies value1 of the retain unchecked text: the literal </strong>.
     */
    private boolean writeUncheckedCloseParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.paramPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'value1'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("</strong>");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(paramTag);
            return true;
        }
        this.paramPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Adds a webwork UI component named 'subTaskPhase' rendered with the hidden.jsp template. It
     * has no body, so its doStartTag result is ignored and it comes from uiComponentNobodyPool.
     */
    private boolean writeSubTaskPhaseComponent(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final ComponentTag componentTag = (ComponentTag)this.uiComponentNobodyPool.get(ComponentTag.class);
        componentTag.setPageContext(_jspx_page_context);
        componentTag.setParent((Tag)parent);
        componentTag.setName("'subTaskPhase'");
        componentTag.setTemplate("hidden.jsp");
        componentTag.doStartTag();
        if (componentTag.doEndTag() == Tag.SKIP_PAGE) {
            this.uiComponentNobodyPool.reuse(componentTag);
            return true;
        }
        this.uiComponentNobodyPool.reuse(componentTag);
        return false;
    }
    
    /**
     * Reads /bulkEditBean/moveFieldLayoutItems and makes it the context of its body, so inside it
     * "." is that value. The body first tests the value in writeEditTableIf and then runs
     * writeFieldElse, the else tag carrying the no-update message.
     */
    private boolean writeMoveFieldLayoutItemsProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValuePool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("/bulkEditBean/moveFieldLayoutItems");
        final int evalResult = propertyTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                propertyTag.setBodyContent((BodyContent)out);
                propertyTag.doInitBody();
            }
            do {
                out.write("\n    ");
                // writeEditTableIf must come before writeFieldElse because the else tag follows
                // the if tag within the same parent.
                if (this.writeEditTableIf(propertyTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (this.writeFieldElse(propertyTag, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
            } while (propertyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValuePool.reuse(propertyTag);
            return true;
        }
        this.propertyValuePool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Writes the field table only when the items value passes ". != null && ./empty == false".
     * Example: a list of three items gives a table with three body rows; a null or empty list
     * gives SKIP_BODY and no table. IfTag bodies are never pushed here, so the loop writes to the
     * writer fetched on entry.
     */
    private boolean writeEditTableIf(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IfTag ifTag = (IfTag)this.ifPool.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag)parent);
        ifTag.setTest(". != null && ./empty == false");
        final int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                // The table has three header columns: field name, field value and retain, each a
                // localized text.
                out.write("\n        <table id=\"editbulkmovefields\" class=\"aui aui-table-rowhover\">\n            <thead>\n                <tr>\n                    <th>");
                if (this.writeFieldNameText(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("</th>\n                    <th>");
                if (this.writeFieldValueText(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("</th>\n                    <th>");
                if (this.writeRetainText(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("</th>\n                </tr>\n            </thead>\n            <tbody>\n            ");
                // The rows come from writeOrderableIterator, which loops over the same items that
                // were just tested.
                if (this.writeOrderableIterator(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            </tbody>\n        </table>\n    ");
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Writes the bulk.move.fieldname header text through a bodiless TextTag; returns true only on
     * SKIP_PAGE.
     */
    private boolean writeFieldNameText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textNobodyPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'bulk.move.fieldname'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(textTag);
            return true;
        }
        this.textNobodyPool.reuse(textTag);
        return false;
    }
    
    /**
     * Writes the bulk.move.fieldvalue header text through a bodiless TextTag; returns true only on
     * SKIP_PAGE.
     */
    private boolean writeFieldValueText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textNobodyPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'bulk.move.fieldvalue'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(textTag);
            return true;
        }
        this.textNobodyPool.reuse(textTag);
        return false;
    }
    
    /**
     * Writes the bulk.move.retain header text through a bodiless TextTag; returns true only on
     * SKIP_PAGE.
     */
    private boolean writeRetainText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textNobodyPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'bulk.move.retain'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(textTag);
            return true;
        }
        this.textNobodyPool.reuse(textTag);
        return false;
    }
    
    /**
     * Iterates "." (the moveFieldLayoutItems value) and writes one table row per item, with that
     * item as "." inside the body; the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
     * Example: three items give three passes and three rows, all written into the iterator's
     * BodyContent when it asks for buffering.
     */
    private boolean writeOrderableIterator(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IteratorTag iteratorTag = (IteratorTag)this.iteratorPool.get(IteratorTag.class);
        iteratorTag.setPageContext(_jspx_page_context);
        iteratorTag.setParent((Tag)parent);
        iteratorTag.setValue(".");
        final int evalResult = iteratorTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                iteratorTag.setBodyContent((BodyContent)out);
                iteratorTag.doInitBody();
            }
            do {
                // The label's for attribute becomes retain_ plus the field id, matching the id of
                // the checkbox written in writeLengthIf; when that checkbox is not written the
                // label points at no element.
                out.write("\n                <tr>\n                    <td class=\"fieldLabelAreaTop\">\n                        <label for=\"retain_");
                if (this.writeOrderableIdProperty(iteratorTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\">\n                            ");
                if (this.writeOrderableNameProperty(iteratorTag, _jspx_page_context)) {
                    return true;
                }
                // The required icon span follows the field name on every row.
                out.write("<span class=\"icon icon-f-required\"></span>\n                        </label>\n                    </td>\n                    ");
                if (this.writeFieldHtmlProperty(iteratorTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                </tr>\n            ");
            } while (iteratorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (iteratorTag.doEndTag() == Tag.SKIP_PAGE) {
            this.iteratorPool.reuse(iteratorTag);
            return true;
        }
        this.iteratorPool.reuse(iteratorTag);
        return false;
    }
    
    /**
     * Writes ./orderableField/id of the current item into the label's for attribute.
     */
    private boolean writeOrderableIdProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("./orderableField/id");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(propertyTag);
            return true;
        }
        this.propertyValueNobodyPool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Writes ./orderableField/name of the current item as the label text.
     */
    private boolean writeOrderableNameProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("./orderableField/name");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(propertyTag);
            return true;
        }
        this.propertyValueNobodyPool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Evaluates /fieldHtml(.) for the current item and makes the result the body's context. Inside
     * its body "." is that HTML string and ".." is the row item, which is why the nested helpers
     * read ../orderableField. writeLengthIf then chooses between the value and checkbox cells and
     * the warning in writeFieldElse0.
     */
    private boolean writeFieldHtmlProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValuePool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("/fieldHtml(.)");
        final int evalResult = propertyTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                propertyTag.setBodyContent((BodyContent)out);
                propertyTag.doInitBody();
            }
            do {
                out.write("\n                        ");
                if (this.writeLengthIf(propertyTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        ");
                if (this.writeFieldElse0(propertyTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                    ");
            } while (propertyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValuePool.reuse(propertyTag);
            return true;
        }
        this.propertyValuePool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Writes the value and checkbox cells only when "./length > 0", that is when the field HTML
     * has at least one character. Example: an empty string has length 0, so SKIP_BODY is returned
     * and writeFieldElse0 writes its colspan 2 warning cell, keeping the row at three columns with
     * the label cell.
     */
    private boolean writeLengthIf(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IfTag ifTag = (IfTag)this.ifPool.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag)parent);
        ifTag.setTest("./length > 0");
        final int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("\n                            ");
                // The field HTML is written first, directly into the row, followed by the retain
                // checkbox cell.
                if (this.writeEscapedValueProperty(ifTag, _jspx_page_context)) {
                    return true;
                }
                // The checkbox's id and name are both retain_ plus the field id; for a field id f1
                // both are retain_f1.
                out.write("\n                            <td class=\"cell-type-collapsed\">\n                                <input type=\"checkbox\" id=\"retain_");
                if (this.writeRetainIdProperty(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\" name=\"retain_");
                if (this.writeRetainNameProperty(ifTag, _jspx_page_context)) {
                    return true;
                }
                // The checkbox value is empty, so when it is checked the form submits retain_<id>
                // with an empty value and the presence of the name is what is sent.
                out.write("\" value=\"\"\n                                        ");
                if (this.writeCheckedIf(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                        ");
                if (this.writeDisabledIf(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                        />\n                                ");
                // Mandatory fields also get a hidden input after the checkbox, written by
                // writeHiddenRetainIf.
                if (this.writeHiddenRetainIf(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </td>\n                        ");
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Writes "." (the field HTML string) through a bodiless PropertyTag from
     * propertyEscapeNobodyPool.
     */
    private boolean writeEscapedValueProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyEscapeNobodyPool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue(".");
        // the field's rendered HTML is written as-is
        propertyTag.setEscape(false);
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyEscapeNobodyPool.reuse(propertyTag);
            return true;
        }
        this.propertyEscapeNobodyPool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Writes ../orderableField/id, the row item's field id, into the checkbox id attribute.
     */
    private boolean writeRetainIdProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("../orderableField/id");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(propertyTag);
            return true;
        }
        this.propertyValueNobodyPool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Writes ../orderableField/id into the checkbox name attribute, so name and id carry the same
     * field id.
     */
    private boolean writeRetainNameProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("../orderableField/id");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(propertyTag);
            return true;
        }
        this.propertyValueNobodyPool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Adds checked="checked" when the bulk edit bean's retainChecked for the field id is true or
     * when retainMandatory for the field is true. Example: a mandatory field is checked even when
     * retainChecked returns false.
     */
    private boolean writeCheckedIf(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IfTag ifTag = (IfTag)this.ifPool.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag)parent);
        ifTag.setTest("/bulkEditBean/retainChecked(../orderableField/id) == true || /retainMandatory(../orderableField) == true");
        final int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("checked=\"checked\"");
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Adds disabled="true" when the field is retain-mandatory or when fieldCopiedFromParent
     * returns true for the field and the bulk edit bean.
     */
    private boolean writeDisabledIf(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IfTag ifTag = (IfTag)this.ifPool.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag)parent);
        ifTag.setTest("/retainMandatory(../orderableField) == true || /fieldCopiedFromParent(../orderableField,/bulkEditBean) == true");
        final int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                // Under the HTML form rules a disabled checkbox is not submitted, so for a field
                // that is copied from the parent and not mandatory no retain_ value is sent,
                // whether or not it is checked.
                out.write("disabled=\"true\"");
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Writes a hidden input retain_<id> with value true only for retain-mandatory fields. Their
     * checkbox is disabled and so not submitted, and this hidden input is what carries
     * retain_<id>=true to the form target; for field id f1 it writes name retain_f1.
     */
    private boolean writeHiddenRetainIf(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IfTag ifTag = (IfTag)this.ifPool.get(IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag)parent);
        ifTag.setTest("/retainMandatory(../orderableField) == true");
        final int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("<input type=\"hidden\" name=\"retain_");
                if (this.writeHiddenRetainProperty(ifTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\" value=\"true\"/>");
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }
    
    /**
     * Writes ../orderableField/id into the hidden input's name after the retain_ prefix.
     */
    private boolean writeHiddenRetainProperty(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final PropertyTag propertyTag = (PropertyTag)this.propertyValueNobodyPool.get(PropertyTag.class);
        propertyTag.setPageContext(_jspx_page_context);
        propertyTag.setParent((Tag)parent);
        propertyTag.setValue("../orderableField/id");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(propertyTag);
            return true;
        }
        this.propertyValueNobodyPool.reuse(propertyTag);
        return false;
    }
    
    /**
     * Else branch for the field HTML length test. Its body is a single cell spanning two columns,
     * matching the value and retain columns, holding the warning message; the ElseTag has no test
     * attribute of its own here.
     */
    private boolean writeFieldElse0(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ElseTag elseTag = (ElseTag)this.elsePool.get(ElseTag.class);
        elseTag.setPageContext(_jspx_page_context);
        elseTag.setParent((Tag)parent);
        final int evalResult = elseTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("\n                            <td colspan=\"2\">\n                                ");
                if (this.writeErrorMessageComponent(elseTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                            </td>\n                        ");
            } while (elseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(elseTag);
            return true;
        }
        this.elsePool.reuse(elseTag);
        return false;
    }
    
    /**
     * Writes a warning message with the auimessage.jsp template in the 'aui' theme; its body
     * supplies messageType warning and messageHtml containing the bulk.move.error.message text. It
     * shares auiComponentPool with writeInfoMessageComponent.
     */
    private boolean writeErrorMessageComponent(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ComponentTag componentTag = (ComponentTag)this.auiComponentPool.get(ComponentTag.class);
        componentTag.setPageContext(_jspx_page_context);
        componentTag.setParent((Tag)parent);
        componentTag.setTemplate("auimessage.jsp");
        componentTag.setTheme("'aui'");
        final int evalResult = componentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                componentTag.setBodyContent((BodyContent)out);
                componentTag.doInitBody();
            }
            do {
                out.write("\n                                    ");
                if (this.writeMessageTypeWarningParam(componentTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    ");
                if (this.writeMessageHtmlParam(componentTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                ");
            } while (componentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (componentTag.doEndTag() == Tag.SKIP_PAGE) {
            this.auiComponentPool.reuse(componentTag);
            return true;
        }
        this.auiComponentPool.reuse(componentTag);
        return false;
    }
    
    /**
     * Supplies the messageType param of the warning message with the literal body warning.
     */
    private boolean writeMessageTypeWarningParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.auiParamPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'messageType'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("warning");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.auiParamPool.reuse(paramTag);
            return true;
        }
        this.auiParamPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Supplies the messageHtml param of the warning message: a paragraph holding the
     * bulk.move.error.message text, written into the param's buffer.
     */
    private boolean writeMessageHtmlParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.auiParamPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'messageHtml'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("\n                                        <p>");
                if (this.writeErrorMessageText(paramTag, _jspx_page_context)) {
                    return true;
                }
                out.write("</p>\n                                    ");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.auiParamPool.reuse(paramTag);
            return true;
        }
        this.auiParamPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Writes the bulk.move.error.message text inside the warning paragraph through a bodiless
     * TextTag.
     */
    private boolean writeErrorMessageText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textNobodyPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'bulk.move.error.message'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(textTag);
            return true;
        }
        this.textNobodyPool.reuse(textTag);
        return false;
    }
    
    /**
     * Else branch of the items test in writeEditTableIf: its body writes the info message for the
     * no-update case in place of the table.
     */
    private boolean writeFieldElse(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ElseTag elseTag = (ElseTag)this.elsePool.get(ElseTag.class);
        elseTag.setPageContext(_jspx_page_context);
        elseTag.setParent((Tag)parent);
        final int evalResult = elseTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (this.writeInfoMessageComponent(elseTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
            } while (elseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(elseTag);
            return true;
        }
        this.elsePool.reuse(elseTag);
        return false;
    }
    
    /**
     * Writes an info message with the auimessage.jsp template in the 'aui' theme; its params are
     * messageType info and messageHtml containing the bulk.move.fields.noupdate text.
     */
    private boolean writeInfoMessageComponent(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ComponentTag componentTag = (ComponentTag)this.auiComponentPool.get(ComponentTag.class);
        componentTag.setPageContext(_jspx_page_context);
        componentTag.setParent((Tag)parent);
        componentTag.setTemplate("auimessage.jsp");
        componentTag.setTheme("'aui'");
        final int evalResult = componentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                componentTag.setBodyContent((BodyContent)out);
                componentTag.doInitBody();
            }
            do {
                out.write("\n            ");
                if (this.writeMessageTypeInfoParam(componentTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (this.writeMessageHtmlInfoParam(componentTag, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
            } while (componentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (componentTag.doEndTag() == Tag.SKIP_PAGE) {
            this.auiComponentPool.reuse(componentTag);
            return true;
        }
        this.auiComponentPool.reuse(componentTag);
        return false;
    }
    
    /**
     * Supplies the messageType param of the info message with the literal body info.
     */
    private boolean writeMessageTypeInfoParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.auiParamPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'messageType'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("info");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.auiParamPool.reuse(paramTag);
            return true;
        }
        this.auiParamPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Supplies the messageHtml param of the info message: a paragraph holding the
     * bulk.move.fields.noupdate text.
     */
    private boolean writeMessageHtmlInfoParam(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag)this.auiParamPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag)parent);
        paramTag.setName("'messageHtml'");
        final int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                paramTag.setBodyContent((BodyContent)out);
                paramTag.doInitBody();
            }
            do {
                out.write("\n                <p>");
                if (this.writeNoUpdateText(paramTag, _jspx_page_context)) {
                    return true;
                }
                out.write("</p>\n            ");
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.auiParamPool.reuse(paramTag);
            return true;
        }
        this.auiParamPool.reuse(paramTag);
        return false;
    }
    
    /**
     * Writes the bulk.move.fields.noupdate text inside the info paragraph through a bodiless
     * TextTag; returns true only on SKIP_PAGE.
     */
    private boolean writeNoUpdateText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TextTag textTag = (TextTag)this.textNobodyPool.get(TextTag.class);
        textTag.setPageContext(_jspx_page_context);
        textTag.setParent((Tag)parent);
        textTag.setName("'bulk.move.fields.noupdate'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNobodyPool.reuse(textTag);
            return true;
        }
        this.textNobodyPool.reuse(textTag);
        return false;
    }
    
    static {
        // Runs once when the class loads, before any instance exists; the initial capacity of 2
        // matches the two entries put below.
        dependants = new HashMap<String, Long>(2);
        dependants.put("/secure/views/bulkedit/fielddetails.jsp", 1538637623000L);
        dependants.put("/secure/views/bulkedit/updatefieldsinstruction.jsp", 1538637623000L);
    }
}
