/*
 * Renders the HTML page that asks a user to confirm moving an issue or a subtask, listing each
 * field's old and new value and any fields that will be removed. _jspService writes the head and
 * the literal markup and hands each tag to one private write helper; helpers nest by passing their
 * own tag as parent to the helpers that render its body. Tag handlers come from pools created in
 * _jspInit and released in _jspDestroy, and each helper hands its handler back with reuse after
 * doEndTag. Every helper returns true when a doEndTag, its own or a nested one's, answered
 * SKIP_PAGE; each caller then returns true at once, so the signal climbs back to _jspService,
 * which stops writing. Conditions and values are expressions such as subTask == true, which the
 * tags evaluate themselves.
 */
package jsp.secure.views.issue;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;

import java.io.IOException;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Compiled JSP for the move issue confirmation page.
 */
public final class moveissue_002dconfirm_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One factory for the whole class: _jspService gets and releases each request's PageContext
     * through it, and _jspInit asks it for the expression factory.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
    private static Map<String, Long> dependants;
    /**
     * Each pool hands out and takes back handlers of one tag class used with one set of
     * attributes. A reused handler keeps whatever a helper last set on it until another helper
     * sets that attribute again, so tags that set an extra attribute get a pool of their own, as
     * the escape and value pools below show.
     */
    private TagHandlerPool beanPool;
    private TagHandlerPool ifPool;
    /**
     * Serves TextTag handlers used with only a name and no body; the one TextTag with nested
     * params in its body comes from textPool instead, so the two uses never share an instance.
     */
    private TagHandlerPool textNoBodyPool;
    private TagHandlerPool elsePool;
    private TagHandlerPool propertyPool;
    private TagHandlerPool urlPool;
    private TagHandlerPool applyDecoratorPool;
    /**
     * Holds the SiteMesh ParamTag handlers that pass named values to an enclosing decorator tag;
     * the WebWork ParamTag used inside a TextTag body is a different class and has its own pool,
     * wwParamPool.
     */
    private TagHandlerPool pageParamPool;
    private TagHandlerPool textPool;
    private TagHandlerPool wwParamPool;
    private TagHandlerPool iteratorPool;
    /**
     * Holds the PropertyTag handlers that writeOldViewProperty, writeNewViewProperty and
     * writeRemovedOldViewProperty set to escape false. writeKeyProperty and the other propertyPool
     * users never call setEscape, so sharing one pool could hand them a handler still set to
     * false.
     */
    private TagHandlerPool propertyEscapePool;
    /**
     * Serves ComponentTag handlers given a value as well as a name and template;
     * writeIdHiddenComponent never calls setValue, so it draws from componentPool and cannot get a
     * handler still holding the 'true' value.
     */
    private TagHandlerPool componentWithValuePool;
    private TagHandlerPool componentPool;
    /**
     * Both this and the instance manager below are set once in _jspInit from the servlet config.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Part of the JspSourceDependent contract; hands back the shared static map itself, not a
     * copy.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * The container runs _jspInit once before any request reaches _jspService, and every write
     * helper assumes its pool already exists. A pool added here has to be released in _jspDestroy
     * as well, and the two lists are kept in the same order.
     */
    public void _jspInit() {
        this.beanPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.textNoBodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.elsePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.propertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.urlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.applyDecoratorPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.pageParamPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.textPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.wwParamPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.iteratorPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.propertyEscapePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.componentWithValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.componentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Taken from the JSP application context tied to this servlet's context.
        this._el_expressionfactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Mirror of _jspInit: releases the handlers each pool still holds when the servlet is taken
     * out of service, and must name the same pools.
     */
    public void _jspDestroy() {
        this.beanPool.release();
        this.ifPool.release();
        this.textNoBodyPool.release();
        this.elsePool.release();
        this.propertyPool.release();
        this.urlPool.release();
        this.applyDecoratorPool.release();
        this.pageParamPool.release();
        this.textPool.release();
        this.wwParamPool.release();
        this.iteratorPool.release();
        this.propertyEscapePool.release();
        this.componentWithValuePool.release();
        this.componentPool.release();
    }

    /**
     * Writes the head, then the decorated body, in a fixed order. Every write helper returns true
     * when some tag's doEndTag answered Tag.SKIP_PAGE. This method then returns at once, so
     * none of the closing markup after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // jspx_out keeps the page's base writer so the catch block has a writer to clear, whatever
        // out holds when the failure happens.
        JspWriter jspx_out = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;
        try {
            response.setContentType("text/html");
            // Arguments are no error page URL, a session is needed, an 8192-character buffer and
            // auto-flush on. With that buffer, up to 8192 characters stay unsent, which is what
            // lets the catch block drop partial output when a failure comes early.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            jspx_out = out;
            out.write("\n\n\n\n\n\n");
            // Runs first, ahead of any title markup. A true return ends the method here, and the
            // finally block below still releases the page context because the return sits inside
            // the try.
            if (writeBeanTag(_jspx_page_context)) {
                return;
            }
            out.write("\n<html>\n<head>\n\t<title>");
            // Short-circuit: the Else helper runs only if the If helper returned false, and
            // whether its body prints is decided inside ElseTag.doStartTag. A subtask gets the
            // movesubtask.title text, anything else the moveissue.title text.
            if (writeSubTaskTitleIf(_jspx_page_context) || writeIssueTitleElse(_jspx_page_context)) {
                return;
            }
            // Two single characters are written between the title text and the issue key that
            // follows.
            out.write(58);
            out.write(32);
            // The key comes from the expression issue/string('key'), evaluated by the PropertyTag.
            if (writeKeyProperty(_jspx_page_context)) {
                return;
            }
            out.write("</title>\n    ");
            // Asks for the issuenavigation shortcut context while the head is still being written,
            // before the decorated body starts.
            KeyboardShortcutManager keyboardShortcutManager = ComponentAccessor.getComponent(KeyboardShortcutManager.class);
            keyboardShortcutManager.requireShortcutsForContext(KeyboardShortcutManager.Context.issuenavigation);
            out.write("\n    <link rel=\"index\" href=\"");
            // The index link uses the /issuePath URL with atltoken turned off; writeCancelUrl
            // builds the same URL for the form's cancel target, so the two links agree only while
            // both keep the same settings.
            if (writeIndexUrl(_jspx_page_context)) {
                return;
            }
            out.write("\" />\n</head>\n<body>\n    ");
            // Everything up to the closing body tag is written inside the bulkops-general
            // decorator, including the nested jiraform decorator and the comparison table.
            if (writeGeneralDecorator(_jspx_page_context)) {
                return;
            }
            out.write("\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose; it falls through to finally
            // with nothing cleared or reported.
            if (!(t instanceof SkipPageException)) {
                out = jspx_out;
                // A zero buffer size means output went straight to the client, so there is nothing
                // to clear; otherwise unsent output is dropped so the error response does not
                // start with half a page. A failure while clearing is ignored so the first
                // throwable is still the one reported.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                }
                // Without a page context no page-level error handling exists, so the throwable is
                // wrapped in a ServletException and rethrown to the container.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every path: normal end, each early return and each exception. The page
            // context can still be null here if the failure came before getPageContext returned.
            jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Creates the FieldVisibilityBean under the id fieldVisibility before any other tag on the
     * page runs. Like every write helper, it returns true only when doEndTag gave SKIP_PAGE,
     * and the caller must then stop writing.
     */
    private boolean writeBeanTag(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Every helper follows the same bracket: get a handler from its pool, give it the page
        // context and a parent, run doStartTag and doEndTag, then reuse it on both doEndTag
        // outcomes.
        BeanTag beanTag = (BeanTag) this.beanPool.get(BeanTag.class);
        beanTag.setPageContext(pageContext);
        // Null parent, since the bean sits at the top level of the page, outside any other tag.
        beanTag.setParent(null);
        beanTag.setId("fieldVisibility");
        // The class name is wrapped in single quotes inside the string, so the tag takes it as a
        // literal and not as an expression to look up.
        beanTag.setName("'com.atlassian.jira.web.bean.FieldVisibilityBean'");
        // The result of doStartTag is not checked because this tag has no body to run.
        beanTag.doStartTag();
        if (beanTag.doEndTag() == Tag.SKIP_PAGE) {
            this.beanPool.reuse(beanTag);
            return true;
        }
        this.beanPool.reuse(beanTag);
        return false;
    }

    /**
     * Writes the subtask title when subTask is true. A doStartTag result of SKIP_BODY skips the
     * body; any other value runs it, and a doAfterBody result of EVAL_BODY_AGAIN repeats it. No
     * body content is pushed, so the text goes straight to the current writer.
     */
    private boolean writeSubTaskTitleIf(PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) this.ifPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        ifTag.setTest("subTask == true");
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                // The IfTag itself is passed as parent, so the text tag is nested under it; a true
                // return leaves at once without doAfterBody or doEndTag for this IfTag.
                if (writeSubTaskTitleText(ifTag, pageContext)) {
                    return true;
                }
                doAfterBody = ifTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Writes the text for movesubtask.title to whatever writer the page context holds at that
     * moment, since it asks the page context for the writer itself rather than taking one from the
     * caller.
     */
    private boolean writeSubTaskTitleText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'movesubtask.title'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Else branch of the head title. It carries no test; ElseTag.doStartTag decides whether its
     * body runs, and this helper is only called after writeSubTaskTitleIf returned false. When the
     * body runs it writes the moveissue.title text, the same key used for the decorator's
     * pageTitle.
     */
    private boolean writeIssueTitleElse(PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ElseTag elseTag = (ElseTag) this.elsePool.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent(null);
        int doStartTag = elseTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                if (writeIssueTitleText(elseTag, pageContext)) {
                    return true;
                }
                doAfterBody = elseTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(elseTag);
            return true;
        }
        this.elsePool.reuse(elseTag);
        return false;
    }

    /**
     * Writes the moveissue.title text as the only body content of the head title's Else branch.
     */
    private boolean writeIssueTitleText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.title'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Writes the value of issue/string('key') straight into the title element; the tag has no
     * body, so only the doEndTag answer is checked.
     */
    private boolean writeKeyProperty(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) this.propertyPool.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent(null);
        propertyTag.setValue("issue/string('key')");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(propertyTag);
            return true;
        }
        this.propertyPool.reuse(propertyTag);
        return false;
    }

    /**
     * Builds the head's index URL from /issuePath with atltoken off; writeCancelUrl sets the same
     * value and flag for the cancel link, under a param tag instead of a null parent.
     */
    private boolean writeIndexUrl(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        URLTag urlTag = (URLTag) this.urlPool.get(URLTag.class);
        urlTag.setPageContext(pageContext);
        urlTag.setParent(null);
        urlTag.setValue("/issuePath");
        urlTag.setAtltoken(false);
        urlTag.doStartTag();
        if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
            this.urlPool.reuse(urlTag);
            return true;
        }
        this.urlPool.reuse(urlTag);
        return false;
    }

    /**
     * Wraps the page body in the bulkops-general decorator. The decorator is given pageTitle and
     * navContentJsp, then the body holds the nested jiraform decorator. If doStartTag returns
     * EVAL_BODY_BUFFERED, the body is written into pushed body content, which has to be popped
     * after the loop. If it returns EVAL_BODY_INCLUDE, the body goes to the current writer as is.
     */
    private boolean writeGeneralDecorator(PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        JiraApplyDecoratorTag jiraApplyDecoratorTag = (JiraApplyDecoratorTag) this.applyDecoratorPool.get(JiraApplyDecoratorTag.class);
        jiraApplyDecoratorTag.setPageContext(pageContext);
        jiraApplyDecoratorTag.setParent(null);
        jiraApplyDecoratorTag.setName("bulkops-general");
        int doStartTag = jiraApplyDecoratorTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                // Reassigning out matters here: every literal written in the loop below then lands
                // in the body content handed to the decorator, not in the page writer.
                out = pageContext.pushBody();
                jiraApplyDecoratorTag.setBodyContent((BodyContent) out);
                jiraApplyDecoratorTag.doInitBody();
            }
            do {
                out.write("\n        ");
                // Call order is output order: pageTitle, then navContentJsp, then the jiraform
                // decorator. Each nested helper gets this decorator as parent, and a true answer
                // from any of them makes this method return true straight away, without running
                // doAfterBody or doEndTag for this decorator.
                if (!writePageTitleParam(jiraApplyDecoratorTag, pageContext)) {
                    out.write("\n        ");
                    if (!writeNavContentParam(jiraApplyDecoratorTag, pageContext)) {
                        out.write("\n\n            ");
                        if (!writeJiraFormDecorator(jiraApplyDecoratorTag, pageContext)) {
                            out.write("\n\n    ");
                            doAfterBody = jiraApplyDecoratorTag.doAfterBody();
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // popBody matches the pushBody above and restores the writer that was current before
            // it, so doEndTag and the page's later writes go to the enclosing output again. It is
            // skipped for EVAL_BODY_INCLUDE because nothing was pushed then.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jiraApplyDecoratorTag.doEndTag() == Tag.SKIP_PAGE) {
            this.applyDecoratorPool.reuse(jiraApplyDecoratorTag);
            return true;
        }
        this.applyDecoratorPool.reuse(jiraApplyDecoratorTag);
        return false;
    }

    /**
     * Sets the decorator's pageTitle to the moveissue.title text; no subTask test is made here, so
     * the same key is used for issues and subtasks. The pushed body is not kept in out, but the
     * text helper asks the page context for the current writer, so its output still lands in the
     * pushed body and becomes the value.
     */
    private boolean writePageTitleParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("pageTitle");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                // Handing the tag its own body content before doInitBody is the order the body
                // protocol needs; doInitBody runs only on this buffered path.
                paramTag.setBodyContent(pageContext.pushBody());
                paramTag.doInitBody();
            }
            do {
                if (writeIssueTitleTextInParam(paramTag, pageContext)) {
                    return true;
                }
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Writes the moveissue.title text as the whole pageTitle value.
     */
    private boolean writeIssueTitleTextInParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.title'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Sets navContentJsp to the path of one of two pane pages, picked by subTask: movetaskpane.jsp
     * when it is true, moveissuepane.jsp otherwise. No whitespace is written between or around the
     * two branches, so the value is exactly one bare path.
     */
    private boolean writeNavContentParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("navContentJsp");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                paramTag.setBodyContent(pageContext.pushBody());
                paramTag.doInitBody();
            }
            do {
                // Short-circuit keeps the Else helper from running once the If helper has answered
                // with a skip-page signal.
                if (writeMoveTaskPaneIf(paramTag, pageContext) || writeMoveIssuePaneElse(paramTag, pageContext)) {
                    return true;
                }
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Subtask branch of the pane choice. out was taken at entry, which is the param tag's pushed
     * body when it buffered, so the literal path becomes the navContentJsp value.
     */
    private boolean writeMoveTaskPaneIf(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) this.ifPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) jspTag);
        ifTag.setTest("subTask == true");
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                // Written once per pass of the do-while; an extra EVAL_BODY_AGAIN pass would
                // append the path a second time.
                out.write("/secure/views/issue/movetaskpane.jsp");
                doAfterBody = ifTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Else branch of the pane choice; ElseTag.doStartTag decides whether it runs, and when it does
     * it writes the issue pane path into the same writer.
     */
    private boolean writeMoveIssuePaneElse(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ElseTag elseTag = (ElseTag) this.elsePool.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent((Tag) jspTag);
        int doStartTag = elseTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("/secure/views/issue/moveissuepane.jsp");
                doAfterBody = elseTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(elseTag);
            return true;
        }
        this.elsePool.reuse(elseTag);
        return false;
    }

    /**
     * Builds the confirmation form inside the jiraform decorator. It first sets nine decorator
     * parameters, from action to description, then writes one table row holding the warning box
     * and the comparison table, then two hidden inputs. Each step runs only if every earlier one
     * returned false, and the first true ends the method with true. As in writeGeneralDecorator,
     * out switches to pushed body content when doStartTag asks for buffering, so all of this, the
     * included page too, is gathered as the decorator's body.
     */
    private boolean writeJiraFormDecorator(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        JiraApplyDecoratorTag jiraApplyDecoratorTag = (JiraApplyDecoratorTag) this.applyDecoratorPool.get(JiraApplyDecoratorTag.class);
        jiraApplyDecoratorTag.setPageContext(pageContext);
        jiraApplyDecoratorTag.setParent((Tag) jspTag);
        jiraApplyDecoratorTag.setName("jiraform");
        int doStartTag = jiraApplyDecoratorTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jiraApplyDecoratorTag.setBodyContent((BodyContent) out);
                jiraApplyDecoratorTag.doInitBody();
            }
            do {
                out.write("\n                ");
                // Each parameter helper gets this decorator as parent, which ties the ParamTag to
                // the tag it supplies; the literal newlines between them are written into the same
                // body.
                if (!writeActionParam(jiraApplyDecoratorTag, pageContext)) {
                    out.write("\n                ");
                    if (!writeColumnsParam(jiraApplyDecoratorTag, pageContext)) {
                        out.write("\n                ");
                        if (!writeCancelUriParam(jiraApplyDecoratorTag, pageContext)) {
                            out.write("\n                ");
                            if (!writeSubmitIdParam(jiraApplyDecoratorTag, pageContext)) {
                                out.write("\n                ");
                                if (!writeSubmitNameParam(jiraApplyDecoratorTag, pageContext)) {
                                    out.write("\n                ");
                                    if (!writeWidthParam(jiraApplyDecoratorTag, pageContext)) {
                                        out.write("\n                ");
                                        if (!writeAutoSelectFirstParam(jiraApplyDecoratorTag, pageContext)) {
                                            out.write("\n                ");
                                            if (!writeTitleParam(jiraApplyDecoratorTag, pageContext)) {
                                                out.write("\n                ");
                                                if (!writeDescriptionParam(jiraApplyDecoratorTag, pageContext)) {
                                                    // The warning box is written inside the row's cell
                                                    // before the table opens, so it appears above the
                                                    // comparison table.
                                                    out.write("\n                <tr>\n                    <td>\n                        ");
                                                    if (!writeRemoveFieldsWarningIf(jiraApplyDecoratorTag, pageContext)) {
                                                        // The three header cells split the width 20, 40 and
                                                        // 40 percent: a blank label column, then the
                                                        // old-value and new-value columns.
                                                        out.write("\n\n                        <table id=\"move_confirm_table\" class=\"aui\">\n                            <thead>\n                                <tr>\n                                    <th width=\"20%\">&nbsp;</th>\n                                    <th width=\"40%\">");
                                                        if (!writeOriginalValueText(jiraApplyDecoratorTag, pageContext)) {
                                                            out.write("</th>\n                                    <th width=\"40%\">");
                                                            if (!writeNewValueText(jiraApplyDecoratorTag, pageContext)) {
                                                                out.write("</th>\n                                </tr>\n                            </thead>\n                            <tbody>\n                            <!-- Breaking page into smaller parts - JRA-5059 -->\n                            ");
                                                                // The include writes through out, so when the
                                                                // decorator buffered its body, the included rows
                                                                // land in that buffer right after the table header
                                                                // and before the field rows. The final false asks
                                                                // for no flush before including.
                                                                JspRuntimeLibrary.include(request, response, "/secure/views/issue/moveissue-confirm-part1.jsp", out, false);
                                                                out.write("\n\n                            ");
                                                                out.write("\n                            ");
                                                                // Table body order: included rows, then a Fields
                                                                // heading row and one row per field item, then a
                                                                // Removed heading row and one row per removed field.
                                                                // Each heading helper tests the same list its
                                                                // iterator walks, so a heading appears only when its
                                                                // list is not empty.
                                                                if (!writeFieldsLayoutIf(jiraApplyDecoratorTag, pageContext)) {
                                                                    out.write("\n                            ");
                                                                    if (!writeFieldLayoutIterator(jiraApplyDecoratorTag, pageContext)) {
                                                                        out.write("\n                            ");
                                                                        out.write("\n                            ");
                                                                        if (!writeRemovedFieldsIf(jiraApplyDecoratorTag, pageContext)) {
                                                                            out.write("\n                            ");
                                                                            if (!writeRemovedFieldsIterator(jiraApplyDecoratorTag, pageContext)) {
                                                                                out.write("\n                            </tbody>\n                        </table>\n                    </td>\n                </tr>\n                ");
                                                                                out.write("\n                ");
                                                                                // The hidden inputs follow the closed table: confirm
                                                                                // with the literal value true, then id with no value
                                                                                // set here.
                                                                                if (!writeConfirmHiddenComponent(jiraApplyDecoratorTag, pageContext)) {
                                                                                    out.write("\n                ");
                                                                                    if (!writeIdHiddenComponent(jiraApplyDecoratorTag, pageContext)) {
                                                                                        out.write("\n            ");
                                                                                        // Reached only when every step above returned false;
                                                                                        // doAfterBody then decides whether the whole form
                                                                                        // body is written again.
                                                                                        doAfterBody = jiraApplyDecoratorTag.doAfterBody();
                                                                                    } else {
                                                                                        return true;
                                                                                    }
                                                                                } else {
                                                                                    return true;
                                                                                }
                                                                            } else {
                                                                                return true;
                                                                            }
                                                                        } else {
                                                                            return true;
                                                                        }
                                                                    } else {
                                                                        return true;
                                                                    }
                                                                } else {
                                                                    return true;
                                                                }
                                                            } else {
                                                                return true;
                                                            }
                                                        } else {
                                                            return true;
                                                        }
                                                    } else {
                                                        return true;
                                                    }
                                                } else {
                                                    return true;
                                                }
                                            } else {
                                                return true;
                                            }
                                        } else {
                                            return true;
                                        }
                                    } else {
                                        return true;
                                    }
                                } else {
                                    return true;
                                }
                            } else {
                                return true;
                            }
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Restores the writer that was current before pushBody, so the decorator's doEndTag
            // runs with the enclosing output active again.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jiraApplyDecoratorTag.doEndTag() == Tag.SKIP_PAGE) {
            this.applyDecoratorPool.reuse(jiraApplyDecoratorTag);
            return true;
        }
        this.applyDecoratorPool.reuse(jiraApplyDecoratorTag);
        return false;
    }

    /**
     * Sets the form's action parameter to the literal MoveIssueConfirm.jspa. When the tag buffers,
     * out is switched to the pushed body so the literal becomes the parameter value; when it asks
     * to include the body, the literal goes to the current writer as is.
     */
    private boolean writeActionParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("action");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                // Unlike the param helpers that delegate to a nested tag, this one writes the
                // literal itself, so it has to hold the pushed body in out.
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                // The do-while runs the body at least once and repeats only while doAfterBody
                // answers EVAL_BODY_AGAIN; each extra pass appends the literal again.
                out.write("MoveIssueConfirm.jspa");
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Sets the columns parameter to a single literal character; nothing else is written in the
     * body, so that character is the whole value.
     */
    private boolean writeColumnsParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("columns");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                // The character is given by its code; write(int) on the writer emits that one
                // character.
                out.write(49);
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Sets cancelURI from the /issuePath URL built by writeCancelUrl. The pushed body is not
     * stored in out; the URL helper reaches it through the page context, so the URL text still
     * becomes the parameter value.
     */
    private boolean writeCancelUriParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("cancelURI");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                // Whether a body is pushed depends only on this tag's doStartTag answer; with
                // EVAL_BODY_INCLUDE the URL goes to the decorator's body writer as is.
                paramTag.setBodyContent(pageContext.pushBody());
                paramTag.doInitBody();
            }
            do {
                if (writeCancelUrl(paramTag, pageContext)) {
                    return true;
                }
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Same value and atltoken setting as writeIndexUrl, but nested under the cancelURI param tag
     * instead of standing at the top level.
     */
    private boolean writeCancelUrl(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        URLTag urlTag = (URLTag) this.urlPool.get(URLTag.class);
        urlTag.setPageContext(pageContext);
        urlTag.setParent((Tag) jspTag);
        urlTag.setValue("/issuePath");
        urlTag.setAtltoken(false);
        urlTag.doStartTag();
        if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
            this.urlPool.reuse(urlTag);
            return true;
        }
        this.urlPool.reuse(urlTag);
        return false;
    }

    /**
     * Sets submitId to the literal move_submit, written by this helper into the pushed body or the
     * current writer.
     */
    private boolean writeSubmitIdParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("submitId");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            // A second pass through this loop would give move_submitmove_submit, since each pass
            // appends the literal to the same body.
            do {
                out.write("move_submit");
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Sets submitName to the text for common.forms.move, which writeMoveFormText writes into the
     * writer the page context holds, the pushed body when one exists.
     */
    private boolean writeSubmitNameParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("submitName");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                paramTag.setBodyContent(pageContext.pushBody());
                paramTag.doInitBody();
            }
            do {
                if (writeMoveFormText(paramTag, pageContext)) {
                    return true;
                }
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Writes the common.forms.move text as the submitName value.
     */
    private boolean writeMoveFormText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'common.forms.move'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Sets width to the literal 100%; the percent sign is plain text in the value.
     */
    private boolean writeWidthParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("width");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                out.write("100%");
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Sets autoSelectFirst to the literal false; the value is body text, so the decorator receives
     * the string and not a boolean.
     */
    private boolean writeAutoSelectFirstParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("autoSelectFirst");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                out.write("false");
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Builds the title parameter from two branches: with subTask true, movesubtask.title, two
     * separator characters and moveissue.confirm; otherwise moveissue.title, the same separator
     * and moveissue.confirm. The newline and indent literals around the branches are written into
     * the same body, so they are part of the value too.
     */
    private boolean writeTitleParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("title");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                out.write("\n                    ");
                // These two calls are not joined with ||, yet the Else helper still runs only
                // after the If helper returned false, because a true return leaves the method
                // first.
                if (writeTitleSubTaskIf(paramTag, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                if (writeTitleElse(paramTag, pageContext)) {
                    return true;
                }
                out.write("\n                ");
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Subtask branch of the title parameter. It runs when subTask is true and writes
     * movesubtask.title, two separator characters, then moveissue.confirm, all into the writer
     * taken at entry, which is the param body when one was pushed.
     */
    private boolean writeTitleSubTaskIf(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) this.ifPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) jspTag);
        ifTag.setTest("subTask == true");
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (writeSubTaskTitleTextInTitle(ifTag, pageContext)) {
                    return true;
                }
                // The two separator characters here match the ones the Else branch writes, so both
                // titles read the same way.
                out.write(58);
                out.write(32);
                if (writeConfirmTextInTitleIf(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                doAfterBody = ifTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Writes movesubtask.title, the first half of the subtask form title.
     */
    private boolean writeSubTaskTitleTextInTitle(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'movesubtask.title'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Writes moveissue.confirm, the second half of the subtask form title.
     */
    private boolean writeConfirmTextInTitleIf(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.confirm'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Else branch of the title parameter; ElseTag.doStartTag decides whether it runs. Its body
     * mirrors the subtask branch with moveissue.title in place of movesubtask.title.
     */
    private boolean writeTitleElse(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ElseTag elseTag = (ElseTag) this.elsePool.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent((Tag) jspTag);
        int doStartTag = elseTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (writeMoveIssueTextInTitleElse(elseTag, pageContext)) {
                    return true;
                }
                out.write(58);
                out.write(32);
                if (writeConfirmTextInTitleElse(elseTag, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                doAfterBody = elseTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(elseTag);
            return true;
        }
        this.elsePool.reuse(elseTag);
        return false;
    }

    /**
     * Writes moveissue.title, the first half of the issue form title.
     */
    private boolean writeMoveIssueTextInTitleElse(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.title'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Writes moveissue.confirm after the separator, the same key the subtask branch uses.
     */
    private boolean writeConfirmTextInTitleElse(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.confirm'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Builds the description parameter: the moveissue.confirm.desc.ent text, then, when subTasks
     * is not empty, a paragraph with the loss-of-data warning. With an empty subTasks list the
     * value is that text plus the surrounding whitespace only.
     */
    private boolean writeDescriptionParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) this.pageParamPool.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("description");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (writeConfirmDescText(paramTag, pageContext)) {
                    return true;
                }
                out.write("\n                    ");
                if (writeDescriptionIf(paramTag, pageContext)) {
                    return true;
                }
                out.write("\n                ");
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.pageParamPool.reuse(paramTag);
            return true;
        }
        this.pageParamPool.reuse(paramTag);
        return false;
    }

    private boolean writeConfirmDescText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.confirm.desc.ent'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Adds the warning paragraph only when the expression subTasks/empty == false holds, that is
     * when the subTasks list has at least one entry; the paragraph tags are literals in the body.
     */
    private boolean writeDescriptionIf(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) this.ifPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) jspTag);
        ifTag.setTest("subTasks/empty == false");
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n                        <p>\n                            ");
                if (writeLossOfDataText(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n                        </p>\n                    ");
                doAfterBody = ifTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Unlike the other text helpers, this TextTag has a body, so it follows the full body protocol
     * and comes from textPool. The body holds two WebWork param tags that supply value0 and
     * value1, an opening and a closing span, to the movesubtask.loss.of.data text.
     */
    private boolean writeLossOfDataText(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'movesubtask.loss.of.data'");
        int doStartTag = textTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                textTag.setBodyContent((BodyContent) out);
                textTag.doInitBody();
            }
            do {
                out.write("\n                                ");
                // Each param helper is given this text tag as parent, so both values are attached
                // to it; a true return from either leaves without doEndTag for the text tag.
                if (writeWarningOpenParam(textTag, pageContext)) {
                    return true;
                }
                out.write("\n                                ");
                if (writeWarningCloseParam(textTag, pageContext)) {
                    return true;
                }
                out.write("\n                            ");
                doAfterBody = textTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Sets 'value0' to the opening span with class warning. The name is wrapped in single quotes
     * inside the string, so the WebWork tag takes it as a literal name.
     */
    private boolean writeWarningOpenParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag) this.wwParamPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("'value0'");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                out.write("<span class=\"warning\">");
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.wwParamPool.reuse(paramTag);
            return true;
        }
        this.wwParamPool.reuse(paramTag);
        return false;
    }

    /**
     * Sets 'value1' to the closing span, pairing with value0 from writeWarningOpenParam; the
     * literal is written once per pass, so an extra EVAL_BODY_AGAIN pass would double it.
     */
    private boolean writeWarningCloseParam(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag) this.wwParamPool.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) jspTag);
        paramTag.setName("'value1'");
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                out.write("</span>");
                doAfterBody = paramTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this.wwParamPool.reuse(paramTag);
            return true;
        }
        this.wwParamPool.reuse(paramTag);
        return false;
    }

    /**
     * Writes the warning box only when the removeFields list is not empty, the same test
     * writeRemovedFieldsIf uses for the removed rows. Inside one paragraph, an admin gets the
     * admin text with a learn-more link and anyone else gets the user text.
     */
    private boolean writeRemoveFieldsWarningIf(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) this.ifPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) jspTag);
        ifTag.setTest("removeFields/empty == false");
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n                            <div class=\"aui-message aui-message-warning\" data-track-pageview=\"issue.move.warning.pageview\">\n                                <span class=\"aui-icon aui-icon-small icon-warning\"></span>\n                                <p>\n                                    ");
                // Whitespace is written between the If and Else helpers; the Else helper still
                // only runs after the If helper returned false.
                if (writeAdminWarningIf(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n                                    ");
                if (writeUserWarningElse(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n                                </p></div>\n                            </div>\n                        ");
                doAfterBody = ifTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Runs when userAdmin is true and writes the admin text, then a link whose href comes from
     * customFieldContextHelpUrl and whose label is the learn-more text. The link opens in a new
     * window through target _blank and carries its own page-view and click tracking attributes.
     */
    private boolean writeAdminWarningIf(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) this.ifPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) jspTag);
        ifTag.setTest("userAdmin == true");
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n                                        ");
                if (writeAdminWarningText(ifTag, pageContext)) {
                    return true;
                }
                // The href attribute is opened here and closed by the next literal, so
                // writeContextHelpProperty writes exactly the attribute value between them.
                out.write("\n                                        <a href=\"");
                if (writeContextHelpProperty(ifTag, pageContext)) {
                    return true;
                }
                out.write("\" target=\"_blank\" data-track-pageview=\"issue.move.warning.learn.more.pageview\" data-track-click=\"issue.move.warning.learn.more.click\">");
                if (writeLearnMoreText(ifTag, pageContext)) {
                    return true;
                }
                out.write("</a>\n                                    ");
                doAfterBody = ifTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Writes the moveissue.warning.content.admin text ahead of the learn-more link.
     */
    private boolean writeAdminWarningText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.warning.content.admin'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Writes the value of /customFieldContextHelpUrl into the href the caller opened. The handler
     * comes from propertyPool, whose users never call setEscape.
     */
    private boolean writeContextHelpProperty(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) this.propertyPool.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) jspTag);
        propertyTag.setValue("/customFieldContextHelpUrl");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(propertyTag);
            return true;
        }
        this.propertyPool.reuse(propertyTag);
        return false;
    }

    /**
     * Writes the moveissue.warning.learn.more text as the link label.
     */
    private boolean writeLearnMoreText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.warning.learn.more'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Else branch of the warning box; ElseTag.doStartTag decides whether it runs, and it writes
     * only the user text, with no link.
     */
    private boolean writeUserWarningElse(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        ElseTag elseTag = (ElseTag) this.elsePool.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent((Tag) jspTag);
        int doStartTag = elseTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n                                        ");
                if (writeUserWarningText(elseTag, pageContext)) {
                    return true;
                }
                out.write("\n                                    ");
                doAfterBody = elseTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(elseTag);
            return true;
        }
        this.elsePool.reuse(elseTag);
        return false;
    }

    /**
     * Writes moveissue.warning.content.user for users who are not admins.
     */
    private boolean writeUserWarningText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.warning.content.user'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Writes the header text above the old-value column.
     */
    private boolean writeOriginalValueText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.originalvalue'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Writes the header text above the new-value column.
     */
    private boolean writeNewValueText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.newvalue'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Writes the Fields heading row only when confimationFieldLayoutItems is not empty. The
     * heading's second cell spans two columns, so the row lines up with the three-column header.
     */
    private boolean writeFieldsLayoutIf(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) this.ifPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) jspTag);
        ifTag.setTest("confimationFieldLayoutItems/empty == false");
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n                                <tr data-track-pageview=\"issue.move.fields.pageview\">\n                                    <th>");
                if (writeFieldsText(ifTag, pageContext)) {
                    return true;
                }
                // The blank spanning cell fills the two value columns, giving the row the same
                // three-column width as the header.
                out.write("</th>\n                                    <th colspan=\"2\">&nbsp;</th>\n                                </tr>\n                            ");
                doAfterBody = ifTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }

    private boolean writeFieldsText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.fields'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Writes one three-cell row per item of confimationFieldLayoutItems: field name, old view, new
     * view. The body repeats while the iterator's doAfterBody answers EVAL_BODY_AGAIN, so three
     * items give three passes and three rows. Like the other buffered tags, its rows go into
     * pushed body content when doStartTag asks for buffering.
     */
    private boolean writeFieldLayoutIterator(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IteratorTag iteratorTag = (IteratorTag) this.iteratorPool.get(IteratorTag.class);
        iteratorTag.setPageContext(pageContext);
        iteratorTag.setParent((Tag) jspTag);
        iteratorTag.setValue("confimationFieldLayoutItems");
        int doStartTag = iteratorTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                iteratorTag.setBodyContent((BodyContent) out);
                iteratorTag.doInitBody();
            }
            do {
                out.write("\n                                <tr>\n                                    <td>");
                // Each property helper gets the iterator as parent, and their expressions read
                // ./orderableField from the item the iterator is on.
                if (writeFieldNameProperty(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("</td>\n                                    <td>\n                                        <span>");
                if (writeOldViewProperty(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("</span>\n                                    </td>\n                                    <td>\n                                        <span>");
                if (writeNewViewProperty(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("</span>\n                                    </td>\n                                </tr>\n                            ");
                doAfterBody = iteratorTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Writes the field name from fieldName(./orderableField), where ./orderableField is read from
     * the iterator's current item.
     */
    private boolean writeFieldNameProperty(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) this.propertyPool.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) jspTag);
        propertyTag.setValue("/fieldName(./orderableField)");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(propertyTag);
            return true;
        }
        this.propertyPool.reuse(propertyTag);
        return false;
    }

    /**
     * Writes oldViewHtml(./orderableField) with escape set to false, so whatever markup that call
     * returns goes into the cell as markup. The handler comes from propertyEscapePool because of
     * that extra setting.
     */
    private boolean writeOldViewProperty(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) this.propertyEscapePool.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) jspTag);
        propertyTag.setValue("oldViewHtml(./orderableField)");
        // This setting stays on the handler after reuse, which is why only helpers that also set
        // it draw from propertyEscapePool.
        propertyTag.setEscape(false);
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyEscapePool.reuse(propertyTag);
            return true;
        }
        this.propertyEscapePool.reuse(propertyTag);
        return false;
    }

    /**
     * Same as writeOldViewProperty but for the new value, through newViewHtml(./orderableField),
     * with escape set to false.
     */
    private boolean writeNewViewProperty(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) this.propertyEscapePool.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) jspTag);
        propertyTag.setValue("newViewHtml(./orderableField)");
        propertyTag.setEscape(false);
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyEscapePool.reuse(propertyTag);
            return true;
        }
        this.propertyEscapePool.reuse(propertyTag);
        return false;
    }

    /**
     * Writes the Removed heading row only when removeFields is not empty; its spanning cell
     * matches the Fields heading row.
     */
    private boolean writeRemovedFieldsIf(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) this.ifPool.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) jspTag);
        ifTag.setTest("removeFields/empty == false");
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\n                                <tr data-track-pageview=\"issue.move.removefields.pageview\">\n                                    <th>");
                if (writeRemovedFieldsText(ifTag, pageContext)) {
                    return true;
                }
                out.write("</th>\n                                    <th colspan=\"2\">&nbsp;</th>\n                                </tr>\n                            ");
                doAfterBody = ifTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(ifTag);
            return true;
        }
        this.ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Writes the moveissue.removed.fields text as the heading of the removed-fields rows.
     */
    private boolean writeRemovedFieldsText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.removed.fields'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Writes one row per entry of removeFields: name, old view, and the moveissue.removed text in
     * italics in place of a new value. The expressions pass the item itself (.) rather than an
     * orderableField property, since these entries are walked directly.
     */
    private boolean writeRemovedFieldsIterator(JspTag jspTag, PageContext pageContext) throws Throwable {
        int doAfterBody;
        JspWriter out = pageContext.getOut();
        IteratorTag iteratorTag = (IteratorTag) this.iteratorPool.get(IteratorTag.class);
        iteratorTag.setPageContext(pageContext);
        iteratorTag.setParent((Tag) jspTag);
        iteratorTag.setValue("removeFields");
        int doStartTag = iteratorTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                iteratorTag.setBodyContent((BodyContent) out);
                iteratorTag.doInitBody();
            }
            do {
                out.write("\n                                <tr>\n                                    <td>");
                // A true return from any cell helper leaves mid-row, without doAfterBody, popBody
                // or doEndTag for the iterator.
                if (writeRemovedFieldNameProperty(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("</td>\n                                    <td>\n                                        <span>");
                if (writeRemovedOldViewProperty(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("</span>\n                                    </td>\n                                    <td>\n                                        <i>");
                if (writeRemovedText(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("</i>\n                                    </td>\n                                </tr>\n                            ");
                doAfterBody = iteratorTag.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * Writes fieldName(.) for the current removed entry, through a propertyPool handler with no
     * escape setting.
     */
    private boolean writeRemovedFieldNameProperty(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) this.propertyPool.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) jspTag);
        propertyTag.setValue("/fieldName(.)");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(propertyTag);
            return true;
        }
        this.propertyPool.reuse(propertyTag);
        return false;
    }

    /**
     * Writes oldViewHtml(.) with escape false, drawing from propertyEscapePool like the other view
     * helpers.
     */
    private boolean writeRemovedOldViewProperty(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) this.propertyEscapePool.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) jspTag);
        propertyTag.setValue("oldViewHtml(.)");
        propertyTag.setEscape(false);
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyEscapePool.reuse(propertyTag);
            return true;
        }
        this.propertyEscapePool.reuse(propertyTag);
        return false;
    }

    /**
     * Writes moveissue.removed, shown in the new-value column of each removed row.
     */
    private boolean writeRemovedText(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) this.textNoBodyPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) jspTag);
        textTag.setName("'moveissue.removed'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this.textNoBodyPool.reuse(textTag);
            return true;
        }
        this.textNoBodyPool.reuse(textTag);
        return false;
    }

    /**
     * Renders the hidden.jsp template for an input named confirm with the literal value true; the
     * single quotes inside both strings mark them as literals.
     */
    private boolean writeConfirmHiddenComponent(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // componentWithValuePool is used here because setValue is called; a handler from this pool
        // keeps that value when reused.
        ComponentTag componentTag = (ComponentTag) this.componentWithValuePool.get(ComponentTag.class);
        componentTag.setPageContext(pageContext);
        componentTag.setParent((Tag) jspTag);
        componentTag.setName("'confirm'");
        componentTag.setValue("'true'");
        componentTag.setTemplate("hidden.jsp");
        componentTag.doStartTag();
        if (componentTag.doEndTag() == Tag.SKIP_PAGE) {
            this.componentWithValuePool.reuse(componentTag);
            return true;
        }
        this.componentWithValuePool.reuse(componentTag);
        return false;
    }

    /**
     * Renders hidden.jsp for the name id with no value set by this helper, and draws from
     * componentPool so it never gets a handler still holding another helper's value.
     */
    private boolean writeIdHiddenComponent(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ComponentTag componentTag = (ComponentTag) this.componentPool.get(ComponentTag.class);
        componentTag.setPageContext(pageContext);
        componentTag.setParent((Tag) jspTag);
        componentTag.setName("'id'");
        componentTag.setTemplate("hidden.jsp");
        componentTag.doStartTag();
        if (componentTag.doEndTag() == Tag.SKIP_PAGE) {
            this.componentPool.reuse(componentTag);
            return true;
        }
        this.componentPool.reuse(componentTag);
        return false;
    }
}
