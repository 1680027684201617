/*
 * Renders an admin page that lists issue constants with editable name and description translations
 * for a chosen locale, as HTML built from literal text and WebWork tag handlers. _jspInit creates
 * one tag handler pool per tag type and attribute set, and _jspService then writes static markup
 * in document order, calling a private helper for most tags. Each helper takes a handler from its
 * pool, sets its attributes, runs the start, body and end steps, and returns the handler to the
 * pool. A helper returns true only when a tag, directly or through a nested helper, ends with
 * SKIP_PAGE, and every caller then returns at once. The page holds two forms: one posts a chosen
 * locale to ViewTranslations!default.jspa, and one posts a name and description field per
 * constant, plus hidden type, locale and token fields, to ViewTranslations.jspa. _jspDestroy
 * releases the pools once the servlet is taken out of service.
 */
package jsp.secure.admin.views.translations;

import com.atlassian.jira.web.tags.TextTag;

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

import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;
import webwork.view.taglib.ui.SelectTag;
import webwork.view.taglib.ui.TextFieldTag;

/**
 * Servlet for the page: HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life. The JspSourceDependent interface asks it to expose
 * getDependants.
 */
public final class chooseviewtranslations_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Factory shared by every instance of this class; it hands out and takes back the per-request
     * PageContext and supplies the application-wide expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps a dependent page path to the Long recorded with it; the initial capacity of 1 matches
     * the single entry put in the static block below. This class only stores the value and returns
     * it through getDependants.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(1);

    static {
        // Runs once when the class loads, so the map is filled before any instance can answer
        // getDependants.
        _jspx_dependants.put("/secure/admin/views/translations/viewtranslations.jsp", Long.valueOf(1538637622000L));
    }

    /**
     * Each pool holds reusable handlers for one tag used with one exact set of attributes, spelled
     * out in the field name, so a handler is only ever reused by a tag that sets the same
     * attributes. Fields ending in _nobody serve the same tags written without a body.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_name;
    private TagHandlerPool _jspx_tagPool_ww_param_name;
    /**
     * Bodiless property tags take their handlers from here, while the single property tag with a
     * body in _jspService uses _jspx_tagPool_ww_property_value instead.
     */
    private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
    private TagHandlerPool _jspx_tagPool_ui_select_theme_name_listValue_listKey_list_label_id_nobody;
    /**
     * Text tags with no param children, such as button labels and column headings, draw handlers
     * from this pool. Text tags that wrap params use _jspx_tagPool_ww_text_name.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
    private TagHandlerPool _jspx_tagPool_ui_component_theme_template_name_nobody;
    private TagHandlerPool _jspx_tagPool_ww_property_value;
    private TagHandlerPool _jspx_tagPool_ww_bean_name_id;
    /**
     * Param tags that carry a value attribute and no body come from here. Param tags whose value
     * is built from body output use _jspx_tagPool_ww_param_name.
     */
    private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
    private TagHandlerPool _jspx_tagPool_ww_if_test;
    private TagHandlerPool _jspx_tagPool_ww_component_theme_template_name;
    private TagHandlerPool _jspx_tagPool_ww_else;
    private TagHandlerPool _jspx_tagPool_ww_component_template_name;
    private TagHandlerPool _jspx_tagPool_ui_textfield_value_size_name_label;
    private TagHandlerPool _jspx_tagPool_ui_component_value_theme_template_name_nobody;

    /**
     * Set once in _jspInit from the application context of this servlet's ServletContext.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set once in _jspInit from the servlet config.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map itself, so any change a caller makes to it is seen by every instance.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before _jspService: every helper calls get on one of these pool fields, and a pool
     * left null here would make the first request fail with a NullPointerException. Each pool is
     * built from the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_select_theme_name_listValue_listKey_list_label_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_component_theme_template_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_bean_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_iterator_value_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_component_theme_template_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_component_template_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_textfield_value_size_name_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_component_value_theme_template_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looks up the JSP application context for this servlet context and takes its expression
        // factory, which is shared across the web application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the handlers still held by each pool; the sixteen calls map one to one onto the
     * sixteen pools made in _jspInit, so a pool added there needs a matching release here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_text_name.release();
        _jspx_tagPool_ww_param_name.release();
        _jspx_tagPool_ww_property_value_nobody.release();
        _jspx_tagPool_ui_select_theme_name_listValue_listKey_list_label_id_nobody.release();
        _jspx_tagPool_ww_text_name_nobody.release();
        _jspx_tagPool_ui_component_theme_template_name_nobody.release();
        _jspx_tagPool_ww_property_value.release();
        _jspx_tagPool_ww_bean_name_id.release();
        _jspx_tagPool_ww_param_value_name_nobody.release();
        _jspx_tagPool_ww_iterator_value_status.release();
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_ww_component_theme_template_name.release();
        _jspx_tagPool_ww_else.release();
        _jspx_tagPool_ww_component_template_name.release();
        _jspx_tagPool_ui_textfield_value_size_name_label.release();
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.release();
    }

    /**
     * Writes the whole page in document order. Static markup goes straight to out, and tags go
     * either inline, where they have nested tags that need the live out variable and request, or
     * through helpers. Any helper that returns true ends the method at once, and the finally block
     * still gives back the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // out changes as body buffers are pushed and popped while tags run; _jspx_out keeps the
        // top-level writer so the catch block can clear the right buffer.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type is set before the page context and writer exist, so it is in place
            // before any body byte is buffered.
            response.setContentType("text/html");
            // Arguments after the response are: no error page URL, a session is required, an
            // 8192-character output buffer, and autoflush on. Output up to the buffer size stays
            // unsent and can still be cleared if a later tag throws.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These three calls discard their results and write nothing; the session was already
            // requested by passing true to getPageContext.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Top-level writer for the response. It is copied into _jspx_out right away because
            // later pushBody calls reassign out.
            out = pageContext.getOut();
            _jspx_out = out;

            // The title text comes from a message key filled with the current issue constant name
            // (see _jspx_meth_ww_text_0).
            out.write("\n\n\n<html>\n<head>\n    <title>\n        ");
            // A true result means some tag in the title ended with SKIP_PAGE, so nothing more of
            // the page is written.
            if (_jspx_meth_ww_text_0(_jspx_page_context))
                return;
            // The two meta tags name the admin menu section and tab by fixed strings, followed by
            // the opening of the page header.
            out.write("\n    </title>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/element_options_section/issue_types_section\"/>\n    <meta name=\"admin.active.tab\" content=\"issue_types\"/>\n</head>\n<body>\n    <header class=\"aui-page-header\">\n        <div class=\"aui-page-header-inner\">\n            <div class=\"aui-page-header-main\">\n                <h2>\n                    ");
            // Same message key and parameter as the title, written again as the h2 heading.
            if (_jspx_meth_ww_text_1(_jspx_page_context))
                return;
            out.write("\n                </h2>\n            </div>\n        </div>\n    </header>\n    ");
            out.write("\n\n\n<ul>\n    <li>\n        ");
            // Bullet holding a link to the page named by redirectPage, with the link markup passed
            // to the message as parameters (see _jspx_meth_ww_text_2).
            if (_jspx_meth_ww_text_2(_jspx_page_context))
                return;
            out.write("\n    </li>\n</ul>\n<p>");
            // Page description paragraph, with the constant name embedded in bold (see
            // _jspx_meth_ww_text_3).
            if (_jspx_meth_ww_text_3(_jspx_page_context))
                return;
            // First form: it posts only the locale chooser and a hidden constant type to
            // ViewTranslations!default.jspa, so choosing a locale reloads the page without
            // touching any translation.
            out.write("</p>\n<form id=\"changeTranslationLocale\" class=\"aui long-label\" name=\"refresh\" method=\"post\" action=\"ViewTranslations!default.jspa\">\n    <div class=\"form-body\">\n        <div class=\"field-group\">\n            ");
            // Locale dropdown named selectedLocale, filled from installedLocales.
            if (_jspx_meth_ui_select_0(_jspx_page_context))
                return;
            // The submit button's name attribute comes from a localized text while its value stays
            // the fixed string View; the text is written between the quotes of the name attribute.
            out.write("\n            <input class=\"aui-button\" type=\"submit\" name=\"");
            if (_jspx_meth_ww_text_4(_jspx_page_context))
                return;
            out.write("\" value=\"View\" />\n            ");
            // Hidden issueConstantType field inside the locale form, so switching locale keeps the
            // same kind of constant.
            if (_jspx_meth_ui_component_0(_jspx_page_context))
                return;
            // Second form: the table of per-constant fields plus hidden fields, posted to
            // ViewTranslations.jspa.
            out.write("\n        </div>\n    </div>\n</form>\n<form name=\"update\" method=\"post\" action=\"ViewTranslations.jspa\">\n    <table class=\"aui\">\n        <thead>\n            <tr>\n                <th width=\"25%\">\n                    ");
            // The first heading cell shows the constant name; the second cell joins two text keys
            // with a space, then writes a colon and a space, then the selected locale's display
            // name.
            if (_jspx_meth_ww_property_5(_jspx_page_context))
                return;
            out.write("\n                </th>\n                <th width=\"75%\" style=\"padding-left:120px;\">\n                    ");
            if (_jspx_meth_ww_text_5(_jspx_page_context))
                return;
            out.write(' ');
            if (_jspx_meth_ww_text_6(_jspx_page_context))
                return;
            out.write(':');
            out.write(' ');
            if (_jspx_meth_ww_property_6(_jspx_page_context))
                return;
            out.write("\n                </th>\n            </tr>\n        </thead>\n        <tbody>\n            ");
            // Handled inline because its body holds the iterator whose nested tags use request and
            // reassign out. Its value /issueConstants starts with a slash, so it is read from the
            // root of the WebWork value stack, and the iterator inside then iterates "." over it.
            PropertyTag _jspx_th_ww_property_7 = (PropertyTag) _jspx_tagPool_ww_property_value.get(PropertyTag.class);
            _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
            _jspx_th_ww_property_7.setParent(null);
            _jspx_th_ww_property_7.setValue("/issueConstants");
            // Tag body protocol used throughout: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
            // writes the body straight to the current writer, and any other result makes the code
            // push a BodyContent buffer, hand it to the tag and call doInitBody once before the
            // first pass.
            int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
            if (_jspx_eval_ww_property_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_ww_property_7 != Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, out points at the new buffer, so body output below is
                    // captured for the tag instead of going to the response; the matching popBody
                    // after the loop puts the writer back.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ww_property_7.setBodyContent((BodyContent) out);
                    _jspx_th_ww_property_7.doInitBody();
                }
                int evalDoAfterBody;
                // The body runs once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\n            ");
                    out.write("\n            ");
                    // Creates a bean named rowCount, of class webwork.util.Counter, with its wrap
                    // and last params set; this runs once per pass of the enclosing body.
                    if (_jspx_meth_ww_bean_0(_jspx_th_ww_property_7, _jspx_page_context))
                        return;
                    out.write("\n            ");
                    // Iterates over the current stack value, ".", which inside the property body
                    // is the /issueConstants value. Each pass writes one table row for one
                    // element.
                    IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(IteratorTag.class);
                    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
                    _jspx_th_ww_iterator_0.setParent(_jspx_th_ww_property_7);
                    _jspx_th_ww_iterator_0.setValue(".");
                    // The single quotes make 'status' a literal string, not a property lookup, so
                    // the iteration status is published under the name status.
                    _jspx_th_ww_iterator_0.setStatus("'status'");
                    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
                    if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                            // A second buffer is pushed on top of the property tag's buffer;
                            // pushes and pops must nest in reverse order, or later output would
                            // land in the wrong buffer.
                            out = _jspx_page_context.pushBody();
                            _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
                            _jspx_th_ww_iterator_0.doInitBody();
                        }
                        int evalDoAfterBody1;
                        do {
                            out.write("\n                <tr>\n                    <td>\n                        ");
                            // Writes a status component for the row, but only when
                            // /issueConstantTypeStatus is true (see _jspx_meth_ww_if_0).
                            if (_jspx_meth_ww_if_0(_jspx_th_ww_iterator_0, _jspx_page_context))
                                return;
                            out.write("\n                        ");
                            // This else follows the if just above under the same iterator parent.
                            // ElseTag.doStartTag decides whether its body runs, and no pushBody is
                            // done for it, so its body writes straight into the current writer.
                            ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
                            _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
                            _jspx_th_ww_else_0.setParent(_jspx_th_ww_iterator_0);
                            int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
                            if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
                                int evalDoAfterBody2;
                                do {
                                    out.write("\n                            ");
                                    // Nested if inside the else body: the icon component is
                                    // written only when ../iconEnabled evaluates to true.
                                    IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
                                    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
                                    _jspx_th_ww_if_1.setParent(_jspx_th_ww_else_0);
                                    _jspx_th_ww_if_1.setTest("../iconEnabled == true");
                                    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
                                    if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
                                        int evalDoAfterBody3;
                                        do {
                                            out.write("\n                                ");
                                            // Icon component rendered through the constanticon.jsp
                                            // template with name ../fieldId. It receives three
                                            // params: contextPath, iconurl and alt.
                                            ComponentTag _jspx_th_ww_component_1 = (ComponentTag) _jspx_tagPool_ww_component_template_name.get(ComponentTag.class);
                                            _jspx_th_ww_component_1.setPageContext(_jspx_page_context);
                                            _jspx_th_ww_component_1.setParent(_jspx_th_ww_if_1);
                                            _jspx_th_ww_component_1.setName("../fieldId");
                                            _jspx_th_ww_component_1.setTemplate("constanticon.jsp");
                                            int _jspx_eval_ww_component_1 = _jspx_th_ww_component_1.doStartTag();
                                            if (_jspx_eval_ww_component_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ww_component_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_ww_component_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_ww_component_1.doInitBody();
                                                }
                                                int evalDoAfterBody4;
                                                do {
                                                    out.write("\n                                    ");
                                                    // Param with no value attribute: its body prints
                                                    // request.getContextPath(), which is why it sits
                                                    // inline here, where the request variable is in
                                                    // scope, and not in a helper.
                                                    ParamTag _jspx_th_ww_param_11 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
                                                    _jspx_th_ww_param_11.setPageContext(_jspx_page_context);
                                                    _jspx_th_ww_param_11.setParent(_jspx_th_ww_component_1);
                                                    _jspx_th_ww_param_11.setName("'contextPath'");
                                                    int _jspx_eval_ww_param_11 = _jspx_th_ww_param_11.doStartTag();
                                                    if (_jspx_eval_ww_param_11 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_ww_param_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            // If the param asks for buffering, the context path
                                                            // is written into its own BodyContent and kept out
                                                            // of the component's buffer.
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_ww_param_11.setBodyContent((BodyContent) out);
                                                            _jspx_th_ww_param_11.doInitBody();
                                                        }
                                                        int evalDoAfterBody5;
                                                        do {
                                                            // Example: for a request whose context path is /app,
                                                            // the body writes exactly /app; for an application
                                                            // deployed at the root, getContextPath returns an
                                                            // empty string and nothing is written.
                                                            out.print(request.getContextPath());
                                                            evalDoAfterBody5 = _jspx_th_ww_param_11.doAfterBody();
                                                        } while (evalDoAfterBody5 == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_ww_param_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    // On SKIP_PAGE the handler goes back to its pool
                                                    // before the early return.
                                                    if (_jspx_th_ww_param_11.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_11);
                                                        return;
                                                    }
                                                    // On a normal end the handler goes back to its pool
                                                    // right away, so the next iteration's get can hand
                                                    // out the same instance again.
                                                    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_11);
                                                    out.write("\n                                    ");
                                                    // Remaining icon params: iconurl from iconUrl and
                                                    // alt from the element's name (see
                                                    // _jspx_meth_ww_param_12 and
                                                    // _jspx_meth_ww_param_13).
                                                    if (_jspx_meth_ww_param_12(_jspx_th_ww_component_1, _jspx_page_context))
                                                        return;
                                                    out.write("\n                                    ");
                                                    if (_jspx_meth_ww_param_13(_jspx_th_ww_component_1, _jspx_page_context))
                                                        return;
                                                    out.write("\n                                ");
                                                    evalDoAfterBody4 = _jspx_th_ww_component_1.doAfterBody();
                                                } while (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_ww_component_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    // Pops the component's buffer so that out again
                                                    // points at the writer the else body writes to.
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_ww_component_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_1);
                                                return;
                                            }
                                            _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_1);
                                            out.write("\n                            ");
                                            evalDoAfterBody3 = _jspx_th_ww_if_1.doAfterBody();
                                        } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
                                        return;
                                    }
                                    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
                                    // The element's name in bold is written after the optional
                                    // icon, still inside the else body.
                                    out.write("\n                            <strong>");
                                    if (_jspx_meth_ww_property_9(_jspx_th_ww_else_0, _jspx_page_context))
                                        return;
                                    out.write("</strong>\n                        ");
                                    evalDoAfterBody2 = _jspx_th_ww_else_0.doAfterBody();
                                } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
                                return;
                            }
                            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
                            // The class attribute is left open so that _jspx_meth_ww_if_2 can
                            // append " icon-indent" before the closing quote; the quote and
                            // bracket are then written as single characters.
                            out.write("\n                        <div class=\"description");
                            if (_jspx_meth_ww_if_2(_jspx_th_ww_iterator_0, _jspx_page_context))
                                return;
                            out.write('"');
                            out.write('>');
                            // Writes the current element's description inside the div.
                            if (_jspx_meth_ww_property_10(_jspx_th_ww_iterator_0, _jspx_page_context))
                                return;
                            // The second cell holds a nested table into which the two text fields
                            // write their rows.
                            out.write("</div>\n                    </td>\n                    <td>\n                        <table class=\"blank\">\n                        ");
                            // Name translation field, then description translation field, for the
                            // current element; both compute their field names and values from that
                            // element.
                            if (_jspx_meth_ui_textfield_0(_jspx_th_ww_iterator_0, _jspx_page_context))
                                return;
                            out.write("\n                        ");
                            if (_jspx_meth_ui_textfield_1(_jspx_th_ww_iterator_0, _jspx_page_context))
                                return;
                            out.write("\n                        </table>\n                    </td>\n                </tr>\n            ");
                            // Lets the iterator move to the next element; an EVAL_BODY_AGAIN
                            // result writes another row.
                            evalDoAfterBody1 = _jspx_th_ww_iterator_0.doAfterBody();
                        } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Pops the iterator's buffer; after this out is again the property
                            // tag's writer, which receives the text written after the iterator
                            // ends.
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
                        return;
                    }
                    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
                    out.write("\n            ");
                    // The enclosing property body repeats only if its tag asks for it; each repeat
                    // recreates the rowCount bean and runs a fresh iterator.
                    evalDoAfterBody = _jspx_th_ww_property_7.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ww_property_7 != Tag.EVAL_BODY_INCLUDE) {
                    // The last pop, matching the first push; from here on out is the top-level
                    // writer again, so the hidden fields and button go directly to the response
                    // buffer.
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_ww_property_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_7);
                return;
            }
            _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_7);
            out.write("\n            ");
            // Three hidden fields, all with the 'single' theme: the constant type, the selected
            // locale carried over from the locale form, and the token from /xsrfToken.
            if (_jspx_meth_ui_component_1(_jspx_page_context))
                return;
            out.write("\n            ");
            if (_jspx_meth_ui_component_2(_jspx_page_context))
                return;
            out.write("\n            ");
            if (_jspx_meth_ui_component_3(_jspx_page_context))
                return;
            // The button value is written between the quotes of the value attribute from the
            // common.forms.update key.
            out.write("\n        </tbody>\n    </table>\n    <div class=\"buttons-container\">\n        <input class=\"aui-button\" type=\"submit\" name=\"update\" value=\"");
            if (_jspx_meth_ww_text_7(_jspx_page_context))
                return;
            out.write("\"/>\n    </div>\n</form>\n\n");
            out.write("\n</body>\n</html>\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Goes back to the top-level writer kept in _jspx_out, because out may still point
                // at a body buffer that was pushed when the failure happened.
                out = _jspx_out;
                // Only a buffered writer has output to discard. An IOException from clearBuffer is
                // ignored so that the original failure, not the clearing error, is the one
                // reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {}

                // handlePageException needs a page context; when getPageContext itself failed, the
                // Throwable is wrapped in a ServletException.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns taken after a helper reports
            // SKIP_PAGE.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Title text: a TextTag with message key admin.issuesettings.translations and one child param,
     * value0, holding the constant name. Returns true when this tag or its param ends with
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context)
            throws Throwable {
        // Each helper reads the page context's current writer, so text written here goes into
        // whatever body buffer an enclosing tag has pushed, not necessarily the response.
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent(null);
        // Names in single quotes are literal strings; unquoted values such as redirectPage or
        // /issueConstantName are property expressions read from the value stack.
        _jspx_th_ww_text_0.setName("'admin.issuesettings.translations'");
        int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
        if (_jspx_eval_ww_text_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                // The param registers with this text tag as its parent, which is why the handler
                // is passed in; a true result is passed straight up without returning this handler
                // to its pool.
                if (_jspx_meth_ww_param_0(_jspx_th_ww_text_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_ww_text_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE) {
                // The writer returned by popBody is not kept, since this method writes nothing
                // more afterward.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Param value0 for the title text. It has no value attribute, so its value is whatever its
     * body produces: here, the constant name written by the property tag inside.
     */
    private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_text_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_text_0);
        _jspx_th_ww_param_0.setName("'value0'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed buffer goes straight to setBodyContent because this method writes
                // nothing itself; the nested property helper reaches the buffer through getOut.
                _jspx_th_ww_param_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_param_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_property_0(_jspx_th_ww_param_0, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Writes /issueConstantName, read from the value stack root, into the param's body. The tag
     * has no body, so the doStartTag result is not checked and only doEndTag's result decides
     * whether to stop.
     */
    private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_param_0);
        _jspx_th_ww_property_0.setValue("/issueConstantName");
        _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * Same message key and value0 parameter as the title helper; used for the h2 page heading,
     * whose body whitespace differs.
     */
    private boolean _jspx_meth_ww_text_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent(null);
        _jspx_th_ww_text_1.setName("'admin.issuesettings.translations'");
        int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
        if (_jspx_eval_ww_text_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_1.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n                        ");
                if (_jspx_meth_ww_param_1(_jspx_th_ww_text_1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                evalDoAfterBody = _jspx_th_ww_text_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_text_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_1);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_1);
        return false;
    }

    /**
     * value0 for the heading text; the same construction as _jspx_meth_ww_param_0 with a different
     * parent tag.
     */
    private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_text_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_text_1);
        _jspx_th_ww_param_1.setName("'value0'");
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_param_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_param_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_property_1(_jspx_th_ww_param_1, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
        return false;
    }

    /**
     * Writes the constant name into the heading param's body.
     */
    private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_param_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_param_1);
        _jspx_th_ww_property_1.setValue("/issueConstantName");
        _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
        return false;
    }

    /**
     * Bullet text with key admin.issuesettings.translations.view and three params, so the
     * localized message can place a link anywhere in its wording. If redirectPage evaluates to P
     * and /linkName to N, the params are value0 = <b><a href="P">, value1 = </a></b> and value2 =
     * N.
     */
    private boolean _jspx_meth_ww_text_2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent(null);
        _jspx_th_ww_text_2.setName("'admin.issuesettings.translations.view'");
        int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
        if (_jspx_eval_ww_text_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_2.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                // The params are written in order value0, value1, value2, each returning true on
                // SKIP_PAGE; the text between them is only whitespace.
                if (_jspx_meth_ww_param_2(_jspx_th_ww_text_2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_ww_param_3(_jspx_th_ww_text_2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_ww_param_4(_jspx_th_ww_text_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_ww_text_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_text_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_2);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_2);
        return false;
    }

    /**
     * Builds value0 from literal markup around the redirectPage value, giving the opening bold and
     * anchor tags with the href filled in.
     */
    private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_ww_text_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_2 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_2.setParent((Tag) _jspx_th_ww_text_2);
        _jspx_th_ww_param_2.setName("'value0'");
        int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if (_jspx_eval_ww_param_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_2.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("<b><a href=\"");
                // Writes the href value between the literal quote marks that are written around
                // it.
                if (_jspx_meth_ww_property_2(_jspx_th_ww_param_2, _jspx_page_context))
                    return true;
                out.write('"');
                out.write('>');
                evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
        return false;
    }

    /**
     * redirectPage has no leading slash, so it is evaluated against the current top of the value
     * stack, not from the root.
     */
    private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_ww_param_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent((Tag) _jspx_th_ww_param_2);
        _jspx_th_ww_property_2.setValue("redirectPage");
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * value1 is pure literal markup, the closing anchor and bold tags; there are no nested tags,
     * so it can never return true from anything but its own end tag.
     */
    private boolean _jspx_meth_ww_param_3(JspTag _jspx_th_ww_text_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_3 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_3.setParent((Tag) _jspx_th_ww_text_2);
        _jspx_th_ww_param_3.setName("'value1'");
        int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
        if (_jspx_eval_ww_param_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_3.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("</a></b>");
                evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
        return false;
    }

    /**
     * value2 is the link text taken from /linkName through a nested property tag.
     */
    private boolean _jspx_meth_ww_param_4(JspTag _jspx_th_ww_text_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_4 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_4.setParent((Tag) _jspx_th_ww_text_2);
        _jspx_th_ww_param_4.setName("'value2'");
        int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
        if (_jspx_eval_ww_param_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_param_4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_param_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_property_3(_jspx_th_ww_param_4, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
        return false;
    }

    /**
     * Writes /linkName from the value stack root into the value2 body.
     */
    private boolean _jspx_meth_ww_property_3(JspTag _jspx_th_ww_param_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_3 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_3.setParent((Tag) _jspx_th_ww_param_4);
        _jspx_th_ww_property_3.setValue("/linkName");
        _jspx_th_ww_property_3.doStartTag();
        if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
        return false;
    }

    /**
     * Page description text with key admin.issuesettings.translations.page.description and a
     * single param, value0.
     */
    private boolean _jspx_meth_ww_text_3(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_3 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
        _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_3.setParent(null);
        _jspx_th_ww_text_3.setName("'admin.issuesettings.translations.page.description'");
        int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
        if (_jspx_eval_ww_text_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_text_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_text_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_param_5(_jspx_th_ww_text_3, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_text_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_text_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
        return false;
    }

    /**
     * value0 wraps the constant name in bold and literal apostrophes. Example: when
     * /issueConstantName evaluates to Bug, the body becomes '<b>Bug</b>', apostrophes included.
     */
    private boolean _jspx_meth_ww_param_5(JspTag _jspx_th_ww_text_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_5 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_5.setParent((Tag) _jspx_th_ww_text_3);
        _jspx_th_ww_param_5.setName("'value0'");
        int _jspx_eval_ww_param_5 = _jspx_th_ww_param_5.doStartTag();
        if (_jspx_eval_ww_param_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_5.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("'<b>");
                if (_jspx_meth_ww_property_4(_jspx_th_ww_param_5, _jspx_page_context))
                    return true;
                out.write("</b>'");
                evalDoAfterBody = _jspx_th_ww_param_5.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_5);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_5);
        return false;
    }

    /**
     * Writes the constant name between the literal bold markup written by the param body.
     */
    private boolean _jspx_meth_ww_property_4(JspTag _jspx_th_ww_param_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_4 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_4.setParent((Tag) _jspx_th_ww_param_5);
        _jspx_th_ww_property_4.setValue("/issueConstantName");
        _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
        return false;
    }

    /**
     * Bodiless select for the locale form. Options come from installedLocales; for each entry the
     * key property gives the option value and the value property gives the label shown. The field
     * posts as selectedLocale under the element id selectNewLocale.
     */
    private boolean _jspx_meth_ui_select_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectTag _jspx_th_ui_select_0 = (SelectTag) _jspx_tagPool_ui_select_theme_name_listValue_listKey_list_label_id_nobody.get(SelectTag.class);
        _jspx_th_ui_select_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_select_0.setParent(null);
        _jspx_th_ui_select_0.setId("selectNewLocale");
        // The label is an expression calling text() with a message key, so the label is localized.
        _jspx_th_ui_select_0.setLabel("text('admin.issuesettings.translations.view.locale.translations')");
        _jspx_th_ui_select_0.setName("'selectedLocale'");
        _jspx_th_ui_select_0.setTheme("'aui'");
        _jspx_th_ui_select_0.setList("installedLocales");
        _jspx_th_ui_select_0.setListKey("'key'");
        _jspx_th_ui_select_0.setListValue("'value'");
        _jspx_th_ui_select_0.doStartTag();
        if (_jspx_th_ui_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_select_theme_name_listValue_listKey_list_label_id_nobody.reuse(_jspx_th_ui_select_0);
            return true;
        }
        _jspx_tagPool_ui_select_theme_name_listValue_listKey_list_label_id_nobody.reuse(_jspx_th_ui_select_0);
        return false;
    }

    /**
     * Bodiless text tag supplying the submit button's name attribute in the locale form.
     */
    private boolean _jspx_meth_ww_text_4(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_4 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_4.setParent(null);
        _jspx_th_ww_text_4.setName("'admin.issuesettings.translations.view.button'");
        _jspx_th_ww_text_4.doStartTag();
        if (_jspx_th_ww_text_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
        return false;
    }

    /**
     * Hidden issueConstantType field in the aui theme, rendered through hidden.jsp, placed inside
     * the locale form.
     */
    private boolean _jspx_meth_ui_component_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_0 = (ComponentTag) _jspx_tagPool_ui_component_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_0.setParent(null);
        _jspx_th_ui_component_0.setName("'issueConstantType'");
        _jspx_th_ui_component_0.setTemplate("hidden.jsp");
        _jspx_th_ui_component_0.setTheme("'aui'");
        _jspx_th_ui_component_0.doStartTag();
        if (_jspx_th_ui_component_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
            return true;
        }
        _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_0);
        return false;
    }

    /**
     * Heading of the first table column: the constant name read from the value stack root.
     */
    private boolean _jspx_meth_ww_property_5(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_5 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_5.setParent(null);
        _jspx_th_ww_property_5.setValue("/issueConstantName");
        _jspx_th_ww_property_5.doStartTag();
        if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
        return false;
    }

    /**
     * First part of the second heading cell; _jspService writes a space after it.
     */
    private boolean _jspx_meth_ww_text_5(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_5 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_5.setParent(null);
        _jspx_th_ww_text_5.setName("'admin.issuesettings.translation'");
        _jspx_th_ww_text_5.doStartTag();
        if (_jspx_th_ww_text_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
        return false;
    }

    /**
     * Second part of the second heading cell, followed in _jspService by a colon and a space.
     */
    private boolean _jspx_meth_ww_text_6(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_6 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_6.setParent(null);
        _jspx_th_ww_text_6.setName("'admin.issuesettings.translations.locale'");
        _jspx_th_ww_text_6.doStartTag();
        if (_jspx_th_ww_text_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
        return false;
    }

    /**
     * Ends the second heading cell with /selectedLocaleDisplayName.
     */
    private boolean _jspx_meth_ww_property_6(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_6 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_6.setParent(null);
        _jspx_th_ww_property_6.setValue("/selectedLocaleDisplayName");
        _jspx_th_ww_property_6.doStartTag();
        if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
        return false;
    }

    /**
     * Creates a webwork.util.Counter bean under the id rowCount and sets its wrap and last params.
     * The bean body is never buffered, as the code calls no pushBody here, so the whitespace it
     * writes goes straight to the current writer.
     */
    private boolean _jspx_meth_ww_bean_0(JspTag _jspx_th_ww_property_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        BeanTag _jspx_th_ww_bean_0 = (BeanTag) _jspx_tagPool_ww_bean_name_id.get(BeanTag.class);
        _jspx_th_ww_bean_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_bean_0.setParent((Tag) _jspx_th_ww_property_7);
        _jspx_th_ww_bean_0.setName("'webwork.util.Counter'");
        _jspx_th_ww_bean_0.setId("rowCount");
        int _jspx_eval_ww_bean_0 = _jspx_th_ww_bean_0.doStartTag();
        if (_jspx_eval_ww_bean_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                ");
                // The two params set bean properties in order: wrap first, then last.
                if (_jspx_meth_ww_param_6(_jspx_th_ww_bean_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_ww_param_7(_jspx_th_ww_bean_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                evalDoAfterBody = _jspx_th_ww_bean_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_bean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_bean_name_id.reuse(_jspx_th_ww_bean_0);
            return true;
        }
        _jspx_tagPool_ww_bean_name_id.reuse(_jspx_th_ww_bean_0);
        return false;
    }

    /**
     * Sets the bean's wrap param to the expression true.
     */
    private boolean _jspx_meth_ww_param_6(JspTag _jspx_th_ww_bean_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_6 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_6.setParent((Tag) _jspx_th_ww_bean_0);
        _jspx_th_ww_param_6.setName("'wrap'");
        _jspx_th_ww_param_6.setValue("true");
        _jspx_th_ww_param_6.doStartTag();
        if (_jspx_th_ww_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
        return false;
    }

    /**
     * Sets the bean's last param to the expression 2.
     */
    private boolean _jspx_meth_ww_param_7(JspTag _jspx_th_ww_bean_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_7 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_7.setParent((Tag) _jspx_th_ww_bean_0);
        _jspx_th_ww_param_7.setName("'last'");
        _jspx_th_ww_param_7.setValue("2");
        _jspx_th_ww_param_7.doStartTag();
        if (_jspx_th_ww_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
        return false;
    }

    /**
     * Guards the row's status component on /issueConstantTypeStatus == true; IfTag.doStartTag
     * evaluates the test and returns SKIP_BODY when it fails, and then nothing is written.
     */
    private boolean _jspx_meth_ww_if_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_if_0.setTest("/issueConstantTypeStatus == true");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                            ");
                // Writes the status component for the current element; its true result goes up to
                // _jspService.
                if (_jspx_meth_ww_component_0(_jspx_th_ww_if_0, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
        return false;
    }

    /**
     * Status component rendered through issuestatus.jsp with name 'status' in the aui theme. It
     * receives the current element as issueStatus, with isSubtle and isCompact both false.
     */
    private boolean _jspx_meth_ww_component_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ww_component_0 = (ComponentTag) _jspx_tagPool_ww_component_theme_template_name.get(ComponentTag.class);
        _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_component_0.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_component_0.setName("'status'");
        _jspx_th_ww_component_0.setTemplate("issuestatus.jsp");
        _jspx_th_ww_component_0.setTheme("'aui'");
        int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
        if (_jspx_eval_ww_component_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_component_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_component_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n                                ");
                // The three params are set in order: issueStatus, isSubtle, isCompact.
                if (_jspx_meth_ww_param_8(_jspx_th_ww_component_0, _jspx_page_context))
                    return true;
                out.write("\n                                ");
                if (_jspx_meth_ww_param_9(_jspx_th_ww_component_0, _jspx_page_context))
                    return true;
                out.write("\n                                ");
                if (_jspx_meth_ww_param_10(_jspx_th_ww_component_0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is not kept, since nothing more is written in this method.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_component_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_component_theme_template_name.reuse(_jspx_th_ww_component_0);
            return true;
        }
        _jspx_tagPool_ww_component_theme_template_name.reuse(_jspx_th_ww_component_0);
        return false;
    }

    /**
     * Passes the current iteration element, the expression ".", as the issueStatus param.
     */
    private boolean _jspx_meth_ww_param_8(JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_8 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_8.setParent((Tag) _jspx_th_ww_component_0);
        _jspx_th_ww_param_8.setName("'issueStatus'");
        _jspx_th_ww_param_8.setValue(".");
        _jspx_th_ww_param_8.doStartTag();
        if (_jspx_th_ww_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
        return false;
    }

    /**
     * isSubtle is passed as the expression false, not the quoted string 'false'.
     */
    private boolean _jspx_meth_ww_param_9(JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_9 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_9.setParent((Tag) _jspx_th_ww_component_0);
        _jspx_th_ww_param_9.setName("'isSubtle'");
        _jspx_th_ww_param_9.setValue("false");
        _jspx_th_ww_param_9.doStartTag();
        if (_jspx_th_ww_param_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
        return false;
    }

    /**
     * isCompact is likewise the boolean expression false.
     */
    private boolean _jspx_meth_ww_param_10(JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_10 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_10.setParent((Tag) _jspx_th_ww_component_0);
        _jspx_th_ww_param_10.setName("'isCompact'");
        _jspx_th_ww_param_10.setValue("false");
        _jspx_th_ww_param_10.doStartTag();
        if (_jspx_th_ww_param_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
        return false;
    }

    /**
     * The icon URL param takes the expression iconUrl, evaluated against the current top of the
     * value stack.
     */
    private boolean _jspx_meth_ww_param_12(JspTag _jspx_th_ww_component_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_12 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_12.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_12.setParent((Tag) _jspx_th_ww_component_1);
        _jspx_th_ww_param_12.setName("'iconurl'");
        _jspx_th_ww_param_12.setValue("iconUrl");
        _jspx_th_ww_param_12.doStartTag();
        if (_jspx_th_ww_param_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_12);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_12);
        return false;
    }

    /**
     * The alt param has no value attribute; its body, the current element's name, is what the icon
     * component's param gets.
     */
    private boolean _jspx_meth_ww_param_13(JspTag _jspx_th_ww_component_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_13 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
        _jspx_th_ww_param_13.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_13.setParent((Tag) _jspx_th_ww_component_1);
        _jspx_th_ww_param_13.setName("'alt'");
        int _jspx_eval_ww_param_13 = _jspx_th_ww_param_13.doStartTag();
        if (_jspx_eval_ww_param_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_13 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_param_13.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_param_13.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_property_8(_jspx_th_ww_param_13, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_param_13.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_13 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_13);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_13);
        return false;
    }

    /**
     * Writes the unprefixed name property into the alt param's body.
     */
    private boolean _jspx_meth_ww_property_8(JspTag _jspx_th_ww_param_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_8 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_8.setParent((Tag) _jspx_th_ww_param_13);
        _jspx_th_ww_property_8.setValue("name");
        _jspx_th_ww_property_8.doStartTag();
        if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
        return false;
    }

    /**
     * Bold row label: ./name, the name property of the current element.
     */
    private boolean _jspx_meth_ww_property_9(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_9 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_9.setParent((Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_property_9.setValue("./name");
        _jspx_th_ww_property_9.doStartTag();
        if (_jspx_th_ww_property_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
        return false;
    }

    /**
     * Same test as the nested if in the else branch of _jspService, ../iconEnabled == true. When
     * it holds, the description div's class becomes "description icon-indent"; otherwise it stays
     * "description".
     */
    private boolean _jspx_meth_ww_if_2(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_if_2.setTest("../iconEnabled == true");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The leading space separates the added class from "description", which is already
                // written inside the open attribute.
                out.write(" icon-indent");
                evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
        return false;
    }

    /**
     * Writes the current element's description inside the description div.
     */
    private boolean _jspx_meth_ww_property_10(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_10 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_10.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_property_10.setValue("./description");
        _jspx_th_ww_property_10.doStartTag();
        if (_jspx_th_ww_property_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
        return false;
    }

    /**
     * Name translation field for the current row. Its field name comes from calling nameKey on the
     * root with the current element as argument, and its prefilled value from translatedName the
     * same way, so each row posts under its own key. The size is the literal '60' and the label is
     * the localized common.words.name.
     */
    private boolean _jspx_meth_ui_textfield_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextFieldTag _jspx_th_ui_textfield_0 = (TextFieldTag) _jspx_tagPool_ui_textfield_value_size_name_label.get(TextFieldTag.class);
        _jspx_th_ui_textfield_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_textfield_0.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ui_textfield_0.setLabel("text('common.words.name')");
        _jspx_th_ui_textfield_0.setName("/nameKey(.)");
        _jspx_th_ui_textfield_0.setSize("'60'");
        _jspx_th_ui_textfield_0.setValue("/translatedName(.)");
        int _jspx_eval_ui_textfield_0 = _jspx_th_ui_textfield_0.doStartTag();
        if (_jspx_eval_ui_textfield_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_textfield_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_textfield_0.setBodyContent((BodyContent) out);
                _jspx_th_ui_textfield_0.doInitBody();
            }
            int evalDoAfterBody;
            // The body is only whitespace; it is buffered when the tag asks for it and then
            // dropped by the popBody below.
            do {
                out.write("\n                        ");
                evalDoAfterBody = _jspx_th_ui_textfield_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ui_textfield_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_textfield_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_textfield_value_size_name_label.reuse(_jspx_th_ui_textfield_0);
            return true;
        }
        _jspx_tagPool_ui_textfield_value_size_name_label.reuse(_jspx_th_ui_textfield_0);
        return false;
    }

    /**
     * Description translation field for the current row, built like the name field but with
     * descKey and translatedDesc and the common.words.description label.
     */
    private boolean _jspx_meth_ui_textfield_1(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextFieldTag _jspx_th_ui_textfield_1 = (TextFieldTag) _jspx_tagPool_ui_textfield_value_size_name_label.get(TextFieldTag.class);
        _jspx_th_ui_textfield_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_textfield_1.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ui_textfield_1.setLabel("text('common.words.description')");
        _jspx_th_ui_textfield_1.setName("/descKey(.)");
        _jspx_th_ui_textfield_1.setSize("'60'");
        _jspx_th_ui_textfield_1.setValue("/translatedDesc(.)");
        int _jspx_eval_ui_textfield_1 = _jspx_th_ui_textfield_1.doStartTag();
        if (_jspx_eval_ui_textfield_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_textfield_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_textfield_1.setBodyContent((BodyContent) out);
                _jspx_th_ui_textfield_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n                        ");
                evalDoAfterBody = _jspx_th_ui_textfield_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ui_textfield_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ui_textfield_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_textfield_value_size_name_label.reuse(_jspx_th_ui_textfield_1);
            return true;
        }
        _jspx_tagPool_ui_textfield_value_size_name_label.reuse(_jspx_th_ui_textfield_1);
        return false;
    }

    /**
     * Hidden issueConstantType in the update form, in the 'single' theme, so the update request
     * names the same kind of constant as the locale form.
     */
    private boolean _jspx_meth_ui_component_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_1 = (ComponentTag) _jspx_tagPool_ui_component_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_1.setParent(null);
        _jspx_th_ui_component_1.setName("'issueConstantType'");
        _jspx_th_ui_component_1.setTemplate("hidden.jsp");
        _jspx_th_ui_component_1.setTheme("'single'");
        _jspx_th_ui_component_1.doStartTag();
        if (_jspx_th_ui_component_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_1);
            return true;
        }
        _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_1);
        return false;
    }

    /**
     * Hidden selectedLocale in the update form, so the posted translations are saved for the
     * locale currently shown.
     */
    private boolean _jspx_meth_ui_component_2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_2 = (ComponentTag) _jspx_tagPool_ui_component_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_2.setParent(null);
        _jspx_th_ui_component_2.setName("'selectedLocale'");
        _jspx_th_ui_component_2.setTemplate("hidden.jsp");
        _jspx_th_ui_component_2.setTheme("'single'");
        _jspx_th_ui_component_2.doStartTag();
        if (_jspx_th_ui_component_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_2);
            return true;
        }
        _jspx_tagPool_ui_component_theme_template_name_nobody.reuse(_jspx_th_ui_component_2);
        return false;
    }

    /**
     * Token field atl_token, the only hidden field on the page with a value attribute; its value
     * is read from /xsrfToken at the value stack root.
     */
    private boolean _jspx_meth_ui_component_3(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_3 = (ComponentTag) _jspx_tagPool_ui_component_value_theme_template_name_nobody.get(ComponentTag.class);
        _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_3.setParent(null);
        _jspx_th_ui_component_3.setName("'atl_token'");
        _jspx_th_ui_component_3.setTemplate("hidden.jsp");
        _jspx_th_ui_component_3.setTheme("'single'");
        _jspx_th_ui_component_3.setValue("/xsrfToken");
        _jspx_th_ui_component_3.doStartTag();
        if (_jspx_th_ui_component_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_3);
            return true;
        }
        _jspx_tagPool_ui_component_value_theme_template_name_nobody.reuse(_jspx_th_ui_component_3);
        return false;
    }

    /**
     * Text for the update button's value attribute, from the common.forms.update key; it has no
     * params, so it uses the bodiless text pool.
     */
    private boolean _jspx_meth_ww_text_7(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_7 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_7.setParent(null);
        _jspx_th_ww_text_7.setName("'common.forms.update'");
        _jspx_th_ww_text_7.doStartTag();
        if (_jspx_th_ww_text_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
        return false;
    }
}
