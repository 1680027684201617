/*
 * Renders a page that confirms deleting an issue link or a remote issue link, or, when the checks
 * fail, shows error and permission messages instead, using WebWork and SiteMesh tag handlers.
 * _jspService writes the head and body in document order. Each tag is borrowed from a
 * TagHandlerPool built in _jspInit, given its page context, parent and attributes, run through its
 * start, body and end calls, then handed back to that pool. Nested tags sit in private helpers
 * that return true when a doEndTag answered SKIP_PAGE, and each caller then returns at once,
 * ending the output.
 */
package jsp.secure.views.issue;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.plugin.keyboardshortcut.KeyboardShortcutManager;
import com.atlassian.jira.util.JiraUtils;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.LoginLink;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;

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
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Servlet for a single page. HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's working life. JspSourceDependent lets the container read the
 * dependency map through getDependants. Per-request state lives only in locals and the page
 * context, so the state shared between requests is the handler pools, the factory and the two
 * lookups made in _jspInit.
 */
public final class deletelink_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Default JSP factory, fetched once in the static block. It hands out and takes back the
     * PageContext for every request, and it supplies the application context from which _jspInit
     * reads the expression factory.
     */
    private static final JspFactory jspFactory;

    /**
     * Static map from an included page path to a Long. It is filled with a single entry in the
     * static block and returned as is by getDependants, so every instance and every caller share
     * the same map.
     */
    private static Map<String, Long> dependants;

    /**
     * Pool for all eight IfTag uses. Every user sets only the test attribute before doStartTag.
     * Nothing between reuse and get resets a handler, so a new if tag that set other attributes
     * would need its own pool, or later borrowers would inherit them.
     */
    private TagHandlerPool ifTestPool;

    /**
     * Pool of TextTag handlers for message keys written without a body: each user sets only name
     * and calls doEndTag straight after doStartTag. Text tags whose bodies hold params (text 8, 10
     * and 12) use textNamePool instead, because their handlers go through the buffered body cycle.
     */
    private TagHandlerPool textNameNobodyPool;

    /**
     * Pool of PropertyTag handlers that set value alone: the del property in the head title and
     * the current element inside the error iterator. Escape is never set through this pool, so
     * these handlers stay apart from propertyValueEscapeNobodyPool, whose users set escape every
     * time.
     */
    private TagHandlerPool propertyValueNobodyPool;

    /**
     * URLTag handlers that set value and atltoken and run no body. Both the head's index link and
     * the form's cancel link use this pool, each with /issuePath and atltoken false.
     */
    private TagHandlerPool urlValueAtltokenNobodyPool;

    /**
     * ElseTag handlers for the four else tags: the head error title, the local-link form action,
     * the local-link heading title and the error body. No attribute is set on them, so any handler
     * fits any of these call sites.
     */
    private TagHandlerPool elsePool;

    /**
     * Pool for the single decorator tag that wraps the delete form. That tag sets id and name.
     */
    private TagHandlerPool applyDecoratorNameIdPool;

    /**
     * Pool for SiteMesh page ParamTag handlers, which set only name and collect their value in a
     * buffered body. It is used for action, submitButtonName, submitButtonText and cancelLinkURI.
     */
    private TagHandlerPool pageParamNamePool;

    /**
     * URLTag handlers that set page and run a body of param children. These build the two form
     * action URLs, one for DeleteRemoteIssueLink.jspa and one for DeleteLink.jspa.
     */
    private TagHandlerPool urlPagePool;

    /**
     * Bodiless WebWork ParamTag handlers under the two action URL tags. Each sets both name and
     * value: id and remoteIssueLinkId for the remote URL, and id, destId, sourceId and linkType
     * for the local one.
     */
    private TagHandlerPool paramValueNameNobodyPool;

    /**
     * ComponentTag handlers that set template and theme and run a body of params. They serve the
     * form heading, the description block and the two auimessage.jsp message boxes.
     */
    private TagHandlerPool auiComponentThemeTemplatePool;

    /**
     * WebWork ParamTag handlers that set only name and fill their value from a buffered body. They
     * hold the component parameters: title, messageType, messageHtml and issueKey.
     */
    private TagHandlerPool auiParamNamePool;

    /**
     * PropertyTag handlers that set both value and escape. They are used for linkTitle, the issue
     * key, directionName, targetIssueKey, the heading's issueKey value and
     * administratorContactLink.
     */
    private TagHandlerPool propertyValueEscapeNobodyPool;

    /**
     * Bodiless component ParamTag handlers that set name and value. Only cameFromSelf and
     * cameFromParent on the form heading use them.
     */
    private TagHandlerPool auiParamValueNameNobodyPool;

    /**
     * Pool for the one bodiless ComponentTag that sets name, value, template and theme: the hidden
     * confirm field.
     */
    private TagHandlerPool auiComponentValueThemeTemplateNameNobodyPool;

    /**
     * IteratorTag handlers that set value. The only user walks flushedErrorMessages.
     */
    private TagHandlerPool iteratorValuePool;

    /**
     * TextTag handlers whose body runs so that nested params can be handed to the message. They
     * serve the signup prompt, the login-only prompt and the contact-administrator text.
     */
    private TagHandlerPool textNamePool;

    /**
     * WebWork ParamTag handlers that set only name and are nested in text tags as message
     * arguments (value0, value1, value2). Their values come from buffered bodies holding links or
     * anchor fragments.
     */
    private TagHandlerPool paramNamePool;

    /**
     * LoginLink handlers that set returnUrl. The login link inside both login prompts uses them.
     */
    private TagHandlerPool loginLinkReturnUrlPool;

    /**
     * Expression factory of the application's JSP context. It is looked up once in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Instance manager for the servlet config. It is looked up once in _jspInit.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependants map itself, not a copy, so every caller sees the single entry
     * put there at class load.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Runs once before the first request. It creates every handler pool from the servlet config
     * and looks up the expression factory and instance manager. _jspService borrows from the pools
     * with no null check, so this must have run before any request is served.
     */
    public void _jspInit() {
        // Each field gets its own TagHandlerPool even when several share a tag class. The WebWork
        // ParamTag alone has four pools, because a pool only swaps handlers among call sites that
        // set the same attributes.
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertyValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlValueAtltokenNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        elsePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        applyDecoratorNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageParamNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiComponentThemeTemplatePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiParamNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertyValueEscapeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiParamValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiComponentValueThemeTemplateNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        iteratorValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        loginLinkReturnUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Reads the expression factory from the JSP application context of this servlet's context,
        // using the factory set in the static block.
        _el_expressionfactory = jspFactory
                .getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Called when the container takes the servlet out of service. It releases the handlers held by
     * every pool. The pools are not recreated except by another _jspInit, so no request may run
     * after this.
     */
    public void _jspDestroy() {
        ifTestPool.release();
        textNameNobodyPool.release();
        propertyValueNobodyPool.release();
        urlValueAtltokenNobodyPool.release();
        elsePool.release();
        applyDecoratorNameIdPool.release();
        pageParamNamePool.release();
        urlPagePool.release();
        paramValueNameNobodyPool.release();
        auiComponentThemeTemplatePool.release();
        auiParamNamePool.release();
        propertyValueEscapeNobodyPool.release();
        auiParamValueNameNobodyPool.release();
        auiComponentValueThemeTemplateNameNobodyPool.release();
        iteratorValuePool.release();
        textNamePool.release();
        paramNamePool.release();
        loginLinkReturnUrlPool.release();
    }

    /**
     * Writes the whole page for one request. The head holds either the issue title with the
     * issueaction decorator or an error title with the message decorator. The body holds either
     * the delete form under the auiform decorator or, in the else branch, error and permission
     * messages. Each tag block returns at once when its doEndTag yields SKIP_PAGE. Other
     * throwables go to the page context's error handling, and the finally always gives the page
     * context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Sets the content type before the page context and its writer exist, so it is in
            // place before any character is buffered. The servlet API ignores a content type set
            // after the response is committed.
            response.setContentType("text/html");
            // Asks for a page context with no error page URL, a session, an 8192-character buffer
            // and autoflush on. With autoflush, writing the 8193rd character flushes the first
            // 8192 to the client instead of failing. Output sent that way can no longer be cleared
            // by the catch block.
            PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null,
                    true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer, because pushBody below swaps out for body content. The
            // catch block restores this writer before it clears the buffer.
            _jspx_out = out;
            // Opens the document head. Literal text between tags goes straight to the current
            // writer, so moving a write changes where it lands relative to the output of the tags.
            out.write("\n\n\n\n\n\n<html>\n<head>\n    ");
            {
                // Head branch for a valid issue. The if handler is borrowed from the shared pool,
                // with parent null because it sits at top level, and it is given the test on
                // /issueValid.
                IfTag _jspx_th_ui_if_0 = (IfTag) ifTestPool.get(IfTag.class);
                _jspx_th_ui_if_0.setPageContext(_jspx_page_context);
                _jspx_th_ui_if_0.setParent(null);
                _jspx_th_ui_if_0.setTest("/issueValid == true");
                int _jspx_eval_ui_if_0 = _jspx_th_ui_if_0.doStartTag();
                // If tags here get no pushed body, so their body writes straight to out. The body
                // runs only when doStartTag did not return SKIP_BODY, and the do-while repeats it
                // only while doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_ui_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n        <title>");
                        // Each helper receives the enclosing tag as its parent. A true result
                        // means a nested doEndTag asked to skip the page, so this method returns
                        // without writing anything more.
                        if (_jspx_meth_ui_text_0(_jspx_th_ui_if_0, _jspx_page_context))
                            return;
                        out.write(' ');
                        // The title reads as the translated delete-link title, one space, then the
                        // value of the del property.
                        if (_jspx_meth_ui_property_0(_jspx_th_ui_if_0, _jspx_page_context))
                            return;
                        out.write(
                                "</title>\n        <meta name=\"decorator\" content=\"issueaction\" />\n     ");

                        // Runs only inside the valid-issue branch. It fetches the keyboard
                        // shortcut manager from the component accessor on each request and asks it
                        // for the issue navigation shortcut context, so the error head never makes
                        // this request.
                        KeyboardShortcutManager keyboardShortcutManager = ComponentAccessor
                                .getComponent(KeyboardShortcutManager.class);
                        keyboardShortcutManager.requireShortcutsForContext(KeyboardShortcutManager.Context.issuenavigation);

                        out.write("\n    <link rel=\"index\" href=\"");
                        // Writes the index link's href from the issuePath property. The form's
                        // cancel link later builds its URL the same way, from the same pool.
                        if (_jspx_meth_ui_url_0(_jspx_th_ui_if_0, _jspx_page_context))
                            return;
                        out.write("\" />\n    ");
                        // After each body pass, doAfterBody chooses between another pass and
                        // leaving the loop. Any answer but EVAL_BODY_AGAIN ends it.
                        int evalDoAfterBody = _jspx_th_ui_if_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // When doEndTag answers SKIP_PAGE, the handler goes back to its pool first and
                // then the method returns. The finally still releases the page context, but the
                // closing head and body markup is never written.
                if (_jspx_th_ui_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    ifTestPool.reuse(_jspx_th_ui_if_0);
                    return;
                }
                // Normal path: the handler is returned before the next tag is borrowed, so the
                // next get from this pool may hand back the same instance, still holding this test
                // until it is set again.
                ifTestPool.reuse(_jspx_th_ui_if_0);
                out.write("\n    ");
                // Alternative head: an error title and a meta tag naming the message decorator.
                // The else tag renders it as the counterpart of the issueValid test just above.
                if (_jspx_meth_ui_else_0(_jspx_page_context))
                    return;
                out.write("\n</head>\n<body>\n");
                // First body part: the delete form. It is written only when the helper's combined
                // test on a valid issue, the link permission and the absence of errors passes.
                if (_jspx_meth_ui_if_1(_jspx_page_context))
                    return;
                out.write('\n');
                {
                    // Second body part: the else tag that follows the form test renders the error
                    // layout at top level with parent null. It keeps the same order as every tag
                    // block here: get, set context and parent, start, loop, end, reuse.
                    ElseTag _jspx_th_ui_else_3 = (ElseTag) elsePool.get(ElseTag.class);
                    _jspx_th_ui_else_3.setPageContext(_jspx_page_context);
                    _jspx_th_ui_else_3.setParent(null);
                    int _jspx_eval_ui_else_3 = _jspx_th_ui_else_3.doStartTag();
                    if (_jspx_eval_ui_else_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n    <div class=\"form-body\">\n        <header>\n            <h1>");
                            // The error heading uses the common error message key, with this else
                            // tag as the parent of the text tag.
                            if (_jspx_meth_ui_text_6(_jspx_th_ui_else_3, _jspx_page_context))
                                return;
                            out.write(
                                    "</h1>\n        </header>\n        ");
                            out.write('\n');
                            out.write('\n');
                            out.write('\n');
                            // Adds the error message box listing flushed error messages when the
                            // test on hasErrorMessages passes; see _jspx_meth_ui_if_4.
                            if (_jspx_meth_ui_if_4(_jspx_th_ui_else_3, _jspx_page_context))
                                return;
                            out.write('\n');
                            out.write('\n');
                            {
                                // Permission notice, written only when /issueExists is true. Its
                                // body holds a warning message component whose parameters are
                                // filled by the nested param tags.
                                IfTag _jspx_th_ui_if_6 = (IfTag) ifTestPool.get(IfTag.class);
                                _jspx_th_ui_if_6.setPageContext(_jspx_page_context);
                                _jspx_th_ui_if_6.setParent(_jspx_th_ui_else_3);
                                _jspx_th_ui_if_6.setTest("/issueExists == true");
                                int _jspx_eval_ui_if_6 = _jspx_th_ui_if_6.doStartTag();
                                if (_jspx_eval_ui_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write("\n    ");
                                        {
                                            // Warning box rendered through the auimessage.jsp
                                            // template in the aui theme. Its messageType and
                                            // messageHtml come from the child params written in
                                            // the body below.
                                            ComponentTag _jspx_th_aui_component_4 = (ComponentTag) auiComponentThemeTemplatePool
                                                    .get(ComponentTag.class);
                                            _jspx_th_aui_component_4.setPageContext(_jspx_page_context);
                                            _jspx_th_aui_component_4.setParent(_jspx_th_ui_if_6);
                                            _jspx_th_aui_component_4.setTemplate("auimessage.jsp");
                                            _jspx_th_aui_component_4.setTheme("'aui'");
                                            int _jspx_eval_aui_component_4 = _jspx_th_aui_component_4.doStartTag();
                                            if (_jspx_eval_aui_component_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // If doStartTag asks for a buffered body rather than
                                                // EVAL_BODY_INCLUDE, out is swapped for a pushed
                                                // BodyContent so that all body writes collect for
                                                // the tag. The matching popBody after the loop
                                                // restores the outer writer. Without it, the rest of
                                                // the page would land in this tag's buffer.
                                                if (_jspx_eval_aui_component_4 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_aui_component_4.setBodyContent((BodyContent) out);
                                                    _jspx_th_aui_component_4.doInitBody();
                                                }
                                                do {
                                                    out.write("\n        ");
                                                    // The first parameter of the box sets messageType to
                                                    // warning.
                                                    if (_jspx_meth_aui_param_8(_jspx_th_aui_component_4, _jspx_page_context))
                                                        return;
                                                    out.write("\n        ");
                                                    {
                                                        // The messageHtml param's buffered body collects
                                                        // three pieces in order: the permission violation
                                                        // paragraph, an optional login prompt paragraph and
                                                        // the contact-administrator paragraph.
                                                        ParamTag _jspx_th_aui_param_9 = (ParamTag) auiParamNamePool
                                                                .get(ParamTag.class);
                                                        _jspx_th_aui_param_9.setPageContext(_jspx_page_context);
                                                        _jspx_th_aui_param_9.setParent(_jspx_th_aui_component_4);
                                                        _jspx_th_aui_param_9.setName("'messageHtml'");
                                                        int _jspx_eval_aui_param_9 = _jspx_th_aui_param_9.doStartTag();
                                                        if (_jspx_eval_aui_param_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_aui_param_9 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                out = _jspx_page_context.pushBody();
                                                                _jspx_th_aui_param_9.setBodyContent((BodyContent) out);
                                                                _jspx_th_aui_param_9.doInitBody();
                                                            }
                                                            do {
                                                                out.write("\n            <p>");
                                                                // The first paragraph holds the perm.violation.desc
                                                                // text.
                                                                if (_jspx_meth_ui_text_7(_jspx_th_aui_param_9,
                                                                        _jspx_page_context))
                                                                    return;
                                                                out.write(
                                                                        "</p>\n            ");
                                                                out.write("\n            ");
                                                                {
                                                                    // Login prompt for anonymous requests only: the test
                                                                    // passes when loggedInApplicationUser is null. A
                                                                    // logged-in user without the permission therefore
                                                                    // sees just the violation and contact paragraphs.
                                                                    IfTag _jspx_th_ui_if_7 = (IfTag) ifTestPool
                                                                            .get(IfTag.class);
                                                                    _jspx_th_ui_if_7.setPageContext(_jspx_page_context);
                                                                    _jspx_th_ui_if_7.setParent(_jspx_th_aui_param_9);
                                                                    _jspx_th_ui_if_7.setTest(
                                                                            "/loggedInApplicationUser == null");
                                                                    int _jspx_eval_ui_if_7 = _jspx_th_ui_if_7
                                                                            .doStartTag();
                                                                    if (_jspx_eval_ui_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                            out.write(
                                                                                    "\n                <p>\n                    ");
                                                                            // Chooses between prompts on the public mode flag.
                                                                            // When it is true, the prompt offers both login and
                                                                            // signup; otherwise the else branch writes
                                                                            // login.required.description with a login link only.
                                                                            if (JiraUtils.isPublicMode()) {
                                                                                out.write(
                                                                                        "\n                    ");
                                                                                {
                                                                                    // Signup variant of the prompt. The
                                                                                    // login.required.signup.description text tag gets
                                                                                    // three params in its body: value0 with a login
                                                                                    // link, value1 with the opening signup anchor and
                                                                                    // value2 with the closing anchor, supplied in that
                                                                                    // order.
                                                                                    TextTag _jspx_th_ui_text_8 = (TextTag) textNamePool
                                                                                            .get(TextTag.class);
                                                                                    _jspx_th_ui_text_8.setPageContext(
                                                                                            _jspx_page_context);
                                                                                    _jspx_th_ui_text_8.setParent(
                                                                                            _jspx_th_ui_if_7);
                                                                                    _jspx_th_ui_text_8.setName(
                                                                                            "'login.required.signup.description'");
                                                                                    int _jspx_eval_ui_text_8 = _jspx_th_ui_text_8
                                                                                            .doStartTag();
                                                                                    if (_jspx_eval_ui_text_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_ui_text_8 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                            out = _jspx_page_context
                                                                                                    .pushBody();
                                                                                            _jspx_th_ui_text_8.setBodyContent(
                                                                                                    (BodyContent) out);
                                                                                            _jspx_th_ui_text_8
                                                                                                    .doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write(
                                                                                                    "\n                        ");
                                                                                            // Supplies value0, a login link whose return URL
                                                                                            // points at /browse/ plus the key property.
                                                                                            if (_jspx_meth_ui_param_6(
                                                                                                    _jspx_th_ui_text_8,
                                                                                                    _jspx_page_context))
                                                                                                return;
                                                                                            out.write(
                                                                                                    "\n                        ");
                                                                                            {
                                                                                                // value1 is built inline. Its buffered body receives
                                                                                                // an anchor start tag built from the request's
                                                                                                // context path: a context path of /app gives <a
                                                                                                // href="/app/secure/Signup!default.jspa">.
                                                                                                ParamTag _jspx_th_ui_param_7 = (ParamTag) paramNamePool
                                                                                                        .get(ParamTag.class);
                                                                                                _jspx_th_ui_param_7
                                                                                                        .setPageContext(
                                                                                                                _jspx_page_context);
                                                                                                _jspx_th_ui_param_7
                                                                                                        .setParent(
                                                                                                                _jspx_th_ui_text_8);
                                                                                                _jspx_th_ui_param_7
                                                                                                        .setName(
                                                                                                                "'value1'");
                                                                                                int _jspx_eval_ui_param_7 = _jspx_th_ui_param_7
                                                                                                        .doStartTag();
                                                                                                if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_ui_param_7 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                                        out = _jspx_page_context
                                                                                                                .pushBody();
                                                                                                        _jspx_th_ui_param_7
                                                                                                                .setBodyContent(
                                                                                                                        (BodyContent) out);
                                                                                                        _jspx_th_ui_param_7
                                                                                                                .doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        out.write(
                                                                                                                "<a href=\"");
                                                                                                        out.print(request
                                                                                                                .getContextPath());
                                                                                                        out.write(
                                                                                                                "/secure/Signup!default.jspa\">");
                                                                                                        int evalDoAfterBody = _jspx_th_ui_param_7
                                                                                                                .doAfterBody();
                                                                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                            break;
                                                                                                    } while (true);
                                                                                                    // Pops only when a body was pushed, matching the
                                                                                                    // condition used before the loop. out then points
                                                                                                    // again at the text tag's body content.
                                                                                                    if (_jspx_eval_ui_param_7 != BodyTag.EVAL_BODY_INCLUDE)
                                                                                                        out = _jspx_page_context
                                                                                                                .popBody();
                                                                                                }
                                                                                                // SKIP_PAGE from this param returns its handler to
                                                                                                // paramNamePool and ends the page from deep inside
                                                                                                // the nested body.
                                                                                                if (_jspx_th_ui_param_7
                                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    paramNamePool
                                                                                                            .reuse(_jspx_th_ui_param_7);
                                                                                                    return;
                                                                                                }
                                                                                                paramNamePool
                                                                                                        .reuse(_jspx_th_ui_param_7);
                                                                                            }
                                                                                            out.write(
                                                                                                    "\n                        ");
                                                                                            // value2 closes the anchor that value1 opened, so
                                                                                            // the signup link spans whatever the message text
                                                                                            // places between those two arguments.
                                                                                            if (_jspx_meth_ui_param_8(
                                                                                                    _jspx_th_ui_text_8,
                                                                                                    _jspx_page_context))
                                                                                                return;
                                                                                            out.write(
                                                                                                    "\n                    ");
                                                                                            int evalDoAfterBody = _jspx_th_ui_text_8
                                                                                                    .doAfterBody();
                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                        // After this pop, out returns to the writer that was
                                                                                        // current before the text tag, which is the
                                                                                        // messageHtml param's body content, because the if
                                                                                        // tag around it pushed nothing.
                                                                                        if (_jspx_eval_ui_text_8 != BodyTag.EVAL_BODY_INCLUDE)
                                                                                            out = _jspx_page_context
                                                                                                    .popBody();
                                                                                    }
                                                                                    // The text tag's doEndTag runs after its body has
                                                                                    // been popped. SKIP_PAGE from it returns the handler
                                                                                    // to textNamePool and stops the page.
                                                                                    if (_jspx_th_ui_text_8
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        textNamePool
                                                                                                .reuse(_jspx_th_ui_text_8);
                                                                                        return;
                                                                                    }
                                                                                    textNamePool
                                                                                            .reuse(_jspx_th_ui_text_8);
                                                                                }
                                                                                out.write(
                                                                                        "\n                    ");
                                                                            } else {
                                                                                out.write(
                                                                                        "\n                    ");
                                                                                // Non-public variant: login.required.description
                                                                                // with one login-link parameter, built in
                                                                                // _jspx_meth_ui_text_10.
                                                                                if (_jspx_meth_ui_text_10(
                                                                                        _jspx_th_ui_if_7,
                                                                                        _jspx_page_context))
                                                                                    return;
                                                                                out.write(
                                                                                        "\n                    ");
                                                                            }
                                                                            out.write(
                                                                                    "\n                </p>\n            ");
                                                                            int evalDoAfterBody = _jspx_th_ui_if_7
                                                                                    .doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                    }
                                                                    // Ends the anonymous-user test. A SKIP_PAGE from it
                                                                    // still returns the handler before returning.
                                                                    if (_jspx_th_ui_if_7
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        ifTestPool.reuse(_jspx_th_ui_if_7);
                                                                        return;
                                                                    }
                                                                    ifTestPool.reuse(_jspx_th_ui_if_7);
                                                                }
                                                                out.write(
                                                                        "\n            <p>\n                ");
                                                                // The last paragraph gives the
                                                                // contact.admin.for.perm text, whose one parameter
                                                                // is the administratorContactLink property.
                                                                if (_jspx_meth_ui_text_12(_jspx_th_aui_param_9,
                                                                        _jspx_page_context))
                                                                    return;
                                                                out.write(
                                                                        "\n            </p>\n        ");
                                                                int evalDoAfterBody = _jspx_th_aui_param_9
                                                                        .doAfterBody();
                                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                    break;
                                                            } while (true);
                                                            // Closes the messageHtml buffer. The param's
                                                            // doEndTag runs next, with the collected paragraphs
                                                            // already set on it as body content.
                                                            if (_jspx_eval_aui_param_9 != BodyTag.EVAL_BODY_INCLUDE)
                                                                out = _jspx_page_context.popBody();
                                                        }
                                                        if (_jspx_th_aui_param_9
                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            auiParamNamePool.reuse(_jspx_th_aui_param_9);
                                                            return;
                                                        }
                                                        auiParamNamePool.reuse(_jspx_th_aui_param_9);
                                                    }
                                                    out.write("\n    ");
                                                    int evalDoAfterBody = _jspx_th_aui_component_4.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                // Restores the writer the else tag writes to, once
                                                // the warning component's body has been collected.
                                                if (_jspx_eval_aui_component_4 != BodyTag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            // The component's doEndTag runs after its params have
                                            // been set on it. SKIP_PAGE returns the handler and
                                            // stops the page.
                                            if (_jspx_th_aui_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_4);
                                                return;
                                            }
                                            auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_4);
                                        }
                                        out.write('\n');
                                        int evalDoAfterBody = _jspx_th_ui_if_6.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_ui_if_6
                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    ifTestPool.reuse(_jspx_th_ui_if_6);
                                    return;
                                }
                                ifTestPool.reuse(_jspx_th_ui_if_6);
                            }
                            // Closes the form-body div opened at the start of the else body.
                            out.write("\n    </div>\n");
                            int evalDoAfterBody = _jspx_th_ui_else_3.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // Ends the error layout. On SKIP_PAGE the else handler is returned before the
                    // method leaves.
                    if (_jspx_th_ui_else_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        elsePool.reuse(_jspx_th_ui_else_3);
                        return;
                    }
                    elsePool.reuse(_jspx_th_ui_else_3);
                }
                // The closing markup is written only when no tag asked to skip the page.
                out.write("\n</body>\n</html>\n");
            }
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed here.
            // Every other throwable goes through the handling below.
            if (!(t instanceof SkipPageException)) {
                // Restores the page's own writer, because out may still point at a pushed body
                // content when the failure came from inside a tag body.
                out = _jspx_out;
                // Discards buffered but unsent output so the error response does not begin with
                // half a page. It runs only with a buffer, and here the buffer is 8192. An
                // IOException from clearing is dropped so that the exception handling still
                // happens.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // With a page context, the throwable goes to handlePageException. If
                // getPageContext itself failed, the context is still null and the throwable is
                // wrapped in a ServletException.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including each early return after SKIP_PAGE and each handled
            // exception, handing the page context back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the delete-link title text into the head. The text tag's body is never evaluated:
     * doEndTag follows doStartTag directly, and the start result is not consulted.
     */
    private boolean _jspx_meth_ui_text_0(JspTag _jspx_th_ui_if_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_0 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_0.setParent((Tag) _jspx_th_ui_if_0);
            _jspx_th_ui_text_0.setName("'viewissue.delete.link.title'");
            int _jspx_eval_ui_text_0 = _jspx_th_ui_text_0.doStartTag();
            if (_jspx_th_ui_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_0);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_0);
            return false;
        }
    }

    /**
     * Writes the del property after the title. It comes from the value-only property pool, so no
     * escape attribute is set here.
     */
    private boolean _jspx_meth_ui_property_0(JspTag _jspx_th_ui_if_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            PropertyTag _jspx_th_ui_property_0 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
            _jspx_th_ui_property_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_property_0.setParent((Tag) _jspx_th_ui_if_0);
            _jspx_th_ui_property_0.setValue("del");
            int _jspx_eval_ui_property_0 = _jspx_th_ui_property_0.doStartTag();
            if (_jspx_th_ui_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                propertyValueNobodyPool.reuse(_jspx_th_ui_property_0);
                return true;
            }
            propertyValueNobodyPool.reuse(_jspx_th_ui_property_0);
            return false;
        }
    }

    /**
     * Builds the URL for the head's index link from /issuePath with atltoken set to false. It
     * writes to whatever writer the page context holds, which here is the page's own writer.
     */
    private boolean _jspx_meth_ui_url_0(JspTag _jspx_th_ui_if_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            URLTag _jspx_th_ui_url_0 = (URLTag) urlValueAtltokenNobodyPool.get(URLTag.class);
            _jspx_th_ui_url_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_url_0.setParent((Tag) _jspx_th_ui_if_0);
            _jspx_th_ui_url_0.setValue("/issuePath");
            _jspx_th_ui_url_0.setAtltoken(false);
            int _jspx_eval_ui_url_0 = _jspx_th_ui_url_0.doStartTag();
            if (_jspx_th_ui_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                urlValueAtltokenNobodyPool.reuse(_jspx_th_ui_url_0);
                return true;
            }
            urlValueAtltokenNobodyPool.reuse(_jspx_th_ui_url_0);
            return false;
        }
    }

    /**
     * Head content for when the issueValid test failed: the common error title and a meta tag
     * choosing the message decorator instead of issueaction. Returns true if the nested text or
     * this else tag's end asks to skip the page.
     */
    private boolean _jspx_meth_ui_else_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ElseTag _jspx_th_ui_else_0 = (ElseTag) elsePool.get(ElseTag.class);
            _jspx_th_ui_else_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_else_0.setParent(null);
            int _jspx_eval_ui_else_0 = _jspx_th_ui_else_0.doStartTag();
            if (_jspx_eval_ui_else_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n        <title>");
                    if (_jspx_meth_ui_text_1(_jspx_th_ui_else_0, _jspx_page_context))
                        return true;
                    // The meta tag names the message decorator, where the valid branch names
                    // issueaction. Only one of the two is written per request.
                    out.write(
                            "</title>\n        <meta name=\"decorator\" content=\"message\" />\n    ");
                    int evalDoAfterBody = _jspx_th_ui_else_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ui_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                elsePool.reuse(_jspx_th_ui_else_0);
                return true;
            }
            elsePool.reuse(_jspx_th_ui_else_0);
            return false;
        }
    }

    private boolean _jspx_meth_ui_text_1(JspTag _jspx_th_ui_else_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_1 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_1.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_1.setParent((Tag) _jspx_th_ui_else_0);
            _jspx_th_ui_text_1.setName("'common.words.error'");
            int _jspx_eval_ui_text_1 = _jspx_th_ui_text_1.doStartTag();
            if (_jspx_th_ui_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_1);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_1);
            return false;
        }
    }

    /**
     * Wraps the whole delete form. The test needs three conditions to hold: issueValid true,
     * LINK_ISSUES permission on issueObject through hasIssuePermission, and hasErrorMessages
     * false. If any one fails, the form is skipped and the following else tag renders the error
     * body.
     */
    private boolean _jspx_meth_ui_if_1(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IfTag _jspx_th_ui_if_1 = (IfTag) ifTestPool.get(IfTag.class);
            _jspx_th_ui_if_1.setPageContext(_jspx_page_context);
            _jspx_th_ui_if_1.setParent(null);
            _jspx_th_ui_if_1.setTest(
                    "/issueValid == true && /hasIssuePermission('LINK_ISSUES', /issueObject) == true && /hasErrorMessages == false");
            int _jspx_eval_ui_if_1 = _jspx_th_ui_if_1.doStartTag();
            if (_jspx_eval_ui_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    if (_jspx_meth_decorator_apply_0(_jspx_th_ui_if_1, _jspx_page_context))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_ui_if_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ui_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                ifTestPool.reuse(_jspx_th_ui_if_1);
                return true;
            }
            ifTestPool.reuse(_jspx_th_ui_if_1);
            return false;
        }
    }

    /**
     * Applies the auiform decorator with id issue-link-delete around the form content. When its
     * start asks for a buffered body, everything the children write is collected in the pushed
     * body content before doEndTag runs: page params, heading, description and hidden field.
     */
    private boolean _jspx_meth_decorator_apply_0(JspTag _jspx_th_ui_if_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            JiraApplyDecoratorTag _jspx_th_decorator_apply_0 = (JiraApplyDecoratorTag) applyDecoratorNameIdPool
                    .get(JiraApplyDecoratorTag.class);
            _jspx_th_decorator_apply_0.setPageContext(_jspx_page_context);
            _jspx_th_decorator_apply_0.setParent((Tag) _jspx_th_ui_if_1);
            _jspx_th_decorator_apply_0.setId("issue-link-delete");
            _jspx_th_decorator_apply_0.setName("auiform");
            int _jspx_eval_decorator_apply_0 = _jspx_th_decorator_apply_0.doStartTag();
            if (_jspx_eval_decorator_apply_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_decorator_apply_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_decorator_apply_0.setBodyContent((BodyContent) out);
                    _jspx_th_decorator_apply_0.doInitBody();
                }
                do {
                    out.write("\n            ");
                    // Child order: the form action chosen by link kind, the submit button name and
                    // text, the cancel URL, then the heading, description and hidden confirm
                    // field. A true result from any helper abandons the rest of the form and the
                    // page.
                    if (_jspx_meth_ui_if_2(_jspx_th_decorator_apply_0, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    if (_jspx_meth_ui_else_1(_jspx_th_decorator_apply_0, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    if (_jspx_meth_page_param_2(_jspx_th_decorator_apply_0, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    if (_jspx_meth_page_param_3(_jspx_th_decorator_apply_0, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    if (_jspx_meth_page_param_4(_jspx_th_decorator_apply_0, _jspx_page_context))
                        return true;
                    out.write("\n\n\n            ");
                    if (_jspx_meth_aui_component_0(_jspx_th_decorator_apply_0, _jspx_page_context))
                        return true;
                    out.write("\n\n            ");
                    if (_jspx_meth_aui_component_1(_jspx_th_decorator_apply_0, _jspx_page_context))
                        return true;
                    out.write("\n\n            ");
                    if (_jspx_meth_aui_component_2(_jspx_th_decorator_apply_0, _jspx_page_context))
                        return true;
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_decorator_apply_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_decorator_apply_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_decorator_apply_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                applyDecoratorNameIdPool.reuse(_jspx_th_decorator_apply_0);
                return true;
            }
            applyDecoratorNameIdPool.reuse(_jspx_th_decorator_apply_0);
            return false;
        }
    }

    /**
     * Remote-link branch of the form action. When remoteIssueLink is true, the action param holds
     * the DeleteRemoteIssueLink.jspa URL; otherwise the following else tag writes the
     * DeleteLink.jspa URL.
     */
    private boolean _jspx_meth_ui_if_2(JspTag _jspx_th_decorator_apply_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IfTag _jspx_th_ui_if_2 = (IfTag) ifTestPool.get(IfTag.class);
            _jspx_th_ui_if_2.setPageContext(_jspx_page_context);
            _jspx_th_ui_if_2.setParent((Tag) _jspx_th_decorator_apply_0);
            _jspx_th_ui_if_2.setTest("/remoteIssueLink == true");
            int _jspx_eval_ui_if_2 = _jspx_th_ui_if_2.doStartTag();
            if (_jspx_eval_ui_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n                ");
                    if (_jspx_meth_page_param_0(_jspx_th_ui_if_2, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_ui_if_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ui_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                ifTestPool.reuse(_jspx_th_ui_if_2);
                return true;
            }
            ifTestPool.reuse(_jspx_th_ui_if_2);
            return false;
        }
    }

    /**
     * SiteMesh page param named action. Its buffered body receives only the URL text written by
     * _jspx_meth_ui_url_1, and that text becomes the parameter's value.
     */
    private boolean _jspx_meth_page_param_0(JspTag _jspx_th_ui_if_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) pageParamNamePool
                    .get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
            _jspx_th_page_param_0.setPageContext(_jspx_page_context);
            _jspx_th_page_param_0.setParent((Tag) _jspx_th_ui_if_2);
            _jspx_th_page_param_0.setName("action");
            int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
            if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_page_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    // The pushed body content becomes the page context's writer. That is why the
                    // URL helper reads out from the page context instead of taking a writer
                    // argument.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_page_param_0.setBodyContent((BodyContent) out);
                    _jspx_th_page_param_0.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_url_1(_jspx_th_page_param_0, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_page_param_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                pageParamNamePool.reuse(_jspx_th_page_param_0);
                return true;
            }
            pageParamNamePool.reuse(_jspx_th_page_param_0);
            return false;
        }
    }

    /**
     * URL for DeleteRemoteIssueLink.jspa. Its two param children add id and then
     * remoteIssueLinkId, so an id of 10000 and a remote link of 5 would add id=10000 and
     * remoteIssueLinkId=5.
     */
    private boolean _jspx_meth_ui_url_1(JspTag _jspx_th_page_param_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            URLTag _jspx_th_ui_url_1 = (URLTag) urlPagePool.get(URLTag.class);
            _jspx_th_ui_url_1.setPageContext(_jspx_page_context);
            _jspx_th_ui_url_1.setParent((Tag) _jspx_th_page_param_0);
            _jspx_th_ui_url_1.setPage("DeleteRemoteIssueLink.jspa");
            int _jspx_eval_ui_url_1 = _jspx_th_ui_url_1.doStartTag();
            if (_jspx_eval_ui_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_url_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_url_1.setBodyContent((BodyContent) out);
                    _jspx_th_ui_url_1.doInitBody();
                }
                do {
                    // The params run in this order inside the URL tag's body. Each one attaches to
                    // the URL tag through its parent, set inside the helper.
                    if (_jspx_meth_ui_param_0(_jspx_th_ui_url_1, _jspx_page_context))
                        return true;
                    if (_jspx_meth_ui_param_1(_jspx_th_ui_url_1, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_ui_url_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_url_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                urlPagePool.reuse(_jspx_th_ui_url_1);
                return true;
            }
            urlPagePool.reuse(_jspx_th_ui_url_1);
            return false;
        }
    }

    /**
     * Adds the id parameter. The name is the quoted 'id' and the value the bare expression id, the
     * split that every URL param here follows.
     */
    private boolean _jspx_meth_ui_param_0(JspTag _jspx_th_ui_url_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_0 = (ParamTag) paramValueNameNobodyPool.get(ParamTag.class);
            _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_0.setParent((Tag) _jspx_th_ui_url_1);
            _jspx_th_ui_param_0.setName("'id'");
            _jspx_th_ui_param_0.setValue("id");
            int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
            if (_jspx_th_ui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramValueNameNobodyPool.reuse(_jspx_th_ui_param_0);
                return true;
            }
            paramValueNameNobodyPool.reuse(_jspx_th_ui_param_0);
            return false;
        }
    }

    /**
     * Adds remoteIssueLinkId, valued from the expression of the same name. Only the remote action
     * URL carries it.
     */
    private boolean _jspx_meth_ui_param_1(JspTag _jspx_th_ui_url_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_1 = (ParamTag) paramValueNameNobodyPool.get(ParamTag.class);
            _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_1.setParent((Tag) _jspx_th_ui_url_1);
            _jspx_th_ui_param_1.setName("'remoteIssueLinkId'");
            _jspx_th_ui_param_1.setValue("remoteIssueLinkId");
            int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
            if (_jspx_th_ui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramValueNameNobodyPool.reuse(_jspx_th_ui_param_1);
                return true;
            }
            paramValueNameNobodyPool.reuse(_jspx_th_ui_param_1);
            return false;
        }
    }

    /**
     * Local-link branch of the action: the else tag after the remoteIssueLink test writes the
     * action param with the DeleteLink.jspa URL.
     */
    private boolean _jspx_meth_ui_else_1(JspTag _jspx_th_decorator_apply_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ElseTag _jspx_th_ui_else_1 = (ElseTag) elsePool.get(ElseTag.class);
            _jspx_th_ui_else_1.setPageContext(_jspx_page_context);
            _jspx_th_ui_else_1.setParent((Tag) _jspx_th_decorator_apply_0);
            int _jspx_eval_ui_else_1 = _jspx_th_ui_else_1.doStartTag();
            if (_jspx_eval_ui_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n                ");
                    if (_jspx_meth_page_param_1(_jspx_th_ui_else_1, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_ui_else_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ui_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                elsePool.reuse(_jspx_th_ui_else_1);
                return true;
            }
            elsePool.reuse(_jspx_th_ui_else_1);
            return false;
        }
    }

    /**
     * Same shape as the remote action param: the param named action takes its value from the URL
     * text buffered in its body.
     */
    private boolean _jspx_meth_page_param_1(JspTag _jspx_th_ui_else_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) pageParamNamePool
                    .get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
            _jspx_th_page_param_1.setPageContext(_jspx_page_context);
            _jspx_th_page_param_1.setParent((Tag) _jspx_th_ui_else_1);
            _jspx_th_page_param_1.setName("action");
            int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
            if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_page_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_page_param_1.setBodyContent((BodyContent) out);
                    _jspx_th_page_param_1.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_url_2(_jspx_th_page_param_1, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_page_param_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                pageParamNamePool.reuse(_jspx_th_page_param_1);
                return true;
            }
            pageParamNamePool.reuse(_jspx_th_page_param_1);
            return false;
        }
    }

    /**
     * URL for DeleteLink.jspa with four parameters added in order: id, destId, sourceId and
     * linkType, each read from the expression of the same name.
     */
    private boolean _jspx_meth_ui_url_2(JspTag _jspx_th_page_param_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            URLTag _jspx_th_ui_url_2 = (URLTag) urlPagePool.get(URLTag.class);
            _jspx_th_ui_url_2.setPageContext(_jspx_page_context);
            _jspx_th_ui_url_2.setParent((Tag) _jspx_th_page_param_1);
            _jspx_th_ui_url_2.setPage("DeleteLink.jspa");
            int _jspx_eval_ui_url_2 = _jspx_th_ui_url_2.doStartTag();
            if (_jspx_eval_ui_url_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_url_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_url_2.setBodyContent((BodyContent) out);
                    _jspx_th_ui_url_2.doInitBody();
                }
                // A true result from any param stops the URL body at once, so later parameters are
                // not added and the page ends.
                do {
                    if (_jspx_meth_ui_param_2(_jspx_th_ui_url_2, _jspx_page_context))
                        return true;
                    if (_jspx_meth_ui_param_3(_jspx_th_ui_url_2, _jspx_page_context))
                        return true;
                    if (_jspx_meth_ui_param_4(_jspx_th_ui_url_2, _jspx_page_context))
                        return true;
                    if (_jspx_meth_ui_param_5(_jspx_th_ui_url_2, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_ui_url_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_url_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                urlPagePool.reuse(_jspx_th_ui_url_2);
                return true;
            }
            urlPagePool.reuse(_jspx_th_ui_url_2);
            return false;
        }
    }

    /**
     * Adds id to the local delete URL, set up exactly like the id on the remote URL.
     */
    private boolean _jspx_meth_ui_param_2(JspTag _jspx_th_ui_url_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_2 = (ParamTag) paramValueNameNobodyPool.get(ParamTag.class);
            _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_2.setParent((Tag) _jspx_th_ui_url_2);
            _jspx_th_ui_param_2.setName("'id'");
            _jspx_th_ui_param_2.setValue("id");
            int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
            if (_jspx_th_ui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramValueNameNobodyPool.reuse(_jspx_th_ui_param_2);
                return true;
            }
            paramValueNameNobodyPool.reuse(_jspx_th_ui_param_2);
            return false;
        }
    }

    /**
     * Adds destId from the destId expression.
     */
    private boolean _jspx_meth_ui_param_3(JspTag _jspx_th_ui_url_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_3 = (ParamTag) paramValueNameNobodyPool.get(ParamTag.class);
            _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_3.setParent((Tag) _jspx_th_ui_url_2);
            _jspx_th_ui_param_3.setName("'destId'");
            _jspx_th_ui_param_3.setValue("destId");
            int _jspx_eval_ui_param_3 = _jspx_th_ui_param_3.doStartTag();
            if (_jspx_th_ui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramValueNameNobodyPool.reuse(_jspx_th_ui_param_3);
                return true;
            }
            paramValueNameNobodyPool.reuse(_jspx_th_ui_param_3);
            return false;
        }
    }

    /**
     * Adds sourceId from the sourceId expression.
     */
    private boolean _jspx_meth_ui_param_4(JspTag _jspx_th_ui_url_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_4 = (ParamTag) paramValueNameNobodyPool.get(ParamTag.class);
            _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_4.setParent((Tag) _jspx_th_ui_url_2);
            _jspx_th_ui_param_4.setName("'sourceId'");
            _jspx_th_ui_param_4.setValue("sourceId");
            int _jspx_eval_ui_param_4 = _jspx_th_ui_param_4.doStartTag();
            if (_jspx_th_ui_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramValueNameNobodyPool.reuse(_jspx_th_ui_param_4);
                return true;
            }
            paramValueNameNobodyPool.reuse(_jspx_th_ui_param_4);
            return false;
        }
    }

    /**
     * Adds linkType from the linkType expression, the last of the four parameters.
     */
    private boolean _jspx_meth_ui_param_5(JspTag _jspx_th_ui_url_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_5 = (ParamTag) paramValueNameNobodyPool.get(ParamTag.class);
            _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_5.setParent((Tag) _jspx_th_ui_url_2);
            _jspx_th_ui_param_5.setName("'linkType'");
            _jspx_th_ui_param_5.setValue("linkType");
            int _jspx_eval_ui_param_5 = _jspx_th_ui_param_5.doStartTag();
            if (_jspx_th_ui_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramValueNameNobodyPool.reuse(_jspx_th_ui_param_5);
                return true;
            }
            paramValueNameNobodyPool.reuse(_jspx_th_ui_param_5);
            return false;
        }
    }

    /**
     * The submitButtonName page param gets the literal word Delete from its buffered body, not a
     * translated text, unlike submitButtonText below.
     */
    private boolean _jspx_meth_page_param_2(JspTag _jspx_th_decorator_apply_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) pageParamNamePool
                    .get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
            _jspx_th_page_param_2.setPageContext(_jspx_page_context);
            _jspx_th_page_param_2.setParent((Tag) _jspx_th_decorator_apply_0);
            _jspx_th_page_param_2.setName("submitButtonName");
            int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
            if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_page_param_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_page_param_2.setBodyContent((BodyContent) out);
                    _jspx_th_page_param_2.doInitBody();
                }
                do {
                    // This fixed text is the param's whole body, so the value is exactly Delete.
                    out.write("Delete");
                    int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_page_param_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_page_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                pageParamNamePool.reuse(_jspx_th_page_param_2);
                return true;
            }
            pageParamNamePool.reuse(_jspx_th_page_param_2);
            return false;
        }
    }

    /**
     * The submitButtonText page param takes the translated common.words.delete text from its
     * buffered body.
     */
    private boolean _jspx_meth_page_param_3(JspTag _jspx_th_decorator_apply_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) pageParamNamePool
                    .get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
            _jspx_th_page_param_3.setPageContext(_jspx_page_context);
            _jspx_th_page_param_3.setParent((Tag) _jspx_th_decorator_apply_0);
            _jspx_th_page_param_3.setName("submitButtonText");
            int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
            if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_page_param_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_page_param_3.setBodyContent((BodyContent) out);
                    _jspx_th_page_param_3.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_text_2(_jspx_th_page_param_3, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_page_param_3 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_page_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                pageParamNamePool.reuse(_jspx_th_page_param_3);
                return true;
            }
            pageParamNamePool.reuse(_jspx_th_page_param_3);
            return false;
        }
    }

    /**
     * Writes the common.words.delete message into the submitButtonText body.
     */
    private boolean _jspx_meth_ui_text_2(JspTag _jspx_th_page_param_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_2 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_2.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_2.setParent((Tag) _jspx_th_page_param_3);
            _jspx_th_ui_text_2.setName("'common.words.delete'");
            int _jspx_eval_ui_text_2 = _jspx_th_ui_text_2.doStartTag();
            if (_jspx_th_ui_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_2);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_2);
            return false;
        }
    }

    /**
     * The cancelLinkURI page param receives the same /issuePath URL that the head's index link
     * uses.
     */
    private boolean _jspx_meth_page_param_4(JspTag _jspx_th_decorator_apply_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) pageParamNamePool
                    .get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
            _jspx_th_page_param_4.setPageContext(_jspx_page_context);
            _jspx_th_page_param_4.setParent((Tag) _jspx_th_decorator_apply_0);
            _jspx_th_page_param_4.setName("cancelLinkURI");
            int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
            if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_page_param_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_page_param_4.setBodyContent((BodyContent) out);
                    _jspx_th_page_param_4.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_url_3(_jspx_th_page_param_4, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_page_param_4 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_page_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                pageParamNamePool.reuse(_jspx_th_page_param_4);
                return true;
            }
            pageParamNamePool.reuse(_jspx_th_page_param_4);
            return false;
        }
    }

    /**
     * Shares urlValueAtltokenNobodyPool with _jspx_meth_ui_url_0 because it sets the same value
     * and atltoken attributes and has no body.
     */
    private boolean _jspx_meth_ui_url_3(JspTag _jspx_th_page_param_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            URLTag _jspx_th_ui_url_3 = (URLTag) urlValueAtltokenNobodyPool.get(URLTag.class);
            _jspx_th_ui_url_3.setPageContext(_jspx_page_context);
            _jspx_th_ui_url_3.setParent((Tag) _jspx_th_page_param_4);
            _jspx_th_ui_url_3.setValue("/issuePath");
            _jspx_th_ui_url_3.setAtltoken(false);
            int _jspx_eval_ui_url_3 = _jspx_th_ui_url_3.doStartTag();
            if (_jspx_th_ui_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                urlValueAtltokenNobodyPool.reuse(_jspx_th_ui_url_3);
                return true;
            }
            urlValueAtltokenNobodyPool.reuse(_jspx_th_ui_url_3);
            return false;
        }
    }

    /**
     * Form heading rendered through the issueFormHeading.jsp template in the aui/dialog theme. Its
     * body sets a title chosen by link kind, then issueKey, cameFromSelf and cameFromParent params
     * for the template.
     */
    private boolean _jspx_meth_aui_component_0(JspTag _jspx_th_decorator_apply_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ComponentTag _jspx_th_aui_component_0 = (ComponentTag) auiComponentThemeTemplatePool
                    .get(ComponentTag.class);
            _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
            _jspx_th_aui_component_0.setParent((Tag) _jspx_th_decorator_apply_0);
            _jspx_th_aui_component_0.setTemplate("issueFormHeading.jsp");
            _jspx_th_aui_component_0.setTheme("'aui/dialog'");
            int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
            if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_component_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_component_0.setBodyContent((BodyContent) out);
                    _jspx_th_aui_component_0.doInitBody();
                }
                do {
                    out.write("\n                ");
                    // The title comes from the if and else pair below, which test remoteIssueLink
                    // exactly as the form action does, so the title and the action always match.
                    if (_jspx_meth_ui_if_3(_jspx_th_aui_component_0, _jspx_page_context))
                        return true;
                    out.write("\n                ");
                    if (_jspx_meth_ui_else_2(_jspx_th_aui_component_0, _jspx_page_context))
                        return true;
                    out.write("\n                ");
                    if (_jspx_meth_aui_param_10(_jspx_th_aui_component_0, _jspx_page_context))
                        return true;
                    out.write("\n                ");
                    if (_jspx_meth_aui_param_11(_jspx_th_aui_component_0, _jspx_page_context))
                        return true;
                    out.write("\n                ");
                    if (_jspx_meth_aui_param_12(_jspx_th_aui_component_0, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_component_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_0);
                return true;
            }
            auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_0);
            return false;
        }
    }

    /**
     * Remote-link title: when remoteIssueLink is true, the title is the delete-link text plus
     * linkTitle. The else tag after it builds the local-link title.
     */
    private boolean _jspx_meth_ui_if_3(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IfTag _jspx_th_ui_if_3 = (IfTag) ifTestPool.get(IfTag.class);
            _jspx_th_ui_if_3.setPageContext(_jspx_page_context);
            _jspx_th_ui_if_3.setParent((Tag) _jspx_th_aui_component_0);
            _jspx_th_ui_if_3.setTest("/remoteIssueLink == true");
            int _jspx_eval_ui_if_3 = _jspx_th_ui_if_3.doStartTag();
            if (_jspx_eval_ui_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n                    ");
                    if (_jspx_meth_aui_param_0(_jspx_th_ui_if_3, _jspx_page_context))
                        return true;
                    out.write("\n                ");
                    int evalDoAfterBody = _jspx_th_ui_if_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ui_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                ifTestPool.reuse(_jspx_th_ui_if_3);
                return true;
            }
            ifTestPool.reuse(_jspx_th_ui_if_3);
            return false;
        }
    }

    /**
     * Title param for a remote link. Its body is the text, a colon and a space, then linkTitle: a
     * link titled Docs gives the translated title followed by ': Docs'.
     */
    private boolean _jspx_meth_aui_param_0(JspTag _jspx_th_ui_if_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_aui_param_0 = (ParamTag) auiParamNamePool.get(ParamTag.class);
            _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
            _jspx_th_aui_param_0.setParent((Tag) _jspx_th_ui_if_3);
            _jspx_th_aui_param_0.setName("'title'");
            int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
            if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_param_0.setBodyContent((BodyContent) out);
                    _jspx_th_aui_param_0.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_text_3(_jspx_th_aui_param_0, _jspx_page_context))
                        return true;
                    out.write(':');
                    out.write(' ');
                    if (_jspx_meth_ui_property_1(_jspx_th_aui_param_0, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_param_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiParamNamePool.reuse(_jspx_th_aui_param_0);
                return true;
            }
            auiParamNamePool.reuse(_jspx_th_aui_param_0);
            return false;
        }
    }

    /**
     * The same viewissue.delete.link.title key the head uses, here inside the title param's
     * buffer.
     */
    private boolean _jspx_meth_ui_text_3(JspTag _jspx_th_aui_param_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_3 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_3.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_3.setParent((Tag) _jspx_th_aui_param_0);
            _jspx_th_ui_text_3.setName("'viewissue.delete.link.title'");
            int _jspx_eval_ui_text_3 = _jspx_th_ui_text_3.doStartTag();
            if (_jspx_th_ui_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_3);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_3);
            return false;
        }
    }

    /**
     * linkTitle is written with escape set to true. The local-link title parts below set escape to
     * false.
     */
    private boolean _jspx_meth_ui_property_1(JspTag _jspx_th_aui_param_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            PropertyTag _jspx_th_ui_property_1 = (PropertyTag) propertyValueEscapeNobodyPool.get(PropertyTag.class);
            _jspx_th_ui_property_1.setPageContext(_jspx_page_context);
            _jspx_th_ui_property_1.setParent((Tag) _jspx_th_aui_param_0);
            _jspx_th_ui_property_1.setValue("linkTitle");
            _jspx_th_ui_property_1.setEscape(true);
            int _jspx_eval_ui_property_1 = _jspx_th_ui_property_1.doStartTag();
            if (_jspx_th_ui_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_1);
                return true;
            }
            propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_1);
            return false;
        }
    }

    /**
     * Local-link title, rendered by the else tag that follows the remoteIssueLink test.
     */
    private boolean _jspx_meth_ui_else_2(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ElseTag _jspx_th_ui_else_2 = (ElseTag) elsePool.get(ElseTag.class);
            _jspx_th_ui_else_2.setPageContext(_jspx_page_context);
            _jspx_th_ui_else_2.setParent((Tag) _jspx_th_aui_component_0);
            int _jspx_eval_ui_else_2 = _jspx_th_ui_else_2.doStartTag();
            if (_jspx_eval_ui_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n                    ");
                    if (_jspx_meth_aui_param_1(_jspx_th_ui_else_2, _jspx_page_context))
                        return true;
                    out.write("\n                ");
                    int evalDoAfterBody = _jspx_th_ui_else_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ui_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                elsePool.reuse(_jspx_th_ui_else_2);
                return true;
            }
            elsePool.reuse(_jspx_th_ui_else_2);
            return false;
        }
    }

    /**
     * Title param for a local link: the text, a colon and a space, then the issue key, direction
     * name and target key joined by single spaces. With key ABC-1, direction name links to and
     * target ABC-2, the body reads the translated title followed by ': ABC-1 links to ABC-2'.
     */
    private boolean _jspx_meth_aui_param_1(JspTag _jspx_th_ui_else_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_aui_param_1 = (ParamTag) auiParamNamePool.get(ParamTag.class);
            _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
            _jspx_th_aui_param_1.setParent((Tag) _jspx_th_ui_else_2);
            _jspx_th_aui_param_1.setName("'title'");
            int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
            if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_param_1.setBodyContent((BodyContent) out);
                    _jspx_th_aui_param_1.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_text_4(_jspx_th_aui_param_1, _jspx_page_context))
                        return true;
                    out.write(':');
                    out.write(' ');
                    if (_jspx_meth_ui_property_2(_jspx_th_aui_param_1, _jspx_page_context))
                        return true;
                    out.write(' ');
                    if (_jspx_meth_ui_property_3(_jspx_th_aui_param_1, _jspx_page_context))
                        return true;
                    out.write(' ');
                    if (_jspx_meth_ui_property_4(_jspx_th_aui_param_1, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_param_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiParamNamePool.reuse(_jspx_th_aui_param_1);
                return true;
            }
            auiParamNamePool.reuse(_jspx_th_aui_param_1);
            return false;
        }
    }

    private boolean _jspx_meth_ui_text_4(JspTag _jspx_th_aui_param_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_4 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_4.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_4.setParent((Tag) _jspx_th_aui_param_1);
            _jspx_th_ui_text_4.setName("'viewissue.delete.link.title'");
            int _jspx_eval_ui_text_4 = _jspx_th_ui_text_4.doStartTag();
            if (_jspx_th_ui_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_4);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_4);
            return false;
        }
    }

    /**
     * The issue key comes from calling string with the literal 'key' on /issue, with escape false.
     */
    private boolean _jspx_meth_ui_property_2(JspTag _jspx_th_aui_param_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            PropertyTag _jspx_th_ui_property_2 = (PropertyTag) propertyValueEscapeNobodyPool.get(PropertyTag.class);
            _jspx_th_ui_property_2.setPageContext(_jspx_page_context);
            _jspx_th_ui_property_2.setParent((Tag) _jspx_th_aui_param_1);
            _jspx_th_ui_property_2.setValue("/issue/string('key')");
            _jspx_th_ui_property_2.setEscape(false);
            int _jspx_eval_ui_property_2 = _jspx_th_ui_property_2.doStartTag();
            if (_jspx_th_ui_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_2);
                return true;
            }
            propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_2);
            return false;
        }
    }

    /**
     * The direction name sits between the two keys, with escape false.
     */
    private boolean _jspx_meth_ui_property_3(JspTag _jspx_th_aui_param_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            PropertyTag _jspx_th_ui_property_3 = (PropertyTag) propertyValueEscapeNobodyPool.get(PropertyTag.class);
            _jspx_th_ui_property_3.setPageContext(_jspx_page_context);
            _jspx_th_ui_property_3.setParent((Tag) _jspx_th_aui_param_1);
            _jspx_th_ui_property_3.setValue("directionName");
            _jspx_th_ui_property_3.setEscape(false);
            int _jspx_eval_ui_property_3 = _jspx_th_ui_property_3.doStartTag();
            if (_jspx_th_ui_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_3);
                return true;
            }
            propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_3);
            return false;
        }
    }

    /**
     * The target issue key closes the local-link title, with escape false.
     */
    private boolean _jspx_meth_ui_property_4(JspTag _jspx_th_aui_param_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            PropertyTag _jspx_th_ui_property_4 = (PropertyTag) propertyValueEscapeNobodyPool.get(PropertyTag.class);
            _jspx_th_ui_property_4.setPageContext(_jspx_page_context);
            _jspx_th_ui_property_4.setParent((Tag) _jspx_th_aui_param_1);
            _jspx_th_ui_property_4.setValue("targetIssueKey");
            _jspx_th_ui_property_4.setEscape(false);
            int _jspx_eval_ui_property_4 = _jspx_th_ui_property_4.doStartTag();
            if (_jspx_th_ui_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_4);
                return true;
            }
            propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_4);
            return false;
        }
    }

    /**
     * issueKey param for the heading template. Its buffered body holds /issueObject/key.
     */
    private boolean _jspx_meth_aui_param_10(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_aui_param_10 = (ParamTag) auiParamNamePool.get(ParamTag.class);
            _jspx_th_aui_param_10.setPageContext(_jspx_page_context);
            _jspx_th_aui_param_10.setParent((Tag) _jspx_th_aui_component_0);
            _jspx_th_aui_param_10.setName("'issueKey'");
            int _jspx_eval_aui_param_10 = _jspx_th_aui_param_10.doStartTag();
            if (_jspx_eval_aui_param_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_param_10 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_param_10.setBodyContent((BodyContent) out);
                    _jspx_th_aui_param_10.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_property_5(_jspx_th_aui_param_10, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_aui_param_10.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_param_10 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiParamNamePool.reuse(_jspx_th_aui_param_10);
                return true;
            }
            auiParamNamePool.reuse(_jspx_th_aui_param_10);
            return false;
        }
    }

    /**
     * Writes the key of /issueObject with escape false as the issueKey value.
     */
    private boolean _jspx_meth_ui_property_5(JspTag _jspx_th_aui_param_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            PropertyTag _jspx_th_ui_property_5 = (PropertyTag) propertyValueEscapeNobodyPool.get(PropertyTag.class);
            _jspx_th_ui_property_5.setPageContext(_jspx_page_context);
            _jspx_th_ui_property_5.setParent((Tag) _jspx_th_aui_param_10);
            _jspx_th_ui_property_5.setValue("/issueObject/key");
            _jspx_th_ui_property_5.setEscape(false);
            int _jspx_eval_ui_property_5 = _jspx_th_ui_property_5.doStartTag();
            if (_jspx_th_ui_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_5);
                return true;
            }
            propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_5);
            return false;
        }
    }

    /**
     * The cameFromSelf param is valued from /cameFromIssue, so the param name and the property
     * name differ.
     */
    private boolean _jspx_meth_aui_param_11(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_aui_param_11 = (ParamTag) auiParamValueNameNobodyPool.get(ParamTag.class);
            _jspx_th_aui_param_11.setPageContext(_jspx_page_context);
            _jspx_th_aui_param_11.setParent((Tag) _jspx_th_aui_component_0);
            _jspx_th_aui_param_11.setName("'cameFromSelf'");
            _jspx_th_aui_param_11.setValue("/cameFromIssue");
            int _jspx_eval_aui_param_11 = _jspx_th_aui_param_11.doStartTag();
            if (_jspx_th_aui_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiParamValueNameNobodyPool.reuse(_jspx_th_aui_param_11);
                return true;
            }
            auiParamValueNameNobodyPool.reuse(_jspx_th_aui_param_11);
            return false;
        }
    }

    /**
     * The cameFromParent param is valued from /cameFromParent.
     */
    private boolean _jspx_meth_aui_param_12(JspTag _jspx_th_aui_component_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_aui_param_12 = (ParamTag) auiParamValueNameNobodyPool.get(ParamTag.class);
            _jspx_th_aui_param_12.setPageContext(_jspx_page_context);
            _jspx_th_aui_param_12.setParent((Tag) _jspx_th_aui_component_0);
            _jspx_th_aui_param_12.setName("'cameFromParent'");
            _jspx_th_aui_param_12.setValue("/cameFromParent");
            int _jspx_eval_aui_param_12 = _jspx_th_aui_param_12.doStartTag();
            if (_jspx_th_aui_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiParamValueNameNobodyPool.reuse(_jspx_th_aui_param_12);
                return true;
            }
            auiParamValueNameNobodyPool.reuse(_jspx_th_aui_param_12);
            return false;
        }
    }

    /**
     * Description block rendered through formDescriptionBlock.jsp in the aui theme, holding one
     * messageHtml param.
     */
    private boolean _jspx_meth_aui_component_1(JspTag _jspx_th_decorator_apply_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ComponentTag _jspx_th_aui_component_1 = (ComponentTag) auiComponentThemeTemplatePool
                    .get(ComponentTag.class);
            _jspx_th_aui_component_1.setPageContext(_jspx_page_context);
            _jspx_th_aui_component_1.setParent((Tag) _jspx_th_decorator_apply_0);
            _jspx_th_aui_component_1.setTemplate("formDescriptionBlock.jsp");
            _jspx_th_aui_component_1.setTheme("'aui'");
            int _jspx_eval_aui_component_1 = _jspx_th_aui_component_1.doStartTag();
            if (_jspx_eval_aui_component_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_component_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_component_1.setBodyContent((BodyContent) out);
                    _jspx_th_aui_component_1.doInitBody();
                }
                do {
                    out.write("\n                ");
                    if (_jspx_meth_aui_param_5(_jspx_th_aui_component_1, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_aui_component_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_component_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_1);
                return true;
            }
            auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_1);
            return false;
        }
    }

    /**
     * The messageHtml body is a single paragraph wrapping the viewissue.delete.link.msg text.
     */
    private boolean _jspx_meth_aui_param_5(JspTag _jspx_th_aui_component_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_aui_param_5 = (ParamTag) auiParamNamePool.get(ParamTag.class);
            _jspx_th_aui_param_5.setPageContext(_jspx_page_context);
            _jspx_th_aui_param_5.setParent((Tag) _jspx_th_aui_component_1);
            _jspx_th_aui_param_5.setName("'messageHtml'");
            int _jspx_eval_aui_param_5 = _jspx_th_aui_param_5.doStartTag();
            if (_jspx_eval_aui_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_param_5 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_param_5.setBodyContent((BodyContent) out);
                    _jspx_th_aui_param_5.doInitBody();
                }
                do {
                    out.write("\n                    <p>");
                    if (_jspx_meth_ui_text_5(_jspx_th_aui_param_5, _jspx_page_context))
                        return true;
                    out.write("</p>\n                ");
                    int evalDoAfterBody = _jspx_th_aui_param_5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_param_5 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiParamNamePool.reuse(_jspx_th_aui_param_5);
                return true;
            }
            auiParamNamePool.reuse(_jspx_th_aui_param_5);
            return false;
        }
    }

    /**
     * Writes the viewissue.delete.link.msg text inside that paragraph.
     */
    private boolean _jspx_meth_ui_text_5(JspTag _jspx_th_aui_param_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_5 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_5.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_5.setParent((Tag) _jspx_th_aui_param_5);
            _jspx_th_ui_text_5.setName("'viewissue.delete.link.msg'");
            int _jspx_eval_ui_text_5 = _jspx_th_ui_text_5.doStartTag();
            if (_jspx_th_ui_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_5);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_5);
            return false;
        }
    }

    /**
     * Hidden field rendered through hidden.jsp in the aui theme, with name confirm and value true,
     * placed after the heading and description in the form. Its body never runs: doEndTag follows
     * doStartTag directly.
     */
    private boolean _jspx_meth_aui_component_2(JspTag _jspx_th_decorator_apply_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ComponentTag _jspx_th_aui_component_2 = (ComponentTag) auiComponentValueThemeTemplateNameNobodyPool
                    .get(ComponentTag.class);
            _jspx_th_aui_component_2.setPageContext(_jspx_page_context);
            _jspx_th_aui_component_2.setParent((Tag) _jspx_th_decorator_apply_0);
            _jspx_th_aui_component_2.setName("'confirm'");
            _jspx_th_aui_component_2.setValue("true");
            _jspx_th_aui_component_2.setTemplate("hidden.jsp");
            _jspx_th_aui_component_2.setTheme("'aui'");
            int _jspx_eval_aui_component_2 = _jspx_th_aui_component_2.doStartTag();
            if (_jspx_th_aui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_aui_component_2);
                return true;
            }
            auiComponentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_aui_component_2);
            return false;
        }
    }

    /**
     * Heading text for the error layout, the same common.words.error key that _jspx_meth_ui_text_1
     * uses for the error title.
     */
    private boolean _jspx_meth_ui_text_6(JspTag _jspx_th_ui_else_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_6 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_6.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_6.setParent((Tag) _jspx_th_ui_else_3);
            _jspx_th_ui_text_6.setName("'common.words.error'");
            int _jspx_eval_ui_text_6 = _jspx_th_ui_text_6.doStartTag();
            if (_jspx_th_ui_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_6);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_6);
            return false;
        }
    }

    /**
     * Writes the error message component when the test on hasErrorMessages passes.
     * _jspx_meth_ui_if_5 repeats the same test inside that component before it iterates.
     */
    private boolean _jspx_meth_ui_if_4(JspTag _jspx_th_ui_else_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IfTag _jspx_th_ui_if_4 = (IfTag) ifTestPool.get(IfTag.class);
            _jspx_th_ui_if_4.setPageContext(_jspx_page_context);
            _jspx_th_ui_if_4.setParent((Tag) _jspx_th_ui_else_3);
            _jspx_th_ui_if_4.setTest("hasErrorMessages == 'true'");
            int _jspx_eval_ui_if_4 = _jspx_th_ui_if_4.doStartTag();
            if (_jspx_eval_ui_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    if (_jspx_meth_aui_component_3(_jspx_th_ui_if_4, _jspx_page_context))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_ui_if_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ui_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                ifTestPool.reuse(_jspx_th_ui_if_4);
                return true;
            }
            ifTestPool.reuse(_jspx_th_ui_if_4);
            return false;
        }
    }

    /**
     * Error box rendered through auimessage.jsp in the aui theme: messageType error, then
     * messageHtml with the flushed messages. The permission notice in _jspService uses the same
     * template with type warning.
     */
    private boolean _jspx_meth_aui_component_3(JspTag _jspx_th_ui_if_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ComponentTag _jspx_th_aui_component_3 = (ComponentTag) auiComponentThemeTemplatePool
                    .get(ComponentTag.class);
            _jspx_th_aui_component_3.setPageContext(_jspx_page_context);
            _jspx_th_aui_component_3.setParent((Tag) _jspx_th_ui_if_4);
            _jspx_th_aui_component_3.setTemplate("auimessage.jsp");
            _jspx_th_aui_component_3.setTheme("'aui'");
            int _jspx_eval_aui_component_3 = _jspx_th_aui_component_3.doStartTag();
            if (_jspx_eval_aui_component_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_component_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_component_3.setBodyContent((BodyContent) out);
                    _jspx_th_aui_component_3.doInitBody();
                }
                do {
                    out.write("\n        ");
                    if (_jspx_meth_aui_param_6(_jspx_th_aui_component_3, _jspx_page_context))
                        return true;
                    out.write("\n        ");
                    if (_jspx_meth_aui_param_7(_jspx_th_aui_component_3, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_aui_component_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_component_3 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_3);
                return true;
            }
            auiComponentThemeTemplatePool.reuse(_jspx_th_aui_component_3);
            return false;
        }
    }

    /**
     * Sets messageType to the literal error through the param's buffered body.
     */
    private boolean _jspx_meth_aui_param_6(JspTag _jspx_th_aui_component_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_aui_param_6 = (ParamTag) auiParamNamePool.get(ParamTag.class);
            _jspx_th_aui_param_6.setPageContext(_jspx_page_context);
            _jspx_th_aui_param_6.setParent((Tag) _jspx_th_aui_component_3);
            _jspx_th_aui_param_6.setName("'messageType'");
            int _jspx_eval_aui_param_6 = _jspx_th_aui_param_6.doStartTag();
            if (_jspx_eval_aui_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_param_6 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_param_6.setBodyContent((BodyContent) out);
                    _jspx_th_aui_param_6.doInitBody();
                }
                do {
                    out.write("error");
                    int evalDoAfterBody = _jspx_th_aui_param_6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_param_6 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiParamNamePool.reuse(_jspx_th_aui_param_6);
                return true;
            }
            auiParamNamePool.reuse(_jspx_th_aui_param_6);
            return false;
        }
    }

    /**
     * The messageHtml param for the error box. Its body holds the guarded list of messages.
     */
    private boolean _jspx_meth_aui_param_7(JspTag _jspx_th_aui_component_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_aui_param_7 = (ParamTag) auiParamNamePool.get(ParamTag.class);
            _jspx_th_aui_param_7.setPageContext(_jspx_page_context);
            _jspx_th_aui_param_7.setParent((Tag) _jspx_th_aui_component_3);
            _jspx_th_aui_param_7.setName("'messageHtml'");
            int _jspx_eval_aui_param_7 = _jspx_th_aui_param_7.doStartTag();
            if (_jspx_eval_aui_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_param_7 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_param_7.setBodyContent((BodyContent) out);
                    _jspx_th_aui_param_7.doInitBody();
                }
                do {
                    out.write("\n            ");
                    if (_jspx_meth_ui_if_5(_jspx_th_aui_param_7, _jspx_page_context))
                        return true;
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_aui_param_7.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_param_7 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiParamNamePool.reuse(_jspx_th_aui_param_7);
                return true;
            }
            auiParamNamePool.reuse(_jspx_th_aui_param_7);
            return false;
        }
    }

    /**
     * Repeats the hasErrorMessages test inside the message body before iterating.
     */
    private boolean _jspx_meth_ui_if_5(JspTag _jspx_th_aui_param_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IfTag _jspx_th_ui_if_5 = (IfTag) ifTestPool.get(IfTag.class);
            _jspx_th_ui_if_5.setPageContext(_jspx_page_context);
            _jspx_th_ui_if_5.setParent((Tag) _jspx_th_aui_param_7);
            _jspx_th_ui_if_5.setTest("hasErrorMessages == 'true'");
            int _jspx_eval_ui_if_5 = _jspx_th_ui_if_5.doStartTag();
            if (_jspx_eval_ui_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n                ");
                    if (_jspx_meth_iterator_0(_jspx_th_ui_if_5, _jspx_page_context))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_ui_if_5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ui_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                ifTestPool.reuse(_jspx_th_ui_if_5);
                return true;
            }
            ifTestPool.reuse(_jspx_th_ui_if_5);
            return false;
        }
    }

    /**
     * Iterates over flushedErrorMessages. Each pass writes one paragraph holding the current
     * element, so three messages give three p elements in the messageHtml body.
     */
    private boolean _jspx_meth_iterator_0(JspTag _jspx_th_ui_if_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IteratorTag _jspx_th_iterator_0 = (IteratorTag) iteratorValuePool.get(IteratorTag.class);
            _jspx_th_iterator_0.setPageContext(_jspx_page_context);
            _jspx_th_iterator_0.setParent((Tag) _jspx_th_ui_if_5);
            _jspx_th_iterator_0.setValue("flushedErrorMessages");
            int _jspx_eval_iterator_0 = _jspx_th_iterator_0.doStartTag();
            if (_jspx_eval_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_iterator_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_iterator_0.setBodyContent((BodyContent) out);
                    _jspx_th_iterator_0.doInitBody();
                }
                // The loop runs again while doAfterBody returns EVAL_BODY_AGAIN, which is how the
                // iterator moves on to the next element.
                do {
                    out.write("\n                    <p>");
                    if (_jspx_meth_ui_property_6(_jspx_th_iterator_0, _jspx_page_context))
                        return true;
                    out.write("</p>\n                ");
                    int evalDoAfterBody = _jspx_th_iterator_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_iterator_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                iteratorValuePool.reuse(_jspx_th_iterator_0);
                return true;
            }
            iteratorValuePool.reuse(_jspx_th_iterator_0);
            return false;
        }
    }

    /**
     * The value . writes the current element of the enclosing iterator, through the value-only
     * property pool.
     */
    private boolean _jspx_meth_ui_property_6(JspTag _jspx_th_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            PropertyTag _jspx_th_ui_property_6 = (PropertyTag) propertyValueNobodyPool.get(PropertyTag.class);
            _jspx_th_ui_property_6.setPageContext(_jspx_page_context);
            _jspx_th_ui_property_6.setParent((Tag) _jspx_th_iterator_0);
            _jspx_th_ui_property_6.setValue(".");
            int _jspx_eval_ui_property_6 = _jspx_th_ui_property_6.doStartTag();
            if (_jspx_th_ui_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                propertyValueNobodyPool.reuse(_jspx_th_ui_property_6);
                return true;
            }
            propertyValueNobodyPool.reuse(_jspx_th_ui_property_6);
            return false;
        }
    }

    /**
     * Sets messageType to warning for the permission notice built in _jspService.
     */
    private boolean _jspx_meth_aui_param_8(JspTag _jspx_th_aui_component_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_aui_param_8 = (ParamTag) auiParamNamePool.get(ParamTag.class);
            _jspx_th_aui_param_8.setPageContext(_jspx_page_context);
            _jspx_th_aui_param_8.setParent((Tag) _jspx_th_aui_component_4);
            _jspx_th_aui_param_8.setName("'messageType'");
            int _jspx_eval_aui_param_8 = _jspx_th_aui_param_8.doStartTag();
            if (_jspx_eval_aui_param_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aui_param_8 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_aui_param_8.setBodyContent((BodyContent) out);
                    _jspx_th_aui_param_8.doInitBody();
                }
                do {
                    out.write("warning");
                    int evalDoAfterBody = _jspx_th_aui_param_8.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_aui_param_8 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_aui_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                auiParamNamePool.reuse(_jspx_th_aui_param_8);
                return true;
            }
            auiParamNamePool.reuse(_jspx_th_aui_param_8);
            return false;
        }
    }

    /**
     * Writes the perm.violation.desc message inside the first paragraph of the permission notice.
     */
    private boolean _jspx_meth_ui_text_7(JspTag _jspx_th_aui_param_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_7 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_7.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_7.setParent((Tag) _jspx_th_aui_param_9);
            _jspx_th_ui_text_7.setName("'perm.violation.desc'");
            int _jspx_eval_ui_text_7 = _jspx_th_ui_text_7.doStartTag();
            if (_jspx_th_ui_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_7);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_7);
            return false;
        }
    }

    /**
     * value0 of the signup prompt. Its body holds only the login link, so the param's value is
     * that link's markup.
     */
    private boolean _jspx_meth_ui_param_6(JspTag _jspx_th_ui_text_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_6 = (ParamTag) paramNamePool.get(ParamTag.class);
            _jspx_th_ui_param_6.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_6.setParent((Tag) _jspx_th_ui_text_8);
            _jspx_th_ui_param_6.setName("'value0'");
            int _jspx_eval_ui_param_6 = _jspx_th_ui_param_6.doStartTag();
            if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_param_6 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_param_6.setBodyContent((BodyContent) out);
                    _jspx_th_ui_param_6.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_login_link_0(_jspx_th_ui_param_6, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_ui_param_6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_param_6 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramNamePool.reuse(_jspx_th_ui_param_6);
                return true;
            }
            paramNamePool.reuse(_jspx_th_ui_param_6);
            return false;
        }
    }

    /**
     * Login link with return URL '/browse/' plus /key: with key ABC-1, the expression joins to
     * /browse/ABC-1. Its body supplies the link text.
     */
    private boolean _jspx_meth_ui_login_link_0(JspTag _jspx_th_ui_param_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            LoginLink _jspx_th_ui_login_link_0 = (LoginLink) loginLinkReturnUrlPool.get(LoginLink.class);
            _jspx_th_ui_login_link_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_login_link_0.setParent((Tag) _jspx_th_ui_param_6);
            _jspx_th_ui_login_link_0.setReturnUrl("'/browse/' + /key");
            int _jspx_eval_ui_login_link_0 = _jspx_th_ui_login_link_0.doStartTag();
            if (_jspx_eval_ui_login_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_login_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_login_link_0.setBodyContent((BodyContent) out);
                    _jspx_th_ui_login_link_0.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_text_9(_jspx_th_ui_login_link_0, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_ui_login_link_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_login_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_login_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                loginLinkReturnUrlPool.reuse(_jspx_th_ui_login_link_0);
                return true;
            }
            loginLinkReturnUrlPool.reuse(_jspx_th_ui_login_link_0);
            return false;
        }
    }

    /**
     * Link text for the login link in the signup prompt: the login.required.login message.
     */
    private boolean _jspx_meth_ui_text_9(JspTag _jspx_th_ui_login_link_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_9 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_9.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_9.setParent((Tag) _jspx_th_ui_login_link_0);
            _jspx_th_ui_text_9.setName("'login.required.login'");
            int _jspx_eval_ui_text_9 = _jspx_th_ui_text_9.doStartTag();
            if (_jspx_th_ui_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_9);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_9);
            return false;
        }
    }

    /**
     * The value2 body is the literal closing anchor tag that ends the signup link opened by
     * value1.
     */
    private boolean _jspx_meth_ui_param_8(JspTag _jspx_th_ui_text_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_8 = (ParamTag) paramNamePool.get(ParamTag.class);
            _jspx_th_ui_param_8.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_8.setParent((Tag) _jspx_th_ui_text_8);
            _jspx_th_ui_param_8.setName("'value2'");
            int _jspx_eval_ui_param_8 = _jspx_th_ui_param_8.doStartTag();
            if (_jspx_eval_ui_param_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_param_8 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_param_8.setBodyContent((BodyContent) out);
                    _jspx_th_ui_param_8.doInitBody();
                }
                do {
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_ui_param_8.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_param_8 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramNamePool.reuse(_jspx_th_ui_param_8);
                return true;
            }
            paramNamePool.reuse(_jspx_th_ui_param_8);
            return false;
        }
    }

    /**
     * Non-public login prompt: login.required.description with a single value0 parameter. It uses
     * textNamePool because this text tag runs a body of params.
     */
    private boolean _jspx_meth_ui_text_10(JspTag _jspx_th_ui_if_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_10 = (TextTag) textNamePool.get(TextTag.class);
            _jspx_th_ui_text_10.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_10.setParent((Tag) _jspx_th_ui_if_7);
            _jspx_th_ui_text_10.setName("'login.required.description'");
            int _jspx_eval_ui_text_10 = _jspx_th_ui_text_10.doStartTag();
            if (_jspx_eval_ui_text_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_text_10 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_text_10.setBodyContent((BodyContent) out);
                    _jspx_th_ui_text_10.doInitBody();
                }
                do {
                    out.write("\n                        ");
                    if (_jspx_meth_ui_param_9(_jspx_th_ui_text_10, _jspx_page_context))
                        return true;
                    out.write("\n                    ");
                    int evalDoAfterBody = _jspx_th_ui_text_10.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_text_10 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNamePool.reuse(_jspx_th_ui_text_10);
                return true;
            }
            textNamePool.reuse(_jspx_th_ui_text_10);
            return false;
        }
    }

    /**
     * value0 for the login-only prompt. Its body is the login link built by
     * _jspx_meth_ui_login_link_1.
     */
    private boolean _jspx_meth_ui_param_9(JspTag _jspx_th_ui_text_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_9 = (ParamTag) paramNamePool.get(ParamTag.class);
            _jspx_th_ui_param_9.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_9.setParent((Tag) _jspx_th_ui_text_10);
            _jspx_th_ui_param_9.setName("'value0'");
            int _jspx_eval_ui_param_9 = _jspx_th_ui_param_9.doStartTag();
            if (_jspx_eval_ui_param_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_param_9 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_param_9.setBodyContent((BodyContent) out);
                    _jspx_th_ui_param_9.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_login_link_1(_jspx_th_ui_param_9, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_ui_param_9.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_param_9 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramNamePool.reuse(_jspx_th_ui_param_9);
                return true;
            }
            paramNamePool.reuse(_jspx_th_ui_param_9);
            return false;
        }
    }

    /**
     * Built the same way as _jspx_meth_ui_login_link_0, with the same return URL expression, from
     * the same pool.
     */
    private boolean _jspx_meth_ui_login_link_1(JspTag _jspx_th_ui_param_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            LoginLink _jspx_th_ui_login_link_1 = (LoginLink) loginLinkReturnUrlPool.get(LoginLink.class);
            _jspx_th_ui_login_link_1.setPageContext(_jspx_page_context);
            _jspx_th_ui_login_link_1.setParent((Tag) _jspx_th_ui_param_9);
            _jspx_th_ui_login_link_1.setReturnUrl("'/browse/' + /key");
            int _jspx_eval_ui_login_link_1 = _jspx_th_ui_login_link_1.doStartTag();
            if (_jspx_eval_ui_login_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_login_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_login_link_1.setBodyContent((BodyContent) out);
                    _jspx_th_ui_login_link_1.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_text_11(_jspx_th_ui_login_link_1, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_ui_login_link_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_login_link_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_login_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                loginLinkReturnUrlPool.reuse(_jspx_th_ui_login_link_1);
                return true;
            }
            loginLinkReturnUrlPool.reuse(_jspx_th_ui_login_link_1);
            return false;
        }
    }

    /**
     * Link text for the login-only prompt, the same login.required.login key as the signup
     * variant.
     */
    private boolean _jspx_meth_ui_text_11(JspTag _jspx_th_ui_login_link_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_11 = (TextTag) textNameNobodyPool.get(TextTag.class);
            _jspx_th_ui_text_11.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_11.setParent((Tag) _jspx_th_ui_login_link_1);
            _jspx_th_ui_text_11.setName("'login.required.login'");
            int _jspx_eval_ui_text_11 = _jspx_th_ui_text_11.doStartTag();
            if (_jspx_th_ui_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNameNobodyPool.reuse(_jspx_th_ui_text_11);
                return true;
            }
            textNameNobodyPool.reuse(_jspx_th_ui_text_11);
            return false;
        }
    }

    /**
     * Contact-administrator paragraph: contact.admin.for.perm with one value0 param.
     */
    private boolean _jspx_meth_ui_text_12(JspTag _jspx_th_aui_param_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            TextTag _jspx_th_ui_text_12 = (TextTag) textNamePool.get(TextTag.class);
            _jspx_th_ui_text_12.setPageContext(_jspx_page_context);
            _jspx_th_ui_text_12.setParent((Tag) _jspx_th_aui_param_9);
            _jspx_th_ui_text_12.setName("'contact.admin.for.perm'");
            int _jspx_eval_ui_text_12 = _jspx_th_ui_text_12.doStartTag();
            if (_jspx_eval_ui_text_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_text_12 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_text_12.setBodyContent((BodyContent) out);
                    _jspx_th_ui_text_12.doInitBody();
                }
                do {
                    out.write("\n                    ");
                    if (_jspx_meth_ui_param_10(_jspx_th_ui_text_12, _jspx_page_context))
                        return true;
                    out.write("\n                ");
                    int evalDoAfterBody = _jspx_th_ui_text_12.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_text_12 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                textNamePool.reuse(_jspx_th_ui_text_12);
                return true;
            }
            textNamePool.reuse(_jspx_th_ui_text_12);
            return false;
        }
    }

    /**
     * value0 for the contact text. Its body holds the administratorContactLink property.
     */
    private boolean _jspx_meth_ui_param_10(JspTag _jspx_th_ui_text_12, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_ui_param_10 = (ParamTag) paramNamePool.get(ParamTag.class);
            _jspx_th_ui_param_10.setPageContext(_jspx_page_context);
            _jspx_th_ui_param_10.setParent((Tag) _jspx_th_ui_text_12);
            _jspx_th_ui_param_10.setName("'value0'");
            int _jspx_eval_ui_param_10 = _jspx_th_ui_param_10.doStartTag();
            if (_jspx_eval_ui_param_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_param_10 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_param_10.setBodyContent((BodyContent) out);
                    _jspx_th_ui_param_10.doInitBody();
                }
                do {
                    if (_jspx_meth_ui_property_7(_jspx_th_ui_param_10, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_ui_param_10.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_param_10 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ui_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                paramNamePool.reuse(_jspx_th_ui_param_10);
                return true;
            }
            paramNamePool.reuse(_jspx_th_ui_param_10);
            return false;
        }
    }

    /**
     * administratorContactLink is written with escape false, so its markup goes into the param
     * value as the property returns it.
     */
    private boolean _jspx_meth_ui_property_7(JspTag _jspx_th_ui_param_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            PropertyTag _jspx_th_ui_property_7 = (PropertyTag) propertyValueEscapeNobodyPool.get(PropertyTag.class);
            _jspx_th_ui_property_7.setPageContext(_jspx_page_context);
            _jspx_th_ui_property_7.setParent((Tag) _jspx_th_ui_param_10);
            _jspx_th_ui_property_7.setValue("administratorContactLink");
            _jspx_th_ui_property_7.setEscape(false);
            int _jspx_eval_ui_property_7 = _jspx_th_ui_property_7.doStartTag();
            if (_jspx_th_ui_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_7);
                return true;
            }
            propertyValueEscapeNobodyPool.reuse(_jspx_th_ui_property_7);
            return false;
        }
    }

    static {
        // Runs once at class load, before _jspInit, so the factory is there for init and for every
        // request.
        jspFactory = JspFactory.getDefaultFactory();
        // Initial capacity of one for the single entry put next.
        dependants = new HashMap<>(1);
        // Records the included generic-errors page with its Long value. getDependants returns this
        // map to the container.
        dependants.put("/includes/issue/generic-errors.jsp", Long.valueOf(1538637622000L));
    }
}
