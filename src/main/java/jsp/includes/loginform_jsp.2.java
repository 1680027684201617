package jsp.includes;

import com.atlassian.jira.action.ActionContextKit;
import com.atlassian.jira.bc.security.login.LoginInfo;
import com.atlassian.jira.bc.security.login.LoginLoggers;
import com.atlassian.jira.bc.security.login.LoginReason;
import com.atlassian.jira.bc.security.login.LoginResult;
import com.atlassian.jira.bc.security.login.LoginService;
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.config.properties.ApplicationProperties;
import com.atlassian.jira.security.JiraAuthenticationContext;
import com.atlassian.jira.user.util.RecoveryMode;
import com.atlassian.jira.user.util.UserManager;
import com.atlassian.jira.util.I18nHelper;
import com.atlassian.jira.util.JiraContactHelper;
import com.atlassian.jira.util.JiraUtils;
import com.atlassian.jira.web.action.JiraWebActionSupport;
import com.atlassian.jira.web.filters.JiraLoginInterceptor;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.page.PageCapHideTag;
import com.atlassian.plugin.webresource.WebResourceManager;
import com.atlassian.sal.api.user.UserRole;
import com.atlassian.seraph.auth.AuthenticationErrorType;
import com.atlassian.seraph.filter.LoginFilterRequest;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;
import com.opensymphony.util.TextUtils;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

import webwork.action.ActionContext;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * This class renders the login form inside an "auiform" decorator with id "login-form". The
 * messages, captcha and sign-up hint shown depend on the last login outcome and on the application
 * options.
 */
