/*
 * Renders the issue-creation details page as HTML and picks between a create form and an error
 * panel by testing the WebWork expression "/ableToCreateIssueInSelectedProject == true", once in
 * the head and once in the body. _jspService writes the fixed markup and drives the top-level if
 * and else tags. Each nested tag is handled by a private helper that takes its parent tag and the
 * page context, so output flows down the tag tree through whichever writer the page context
 * currently holds. Tag handlers are borrowed from pools that _jspInit builds and _jspDestroy
 * releases. A helper returns true only when some tag's doEndTag asked for SKIP_PAGE, and every
 * caller then returns at once, so the rest of the page is never written.
 */
package jsp.secure.views;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.util.JiraUtils;
import com.atlassian.jira.web.action.util.FieldsResourceIncluder;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.LoginLink;
import com.atlassian.jira.web.tags.SoyTemplateTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
import com.atlassian.plugin.webresource.WebResourceManager;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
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
 * Servlet class for this single page. HttpJspBase routes each request into _jspService and calls
 * _jspInit and _jspDestroy around the servlet's life. JspSourceDependent lets the container ask
 * getDependants which other page files this output depends on. The class keeps no per-request
 * state in fields: the pools and factories are set once at init, and everything else lives in
 * locals or the PageContext, so one instance can serve concurrent requests.
 */
