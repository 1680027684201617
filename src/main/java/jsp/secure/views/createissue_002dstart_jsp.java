/*
 * Renders the first step of issue creation as an HTML page. When allowedProjects has entries it
 * shows a header and a decorated form carrying a form token, the project and issue-type fields, a
 * Next button and a cancel link; otherwise it shows an error panel whose message depends on
 * whether a user is logged in and whether a project is set. _jspService writes the static markup
 * and drives a tree of tag handlers, some inline and some through private _jspx_meth_ helpers.
 * Each handler is taken from a TagHandlerPool, given the page context and its parent, run through
 * doStartTag, its body loop and doEndTag, and handed back to its pool on the normal path. A helper
 * returns true when a handler asked to skip the rest of the page, and its caller then returns at
 * once, so the request unwinds to _jspService. The pools are created in _jspInit and released in
 * _jspDestroy, and the per-request PageContext holds the writer stack that pushBody and popBody
 * change.
 */
package jsp.secure.views;

import com.atlassian.jira.util.JiraUtils;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.LoginLink;
import com.atlassian.jira.web.tags.SoyTemplateTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.ElseIfTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * One instance serves many requests, so the pools and factories held in fields are the only
 * per-instance state; each request's writer, page context and tag handlers live in locals and in
 * the PageContext, and no request-specific value is stored on this object.
 */