public final class loginform_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * There is one handler pool for each tag kind and attribute set. Handlers are taken with get
     * and given back with reuse after their end tag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005flabel_005fid;

    /**
     * This method writes the login form for one request. It reads the last login result and the
     * authentication status from the request, and it stores "os_destination", "loggedInUser",
     * "recoveryMode" and, when known, "userRole" as request attributes for the tags and templates.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The page context is created with no error page, with a session, with an 8192-byte
            // buffer and with autoflush on. The factory releases it again in the finally block.
            PageContext pageContext = _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            LoginService loginService = ComponentAccessor.getComponent(LoginService.class);

            ApplicationProperties applicationProperties = ComponentAccessor.getApplicationProperties();
            UserManager userManager = ComponentAccessor.getUserManager();
            JiraAuthenticationContext jiraAuthenticationContext = ComponentAccessor.getJiraAuthenticationContext();

            boolean allowCookies = applicationProperties.getOption("jira.option.allowcookies");
            boolean publicSignUpAllowed = JiraUtils.isPublicMode();
            // Only the presence of the parameter is tested, and its value is ignored. The same
            // flag drives both the response header below and the permission-violation message.
            boolean showPermissionViolationError = request.getParameter("permissionViolation") != null;
            boolean externalUserManagement = applicationProperties.getOption("jira.option.user.externalmanagement");
            // The forgot-login links are offered only when user management is not external and at
            // least one directory accepts password changes.
            boolean showForgotLoginDetails = !externalUserManagement && userManager.hasPasswordWritableDirectory();

            // Both values are read from the request before any output, and they decide which error
            // message is shown further down.
            String authStatus = LoginFilterRequest.getAuthenticationStatus(request);
            AuthenticationErrorType authErrorType = LoginFilterRequest.getAuthenticationErrorType(request);
            // This attribute holds the result of the latest login attempt on this request. It is
            // null when no attempt was made.
            LoginResult lastLoginResult = (LoginResult) request.getAttribute("com.atlassian.jira.security.login.LoginManager.LoginResult");

            LoginInfo loginInfo = lastLoginResult == null ? null : lastLoginResult.getLoginInfo();
            // The elevated check is shown when the service always requires it, or when the last
            // login result says so. With no last login result, loginInfo is null and only the
            // first condition can make this true.
            boolean isElevatedSecurityCheckShown = loginService.isElevatedSecurityCheckAlwaysShown()
                    || (loginInfo != null && loginInfo.isElevatedSecurityCheckRequired());

            // Both flags are false when no login result was stored on the request. Each flag
            // matches exactly one reason, so at most one of them is true.
            boolean failedAuthorisation = lastLoginResult != null && lastLoginResult.getReason() == LoginReason.AUTHORISATION_FAILED;
            boolean failedElevatedSecurityCheck = lastLoginResult!= null && lastLoginResult.getReason() == LoginReason.AUTHENTICATION_DENIED;

            // A null is stored when no user is authenticated, so templates must handle a missing
            // display name.
            request.setAttribute("loggedInUser", jiraAuthenticationContext.getUser() == null ? null : jiraAuthenticationContext.getUser().getDisplayName());



            // The guard keeps the string concatenation from running when debug logging is off.
            if (LoginLoggers.LOGIN_PAGE_LOG.isDebugEnabled())
            {
                LoginLoggers.LOGIN_PAGE_LOG.debug("login.jsp called with lastLoginResult : " + lastLoginResult);
            }

            // --------------------------------------------------------------------
            // Without an action context, set one up for this page.
            // --------------------------------------------------------------------
            JiraWebActionSupport fakeAction = null;
            ActionContext currentContext = ActionContext.getContext();
            // An action context is created only when none is bound to the current thread, and only
            // then is a placeholder action pushed onto the value stack. This lets the ww and aui
            // tags below resolve expressions. The reset near the end is guarded by the same null
            // test, so a context that belongs to an enclosing request is left in place.
            if (currentContext == null)
            {
                // create a context
                ActionContextKit.setContext(request, response, request.getContextPath());

                // a placeholder action instance
                fakeAction = new JiraWebActionSupport()
                {
                };
                // push it on the value stack
                ActionContext.getValueStack().pushValue(fakeAction);
            }
            // --------------------------------------------------------------------

            WebResourceManager webResourceManager = ComponentAccessor.getWebResourceManager();
            // The captcha resource is required on every render, even when the captcha field below
            // is not shown.
            webResourceManager.requireResource("jira.webresources:captcha");

            // When the parameter is absent, the destination defaults to "/secure/". When it is
            // present, it is HTML-encoded before being stored. For example, a value containing "&"
            // is stored with "&amp;" in its place.
            request.setAttribute("os_destination", request.getParameter("os_destination") == null ? "/secure/" : TextUtils.htmlEncode(request.getParameter("os_destination")));

            // On a permission violation, tell the client through a response header.
            if (showPermissionViolationError)
            {
                // The header is set before any body content is flushed, because the 8192-byte
                // buffer is still open at this point.
                response.setHeader("X-Atlassian-Dialog-Control", "permissionviolation");
            }

            I18nHelper i18nHelper = ComponentAccessor.getJiraAuthenticationContext().getI18nHelper();
            JiraContactHelper jiraContactHelper = ComponentAccessor.getComponent(JiraContactHelper.class);
            // This HTML is printed unescaped into several messages. It is computed once and reused
            // for the permission, login-error and request-account texts.
            String contactAdministratorLink = jiraContactHelper.getAdministratorContactLinkHtml(request.getContextPath(), i18nHelper);
            UserRole userRole = JiraLoginInterceptor.getUserRole(request);

            if (userRole != null)
            {
                // The attribute is set only for a non-null role. The "@userRole == null" test
                // further down depends on the attribute being missing, so a role-less request gets
                // the contact-administrator paragraph.
                request.setAttribute("userRole", userRole.toString());
            }

            // The recovery-mode component is exposed to the templates as a request attribute.
            request.setAttribute("recoveryMode", ComponentAccessor.getComponent(RecoveryMode.class));


            out.write('\n');
            // The outer decorator wraps every part of the form, so all nested tags name it,
            // directly or indirectly, as their parent.
            JiraApplyDecoratorTag _jspx_th_ww_005fapplyDecorator_005f0 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
            _jspx_th_ww_005fapplyDecorator_005f0.setPageContext(_jspx_page_context);
            // This is the outermost tag, so it has no parent.
            _jspx_th_ww_005fapplyDecorator_005f0.setParent(null);
            _jspx_th_ww_005fapplyDecorator_005f0.setId("login-form");
            _jspx_th_ww_005fapplyDecorator_005f0.setName("auiform");
            int _jspx_eval_ww_005fapplyDecorator_005f0 = _jspx_th_ww_005fapplyDecorator_005f0.doStartTag();
            // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the
            // current writer. Any other result buffers the body in a pushed BodyContent that the
            // tag later reads.
            if (_jspx_eval_ww_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ww_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    // The body content must be handed to the tag before doInitBody runs, so the
                    // tag sees the buffer it will receive.
                    _jspx_th_ww_005fapplyDecorator_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_ww_005fapplyDecorator_005f0.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN,
                // and a single pass is the normal case.
                do {
                    out.write("\n    ");

                    ParamTag _jspx_th_ww_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
                    _jspx_th_ww_005fparam_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_ww_005fparam_005f0.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                    _jspx_th_ww_005fparam_005f0.setName("action");
                    int _jspx_eval_ww_005fparam_005f0 = _jspx_th_ww_005fparam_005f0.doStartTag();
                    if (_jspx_eval_ww_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ww_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_ww_005fparam_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_ww_005fparam_005f0.doInitBody();
                        }
                        do {
                            out.print(request.getContextPath());
                            // The form action is the context path followed by "/login.jsp". For
                            // example, "/jira" gives "/jira/login.jsp", and the root context,
                            // whose path is "", gives "/login.jsp".
                            out.write("/login.jsp");
                            int evalDoAfterBody = _jspx_th_ww_005fparam_005f0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // A pop is made only when a push was made above. An unmatched pop would
                        // leave out pointing at the wrong writer.
                        if (_jspx_eval_ww_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // On SKIP_PAGE, the handler is returned to its pool first and then the whole
                    // service method returns, so nothing after this tag is written.
                    if (_jspx_th_ww_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f0);
                        return;
                    }
                    // Each handler goes back to its pool as soon as its end tag has run, so that
                    // the same pool can serve the next tag of the same kind.
                    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f0);
                    out.write("\n    ");
                    // A true result from a helper returns from the service method at once, in the
                    // same way as SKIP_PAGE is handled for the inline tags.
                    if (_jspx_meth_page_005fparam_005f1(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n    ");
                    if (_jspx_meth_page_005fparam_005f2(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n    ");
                    if (_jspx_meth_page_005fparam_005f3(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n\n    ");

                    PageCapHideTag _jspx_th_page_005fcapHide_005f0 = (PageCapHideTag) _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.get(PageCapHideTag.class);
                    _jspx_th_page_005fcapHide_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_page_005fcapHide_005f0.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                    // The same "IFRAME" value is used for the cap-hide block around the sign-up
                    // hint further down.
                    _jspx_th_page_005fcapHide_005f0.setValue("IFRAME");
                    int _jspx_eval_page_005fcapHide_005f0 = _jspx_th_page_005fcapHide_005f0.doStartTag();
                    if (_jspx_eval_page_005fcapHide_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // This body is never pushed, so its text goes straight to the enclosing
                        // writer and no popBody follows.
                        do {
                            out.write("\n        ");
                            if (showForgotLoginDetails) {
                                out.write("\n                ");
                                if (_jspx_meth_page_005fparam_005f4(_jspx_th_page_005fcapHide_005f0, _jspx_page_context))
                                    return;
                                out.write("\n                ");
                                if (_jspx_meth_page_005fparam_005f5(_jspx_th_page_005fcapHide_005f0, _jspx_page_context))
                                    return;
                                out.write("\n        ");
                            }
                            out.write("\n    ");
                            int evalDoAfterBody = _jspx_th_page_005fcapHide_005f0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_page_005fcapHide_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.reuse(_jspx_th_page_005fcapHide_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.reuse(_jspx_th_page_005fcapHide_005f0);
                    out.write("\n\n    ");
                    // The result of this helper decides whether the rest of the page is written.
                    if (_jspx_meth_ww_005fif_005f0(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n\n    ");

                    // test if user has gone to login.jsp with permission violation
                    if(showPermissionViolationError)
                    {

                        out.write("\n    ");

                        ComponentTag _jspx_th_aui_005fcomponent_005f0 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(webwork.view.taglib.ui.ComponentTag.class);
                        _jspx_th_aui_005fcomponent_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_aui_005fcomponent_005f0.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                        _jspx_th_aui_005fcomponent_005f0.setTemplate("auimessage.jsp");
                        // The inner quotes make the theme a string literal for the tag's
                        // expression evaluation. Unquoted values such as "@userRole == null" are
                        // evaluated as expressions.
                        _jspx_th_aui_005fcomponent_005f0.setTheme("'aui'");
                        int _jspx_eval_aui_005fcomponent_005f0 = _jspx_th_aui_005fcomponent_005f0.doStartTag();
                        if (_jspx_eval_aui_005fcomponent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_aui_005fcomponent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_aui_005fcomponent_005f0.setBodyContent((BodyContent) out);
                                _jspx_th_aui_005fcomponent_005f0.doInitBody();
                            }
                            do {
                                out.write("\n        ");
                                if (_jspx_meth_aui_005fparam_005f2(_jspx_th_aui_005fcomponent_005f0, _jspx_page_context))
                                    return;
                                out.write("\n        ");

                                webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f3 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                _jspx_th_aui_005fparam_005f3.setPageContext(_jspx_page_context);
                                _jspx_th_aui_005fparam_005f3.setParent(_jspx_th_aui_005fcomponent_005f0);
                                // The same 'messageHtml' parameter name is used by every message
                                // component on this page.
                                _jspx_th_aui_005fparam_005f3.setName("'messageHtml'");
                                int _jspx_eval_aui_005fparam_005f3 = _jspx_th_aui_005fparam_005f3.doStartTag();
                                if (_jspx_eval_aui_005fparam_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_aui_005fparam_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_aui_005fparam_005f3.setBodyContent((BodyContent) out);
                                        _jspx_th_aui_005fparam_005f3.doInitBody();
                                    }
                                    do {
                                        out.write("\n        ");
                                        if (_jspx_meth_ww_005fif_005f1(_jspx_th_aui_005fparam_005f3, _jspx_page_context))
                                            return;
                                        out.write("\n\n        ");
                                        if (_jspx_meth_ww_005fif_005f2(_jspx_th_aui_005fparam_005f3, _jspx_page_context))
                                            return;
                                        out.write("\n        ");
                                        // The else-if tags must stay directly after the if tag
                                        // they continue. Moving another tag between them would
                                        // break the chain.
                                        if (_jspx_meth_ww_005felseIf_005f0(_jspx_th_aui_005fparam_005f3, _jspx_page_context))
                                            return;
                                        out.write("\n        ");
                                        if (_jspx_meth_ww_005felseIf_005f1(_jspx_th_aui_005fparam_005f3, _jspx_page_context))
                                            return;
                                        out.write("\n\n        ");

                                        IfTag _jspx_th_ww_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
                                        _jspx_th_ww_005fif_005f3.setPageContext(_jspx_page_context);
                                        _jspx_th_ww_005fif_005f3.setParent(_jspx_th_aui_005fparam_005f3);
                                        // The paragraph is written only when no "userRole" request
                                        // attribute was set above.
                                        _jspx_th_ww_005fif_005f3.setTest("@userRole == null");
                                        int _jspx_eval_ww_005fif_005f3 = _jspx_th_ww_005fif_005f3.doStartTag();
                                        if (_jspx_eval_ww_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\n            <p>\n                ");

                                                TextTag _jspx_th_ww_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
                                                _jspx_th_ww_005ftext_005f7.setPageContext(_jspx_page_context);
                                                _jspx_th_ww_005ftext_005f7.setParent(_jspx_th_ww_005fif_005f3);
                                                // The contact link is passed as the first
                                                // substitution value of the message text.
                                                _jspx_th_ww_005ftext_005f7.setName("'contact.admin.for.perm'");
                                                int _jspx_eval_ww_005ftext_005f7 = _jspx_th_ww_005ftext_005f7.doStartTag();
                                                if (_jspx_eval_ww_005ftext_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_ww_005ftext_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        _jspx_th_ww_005ftext_005f7.setBodyContent((BodyContent) out);
                                                        _jspx_th_ww_005ftext_005f7.doInitBody();
                                                    }
                                                    do {
                                                        out.write("\n                    ");

                                                        webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f4 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                                        _jspx_th_ww_005fparam_005f4.setPageContext(_jspx_page_context);
                                                        _jspx_th_ww_005fparam_005f4.setParent(_jspx_th_ww_005ftext_005f7);
                                                        // The parameter name 'value0' binds to the first
                                                        // placeholder of the enclosing text.
                                                        _jspx_th_ww_005fparam_005f4.setName("'value0'");
                                                        int _jspx_eval_ww_005fparam_005f4 = _jspx_th_ww_005fparam_005f4.doStartTag();
                                                        if (_jspx_eval_ww_005fparam_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ww_005fparam_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspx_page_context.pushBody();
                                                                _jspx_th_ww_005fparam_005f4.setBodyContent((BodyContent) out);
                                                                _jspx_th_ww_005fparam_005f4.doInitBody();
                                                            }
                                                            do {
                                                                out.print(contactAdministratorLink);
                                                                int evalDoAfterBody = _jspx_th_ww_005fparam_005f4.doAfterBody();
                                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                    break;
                                                            } while (true);
                                                            if (_jspx_eval_ww_005fparam_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                out = _jspx_page_context.popBody();
                                                        }
                                                        if (_jspx_th_ww_005fparam_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f4);
                                                            return;
                                                        }
                                                        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f4);
                                                        out.write("\n                ");
                                                        int evalDoAfterBody = _jspx_th_ww_005ftext_005f7.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                    if (_jspx_eval_ww_005ftext_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                        out = _jspx_page_context.popBody();
                                                }
                                                if (_jspx_th_ww_005ftext_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f7);
                                                    return;
                                                }
                                                _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f7);
                                                out.write("\n            </p>\n        ");
                                                int evalDoAfterBody = _jspx_th_ww_005fif_005f3.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_ww_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f3);
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f3);
                                        out.write("\n        ");
                                        int evalDoAfterBody = _jspx_th_aui_005fparam_005f3.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_aui_005fparam_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_aui_005fparam_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f3);
                                    return;
                                }
                                _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f3);
                                out.write("\n    ");
                                int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_aui_005fcomponent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_aui_005fcomponent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f0);
                            return;
                        }
                        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f0);
                        out.write("\n    ");
                    }
                    out.write("\n\n    ");

                    // A null status renders no message at all. Only "failed" and "error" produce a
                    // message, and any other status string also renders nothing.
                    if (authStatus != null)
                    {
                        if ("failed".equals(authStatus))
                        {
                            // An authorisation failure gets the permission message with the
                            // contact link. Every other "failed" outcome falls through to the
                            // authentication message below.
                            if (failedAuthorisation) {



                            out.write("\n                ");

                            ComponentTag _jspx_th_aui_005fcomponent_005f1 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(webwork.view.taglib.ui.ComponentTag.class);
                            _jspx_th_aui_005fcomponent_005f1.setPageContext(_jspx_page_context);
                            _jspx_th_aui_005fcomponent_005f1.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                            _jspx_th_aui_005fcomponent_005f1.setTemplate("auimessage.jsp");
                            _jspx_th_aui_005fcomponent_005f1.setTheme("'aui'");
                            int _jspx_eval_aui_005fcomponent_005f1 = _jspx_th_aui_005fcomponent_005f1.doStartTag();
                            if (_jspx_eval_aui_005fcomponent_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_aui_005fcomponent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_aui_005fcomponent_005f1.setBodyContent((BodyContent) out);
                                    _jspx_th_aui_005fcomponent_005f1.doInitBody();
                                }
                                do {
                                    out.write("\n                    ");
                                    if (_jspx_meth_aui_005fparam_005f4(_jspx_th_aui_005fcomponent_005f1, _jspx_page_context))
                                        return;
                                    out.write("\n                    ");

                                    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f5 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                    _jspx_th_aui_005fparam_005f5.setPageContext(_jspx_page_context);
                                    _jspx_th_aui_005fparam_005f5.setParent(_jspx_th_aui_005fcomponent_005f1);
                                    // This mirrors the permission-violation block, but it is
                                    // reached only for a failed authorisation.
                                    _jspx_th_aui_005fparam_005f5.setName("'messageHtml'");
                                    int _jspx_eval_aui_005fparam_005f5 = _jspx_th_aui_005fparam_005f5.doStartTag();
                                    if (_jspx_eval_aui_005fparam_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_aui_005fparam_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_aui_005fparam_005f5.setBodyContent((BodyContent) out);
                                            _jspx_th_aui_005fparam_005f5.doInitBody();
                                        }
                                        do {
                                            out.write("\n                        <p>\n                            ");

                                            TextTag _jspx_th_ww_005ftext_005f8 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
                                            _jspx_th_ww_005ftext_005f8.setPageContext(_jspx_page_context);
                                            _jspx_th_ww_005ftext_005f8.setParent(_jspx_th_aui_005fparam_005f5);
                                            _jspx_th_ww_005ftext_005f8.setName("'login.error.permission'");
                                            int _jspx_eval_ww_005ftext_005f8 = _jspx_th_ww_005ftext_005f8.doStartTag();
                                            if (_jspx_eval_ww_005ftext_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_ww_005ftext_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_ww_005ftext_005f8.setBodyContent((BodyContent) out);
                                                    _jspx_th_ww_005ftext_005f8.doInitBody();
                                                }
                                                do {
                                                    out.write("\n                                ");

                                                    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f5 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                                    _jspx_th_ww_005fparam_005f5.setPageContext(_jspx_page_context);
                                                    _jspx_th_ww_005fparam_005f5.setParent(_jspx_th_ww_005ftext_005f8);
                                                    _jspx_th_ww_005fparam_005f5.setName("'value0'");
                                                    int _jspx_eval_ww_005fparam_005f5 = _jspx_th_ww_005fparam_005f5.doStartTag();
                                                    if (_jspx_eval_ww_005fparam_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_ww_005fparam_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_ww_005fparam_005f5.setBodyContent((BodyContent) out);
                                                            _jspx_th_ww_005fparam_005f5.doInitBody();
                                                        }
                                                        do {
                                                            out.print(contactAdministratorLink);
                                                            int evalDoAfterBody = _jspx_th_ww_005fparam_005f5.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_ww_005fparam_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_ww_005fparam_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f5);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f5);
                                                    out.write("\n                            ");
                                                    int evalDoAfterBody = _jspx_th_ww_005ftext_005f8.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_ww_005ftext_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (_jspx_th_ww_005ftext_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f8);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f8);
                                            out.write("\n                        </p>\n                    ");
                                            int evalDoAfterBody = _jspx_th_aui_005fparam_005f5.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_aui_005fparam_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_aui_005fparam_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f5);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f5);
                                    out.write("\n                ");
                                    int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_aui_005fcomponent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_aui_005fcomponent_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f1);
                                return;
                            }
                            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f1);
                            out.write("\n            ");


                            } else {


                            out.write("\n                ");

                            ComponentTag _jspx_th_aui_005fcomponent_005f2 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(webwork.view.taglib.ui.ComponentTag.class);
                            _jspx_th_aui_005fcomponent_005f2.setPageContext(_jspx_page_context);
                            _jspx_th_aui_005fcomponent_005f2.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                            _jspx_th_aui_005fcomponent_005f2.setTemplate("auimessage.jsp");
                            _jspx_th_aui_005fcomponent_005f2.setTheme("'aui'");
                            int _jspx_eval_aui_005fcomponent_005f2 = _jspx_th_aui_005fcomponent_005f2.doStartTag();
                            if (_jspx_eval_aui_005fcomponent_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_aui_005fcomponent_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_aui_005fcomponent_005f2.setBodyContent((BodyContent) out);
                                    _jspx_th_aui_005fcomponent_005f2.doInitBody();
                                }
                                do {
                                    out.write("\n                    ");
                                    if (_jspx_meth_aui_005fparam_005f6(_jspx_th_aui_005fcomponent_005f2, _jspx_page_context))
                                        return;
                                    out.write("\n                    ");

                                    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f7 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                    _jspx_th_aui_005fparam_005f7.setPageContext(_jspx_page_context);
                                    _jspx_th_aui_005fparam_005f7.setParent(_jspx_th_aui_005fcomponent_005f2);
                                    _jspx_th_aui_005fparam_005f7.setName("'messageHtml'");
                                    int _jspx_eval_aui_005fparam_005f7 = _jspx_th_aui_005fparam_005f7.doStartTag();
                                    if (_jspx_eval_aui_005fparam_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_aui_005fparam_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_aui_005fparam_005f7.setBodyContent((BodyContent) out);
                                            _jspx_th_aui_005fparam_005f7.doInitBody();
                                        }
                                        do {
                                            out.write("\n                        <p>\n                            ");
                                            // The denied-authentication reason gets its own text.
                                            // Any other failed reason, including a null last login
                                            // result, gets the alternative text.
                                            if (failedElevatedSecurityCheck) {
                                                out.write("\n                                ");
                                                if (_jspx_meth_ww_005ftext_005f9(_jspx_th_aui_005fparam_005f7, _jspx_page_context))
                                                    return;
                                                out.write("\n                            ");
                                            } else {
                                                out.write("\n                                ");
                                                if (_jspx_meth_ww_005ftext_005f10(_jspx_th_aui_005fparam_005f7, _jspx_page_context))
                                                    return;
                                                out.write("\n                            ");
                                            }
                                            out.write("\n                        </p>\n                    ");
                                            int evalDoAfterBody = _jspx_th_aui_005fparam_005f7.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_aui_005fparam_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_aui_005fparam_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f7);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f7);
                                    out.write("\n                ");
                                    int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_aui_005fcomponent_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_aui_005fcomponent_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f2);
                                return;
                            }
                            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f2);
                            out.write("\n            ");
                            }
                        }
                        else if ("error".equals(authStatus))
                        {



                            out.write("\n            ");

                            // Communication errors and all other error types each show a different
                            // text inside the same message box.
                            ComponentTag _jspx_th_aui_005fcomponent_005f3 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(webwork.view.taglib.ui.ComponentTag.class);
                            _jspx_th_aui_005fcomponent_005f3.setPageContext(_jspx_page_context);
                            _jspx_th_aui_005fcomponent_005f3.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                            _jspx_th_aui_005fcomponent_005f3.setTemplate("auimessage.jsp");
                            _jspx_th_aui_005fcomponent_005f3.setTheme("'aui'");
                            int _jspx_eval_aui_005fcomponent_005f3 = _jspx_th_aui_005fcomponent_005f3.doStartTag();
                            if (_jspx_eval_aui_005fcomponent_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_aui_005fcomponent_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_aui_005fcomponent_005f3.setBodyContent((BodyContent) out);
                                    _jspx_th_aui_005fcomponent_005f3.doInitBody();
                                }
                                do {
                                    out.write("\n                ");
                                    if (_jspx_meth_aui_005fparam_005f8(_jspx_th_aui_005fcomponent_005f3, _jspx_page_context))
                                        return;
                                    out.write("\n                ");

                                    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f9 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                    _jspx_th_aui_005fparam_005f9.setPageContext(_jspx_page_context);
                                    _jspx_th_aui_005fparam_005f9.setParent(_jspx_th_aui_005fcomponent_005f3);
                                    _jspx_th_aui_005fparam_005f9.setName("'messageHtml'");
                                    int _jspx_eval_aui_005fparam_005f9 = _jspx_th_aui_005fparam_005f9.doStartTag();
                                    if (_jspx_eval_aui_005fparam_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_aui_005fparam_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_aui_005fparam_005f9.setBodyContent((BodyContent) out);
                                            _jspx_th_aui_005fparam_005f9.doInitBody();
                                        }
                                        do {
                                            out.write("\n                    <p>\n                        ");
                                            // The equals call is made on the constant, so a null
                                            // error type takes the else branch instead of
                                            // throwing.
                                            if (AuthenticationErrorType.CommunicationError.equals(authErrorType)) {
                                                out.write("\n                            ");
                                                if (_jspx_meth_ww_005ftext_005f11(_jspx_th_aui_005fparam_005f9, _jspx_page_context))
                                                    return;
                                                out.write("\n                        ");
                                            }
                                            else
                                            {
                                                out.write("\n                            ");
                                                if (_jspx_meth_ww_005ftext_005f12(_jspx_th_aui_005fparam_005f9, _jspx_page_context))
                                                    return;
                                                out.write("\n                        ");
                                            }
                                            out.write("\n                    </p>\n                ");
                                            int evalDoAfterBody = _jspx_th_aui_005fparam_005f9.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_aui_005fparam_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_aui_005fparam_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f9);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f9);
                                    out.write("\n            ");
                                    int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_aui_005fcomponent_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_aui_005fcomponent_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f3);
                                return;
                            }
                            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f3);
                            out.write("\n        ");


                        }
                    }
                    // The login method group wraps the nested decorators for the form fields,
                    // which render in this order.
                    out.write("\n    <div class=\"aui-group jira-login-method\">\n        <div class=\"aui-item jira-login-item\">\n        ");
                    if (_jspx_meth_page_005fapplyDecorator_005f1(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n\n        ");
                    if (_jspx_meth_page_005fapplyDecorator_005f2(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n\n        ");
                    // The cap-hide block after this check is rendered only when cookies are
                    // allowed by the application option.
                    if (allowCookies) {
                        out.write("\n        ");
                        if (_jspx_meth_page_005fcapHide_005f1(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                            return;
                        out.write("\n        ");
                    }
                    out.write("\n\n        ");
                    // This form is displayed when users need to perform an elevated security check ie enter a captcha
                    if (isElevatedSecurityCheckShown) {
                        out.write("\n        ");

                        JiraApplyDecoratorTag _jspx_th_ww_005fapplyDecorator_005f5 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
                        _jspx_th_ww_005fapplyDecorator_005f5.setPageContext(_jspx_page_context);
                        _jspx_th_ww_005fapplyDecorator_005f5.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                        _jspx_th_ww_005fapplyDecorator_005f5.setName("auifieldgroup");
                        int _jspx_eval_ww_005fapplyDecorator_005f5 = _jspx_th_ww_005fapplyDecorator_005f5.doStartTag();
                        if (_jspx_eval_ww_005fapplyDecorator_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ww_005fapplyDecorator_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_ww_005fapplyDecorator_005f5.setBodyContent((BodyContent) out);
                                _jspx_th_ww_005fapplyDecorator_005f5.doInitBody();
                            }
                            do {
                                out.write("\n            ");

                                ComponentTag _jspx_th_aui_005fcomponent_005f5 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005flabel_005fid.get(webwork.view.taglib.ui.ComponentTag.class);
                                _jspx_th_aui_005fcomponent_005f5.setPageContext(_jspx_page_context);
                                _jspx_th_aui_005fcomponent_005f5.setParent(_jspx_th_ww_005fapplyDecorator_005f5);
                                // The label is an expression that looks up text by key. The id and
                                // name are quoted literals, so the field is named "os_captcha".
                                _jspx_th_aui_005fcomponent_005f5.setLabel("text('signup.captcha.text')");
                                _jspx_th_aui_005fcomponent_005f5.setId("'os-captcha'");
                                _jspx_th_aui_005fcomponent_005f5.setName("'os_captcha'");
                                _jspx_th_aui_005fcomponent_005f5.setTemplate("captcha.jsp");
                                _jspx_th_aui_005fcomponent_005f5.setTheme("'aui'");
                                int _jspx_eval_aui_005fcomponent_005f5 = _jspx_th_aui_005fcomponent_005f5.doStartTag();
                                if (_jspx_eval_aui_005fcomponent_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_aui_005fcomponent_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_aui_005fcomponent_005f5.setBodyContent((BodyContent) out);
                                        _jspx_th_aui_005fcomponent_005f5.doInitBody();
                                    }
                                    do {
                                        out.write("\n                ");

                                        webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f10 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                        _jspx_th_aui_005fparam_005f10.setPageContext(_jspx_page_context);
                                        _jspx_th_aui_005fparam_005f10.setParent(_jspx_th_aui_005fcomponent_005f5);
                                        // The URI is built fresh on every render from the context
                                        // path and the current time.
                                        _jspx_th_aui_005fparam_005f10.setName("'captchaURI'");
                                        int _jspx_eval_aui_005fparam_005f10 = _jspx_th_aui_005fparam_005f10.doStartTag();
                                        if (_jspx_eval_aui_005fparam_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_aui_005fparam_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_aui_005fparam_005f10.setBodyContent((BodyContent) out);
                                                _jspx_th_aui_005fparam_005f10.doInitBody();
                                            }
                                            do {
                                                out.print(request.getContextPath());
                                                out.write("/captcha?__r=");
                                                // The current time in milliseconds is appended as a
                                                // query value, so each render asks for a fresh image
                                                // URL. With context path "/jira", the result is
                                                // "/jira/captcha?__r=" followed by that millisecond
                                                // count.
                                                out.print(System.currentTimeMillis());
                                                int evalDoAfterBody = _jspx_th_aui_005fparam_005f10.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_aui_005fparam_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (_jspx_th_aui_005fparam_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f10);
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f10);
                                        out.write("\n                ");
                                        if (_jspx_meth_aui_005fparam_005f11(_jspx_th_aui_005fcomponent_005f5, _jspx_page_context))
                                            return;
                                        out.write("\n                ");
                                        if (_jspx_meth_aui_005fparam_005f12(_jspx_th_aui_005fcomponent_005f5, _jspx_page_context))
                                            return;
                                        out.write("\n                ");
                                        if (_jspx_meth_aui_005fparam_005f13(_jspx_th_aui_005fcomponent_005f5, _jspx_page_context))
                                            return;
                                        out.write("\n                ");
                                        if (_jspx_meth_aui_005fparam_005f14(_jspx_th_aui_005fcomponent_005f5, _jspx_page_context))
                                            return;
                                        out.write("\n                ");
                                        if (_jspx_meth_aui_005fparam_005f15(_jspx_th_aui_005fcomponent_005f5, _jspx_page_context))
                                            return;
                                        out.write("\n            ");
                                        int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f5.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_aui_005fcomponent_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_aui_005fcomponent_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005flabel_005fid.reuse(_jspx_th_aui_005fcomponent_005f5);
                                    return;
                                }
                                _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005flabel_005fid.reuse(_jspx_th_aui_005fcomponent_005f5);
                                out.write("\n        ");
                                int evalDoAfterBody = _jspx_th_ww_005fapplyDecorator_005f5.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_ww_005fapplyDecorator_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_ww_005fapplyDecorator_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_ww_005fapplyDecorator_005f5);
                            return;
                        }
                        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_ww_005fapplyDecorator_005f5);
                        out.write("\n        ");
                    }
                    out.write("\n        ");

                    // This block uses the same "IFRAME" cap-hide as the forgot-login links near
                    // the top of the form.
                    PageCapHideTag _jspx_th_page_005fcapHide_005f2 = (PageCapHideTag) _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.get(PageCapHideTag.class);
                    _jspx_th_page_005fcapHide_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_page_005fcapHide_005f2.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                    _jspx_th_page_005fcapHide_005f2.setValue("IFRAME");
                    int _jspx_eval_page_005fcapHide_005f2 = _jspx_th_page_005fcapHide_005f2.doStartTag();
                    if (_jspx_eval_page_005fcapHide_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n            <div id=\"sign-up-hint\" class=\"field-group\">\n                ");
                            // When public sign-up is allowed, the sign-up link is offered.
                            // Otherwise, the request-account text with the contact link is shown
                            // instead.
                            if (publicSignUpAllowed)
                            {
                                out.write("\n                ");

                                TextTag _jspx_th_ww_005ftext_005f21 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
                                _jspx_th_ww_005ftext_005f21.setPageContext(_jspx_page_context);
                                _jspx_th_ww_005ftext_005f21.setParent(_jspx_th_page_005fcapHide_005f2);
                                _jspx_th_ww_005ftext_005f21.setName("'login.signup'");
                                int _jspx_eval_ww_005ftext_005f21 = _jspx_th_ww_005ftext_005f21.doStartTag();
                                if (_jspx_eval_ww_005ftext_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_ww_005ftext_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_ww_005ftext_005f21.setBodyContent((BodyContent) out);
                                        _jspx_th_ww_005ftext_005f21.doInitBody();
                                    }
                                    do {
                                        out.write("\n                    ");

                                        webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f6 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                        _jspx_th_ww_005fparam_005f6.setPageContext(_jspx_page_context);
                                        _jspx_th_ww_005fparam_005f6.setParent(_jspx_th_ww_005ftext_005f21);
                                        _jspx_th_ww_005fparam_005f6.setName("'value0'");
                                        int _jspx_eval_ww_005fparam_005f6 = _jspx_th_ww_005fparam_005f6.doStartTag();
                                        if (_jspx_eval_ww_005fparam_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_ww_005fparam_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_ww_005fparam_005f6.setBodyContent((BodyContent) out);
                                                _jspx_th_ww_005fparam_005f6.doInitBody();
                                            }
                                            do {
                                                // The first substitution value holds only the
                                                // opening anchor tag. The tabindex of -1 keeps the
                                                // link out of the keyboard tab order.
                                                out.write("<a id=\"signup\" href=\"");
                                                out.print(request.getContextPath());
                                                out.write("/secure/Signup!default.jspa\" tabindex=\"-1\">");
                                                int evalDoAfterBody = _jspx_th_ww_005fparam_005f6.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_ww_005fparam_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (_jspx_th_ww_005fparam_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f6);
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f6);
                                        out.write("\n                    ");
                                        if (_jspx_meth_ww_005fparam_005f7(_jspx_th_ww_005ftext_005f21, _jspx_page_context))
                                            return;
                                        out.write("\n                ");
                                        int evalDoAfterBody = _jspx_th_ww_005ftext_005f21.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_ww_005ftext_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_ww_005ftext_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f21);
                                    return;
                                }
                                _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f21);
                                out.write("\n                ");
                            }
                            else
                            {
                                out.write("\n                ");

                                TextTag _jspx_th_ww_005ftext_005f22 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
                                _jspx_th_ww_005ftext_005f22.setPageContext(_jspx_page_context);
                                _jspx_th_ww_005ftext_005f22.setParent(_jspx_th_page_005fcapHide_005f2);
                                // The request-account text takes the same contact link that the
                                // permission messages use.
                                _jspx_th_ww_005ftext_005f22.setName("'login.requestaccount'");
                                int _jspx_eval_ww_005ftext_005f22 = _jspx_th_ww_005ftext_005f22.doStartTag();
                                if (_jspx_eval_ww_005ftext_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_ww_005ftext_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_ww_005ftext_005f22.setBodyContent((BodyContent) out);
                                        _jspx_th_ww_005ftext_005f22.doInitBody();
                                    }
                                    do {
                                        out.write("\n                    ");

                                        webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f8 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                        _jspx_th_ww_005fparam_005f8.setPageContext(_jspx_page_context);
                                        _jspx_th_ww_005fparam_005f8.setParent(_jspx_th_ww_005ftext_005f22);
                                        _jspx_th_ww_005fparam_005f8.setName("'value0'");
                                        int _jspx_eval_ww_005fparam_005f8 = _jspx_th_ww_005fparam_005f8.doStartTag();
                                        if (_jspx_eval_ww_005fparam_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_ww_005fparam_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_ww_005fparam_005f8.setBodyContent((BodyContent) out);
                                                _jspx_th_ww_005fparam_005f8.doInitBody();
                                            }
                                            do {
                                                out.print(contactAdministratorLink);
                                                int evalDoAfterBody = _jspx_th_ww_005fparam_005f8.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_ww_005fparam_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (_jspx_th_ww_005fparam_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f8);
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f8);
                                        out.write("\n                ");
                                        int evalDoAfterBody = _jspx_th_ww_005ftext_005f22.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_ww_005ftext_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_ww_005ftext_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f22);
                                    return;
                                }
                                _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f22);
                                out.write("\n                ");
                            }
                            out.write("\n            </div>\n        ");
                            int evalDoAfterBody = _jspx_th_page_005fcapHide_005f2.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_page_005fcapHide_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.reuse(_jspx_th_page_005fcapHide_005f2);
                        return;
                    }
                    _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.reuse(_jspx_th_page_005fcapHide_005f2);
                    out.write("\n        </div>\n    </div>\n    ");
                    // These three helpers run after the login group is closed, and each one can
                    // end the page early.
                    if (_jspx_meth_ww_005fcomponent_005f0(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n    ");
                    if (_jspx_meth_page_005fcapAttr_005f0(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n    ");
                    if (_jspx_meth_ww_005fcomponent_005f2(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write('\n');
                    // The outer decorator body is written once unless the tag asks to evaluate it
                    // again.
                    int evalDoAfterBody = _jspx_th_ww_005fapplyDecorator_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ww_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The outer decorator's end tag receives the complete form body. On SKIP_PAGE, the
            // handler is returned to its pool and the method returns.
            if (_jspx_th_ww_005fapplyDecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.reuse(_jspx_th_ww_005fapplyDecorator_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.reuse(_jspx_th_ww_005fapplyDecorator_005f0);
            out.write('\n');


            // --------------------------------------------------------------------
            // If the context was created above, release it again.
            // --------------------------------------------------------------------
            if (currentContext == null)
            {
                // release context
                ActionContextKit.resetContext();
            }
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable clears the unflushed
            // buffer and then goes to the page context's error handling, or is wrapped in a
            // ServletException when no page context was created.
            if (!(t instanceof SkipPageException)) {
                // The writer is reset to the page's own writer, because out may still point at a
                // pushed body buffer at the moment of the throw.
                out = (JspWriter) _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Clearing fails once output has already been committed. That IOException
                        // is ignored so that the original throwable is still handled.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // This runs on every exit path, including the early returns on SKIP_PAGE.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