public final class createissue_002ddetails_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared JSP factory. _jspService uses it to obtain and release the per-request PageContext,
     * and _jspInit uses it to reach the application context that supplies the EL expression
     * factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included page path to a stamp the container compares to detect changes. It is
     * sized for its single entry and is handed out as-is by getDependants.
     */
    private static Map<String,Long> _jspx_dependants = new HashMap<>(1);

    static {
        // Registers the not-logged-in fragment. Its markup is written inline in _jspService, in
        // the block that tests "loggedInApplicationUser == null", rather than fetched at request
        // time, so this entry is what links that block to its source file.
        _jspx_dependants.put("/includes/createissue-notloggedin.jsp", 1538637622000L);
    }

    /**
     * Each pool caches reusable handlers for one tag used with one set of attributes. get hands
     * out a handler and reuse takes it back. A handler from a pool may still hold setter values
     * from an earlier use, so every helper sets the page context, the parent and all attributes
     * before doStartTag. The pools whose names end in nobody serve only tags that are called with
     * doStartTag and doEndTag and have no body loop.
     */
    private TagHandlerPool _jspx_tagPool_if_test;
    private TagHandlerPool _jspx_tagPool_text_name_nobody;
    private TagHandlerPool _jspx_tagPool_else;
    private TagHandlerPool _jspx_tagPool_soy_template_moduleKey;
    private TagHandlerPool _jspx_tagPool_ui_param_name;
    private TagHandlerPool _jspx_tagPool_jiradecorator_name_id;
    private TagHandlerPool _jspx_tagPool_page_param_name;
    /**
     * Pool for the property tag used with a value and an escape flag. Only the submit-button text
     * parameter uses it, with escaping turned off.
     */
    private TagHandlerPool _jspx_tagPool_property_value_escape_nobody;
    private TagHandlerPool _jspx_tagPool_url_value_atltoken_nobody;
    private TagHandlerPool _jspx_tagPool_aui_component_name_nobody;
    private TagHandlerPool _jspx_tagPool_jiradecorator_name;
    private TagHandlerPool _jspx_tagPool_aui_component_label_id_nobody;
    private TagHandlerPool _jspx_tagPool_aui_component_label_id;
    private TagHandlerPool _jspx_tagPool_aui_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_ww_component_template_name;
    private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_aui_component_template;
    private TagHandlerPool _jspx_tagPool_aui_param_name;
    private TagHandlerPool _jspx_tagPool_text_name;
    private TagHandlerPool _jspx_tagPool_ww_param_name;
    /**
     * Pool for the login link tag, which has no attributes. Its only use wraps the localized login
     * word inside the must-first-login message.
     */
    private TagHandlerPool _jspx_tagPool_login_link;
    private TagHandlerPool _jspx_tagPool_ww_param_name_nobody;
    private TagHandlerPool _jspx_tagPool_elseif_test;
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependants map itself rather than a copy, so callers see the single
     * registered include together with its stamp.
     */
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds one handler pool per tag shape from the servlet config. This must complete before any
     * _jspService call, because every helper dereferences its pool without a null check. A tag
     * shape added to the page needs a field, a line here and a release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_soy_template_moduleKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jiradecorator_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_property_value_escape_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_url_value_atltoken_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jiradecorator_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_label_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_label_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_component_template_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_component_template = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_login_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_elseif_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Obtains the EL expression factory through the application context of this servlet's
        // context, together with the instance manager, once per servlet instance.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, so the pooled handlers get their release call when
     * the servlet is taken out of service. The list mirrors _jspInit one for one, and a pool left
     * out here would keep its cached handlers alive.
     */
    public void _jspDestroy() {
        _jspx_tagPool_if_test.release();
        _jspx_tagPool_text_name_nobody.release();
        _jspx_tagPool_else.release();
        _jspx_tagPool_soy_template_moduleKey.release();
        _jspx_tagPool_ui_param_name.release();
        _jspx_tagPool_jiradecorator_name_id.release();
        _jspx_tagPool_page_param_name.release();
        _jspx_tagPool_property_value_escape_nobody.release();
        _jspx_tagPool_url_value_atltoken_nobody.release();
        _jspx_tagPool_aui_component_name_nobody.release();
        _jspx_tagPool_jiradecorator_name.release();
        _jspx_tagPool_aui_component_label_id_nobody.release();
        _jspx_tagPool_aui_component_label_id.release();
        _jspx_tagPool_aui_param_value_name_nobody.release();
        _jspx_tagPool_ww_component_template_name.release();
        _jspx_tagPool_ww_param_value_name_nobody.release();
        _jspx_tagPool_aui_component_template.release();
        _jspx_tagPool_aui_param_name.release();
        _jspx_tagPool_text_name.release();
        _jspx_tagPool_ww_param_name.release();
        _jspx_tagPool_login_link.release();
        _jspx_tagPool_ww_param_name_nobody.release();
        _jspx_tagPool_elseif_test.release();
    }

    /**
     * Writes the whole page for one request. It renders the head branches through if_0 and else_0
     * and the create-form branch through if_1. It then handles the error branch inline: an else
     * tag containing an if / elseif / else chain that chooses among the not-logged-in warning, the
     * no-permission error and the invalid-project error. Any helper returning true means
     * SKIP_PAGE, and the method returns right away. Throwables go to the page-exception handling
     * in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can see them even when
        // getPageContext itself fails and they stay null.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
          // The content type is set before the page context is created, so the writer it opens
          // applies this type to the response.
          response.setContentType("text/html");
          // Arguments: this servlet, no error-page URL, session participation on, an
          // 8192-character buffer, autoflush on. Output stays buffered until 8192 characters are
          // written. For example, a failure after 3000 characters of head and form can still have
          // that text cleared in the catch block, because nothing has been flushed yet.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          _jspx_page_context = pageContext;
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          // Keeps the root writer. Nested body tags replace out with pushed BodyContent buffers,
          // and the catch block needs this original writer to clear and report errors.
          _jspx_out = out;

            // Opens the document and the head. The head is finished by whichever of if_0 and
            // else_0 has its body run, each writing its own title.
            out.write("\n\n\n\n\n\n\n<html>\n" +
"<head>\n" +
"    ");
            // Create case of the head: writes the create title and asks for the field and
            // create-issue web resources. A true return means some tag asked for SKIP_PAGE, so the
            // page stops here with the head left open.
            if (_jspx_meth_if_0(pageContext))
                return;
            out.write("\n" +
"    ");
            // The else tag that directly follows if_0 and supplies the error head: an error title
            // and a meta tag that selects the message decorator. It is called even when if_0 ran,
            // and the tag itself decides whether its body is written.
            if (_jspx_meth_else_0(pageContext))
                return;
            out.write("\n" +
"</head>\n" +
"<body class=\"aui-page-focused aui-page-focused-large\">\n");
            // Create case of the body: the Soy page header followed by the page panel that holds
            // the form. This uses the same test as the head, so title and content stay in step.
            if (_jspx_meth_if_1(pageContext))
                return;
            out.write('\n');
            //  else
            ElseTag _jspx_th_else_1 = (ElseTag) _jspx_tagPool_else.get(ElseTag.class);
            _jspx_th_else_1.setPageContext(_jspx_page_context);
            _jspx_th_else_1.setParent(null);
            int _jspx_eval_else_1 = _jspx_th_else_1.doStartTag();
            // If and else tags never push a body buffer here: when their body is allowed, its text
            // goes straight to out. The do-while repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN. With a plain if, doAfterBody returns SKIP_BODY and the body runs
            // exactly once.
            if (_jspx_eval_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n    <div class=\"form-body\">\n        <header>\n            <h1>");
                // Writes the localized "common.words.error" text inside the h1, which is the same
                // key the error title uses in the head.
                if (_jspx_meth_text_3(_jspx_th_else_1, _jspx_page_context))
                  return;
                out.write("</h1>\n        </header>\n        ");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                //  if
                IfTag _jspx_th_if_2 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
                _jspx_th_if_2.setPageContext(_jspx_page_context);
                _jspx_th_if_2.setParent(_jspx_th_else_1);
                _jspx_th_if_2.setTest("loggedInApplicationUser == null");
                int _jspx_eval_if_2 = _jspx_th_if_2.doStartTag();
                if (_jspx_eval_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n    ");
                    //  aui_component
                    ComponentTag _jspx_th_aui_component_5 = (ComponentTag) _jspx_tagPool_aui_component_template.get(ComponentTag.class);
                    _jspx_th_aui_component_5.setPageContext(_jspx_page_context);
                    _jspx_th_aui_component_5.setParent(_jspx_th_if_2);
                    _jspx_th_aui_component_5.setTemplate("auimessage.jsp");
                    _jspx_th_aui_component_5.setTheme("'aui'");
                    int _jspx_eval_aui_component_5 = _jspx_th_aui_component_5.doStartTag();
                    if (_jspx_eval_aui_component_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
                      // its body buffered. pushBody gives a fresh BodyContent, out is pointed at
                      // it, and the tag is told about it before the first pass. After the loop,
                      // popBody restores the enclosing writer, so text written inside is captured
                      // by the tag instead of reaching the page.
                      if (_jspx_eval_aui_component_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_aui_component_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_aui_component_5.doInitBody();
                      }
                      do {
                        out.write("\n        ");
                        // Sets the messageType parameter to the literal "warning" through its
                        // buffered body.
                        if (_jspx_meth_ui_param_3(_jspx_th_aui_component_5, _jspx_page_context))
                          return;
                        out.write("\n        ");
                        //  aui_param
                        ParamTag _jspx_th_aui_param_2 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
                        _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
                        _jspx_th_aui_param_2.setParent(_jspx_th_aui_component_5);
                        // The messageHtml parameter. Its buffered body becomes the value: a
                        // paragraph with the not-logged-in text, then a paragraph with the login
                        // prompt and, when the conditions below hold, a signup offer.
                        _jspx_th_aui_param_2.setName("'messageHtml'");
                        int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
                        if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_aui_param_2.doInitBody();
                          }
                          do {
                            out.write("\n            <p>");
                            // Writes the "createissue.notloggedin" text as the first paragraph of
                            // the warning.
                            if (_jspx_meth_text_4(_jspx_th_aui_param_2, _jspx_page_context))
                              return;
                            out.write("</p>\n            <p>\n                ");
                            // Writes the "createissue.mustfirstlogin" text. Its value0 parameter
                            // is the login link and its value1 parameter is empty, as built by
                            // _jspx_meth_text_8.
                            if (_jspx_meth_text_8(_jspx_th_aui_param_2, _jspx_page_context))
                              return;
                            out.write("\n                ");
                            //  if
                            IfTag _jspx_th_if_3 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
                            _jspx_th_if_3.setPageContext(_jspx_page_context);
                            _jspx_th_if_3.setParent(_jspx_th_aui_param_2);
                            // The signup offer appears only when extUserManagement is not true.
                            // The scriptlet check inside also requires public mode, so both
                            // conditions must hold. If either fails, the paragraph holds only the
                            // login prompt.
                            _jspx_th_if_3.setTest("extUserManagement != true");
                            int _jspx_eval_if_3 = _jspx_th_if_3.doStartTag();
                            if (_jspx_eval_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                                out.write("\n                    ");
                                // Plain Java check made at render time inside the if tag's body,
                                // so the expression test and this call combine as a logical and.
                                if (JiraUtils.isPublicMode()) {
                                  out.write("\n                        ");
                                  //  text
                                  TextTag _jspx_th_text_9 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
                                  _jspx_th_text_9.setPageContext(_jspx_page_context);
                                  _jspx_th_text_9.setParent(_jspx_th_if_3);
                                  // Localized "noprojects.signup" text. Its value0 parameter is
                                  // the opening anchor to the signup action and its value1
                                  // parameter is the closing anchor, so the anchor wraps whatever
                                  // text the message places between the two parameters.
                                  _jspx_th_text_9.setName("'noprojects.signup'");
                                  int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
                                  if (_jspx_eval_text_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_text_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_text_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_text_9.doInitBody();
                                    }
                                    do {
                                      out.write("\n                            ");
                                      //  ww_param
                                      ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
                                      _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
                                      _jspx_th_ww_param_0.setParent(_jspx_th_text_9);
                                      _jspx_th_ww_param_0.setName("'value0'");
                                      int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
                                      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_ww_param_0.doInitBody();
                                        }
                                        do {
                                          // The link is built from the request's context path plus
                                          // a fixed action path. A deployment under "/jira" yields
                                          // "/jira/secure/Signup!default.jspa". A root deployment,
                                          // where getContextPath returns an empty string, yields
                                          // "/secure/Signup!default.jspa".
                                          out.write("<a href=\"");
                                          out.print(request.getContextPath());
                                          out.write("/secure/Signup!default.jspa\">");
                                          int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.popBody();
                                        }
                                      }
                                      // On SKIP_PAGE the handler goes back to its pool before the
                                      // early return. On the normal path the same reuse follows
                                      // just below, so either way the handler is returned.
                                      if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
                                        return;
                                      }
                                      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
                                      out.write("\n                            ");
                                      // The value1 parameter that supplies the closing "</a>" for
                                      // the signup anchor.
                                      if (_jspx_meth_ww_param_value_name_1(_jspx_th_text_9, _jspx_page_context))
                                        return;
                                      out.write("\n                        ");
                                      int evalDoAfterBody = _jspx_th_text_9.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_text_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_text_name.reuse(_jspx_th_text_9);
                                    return;
                                  }
                                  _jspx_tagPool_text_name.reuse(_jspx_th_text_9);
                                  out.write("\n                    ");
                                }
                                out.write("\n                ");
                                // With the if body written once, doAfterBody ends the loop. The
                                // tag's end handling follows.
                                int evalDoAfterBody = _jspx_th_if_3.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_tagPool_if_test.reuse(_jspx_th_if_3);
                              return;
                            }
                            _jspx_tagPool_if_test.reuse(_jspx_th_if_3);
                            out.write("\n            </p>\n        ");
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
                          return;
                        }
                        _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_2);
                        out.write("\n    ");
                        int evalDoAfterBody = _jspx_th_aui_component_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_aui_component_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_aui_component_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_aui_component_template.reuse(_jspx_th_aui_component_5);
                      return;
                    }
                    _jspx_tagPool_aui_component_template.reuse(_jspx_th_aui_component_5);
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_if_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // Closes the not-logged-in test. When the user is present the body was skipped,
                // and control falls through to the elseif and else links of the chain.
                if (_jspx_th_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_if_test.reuse(_jspx_th_if_2);
                  return;
                }
                _jspx_tagPool_if_test.reuse(_jspx_th_if_2);
                out.write('\n');
                // Second link of the chain: when a project is present the page shows a
                // no-permission error. Otherwise the else_2 link shows the invalid-project error.
                // This is only reached in the outer error case, where creation in the selected
                // project was not allowed.
                if (_jspx_meth_elseif_0(_jspx_th_else_1, _jspx_page_context))
                  return;
                out.write('\n');
                if (_jspx_meth_else_2(_jspx_th_else_1, _jspx_page_context))
                  return;
                out.write('\n');
                // Closes the form-body div that the error case opened before its heading.
                out.write("\n    </div>\n");
                int evalDoAfterBody = _jspx_th_else_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // Ends the error branch. After this, whichever of the create and error bodies ran, the
            // page is closed the same way.
            if (_jspx_th_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_else.reuse(_jspx_th_else_1);
              return;
            }
            _jspx_tagPool_else.reuse(_jspx_th_else_1);
            // Closes body and html. This is reached only if no tag asked for SKIP_PAGE.
            out.write("\n" +
"</body>\n" +
"</html>\n");
          } catch (Throwable t) {
            // SkipPageException is how a tag or include stops page output on purpose, so it is
            // swallowed. Every other throwable is reported.
            if (!(t instanceof SkipPageException)){
              // out may still point at a pushed BodyContent if the failure happened inside a
              // buffered tag, so the root writer is restored before clearing.
              out = _jspx_out;
              // Discards unflushed page text so the error output does not follow half a page. Any
              // IOException from clearing is ignored, so the original throwable is the one
              // reported.
              if (out != null && out.getBufferSize() != 0)
                try { out.clearBuffer(); } catch (java.io.IOException e) {}
              // handlePageException routes the throwable to the container's error handling. A null
              // page context means getPageContext itself failed, so the throwable is wrapped in a
              // ServletException instead.
              if (pageContext != null) pageContext.handlePageException(t);
              else throw new ServletException(t);
            }
          } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE and the exception path,
            // so the page context is handed back to the factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
          }
    }

    /**
     * Writes the localized "createissue.title" text inside the head's title element. Bodiless: the
     * tag is started and ended with no body loop. It returns true only on SKIP_PAGE, and in both
     * outcomes the handler goes back to its pool.
     */
    private boolean _jspx_meth_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_if_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  text
          TextTag _jspx_th_text_0 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
          _jspx_th_text_0.setPageContext(_jspx_page_context);
          _jspx_th_text_0.setParent((Tag) _jspx_th_if_0);
          _jspx_th_text_0.setName("'createissue.title'");
          _jspx_th_text_0.doStartTag();
          if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
            return true;
          }
          _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
          return false;
      }

    /**
     * Head for the create case. When the expression holds, it writes the title, a content element
     * for the "section" tag, and then runs the resource scriptlet. It uses the same expression
     * string as _jspx_meth_if_1, so head and body always choose the same branch.
     */
    private boolean _jspx_meth_if_0(PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  if
          IfTag _jspx_th_if_0 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
          _jspx_th_if_0.setPageContext(_jspx_page_context);
          _jspx_th_if_0.setParent(null);
          _jspx_th_if_0.setTest("/ableToCreateIssueInSelectedProject == true");
          int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
          if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n        <title>");
              if (_jspx_meth_text_0(_jspx_th_if_0, _jspx_page_context))
                return true;
              // Writes the remainder of the head for the create case: it closes the title and adds
              // a content element whose tag attribute is "section" and whose text is "find_link".
              out.write("</title>\n        <content tag=\"section\">find_link</content>\n        ");

    // Asks the field resource includer to include field resources for the current user, then
    // requires the "jira.create.issue" web resource context. This runs only inside if_0's body, so
    // the error page never requests these resources.
    FieldsResourceIncluder fieldResourceIncluder =ComponentAccessor.getComponent(FieldsResourceIncluder.class);
    fieldResourceIncluder.includeFieldResourcesForCurrentUser();
    WebResourceManager wrm = ComponentAccessor.getWebResourceManager();
    wrm.requireResourcesForContext("jira.create.issue");

              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
            return true;
          }
          _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
          return false;
      }

    /**
     * Writes the localized "common.words.error" text as the error page's title. It is the same key
     * the error body uses for its h1.
     */
    private boolean _jspx_meth_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_else_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  text
          TextTag _jspx_th_text_1 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
          _jspx_th_text_1.setPageContext(_jspx_page_context);
          _jspx_th_text_1.setParent((Tag) _jspx_th_else_0);
          _jspx_th_text_1.setName("'common.words.error'");
          _jspx_th_text_1.doStartTag();
          if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
            return true;
          }
          _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
          return false;
      }

    /**
     * Head for the error case. It writes the error title and a meta element naming the "message"
     * decorator, the SiteMesh way of choosing a layout for the whole page. It is called right
     * after _jspx_meth_if_0 and takes the opposite case of that test.
     */
    private boolean _jspx_meth_else_0(PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  else
          ElseTag _jspx_th_else_0 = (ElseTag) _jspx_tagPool_else.get(ElseTag.class);
          _jspx_th_else_0.setPageContext(_jspx_page_context);
          _jspx_th_else_0.setParent(null);
          int _jspx_eval_else_0 = _jspx_th_else_0.doStartTag();
          if (_jspx_eval_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n        <title>");
              if (_jspx_meth_text_1(_jspx_th_else_0, _jspx_page_context))
                return true;
              out.write("</title>\n        <meta name=\"decorator\" content=\"message\" />\n    ");
              int evalDoAfterBody = _jspx_th_else_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_else.reuse(_jspx_th_else_0);
            return true;
          }
          _jspx_tagPool_else.reuse(_jspx_th_else_0);
          return false;
      }

    /**
     * Body for the create case. It calls the two Soy helpers in order: the page header first, then
     * the page panel containing the form. Either helper returning true ends the page.
     */
    private boolean _jspx_meth_if_1(PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
          HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
          //  if
          IfTag _jspx_th_if_1 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
          _jspx_th_if_1.setPageContext(_jspx_page_context);
          _jspx_th_if_1.setParent(null);
          _jspx_th_if_1.setTest("/ableToCreateIssueInSelectedProject == true");
          int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
          if (_jspx_eval_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              // Page header, rendered before the panel so the h1 title sits above the form.
              if (_jspx_meth_soy_0(_jspx_th_if_1, _jspx_page_context))
                return true;
              out.write("\n    ");
              if (_jspx_meth_soy_1(_jspx_th_if_1, _jspx_page_context))
                return true;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_if_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_1);
            return true;
          }
          _jspx_tagPool_if_test.reuse(_jspx_th_if_1);
          return false;
      }

    /**
     * Writes the localized "createissue.title" text inside the header's h1. It is the same key the
     * head title uses, so tab title and heading match.
     */
    private boolean _jspx_meth_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  text
          TextTag _jspx_th_text_2 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
          _jspx_th_text_2.setPageContext(_jspx_page_context);
          _jspx_th_text_2.setParent((Tag) _jspx_th_ui_param_0);
          _jspx_th_text_2.setName("'createissue.title'");
          _jspx_th_text_2.doStartTag();
          if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
            return true;
          }
          _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
          return false;
      }

    /**
     * Renders the Soy template "JIRA.Templates.Headers.pageHeader" from the
     * "jira.webresources:soy-templates" module. Its buffered body holds only the mainContent
     * parameter, built by _jspx_meth_ui_param_0.
     */
    private boolean _jspx_meth_soy_0(javax.servlet.jsp.tagext.JspTag _jspx_th_if_1, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  soy_template
          SoyTemplateTag _jspx_th_soy_0 = (SoyTemplateTag) _jspx_tagPool_soy_template_moduleKey.get(SoyTemplateTag.class);
          _jspx_th_soy_0.setPageContext(_jspx_page_context);
          _jspx_th_soy_0.setParent((Tag) _jspx_th_if_1);
          _jspx_th_soy_0.setModuleKey("'jira.webresources:soy-templates'");
          _jspx_th_soy_0.setTemplate("'JIRA.Templates.Headers.pageHeader'");
          int _jspx_eval_soy_0 = _jspx_th_soy_0.doStartTag();
          if (_jspx_eval_soy_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_soy_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_soy_0.doInitBody();
            }
            do {
              out.write("\n        ");
              if (_jspx_meth_ui_param_0(_jspx_th_soy_0, _jspx_page_context))
                return true;
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_soy_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_soy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_soy_template_moduleKey.reuse(_jspx_th_soy_0);
            return true;
          }
          _jspx_tagPool_soy_template_moduleKey.reuse(_jspx_th_soy_0);
          return false;
      }

    /**
     * The mainContent parameter of the page header. Its buffered body, an h1 with the create
     * title, becomes the parameter value handed to the parent Soy tag.
     */
    private boolean _jspx_meth_ui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  ui_param
          ParamTag _jspx_th_ui_param_0 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
          _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_0.setParent((Tag) _jspx_th_soy_0);
          _jspx_th_ui_param_0.setName("'mainContent'");
          int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
          if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_0.doInitBody();
            }
            do {
              out.write("\n            <h1>");
              if (_jspx_meth_text_2(_jspx_th_ui_param_0, _jspx_page_context))
                return true;
              out.write("</h1>\n        ");
              int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
            return true;
          }
          _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
          return false;
      }

    /**
     * Outer Soy template "aui.page.pagePanel". The nesting runs pagePanel, then a content
     * parameter, then pagePanelContent, then another content parameter, then the form decorator.
     * Each inner level's output becomes the parameter value of the level above, so the form ends
     * up inside both panel templates.
     */
    private boolean _jspx_meth_soy_1(javax.servlet.jsp.tagext.JspTag _jspx_th_if_1, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
          HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
          //  soy_template
          SoyTemplateTag _jspx_th_soy_1 = (SoyTemplateTag) _jspx_tagPool_soy_template_moduleKey.get(SoyTemplateTag.class);
          _jspx_th_soy_1.setPageContext(_jspx_page_context);
          _jspx_th_soy_1.setParent((Tag) _jspx_th_if_1);
          _jspx_th_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
          _jspx_th_soy_1.setTemplate("'aui.page.pagePanel'");
          int _jspx_eval_soy_1 = _jspx_th_soy_1.doStartTag();
          if (_jspx_eval_soy_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_soy_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_soy_1.doInitBody();
            }
            do {
              out.write("\n        ");
              if (_jspx_meth_ui_param_1(_jspx_th_soy_1, _jspx_page_context))
                return true;
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_soy_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_soy_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_soy_template_moduleKey.reuse(_jspx_th_soy_1);
            return true;
          }
          _jspx_tagPool_soy_template_moduleKey.reuse(_jspx_th_soy_1);
          return false;
      }

    /**
     * The content parameter of pagePanel. Its value is whatever _jspx_meth_soy_2 writes into this
     * parameter's buffered body.
     */
    private boolean _jspx_meth_ui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_1, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
          HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
          //  ui_param
          ParamTag _jspx_th_ui_param_1 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
          _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_1.setParent((Tag) _jspx_th_soy_1);
          _jspx_th_ui_param_1.setName("'content'");
          int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
          if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_1.doInitBody();
            }
            do {
              out.write("\n            ");
              if (_jspx_meth_soy_2(_jspx_th_ui_param_1, _jspx_page_context))
                return true;
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
            return true;
          }
          _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
          return false;
      }

    /**
     * Inner Soy template "aui.page.pagePanelContent" from the same module as pagePanel. Its only
     * child is the content parameter that carries the form.
     */
    private boolean _jspx_meth_soy_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
          HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
          //  soy_template
          SoyTemplateTag _jspx_th_soy_2 = (SoyTemplateTag) _jspx_tagPool_soy_template_moduleKey.get(SoyTemplateTag.class);
          _jspx_th_soy_2.setPageContext(_jspx_page_context);
          _jspx_th_soy_2.setParent((Tag) _jspx_th_ui_param_1);
          _jspx_th_soy_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
          _jspx_th_soy_2.setTemplate("'aui.page.pagePanelContent'");
          int _jspx_eval_soy_2 = _jspx_th_soy_2.doStartTag();
          if (_jspx_eval_soy_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_soy_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_soy_2.doInitBody();
            }
            do {
              out.write("\n                ");
              if (_jspx_meth_ui_param_2(_jspx_th_soy_2, _jspx_page_context))
                return true;
              out.write("\n            ");
              int evalDoAfterBody = _jspx_th_soy_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_soy_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_soy_template_moduleKey.reuse(_jspx_th_soy_2);
            return true;
          }
          _jspx_tagPool_soy_template_moduleKey.reuse(_jspx_th_soy_2);
          return false;
      }

    /**
     * The content parameter of pagePanelContent. Its buffered body holds the whole create form
     * produced by _jspx_meth_jiradecorator_0.
     */
    private boolean _jspx_meth_ui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_soy_2, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
          HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
          //  ui_param
          ParamTag _jspx_th_ui_param_2 = (ParamTag) _jspx_tagPool_ui_param_name.get(ParamTag.class);
          _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_2.setParent((Tag) _jspx_th_soy_2);
          _jspx_th_ui_param_2.setName("'content'");
          int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
          if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_2.doInitBody();
            }
            do {
              out.write("\n\n            ");
              if (_jspx_meth_jiradecorator_0(_jspx_th_ui_param_2, _jspx_page_context))
                return true;
              out.write("\n\n                ");
              int evalDoAfterBody = _jspx_th_ui_param_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
            return true;
          }
          _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_2);
          return false;
      }

    /**
     * Applies the "auiform" decorator with id "issue-create". In order, its body sets five page
     * parameters (action, submit button name, submit button text, cancel link, multipart flag),
     * writes three hidden components, two field groups for project and issue type, and the issue
     * fields component, and finally includes the comment panel.
     */
    private boolean _jspx_meth_jiradecorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_2, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
          HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
          //  jiradecorator:id
          JiraApplyDecoratorTag _jspx_th_jiradecorator_0 = (JiraApplyDecoratorTag) _jspx_tagPool_jiradecorator_name_id.get(JiraApplyDecoratorTag.class);
          _jspx_th_jiradecorator_0.setPageContext(_jspx_page_context);
          _jspx_th_jiradecorator_0.setParent((Tag) _jspx_th_ui_param_2);
          // Unlike the WebWork tags, id and name are passed as plain strings without inner quotes.
          _jspx_th_jiradecorator_0.setId("issue-create");
          _jspx_th_jiradecorator_0.setName("auiform");
          int _jspx_eval_jiradecorator_0 = _jspx_th_jiradecorator_0.doStartTag();
          if (_jspx_eval_jiradecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jiradecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jiradecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jiradecorator_0.doInitBody();
            }
            do {
              out.write("\n                ");
              if (_jspx_meth_page_param_0(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n                ");
              if (_jspx_meth_page_param_1(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n                ");
              if (_jspx_meth_page_param_2(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n                ");
              if (_jspx_meth_page_param_3(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n                ");
              if (_jspx_meth_page_param_4(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n\n                ");
              if (_jspx_meth_aui_component_0(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n                ");
              if (_jspx_meth_aui_component_1(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n                ");
              if (_jspx_meth_aui_component_2(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n\n                ");
              if (_jspx_meth_jiradecorator_1(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n\n                ");
              if (_jspx_meth_jiradecorator_2(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n\n                ");
              if (_jspx_meth_ww_component_0(_jspx_th_jiradecorator_0, _jspx_page_context))
                return true;
              out.write("\n\n                ");
              // The comment panel page is included into the current out, which is the decorator's
              // BodyContent pushed above, so its markup lands inside the form. The false flag
              // means the buffer is not flushed before including, which would not be possible
              // while writing into a BodyContent anyway.
              JspRuntimeLibrary.include(request, response, "/includes/panels/updateissue_comment.jsp", out, false);
              out.write("\n\n            ");
              int evalDoAfterBody = _jspx_th_jiradecorator_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jiradecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_jiradecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jiradecorator_name_id.reuse(_jspx_th_jiradecorator_0);
            return true;
          }
          _jspx_tagPool_jiradecorator_name_id.reuse(_jspx_th_jiradecorator_0);
          return false;
      }

    /**
     * Sets the decorator's "action" page parameter to "CreateIssueDetails.jspa". The literal is
     * written into the parameter's buffered body, and that body becomes the value.
     */
    private boolean _jspx_meth_page_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  page_param
          com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
          _jspx_th_page_param_0.setPageContext(_jspx_page_context);
          _jspx_th_page_param_0.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_page_param_0.setName("action");
          int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
          if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_page_param_0.doInitBody();
            }
            do {
              out.write("CreateIssueDetails.jspa");
              int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
            return true;
          }
          _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
          return false;
      }

    /**
     * Sets the "submitButtonName" page parameter to the literal "Create" through its buffered
     * body.
     */
    private boolean _jspx_meth_page_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  page_param
          com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
          _jspx_th_page_param_1.setPageContext(_jspx_page_context);
          _jspx_th_page_param_1.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_page_param_1.setName("submitButtonName");
          int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
          if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_page_param_1.doInitBody();
            }
            do {
              out.write("Create");
              int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
            return true;
          }
          _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
          return false;
      }

    /**
     * Writes the value of the "submitButtonName" expression with escaping turned off. Its parent
     * is the submitButtonText page parameter, so that parameter's value is this raw output.
     */
    private boolean _jspx_meth_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_2, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  property
          PropertyTag _jspx_th_property_0 = (PropertyTag) _jspx_tagPool_property_value_escape_nobody.get(PropertyTag.class);
          _jspx_th_property_0.setPageContext(_jspx_page_context);
          _jspx_th_property_0.setParent((Tag) _jspx_th_page_param_2);
          _jspx_th_property_0.setValue("submitButtonName");
          _jspx_th_property_0.setEscape(false);
          _jspx_th_property_0.doStartTag();
          if (_jspx_th_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_property_value_escape_nobody.reuse(_jspx_th_property_0);
            return true;
          }
          _jspx_tagPool_property_value_escape_nobody.reuse(_jspx_th_property_0);
          return false;
      }

    /**
     * Sets the "submitButtonText" page parameter. Its body holds no literal text, only
     * _jspx_meth_property_0, so the value is whatever that property tag writes.
     */
    private boolean _jspx_meth_page_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  page_param
          com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
          _jspx_th_page_param_2.setPageContext(_jspx_page_context);
          _jspx_th_page_param_2.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_page_param_2.setName("submitButtonText");
          int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
          if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_page_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_page_param_2.doInitBody();
            }
            do {
              if (_jspx_meth_property_0(_jspx_th_page_param_2, _jspx_page_context))
                return true;
              int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_page_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
            return true;
          }
          _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
          return false;
      }

    /**
     * Writes a URL for "default.jsp" with the atltoken flag set to false. Its parent is the
     * cancelLinkURI page parameter, so the cancel link points there.
     */
    private boolean _jspx_meth_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_3, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  url
          URLTag _jspx_th_url_0 = (URLTag) _jspx_tagPool_url_value_atltoken_nobody.get(URLTag.class);
          _jspx_th_url_0.setPageContext(_jspx_page_context);
          _jspx_th_url_0.setParent((Tag) _jspx_th_page_param_3);
          _jspx_th_url_0.setValue("'default.jsp'");
          _jspx_th_url_0.setAtltoken(false);
          _jspx_th_url_0.doStartTag();
          if (_jspx_th_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_url_value_atltoken_nobody.reuse(_jspx_th_url_0);
            return true;
          }
          _jspx_tagPool_url_value_atltoken_nobody.reuse(_jspx_th_url_0);
          return false;
      }

    /**
     * Sets the "cancelLinkURI" page parameter. Its body consists only of the URL tag from
     * _jspx_meth_url_0.
     */
    private boolean _jspx_meth_page_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  page_param
          com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
          _jspx_th_page_param_3.setPageContext(_jspx_page_context);
          _jspx_th_page_param_3.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_page_param_3.setName("cancelLinkURI");
          int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
          if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_page_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_page_param_3.doInitBody();
            }
            do {
              if (_jspx_meth_url_0(_jspx_th_page_param_3, _jspx_page_context))
                return true;
              int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_page_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
            return true;
          }
          _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
          return false;
      }

    /**
     * Sets the "isMultipart" page parameter to the literal "true" through its buffered body.
     */
    private boolean _jspx_meth_page_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  page_param
          com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
          _jspx_th_page_param_4.setPageContext(_jspx_page_context);
          _jspx_th_page_param_4.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_page_param_4.setName("isMultipart");
          int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
          if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_page_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_page_param_4.doInitBody();
            }
            do {
              out.write("true");
              int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_page_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
            return true;
          }
          _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
          return false;
      }

    /**
     * Hidden component named "pid", rendered through the hidden.jsp template in the aui theme. It
     * is the first of three hidden components in the form, followed by "issuetype" and
     * "formToken". None of them sets a value here.
     */
    private boolean _jspx_meth_aui_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  aui_component
          ComponentTag _jspx_th_aui_component_0 = (ComponentTag) _jspx_tagPool_aui_component_name_nobody.get(ComponentTag.class);
          _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
          _jspx_th_aui_component_0.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_aui_component_0.setName("'pid'");
          _jspx_th_aui_component_0.setTemplate("hidden.jsp");
          _jspx_th_aui_component_0.setTheme("'aui'");
          _jspx_th_aui_component_0.doStartTag();
          if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_name_nobody.reuse(_jspx_th_aui_component_0);
            return true;
          }
          _jspx_tagPool_aui_component_name_nobody.reuse(_jspx_th_aui_component_0);
          return false;
      }

    /**
     * Hidden component named "issuetype", using the same template and theme as the "pid" component
     * just before it.
     */
    private boolean _jspx_meth_aui_component_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  aui_component
          ComponentTag _jspx_th_aui_component_1 = (ComponentTag) _jspx_tagPool_aui_component_name_nobody.get(ComponentTag.class);
          _jspx_th_aui_component_1.setPageContext(_jspx_page_context);
          _jspx_th_aui_component_1.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_aui_component_1.setName("'issuetype'");
          _jspx_th_aui_component_1.setTemplate("hidden.jsp");
          _jspx_th_aui_component_1.setTheme("'aui'");
          _jspx_th_aui_component_1.doStartTag();
          if (_jspx_th_aui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_name_nobody.reuse(_jspx_th_aui_component_1);
            return true;
          }
          _jspx_tagPool_aui_component_name_nobody.reuse(_jspx_th_aui_component_1);
          return false;
      }

    /**
     * Hidden component named "formToken", the last of the three hidden components written before
     * the field groups.
     */
    private boolean _jspx_meth_aui_component_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  aui_component
          ComponentTag _jspx_th_aui_component_2 = (ComponentTag) _jspx_tagPool_aui_component_name_nobody.get(ComponentTag.class);
          _jspx_th_aui_component_2.setPageContext(_jspx_page_context);
          _jspx_th_aui_component_2.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_aui_component_2.setName("'formToken'");
          _jspx_th_aui_component_2.setTemplate("hidden.jsp");
          _jspx_th_aui_component_2.setTheme("'aui'");
          _jspx_th_aui_component_2.doStartTag();
          if (_jspx_th_aui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_name_nobody.reuse(_jspx_th_aui_component_2);
            return true;
          }
          _jspx_tagPool_aui_component_name_nobody.reuse(_jspx_th_aui_component_2);
          return false;
      }

    /**
     * Read-only form field with id "project-name", labelled by the expression
     * text('issue.field.project') and named 'project/name', rendered through formFieldValue.jsp.
     * It is the only child of the first auifieldgroup.
     */
    private boolean _jspx_meth_aui_component_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_1, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  aui_component
          ComponentTag _jspx_th_aui_component_3 = (ComponentTag) _jspx_tagPool_aui_component_label_id_nobody.get(ComponentTag.class);
          _jspx_th_aui_component_3.setPageContext(_jspx_page_context);
          _jspx_th_aui_component_3.setParent((Tag) _jspx_th_jiradecorator_1);
          _jspx_th_aui_component_3.setId("'project-name'");
          _jspx_th_aui_component_3.setLabel("text('issue.field.project')");
          _jspx_th_aui_component_3.setName("'project/name'");
          _jspx_th_aui_component_3.setTemplate("formFieldValue.jsp");
          _jspx_th_aui_component_3.setTheme("'aui'");
          _jspx_th_aui_component_3.doStartTag();
          if (_jspx_th_aui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_label_id_nobody.reuse(_jspx_th_aui_component_3);
            return true;
          }
          _jspx_tagPool_aui_component_label_id_nobody.reuse(_jspx_th_aui_component_3);
          return false;
      }

    /**
     * Wraps the project name field in an "auifieldgroup" decorator. The wrapped component's markup
     * goes through this decorator's buffered body.
     */
    private boolean _jspx_meth_jiradecorator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  jiradecorator:name
          JiraApplyDecoratorTag _jspx_th_jiradecorator_1 = (JiraApplyDecoratorTag) _jspx_tagPool_jiradecorator_name.get(JiraApplyDecoratorTag.class);
          _jspx_th_jiradecorator_1.setPageContext(_jspx_page_context);
          _jspx_th_jiradecorator_1.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_jiradecorator_1.setName("auifieldgroup");
          int _jspx_eval_jiradecorator_1 = _jspx_th_jiradecorator_1.doStartTag();
          if (_jspx_eval_jiradecorator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jiradecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jiradecorator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jiradecorator_1.doInitBody();
            }
            do {
              out.write("\n                    ");
              if (_jspx_meth_aui_component_3(_jspx_th_jiradecorator_1, _jspx_page_context))
                return true;
              out.write("\n                ");
              int evalDoAfterBody = _jspx_th_jiradecorator_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jiradecorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_jiradecorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jiradecorator_name.reuse(_jspx_th_jiradecorator_1);
            return true;
          }
          _jspx_tagPool_jiradecorator_name.reuse(_jspx_th_jiradecorator_1);
          return false;
      }

    /**
     * Second "auifieldgroup" decorator, built the same way as the first but wrapping the issue
     * type component.
     */
    private boolean _jspx_meth_jiradecorator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  jiradecorator:name
          JiraApplyDecoratorTag _jspx_th_jiradecorator_2 = (JiraApplyDecoratorTag) _jspx_tagPool_jiradecorator_name.get(JiraApplyDecoratorTag.class);
          _jspx_th_jiradecorator_2.setPageContext(_jspx_page_context);
          _jspx_th_jiradecorator_2.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_jiradecorator_2.setName("auifieldgroup");
          int _jspx_eval_jiradecorator_2 = _jspx_th_jiradecorator_2.doStartTag();
          if (_jspx_eval_jiradecorator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jiradecorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jiradecorator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jiradecorator_2.doInitBody();
            }
            do {
              out.write("\n                    ");
              if (_jspx_meth_aui_component_4(_jspx_th_jiradecorator_2, _jspx_page_context))
                return true;
              out.write("\n                ");
              int evalDoAfterBody = _jspx_th_jiradecorator_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jiradecorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_jiradecorator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jiradecorator_name.reuse(_jspx_th_jiradecorator_2);
            return true;
          }
          _jspx_tagPool_jiradecorator_name.reuse(_jspx_th_jiradecorator_2);
          return false;
      }

    /**
     * Issue type field with id "issue-type", named 'issueType' and labelled by
     * text('issue.field.issuetype'), rendered through formIssueType.jsp. Its body passes one
     * parameter, also named 'issueType', through _jspx_meth_aui_param_value_name_0.
     */
    private boolean _jspx_meth_aui_component_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_2, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  aui_component
          ComponentTag _jspx_th_aui_component_4 = (ComponentTag) _jspx_tagPool_aui_component_label_id.get(ComponentTag.class);
          _jspx_th_aui_component_4.setPageContext(_jspx_page_context);
          _jspx_th_aui_component_4.setParent((Tag) _jspx_th_jiradecorator_2);
          _jspx_th_aui_component_4.setId("'issue-type'");
          _jspx_th_aui_component_4.setLabel("text('issue.field.issuetype')");
          _jspx_th_aui_component_4.setName("'issueType'");
          _jspx_th_aui_component_4.setTemplate("formIssueType.jsp");
          _jspx_th_aui_component_4.setTheme("'aui'");
          int _jspx_eval_aui_component_4 = _jspx_th_aui_component_4.doStartTag();
          if (_jspx_eval_aui_component_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_component_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_aui_component_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_aui_component_4.doInitBody();
            }
            do {
              out.write("\n                        ");
              if (_jspx_meth_aui_param_value_name_0(_jspx_th_aui_component_4, _jspx_page_context))
                return true;
              out.write("\n                    ");
              int evalDoAfterBody = _jspx_th_aui_component_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_aui_component_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_aui_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_label_id.reuse(_jspx_th_aui_component_4);
            return true;
          }
          _jspx_tagPool_aui_component_label_id.reuse(_jspx_th_aui_component_4);
          return false;
      }

    /**
     * Passes the parameter 'issueType' with the value of the expression
     * "/constantsManager/issueType(issuetype)", which calls issueType with the issuetype value.
     * Bodiless, so only the name and value attributes count.
     */
    private boolean _jspx_meth_aui_param_value_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_4, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  aui_param:value
          ParamTag _jspx_th_aui_param_value_name_0 = (ParamTag) _jspx_tagPool_aui_param_value_name_nobody.get(ParamTag.class);
          _jspx_th_aui_param_value_name_0.setPageContext(_jspx_page_context);
          _jspx_th_aui_param_value_name_0.setParent((Tag) _jspx_th_aui_component_4);
          _jspx_th_aui_param_value_name_0.setName("'issueType'");
          _jspx_th_aui_param_value_name_0.setValue("/constantsManager/issueType(issuetype)");
          _jspx_th_aui_param_value_name_0.doStartTag();
          if (_jspx_th_aui_param_value_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_value_name_nobody.reuse(_jspx_th_aui_param_value_name_0);
            return true;
          }
          _jspx_tagPool_aui_param_value_name_nobody.reuse(_jspx_th_aui_param_value_name_0);
          return false;
      }

    /**
     * Issue fields component using the issuefields.jsp template, named 'createissue'. Its body
     * adds seven value parameters, which read the display params, the issue object, the field
     * screen tabs, the tabs with errors, the selected tab and the ignored field ids, and set the
     * flag 'create' to 'true'.
     */
    private boolean _jspx_meth_ww_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jiradecorator_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  ww_component:template
          ComponentTag _jspx_th_ww_component_0 = (ComponentTag) _jspx_tagPool_ww_component_template_name.get(ComponentTag.class);
          _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
          _jspx_th_ww_component_0.setParent((Tag) _jspx_th_jiradecorator_0);
          _jspx_th_ww_component_0.setTemplate("issuefields.jsp");
          _jspx_th_ww_component_0.setName("'createissue'");
          int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
          if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ww_component_0.doInitBody();
            }
            do {
              out.write("\n                    ");
              if (_jspx_meth_ww_param_value_name_nobody_0(_jspx_th_ww_component_0, _jspx_page_context))
                return true;
              out.write("\n                    ");
              if (_jspx_meth_ww_param_value_name_nobody_1(_jspx_th_ww_component_0, _jspx_page_context))
                return true;
              out.write("\n                    ");
              if (_jspx_meth_ww_param_value_name_nobody_2(_jspx_th_ww_component_0, _jspx_page_context))
                return true;
              out.write("\n                    ");
              if (_jspx_meth_ww_param_value_name_nobody_3(_jspx_th_ww_component_0, _jspx_page_context))
                return true;
              out.write("\n                    ");
              if (_jspx_meth_ww_param_value_name_nobody_4(_jspx_th_ww_component_0, _jspx_page_context))
                return true;
              out.write("\n                    ");
              if (_jspx_meth_ww_param_value_name_nobody_5(_jspx_th_ww_component_0, _jspx_page_context))
                return true;
              out.write("\n                    ");
              if (_jspx_meth_ww_param_value_name_nobody_6(_jspx_th_ww_component_0, _jspx_page_context))
                return true;
              out.write("\n                ");
              int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ww_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
            return true;
          }
          _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
          return false;
      }

    /**
     * Parameter 'displayParams', taken from the "/displayParams" expression.
     */
    private boolean _jspx_meth_ww_param_value_name_nobody_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  ww_param:value
          ParamTag _jspx_th_ww_param_value_name_nobody_0 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
          _jspx_th_ww_param_value_name_nobody_0.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_nobody_0.setParent((Tag) _jspx_th_ww_component_0);
          _jspx_th_ww_param_value_name_nobody_0.setName("'displayParams'");
          _jspx_th_ww_param_value_name_nobody_0.setValue("/displayParams");
          _jspx_th_ww_param_value_name_nobody_0.doStartTag();
          if (_jspx_th_ww_param_value_name_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_0);
            return true;
          }
          _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_0);
          return false;
      }

    /**
     * Parameter 'issue', taken from the "/issueObject" expression.
     */
    private boolean _jspx_meth_ww_param_value_name_nobody_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  ww_param:value
          ParamTag _jspx_th_ww_param_value_name_nobody_1 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
          _jspx_th_ww_param_value_name_nobody_1.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_nobody_1.setParent((Tag) _jspx_th_ww_component_0);
          _jspx_th_ww_param_value_name_nobody_1.setName("'issue'");
          _jspx_th_ww_param_value_name_nobody_1.setValue("/issueObject");
          _jspx_th_ww_param_value_name_nobody_1.doStartTag();
          if (_jspx_th_ww_param_value_name_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_1);
            return true;
          }
          _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_1);
          return false;
      }

    /**
     * Parameter 'tabs', taken from the "/fieldScreenRenderTabs" expression.
     */
    private boolean _jspx_meth_ww_param_value_name_nobody_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  ww_param:value
          ParamTag _jspx_th_ww_param_value_name_nobody_2 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
          _jspx_th_ww_param_value_name_nobody_2.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_nobody_2.setParent((Tag) _jspx_th_ww_component_0);
          _jspx_th_ww_param_value_name_nobody_2.setName("'tabs'");
          _jspx_th_ww_param_value_name_nobody_2.setValue("/fieldScreenRenderTabs");
          _jspx_th_ww_param_value_name_nobody_2.doStartTag();
          if (_jspx_th_ww_param_value_name_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_2);
            return true;
          }
          _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_2);
          return false;
      }

    /**
     * Parameter 'errortabs', taken from the "/tabsWithErrors" expression.
     */
    private boolean _jspx_meth_ww_param_value_name_nobody_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  ww_param:value
          ParamTag _jspx_th_ww_param_value_name_nobody_3 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
          _jspx_th_ww_param_value_name_nobody_3.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_nobody_3.setParent((Tag) _jspx_th_ww_component_0);
          _jspx_th_ww_param_value_name_nobody_3.setName("'errortabs'");
          _jspx_th_ww_param_value_name_nobody_3.setValue("/tabsWithErrors");
          _jspx_th_ww_param_value_name_nobody_3.doStartTag();
          if (_jspx_th_ww_param_value_name_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_3);
            return true;
          }
          _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_3);
          return false;
      }

    /**
     * Parameter 'selectedtab', taken from the "/selectedTab" expression.
     */
    private boolean _jspx_meth_ww_param_value_name_nobody_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  ww_param:value
          ParamTag _jspx_th_ww_param_value_name_nobody_4 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
          _jspx_th_ww_param_value_name_nobody_4.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_nobody_4.setParent((Tag) _jspx_th_ww_component_0);
          _jspx_th_ww_param_value_name_nobody_4.setName("'selectedtab'");
          _jspx_th_ww_param_value_name_nobody_4.setValue("/selectedTab");
          _jspx_th_ww_param_value_name_nobody_4.doStartTag();
          if (_jspx_th_ww_param_value_name_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_4);
            return true;
          }
          _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_4);
          return false;
      }

    /**
     * Parameter 'ignorefields', taken from the "/ignoreFieldIds" expression.
     */
    private boolean _jspx_meth_ww_param_value_name_nobody_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  ww_param:value
          ParamTag _jspx_th_ww_param_value_name_nobody_5 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
          _jspx_th_ww_param_value_name_nobody_5.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_nobody_5.setParent((Tag) _jspx_th_ww_component_0);
          _jspx_th_ww_param_value_name_nobody_5.setName("'ignorefields'");
          _jspx_th_ww_param_value_name_nobody_5.setValue("/ignoreFieldIds");
          _jspx_th_ww_param_value_name_nobody_5.doStartTag();
          if (_jspx_th_ww_param_value_name_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_5);
            return true;
          }
          _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_5);
          return false;
      }

    /**
     * Parameter 'create' with the quoted literal 'true', unlike the other six, which are
     * expressions.
     */
    private boolean _jspx_meth_ww_param_value_name_nobody_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  ww_param:value
          ParamTag _jspx_th_ww_param_value_name_nobody_6 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
          _jspx_th_ww_param_value_name_nobody_6.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_nobody_6.setParent((Tag) _jspx_th_ww_component_0);
          _jspx_th_ww_param_value_name_nobody_6.setName("'create'");
          _jspx_th_ww_param_value_name_nobody_6.setValue("'true'");
          _jspx_th_ww_param_value_name_nobody_6.doStartTag();
          if (_jspx_th_ww_param_value_name_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_6);
            return true;
          }
          _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_6);
          return false;
      }

    /**
     * Writes "common.words.error" into the error body's h1. Its parent is the outer else tag of
     * _jspService.
     */
    private boolean _jspx_meth_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_else_1, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  text
          TextTag _jspx_th_text_3 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
          _jspx_th_text_3.setPageContext(_jspx_page_context);
          _jspx_th_text_3.setParent((Tag) _jspx_th_else_1);
          _jspx_th_text_3.setName("'common.words.error'");
          _jspx_th_text_3.doStartTag();
          if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
            return true;
          }
          _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
          return false;
      }

    /**
     * Sets messageType to "warning" for the not-logged-in message. It borrows from the same param
     * pool as the messageHtml parameter next to it.
     */
    private boolean _jspx_meth_ui_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_5, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  ui_param
          ParamTag _jspx_th_ui_param_3 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
          _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_3.setParent((Tag) _jspx_th_aui_component_5);
          _jspx_th_ui_param_3.setName("'messageType'");
          int _jspx_eval_ui_param_3 = _jspx_th_ui_param_3.doStartTag();
          if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_3.doInitBody();
            }
            do {
              out.write("warning");
              int evalDoAfterBody = _jspx_th_ui_param_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_3);
            return true;
          }
          _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_3);
          return false;
      }

    /**
     * Writes the localized "createissue.notloggedin" text into the first paragraph of the warning.
     */
    private boolean _jspx_meth_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  text
          TextTag _jspx_th_text_4 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
          _jspx_th_text_4.setPageContext(_jspx_page_context);
          _jspx_th_text_4.setParent((Tag) _jspx_th_aui_param_2);
          _jspx_th_text_4.setName("'createissue.notloggedin'");
          _jspx_th_text_4.doStartTag();
          if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
            return true;
          }
          _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
          return false;
      }

    /**
     * Writes the localized "createissue.mustfirstlogin" text. Its buffered body supplies value0,
     * built from the login link by _jspx_meth_ww_param_value_name_0, and value1, which has neither
     * value nor body.
     */
    private boolean _jspx_meth_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  text
          TextTag _jspx_th_text_8 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
          _jspx_th_text_8.setPageContext(_jspx_page_context);
          _jspx_th_text_8.setParent((Tag) _jspx_th_aui_param_2);
          _jspx_th_text_8.setName("'createissue.mustfirstlogin'");
          int _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
          if (_jspx_eval_text_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_text_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_text_8.doInitBody();
            }
            do {
              out.write("\n                    ");
              if (_jspx_meth_ww_param_value_name_0(_jspx_th_text_8, _jspx_page_context))
                return true;
              out.write("\n                    ");
              if (_jspx_meth_ww_param_value_name_nobody_7(_jspx_th_text_8, _jspx_page_context))
                return true;
              out.write("\n                ");
              int evalDoAfterBody = _jspx_th_text_8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name.reuse(_jspx_th_text_8);
            return true;
          }
          _jspx_tagPool_text_name.reuse(_jspx_th_text_8);
          return false;
      }

    /**
     * Parameter 'value1' for the must-first-login text. It is given neither a value attribute nor
     * a body, and uses the bodiless param pool.
     */
    private boolean _jspx_meth_ww_param_value_name_nobody_7(javax.servlet.jsp.tagext.JspTag _jspx_th_text_8, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  ww_param
          ParamTag _jspx_th_ww_param_value_name_nobody_7 = (ParamTag) _jspx_tagPool_ww_param_name_nobody.get(ParamTag.class);
          _jspx_th_ww_param_value_name_nobody_7.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_nobody_7.setParent((Tag) _jspx_th_text_8);
          _jspx_th_ww_param_value_name_nobody_7.setName("'value1'");
          _jspx_th_ww_param_value_name_nobody_7.doStartTag();
          if (_jspx_th_ww_param_value_name_nobody_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_7);
            return true;
          }
          _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_value_name_nobody_7);
          return false;
      }

    /**
     * Parameter 'value0' for the must-first-login text. Its buffered body consists only of the
     * login link, so the value is that link's rendered markup.
     */
    private boolean _jspx_meth_ww_param_value_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_text_8, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  ww_param
          ParamTag _jspx_th_ww_param_value_name_0 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
          _jspx_th_ww_param_value_name_0.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_0.setParent((Tag) _jspx_th_text_8);
          _jspx_th_ww_param_value_name_0.setName("'value0'");
          int _jspx_eval_ww_param_value_name_0 = _jspx_th_ww_param_value_name_0.doStartTag();
          if (_jspx_eval_ww_param_value_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_value_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ww_param_value_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ww_param_value_name_0.doInitBody();
            }
            do {
              if (_jspx_meth_login_link_0(_jspx_th_ww_param_value_name_0, _jspx_page_context))
                return true;
              int evalDoAfterBody = _jspx_th_ww_param_value_name_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ww_param_value_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ww_param_value_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_value_name_0);
            return true;
          }
          _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_value_name_0);
          return false;
      }

    /**
     * Writes the localized "common.words.login" text as the body of the login link.
     */
    private boolean _jspx_meth_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_login_link_0, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  text
          TextTag _jspx_th_text_5 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
          _jspx_th_text_5.setPageContext(_jspx_page_context);
          _jspx_th_text_5.setParent((Tag) _jspx_th_login_link_0);
          _jspx_th_text_5.setName("'common.words.login'");
          _jspx_th_text_5.doStartTag();
          if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
            return true;
          }
          _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
          return false;
      }

    /**
     * Login link tag with no attributes. Its body, the localized login word from
     * _jspx_meth_text_5, is buffered through pushBody when the tag asks for that, so the tag
     * receives the word as its content.
     */
    private boolean _jspx_meth_login_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_value_name_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  login_link
          LoginLink _jspx_th_login_link_0 = (LoginLink) _jspx_tagPool_login_link.get(LoginLink.class);
          _jspx_th_login_link_0.setPageContext(_jspx_page_context);
          _jspx_th_login_link_0.setParent((Tag) _jspx_th_ww_param_value_name_0);
          int _jspx_eval_login_link_0 = _jspx_th_login_link_0.doStartTag();
          if (_jspx_eval_login_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_login_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_login_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_login_link_0.doInitBody();
            }
            do {
              if (_jspx_meth_text_5(_jspx_th_login_link_0, _jspx_page_context))
                return true;
              int evalDoAfterBody = _jspx_th_login_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_login_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_login_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_login_link.reuse(_jspx_th_login_link_0);
            return true;
          }
          _jspx_tagPool_login_link.reuse(_jspx_th_login_link_0);
          return false;
      }

    /**
     * Parameter 'value1' for the signup text, whose buffered body is the literal "</a>". It closes
     * the anchor that value0 opens in _jspService.
     */
    private boolean _jspx_meth_ww_param_value_name_1(javax.servlet.jsp.tagext.JspTag _jspx_th_text_9, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  ww_param
          ParamTag _jspx_th_ww_param_value_name_1 = (ParamTag) _jspx_tagPool_ww_param_name.get(ParamTag.class);
          _jspx_th_ww_param_value_name_1.setPageContext(_jspx_page_context);
          _jspx_th_ww_param_value_name_1.setParent((Tag) _jspx_th_text_9);
          _jspx_th_ww_param_value_name_1.setName("'value1'");
          int _jspx_eval_ww_param_value_name_1 = _jspx_th_ww_param_value_name_1.doStartTag();
          if (_jspx_eval_ww_param_value_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_value_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ww_param_value_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ww_param_value_name_1.doInitBody();
            }
            do {
              out.write("</a>");
              int evalDoAfterBody = _jspx_th_ww_param_value_name_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ww_param_value_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ww_param_value_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_value_name_1);
            return true;
          }
          _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_value_name_1);
          return false;
      }

    /**
     * Middle link of the error chain. It runs only when the earlier not-logged-in test failed and
     * the "project != null" expression holds, and then shows the no-permission error.
     */
    private boolean _jspx_meth_elseif_0(javax.servlet.jsp.tagext.JspTag _jspx_th_else_1, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  elseif
          ElseIfTag _jspx_th_elseif_0 = (ElseIfTag) _jspx_tagPool_elseif_test.get(ElseIfTag.class);
          _jspx_th_elseif_0.setPageContext(_jspx_page_context);
          _jspx_th_elseif_0.setParent((Tag) _jspx_th_else_1);
          _jspx_th_elseif_0.setTest("project != null");
          int _jspx_eval_elseif_0 = _jspx_th_elseif_0.doStartTag();
          if (_jspx_eval_elseif_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              if (_jspx_meth_aui_component_6(_jspx_th_elseif_0, _jspx_page_context))
                return true;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_elseif_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_elseif_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_elseif_test.reuse(_jspx_th_elseif_0);
            return true;
          }
          _jspx_tagPool_elseif_test.reuse(_jspx_th_elseif_0);
          return false;
      }

    /**
     * Error message through the auimessage.jsp template in the aui theme. Its buffered body sets
     * messageType to "error" and messageHtml to a paragraph with the no-permission text.
     */
    private boolean _jspx_meth_aui_component_6(javax.servlet.jsp.tagext.JspTag _jspx_th_elseif_0, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  aui_component
          ComponentTag _jspx_th_aui_component_6 = (ComponentTag) _jspx_tagPool_aui_component_template.get(ComponentTag.class);
          _jspx_th_aui_component_6.setPageContext(_jspx_page_context);
          _jspx_th_aui_component_6.setParent((Tag) _jspx_th_elseif_0);
          _jspx_th_aui_component_6.setTemplate("auimessage.jsp");
          _jspx_th_aui_component_6.setTheme("'aui'");
          int _jspx_eval_aui_component_6 = _jspx_th_aui_component_6.doStartTag();
          if (_jspx_eval_aui_component_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_component_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_aui_component_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_aui_component_6.doInitBody();
            }
            do {
              out.write("\n        ");
              if (_jspx_meth_ui_param_4(_jspx_th_aui_component_6, _jspx_page_context))
                return true;
              out.write("\n        ");
              if (_jspx_meth_ui_param_5(_jspx_th_aui_component_6, _jspx_page_context))
                return true;
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_aui_component_6.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_aui_component_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_aui_component_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_template.reuse(_jspx_th_aui_component_6);
            return true;
          }
          _jspx_tagPool_aui_component_template.reuse(_jspx_th_aui_component_6);
          return false;
      }

    /**
     * Sets messageType to "error" for the no-permission message.
     */
    private boolean _jspx_meth_ui_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_6, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  ui_param
          ParamTag _jspx_th_ui_param_4 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
          _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_4.setParent((Tag) _jspx_th_aui_component_6);
          _jspx_th_ui_param_4.setName("'messageType'");
          int _jspx_eval_ui_param_4 = _jspx_th_ui_param_4.doStartTag();
          if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_4.doInitBody();
            }
            do {
              out.write("error");
              int evalDoAfterBody = _jspx_th_ui_param_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_4);
            return true;
          }
          _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_4);
          return false;
      }

    /**
     * The messageHtml parameter for the no-permission message: a single paragraph holding the text
     * written by _jspx_meth_text_6.
     */
    private boolean _jspx_meth_ui_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_6, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  ui_param
          ParamTag _jspx_th_ui_param_5 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
          _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_5.setParent((Tag) _jspx_th_aui_component_6);
          _jspx_th_ui_param_5.setName("'messageHtml'");
          int _jspx_eval_ui_param_5 = _jspx_th_ui_param_5.doStartTag();
          if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_5.doInitBody();
            }
            do {
              out.write("\n            <p>");
              if (_jspx_meth_text_6(_jspx_th_ui_param_5, _jspx_page_context))
                return true;
              out.write("</p>\n        ");
              int evalDoAfterBody = _jspx_th_ui_param_5.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_5);
            return true;
          }
          _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_5);
          return false;
      }

    /**
     * Writes the localized "createissue.projectnopermission" text inside the no-permission
     * paragraph.
     */
    private boolean _jspx_meth_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_5, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  text
          TextTag _jspx_th_text_6 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
          _jspx_th_text_6.setPageContext(_jspx_page_context);
          _jspx_th_text_6.setParent((Tag) _jspx_th_ui_param_5);
          _jspx_th_text_6.setName("'createissue.projectnopermission'");
          _jspx_th_text_6.doStartTag();
          if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
            return true;
          }
          _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
          return false;
      }

    /**
     * Last link of the error chain. It is reached when the user is logged in but no project was
     * found, and shows the invalid-project error.
     */
    private boolean _jspx_meth_else_2(javax.servlet.jsp.tagext.JspTag _jspx_th_else_1, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  else
          ElseTag _jspx_th_else_2 = (ElseTag) _jspx_tagPool_else.get(ElseTag.class);
          _jspx_th_else_2.setPageContext(_jspx_page_context);
          _jspx_th_else_2.setParent((Tag) _jspx_th_else_1);
          int _jspx_eval_else_2 = _jspx_th_else_2.doStartTag();
          if (_jspx_eval_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              if (_jspx_meth_aui_component_7(_jspx_th_else_2, _jspx_page_context))
                return true;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_else_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_else.reuse(_jspx_th_else_2);
            return true;
          }
          _jspx_tagPool_else.reuse(_jspx_th_else_2);
          return false;
      }

    /**
     * Error message through the auimessage.jsp template. It is built like the no-permission
     * message but carries the invalid-project text.
     */
    private boolean _jspx_meth_aui_component_7(javax.servlet.jsp.tagext.JspTag _jspx_th_else_2, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  aui_component
          ComponentTag _jspx_th_aui_component_7 = (ComponentTag) _jspx_tagPool_aui_component_template.get(ComponentTag.class);
          _jspx_th_aui_component_7.setPageContext(_jspx_page_context);
          _jspx_th_aui_component_7.setParent((Tag) _jspx_th_else_2);
          _jspx_th_aui_component_7.setTemplate("auimessage.jsp");
          _jspx_th_aui_component_7.setTheme("'aui'");
          int _jspx_eval_aui_component_7 = _jspx_th_aui_component_7.doStartTag();
          if (_jspx_eval_aui_component_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_component_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_aui_component_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_aui_component_7.doInitBody();
            }
            do {
              out.write("\n        ");
              if (_jspx_meth_ui_param_6(_jspx_th_aui_component_7, _jspx_page_context))
                return true;
              out.write("\n        ");
              if (_jspx_meth_ui_param_7(_jspx_th_aui_component_7, _jspx_page_context))
                return true;
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_aui_component_7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_aui_component_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_aui_component_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_component_template.reuse(_jspx_th_aui_component_7);
            return true;
          }
          _jspx_tagPool_aui_component_template.reuse(_jspx_th_aui_component_7);
          return false;
      }

    /**
     * Sets messageType to "error" for the invalid-project message.
     */
    private boolean _jspx_meth_ui_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_7, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  ui_param
          ParamTag _jspx_th_ui_param_6 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
          _jspx_th_ui_param_6.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_6.setParent((Tag) _jspx_th_aui_component_7);
          _jspx_th_ui_param_6.setName("'messageType'");
          int _jspx_eval_ui_param_6 = _jspx_th_ui_param_6.doStartTag();
          if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_6.doInitBody();
            }
            do {
              out.write("error");
              int evalDoAfterBody = _jspx_th_ui_param_6.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_6);
            return true;
          }
          _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_6);
          return false;
      }

    /**
     * The messageHtml parameter for the invalid-project message: a single paragraph holding the
     * text from _jspx_meth_text_7.
     */
    private boolean _jspx_meth_ui_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_7, PageContext _jspx_page_context)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  ui_param
          ParamTag _jspx_th_ui_param_7 = (ParamTag) _jspx_tagPool_aui_param_name.get(ParamTag.class);
          _jspx_th_ui_param_7.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_7.setParent((Tag) _jspx_th_aui_component_7);
          _jspx_th_ui_param_7.setName("'messageHtml'");
          int _jspx_eval_ui_param_7 = _jspx_th_ui_param_7.doStartTag();
          if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_7.doInitBody();
            }
            do {
              out.write("\n            <p>");
              if (_jspx_meth_text_7(_jspx_th_ui_param_7, _jspx_page_context))
                return true;
              out.write("</p>\n        ");
              int evalDoAfterBody = _jspx_th_ui_param_7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_7);
            return true;
          }
          _jspx_tagPool_aui_param_name.reuse(_jspx_th_ui_param_7);
          return false;
      }

    /**
     * Writes the localized "createissue.invalid.pid" text inside the invalid-project paragraph.
     */
    private boolean _jspx_meth_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_7, PageContext _jspx_page_context)
            throws Throwable {
          _jspx_page_context.getOut();
          //  text
          TextTag _jspx_th_text_7 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
          _jspx_th_text_7.setPageContext(_jspx_page_context);
          _jspx_th_text_7.setParent((Tag) _jspx_th_ui_param_7);
          _jspx_th_text_7.setName("'createissue.invalid.pid'");
          _jspx_th_text_7.doStartTag();
          if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
            return true;
          }
          _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_7);
          return false;
      }
}