public final class createissue_002dstart_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Single JspFactory shared by the class. _jspService uses it to obtain and release the
     * PageContext for each request, and _jspInit uses it to reach the application's
     * JspApplicationContext.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each included page path to a long value that the container compares when it decides
     * whether this page is out of date. getDependants returns this same map, so whatever the
     * static block puts here is what the container sees.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<String, Long>(1);
    
    static {
        // The one dependency registered, which matches the initial capacity of 1; registering
        // another include would simply grow the HashMap, so that size is a hint and not a limit.
        _jspx_dependants.put("/includes/createissue-notloggedin.jsp", 1538637622000L);
    }

    /**
     * One pool for each distinct combination of tag class and attribute set used on the page. A
     * handler taken with get must go back through reuse on the same pool, and the same class with
     * a different attribute set gets its own pool; TextTag, for example, has one pool for uses
     * with a body and one for uses without.
     */
    private TagHandlerPool _jspx_tagPool_ww_if_test;
    private TagHandlerPool _jspx_tagPool_ww_text_nobody_name;
    private TagHandlerPool _jspx_tagPool_ww_else;
    private TagHandlerPool _jspx_tagPool_soy_soyTemplate;
    private TagHandlerPool _jspx_tagPool_soy_param_name_nobody;
    private TagHandlerPool _jspx_tagPool_decorator_applyDecorator;
    private TagHandlerPool _jspx_tagPool_sitemesh_param_name;
    private TagHandlerPool _jspx_tagPool_ww_url;
    private TagHandlerPool _jspx_tagPool_aui_component_name_nobody_template_theme;
    private TagHandlerPool _jspx_tagPool_ww_property;
    private TagHandlerPool _jspx_tagPool_aui_component_template_theme;
    private TagHandlerPool _jspx_tagPool_aui_param_name;
    private TagHandlerPool _jspx_tagPool_ww_text_name;
    private TagHandlerPool _jspx_tagPool_ww_param_name;
    private TagHandlerPool _jspx_tagPool_ww_loginlink;
    private TagHandlerPool _jspx_tagPool_ww_param_name_nobody;
    private TagHandlerPool _jspx_tagPool_ww_elseif_test;

    /**
     * Set in _jspInit from the JspApplicationContext of this servlet context; _jsp_instancemanager
     * is fetched there as well, from the servlet config.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Hands back the static map itself, so the caller sees exactly the entries the static
     * initializer put in.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first request, because every pool field starts out null and _jspService
     * and the helpers call get and reuse on them without a null check. A tag added to the page
     * therefore needs a pool field, a creation line here, a release in _jspDestroy and matching
     * get and reuse calls at its use site.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_text_nobody_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_soy_soyTemplate = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_soy_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_decorator_applyDecorator = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sitemesh_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_name_nobody_template_theme = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_template_theme = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_loginlink = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_elseif_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Chains from the servlet context through the application-wide JspApplicationContext to
        // its EL ExpressionFactory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Frees the handlers cached in each pool. The releases pair one-to-one with the creations in
     * _jspInit, so a pool added there but left out here would keep its cached handlers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_ww_text_nobody_name.release();
        _jspx_tagPool_ww_else.release();
        _jspx_tagPool_soy_soyTemplate.release();
        _jspx_tagPool_soy_param_name_nobody.release();
        _jspx_tagPool_decorator_applyDecorator.release();
        _jspx_tagPool_sitemesh_param_name.release();
        _jspx_tagPool_ww_url.release();
        _jspx_tagPool_aui_component_name_nobody_template_theme.release();
        _jspx_tagPool_ww_property.release();
        _jspx_tagPool_aui_component_template_theme.release();
        _jspx_tagPool_aui_param_name.release();
        _jspx_tagPool_ww_text_name.release();
        _jspx_tagPool_ww_param_name.release();
        _jspx_tagPool_ww_loginlink.release();
        _jspx_tagPool_ww_param_name_nobody.release();
        _jspx_tagPool_ww_elseif_test.release();
    }

    /**
     * Writes the whole page for one request: the head title chosen by the allowedProjects test,
     * then either the form through _jspx_meth_ww_if_1 or the error panel built inline under the
     * top-level else. A true from any helper, or SKIP_PAGE from any inline doEndTag, makes this
     * method return at once, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

        // Declared outside the try so that the catch block can reach the page-level writer and the
        // finally block the page context; both stay null if getPageContext throws, and the catch
        // then wraps the cause in a ServletException.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The arguments ask for a session, an 8192-character buffer and auto-flush; because
            // output is buffered, text written before a failure can still be discarded in the
            // catch block as long as it has not been flushed yet.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The head element opened here is closed by the next static write after the else
            // helper, so both title blocks land inside it.
            out.write("\n\n\n\n<html>\n<head>\n    ");
            // Writes the form-page title when allowedProjects has at least one entry; a true
            // return means a handler asked to skip the rest of the page, so nothing more is
            // written.
            if (_jspx_meth_ww_if_0(_jspx_page_context))
                return;
            out.write("\n    ");
            // ElseTag takes no test attribute, so whether its body runs rests on the outcome of
            // the preceding if tag; the two must stay adjacent for the head to get the matching
            // title.
            if (_jspx_meth_ww_else_0(_jspx_page_context))
                return;
            out.write("\n</head>\n<body class=\"aui-page-focused aui-page-focused-large\">\n");
            // Runs the same allowedProjects test again rather than reusing the head's result, so
            // the head title and the body agree only while both test strings stay identical.
            if (_jspx_meth_ww_if_1(_jspx_page_context))
                return;
            out.write('\n');
            // Handled inline rather than through a helper; its body builds the error panel for the
            // case where the allowedProjects test was false.
            ElseTag _jspx_th_ww_else_1 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
            _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
            // A null parent marks a top-level tag; nested tags further down receive their
            // enclosing handler, which is how a param finds the component or text tag it belongs
            // to.
            _jspx_th_ww_else_1.setParent(null);
            int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
            // When ElseTag returns SKIP_BODY, the preceding if rendered the form, and the
            // form-body markup is left out entirely.
            if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a plain
                // conditional runs it once. No body is pushed for this tag, so its writes go
                // straight to the page writer.
                do {
                    out.write("\n    <div class=\"form-body\">\n        <header>\n            <h1>");
                    // Error heading text; a true return carries a skip-page request upward and
                    // leaves without writing the closing header, div and page tags.
                    if (_jspx_meth_ww_text_4(_jspx_th_ww_else_1, _jspx_page_context))
                        return;
                    out.write("</h1>\n        </header>\n        ");
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    // First test of an if, elseif and else chain under the top-level else: this
                    // branch covers a visitor with no logged-in user, and the elseif and else
                    // after it cover a set project and a missing one.
                    IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
                    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
                    _jspx_th_ww_if_2.setParent(_jspx_th_ww_else_1);
                    // Evaluated against the value stack; a null loggedInApplicationUser selects
                    // the login warning instead of either project error.
                    _jspx_th_ww_if_2.setTest("loggedInApplicationUser == null");
                    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
                    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n    ");
                            // Warning box rendered through the auimessage.jsp template in the aui
                            // theme; its body declares the messageType and messageHtml params the
                            // component reads.
                            ComponentTag _jspx_th_aui_component_1 = (ComponentTag) _jspx_tagPool_aui_component_template_theme.get(ComponentTag.class);
                            _jspx_th_aui_component_1.setPageContext(_jspx_page_context);
                            _jspx_th_aui_component_1.setParent(_jspx_th_ww_if_2);
                            _jspx_th_aui_component_1.setTemplate("auimessage.jsp");
                            _jspx_th_aui_component_1.setTheme("'aui'");
                            int _jspx_eval_aui_component_1 = _jspx_th_aui_component_1.doStartTag();
                            if (_jspx_eval_aui_component_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks
                                // for a buffered body: pushBody swaps the page writer for a
                                // BodyContent handed to the tag, and out is reassigned so the
                                // writes below go into that buffer. The matching popBody after the
                                // loop restores the outer writer; without it, later page text
                                // would be captured in this tag's buffer.
                                if (_jspx_eval_aui_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_aui_component_1.setBodyContent((BodyContent) out);
                                    _jspx_th_aui_component_1.doInitBody();
                                }
                                do {
                                    out.write("\n        ");
                                    // messageType is declared first; its helper writes the literal
                                    // warning as the param's body.
                                    if (_jspx_meth_aui_param_0(_jspx_th_aui_component_1, _jspx_page_context))
                                        return;
                                    out.write("\n        ");
                                    // The messageHtml body is whole HTML paragraphs built from
                                    // message texts and an optional signup sentence; it reaches
                                    // the component as one buffered string.
                                    ParamTag _jspx_th_aui_param_1 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
                                    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
                                    _jspx_th_aui_param_1.setParent(_jspx_th_aui_component_1);
                                    _jspx_th_aui_param_1.setName("'messageHtml'");
                                    int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
                                    if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_aui_param_1.setBodyContent((BodyContent) out);
                                            _jspx_th_aui_param_1.doInitBody();
                                        }
                                        do {
                                            out.write("\n            <p>");
                                            // First paragraph, the createissue.notloggedin text,
                                            // written by a text tag without a body.
                                            if (_jspx_meth_ww_text_5(_jspx_th_aui_param_1, _jspx_page_context))
                                                return;
                                            out.write("</p>\n            <p>\n                ");
                                            // Second paragraph opens with the
                                            // createissue.mustfirstlogin message, whose value0 is
                                            // a login link; the paragraph stays open so the signup
                                            // sentence can follow inside it.
                                            if (_jspx_meth_ww_text_6(_jspx_th_aui_param_1, _jspx_page_context))
                                                return;
                                            out.write("\n                ");
                                            // Nested under the messageHtml param, so everything it
                                            // writes lands in that param's buffer rather than on
                                            // the page.
                                            IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
                                            _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
                                            _jspx_th_ww_if_3.setParent(_jspx_th_aui_param_1);
                                            // The signup sentence needs two things:
                                            // extUserManagement not true here, and public mode
                                            // from the scriptlet below; if either fails, only
                                            // whitespace is written.
                                            _jspx_th_ww_if_3.setTest("extUserManagement != true");
                                            int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
                                            if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n                    ");
                                                    // Read from JiraUtils at request time, not from the
                                                    // value stack; when false the if body writes just
                                                    // whitespace and the closing paragraph still
                                                    // follows.
                                                    if (JiraUtils.isPublicMode()) {
                                                        out.write("\n                        ");
                                                        // A text tag with a body: its params are declared
                                                        // inside the body, so the body must run before
                                                        // doEndTag formats the noprojects.signup message.
                                                        TextTag _jspx_th_ww_text_7 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
                                                        _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
                                                        _jspx_th_ww_text_7.setParent(_jspx_th_ww_if_3);
                                                        _jspx_th_ww_text_7.setName("'noprojects.signup'");
                                                        int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
                                                        if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspx_page_context.pushBody();
                                                                _jspx_th_ww_text_7.setBodyContent((BodyContent) out);
                                                                _jspx_th_ww_text_7.doInitBody();
                                                            }
                                                            do {
                                                                out.write("\n                            ");
                                                                // value0 is the opening anchor markup. With a
                                                                // context path of /jira it becomes <a
                                                                // href="/jira/secure/Signup!default.jspa">, and
                                                                // value1 supplies the closing </a>, so text placed
                                                                // between the two placeholders in the message
                                                                // becomes the link.
                                                                ParamTag _jspx_th_ww_param_8 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
                                                                _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
                                                                _jspx_th_ww_param_8.setParent(_jspx_th_ww_text_7);
                                                                _jspx_th_ww_param_8.setName("'value0'");
                                                                int _jspx_eval_ww_param_8 = _jspx_th_ww_param_8.doStartTag();
                                                                if (_jspx_eval_ww_param_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_ww_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.pushBody();
                                                                        _jspx_th_ww_param_8.setBodyContent((BodyContent) out);
                                                                        _jspx_th_ww_param_8.doInitBody();
                                                                    }
                                                                    do {
                                                                        // The context path is printed as it is, so the link
                                                                        // follows the deployment path; with the root
                                                                        // context, an empty path, the href is
                                                                        // /secure/Signup!default.jspa.
                                                                        out.write("<a href=\"");
                                                                        out.print( request.getContextPath() );
                                                                        out.write("/secure/Signup!default.jspa\">");
                                                                        // The body is static, so doAfterBody ends the loop
                                                                        // on the first pass in the usual case;
                                                                        // EVAL_BODY_AGAIN would write the anchor a second
                                                                        // time into the same buffer.
                                                                        int evalDoAfterBody = _jspx_th_ww_param_8.doAfterBody();
                                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                            break;
                                                                    } while (true);
                                                                    // Popped only when a body was pushed; both decisions
                                                                    // hang on the same start result, which keeps the
                                                                    // writer stack balanced.
                                                                    if (_jspx_eval_ww_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.popBody();
                                                                    }
                                                                }
                                                                // SKIP_PAGE from any end tag stops the whole page:
                                                                // the handler goes back to its pool first, then the
                                                                // method returns and the finally block releases the
                                                                // page context.
                                                                if (_jspx_th_ww_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_8);
                                                                    return;
                                                                }
                                                                // Returning the handler before the next tag starts
                                                                // lets the pool hand the same instance out again;
                                                                // the local must not be touched after reuse.
                                                                _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_8);
                                                                out.write("\n                            ");
                                                                // The parent passed in is the signup text tag, even
                                                                // though the helper's parameter carries another
                                                                // tag's name; this helper supplies value1 as the
                                                                // closing anchor.
                                                                if (_jspx_meth_ww_param_3(_jspx_th_ww_text_7, _jspx_page_context))
                                                                    return;
                                                                out.write("\n                        ");
                                                                // Loop end for the signup text tag; its doEndTag
                                                                // below formats the message once both params are in
                                                                // place.
                                                                int evalDoAfterBody = _jspx_th_ww_text_7.doAfterBody();
                                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                    break;
                                                            } while (true);
                                                            if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspx_page_context.popBody();
                                                            }
                                                        }
                                                        if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
                                                            return;
                                                        }
                                                        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
                                                        out.write("\n                    ");
                                                    }
                                                    out.write("\n                ");
                                                    int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // End of the extUserManagement check; the handler
                                            // returns to the same if pool that if_0, if_1 and if_2
                                            // draw from.
                                            if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
                                                return;
                                            }
                                            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
                                            out.write("\n            </p>\n        ");
                                            int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    // The messageHtml param ends here, after its buffer has been
                                    // popped and before the component's own end tag.
                                    if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
                                        return;
                                    }
                                    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
                                    out.write("\n    ");
                                    int evalDoAfterBody = _jspx_th_aui_component_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_aui_component_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The component ends after both of its params have ended; moving this
                            // call earlier would end the component before its params were
                            // complete.
                            if (_jspx_th_aui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_1);
                                return;
                            }
                            _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_1);
                            out.write('\n');
                            int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // End of the logged-in test; the elseif and else that follow are siblings of
                    // this if under the top-level else.
                    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
                        return;
                    }
                    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
                    out.write('\n');
                    // Reached when a user is logged in; a non-null project selects the
                    // createissue.projectnopermission error box.
                    if (_jspx_meth_ww_elseif_0(_jspx_th_ww_else_1, _jspx_page_context))
                        return;
                    out.write('\n');
                    // Final fallback of the chain: a logged-in user with a null project gets the
                    // createissue.invalid.pid error box.
                    if (_jspx_meth_ww_else_2(_jspx_th_ww_else_1, _jspx_page_context))
                        return;
                    out.write('\n');
                    // Closes the form-body div opened at the top of the else body; it comes after
                    // the whole chain so every message box lands inside the div.
                    out.write("\n    </div>\n");
                    int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Ends the top-level else; returning here on SKIP_PAGE leaves the closing body and
            // html tags unwritten.
            if (_jspx_th_ww_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
                return;
            }
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
            // Reached on both branches, because the form branch and the error branch fall through
            // to here whenever no tag asked to skip the page.
            out.write("\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException is a request to stop rendering, not an error, so it is swallowed
            // and what was already written stays.
            if (!(t instanceof SkipPageException)){
                // Goes back to the page-level writer, since out may still point at a pushed
                // BodyContent if the failure came from inside a buffered tag body.
                out = _jspx_out;
                // Discards output that has not been flushed, so error handling does not start
                // after half a page; if the buffer was already flushed, clearBuffer throws and
                // that IOException is ignored.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {}
                // With a page context the exception goes to the container's page-exception
                // handling; without one, getPageContext itself failed and the cause is wrapped in
                // a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, and hands the
            // PageContext back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Head content for the form case: a title with the createissue.title text and a section
     * content tag, written only when allowedProjects/size > 0. Returns true only when its own end
     * tag or the nested text tag reported SKIP_PAGE.
     */
    private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent(null);
        // allowedProjects/size is a value-stack path; an empty list gives 0, the test fails, and
        // the head gets the error title from the else helper instead.
        _jspx_th_ww_if_0.setTest("allowedProjects/size > 0");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        <title>");
                if (_jspx_meth_ww_text_0(_jspx_th_ww_if_0, _jspx_page_context))
                    return true;
                out.write("</title>\n        <content tag=\"section\">find_link</content>\n    ");
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
        return false;
    }

    /**
     * Writes the createissue.title text. The tag has no body, so only doStartTag and doEndTag run,
     * and a SKIP_PAGE end result returns true after the handler has gone back to its pool.
     */
    private boolean _jspx_meth_ww_text_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_text_0.setName("'createissue.title'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Head content for the error case, an error title plus a decorator meta, written when the
     * preceding allowedProjects test failed.
     */
    private boolean _jspx_meth_ww_else_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_0.setParent(null);
        int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
        if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        <title>");
                if (_jspx_meth_ww_text_1(_jspx_th_ww_else_0, _jspx_page_context))
                    return true;
                // The meta element naming the message decorator is written only in this branch;
                // the form branch writes a section content tag instead.
                out.write("</title>\n        <meta name=\"decorator\" content=\"message\" />\n    ");
                int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
            return true;
        }
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
        return false;
    }

    /**
     * Error title text from common.words.error, the same key used for the error panel heading.
     */
    private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_text_1.setName("'common.words.error'");
        _jspx_th_ww_text_1.doStartTag();
        if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_1);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_1);
        return false;
    }

    /**
     * Body content for the form case: a page header followed by a page panel holding the form. The
     * two soy helpers run in order, and a true from the first keeps the second from running.
     */
    private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent(null);
        _jspx_th_ww_if_1.setTest("allowedProjects/size > 0");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_soy_soyTemplate_0(_jspx_th_ww_if_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_soy_soyTemplate_1(_jspx_th_ww_if_1, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
        return false;
    }

    /**
     * Page header soy template from the jira.webresources soy-templates module; its mainContent
     * param is built by the helper called in its body.
     */
    private boolean _jspx_meth_soy_soyTemplate_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_soy_soyTemplate_0 = (SoyTemplateTag) _jspx_tagPool_soy_soyTemplate.get(SoyTemplateTag.class);
        _jspx_th_soy_soyTemplate_0.setPageContext(_jspx_page_context);
        _jspx_th_soy_soyTemplate_0.setParent((Tag) _jspx_th_ww_if_1);
        _jspx_th_soy_soyTemplate_0.setModuleKey("'jira.webresources:soy-templates'");
        _jspx_th_soy_soyTemplate_0.setTemplate("'JIRA.Templates.Headers.pageHeader'");
        int _jspx_eval_soy_soyTemplate_0 = _jspx_th_soy_soyTemplate_0.doStartTag();
        if (_jspx_eval_soy_soyTemplate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_soyTemplate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_soy_soyTemplate_0.setBodyContent((BodyContent) out);
                _jspx_th_soy_soyTemplate_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_soy_param_0(_jspx_th_soy_soyTemplate_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_soy_soyTemplate_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_soyTemplate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_soy_soyTemplate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_soy_soyTemplate.reuse(_jspx_th_soy_soyTemplate_0);
            return true;
        }
        _jspx_tagPool_soy_soyTemplate.reuse(_jspx_th_soy_soyTemplate_0);
        return false;
    }

    /**
     * mainContent for the header: a buffered h1 holding the createissue.title text, the same key
     * as the form-page title in the head.
     */
    private boolean _jspx_meth_soy_param_0(JspTag _jspx_th_soy_soyTemplate_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_soy_param_0 = (ParamTag) _jspx_tagPool_soy_param_name_nobody.get(ParamTag.class);
        _jspx_th_soy_param_0.setPageContext(_jspx_page_context);
        _jspx_th_soy_param_0.setParent((Tag) _jspx_th_soy_soyTemplate_0);
        _jspx_th_soy_param_0.setName("'mainContent'");
        int _jspx_eval_soy_param_0 = _jspx_th_soy_param_0.doStartTag();
        if (_jspx_eval_soy_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_soy_param_0.setBodyContent((BodyContent) out);
                _jspx_th_soy_param_0.doInitBody();
            }
            do {
                out.write("\n            <h1>");
                if (_jspx_meth_ww_text_2(_jspx_th_soy_param_0, _jspx_page_context))
                    return true;
                out.write("</h1>\n        ");
                int evalDoAfterBody = _jspx_th_soy_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_soy_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_soy_param_name_nobody.reuse(_jspx_th_soy_param_0);
            return true;
        }
        _jspx_tagPool_soy_param_name_nobody.reuse(_jspx_th_soy_param_0);
        return false;
    }

    /**
     * Writes createissue.title into the mainContent param's pushed body through the writer the
     * page context currently returns.
     */
    private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_soy_param_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((Tag) _jspx_th_soy_param_0);
        _jspx_th_ww_text_2.setName("'createissue.title'");
        _jspx_th_ww_text_2.doStartTag();
        if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_2);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_2);
        return false;
    }

    /**
     * Outer AUI page panel; its content param holds a panel-content template, which in turn holds
     * the decorated form, giving three levels of soy nesting.
     */
    private boolean _jspx_meth_soy_soyTemplate_1(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_soy_soyTemplate_1 = (SoyTemplateTag) _jspx_tagPool_soy_soyTemplate.get(SoyTemplateTag.class);
        _jspx_th_soy_soyTemplate_1.setPageContext(_jspx_page_context);
        _jspx_th_soy_soyTemplate_1.setParent((Tag) _jspx_th_ww_if_1);
        _jspx_th_soy_soyTemplate_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_soy_soyTemplate_1.setTemplate("'aui.page.pagePanel'");
        int _jspx_eval_soy_soyTemplate_1 = _jspx_th_soy_soyTemplate_1.doStartTag();
        if (_jspx_eval_soy_soyTemplate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_soyTemplate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_soy_soyTemplate_1.setBodyContent((BodyContent) out);
                _jspx_th_soy_soyTemplate_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_soy_param_1(_jspx_th_soy_soyTemplate_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_soy_soyTemplate_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_soyTemplate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_soy_soyTemplate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_soy_soyTemplate.reuse(_jspx_th_soy_soyTemplate_1);
            return true;
        }
        _jspx_tagPool_soy_soyTemplate.reuse(_jspx_th_soy_soyTemplate_1);
        return false;
    }

    /**
     * content param for the page panel; its body is the panel-content template rendered by the
     * next helper.
     */
    private boolean _jspx_meth_soy_param_1(JspTag _jspx_th_soy_soyTemplate_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_soy_param_1 = (ParamTag) _jspx_tagPool_soy_param_name_nobody.get(ParamTag.class);
        _jspx_th_soy_param_1.setPageContext(_jspx_page_context);
        _jspx_th_soy_param_1.setParent((Tag) _jspx_th_soy_soyTemplate_1);
        _jspx_th_soy_param_1.setName("'content'");
        int _jspx_eval_soy_param_1 = _jspx_th_soy_param_1.doStartTag();
        if (_jspx_eval_soy_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_soy_param_1.setBodyContent((BodyContent) out);
                _jspx_th_soy_param_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_soy_soyTemplate_2(_jspx_th_soy_param_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_soy_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_soy_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_soy_param_name_nobody.reuse(_jspx_th_soy_param_1);
            return true;
        }
        _jspx_tagPool_soy_param_name_nobody.reuse(_jspx_th_soy_param_1);
        return false;
    }

    /**
     * Panel-content template from the same AUI soy module; its own content param carries the
     * decorated form.
     */
    private boolean _jspx_meth_soy_soyTemplate_2(JspTag _jspx_th_soy_param_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_soy_soyTemplate_2 = (SoyTemplateTag) _jspx_tagPool_soy_soyTemplate.get(SoyTemplateTag.class);
        _jspx_th_soy_soyTemplate_2.setPageContext(_jspx_page_context);
        _jspx_th_soy_soyTemplate_2.setParent((Tag) _jspx_th_soy_param_1);
        _jspx_th_soy_soyTemplate_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
        _jspx_th_soy_soyTemplate_2.setTemplate("'aui.page.pagePanelContent'");
        int _jspx_eval_soy_soyTemplate_2 = _jspx_th_soy_soyTemplate_2.doStartTag();
        if (_jspx_eval_soy_soyTemplate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_soyTemplate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_soy_soyTemplate_2.setBodyContent((BodyContent) out);
                _jspx_th_soy_soyTemplate_2.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_soy_param_2(_jspx_th_soy_soyTemplate_2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_soy_soyTemplate_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_soyTemplate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_soy_soyTemplate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_soy_soyTemplate.reuse(_jspx_th_soy_soyTemplate_2);
            return true;
        }
        _jspx_tagPool_soy_soyTemplate.reuse(_jspx_th_soy_soyTemplate_2);
        return false;
    }

    /**
     * Also named content, but it belongs to the panel-content template rather than the page panel;
     * both share the soy param pool because their attribute sets match.
     */
    private boolean _jspx_meth_soy_param_2(JspTag _jspx_th_soy_soyTemplate_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        ParamTag _jspx_th_soy_param_2 = (ParamTag) _jspx_tagPool_soy_param_name_nobody.get(ParamTag.class);
        _jspx_th_soy_param_2.setPageContext(_jspx_page_context);
        _jspx_th_soy_param_2.setParent((Tag) _jspx_th_soy_soyTemplate_2);
        _jspx_th_soy_param_2.setName("'content'");
        int _jspx_eval_soy_param_2 = _jspx_th_soy_param_2.doStartTag();
        if (_jspx_eval_soy_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_soy_param_2.setBodyContent((BodyContent) out);
                _jspx_th_soy_param_2.doInitBody();
            }
            do {
                out.write("\n\n            ");
                if (_jspx_meth_decorator_applyDecorator_0(_jspx_th_soy_param_2, _jspx_page_context))
                    return true;
                out.write("\n\n                ");
                int evalDoAfterBody = _jspx_th_soy_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_soy_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_soy_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_soy_param_name_nobody.reuse(_jspx_th_soy_param_2);
            return true;
        }
        _jspx_tagPool_soy_param_name_nobody.reuse(_jspx_th_soy_param_2);
        return false;
    }

    /**
     * Wraps the form in the auiform decorator with id issue-create. Its body first declares four
     * decorator params, then writes the hidden token and the two fields, and a true from any
     * nested helper stops the rest.
     */
    private boolean _jspx_meth_decorator_applyDecorator_0(JspTag _jspx_th_soy_param_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_decorator_applyDecorator_0 = (JiraApplyDecoratorTag) _jspx_tagPool_decorator_applyDecorator.get(JiraApplyDecoratorTag.class);
        _jspx_th_decorator_applyDecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_decorator_applyDecorator_0.setParent((Tag) _jspx_th_soy_param_2);
        _jspx_th_decorator_applyDecorator_0.setId("issue-create");
        _jspx_th_decorator_applyDecorator_0.setName("auiform");
        int _jspx_eval_decorator_applyDecorator_0 = _jspx_th_decorator_applyDecorator_0.doStartTag();
        if (_jspx_eval_decorator_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_decorator_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_decorator_applyDecorator_0.setBodyContent((BodyContent) out);
                _jspx_th_decorator_applyDecorator_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_sitemesh_param_0(_jspx_th_decorator_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_sitemesh_param_1(_jspx_th_decorator_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_sitemesh_param_2(_jspx_th_decorator_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_sitemesh_param_3(_jspx_th_decorator_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n                ");
                // The hidden formToken comes after the params and before the fields, so it is
                // written inside the decorated form body.
                if (_jspx_meth_aui_component_0(_jspx_th_decorator_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n                ");
                // Project field first, then issue type; swapping these two calls swaps the order
                // of the fields on the form.
                if (_jspx_meth_ww_property_0(_jspx_th_decorator_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n                ");
                if (_jspx_meth_ww_property_1(_jspx_th_decorator_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n            ");
                int evalDoAfterBody = _jspx_th_decorator_applyDecorator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_decorator_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_decorator_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_decorator_applyDecorator.reuse(_jspx_th_decorator_applyDecorator_0);
            return true;
        }
        _jspx_tagPool_decorator_applyDecorator.reuse(_jspx_th_decorator_applyDecorator_0);
        return false;
    }

    /**
     * The action param; its body is the literal CreateIssue.jspa, which the decorator receives
     * under the name action.
     */
    private boolean _jspx_meth_sitemesh_param_0(JspTag _jspx_th_decorator_applyDecorator_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_sitemesh_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_sitemesh_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_sitemesh_param_0.setPageContext(_jspx_page_context);
        _jspx_th_sitemesh_param_0.setParent((Tag) _jspx_th_decorator_applyDecorator_0);
        _jspx_th_sitemesh_param_0.setName("action");
        int _jspx_eval_sitemesh_param_0 = _jspx_th_sitemesh_param_0.doStartTag();
        if (_jspx_eval_sitemesh_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sitemesh_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sitemesh_param_0.setBodyContent((BodyContent) out);
                _jspx_th_sitemesh_param_0.doInitBody();
            }
            do {
                out.write("CreateIssue.jspa");
                int evalDoAfterBody = _jspx_th_sitemesh_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sitemesh_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sitemesh_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sitemesh_param_name.reuse(_jspx_th_sitemesh_param_0);
            return true;
        }
        _jspx_tagPool_sitemesh_param_name.reuse(_jspx_th_sitemesh_param_0);
        return false;
    }

    /**
     * submitButtonName param, whose body is the literal Next.
     */
    private boolean _jspx_meth_sitemesh_param_1(JspTag _jspx_th_decorator_applyDecorator_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_sitemesh_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_sitemesh_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_sitemesh_param_1.setPageContext(_jspx_page_context);
        _jspx_th_sitemesh_param_1.setParent((Tag) _jspx_th_decorator_applyDecorator_0);
        _jspx_th_sitemesh_param_1.setName("submitButtonName");
        int _jspx_eval_sitemesh_param_1 = _jspx_th_sitemesh_param_1.doStartTag();
        if (_jspx_eval_sitemesh_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sitemesh_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sitemesh_param_1.setBodyContent((BodyContent) out);
                _jspx_th_sitemesh_param_1.doInitBody();
            }
            do {
                out.write("Next");
                int evalDoAfterBody = _jspx_th_sitemesh_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sitemesh_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sitemesh_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sitemesh_param_name.reuse(_jspx_th_sitemesh_param_1);
            return true;
        }
        _jspx_tagPool_sitemesh_param_name.reuse(_jspx_th_sitemesh_param_1);
        return false;
    }

    /**
     * submitButtonText param, whose value is the localized common.forms.next text rather than a
     * literal.
     */
    private boolean _jspx_meth_sitemesh_param_2(JspTag _jspx_th_decorator_applyDecorator_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_sitemesh_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_sitemesh_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_sitemesh_param_2.setPageContext(_jspx_page_context);
        _jspx_th_sitemesh_param_2.setParent((Tag) _jspx_th_decorator_applyDecorator_0);
        _jspx_th_sitemesh_param_2.setName("submitButtonText");
        int _jspx_eval_sitemesh_param_2 = _jspx_th_sitemesh_param_2.doStartTag();
        if (_jspx_eval_sitemesh_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sitemesh_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent goes straight to the tag without reassigning out; the
                // nested text helper still writes into it because it fetches the current writer
                // from the page context, and out is not written again in this method.
                _jspx_th_sitemesh_param_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sitemesh_param_2.doInitBody();
            }
            do {
                if (_jspx_meth_ww_text_3(_jspx_th_sitemesh_param_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sitemesh_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sitemesh_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sitemesh_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sitemesh_param_name.reuse(_jspx_th_sitemesh_param_2);
            return true;
        }
        _jspx_tagPool_sitemesh_param_name.reuse(_jspx_th_sitemesh_param_2);
        return false;
    }

    /**
     * Localized next-button label, written into the submitButtonText param's buffer.
     */
    private boolean _jspx_meth_ww_text_3(JspTag _jspx_th_sitemesh_param_2, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_3 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_3.setParent((Tag) _jspx_th_sitemesh_param_2);
        _jspx_th_ww_text_3.setName("'common.forms.next'");
        _jspx_th_ww_text_3.doStartTag();
        if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_3);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_3);
        return false;
    }

    /**
     * cancelLinkURI param; its body is the URL built for default.jsp by the url helper.
     */
    private boolean _jspx_meth_sitemesh_param_3(JspTag _jspx_th_decorator_applyDecorator_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_sitemesh_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_sitemesh_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_sitemesh_param_3.setPageContext(_jspx_page_context);
        _jspx_th_sitemesh_param_3.setParent((Tag) _jspx_th_decorator_applyDecorator_0);
        _jspx_th_sitemesh_param_3.setName("cancelLinkURI");
        int _jspx_eval_sitemesh_param_3 = _jspx_th_sitemesh_param_3.doStartTag();
        if (_jspx_eval_sitemesh_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sitemesh_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pushed without reassigning out, as for submitButtonText; the url helper picks up
                // the pushed writer from the page context.
                _jspx_th_sitemesh_param_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sitemesh_param_3.doInitBody();
            }
            do {
                if (_jspx_meth_ww_url_0(_jspx_th_sitemesh_param_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sitemesh_param_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sitemesh_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sitemesh_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sitemesh_param_name.reuse(_jspx_th_sitemesh_param_3);
            return true;
        }
        _jspx_tagPool_sitemesh_param_name.reuse(_jspx_th_sitemesh_param_3);
        return false;
    }

    /**
     * Builds the cancel URL for default.jsp with atltoken turned off. The tag has no body, so its
     * output comes from its end tag into the cancelLinkURI buffer.
     */
    private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_sitemesh_param_3, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:url
        URLTag _jspx_th_ww_url_0 = (URLTag) _jspx_tagPool_ww_url.get(URLTag.class);
        _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_0.setParent((Tag) _jspx_th_sitemesh_param_3);
        _jspx_th_ww_url_0.setValue("'default.jsp'");
        _jspx_th_ww_url_0.setAtltoken(false);
        _jspx_th_ww_url_0.doStartTag();
        if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url.reuse(_jspx_th_ww_url_0);
            return true;
        }
        _jspx_tagPool_ww_url.reuse(_jspx_th_ww_url_0);
        return false;
    }

    /**
     * Hidden input named formToken, rendered by the aui theme's hidden.jsp template; it has no
     * body, so it uses the pool for component tags that carry a name and no body.
     */
    private boolean _jspx_meth_aui_component_0(JspTag _jspx_th_decorator_applyDecorator_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_0 = (ComponentTag) _jspx_tagPool_aui_component_name_nobody_template_theme.get(ComponentTag.class);
        _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_0.setParent((Tag) _jspx_th_decorator_applyDecorator_0);
        _jspx_th_aui_component_0.setName("'formToken'");
        _jspx_th_aui_component_0.setTemplate("hidden.jsp");
        _jspx_th_aui_component_0.setTheme("'aui'");
        _jspx_th_aui_component_0.doStartTag();
        if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_name_nobody_template_theme.reuse(_jspx_th_aui_component_0);
            return true;
        }
        _jspx_tagPool_aui_component_name_nobody_template_theme.reuse(_jspx_th_aui_component_0);
        return false;
    }

    /**
     * Writes the project field's create HTML by calling createHtml with null, the value stack root
     * twice, issueObject and displayParams.
     */
    private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_decorator_applyDecorator_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent((Tag) _jspx_th_decorator_applyDecorator_0);
        _jspx_th_ww_property_0.setValue("/field('project')/createHtml(null, /, /, /issueObject, /displayParams)");
        // Escaping is off because createHtml returns markup; with escaping on, the field would
        // appear as literal tags on the page.
        _jspx_th_ww_property_0.setEscape(false);
        _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_0);
            return true;
        }
        _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * The same createHtml call for the issuetype field, also unescaped, placed right after the
     * project field.
     */
    private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_decorator_applyDecorator_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent((Tag) _jspx_th_decorator_applyDecorator_0);
        _jspx_th_ww_property_1.setValue("/field('issuetype')/createHtml(null, /, /, /issueObject, /displayParams)");
        _jspx_th_ww_property_1.setEscape(false);
        _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_1);
            return true;
        }
        _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_1);
        return false;
    }

    /**
     * Heading text for the error panel from common.words.error, the same key as the error-branch
     * title in the head.
     */
    private boolean _jspx_meth_ww_text_4(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_4 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_4.setParent((Tag) _jspx_th_ww_else_1);
        _jspx_th_ww_text_4.setName("'common.words.error'");
        _jspx_th_ww_text_4.doStartTag();
        if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_4);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_4);
        return false;
    }

    /**
     * messageType for the not-logged-in box, taken from the buffered body text warning.
     */
    private boolean _jspx_meth_aui_param_0(JspTag _jspx_th_aui_component_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_aui_param_0 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
        _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_0.setParent((Tag) _jspx_th_aui_component_1);
        _jspx_th_aui_param_0.setName("'messageType'");
        int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
        if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_0.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_0.doInitBody();
            }
            do {
                out.write("warning");
                int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
            return true;
        }
        _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
        return false;
    }

    /**
     * The createissue.notloggedin text; it lands in the messageHtml buffer because the page
     * context's writer is that buffer at this point.
     */
    private boolean _jspx_meth_ww_text_5(JspTag _jspx_th_aui_param_1, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_5 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_5.setParent((Tag) _jspx_th_aui_param_1);
        _jspx_th_ww_text_5.setName("'createissue.notloggedin'");
        _jspx_th_ww_text_5.doStartTag();
        if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_5);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_5);
        return false;
    }

    /**
     * Formats createissue.mustfirstlogin with two params declared in its body: value0 the login
     * link and value1 a param with no body. It uses the text pool for tags with a body, not the
     * pool for body-less text tags.
     */
    private boolean _jspx_meth_ww_text_6(JspTag _jspx_th_aui_param_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_6 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
        _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_6.setParent((Tag) _jspx_th_aui_param_1);
        _jspx_th_ww_text_6.setName("'createissue.mustfirstlogin'");
        int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
        if (_jspx_eval_ww_text_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_6.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_6.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_ww_param_0(_jspx_th_ww_text_6, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_ww_param_1(_jspx_th_ww_text_6, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_ww_text_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_text_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_6);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_6);
        return false;
    }

    /**
     * value0 for the login message; its body is the LoginLink output, so this placeholder becomes
     * a link around the login label.
     */
    private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_text_6, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_text_6);
        _jspx_th_ww_param_0.setName("'value0'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pushed without reassigning out; the login link helper fetches the writer from
                // the page context, so its output still lands in this param's buffer.
                _jspx_th_ww_param_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                if (_jspx_meth_ww_loginlink_0(_jspx_th_ww_param_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * LoginLink with a buffered body; the common.words.login label is captured in that body for
     * the LoginLink handler to use when it ends.
     */
    private boolean _jspx_meth_ww_loginlink_0(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jira:loginlink
        LoginLink _jspx_th_ww_loginlink_0 = (LoginLink) _jspx_tagPool_ww_loginlink.get(LoginLink.class);
        _jspx_th_ww_loginlink_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_loginlink_0.setParent((Tag) _jspx_th_ww_param_0);
        int _jspx_eval_ww_loginlink_0 = _jspx_th_ww_loginlink_0.doStartTag();
        if (_jspx_eval_ww_loginlink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_loginlink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_loginlink_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_loginlink_0.doInitBody();
            }
            do {
                if (_jspx_meth_ww_text_7(_jspx_th_ww_loginlink_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_loginlink_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_loginlink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_loginlink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_loginlink.reuse(_jspx_th_ww_loginlink_0);
            return true;
        }
        _jspx_tagPool_ww_loginlink.reuse(_jspx_th_ww_loginlink_0);
        return false;
    }

    /**
     * Login label inside the LoginLink body. This helper shares its name with the signup text
     * tag's local in _jspService, but the two are separate handlers taken from different pools.
     */
    private boolean _jspx_meth_ww_text_7(JspTag _jspx_th_ww_loginlink_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_7 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_7.setParent((Tag) _jspx_th_ww_loginlink_0);
        _jspx_th_ww_text_7.setName("'common.words.login'");
        _jspx_th_ww_text_7.doStartTag();
        if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_7);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_7);
        return false;
    }

    /**
     * value1 for the login message has no body, so this page supplies no text for that
     * placeholder.
     */
    private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_text_6, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_text_6);
        _jspx_th_ww_param_1.setName("'value1'");
        _jspx_th_ww_param_1.doStartTag();
        if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_1);
        return false;
    }

    /**
     * value1 for the signup message, the literal </a> that closes the anchor opened by value0; the
     * two params must stay paired or the message markup will be unbalanced.
     */
    private boolean _jspx_meth_ww_param_3(JspTag _jspx_th_ww_text_6, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_param_3 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_3.setParent((Tag) _jspx_th_ww_text_6);
        _jspx_th_ww_param_3.setName("'value1'");
        int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
        if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_3.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_3.doInitBody();
            }
            do {
                out.write("</a>");
                int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
        return false;
    }

    /**
     * Runs after the logged-in test under the top-level else; a non-null project selects the
     * no-permission error box.
     */
    private boolean _jspx_meth_ww_elseif_0(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:elseIf
        ElseIfTag _jspx_th_ww_elseif_0 = (ElseIfTag) _jspx_tagPool_ww_elseif_test.get(ElseIfTag.class);
        _jspx_th_ww_elseif_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_elseif_0.setParent((Tag) _jspx_th_ww_else_1);
        _jspx_th_ww_elseif_0.setTest("project != null");
        int _jspx_eval_ww_elseif_0 = _jspx_th_ww_elseif_0.doStartTag();
        if (_jspx_eval_ww_elseif_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_aui_component_2(_jspx_th_ww_elseif_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_elseif_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_elseif_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_elseif_test.reuse(_jspx_th_ww_elseif_0);
            return true;
        }
        _jspx_tagPool_ww_elseif_test.reuse(_jspx_th_ww_elseif_0);
        return false;
    }

    /**
     * Error box for the no-permission case, built from the same auimessage template as the login
     * warning but with an error type.
     */
    private boolean _jspx_meth_aui_component_2(JspTag _jspx_th_ww_elseif_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_2 = (ComponentTag) _jspx_tagPool_aui_component_template_theme.get(ComponentTag.class);
        _jspx_th_aui_component_2.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_2.setParent((Tag) _jspx_th_ww_elseif_0);
        _jspx_th_aui_component_2.setTemplate("auimessage.jsp");
        _jspx_th_aui_component_2.setTheme("'aui'");
        int _jspx_eval_aui_component_2 = _jspx_th_aui_component_2.doStartTag();
        if (_jspx_eval_aui_component_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_component_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_component_2.setBodyContent((BodyContent) out);
                _jspx_th_aui_component_2.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_aui_param_2(_jspx_th_aui_component_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_aui_param_3(_jspx_th_aui_component_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_aui_component_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_component_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_2);
            return true;
        }
        _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_2);
        return false;
    }

    /**
     * messageType for the no-permission box, the literal error.
     */
    private boolean _jspx_meth_aui_param_2(JspTag _jspx_th_aui_component_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_aui_param_2 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
        _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_2.setParent((Tag) _jspx_th_aui_component_2);
        _jspx_th_aui_param_2.setName("'messageType'");
        int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
        if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_2.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_2.doInitBody();
            }
            do {
                out.write("error");
                int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
            return true;
        }
        _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
        return false;
    }

    /**
     * messageHtml for the no-permission box, one paragraph holding
     * createissue.projectnopermission.
     */
    private boolean _jspx_meth_aui_param_3(JspTag _jspx_th_aui_component_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_aui_param_3 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
        _jspx_th_aui_param_3.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_3.setParent((Tag) _jspx_th_aui_component_2);
        _jspx_th_aui_param_3.setName("'messageHtml'");
        int _jspx_eval_aui_param_3 = _jspx_th_aui_param_3.doStartTag();
        if (_jspx_eval_aui_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_3.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_3.doInitBody();
            }
            do {
                out.write("\n            <p>");
                if (_jspx_meth_ww_text_9(_jspx_th_aui_param_3, _jspx_page_context))
                    return true;
                out.write("</p>\n        ");
                int evalDoAfterBody = _jspx_th_aui_param_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_3);
            return true;
        }
        _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_3);
        return false;
    }

    /**
     * No-permission text, written into the messageHtml buffer.
     */
    private boolean _jspx_meth_ww_text_9(JspTag _jspx_th_aui_param_3, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_9 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_9.setParent((Tag) _jspx_th_aui_param_3);
        _jspx_th_ww_text_9.setName("'createissue.projectnopermission'");
        _jspx_th_ww_text_9.doStartTag();
        if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_9);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_9);
        return false;
    }

    /**
     * Last branch of the chain; like the if and elseif before it, its parent is the top-level
     * else.
     */
    private boolean _jspx_meth_ww_else_2(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:else
        ElseTag _jspx_th_ww_else_2 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
        _jspx_th_ww_else_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_2.setParent((Tag) _jspx_th_ww_else_1);
        int _jspx_eval_ww_else_2 = _jspx_th_ww_else_2.doStartTag();
        if (_jspx_eval_ww_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_aui_component_3(_jspx_th_ww_else_2, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_else_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
            return true;
        }
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
        return false;
    }

    /**
     * Error box for the null-project case, with the same structure as the no-permission box and
     * different text.
     */
    private boolean _jspx_meth_aui_component_3(JspTag _jspx_th_ww_else_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_3 = (ComponentTag) _jspx_tagPool_aui_component_template_theme.get(ComponentTag.class);
        _jspx_th_aui_component_3.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_3.setParent((Tag) _jspx_th_ww_else_2);
        _jspx_th_aui_component_3.setTemplate("auimessage.jsp");
        _jspx_th_aui_component_3.setTheme("'aui'");
        int _jspx_eval_aui_component_3 = _jspx_th_aui_component_3.doStartTag();
        if (_jspx_eval_aui_component_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_component_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_component_3.setBodyContent((BodyContent) out);
                _jspx_th_aui_component_3.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_aui_param_4(_jspx_th_aui_component_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_aui_param_5(_jspx_th_aui_component_3, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_aui_component_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_component_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_3);
            return true;
        }
        _jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_3);
        return false;
    }

    /**
     * messageType for the null-project box, the literal error.
     */
    private boolean _jspx_meth_aui_param_4(JspTag _jspx_th_aui_component_3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_aui_param_4 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
        _jspx_th_aui_param_4.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_4.setParent((Tag) _jspx_th_aui_component_3);
        _jspx_th_aui_param_4.setName("'messageType'");
        int _jspx_eval_aui_param_4 = _jspx_th_aui_param_4.doStartTag();
        if (_jspx_eval_aui_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_4.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_4.doInitBody();
            }
            do {
                out.write("error");
                int evalDoAfterBody = _jspx_th_aui_param_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_4);
            return true;
        }
        _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_4);
        return false;
    }

    /**
     * messageHtml for the null-project box, a single paragraph with createissue.invalid.pid.
     */
    private boolean _jspx_meth_aui_param_5(JspTag _jspx_th_aui_component_3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  aui:param
        ParamTag _jspx_th_aui_param_5 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
        _jspx_th_aui_param_5.setPageContext(_jspx_page_context);
        _jspx_th_aui_param_5.setParent((Tag) _jspx_th_aui_component_3);
        _jspx_th_aui_param_5.setName("'messageHtml'");
        int _jspx_eval_aui_param_5 = _jspx_th_aui_param_5.doStartTag();
        if (_jspx_eval_aui_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_param_5.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_5.doInitBody();
            }
            do {
                out.write("\n            <p>");
                if (_jspx_meth_ww_text_10(_jspx_th_aui_param_5, _jspx_page_context))
                    return true;
                out.write("</p>\n        ");
                int evalDoAfterBody = _jspx_th_aui_param_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aui_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_5);
            return true;
        }
        _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_5);
        return false;
    }

    /**
     * Invalid project id text, the last of the error messages; it has no body, so only its start
     * and end tags run.
     */
    private boolean _jspx_meth_ww_text_10(JspTag _jspx_th_aui_param_5, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_10 = (TextTag) _jspx_tagPool_ww_text_nobody_name.get(TextTag.class);
        _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_10.setParent((Tag) _jspx_th_aui_param_5);
        _jspx_th_ww_text_10.setName("'createissue.invalid.pid'");
        _jspx_th_ww_text_10.doStartTag();
        if (_jspx_th_ww_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_10);
            return true;
        }
        _jspx_tagPool_ww_text_nobody_name.reuse(_jspx_th_ww_text_10);
        return false;
    }
}
