/*
 * Renders the bulk-operation panel as an HTML page for one request, through tag handlers from the
 * WebWork, SiteMesh and JIRA tag libraries. _jspService writes the html and head elements, then a
 * top page header, then an aui page panel. The panel's navigation column includes the bulk-edit
 * left pane. Its content column holds a second header, the decorator's instructions, and an
 * auiform apply-decorator that wraps the decorated body between two matching rows of Next or
 * Confirm and Cancel buttons. Each handler is borrowed from a TagHandlerPool that _jspInit
 * creates, handed back after doEndTag, and the pools are released in _jspDestroy. Nested tags live
 * in private helpers that take the parent handler and the shared PageContext, and return true when
 * the page must stop.
 */
package jsp.decorators.panels;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.util.BrowserUtils;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase calls _jspInit once before the first request, _jspService for each request, and
 * _jspDestroy at shutdown. Implementing JspSourceDependent is what obliges the class to expose
 * getDependants.
 */
public final class bulkpanel_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory is shared by every instance. It hands out a PageContext for each request in
     * _jspService and supplies the JspApplicationContext read in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Static and built once when the class loads, so every instance and every call to
     * getDependants sees the same map object.
     */
    private static java.util.Map<String, Long> dependants;

    static {
        // Initial capacity 1 because exactly one entry is put into the map.
        dependants = new java.util.HashMap<String, Long>(1);
        // The Long paired with the path is stored exactly as written and is never read or compared
        // anywhere in this class.
        dependants.put("/secure/views/bulkedit/bulkchooseaction_submit_buttons.jsp", Long.valueOf(1538637623000L));
    }

    /**
     * Each pool serves one tag class with one fixed set of attribute names, which the field name
     * spells out. A handler is taken with get, given its page context, parent and every attribute
     * it uses, run, and then given back with reuse. Because every use sets its full attribute set
     * again before doStartTag, a reused handler never renders with an attribute left over from an
     * earlier use.
     */
    private TagHandlerPool soyModuleKeyPool;
    /**
     * Holds WebWork ParamTag handlers that have only a name and take a body. They are used for the
     * Soy template parameters 'content', 'mainContent' and 'helpContent'.
     */
    private TagHandlerPool uiParamNamePool;
    private TagHandlerPool wwIfTestPool;
    /**
     * TextTag handlers used with no body. Each one writes a single message by key, and its helper
     * only looks at doEndTag.
     */
    private TagHandlerPool wwTextNameNobodyPool;
    private TagHandlerPool wwElsePool;
    private TagHandlerPool wwPropertyValueNobodyPool;
    /**
     * ParamTag handlers that get both name and value as attributes and have no body. Only
     * steppedProcessParam draws from this pool.
     */
    private TagHandlerPool uiParamValueNameNobodyPool;
    /**
     * SiteMesh decorator PropertyTag handlers. They are used for the title, instructions and
     * action properties of the page being decorated.
     */
    private TagHandlerPool decoratorGetPropertyPropertyNobodyPool;
    /**
     * ComponentTag handlers given a template and a name that take a body. Only the help component
     * uses this pool.
     */
    private TagHandlerPool uiComponentTemplateNamePool;
    /**
     * Same ParamTag class as uiParamNamePool, but a separate pool. It serves the params nested in
     * the help component and the tooltip text tags: 'helpURLFragment', 'value0' and 'value1'.
     */
    private TagHandlerPool wwParamNamePool;
    /**
     * JiraApplyDecoratorTag handlers that are given both a name and an id. They are used for the
     * auiform wrapper around the form.
     */
    private TagHandlerPool pageApplyDecoratorNameIdPool;
    /**
     * SiteMesh page ParamTag handlers. They pass the action and useCustomButtons values up to the
     * enclosing apply-decorator.
     */
    private TagHandlerPool pageParamNamePool;
    /**
     * TextTag handlers that take a body, so that child ParamTags can attach value0 and value1 to
     * the submit tooltip message.
     */
    private TagHandlerPool wwTextNamePool;
    /**
     * URLTag handlers with a value and atltoken, and no body. Both Cancel links use them.
     */
    private TagHandlerPool wwUrlValueAtltokenNobodyPool;
    /**
     * SiteMesh decorator BodyTag handlers with no attributes. They write the decorated page's body
     * between the two button rows.
     */
    private TagHandlerPool decoratorBodyNobodyPool;
    /**
     * ComponentTag handlers given name, template, theme and value, with no body. Only the hidden
     * notification field uses this pool.
     */
    private TagHandlerPool uiComponentValueThemeTemplateNameNobodyPool;

    private javax.el.ExpressionFactory expressionFactory;
    private org.apache.tomcat.InstanceManager instanceManager;

    /**
     * Returns the static map built in the static block, the same instance on every call.
     */
    public java.util.Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Every pool must exist before a request arrives: _jspService and the helpers call get on
     * these fields with no null check, so a missing pool would fail with a NullPointerException
     * part-way through a page.
     */
    public void _jspInit() {
        soyModuleKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        uiParamNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwIfTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwTextNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwElsePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwPropertyValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        uiParamValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        decoratorGetPropertyPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        uiComponentTemplateNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwParamNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageApplyDecoratorNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageParamNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwTextNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wwUrlValueAtltokenNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        decoratorBodyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        uiComponentValueThemeTemplateNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looked up from the JspApplicationContext that belongs to this servlet's ServletContext,
        // so it is shared with other pages in the same web application.
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Mirrors _jspInit and releases the same sixteen pools, letting each discard the handlers it
     * still holds. Any pool added to _jspInit needs a matching release here.
     */
    public void _jspDestroy() {
        soyModuleKeyPool.release();
        uiParamNamePool.release();
        wwIfTestPool.release();
        wwTextNameNobodyPool.release();
        wwElsePool.release();
        wwPropertyValueNobodyPool.release();
        uiParamValueNameNobodyPool.release();
        decoratorGetPropertyPropertyNobodyPool.release();
        uiComponentTemplateNamePool.release();
        wwParamNamePool.release();
        pageApplyDecoratorNameIdPool.release();
        pageParamNamePool.release();
        wwTextNamePool.release();
        wwUrlValueAtltokenNobodyPool.release();
        decoratorBodyNobodyPool.release();
        uiComponentValueThemeTemplateNameNobodyPool.release();
    }

    /**
     * Renders the whole panel for one request. A helper returning true, or SKIP_PAGE from doEndTag,
     * ends the page at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        // out is the writer currently being written to; pushBody and popBody swap it as buffered
        // tag bodies open and close. _jspx_out keeps the response-level writer so the catch block
        // can clear it even if out points at a nested body. jspPageContext is declared outside the
        // try so the finally block can release it.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext jspPageContext = null;

        try {
            // Set before the page context is created and before anything is written, because the
            // content type and its charset cannot change once the response writer has been handed
            // out.
            response.setContentType("text/html");
            // The arguments give no error page URL, ask for a session, a buffer of 8192 characters
            // and automatic flushing. Once more than that buffer's worth of text has been written,
            // the early part goes to the client and can no longer be withdrawn by the catch block.
            PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n<html lang=\"");
            // The lang attribute uses only the language part of the current user's locale, so a
            // locale of Locale.GERMANY writes lang="de" and drops the country.
            out.print(ComponentAccessor.getJiraAuthenticationContext().getI18nHelper().getLocale().getLanguage());
            // The inline rule applies to a .module directly after another .module: it drops the
            // top border and top padding and puts a 50px margin above it.
            out.write("\">\n<head>\n    <style>\n        .module + .module {\n            border-top: none;\n            padding-top: 0;\n            margin-top: 50px;\n        }\n    </style>\n</head>\n<body>\n");
            // This header has no parent tag and is written before the page panel opens, so it sits
            // outside the panel. If the helper reports SKIP_PAGE, no panel or closing tags are
            // written.
            if (pageHeaderSoy(jspPageContext))
                return;
            // write(int) emits one character; 10 is a line feed, the same newline that the string
            // literals contain.
            out.write(10);
            // The outer Soy template tag renders the pagePanel template. Because its parent is
            // null it is a top-level tag, and the param tags in its body hand it the id and
            // content parameters.
            com.atlassian.jira.web.tags.SoyTemplateTag uiSoy1 = (com.atlassian.jira.web.tags.SoyTemplateTag) soyModuleKeyPool.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
            uiSoy1.setPageContext(jspPageContext);
            uiSoy1.setParent(null);
            // The module key and template name are wrapped in single quotes so they reach the tag
            // as literal strings inside its expression attributes, unlike the SiteMesh attributes
            // further down, which take plain text.
            uiSoy1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
            uiSoy1.setTemplate("'aui.page.pagePanel'");
            int uiSoyEval1 = uiSoy1.doStartTag();
            // Tag protocol used throughout this class. doStartTag returns SKIP_BODY to leave
            // the body out, EVAL_BODY_INCLUDE to write it straight into the current writer, or
            // EVAL_BODY_BUFFERED to capture it. Only the buffered case pushes a BodyContent.
            // The popBody after the loop is guarded by the same test, so pushes and pops stay
            // paired. If they fall out of step, out points at the wrong writer for everything that
            // follows.
            if (uiSoyEval1 != Tag.SKIP_BODY) {
                if (uiSoyEval1 != Tag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    uiSoy1.setBodyContent((BodyContent) out);
                    uiSoy1.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop.
                do {
                    out.write("\n    ");
                    // Supplies the 'id' parameter of the outer panel before its content, as a
                    // bodiless param whose value comes straight from an attribute.
                    if (steppedProcessParam(uiSoy1, jspPageContext))
                        return;
                    out.write("\n    ");
                    // The 'content' parameter of the outer panel wraps everything that follows:
                    // the navigation column and then the content column. If its body is buffered,
                    // all of that is captured here and handed to the param tag rather than written
                    // directly.
                    webwork.view.taglib.ParamTag uiParam2 = (webwork.view.taglib.ParamTag) uiParamNamePool.get(webwork.view.taglib.ParamTag.class);
                    uiParam2.setPageContext(jspPageContext);
                    uiParam2.setParent(uiSoy1);
                    uiParam2.setName("'content'");
                    int uiParamEval2 = uiParam2.doStartTag();
                    if (uiParamEval2 != Tag.SKIP_BODY) {
                        if (uiParamEval2 != Tag.EVAL_BODY_INCLUDE) {
                            out = jspPageContext.pushBody();
                            uiParam2.setBodyContent((BodyContent) out);
                            uiParam2.doInitBody();
                        }
                        do {
                            out.write("\n        ");
                            // The navigation column is produced before the content column, so the
                            // included left pane precedes the form in the panel's content
                            // parameter.
                            if (pagePanelNavSoy(uiParam2, jspPageContext))
                                return;
                            out.write("\n        ");
                            // The pagePanelContent template sits inside the outer panel's
                            // 'content' param, and its own 'content' param below holds the second
                            // header, the instructions and the form.
                            com.atlassian.jira.web.tags.SoyTemplateTag uiSoy3 = (com.atlassian.jira.web.tags.SoyTemplateTag) soyModuleKeyPool.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
                            uiSoy3.setPageContext(jspPageContext);
                            uiSoy3.setParent(uiParam2);
                            uiSoy3.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
                            uiSoy3.setTemplate("'aui.page.pagePanelContent'");
                            int uiSoyEval3 = uiSoy3.doStartTag();
                            if (uiSoyEval3 != Tag.SKIP_BODY) {
                                if (uiSoyEval3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = jspPageContext.pushBody();
                                    uiSoy3.setBodyContent((BodyContent) out);
                                    uiSoy3.doInitBody();
                                }
                                do {
                                    out.write("\n            ");
                                    // The same 'content' param name as uiParam2, but its parent is
                                    // uiSoy3, so it feeds the inner pagePanelContent template
                                    // rather than the outer panel.
                                    webwork.view.taglib.ParamTag uiParam4 = (webwork.view.taglib.ParamTag) uiParamNamePool.get(webwork.view.taglib.ParamTag.class);
                                    uiParam4.setPageContext(jspPageContext);
                                    uiParam4.setParent(uiSoy3);
                                    uiParam4.setName("'content'");
                                    int uiParamEval4 = uiParam4.doStartTag();
                                    if (uiParamEval4 != Tag.SKIP_BODY) {
                                        if (uiParamEval4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = jspPageContext.pushBody();
                                            uiParam4.setBodyContent((BodyContent) out);
                                            uiParam4.doInitBody();
                                        }
                                        do {
                                            out.write("\n                ");
                                            // Writes the second page header inside the content
                                            // column, with an h2 title and, outside single mode, a
                                            // help link. It is separate from the top-level header
                                            // written at the start of the page.
                                            if (pageHeaderSoy2(uiParam4, jspPageContext))
                                                return;
                                            out.write("\n\n                ");
                                            // Writes the decorated page's 'instructions' property
                                            // between the inner header and the form.
                                            if (instructionsProperty(uiParam4, jspPageContext))
                                                return;
                                            out.write("\n\n\n                ");
                                            // Wraps the form markup in the 'auiform' decorator
                                            // with the id 'bulkedit'. The page:param children
                                            // immediately inside set its action and
                                            // useCustomButtons parameters before any of the markup
                                            // that follows.
                                            com.atlassian.jira.web.tags.JiraApplyDecoratorTag pageApplyDecorator0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) pageApplyDecoratorNameIdPool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
                                            pageApplyDecorator0.setPageContext(jspPageContext);
                                            pageApplyDecorator0.setParent(uiParam4);
                                            pageApplyDecorator0.setId("bulkedit");
                                            pageApplyDecorator0.setName("auiform");
                                            int pageApplyDecoratorEval0 = pageApplyDecorator0.doStartTag();
                                            if (pageApplyDecoratorEval0 != Tag.SKIP_BODY) {
                                                if (pageApplyDecoratorEval0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = jspPageContext.pushBody();
                                                    pageApplyDecorator0.setBodyContent((BodyContent) out);
                                                    pageApplyDecorator0.doInitBody();
                                                }
                                                do {
                                                    out.write("\n                    ");
                                                    // The decorator's 'action' parameter is taken from
                                                    // the decorated page's own 'action' property, so the
                                                    // form posts to whatever the decorated page
                                                    // declared.
                                                    if (actionPageParam(pageApplyDecorator0, jspPageContext))
                                                        return;
                                                    out.write("\n                    ");
                                                    // Passes the literal text true as the
                                                    // useCustomButtons parameter of the auiform
                                                    // decorator.
                                                    if (useCustomButtonsPageParam(pageApplyDecorator0, jspPageContext))
                                                        return;
                                                    out.write("\n\n                    ");
                                                    out.write("\n\n<p>\n    ");
                                                    // First button row. The Next or Confirm submit input
                                                    // is written only when the hasAvailableActions
                                                    // expression is true; the Cancel link after this if
                                                    // block is always written.
                                                    webwork.view.taglib.IfTag wwIf2 = (webwork.view.taglib.IfTag) wwIfTestPool.get(webwork.view.taglib.IfTag.class);
                                                    wwIf2.setPageContext(jspPageContext);
                                                    wwIf2.setParent(pageApplyDecorator0);
                                                    wwIf2.setTest("/hasAvailableActions == true");
                                                    int wwIfEval2 = wwIf2.doStartTag();
                                                    if (wwIfEval2 != Tag.SKIP_BODY) {
                                                        // The if tag's body goes straight into out. This
                                                        // block has no pushBody branch, so the only
                                                        // distinction that matters is SKIP_BODY versus any
                                                        // other start result.
                                                        do {
                                                            // The input's value attribute is left open here and
                                                            // is filled by exactly one of the two helpers that
                                                            // follow: the if for step 4 or its else.
                                                            out.write("\n        <input class=\"aui-button\" type=\"submit\" id=\"next\" name=\"Next\"\n                   ");
                                                            // Example: when currentStep is 4 this writes
                                                            // value="" holding the common.forms.confirm text and
                                                            // the else writes nothing; when currentStep is 3
                                                            // only the else fires and writes the
                                                            // common.forms.next text.
                                                            if (confirmValueIf(wwIf2, jspPageContext))
                                                                return;
                                                            out.write("\n                   ");
                                                            if (nextValueElse(wwIf2, jspPageContext))
                                                                return;
                                                            out.write("\n               accessKey=\"");
                                                            // The same message key is fetched again inside the
                                                            // tooltip's value0, so the accessKey attribute and
                                                            // the tooltip show the same key.
                                                            if (accessKeyText(wwIf2, jspPageContext))
                                                                return;
                                                            out.write("\"\n               title=\"");
                                                            // Uses the body-taking text pool because the tooltip
                                                            // message takes two child parameters, value0 and
                                                            // value1, before its end tag writes the finished
                                                            // text.
                                                            com.atlassian.jira.web.tags.TextTag wwText5 = (com.atlassian.jira.web.tags.TextTag) wwTextNamePool.get(com.atlassian.jira.web.tags.TextTag.class);
                                                            wwText5.setPageContext(jspPageContext);
                                                            wwText5.setParent(wwIf2);
                                                            wwText5.setName("'common.forms.submit.tooltip'");
                                                            int wwTextEval5 = wwText5.doStartTag();
                                                            if (wwTextEval5 != Tag.SKIP_BODY) {
                                                                if (wwTextEval5 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = jspPageContext.pushBody();
                                                                    wwText5.setBodyContent((BodyContent) out);
                                                                    wwText5.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n               ");
                                                                    // value0 of the tooltip is the access-key text,
                                                                    // produced by a nested text tag inside the param.
                                                                    if (value0Param(wwText5, jspPageContext))
                                                                        return;
                                                                    out.write("\n                ");
                                                                    // value1 of the tooltip is the modifier key, printed
                                                                    // as the param's body just below.
                                                                    webwork.view.taglib.ParamTag wwParam2 = (webwork.view.taglib.ParamTag) wwParamNamePool.get(webwork.view.taglib.ParamTag.class);
                                                                    wwParam2.setPageContext(jspPageContext);
                                                                    wwParam2.setParent(wwText5);
                                                                    wwParam2.setName("'value1'");
                                                                    int wwParamEval2 = wwParam2.doStartTag();
                                                                    if (wwParamEval2 != Tag.SKIP_BODY) {
                                                                        if (wwParamEval2 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = jspPageContext.pushBody();
                                                                            wwParam2.setBodyContent((BodyContent) out);
                                                                            wwParam2.doInitBody();
                                                                        }
                                                                        do {
                                                                            // BrowserUtils.getModifierKey() is printed as the
                                                                            // body of value1. If the param's body is buffered,
                                                                            // the string is captured there instead of reaching
                                                                            // the page directly.
                                                                            out.print(BrowserUtils.getModifierKey());
                                                                        } while (wwParam2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        if (wwParamEval2 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = jspPageContext.popBody();
                                                                    }
                                                                    // The handler goes back to its pool before the early
                                                                    // return as well, so stopping the page does not take
                                                                    // it out of circulation.
                                                                    if (wwParam2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        wwParamNamePool.reuse(wwParam2);
                                                                        return;
                                                                    }
                                                                    wwParamNamePool.reuse(wwParam2);
                                                                    out.write("\n               ");
                                                                } while (wwText5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (wwTextEval5 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = jspPageContext.popBody();
                                                            }
                                                            if (wwText5.doEndTag() == Tag.SKIP_PAGE) {
                                                                wwTextNamePool.reuse(wwText5);
                                                                return;
                                                            }
                                                            wwTextNamePool.reuse(wwText5);
                                                            // Closes the title attribute and the input element
                                                            // that the if block opened.
                                                            out.write("\"\n        />\n    ");
                                                        } while (wwIf2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (wwIf2.doEndTag() == Tag.SKIP_PAGE) {
                                                        wwIfTestPool.reuse(wwIf2);
                                                        return;
                                                    }
                                                    wwIfTestPool.reuse(wwIf2);
                                                    // The Cancel link is written whether or not the Next
                                                    // button was, so the wizard can always be left.
                                                    out.write("\n    <a class=\"aui-button aui-button-link\" id=\"cancel\" href=\"");
                                                    if (cancelUrl(pageApplyDecorator0, jspPageContext))
                                                        return;
                                                    // These two characters, a double quote and '>',
                                                    // close the href value and the opening a tag that
                                                    // the URL helper wrote into.
                                                    out.write(34);
                                                    out.write(62);
                                                    // The link text is the common.forms.cancel message,
                                                    // placed between the opening and closing a tags.
                                                    if (cancelText(pageApplyDecorator0, jspPageContext))
                                                        return;
                                                    out.write("</a>\n</p>\n");
                                                    out.write("\n\n                    ");
                                                    // The SiteMesh body tag writes the decorated page's
                                                    // body here, between the two button rows, so each
                                                    // set of buttons appears once above the content and
                                                    // once below it.
                                                    if (decoratorBody(pageApplyDecorator0, jspPageContext))
                                                        return;
                                                    out.write("\n\n                    ");
                                                    out.write("\n\n<p>\n    ");
                                                    // Second button row, the same as the first but built
                                                    // from its own handlers and the helpers with the
                                                    // suffix 2 or a higher number. Any change to one
                                                    // row's markup or tests must be repeated in the
                                                    // other to keep them matching.
                                                    webwork.view.taglib.IfTag wwIf4 = (webwork.view.taglib.IfTag) wwIfTestPool.get(webwork.view.taglib.IfTag.class);
                                                    wwIf4.setPageContext(jspPageContext);
                                                    wwIf4.setParent(pageApplyDecorator0);
                                                    wwIf4.setTest("/hasAvailableActions == true");
                                                    int wwIfEval4 = wwIf4.doStartTag();
                                                    if (wwIfEval4 != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\n        <input class=\"aui-button\" type=\"submit\" id=\"next\" name=\"Next\"\n                   ");
                                                            if (confirmValueIf2(wwIf4, jspPageContext))
                                                                return;
                                                            out.write("\n                   ");
                                                            if (nextValueElse2(wwIf4, jspPageContext))
                                                                return;
                                                            out.write("\n               accessKey=\"");
                                                            if (accessKeyText3(wwIf4, jspPageContext))
                                                                return;
                                                            out.write("\"\n               title=\"");
                                                            com.atlassian.jira.web.tags.TextTag wwText11 = (com.atlassian.jira.web.tags.TextTag) wwTextNamePool.get(com.atlassian.jira.web.tags.TextTag.class);
                                                            wwText11.setPageContext(jspPageContext);
                                                            wwText11.setParent(wwIf4);
                                                            wwText11.setName("'common.forms.submit.tooltip'");
                                                            int wwTextEval11 = wwText11.doStartTag();
                                                            if (wwTextEval11 != Tag.SKIP_BODY) {
                                                                if (wwTextEval11 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = jspPageContext.pushBody();
                                                                    wwText11.setBodyContent((BodyContent) out);
                                                                    wwText11.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n               ");
                                                                    if (value0Param2(wwText11, jspPageContext))
                                                                        return;
                                                                    out.write("\n                ");
                                                                    webwork.view.taglib.ParamTag wwParam4 = (webwork.view.taglib.ParamTag) wwParamNamePool.get(webwork.view.taglib.ParamTag.class);
                                                                    wwParam4.setPageContext(jspPageContext);
                                                                    wwParam4.setParent(wwText11);
                                                                    wwParam4.setName("'value1'");
                                                                    int wwParamEval4 = wwParam4.doStartTag();
                                                                    if (wwParamEval4 != Tag.SKIP_BODY) {
                                                                        if (wwParamEval4 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = jspPageContext.pushBody();
                                                                            wwParam4.setBodyContent((BodyContent) out);
                                                                            wwParam4.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(BrowserUtils.getModifierKey());
                                                                        } while (wwParam4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        if (wwParamEval4 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = jspPageContext.popBody();
                                                                    }
                                                                    if (wwParam4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        wwParamNamePool.reuse(wwParam4);
                                                                        return;
                                                                    }
                                                                    wwParamNamePool.reuse(wwParam4);
                                                                    out.write("\n               ");
                                                                } while (wwText11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (wwTextEval11 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = jspPageContext.popBody();
                                                            }
                                                            if (wwText11.doEndTag() == Tag.SKIP_PAGE) {
                                                                wwTextNamePool.reuse(wwText11);
                                                                return;
                                                            }
                                                            wwTextNamePool.reuse(wwText11);
                                                            out.write("\"\n        />\n    ");
                                                        } while (wwIf4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (wwIf4.doEndTag() == Tag.SKIP_PAGE) {
                                                        wwIfTestPool.reuse(wwIf4);
                                                        return;
                                                    }
                                                    wwIfTestPool.reuse(wwIf4);
                                                    out.write("\n    <a class=\"aui-button aui-button-link\" id=\"cancel\" href=\"");
                                                    if (cancelUrl2(pageApplyDecorator0, jspPageContext))
                                                        return;
                                                    out.write(34);
                                                    out.write(62);
                                                    if (cancelText2(pageApplyDecorator0, jspPageContext))
                                                        return;
                                                    out.write("</a>\n</p>\n");
                                                    // The HTML comment is written into the response
                                                    // along with the text around it. The hidden field
                                                    // follows the second row so it sits after both sets
                                                    // of buttons.
                                                    out.write("\n                    <!-- Hidden field placed here so as not affect the buttons -->\n                    ");
                                                    // Writes the hidden sendBulkNotification field only
                                                    // when the canDisableMailNotifications() test
                                                    // evaluates to false.
                                                    if (sendNotificationsIf(pageApplyDecorator0, jspPageContext))
                                                        return;
                                                    out.write("\n\n                ");
                                                } while (pageApplyDecorator0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                if (pageApplyDecoratorEval0 != Tag.EVAL_BODY_INCLUDE)
                                                    out = jspPageContext.popBody();
                                            }
                                            // Ending the apply-decorator closes the form. If its
                                            // body was buffered, the decorator tag holds the whole
                                            // captured form content in its BodyContent when
                                            // doEndTag runs.
                                            if (pageApplyDecorator0.doEndTag() == Tag.SKIP_PAGE) {
                                                pageApplyDecoratorNameIdPool.reuse(pageApplyDecorator0);
                                                return;
                                            }
                                            pageApplyDecoratorNameIdPool.reuse(pageApplyDecorator0);
                                            out.write("\n            ");
                                        } while (uiParam4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (uiParamEval4 != Tag.EVAL_BODY_INCLUDE)
                                            out = jspPageContext.popBody();
                                    }
                                    if (uiParam4.doEndTag() == Tag.SKIP_PAGE) {
                                        uiParamNamePool.reuse(uiParam4);
                                        return;
                                    }
                                    uiParamNamePool.reuse(uiParam4);
                                    out.write("\n        ");
                                } while (uiSoy3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (uiSoyEval3 != Tag.EVAL_BODY_INCLUDE)
                                    out = jspPageContext.popBody();
                            }
                            if (uiSoy3.doEndTag() == Tag.SKIP_PAGE) {
                                soyModuleKeyPool.reuse(uiSoy3);
                                return;
                            }
                            soyModuleKeyPool.reuse(uiSoy3);
                            out.write("\n    ");
                        } while (uiParam2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (uiParamEval2 != Tag.EVAL_BODY_INCLUDE)
                            out = jspPageContext.popBody();
                    }
                    if (uiParam2.doEndTag() == Tag.SKIP_PAGE) {
                        uiParamNamePool.reuse(uiParam2);
                        return;
                    }
                    uiParamNamePool.reuse(uiParam2);
                    out.write(10);
                } while (uiSoy1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (uiSoyEval1 != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            // A doEndTag result of SKIP_PAGE stops the whole page. The handler goes back to
            // its pool and the method returns without writing the closing body and html tags.
            // Every private helper below reports this same case by returning true, and each caller
            // returns at once when it sees true.
            if (uiSoy1.doEndTag() == Tag.SKIP_PAGE) {
                soyModuleKeyPool.reuse(uiSoy1);
                return;
            }
            soyModuleKeyPool.reuse(uiSoy1);
            // The closing body and html tags are written only when the outer panel ended normally;
            // any SKIP_PAGE return above leaves them out.
            out.write("\n</body>\n</html>");
        } catch (Throwable t) {
            // A SkipPageException ends rendering with no error handling at all: whatever was
            // already written stays, and the exception is not rethrown.
            if (!(t instanceof SkipPageException)) {
                // out is reset to the response-level writer because, when the failure happened, it
                // may still point at a pushed BodyContent.
                out = _jspx_out;
                // clearBuffer drops only what is still buffered. Text already flushed under
                // autoflush stays sent, and an IOException from clearing is ignored so the
                // original Throwable is still handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // With a page context, the Throwable is passed to its page-exception handling; if
                // creating the context was what failed, it is wrapped in a ServletException
                // instead.
                if (jspPageContext != null)
                    jspPageContext.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        } finally {
            // The finally block runs on every path, including each early return for SKIP_PAGE, so
            // the page context is always given back to the factory at the end of the request.
            jspFactory.releasePageContext(jspPageContext);
        }
    }

    /**
     * Renders the top-level JIRA pageHeader Soy template with a null parent, so it is not nested
     * in the panel. Its only parameter is mainContent, which holds the h1 title.
     */
    private boolean pageHeaderSoy(PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        com.atlassian.jira.web.tags.SoyTemplateTag uiSoy0 = (com.atlassian.jira.web.tags.SoyTemplateTag) soyModuleKeyPool.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
        uiSoy0.setPageContext(jspPageContext);
        uiSoy0.setParent(null);
        uiSoy0.setModuleKey("'jira.webresources:soy-templates'");
        uiSoy0.setTemplate("'JIRA.Templates.Headers.pageHeader'");
        int uiSoyEval0 = uiSoy0.doStartTag();
        if (uiSoyEval0 != Tag.SKIP_BODY) {
            if (uiSoyEval0 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                uiSoy0.setBodyContent((BodyContent) out);
                uiSoy0.doInitBody();
            }
            do {
                out.write("\n    ");
                // A true result from the nested param is passed straight up, so _jspService stops
                // before the panel starts.
                if (mainContentParam(uiSoy0, jspPageContext))
                    return true;
                out.write(10);
            } while (uiSoy0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (uiSoyEval0 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (uiSoy0.doEndTag() == Tag.SKIP_PAGE) {
            soyModuleKeyPool.reuse(uiSoy0);
            return true;
        }
        soyModuleKeyPool.reuse(uiSoy0);
        return false;
    }

    /**
     * Builds the header's 'mainContent' parameter: an h1 holding either the bulk-edit title or the
     * move-issue title with the issue key. The if and else helpers run in that order inside it.
     */
    private boolean mainContentParam(JspTag uiSoy0, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ParamTag uiParam0 = (webwork.view.taglib.ParamTag) uiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        uiParam0.setPageContext(jspPageContext);
        uiParam0.setParent((javax.servlet.jsp.tagext.Tag) uiSoy0);
        uiParam0.setName("'mainContent'");
        int uiParamEval0 = uiParam0.doStartTag();
        if (uiParamEval0 != Tag.SKIP_BODY) {
            if (uiParamEval0 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                uiParam0.setBodyContent((BodyContent) out);
                uiParam0.doInitBody();
            }
            do {
                out.write("\n        <h1>\n            ");
                // The if must run before the else: the else tag decides whether to render from the
                // if written just before it at the same level, so swapping the calls would break
                // the choice.
                if (bulkEditModeIf(uiParam0, jspPageContext))
                    return true;
                out.write("\n            ");
                if (movedIssueElse(uiParam0, jspPageContext))
                    return true;
                out.write("\n        </h1>\n    ");
            } while (uiParam0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (uiParamEval0 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (uiParam0.doEndTag() == Tag.SKIP_PAGE) {
            uiParamNamePool.reuse(uiParam0);
            return true;
        }
        uiParamNamePool.reuse(uiParam0);
        return false;
    }

    /**
     * The body renders only when '/bulkEditBean/singleMode == false', that is, when the operation
     * covers more than one issue.
     */
    private boolean bulkEditModeIf(JspTag uiParam0, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.IfTag wwIf0 = (webwork.view.taglib.IfTag) wwIfTestPool.get(webwork.view.taglib.IfTag.class);
        wwIf0.setPageContext(jspPageContext);
        wwIf0.setParent((javax.servlet.jsp.tagext.Tag) uiParam0);
        wwIf0.setTest("/bulkEditBean/singleMode == false");
        int wwIfEval0 = wwIf0.doStartTag();
        if (wwIfEval0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (bulkEditTitleText(wwIf0, jspPageContext))
                    return true;
                out.write("\n            ");
            } while (wwIf0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (wwIf0.doEndTag() == Tag.SKIP_PAGE) {
            wwIfTestPool.reuse(wwIf0);
            return true;
        }
        wwIfTestPool.reuse(wwIf0);
        return false;
    }

    /**
     * A bodiless text tag: its doStartTag result is ignored because there is no body to evaluate,
     * so only the end tag's result can stop the page. The bulkedit.title message is written into
     * the h1.
     */
    private boolean bulkEditTitleText(JspTag wwIf0, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText0 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText0.setPageContext(jspPageContext);
        wwText0.setParent((javax.servlet.jsp.tagext.Tag) wwIf0);
        wwText0.setName("'bulkedit.title'");
        wwText0.doStartTag();
        if (wwText0.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText0);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText0);
        return false;
    }

    /**
     * The else branch of bulkEditModeIf. In single mode it writes the move-issue title, a colon
     * and a space, then the single issue key; for example, a key of ABC-12 gives the
     * moveissue.title text followed by ": ABC-12".
     */
    private boolean movedIssueElse(JspTag uiParam0, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ElseTag wwElse0 = (webwork.view.taglib.ElseTag) wwElsePool.get(webwork.view.taglib.ElseTag.class);
        wwElse0.setPageContext(jspPageContext);
        wwElse0.setParent((javax.servlet.jsp.tagext.Tag) uiParam0);
        int wwElseEval0 = wwElse0.doStartTag();
        if (wwElseEval0 != Tag.SKIP_BODY) {
            do {
                out.write("\n               ");
                if (movedIssueTitleText(wwElse0, jspPageContext))
                    return true;
                // A colon followed by a space, separating the title text from the issue key.
                out.write(58);
                out.write(32);
                if (singleIssueKeyProperty(wwElse0, jspPageContext))
                    return true;
                out.write("\n            ");
            } while (wwElse0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (wwElse0.doEndTag() == Tag.SKIP_PAGE) {
            wwElsePool.reuse(wwElse0);
            return true;
        }
        wwElsePool.reuse(wwElse0);
        return false;
    }

    /**
     * Writes the moveissue.title message as the first part of the single-mode heading.
     */
    private boolean movedIssueTitleText(JspTag wwElse0, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText1 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText1.setPageContext(jspPageContext);
        wwText1.setParent((javax.servlet.jsp.tagext.Tag) wwElse0);
        wwText1.setName("'moveissue.title'");
        wwText1.doStartTag();
        if (wwText1.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText1);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText1);
        return false;
    }

    /**
     * Writes the value at '/bulkEditBean/singleIssueKey' from the value stack, the key of the one
     * issue being moved.
     */
    private boolean singleIssueKeyProperty(JspTag wwElse0, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        webwork.view.taglib.PropertyTag wwProperty0 = (webwork.view.taglib.PropertyTag) wwPropertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
        wwProperty0.setPageContext(jspPageContext);
        wwProperty0.setParent((javax.servlet.jsp.tagext.Tag) wwElse0);
        wwProperty0.setValue("/bulkEditBean/singleIssueKey");
        wwProperty0.doStartTag();
        if (wwProperty0.doEndTag() == Tag.SKIP_PAGE) {
            wwPropertyValueNobodyPool.reuse(wwProperty0);
            return true;
        }
        wwPropertyValueNobodyPool.reuse(wwProperty0);
        return false;
    }

    /**
     * Gives the outer pagePanel an 'id' of 'stepped-process'. Both name and value are quoted
     * literals set as attributes, and there is no body to evaluate.
     */
    private boolean steppedProcessParam(JspTag uiSoy1, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        webwork.view.taglib.ParamTag uiParam1 = (webwork.view.taglib.ParamTag) uiParamValueNameNobodyPool.get(webwork.view.taglib.ParamTag.class);
        uiParam1.setPageContext(jspPageContext);
        uiParam1.setParent((javax.servlet.jsp.tagext.Tag) uiSoy1);
        uiParam1.setName("'id'");
        uiParam1.setValue("'stepped-process'");
        uiParam1.doStartTag();
        if (uiParam1.doEndTag() == Tag.SKIP_PAGE) {
            uiParamValueNameNobodyPool.reuse(uiParam1);
            return true;
        }
        uiParamValueNameNobodyPool.reuse(uiParam1);
        return false;
    }

    /**
     * Renders the pagePanelNav Soy template inside the outer panel's 'content' parameter. Its own
     * 'content' parameter is the included left pane.
     */
    private boolean pagePanelNavSoy(JspTag uiParam2, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) jspPageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) jspPageContext.getResponse();
        com.atlassian.jira.web.tags.SoyTemplateTag uiSoy2 = (com.atlassian.jira.web.tags.SoyTemplateTag) soyModuleKeyPool.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
        uiSoy2.setPageContext(jspPageContext);
        uiSoy2.setParent((javax.servlet.jsp.tagext.Tag) uiParam2);
        uiSoy2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        uiSoy2.setTemplate("'aui.page.pagePanelNav'");
        int uiSoyEval2 = uiSoy2.doStartTag();
        if (uiSoyEval2 != Tag.SKIP_BODY) {
            if (uiSoyEval2 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                uiSoy2.setBodyContent((BodyContent) out);
                uiSoy2.doInitBody();
            }
            do {
                out.write("\n            ");
                // When the left-pane param reports SKIP_PAGE, this returns true at once without
                // running its own doEndTag.
                if (leftPaneContentParam(uiSoy2, jspPageContext))
                    return true;
                out.write("\n        ");
            } while (uiSoy2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (uiSoyEval2 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (uiSoy2.doEndTag() == Tag.SKIP_PAGE) {
            soyModuleKeyPool.reuse(uiSoy2);
            return true;
        }
        soyModuleKeyPool.reuse(uiSoy2);
        return false;
    }

    /**
     * Fills the navigation template's 'content' parameter with the output of the bulk-edit left
     * pane page.
     */
    private boolean leftPaneContentParam(JspTag uiSoy2, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) jspPageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) jspPageContext.getResponse();
        webwork.view.taglib.ParamTag uiParam3 = (webwork.view.taglib.ParamTag) uiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        uiParam3.setPageContext(jspPageContext);
        uiParam3.setParent((javax.servlet.jsp.tagext.Tag) uiSoy2);
        uiParam3.setName("'content'");
        int uiParamEval3 = uiParam3.doStartTag();
        if (uiParamEval3 != Tag.SKIP_BODY) {
            if (uiParamEval3 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                uiParam3.setBodyContent((BodyContent) out);
                uiParam3.doInitBody();
            }
            do {
                out.write("\n                ");
                // The left pane is included into the current out, which is the param's BodyContent
                // when its body is buffered. The final false means out is not flushed first; a
                // BodyContent cannot be flushed, and the surrounding output stays in order.
                JspRuntimeLibrary.include(request, response, "/secure/views/bulkedit/bulkedit_leftpane.jsp", out, false);
                out.write("\n            ");
            } while (uiParam3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (uiParamEval3 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (uiParam3.doEndTag() == Tag.SKIP_PAGE) {
            uiParamNamePool.reuse(uiParam3);
            return true;
        }
        uiParamNamePool.reuse(uiParam3);
        return false;
    }

    /**
     * A second pageHeader Soy template, nested under the inner content column's param. Unlike the
     * top-level header, it takes both a 'mainContent' and a 'helpContent' parameter.
     */
    private boolean pageHeaderSoy2(JspTag uiParam4, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        com.atlassian.jira.web.tags.SoyTemplateTag uiSoy4 = (com.atlassian.jira.web.tags.SoyTemplateTag) soyModuleKeyPool.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
        uiSoy4.setPageContext(jspPageContext);
        uiSoy4.setParent((javax.servlet.jsp.tagext.Tag) uiParam4);
        uiSoy4.setModuleKey("'jira.webresources:soy-templates'");
        uiSoy4.setTemplate("'JIRA.Templates.Headers.pageHeader'");
        int uiSoyEval4 = uiSoy4.doStartTag();
        if (uiSoyEval4 != Tag.SKIP_BODY) {
            if (uiSoyEval4 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                uiSoy4.setBodyContent((BodyContent) out);
                uiSoy4.doInitBody();
            }
            do {
                out.write("\n                    ");
                // The title parameter is supplied before the help parameter, and either can stop
                // the page by returning true.
                if (headerTitleParam(uiSoy4, jspPageContext))
                    return true;
                out.write("\n                    ");
                if (helpContentParam(uiSoy4, jspPageContext))
                    return true;
                out.write("\n                ");
            } while (uiSoy4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (uiSoyEval4 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (uiSoy4.doEndTag() == Tag.SKIP_PAGE) {
            soyModuleKeyPool.reuse(uiSoy4);
            return true;
        }
        soyModuleKeyPool.reuse(uiSoy4);
        return false;
    }

    /**
     * Wraps the decorated page's title in an h2 and passes it as the inner header's 'mainContent'.
     */
    private boolean headerTitleParam(JspTag uiSoy4, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ParamTag uiParam5 = (webwork.view.taglib.ParamTag) uiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        uiParam5.setPageContext(jspPageContext);
        uiParam5.setParent((javax.servlet.jsp.tagext.Tag) uiSoy4);
        uiParam5.setName("'mainContent'");
        int uiParamEval5 = uiParam5.doStartTag();
        if (uiParamEval5 != Tag.SKIP_BODY) {
            if (uiParamEval5 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                uiParam5.setBodyContent((BodyContent) out);
                uiParam5.doInitBody();
            }
            do {
                out.write("\n                        <h2>");
                if (titleProperty(uiParam5, jspPageContext))
                    return true;
                out.write("</h2>\n                    ");
            } while (uiParam5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (uiParamEval5 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (uiParam5.doEndTag() == Tag.SKIP_PAGE) {
            uiParamNamePool.reuse(uiParam5);
            return true;
        }
        uiParamNamePool.reuse(uiParam5);
        return false;
    }

    /**
     * Writes the 'title' property of the page being decorated. Unlike the WebWork attributes, the
     * SiteMesh property name is a plain string without quotes.
     */
    private boolean titleProperty(JspTag uiParam5, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag decoratorProperty0 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) decoratorGetPropertyPropertyNobodyPool.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
        decoratorProperty0.setPageContext(jspPageContext);
        decoratorProperty0.setParent((javax.servlet.jsp.tagext.Tag) uiParam5);
        decoratorProperty0.setProperty("title");
        decoratorProperty0.doStartTag();
        if (decoratorProperty0.doEndTag() == Tag.SKIP_PAGE) {
            decoratorGetPropertyPropertyNobodyPool.reuse(decoratorProperty0);
            return true;
        }
        decoratorGetPropertyPropertyNobodyPool.reuse(decoratorProperty0);
        return false;
    }

    /**
     * Supplies the inner header's 'helpContent'. That content is empty in single mode, because the
     * if inside writes nothing then.
     */
    private boolean helpContentParam(JspTag uiSoy4, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ParamTag uiParam6 = (webwork.view.taglib.ParamTag) uiParamNamePool.get(webwork.view.taglib.ParamTag.class);
        uiParam6.setPageContext(jspPageContext);
        uiParam6.setParent((javax.servlet.jsp.tagext.Tag) uiSoy4);
        uiParam6.setName("'helpContent'");
        int uiParamEval6 = uiParam6.doStartTag();
        if (uiParamEval6 != Tag.SKIP_BODY) {
            if (uiParamEval6 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                uiParam6.setBodyContent((BodyContent) out);
                uiParam6.doInitBody();
            }
            do {
                out.write("\n                        ");
                if (singleModeHelpIf(uiParam6, jspPageContext))
                    return true;
                out.write("\n                    ");
            } while (uiParam6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (uiParamEval6 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (uiParam6.doEndTag() == Tag.SKIP_PAGE) {
            uiParamNamePool.reuse(uiParam6);
            return true;
        }
        uiParamNamePool.reuse(uiParam6);
        return false;
    }

    /**
     * Uses the same '/bulkEditBean/singleMode == false' test as bulkEditModeIf, so the help link
     * appears in exactly the cases where the h1 shows the bulk-edit title.
     */
    private boolean singleModeHelpIf(JspTag uiParam6, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.IfTag wwIf1 = (webwork.view.taglib.IfTag) wwIfTestPool.get(webwork.view.taglib.IfTag.class);
        wwIf1.setPageContext(jspPageContext);
        wwIf1.setParent((javax.servlet.jsp.tagext.Tag) uiParam6);
        wwIf1.setTest("/bulkEditBean/singleMode == false");
        int wwIfEval1 = wwIf1.doStartTag();
        if (wwIfEval1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            ");
                if (helpComponent(wwIf1, jspPageContext))
                    return true;
                out.write("\n                        ");
            } while (wwIf1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (wwIf1.doEndTag() == Tag.SKIP_PAGE) {
            wwIfTestPool.reuse(wwIf1);
            return true;
        }
        wwIfTestPool.reuse(wwIf1);
        return false;
    }

    /**
     * Renders the help.jsp component named 'bulkoperations'. The template is given as a plain file
     * name while the name is a quoted literal, and the component's body supplies the URL fragment
     * parameter.
     */
    private boolean helpComponent(JspTag wwIf1, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ui.ComponentTag uiComponent0 = (webwork.view.taglib.ui.ComponentTag) uiComponentTemplateNamePool.get(webwork.view.taglib.ui.ComponentTag.class);
        uiComponent0.setPageContext(jspPageContext);
        uiComponent0.setParent((javax.servlet.jsp.tagext.Tag) wwIf1);
        uiComponent0.setTemplate("help.jsp");
        uiComponent0.setName("'bulkoperations'");
        int uiComponentEval0 = uiComponent0.doStartTag();
        if (uiComponentEval0 != Tag.SKIP_BODY) {
            if (uiComponentEval0 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                uiComponent0.setBodyContent((BodyContent) out);
                uiComponent0.doInitBody();
            }
            do {
                out.write("\n                                ");
                if (helpUrlFragmentParam(uiComponent0, jspPageContext))
                    return true;
                out.write("\n                            ");
            } while (uiComponent0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (uiComponentEval0 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (uiComponent0.doEndTag() == Tag.SKIP_PAGE) {
            uiComponentTemplateNamePool.reuse(uiComponent0);
            return true;
        }
        uiComponentTemplateNamePool.reuse(uiComponent0);
        return false;
    }

    /**
     * Passes the fixed fragment '#Bulk+Move' to the help component as 'helpURLFragment'. The plus
     * sign is written into the page exactly as it appears in the literal.
     */
    private boolean helpUrlFragmentParam(JspTag uiComponent0, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ParamTag wwParam0 = (webwork.view.taglib.ParamTag) wwParamNamePool.get(webwork.view.taglib.ParamTag.class);
        wwParam0.setPageContext(jspPageContext);
        wwParam0.setParent((javax.servlet.jsp.tagext.Tag) uiComponent0);
        wwParam0.setName("'helpURLFragment'");
        int wwParamEval0 = wwParam0.doStartTag();
        if (wwParamEval0 != Tag.SKIP_BODY) {
            if (wwParamEval0 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                wwParam0.setBodyContent((BodyContent) out);
                wwParam0.doInitBody();
            }
            do
                out.write("#Bulk+Move");
            while (wwParam0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (wwParamEval0 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (wwParam0.doEndTag() == Tag.SKIP_PAGE) {
            wwParamNamePool.reuse(wwParam0);
            return true;
        }
        wwParamNamePool.reuse(wwParam0);
        return false;
    }

    /**
     * Writes the decorated page's 'instructions' property directly under the inner header, before
     * the form.
     */
    private boolean instructionsProperty(JspTag uiParam4, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag decoratorProperty1 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) decoratorGetPropertyPropertyNobodyPool.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
        decoratorProperty1.setPageContext(jspPageContext);
        decoratorProperty1.setParent((javax.servlet.jsp.tagext.Tag) uiParam4);
        decoratorProperty1.setProperty("instructions");
        decoratorProperty1.doStartTag();
        if (decoratorProperty1.doEndTag() == Tag.SKIP_PAGE) {
            decoratorGetPropertyPropertyNobodyPool.reuse(decoratorProperty1);
            return true;
        }
        decoratorGetPropertyPropertyNobodyPool.reuse(decoratorProperty1);
        return false;
    }

    /**
     * Sets the apply-decorator's 'action' parameter. The body is produced by a nested decorator
     * property tag, so it is captured rather than written as literal text.
     */
    private boolean actionPageParam(JspTag pageApplyDecorator0, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag pageParam0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) pageParamNamePool.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        pageParam0.setPageContext(jspPageContext);
        pageParam0.setParent((javax.servlet.jsp.tagext.Tag) pageApplyDecorator0);
        pageParam0.setName("action");
        int pageParamEval0 = pageParam0.doStartTag();
        if (pageParamEval0 != Tag.SKIP_BODY) {
            if (pageParamEval0 != Tag.EVAL_BODY_INCLUDE) {
                // out is not updated after pushBody, because the nested helper reads
                // jspPageContext.getOut() itself. After the push that call returns the new
                // BodyContent, so the property value still lands in this param's body.
                pageParam0.setBodyContent(jspPageContext.pushBody());
                pageParam0.doInitBody();
            }
            do
                if (actionProperty(pageParam0, jspPageContext))
                    return true;
            while (pageParam0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (pageParamEval0 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (pageParam0.doEndTag() == Tag.SKIP_PAGE) {
            pageParamNamePool.reuse(pageParam0);
            return true;
        }
        pageParamNamePool.reuse(pageParam0);
        return false;
    }

    /**
     * Writes the decorated page's 'action' property into the enclosing page param's captured body.
     */
    private boolean actionProperty(JspTag pageParam0, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag decoratorProperty2 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) decoratorGetPropertyPropertyNobodyPool.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
        decoratorProperty2.setPageContext(jspPageContext);
        decoratorProperty2.setParent((javax.servlet.jsp.tagext.Tag) pageParam0);
        decoratorProperty2.setProperty("action");
        decoratorProperty2.doStartTag();
        if (decoratorProperty2.doEndTag() == Tag.SKIP_PAGE) {
            decoratorGetPropertyPropertyNobodyPool.reuse(decoratorProperty2);
            return true;
        }
        decoratorGetPropertyPropertyNobodyPool.reuse(decoratorProperty2);
        return false;
    }

    /**
     * Sets the apply-decorator's 'useCustomButtons' parameter to the four characters true, written
     * as the param's body.
     */
    private boolean useCustomButtonsPageParam(JspTag pageApplyDecorator0, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag pageParam1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) pageParamNamePool.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        pageParam1.setPageContext(jspPageContext);
        pageParam1.setParent((javax.servlet.jsp.tagext.Tag) pageApplyDecorator0);
        pageParam1.setName("useCustomButtons");
        int pageParamEval1 = pageParam1.doStartTag();
        if (pageParamEval1 != Tag.SKIP_BODY) {
            if (pageParamEval1 != Tag.EVAL_BODY_INCLUDE) {
                out = jspPageContext.pushBody();
                pageParam1.setBodyContent((BodyContent) out);
                pageParam1.doInitBody();
            }
            do
                out.write("true");
            while (pageParam1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (pageParamEval1 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (pageParam1.doEndTag() == Tag.SKIP_PAGE) {
            pageParamNamePool.reuse(pageParam1);
            return true;
        }
        pageParamNamePool.reuse(pageParam1);
        return false;
    }

    /**
     * Nested inside the hasAvailableActions if, so it is checked only when the Next button is
     * being written. It adds a confirm label when '/rootBulkEditBean/currentStep == 4'.
     */
    private boolean confirmValueIf(JspTag wwIf2, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.IfTag wwIf3 = (webwork.view.taglib.IfTag) wwIfTestPool.get(webwork.view.taglib.IfTag.class);
        wwIf3.setPageContext(jspPageContext);
        wwIf3.setParent((javax.servlet.jsp.tagext.Tag) wwIf2);
        wwIf3.setTest("/rootBulkEditBean/currentStep == 4");
        int wwIfEval3 = wwIf3.doStartTag();
        if (wwIfEval3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                       value=\"");
                if (confirmText(wwIf3, jspPageContext))
                    return true;
                out.write("\"\n                   ");
            } while (wwIf3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (wwIf3.doEndTag() == Tag.SKIP_PAGE) {
            wwIfTestPool.reuse(wwIf3);
            return true;
        }
        wwIfTestPool.reuse(wwIf3);
        return false;
    }

    /**
     * Writes the common.forms.confirm message inside the value attribute opened by confirmValueIf.
     */
    private boolean confirmText(JspTag wwIf3, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText2 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText2.setPageContext(jspPageContext);
        wwText2.setParent((javax.servlet.jsp.tagext.Tag) wwIf3);
        wwText2.setName("'common.forms.confirm'");
        wwText2.doStartTag();
        if (wwText2.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText2);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText2);
        return false;
    }

    /**
     * The else branch paired with confirmValueIf, which must be called just before it. It writes
     * the next label whenever the step-4 test was false.
     */
    private boolean nextValueElse(JspTag wwIf2, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ElseTag wwElse1 = (webwork.view.taglib.ElseTag) wwElsePool.get(webwork.view.taglib.ElseTag.class);
        wwElse1.setPageContext(jspPageContext);
        wwElse1.setParent((javax.servlet.jsp.tagext.Tag) wwIf2);
        int wwElseEval1 = wwElse1.doStartTag();
        if (wwElseEval1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                       value=\"");
                if (nextText(wwElse1, jspPageContext))
                    return true;
                out.write("\"\n                   ");
            } while (wwElse1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (wwElse1.doEndTag() == Tag.SKIP_PAGE) {
            wwElsePool.reuse(wwElse1);
            return true;
        }
        wwElsePool.reuse(wwElse1);
        return false;
    }

    /**
     * Writes the common.forms.next message inside the value attribute opened by nextValueElse.
     */
    private boolean nextText(JspTag wwElse1, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText3 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText3.setPageContext(jspPageContext);
        wwText3.setParent((javax.servlet.jsp.tagext.Tag) wwElse1);
        wwText3.setName("'common.forms.next'");
        wwText3.doStartTag();
        if (wwText3.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText3);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText3);
        return false;
    }

    /**
     * Writes the common.forms.submit.accesskey message as the first row's accessKey attribute
     * value.
     */
    private boolean accessKeyText(JspTag wwIf2, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText4 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText4.setPageContext(jspPageContext);
        wwText4.setParent((javax.servlet.jsp.tagext.Tag) wwIf2);
        wwText4.setName("'common.forms.submit.accesskey'");
        wwText4.doStartTag();
        if (wwText4.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText4);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText4);
        return false;
    }

    /**
     * Supplies the tooltip's value0 parameter. As in actionPageParam, the pushed body becomes the
     * page context's writer, so the nested text tag's output is captured without updating the
     * local out.
     */
    private boolean value0Param(JspTag wwText5, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ParamTag wwParam1 = (webwork.view.taglib.ParamTag) wwParamNamePool.get(webwork.view.taglib.ParamTag.class);
        wwParam1.setPageContext(jspPageContext);
        wwParam1.setParent((javax.servlet.jsp.tagext.Tag) wwText5);
        wwParam1.setName("'value0'");
        int wwParamEval1 = wwParam1.doStartTag();
        if (wwParamEval1 != Tag.SKIP_BODY) {
            if (wwParamEval1 != Tag.EVAL_BODY_INCLUDE) {
                wwParam1.setBodyContent(jspPageContext.pushBody());
                wwParam1.doInitBody();
            }
            do
                if (accessKeyText2(wwParam1, jspPageContext))
                    return true;
            while (wwParam1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (wwParamEval1 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (wwParam1.doEndTag() == Tag.SKIP_PAGE) {
            wwParamNamePool.reuse(wwParam1);
            return true;
        }
        wwParamNamePool.reuse(wwParam1);
        return false;
    }

    /**
     * Uses the same common.forms.submit.accesskey key as accessKeyText, so the tooltip names the
     * same key that the accessKey attribute sets.
     */
    private boolean accessKeyText2(JspTag wwParam1, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText6 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText6.setPageContext(jspPageContext);
        wwText6.setParent((javax.servlet.jsp.tagext.Tag) wwParam1);
        wwText6.setName("'common.forms.submit.accesskey'");
        wwText6.doStartTag();
        if (wwText6.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText6);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText6);
        return false;
    }

    /**
     * Writes the URL for 'BulkCancelWizard.jspa', with atltoken set to false, into the href opened
     * just before this call.
     */
    private boolean cancelUrl(JspTag pageApplyDecorator0, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.URLTag wwUrl0 = (com.atlassian.jira.web.tags.URLTag) wwUrlValueAtltokenNobodyPool.get(com.atlassian.jira.web.tags.URLTag.class);
        wwUrl0.setPageContext(jspPageContext);
        wwUrl0.setParent((javax.servlet.jsp.tagext.Tag) pageApplyDecorator0);
        wwUrl0.setValue("'BulkCancelWizard.jspa'");
        wwUrl0.setAtltoken(false);
        wwUrl0.doStartTag();
        if (wwUrl0.doEndTag() == Tag.SKIP_PAGE) {
            wwUrlValueAtltokenNobodyPool.reuse(wwUrl0);
            return true;
        }
        wwUrlValueAtltokenNobodyPool.reuse(wwUrl0);
        return false;
    }

    /**
     * Writes the common.forms.cancel message as the first row's link text.
     */
    private boolean cancelText(JspTag pageApplyDecorator0, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText7 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText7.setPageContext(jspPageContext);
        wwText7.setParent((javax.servlet.jsp.tagext.Tag) pageApplyDecorator0);
        wwText7.setName("'common.forms.cancel'");
        wwText7.doStartTag();
        if (wwText7.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText7);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText7);
        return false;
    }

    /**
     * The SiteMesh body tag takes no attributes and has no body. It writes the body of the page
     * this panel decorates into the current out.
     */
    private boolean decoratorBody(JspTag pageApplyDecorator0, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.opensymphony.module.sitemesh.taglib.decorator.BodyTag decoratorBody0 = (com.opensymphony.module.sitemesh.taglib.decorator.BodyTag) decoratorBodyNobodyPool.get(com.opensymphony.module.sitemesh.taglib.decorator.BodyTag.class);
        decoratorBody0.setPageContext(jspPageContext);
        decoratorBody0.setParent((javax.servlet.jsp.tagext.Tag) pageApplyDecorator0);
        decoratorBody0.doStartTag();
        if (decoratorBody0.doEndTag() == Tag.SKIP_PAGE) {
            decoratorBodyNobodyPool.reuse(decoratorBody0);
            return true;
        }
        decoratorBodyNobodyPool.reuse(decoratorBody0);
        return false;
    }

    /**
     * Counterpart of confirmValueIf for the second button row. It shows the confirm label at step
     * 4 under the wwIf4 block.
     */
    private boolean confirmValueIf2(JspTag wwIf4, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.IfTag wwIf5 = (webwork.view.taglib.IfTag) wwIfTestPool.get(webwork.view.taglib.IfTag.class);
        wwIf5.setPageContext(jspPageContext);
        wwIf5.setParent((javax.servlet.jsp.tagext.Tag) wwIf4);
        wwIf5.setTest("/rootBulkEditBean/currentStep == 4");
        int wwIfEval5 = wwIf5.doStartTag();
        if (wwIfEval5 != Tag.SKIP_BODY) {
            do {
                out.write("\n                       value=\"");
                if (confirmText2(wwIf5, jspPageContext))
                    return true;
                out.write("\"\n                   ");
            } while (wwIf5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (wwIf5.doEndTag() == Tag.SKIP_PAGE) {
            wwIfTestPool.reuse(wwIf5);
            return true;
        }
        wwIfTestPool.reuse(wwIf5);
        return false;
    }

    /**
     * Counterpart of confirmText, writing the confirm label into the second row's value attribute.
     */
    private boolean confirmText2(JspTag wwIf5, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText8 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText8.setPageContext(jspPageContext);
        wwText8.setParent((javax.servlet.jsp.tagext.Tag) wwIf5);
        wwText8.setName("'common.forms.confirm'");
        wwText8.doStartTag();
        if (wwText8.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText8);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText8);
        return false;
    }

    /**
     * Counterpart of nextValueElse for the second row. It must follow confirmValueIf2 for the if
     * and else to pair up.
     */
    private boolean nextValueElse2(JspTag wwIf4, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ElseTag wwElse2 = (webwork.view.taglib.ElseTag) wwElsePool.get(webwork.view.taglib.ElseTag.class);
        wwElse2.setPageContext(jspPageContext);
        wwElse2.setParent((javax.servlet.jsp.tagext.Tag) wwIf4);
        int wwElseEval2 = wwElse2.doStartTag();
        if (wwElseEval2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                       value=\"");
                if (nextText2(wwElse2, jspPageContext))
                    return true;
                out.write("\"\n                   ");
            } while (wwElse2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (wwElse2.doEndTag() == Tag.SKIP_PAGE) {
            wwElsePool.reuse(wwElse2);
            return true;
        }
        wwElsePool.reuse(wwElse2);
        return false;
    }

    /**
     * Counterpart of nextText, writing the next label into the second row's value attribute.
     */
    private boolean nextText2(JspTag wwElse2, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText9 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText9.setPageContext(jspPageContext);
        wwText9.setParent((javax.servlet.jsp.tagext.Tag) wwElse2);
        wwText9.setName("'common.forms.next'");
        wwText9.doStartTag();
        if (wwText9.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText9);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText9);
        return false;
    }

    /**
     * Counterpart of accessKeyText, writing the second row's accessKey attribute value.
     */
    private boolean accessKeyText3(JspTag wwIf4, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText10 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText10.setPageContext(jspPageContext);
        wwText10.setParent((javax.servlet.jsp.tagext.Tag) wwIf4);
        wwText10.setName("'common.forms.submit.accesskey'");
        wwText10.doStartTag();
        if (wwText10.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText10);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText10);
        return false;
    }

    /**
     * Counterpart of value0Param, capturing the access-key text as the second tooltip's value0.
     */
    private boolean value0Param2(JspTag wwText11, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.ParamTag wwParam3 = (webwork.view.taglib.ParamTag) wwParamNamePool.get(webwork.view.taglib.ParamTag.class);
        wwParam3.setPageContext(jspPageContext);
        wwParam3.setParent((javax.servlet.jsp.tagext.Tag) wwText11);
        wwParam3.setName("'value0'");
        int wwParamEval3 = wwParam3.doStartTag();
        if (wwParamEval3 != Tag.SKIP_BODY) {
            if (wwParamEval3 != Tag.EVAL_BODY_INCLUDE) {
                wwParam3.setBodyContent(jspPageContext.pushBody());
                wwParam3.doInitBody();
            }
            do
                if (accessKeyText4(wwParam3, jspPageContext))
                    return true;
            while (wwParam3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (wwParamEval3 != Tag.EVAL_BODY_INCLUDE)
                out = jspPageContext.popBody();
        }
        if (wwParam3.doEndTag() == Tag.SKIP_PAGE) {
            wwParamNamePool.reuse(wwParam3);
            return true;
        }
        wwParamNamePool.reuse(wwParam3);
        return false;
    }

    /**
     * Counterpart of accessKeyText2, writing the access-key text into the second tooltip's value0.
     */
    private boolean accessKeyText4(JspTag wwParam3, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText12 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText12.setPageContext(jspPageContext);
        wwText12.setParent((javax.servlet.jsp.tagext.Tag) wwParam3);
        wwText12.setName("'common.forms.submit.accesskey'");
        wwText12.doStartTag();
        if (wwText12.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText12);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText12);
        return false;
    }

    /**
     * Counterpart of cancelUrl, writing the second Cancel link's URL with the same value and
     * atltoken setting.
     */
    private boolean cancelUrl2(JspTag pageApplyDecorator0, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.URLTag wwUrl1 = (com.atlassian.jira.web.tags.URLTag) wwUrlValueAtltokenNobodyPool.get(com.atlassian.jira.web.tags.URLTag.class);
        wwUrl1.setPageContext(jspPageContext);
        wwUrl1.setParent((javax.servlet.jsp.tagext.Tag) pageApplyDecorator0);
        wwUrl1.setValue("'BulkCancelWizard.jspa'");
        wwUrl1.setAtltoken(false);
        wwUrl1.doStartTag();
        if (wwUrl1.doEndTag() == Tag.SKIP_PAGE) {
            wwUrlValueAtltokenNobodyPool.reuse(wwUrl1);
            return true;
        }
        wwUrlValueAtltokenNobodyPool.reuse(wwUrl1);
        return false;
    }

    /**
     * Counterpart of cancelText, writing the second Cancel link's text.
     */
    private boolean cancelText2(JspTag pageApplyDecorator0, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        com.atlassian.jira.web.tags.TextTag wwText13 = (com.atlassian.jira.web.tags.TextTag) wwTextNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        wwText13.setPageContext(jspPageContext);
        wwText13.setParent((javax.servlet.jsp.tagext.Tag) pageApplyDecorator0);
        wwText13.setName("'common.forms.cancel'");
        wwText13.doStartTag();
        if (wwText13.doEndTag() == Tag.SKIP_PAGE) {
            wwTextNameNobodyPool.reuse(wwText13);
            return true;
        }
        wwTextNameNobodyPool.reuse(wwText13);
        return false;
    }

    /**
     * Evaluated once per request, after the second button row. When
     * '/canDisableMailNotifications() == false' holds, the body writes a hidden field; otherwise
     * nothing is added.
     */
    private boolean sendNotificationsIf(JspTag pageApplyDecorator0, PageContext jspPageContext) throws Throwable {
        JspWriter out = jspPageContext.getOut();
        webwork.view.taglib.IfTag wwIf6 = (webwork.view.taglib.IfTag) wwIfTestPool.get(webwork.view.taglib.IfTag.class);
        wwIf6.setPageContext(jspPageContext);
        wwIf6.setParent((javax.servlet.jsp.tagext.Tag) pageApplyDecorator0);
        wwIf6.setTest("/canDisableMailNotifications() == false");
        int wwIfEval6 = wwIf6.doStartTag();
        if (wwIfEval6 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (sendNotificationsComponent(wwIf6, jspPageContext))
                    return true;
                out.write("\n                    ");
            } while (wwIf6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (wwIf6.doEndTag() == Tag.SKIP_PAGE) {
            wwIfTestPool.reuse(wwIf6);
            return true;
        }
        wwIfTestPool.reuse(wwIf6);
        return false;
    }

    /**
     * Renders hidden.jsp in the 'single' theme for a field named 'sendBulkNotification' with the
     * value 'true', so the form always submits that value when this branch runs.
     */
    private boolean sendNotificationsComponent(JspTag wwIf6, PageContext jspPageContext) throws Throwable {
        jspPageContext.getOut();
        webwork.view.taglib.ui.ComponentTag uiComponent1 = (webwork.view.taglib.ui.ComponentTag) uiComponentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        uiComponent1.setPageContext(jspPageContext);
        uiComponent1.setParent((javax.servlet.jsp.tagext.Tag) wwIf6);
        uiComponent1.setName("'sendBulkNotification'");
        uiComponent1.setTemplate("hidden.jsp");
        uiComponent1.setTheme("'single'");
        uiComponent1.setValue("'true'");
        uiComponent1.doStartTag();
        if (uiComponent1.doEndTag() == Tag.SKIP_PAGE) {
            uiComponentValueThemeTemplateNameNobodyPool.reuse(uiComponent1);
            return true;
        }
        uiComponentValueThemeTemplateNameNobodyPool.reuse(uiComponent1);
        return false;
    }
}
