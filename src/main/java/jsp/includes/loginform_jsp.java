/*
 * Renders the login form include as a servlet response. _jspService reads login state, settings
 * and the last login result from application components and the request, and stores what the tags
 * need as request attributes. It then drives a nested tree of tag handlers that write the form,
 * its messages, field groups and hidden fields. Each private _jspx_meth helper renders one tag and
 * returns true only when that tag's doEndTag asks to skip the rest of the page; every caller
 * returns at once on true. Handlers come from per-tag pools built in _jspInit and released in
 * _jspDestroy, and helpers hand a handler back to its pool after doEndTag, whatever it returns.
 * When no action context is bound to the thread, the service method creates one for the tags and
 * resets it afterwards, also on exceptions and early returns.
 */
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
import com.atlassian.jira.web.tags.URLTag;
import com.atlassian.jira.web.tags.helppath.HelpUrlTag;
import com.atlassian.jira.web.tags.page.PageCapAttrTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.action.ActionContext;
import webwork.view.taglib.ElseIfTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * HttpJspBase routes each request to _jspService and the servlet lifecycle to _jspInit and
 * _jspDestroy. JspSourceDependent lets the container ask getDependants which resources this page
 * depends on.
 */
public final class loginform_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class, used to obtain and release the page context on every request
   * and to reach the application's expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map from dependent resource names to last-modified times, handed to the container through
   * getDependants.
   */
  private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

  /**
   * Each pool serves one tag class with one fixed attribute set, so a handler taken from it gets
   * its parent, page context and attributes set again before every use. Between _jspInit and
   * _jspDestroy, code takes a handler with get, runs its start, body and end steps, and hands it
   * back with reuse. Several tags in this page share a pool; a handler is out of its pool while it
   * runs, so nested tags of the same kind each get their own instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody;
  /**
   * Shared by every ww:if in the page, both inline in _jspService and in the helper methods;
   * elseIf tags have a pool of their own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  /**
   * aui component tags that only set theme and template, used for every message box in the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
  /**
   * Property tags without a body, used for the display name, recovery username and username
   * values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname;
  /**
   * aui component tags that also set name, label and id; the captcha field is the one user.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005flabel_005fid;
  /**
   * ww component tags without a body that set name, template, theme and value; all three hidden
   * fields come from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname;

  /**
   * Fetched once per servlet instance in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container look up the dependency map held in the static field.
   */
  public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The container calls this once before any request is served. Every pool field must be set here
   * because _jspService and the helpers call get on the pools without null checks; a pool left
   * unset would fail on the first request that reaches its tag. Each call creates a separate pool
   * configured from the same servlet config.
   */
  public void _jspInit() {
    this._005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fpage_005fparam_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005faui_005fparam_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005flabel_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the servlet context's JSP application context, so it is
    // the same for every page in the application.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit, called when the container takes the servlet out of service. Releasing
   * a pool lets its idle handlers release their own state; no pool may be used after this call, so
   * it must run only after the last request has finished.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.release();
    this._005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.release();
    this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
    this._005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.release();
    this._005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody.release();
    this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
    this._005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.release();
    this._005fjspx_005ftagPool_005faui_005fparam_0026_005fname.release();
    this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname.release();
    this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname.release();
    this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
    this._005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody.release();
    this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.release();
    this._005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.release();
    this._005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005flabel_005fid.release();
    this._005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.release();
    this._005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname.release();
  }

    /**
     * Works in three phases: it reads login state and settings and publishes what the tags need,
     * renders the form inside the auiform decorator, and then resets an action context it created.
     * Any tag whose doEndTag returns SKIP_PAGE ends the method at once; the finally block still
     * resets a context made here and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        // Records whether this call bound an action context, so the finally block resets only its
        // own context. It is cleared again right after the normal reset, which keeps the finally
        // block from doing the same reset twice.
        boolean createdActionContext = false;


        try {
            // Set before the page context and its writer exist, so the content type is fixed
            // before any body output reaches the response.
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush. Because output is buffered, a failure before the first flush lets the
            // catch block discard the half-written form.
            PageContext pageContext = _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // _jspx_out keeps the top-level writer even while out is swapped to pushed body
            // buffers, so the catch block can return to it.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // The login service is consulted only to learn whether the elevated security check is
            // shown on every login; the per-attempt requirement comes from the last login result.
            LoginService loginService = ComponentAccessor.getComponent(LoginService.class);

            ApplicationProperties applicationProperties = ComponentAccessor.getApplicationProperties();
            UserManager userManager = ComponentAccessor.getUserManager();
            JiraAuthenticationContext jiraAuthenticationContext = ComponentAccessor.getJiraAuthenticationContext();

            // Read on every request and used only to decide whether the remember-me field set is
            // rendered further down.
            boolean allowCookies = applicationProperties.getOption("jira.option.allowcookies");
            // Picks the sign-up hint: true shows the login.signup text with a link to the sign-up
            // action, false shows the login.requestaccount text with the administrator contact
            // link.
            boolean publicSignUpAllowed = JiraUtils.isPublicMode();
            // Only presence matters: a request with permissionViolation= and an empty value still
            // gives true, which adds the dialog-control header and the permission message box.
            boolean showPermissionViolationError = request.getParameter("permissionViolation") != null;
            boolean externalUserManagement = applicationProperties.getOption("jira.option.user.externalmanagement");
            // Forgot-login links need both conditions. With external user management on, the
            // result is false even when a directory allows password writes; with it off, at least
            // one writable directory is still required.
            boolean showForgotLoginDetails = !externalUserManagement && userManager.hasPasswordWritableDirectory();

            // Status and error type are the ones the login filter recorded on this request. Only
            // the statuses failed and error lead to a message below; null or any other status
            // renders none.
            String authStatus = LoginFilterRequest.getAuthenticationStatus(request);
            AuthenticationErrorType authErrorType = LoginFilterRequest.getAuthenticationErrorType(request);
            // Result of a login attempt stored on the request under this attribute name. When it
            // is null, every flag derived from it below is false, and only the always-shown
            // setting can bring up the captcha.
            LoginResult lastLoginResult = (LoginResult) request.getAttribute("com.atlassian.jira.security.login.LoginManager.LoginResult");

            // The ternary keeps loginInfo null rather than dereferencing a missing result.
            LoginInfo loginInfo = lastLoginResult == null ? null : lastLoginResult.getLoginInfo();
            // Decides whether the captcha field group is rendered. For example, with the
            // always-shown setting off and a result whose login info requires the check, the
            // second operand makes it true; with no result at all, only the service setting
            // counts.
            boolean isElevatedSecurityCheckShown = loginService.isElevatedSecurityCheckAlwaysShown()
                    || (loginInfo != null && loginInfo.isElevatedSecurityCheckRequired());

            // The two reasons pick error texts in the failed branch: AUTHORISATION_FAILED shows
            // the permission error, AUTHENTICATION_DENIED shows the captcha-incorrect text, and
            // any other reason falls back to the username-or-password text.
            boolean failedAuthorisation = lastLoginResult != null && lastLoginResult.getReason() == LoginReason.AUTHORISATION_FAILED;
            boolean failedElevatedSecurityCheck = lastLoginResult!= null && lastLoginResult.getReason() == LoginReason.AUTHENTICATION_DENIED;

            // Stores the current user's display name, or null with nobody logged in, as
            // loggedInUser; the @loggedInUser tests and property in the permission message read
            // it. The user is fetched twice, once for the null test and once for the name.
            request.setAttribute("loggedInUser", jiraAuthenticationContext.getUser() == null ? null : jiraAuthenticationContext.getUser().getDisplayName());



            // The guard avoids building the message string when debug logging is off. The result
            // is concatenated, so a missing result is logged as the text null.
            if (LoginLoggers.LOGIN_PAGE_LOG.isDebugEnabled())
            {
                LoginLoggers.LOGIN_PAGE_LOG.debug("login.jsp called with lastLoginResult : " + lastLoginResult);
            }

            // --------------------------------------------------------------------
            // Without an action context, set one up for this page.
            // --------------------------------------------------------------------
            JiraWebActionSupport fakeAction = null;
            // Captured once before rendering and tested again afterwards to decide on the reset;
            // nothing in between assigns this local.
            ActionContext currentContext = ActionContext.getContext();
            // An action context is created only when none is bound to the current thread, and only
            // then is a placeholder action pushed onto the value stack. This lets the ww and aui
            // tags below resolve expressions. The reset is done only for a context created here,
            // so a context that belongs to an enclosing request is left in place.
            if (currentContext == null)
            {
                // create a context
                ActionContextKit.setContext(request, response, request.getContextPath());
                // Set immediately after the context is bound, so an exception or a SKIP_PAGE
                // return from here on still makes the finally block reset it.
                createdActionContext = true;

                // a placeholder action instance
                fakeAction = new JiraWebActionSupport()
                {
                };
                // push it on the value stack
                ActionContext.getValueStack().pushValue(fakeAction);
            }
            // --------------------------------------------------------------------

            WebResourceManager webResourceManager = ComponentAccessor.getWebResourceManager();
            // The captcha resources are requested on every render, also when
            // isElevatedSecurityCheckShown is false and the captcha group is left out.
            webResourceManager.requireResource("jira.webresources:captcha");

            // When the parameter is absent, the destination defaults to "/secure/". When it is
            // present, it is HTML-encoded before being stored. For example, a value containing "&"
            // is stored with "&amp;" in its place.
            request.setAttribute("os_destination", request.getParameter("os_destination") == null ? "/secure/" : TextUtils.htmlEncode(request.getParameter("os_destination")));

            // On a permission violation, tell the client through a response header.
            if (showPermissionViolationError)
            {
                // Set before any tag writes page content, while only whitespace has been buffered;
                // a permission violation therefore produces both this header and the message box
                // below.
                response.setHeader("X-Atlassian-Dialog-Control", "permissionviolation");
            }

            // The current user's i18n helper, passed to the contact helper so the administrator
            // link text is localised.
            I18nHelper i18nHelper = ComponentAccessor.getJiraAuthenticationContext().getI18nHelper();
            JiraContactHelper jiraContactHelper = ComponentAccessor.getComponent(JiraContactHelper.class);
            // The link is HTML and is printed unescaped as value0 in three places: the contact
            // paragraph of the permission message, the authorisation error, and the
            // request-an-account hint.
            String contactAdministratorLink = jiraContactHelper.getAdministratorContactLinkHtml(request.getContextPath(), i18nHelper);
            // Role taken from the login interceptor for this request; it may be null.
            UserRole userRole = JiraLoginInterceptor.getUserRole(request);

            // The attribute is set only for a non-null role, so a test such as @userRole == null
            // sees a missing attribute. toString() gives the text that the tests compare with
            // 'SYSADMIN' and 'ADMIN' and that the user_role hidden field sends back.
            if (userRole != null)
            {
                request.setAttribute("userRole", userRole.toString());
            }

            // The component itself is stored rather than a flag, because the tags read both
            // @recoveryMode/recoveryModeOn and @recoveryMode/recoveryUsername/orNull from it.
            request.setAttribute("recoveryMode", ComponentAccessor.getComponent(RecoveryMode.class));


            out.write('\n');
            // Outer decorator that wraps the whole form; every message box, field group and hidden
            // field below is parented to it and written into its body.
            JiraApplyDecoratorTag _jspx_th_ww_005fapplyDecorator_005f0 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname_005fid.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
            _jspx_th_ww_005fapplyDecorator_005f0.setPageContext(_jspx_page_context);
            _jspx_th_ww_005fapplyDecorator_005f0.setParent(null);
            // The id login-form is also the first half of the #login-form-os-captcha fragment used
            // by the captcha icon.
            _jspx_th_ww_005fapplyDecorator_005f0.setId("login-form");
            _jspx_th_ww_005fapplyDecorator_005f0.setName("auiform");
            // Unless doStartTag returns SKIP_BODY the body is rendered; in the buffered case out
            // is swapped for the pushed BodyContent, so the decorator receives the entire form as
            // its body text.
            int _jspx_eval_ww_005fapplyDecorator_005f0 = _jspx_th_ww_005fapplyDecorator_005f0.doStartTag();
            if (_jspx_eval_ww_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ww_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ww_005fapplyDecorator_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_ww_005fapplyDecorator_005f0.doInitBody();
                }
                // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
                // every nested handler inside is taken from its pool and configured afresh on each
                // pass.
                do {
                    out.write("\n    ");

                    // page:param named action whose value is the body: the context path then
                    // /login.jsp. A context path of /app gives /app/login.jsp, and the root
                    // context, whose path is empty, gives /login.jsp.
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
                            out.write("/login.jsp");
                            int evalDoAfterBody = _jspx_th_ww_005fparam_005f0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Popping only in the buffered case mirrors the push. Without it out would
                        // keep pointing at the param's body buffer, and everything after would be
                        // written into the wrong tag.
                        if (_jspx_eval_ww_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // On SKIP_PAGE the handler still returns to its pool before the method
                    // returns. The return bypasses the context reset in the try block, but the
                    // finally block performs it because the flag is still set.
                    if (_jspx_th_ww_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f0);
                    out.write("\n    ");
                    // The method, submit button name and submit button text params follow; each
                    // helper returns true only when its tag asked to skip the page.
                    if (_jspx_meth_page_005fparam_005f1(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n    ");
                    if (_jspx_meth_page_005fparam_005f2(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n    ");
                    if (_jspx_meth_page_005fparam_005f3(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n\n    ");

                    // capHide with value IFRAME wraps the forgot-login parameters and writes its
                    // body only when doStartTag does not return SKIP_BODY. No buffer is pushed for
                    // it, so its body goes straight to the current writer.
                    PageCapHideTag _jspx_th_page_005fcapHide_005f0 = (PageCapHideTag) _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.get(PageCapHideTag.class);
                    _jspx_th_page_005fcapHide_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_page_005fcapHide_005f0.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                    _jspx_th_page_005fcapHide_005f0.setValue("IFRAME");
                    int _jspx_eval_page_005fcapHide_005f0 = _jspx_th_page_005fcapHide_005f0.doStartTag();
                    if (_jspx_eval_page_005fcapHide_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n        ");
                            // With showForgotLoginDetails false neither cancelLinkURI nor
                            // cancelLinkText is set, so the decorator gets no cancel link at all.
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
                    // Recovery-mode warning, written only when recoveryModeOn on the recoveryMode
                    // attribute is true.
                    if (_jspx_meth_ww_005fif_005f0(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n\n    ");

                    // test if user has gone to login.jsp with permission violation
                    if(showPermissionViolationError)
                    {

                        out.write("\n    ");

                        // Message box for the permission violation, built from auimessage.jsp with
                        // the aui theme. Theme is quoted as a literal for the tag's expression
                        // evaluation, while template is a plain file name.
                        ComponentTag _jspx_th_aui_005fcomponent_005f0 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(webwork.view.taglib.ui.ComponentTag.class);
                        _jspx_th_aui_005fcomponent_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_aui_005fcomponent_005f0.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                        _jspx_th_aui_005fcomponent_005f0.setTemplate("auimessage.jsp");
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
                                // messageType warning for this box; the login failure boxes
                                // further down use error instead.
                                if (_jspx_meth_aui_005fparam_005f2(_jspx_th_aui_005fcomponent_005f0, _jspx_page_context))
                                    return;
                                out.write("\n        ");

                                webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f3 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                _jspx_th_aui_005fparam_005f3.setPageContext(_jspx_page_context);
                                _jspx_th_aui_005fparam_005f3.setParent(_jspx_th_aui_005fcomponent_005f0);
                                // messageHtml takes the whole buffered body of this param:
                                // whatever the if and elseIf tags below write, followed by the
                                // contact paragraph.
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
                                        // This first test stands alone: a logged-in user gets a
                                        // paragraph naming them. The SYSADMIN if and the two
                                        // elseIf tags after it form a separate chain. For an
                                        // anonymous visitor with no role, this test and both role
                                        // tests are false, the loggedInUser == null elseIf writes
                                        // the not-logged-in text, and the userRole == null test
                                        // below adds the contact paragraph.
                                        if (_jspx_meth_ww_005fif_005f1(_jspx_th_aui_005fparam_005f3, _jspx_page_context))
                                            return;
                                        out.write("\n\n        ");
                                        if (_jspx_meth_ww_005fif_005f2(_jspx_th_aui_005fparam_005f3, _jspx_page_context))
                                            return;
                                        out.write("\n        ");
                                        if (_jspx_meth_ww_005felseIf_005f0(_jspx_th_aui_005fparam_005f3, _jspx_page_context))
                                            return;
                                        out.write("\n        ");
                                        if (_jspx_meth_ww_005felseIf_005f1(_jspx_th_aui_005fparam_005f3, _jspx_page_context))
                                            return;
                                        out.write("\n\n        ");

                                        IfTag _jspx_th_ww_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
                                        _jspx_th_ww_005fif_005f3.setPageContext(_jspx_page_context);
                                        _jspx_th_ww_005fif_005f3.setParent(_jspx_th_aui_005fparam_005f3);
                                        // A standalone if outside the role chain: when no role
                                        // attribute was stored, the contact-administrator
                                        // paragraph follows whatever the chain wrote. A request
                                        // whose role is ADMIN gets the administrator text and no
                                        // contact paragraph.
                                        _jspx_th_ww_005fif_005f3.setTest("@userRole == null");
                                        int _jspx_eval_ww_005fif_005f3 = _jspx_th_ww_005fif_005f3.doStartTag();
                                        if (_jspx_eval_ww_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\n            <p>\n                ");

                                                TextTag _jspx_th_ww_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
                                                _jspx_th_ww_005ftext_005f7.setPageContext(_jspx_page_context);
                                                _jspx_th_ww_005ftext_005f7.setParent(_jspx_th_ww_005fif_005f3);
                                                // The text key takes value0 from the nested param,
                                                // whose body is the contact link HTML.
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
                                                        _jspx_th_ww_005fparam_005f4.setName("'value0'");
                                                        int _jspx_eval_ww_005fparam_005f4 = _jspx_th_ww_005fparam_005f4.doStartTag();
                                                        if (_jspx_eval_ww_005fparam_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ww_005fparam_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspx_page_context.pushBody();
                                                                _jspx_th_ww_005fparam_005f4.setBodyContent((BodyContent) out);
                                                                _jspx_th_ww_005fparam_005f4.doInitBody();
                                                            }
                                                            do {
                                                                // Printed without encoding because the helper
                                                                // returns HTML markup that must stay a working link.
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

                    // Nothing is written here when the filter recorded no status. Status failed
                    // picks one of three texts from the last result's reason, status error picks
                    // one of two from the error type, and any other status writes nothing.
                    if (authStatus != null)
                    {
                        if ("failed".equals(authStatus))
                        {
                            // An AUTHORISATION_FAILED reason shows the permission error with the
                            // contact link as value0; every other failed reason goes to the else
                            // branch.
                            if (failedAuthorisation) {



                            out.write("\n                ");

                            // Error box for the authorisation case, parented straight to the form
                            // decorator like the other message boxes.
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
                                    // messageType error for this box.
                                    if (_jspx_meth_aui_005fparam_005f4(_jspx_th_aui_005fcomponent_005f1, _jspx_page_context))
                                        return;
                                    out.write("\n                    ");

                                    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f5 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
                                    _jspx_th_aui_005fparam_005f5.setPageContext(_jspx_page_context);
                                    _jspx_th_aui_005fparam_005f5.setParent(_jspx_th_aui_005fcomponent_005f1);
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
                                            // login.error.permission is formatted with value0 set
                                            // to the administrator contact link.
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


                            // Other failed logins. A reason of AUTHENTICATION_DENIED selects the
                            // captcha-incorrect text; any other reason, and also status failed
                            // with no stored result, selects the username-or-password-incorrect
                            // text.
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
                                            // failedElevatedSecurityCheck is true only for a
                                            // non-null result whose reason is
                                            // AUTHENTICATION_DENIED.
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



                            // Status error has its own box; the recorded error type decides
                            // between a communication text and a general one.
                            out.write("\n            ");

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
                                            // The constant is on the left, so a null authErrorType
                                            // simply compares false and the general
                                            // login.error.misc text is shown.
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
                    // Opens the credentials column; its divs close after the sign-up hint, so the
                    // username and password groups, remember-me, captcha and hint all sit inside
                    // it.
                    out.write("\n    <div class=\"aui-group jira-login-method\">\n        <div class=\"aui-item jira-login-item\">\n        ");
                    // Username and password groups are written on every render, whatever the
                    // status or flags.
                    if (_jspx_meth_page_005fapplyDecorator_005f1(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n\n        ");
                    if (_jspx_meth_page_005fapplyDecorator_005f2(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n\n        ");
                    // The remember-me field set appears only when the allow-cookies option is on.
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

                        // Captcha field group, written when isElevatedSecurityCheckShown is true;
                        // it is an auifieldgroup decorator holding one component rendered from
                        // captcha.jsp.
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
                                // Label, id and name are expressions: the label calls text on
                                // signup.captcha.text, while id and name are quoted literals that
                                // evaluate to os-captcha and os_captcha.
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
                                        // captchaURI is the context path, /captcha?__r= and the
                                        // current time in milliseconds. With context /app and a
                                        // time of 12345 it reads /app/captcha?__r=12345, so each
                                        // render produces a different URL.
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
                                        // Remaining captcha parameters follow: icon text, icon
                                        // fragment, icon title, icon CSS class and size, each set
                                        // by its own helper.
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

                    // Second IFRAME capHide, holding the sign-up hint; like the first it writes
                    // its body directly, with no pushed buffer.
                    PageCapHideTag _jspx_th_page_005fcapHide_005f2 = (PageCapHideTag) _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.get(PageCapHideTag.class);
                    _jspx_th_page_005fcapHide_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_page_005fcapHide_005f2.setParent(_jspx_th_ww_005fapplyDecorator_005f0);
                    _jspx_th_page_005fcapHide_005f2.setValue("IFRAME");
                    int _jspx_eval_page_005fcapHide_005f2 = _jspx_th_page_005fcapHide_005f2.doStartTag();
                    if (_jspx_eval_page_005fcapHide_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n            <div id=\"sign-up-hint\" class=\"field-group\">\n                ");
                            // publicSignUpAllowed decides which sentence the hint shows.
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
                                                // value0 is only the opening anchor to the sign-up
                                                // action, with tabindex -1; value1 from the next
                                                // helper is the closing tag, so the translated
                                                // login.signup text places its link words between
                                                // the two.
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
                                        // Supplies value1, the closing tag that pairs with the
                                        // anchor written as value0.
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
                                // With public sign-up off, the hint asks the visitor to request an
                                // account and gives the administrator contact link as value0.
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
                    // Hidden fields follow the columns: os_destination carries the destination
                    // stored earlier, page_caps the page capabilities, and user_role the role
                    // text; each is drawn by hidden.jsp.
                    if (_jspx_meth_ww_005fcomponent_005f0(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n    ");
                    if (_jspx_meth_page_005fcapAttr_005f0(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write("\n    ");
                    if (_jspx_meth_ww_005fcomponent_005f2(_jspx_th_ww_005fapplyDecorator_005f0, _jspx_page_context))
                        return;
                    out.write('\n');
                    // The outer decorator decides whether to repeat only after the whole form
                    // body, hidden fields included, has been written.
                    int evalDoAfterBody = _jspx_th_ww_005fapplyDecorator_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ww_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // End of the outer decorator; a SKIP_PAGE return here still leaves the context reset
            // to the finally block.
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
                // Clearing the flag after the normal reset keeps the finally block from resetting
                // the context a second time.
                createdActionContext = false;
            }
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop of the page, so it is swallowed without
            // clearing output or reporting an error.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent when the throwable came from inside
                // a tag body, so it goes back to the top-level writer first.
                out = _jspx_out;
                // Unflushed output is discarded so error handling does not follow a half-written
                // form; a zero buffer size means there is nothing to clear, and an IOException
                // while clearing is ignored so the original throwable still gets reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The page context passes the throwable to its error handling; if the page context
                // was never obtained, it is wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including SKIP_PAGE returns and exceptions; the flag limits the
            // reset to a context that this call created.
            if (createdActionContext)
            {
                ActionContextKit.resetContext();
            }
            // Gives the page context back to the factory on every exit.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


  /**
   * Sets the decorator's method parameter to post. Like the other helpers, it returns true only
   * when its tag's doEndTag returns SKIP_PAGE, and the caller then stops rendering.
   */
  private boolean _jspx_meth_page_005fparam_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f1.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fparam_005f1.setName("method");
    int _jspx_eval_page_005fparam_005f1 = _jspx_th_page_005fparam_005f1.doStartTag();
    if (_jspx_eval_page_005fparam_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fparam_005f1.setBodyContent((BodyContent) out);
        _jspx_th_page_005fparam_005f1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("post");
        evalDoAfterBody = _jspx_th_page_005fparam_005f1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
    return false;
  }

  /**
   * Sets the decorator's submitButtonName parameter to the literal login.
   */
  private boolean _jspx_meth_page_005fparam_005f2(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f2.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f2.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fparam_005f2.setName("submitButtonName");
    int _jspx_eval_page_005fparam_005f2 = _jspx_th_page_005fparam_005f2.doStartTag();
    if (_jspx_eval_page_005fparam_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fparam_005f2.setBodyContent((BodyContent) out);
        _jspx_th_page_005fparam_005f2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("login");
        evalDoAfterBody = _jspx_th_page_005fparam_005f2.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f2);
    return false;
  }

  /**
   * Sets submitButtonText to the translated common.concepts.login text; the nested text tag writes
   * into this param's body, so the param receives the translation rather than the key.
   */
  private boolean _jspx_meth_page_005fparam_005f3(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f3 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f3.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f3.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fparam_005f3.setName("submitButtonText");
    int _jspx_eval_page_005fparam_005f3 = _jspx_th_page_005fparam_005f3.doStartTag();
    if (_jspx_eval_page_005fparam_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_005fparam_005f3.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_page_005fparam_005f3.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // A true result from the nested text helper returns at once, before this param's popBody
        // and doEndTag, and carries the skip up to the caller.
        if (_jspx_meth_ww_005ftext_005f0(_jspx_th_page_005fparam_005f3, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_page_005fparam_005f3.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f3);
    return false;
  }

  /**
   * Writes the common.concepts.login translation into the current writer, which is the parent
   * param's body; the no-body pool is used because this tag has no body of its own.
   */
  private boolean _jspx_meth_ww_005ftext_005f0(JspTag _jspx_th_page_005fparam_005f3, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f0.setParent((Tag) _jspx_th_page_005fparam_005f3);
    _jspx_th_ww_005ftext_005f0.setName("'common.concepts.login'");
    _jspx_th_ww_005ftext_005f0.doStartTag();
    if (_jspx_th_ww_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
    return false;
  }

  /**
   * Sets cancelLinkURI to the URL the url tag produces for /secure/ForgotLoginDetails.jspa; it is
   * called only when forgot-login details are shown.
   */
  private boolean _jspx_meth_page_005fparam_005f4(JspTag _jspx_th_page_005fcapHide_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f4.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f4.setParent((Tag) _jspx_th_page_005fcapHide_005f0);
    _jspx_th_page_005fparam_005f4.setName("cancelLinkURI");
    int _jspx_eval_page_005fparam_005f4 = _jspx_th_page_005fparam_005f4.doStartTag();
    if (_jspx_eval_page_005fparam_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_005fparam_005f4.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_page_005fparam_005f4.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_ww_005furl_005f0(_jspx_th_page_005fparam_005f4, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_page_005fparam_005f4.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f4);
    return false;
  }

  /**
   * The value is quoted, so it is taken as a literal path; the atltoken attribute is set to false
   * for this link. The URL is written into the cancelLinkURI body.
   */
  private boolean _jspx_meth_ww_005furl_005f0(JspTag _jspx_th_page_005fparam_005f4, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_005furl_005f0 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody.get(URLTag.class);
    _jspx_th_ww_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005furl_005f0.setParent((Tag) _jspx_th_page_005fparam_005f4);
    _jspx_th_ww_005furl_005f0.setValue("'/secure/ForgotLoginDetails.jspa'");
    _jspx_th_ww_005furl_005f0.setAtltoken(false);
    _jspx_th_ww_005furl_005f0.doStartTag();
    if (_jspx_th_ww_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody.reuse(_jspx_th_ww_005furl_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fatltoken_005fnobody.reuse(_jspx_th_ww_005furl_005f0);
    return false;
  }

  /**
   * Sets cancelLinkText to the translated common.concepts.forgotpassword text, so the decorator
   * gets both the link address and its label.
   */
  private boolean _jspx_meth_page_005fparam_005f5(JspTag _jspx_th_page_005fcapHide_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:param
    ParamTag _jspx_th_page_005fparam_005f5 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f5.setPageContext(_jspx_page_context);
    _jspx_th_page_005fparam_005f5.setParent((Tag) _jspx_th_page_005fcapHide_005f0);
    _jspx_th_page_005fparam_005f5.setName("cancelLinkText");
    int _jspx_eval_page_005fparam_005f5 = _jspx_th_page_005fparam_005f5.doStartTag();
    if (_jspx_eval_page_005fparam_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_005fparam_005f5.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_page_005fparam_005f5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_ww_005ftext_005f1(_jspx_th_page_005fparam_005f5, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_page_005fparam_005f5.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_page_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f5);
    return false;
  }

  /**
   * Writes the common.concepts.forgotpassword translation into the cancelLinkText body.
   */
  private boolean _jspx_meth_ww_005ftext_005f1(JspTag _jspx_th_page_005fparam_005f5, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f1.setParent((Tag) _jspx_th_page_005fparam_005f5);
    _jspx_th_ww_005ftext_005f1.setName("'common.concepts.forgotpassword'");
    _jspx_th_ww_005ftext_005f1.doStartTag();
    if (_jspx_th_ww_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
    return false;
  }

  /**
   * Writes the recovery-mode message box only when the recoveryModeOn property of the recoveryMode
   * attribute is true; its body goes straight to the current writer, with no pushed buffer.
   */
  private boolean _jspx_meth_ww_005fif_005f0(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f0.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_ww_005fif_005f0.setTest("@recoveryMode/recoveryModeOn == true");
    int _jspx_eval_ww_005fif_005f0 = _jspx_th_ww_005fif_005f0.doStartTag();
    if (_jspx_eval_ww_005fif_005f0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_aui_005fcomponent_005f0(_jspx_th_ww_005fif_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_ww_005fif_005f0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
    return false;
  }

  /**
   * Message box for recovery mode, rendered from auimessage.jsp with the aui theme; its two params
   * give the warning type and the HTML paragraph.
   */
  private boolean _jspx_meth_aui_005fcomponent_005f0(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    ComponentTag _jspx_th_aui_005fcomponent_005f0 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(ComponentTag.class);
    _jspx_th_aui_005fcomponent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fcomponent_005f0.setParent((Tag) _jspx_th_ww_005fif_005f0);
    _jspx_th_aui_005fcomponent_005f0.setTemplate("auimessage.jsp");
    _jspx_th_aui_005fcomponent_005f0.setTheme("'aui'");
    int _jspx_eval_aui_005fcomponent_005f0 = _jspx_th_aui_005fcomponent_005f0.doStartTag();
    if (_jspx_eval_aui_005fcomponent_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fcomponent_005f0.setBodyContent((BodyContent) out);
        _jspx_th_aui_005fcomponent_005f0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (_jspx_meth_aui_005fparam_005f0(_jspx_th_aui_005fcomponent_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n            ");
        if (_jspx_meth_aui_005fparam_005f1(_jspx_th_aui_005fcomponent_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_aui_005fcomponent_005f0.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_aui_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005fcomponent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f0);
    return false;
  }


    /**
     * messageType warning for the recovery-mode box.
     */
    private boolean _jspx_meth_aui_005fparam_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // aui:param
        webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_1.setPageContext(pageContext);
        _jspx_th_aui_param_1.setParent((Tag) _jspx_th_aui_component_0);
        _jspx_th_aui_param_1.setName("'messageType'");
        int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
        if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_1.doInitBody();
            }
            do {
                out.write("warning");
                int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_1);

            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_1);
        return false;
    }

    /**
     * messageHtml for recovery mode: a paragraph around the recovery-mode login message, whose
     * three values come from nested params.
     */
    private boolean _jspx_meth_aui_005fparam_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // aui:param
        webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_2.setPageContext(pageContext);
        _jspx_th_aui_param_2.setParent((Tag) _jspx_th_aui_component_0);
        _jspx_th_aui_param_2.setName("'messageHtml'");
        int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
        if (_jspx_eval_aui_param_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aui_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aui_param_2.doInitBody();
            }
            do {
                out.write("\n" +
                        "                <p>\n" +
                        "                    ");
                if (_jspx_meth_ww_005ftext_005f2(_jspx_th_aui_param_2, pageContext))
                    return true;
                out.write("\n" +
                        "                </p>\n" +
                        "            ");
                int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_aui_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_2);

            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_2);
        return false;
    }

    /**
     * Formats the recovery-mode login message with value0 the recovery username, value1 an opening
     * anchor to the recovery-mode help page in a new window, and value2 the closing tag, so the
     * translation places its link words between value1 and value2.
     */
    private boolean _jspx_meth_ww_005ftext_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_2, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(pageContext);
        _jspx_th_ww_text_0.setParent((Tag) _jspx_th_aui_param_2);
        _jspx_th_ww_text_0.setName("'jira.recoverymode.login.message'");
        int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
        if (_jspx_eval_ww_text_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_text_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_0.doInitBody();
            }
            do {
                out.write("\n" +
                        "                        ");
                if (_jspx_meth_ww_005fparam_005f0(_jspx_th_ww_text_0, pageContext))
                    return true;
                out.write("\n" +
                        "                        ");
                if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_text_0, pageContext))
                    return true;
                out.write("\n" +
                        "                        ");
                if (_jspx_meth_ww_005fparam_005f2(_jspx_th_ww_text_0, pageContext))
                    return true;
                out.write("\n" +
                        "                    ");
                int evalDoAfterBody = _jspx_th_ww_text_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_text_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_text_0);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * value0 is the recovery username, read from the recoveryMode request attribute stored in
     * _jspService.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_text_0);
        _jspx_th_ww_param_0.setName("'value0'");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_param_0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fproperty_005f0(_jspx_th_ww_param_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_0);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_0);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // ww:property
        PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(pageContext);
        _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_param_0);
        _jspx_th_ww_property_0.setValue("@recoveryMode/recoveryUsername/orNull");
        _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_0);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * value1 builds the opening anchor: the href is whatever the help-url tag writes for the
     * recovery-mode key, and the closing quote and > follow it, leaving the anchor open for the
     * message text.
     */
    private boolean _jspx_meth_ww_005fparam_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(pageContext);
        _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_text_0);
        _jspx_th_ww_param_1.setName("'value1'");
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_1.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_1.doInitBody();
            }
            do {
                out.write("<a target=\"_blank\" href=\"");
                if (_jspx_meth_ww_005fhelp_002durl_005f0(_jspx_th_ww_param_1, pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_1);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_1);
        return false;
    }

    /**
     * Writes the help URL for key recovery-mode into value1's body, between the href quotes.
     */
    private boolean _jspx_meth_ww_005fhelp_002durl_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // ww:help-url
        HelpUrlTag _jspx_th_ww_help_0 = (HelpUrlTag) _005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody.get(HelpUrlTag.class);
        _jspx_th_ww_help_0.setPageContext(pageContext);
        _jspx_th_ww_help_0.setParent((Tag) _jspx_th_ww_param_1);
        _jspx_th_ww_help_0.setKey("recovery-mode");
        _jspx_th_ww_help_0.doStartTag();
        if (_jspx_th_ww_help_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody.reuse(_jspx_th_ww_help_0);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fhelp_002durl_0026_005fkey_005fnobody.reuse(_jspx_th_ww_help_0);
        return false;
    }

    /**
     * value2 is only the closing tag for the anchor that value1 opened.
     */
    private boolean _jspx_meth_ww_005fparam_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(pageContext);
        _jspx_th_ww_param_2.setParent((Tag) _jspx_th_ww_text_0);
        _jspx_th_ww_param_2.setName("'value2'");
        int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if (_jspx_eval_ww_param_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_param_2.setBodyContent((BodyContent) out);
                _jspx_th_ww_param_2.doInitBody();
            }
            do {
                out.write("</a>");
                int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_2);

            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_2);
        return false;
    }

    /**
     * messageType warning for the permission-violation box.
     */
    private boolean _jspx_meth_aui_005fparam_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_1, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // aui:param
        webwork.view.taglib.ParamTag _jspx_th_aui_param_3 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_aui_param_3.setPageContext(pageContext);
        _jspx_th_aui_param_3.setParent((Tag) _jspx_th_aui_component_1);
        _jspx_th_aui_param_3.setName("'messageType'");
        int _jspx_eval_aui_param_3 = _jspx_th_aui_param_3.doStartTag();
        if (_jspx_eval_aui_param_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aui_param_3.setBodyContent((BodyContent) out);
                _jspx_th_aui_param_3.doInitBody();
            }
            do {
                out.write("warning");
                int evalDoAfterBody = _jspx_th_aui_param_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_aui_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_3);

            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_3);
        return false;
    }

    // Generated JSP servlet for the login form include; these helpers render the form's
    // conditional messages by driving their tag handlers.

    private boolean _jspx_meth_ww_005fif_005f1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parent);
        // @loggedInUser reads the display name stored in _jspService; for an anonymous visitor it
        // is null and no paragraph is written.
        ifTag.setTest("@loggedInUser != null");
        int evalResult = ifTag.doStartTag();
        // A false test gives SKIP_BODY, so it writes no paragraph at all.
        if (evalResult != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            <p>\n                ");
                // The nested text names the user through value0.
                if (_jspx_meth_ww_005ftext_005f3(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n            </p>\n        ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // The handler goes back to its pool on both paths before the
        // method returns.
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Formats login.required.loggedin.permissionviolation with value0 set to the user's display
     * name.
     */
    private boolean _jspx_meth_ww_005ftext_005f3(JspTag ifParent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) ifParent);
        textTag.setName("'login.required.loggedin.permissionviolation'");
        int evalResult = textTag.doStartTag();
        // EVAL_BODY_INCLUDE writes straight to the page. Any other result
        // means buffered, so the body is captured in a pushed BodyContent that the tag reads.
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                textTag.setBodyContent((BodyContent) out);
                textTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n                    ");
                if (_jspx_meth_ww_005fparam_005f3(textTag, pageContext)) {
                    return true;
                }
                out.write("\n                ");
                evalDoAfterBody = textTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(textTag);
        return false;
    }

    /**
     * value0's body holds only the property output, so the text receives the display name.
     */
    private boolean _jspx_meth_ww_005fparam_005f3(JspTag textParent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) textParent);
        paramTag.setName("'value0'");
        int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                paramTag.setBodyContent(pageContext.pushBody());
                paramTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_005fproperty_005f1(paramTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = paramTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
        return false;
    }

    /**
     * Writes the loggedInUser attribute value into value0's body.
     */
    private boolean _jspx_meth_ww_005fproperty_005f1(JspTag paramParent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) paramParent);
        propertyTag.setValue("@loggedInUser");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Starts the role chain: a SYSADMIN role gives the system-administrator-privileges text in a
     * paragraph, and the ADMIN and not-logged-in elseIf tags follow it under the same parent.
     */
    private boolean _jspx_meth_ww_005fif_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parent);
        // Compared against the literal SYSADMIN, which matches the role's toString() text stored
        // in _jspService.
        ifTag.setTest("@userRole == 'SYSADMIN'");
        int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            <p>");
                if (_jspx_meth_ww_005ftext_005f4(ifTag, pageContext)) {
                    return true;
                }
                out.write("</p>\n        ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Writes the login.required.sysadmin.privileges.required text inside the paragraph.
     */
    private boolean _jspx_meth_ww_005ftext_005f4(JspTag ifParent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) ifParent);
        textTag.setName("'login.required.sysadmin.privileges.required'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * ADMIN branch of the role chain, writing the administrator-privileges text in a paragraph.
     */
    private boolean _jspx_meth_ww_005felseIf_005f0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ElseIfTag elseIfTag = (ElseIfTag) _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.get(ElseIfTag.class);
        elseIfTag.setPageContext(pageContext);
        elseIfTag.setParent((Tag) parent);
        elseIfTag.setTest("@userRole == 'ADMIN'");
        int evalResult = elseIfTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            <p>");
                if (_jspx_meth_ww_005ftext_005f5(elseIfTag, pageContext)) {
                    return true;
                }
                out.write("</p>\n        ");
                evalDoAfterBody = elseIfTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseIfTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
        return false;
    }

    /**
     * Writes the login.required.administrator.privileges.required text inside the paragraph.
     */
    private boolean _jspx_meth_ww_005ftext_005f5(JspTag elseIfParent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) elseIfParent);
        textTag.setName("'login.required.administrator.privileges.required'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Last branch of the role chain: with no logged-in user it writes the not-logged-in permission
     * text. The test is on loggedInUser, not on the role.
     */
    private boolean _jspx_meth_ww_005felseIf_005f1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ElseIfTag elseIfTag = (ElseIfTag) _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.get(ElseIfTag.class);
        elseIfTag.setPageContext(pageContext);
        elseIfTag.setParent((Tag) parent);
        elseIfTag.setTest("@loggedInUser == null");
        int evalResult = elseIfTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            <p>");
                if (_jspx_meth_ww_005ftext_005f6(elseIfTag, pageContext)) {
                    return true;
                }
                out.write("</p>\n        ");
                evalDoAfterBody = elseIfTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseIfTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
        return false;
    }

    /**
     * Writes the login.required.notloggedin.permissionviolation text inside the paragraph.
     */
    private boolean _jspx_meth_ww_005ftext_005f6(JspTag elseIfParent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) elseIfParent);
        textTag.setName("'login.required.notloggedin.permissionviolation'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * messageType error for the authorisation-failure box.
     */
    private boolean _jspx_meth_aui_005fparam_005f4(JspTag componentParent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        webwork.view.taglib.ParamTag paramTag = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) componentParent);
        paramTag.setName("'messageType'");
        int evalResult = paramTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("error");
                evalDoAfterBody = paramTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(paramTag);
        return false;
    }

  /*
   * Tag handler methods for the login form: the error-message parameters and texts, and the
   * username and password field groups.
   */

  private boolean _jspx_meth_aui_005fparam_005f6(JspTag _jspx_th_aui_005fcomponent_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f6 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_005fparam_005f6.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fparam_005f6.setParent((Tag) _jspx_th_aui_005fcomponent_005f3);
    // messageType error for the failed-login box that shows the captcha or credential text.
    _jspx_th_aui_005fparam_005f6.setName("'messageType'");
    int _jspx_eval_aui_005fparam_005f6 = _jspx_th_aui_005fparam_005f6.doStartTag();
    if (_jspx_eval_aui_005fparam_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fparam_005f6.setBodyContent((BodyContent) out);
        _jspx_th_aui_005fparam_005f6.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_aui_005fparam_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f6);
    return false;
  }

  /**
   * Captcha-incorrect text, used when the last result's reason is AUTHENTICATION_DENIED.
   */
  private boolean _jspx_meth_ww_005ftext_005f9(JspTag _jspx_th_aui_005fparam_005f7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f9 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f9.setParent((Tag) _jspx_th_aui_005fparam_005f7);
    _jspx_th_ww_005ftext_005f9.setName("'login.error.captcha.incorrect'");
    _jspx_th_ww_005ftext_005f9.doStartTag();
    if (_jspx_th_ww_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f9);
    return false;
  }

  /**
   * Username-or-password-incorrect text, used for every other failed login, including status
   * failed with no stored result.
   */
  private boolean _jspx_meth_ww_005ftext_005f10(JspTag _jspx_th_aui_005fparam_005f7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f10 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f10.setParent((Tag) _jspx_th_aui_005fparam_005f7);
    _jspx_th_ww_005ftext_005f10.setName("'login.error.lpincorrect'");
    _jspx_th_ww_005ftext_005f10.doStartTag();
    if (_jspx_th_ww_005ftext_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f10);
    return false;
  }

  /**
   * messageType error for the box shown when the status is error.
   */
  private boolean _jspx_meth_aui_005fparam_005f8(JspTag _jspx_th_aui_005fcomponent_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f8 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_005fparam_005f8.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fparam_005f8.setParent((Tag) _jspx_th_aui_005fcomponent_005f4);
    _jspx_th_aui_005fparam_005f8.setName("'messageType'");
    int _jspx_eval_aui_005fparam_005f8 = _jspx_th_aui_005fparam_005f8.doStartTag();
    if (_jspx_eval_aui_005fparam_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_005fparam_005f8.setBodyContent((BodyContent) out);
        _jspx_th_aui_005fparam_005f8.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_aui_005fparam_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fparam_005f8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f8);
    return false;
  }

  /**
   * Communication-error text, used only when the error type is CommunicationError.
   */
  private boolean _jspx_meth_ww_005ftext_005f11(JspTag _jspx_th_aui_005fparam_005f9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f11 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f11.setParent((Tag) _jspx_th_aui_005fparam_005f9);
    _jspx_th_ww_005ftext_005f11.setName("'login.error.communication'");
    _jspx_th_ww_005ftext_005f11.doStartTag();
    if (_jspx_th_ww_005ftext_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f11);
    return false;
  }

  /**
   * General error text, used for every other error type, null included.
   */
  private boolean _jspx_meth_ww_005ftext_005f12(JspTag _jspx_th_aui_005fparam_005f9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f12 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f12.setParent((Tag) _jspx_th_aui_005fparam_005f9);
    _jspx_th_ww_005ftext_005f12.setName("'login.error.misc'");
    _jspx_th_ww_005ftext_005f12.doStartTag();
    if (_jspx_th_ww_005ftext_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f12);
    return false;
  }

  /**
   * Username field group: a label with a translated access key and text, and a text input named
   * os_username whose value attribute is filled from the expression $os_username.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f1 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_page_005fapplyDecorator_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fapplyDecorator_005f1.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f1 = _jspx_th_page_005fapplyDecorator_005f1.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f1.setBodyContent((BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f1.doInitBody();
      }
      do {
        out.write("\n            <label accesskey=\"");
        if (_jspx_meth_ww_005ftext_005f13(_jspx_th_page_005fapplyDecorator_005f1, _jspx_page_context))
          return true;
        out.write("\" for=\"login-form-username\">");
        if (_jspx_meth_ww_005ftext_005f14(_jspx_th_page_005fapplyDecorator_005f1, _jspx_page_context))
          return true;
        out.write("</label>\n            <input class=\"text medium-field\" id=\"login-form-username\" name=\"os_username\" type=\"text\" value=\"");
        if (_jspx_meth_ww_005fproperty_005f2(_jspx_th_page_005fapplyDecorator_005f1, _jspx_page_context))
          return true;
        out.write("\" />\n        ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
    return false;
  }

  /**
   * Access key for the username label, written inside the accesskey attribute quotes.
   */
  private boolean _jspx_meth_ww_005ftext_005f13(JspTag _jspx_th_page_005fapplyDecorator_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f13 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f13.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f1);
    _jspx_th_ww_005ftext_005f13.setName("'alt.text.username.accessKey'");
    _jspx_th_ww_005ftext_005f13.doStartTag();
    if (_jspx_th_ww_005ftext_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f13);
    return false;
  }

  /**
   * Visible text of the username label.
   */
  private boolean _jspx_meth_ww_005ftext_005f14(JspTag _jspx_th_page_005fapplyDecorator_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_005ftext_005f14 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f14.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f1);
    _jspx_th_ww_005ftext_005f14.setName("'alt.text.username'");
    _jspx_th_ww_005ftext_005f14.doStartTag();
    if (_jspx_th_ww_005ftext_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f14);
    return false;
  }

  /**
   * Writes the value of $os_username inside the input's value attribute quotes.
   */
  private boolean _jspx_meth_ww_005fproperty_005f2(JspTag _jspx_th_page_005fapplyDecorator_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f2.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f1);
    _jspx_th_ww_005fproperty_005f2.setValue("$os_username");
    _jspx_th_ww_005fproperty_005f2.doStartTag();
    if (_jspx_th_ww_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
    return false;
  }

  /**
   * Password field group: the os_password input never has a value attribute, so a password is
   * never written back into the page.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f2(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f2 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f2.setPageContext(_jspx_page_context);
    _jspx_th_page_005fapplyDecorator_005f2.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
    _jspx_th_page_005fapplyDecorator_005f2.setName("auifieldgroup");
    int _jspx_eval_page_005fapplyDecorator_005f2 = _jspx_th_page_005fapplyDecorator_005f2.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_005fapplyDecorator_005f2.setBodyContent((BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f2.doInitBody();
      }
      do {
        out.write("\n            <label accesskey=\"");
        if (_jspx_meth_ww_005ftext_005f15(_jspx_th_page_005fapplyDecorator_005f2, _jspx_page_context))
          return true;
        out.write("\" for=\"login-form-password\" id=\"passwordlabel\">");
        if (_jspx_meth_ww_005ftext_005f16(_jspx_th_page_005fapplyDecorator_005f2, _jspx_page_context))
          return true;
        out.write("</label>\n            <input id=\"login-form-password\" class=\"text medium-field\" name=\"os_password\" type=\"password\" />\n        ");
        int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
    return false;
  }


  /**
   * Access key for the password label, written inside the accesskey attribute quotes.
   */
  private boolean _jspx_meth_ww_005ftext_005f15(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) effectiveParent);
    textTag.setName("'alt.text.password.accessKey'");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
    return false;
  }

  /**
   * Visible text of the password label.
   */
  private boolean _jspx_meth_ww_005ftext_005f16(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) effectiveParent);
    textTag.setName("'alt.text.password'");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
    return false;
  }

  /**
   * Remember-me wrapper, called only when cookies are allowed; an IFRAME capHide decides whether
   * its field set is written, and its body goes to the current writer without buffering.
   */
  private boolean _jspx_meth_page_005fcapHide_005f1(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageCapHideTag _jspx_th_page_005fcapHide_005f0 = (PageCapHideTag) _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.get(PageCapHideTag.class);
    _jspx_th_page_005fcapHide_005f0.setPageContext(pageContext);
    _jspx_th_page_005fcapHide_005f0.setParent((Tag) effectiveParent);
    _jspx_th_page_005fcapHide_005f0.setValue("IFRAME");
    final int _jspx_eval_page_005fcapHide_005f0 = _jspx_th_page_005fcapHide_005f0.doStartTag();
    if (_jspx_eval_page_005fcapHide_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_page_005fapplyDecorator_005f3(_jspx_th_page_005fcapHide_005f0, pageContext)) {
          return true;
        }
        out.write("\n        ");
        final int _jspx_eval_page_005fcapHide_005f0After = _jspx_th_page_005fcapHide_005f0.doAfterBody();
        if (_jspx_eval_page_005fcapHide_005f0After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_page_005fcapHide_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.reuse(_jspx_th_page_005fcapHide_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fcapHide_0026_005fvalue.reuse(_jspx_th_page_005fcapHide_005f0);
    return false;
  }

  /**
   * auifieldset decorator of type group around the remember-me checkbox group.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f3(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f0 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f0.setPageContext(pageContext);
    _jspx_th_page_005fapplyDecorator_005f0.setParent((Tag) effectiveParent);
    _jspx_th_page_005fapplyDecorator_005f0.setName("auifieldset");
    final int _jspx_eval_page_005fapplyDecorator_005f0 = _jspx_th_page_005fapplyDecorator_005f0.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_005fapplyDecorator_005f0.setBodyContent((BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_page_005fparam_005f6(_jspx_th_page_005fapplyDecorator_005f0, pageContext)) {
          return true;
        }
        out.write("\n                ");
        if (_jspx_meth_page_005fapplyDecorator_005f4(_jspx_th_page_005fapplyDecorator_005f0, pageContext)) {
          return true;
        }
        out.write("\n            ");
        final int _jspx_eval_page_005fapplyDecorator_005f0After = _jspx_th_page_005fapplyDecorator_005f0.doAfterBody();
        if (_jspx_eval_page_005fapplyDecorator_005f0After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f0);
    return false;
  }

  /**
   * Sets the field set's type parameter to group.
   */
  private boolean _jspx_meth_page_005fparam_005f6(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ParamTag _jspx_th_page_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f0.setPageContext(pageContext);
    _jspx_th_page_005fparam_005f0.setParent((Tag) effectiveParent);
    _jspx_th_page_005fparam_005f0.setName("type");
    final int _jspx_eval_page_005fparam_005f0 = _jspx_th_page_005fparam_005f0.doStartTag();
    if (_jspx_eval_page_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_005fparam_005f0.setBodyContent((BodyContent) out);
        _jspx_th_page_005fparam_005f0.doInitBody();
      }
      do {
        out.write("group");
        final int _jspx_eval_page_005fparam_005f0After = _jspx_th_page_005fparam_005f0.doAfterBody();
        if (_jspx_eval_page_005fparam_005f0After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fparam_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f0);
    return false;
  }

  /**
   * Checkbox field group: the os_cookie input sends true when ticked, and, as usual for HTML
   * forms, an unticked checkbox sends no value.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f4(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f1 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
    _jspx_th_page_005fapplyDecorator_005f1.setPageContext(pageContext);
    _jspx_th_page_005fapplyDecorator_005f1.setParent((Tag) effectiveParent);
    _jspx_th_page_005fapplyDecorator_005f1.setName("auifieldgroup");
    final int _jspx_eval_page_005fapplyDecorator_005f1 = _jspx_th_page_005fapplyDecorator_005f1.doStartTag();
    if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_005fapplyDecorator_005f1.setBodyContent((BodyContent) out);
        _jspx_th_page_005fapplyDecorator_005f1.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_page_005fparam_005f7(_jspx_th_page_005fapplyDecorator_005f1, pageContext)) {
          return true;
        }
        out.write("\n                    <input class=\"checkbox\" id=\"login-form-remember-me\" name=\"os_cookie\" type=\"checkbox\" value=\"true\" />\n                    <label for=\"login-form-remember-me\" accesskey=\"");
        if (_jspx_meth_ww_005ftext_005f17(_jspx_th_page_005fapplyDecorator_005f1, pageContext)) {
          return true;
        }
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_005ftext_005f18(_jspx_th_page_005fapplyDecorator_005f1, pageContext)) {
          return true;
        }
        out.write("</label>\n                ");
        final int _jspx_eval_page_005fapplyDecorator_005f1After = _jspx_th_page_005fapplyDecorator_005f1.doAfterBody();
        if (_jspx_eval_page_005fapplyDecorator_005f1After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fapplyDecorator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_005fapplyDecorator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
    return false;
  }

  /**
   * Sets the type parameter of the checkbox field group to checkbox.
   */
  private boolean _jspx_meth_page_005fparam_005f7(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ParamTag _jspx_th_page_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_page_005fparam_005f1.setPageContext(pageContext);
    _jspx_th_page_005fparam_005f1.setParent((Tag) effectiveParent);
    _jspx_th_page_005fparam_005f1.setName("type");
    final int _jspx_eval_page_005fparam_005f1 = _jspx_th_page_005fparam_005f1.doStartTag();
    if (_jspx_eval_page_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_005fparam_005f1.setBodyContent((BodyContent) out);
        _jspx_th_page_005fparam_005f1.doInitBody();
      }
      do {
        out.write("checkbox");
        final int _jspx_eval_page_005fparam_005f1After = _jspx_th_page_005fparam_005f1.doAfterBody();
        if (_jspx_eval_page_005fparam_005f1After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_005fparam_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_005fparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
    return false;
  }

  /**
   * Access key for the remember-me label.
   */
  private boolean _jspx_meth_ww_005ftext_005f17(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) effectiveParent);
    textTag.setName("'alt.text.rememberlogin.accessKey'");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
    return false;
  }

  /**
   * Visible text of the remember-me label.
   */
  private boolean _jspx_meth_ww_005ftext_005f18(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) effectiveParent);
    textTag.setName("'alt.text.rememberlogin'");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
    return false;
  }

  /**
   * iconText for the captcha component, set to the translated login.captcha.refresh text.
   */
  private boolean _jspx_meth_aui_005fparam_005f11(final JspTag effectiveParent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag _jspx_th_aui_005fparam_005f2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_005fparam_005f2.setPageContext(pageContext);
    _jspx_th_aui_005fparam_005f2.setParent((Tag) effectiveParent);
    _jspx_th_aui_005fparam_005f2.setName("'iconText'");
    final int _jspx_eval_aui_005fparam_005f2 = _jspx_th_aui_005fparam_005f2.doStartTag();
    if (_jspx_eval_aui_005fparam_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_005fparam_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_005fparam_005f2.setBodyContent((BodyContent) out);
        _jspx_th_aui_005fparam_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_ww_005ftext_005f19(_jspx_th_aui_005fparam_005f2, pageContext))
          return true;
        final int _jspx_eval_aui_005fparam_005f2After = _jspx_th_aui_005fparam_005f2.doAfterBody();
        if (_jspx_eval_aui_005fparam_005f2After != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fparam_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_005fparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f2);
    return false;
  }


/**
 * Writes the login.captcha.refresh translation into the iconText body.
 */
private boolean _jspx_meth_ww_005ftext_005f19(JspTag parent, PageContext pageContext) throws Throwable {
    TextTag tagWithBody;
    pageContext.getOut();
    // -- TextTag --
    tagWithBody = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'login.captcha.refresh'");
    tagWithBody.doStartTag();

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}

/**
 * iconURI is the fragment #login-form-os-captcha, which joins the form id login-form and the
 * captcha id os-captcha with a hyphen; renaming either means updating this fragment too.
 */
private boolean _jspx_meth_aui_005fparam_005f12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'iconURI'");
    int evalDoStartTag;
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        do {
            out.write("#login-form-os-captcha");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * iconTitle for the captcha component, filled by the nested text helper.
 */
private boolean _jspx_meth_aui_005fparam_005f13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'iconTitle'");
    int evalDoStartTag;
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        do {
            if (_jspx_meth_ww_005ftext_005f20(tagWithBody, pageContext)) {
                return true;
            }
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * Same login.captcha.refresh key as iconText, so the icon's title and text read alike.
 */
private boolean _jspx_meth_ww_005ftext_005f20(JspTag parent, PageContext pageContext) throws Throwable {
    TextTag tagWithBody;
    pageContext.getOut();
    // -- TextTag --
    tagWithBody = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'login.captcha.refresh'");
    tagWithBody.doStartTag();

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}

/**
 * iconCssClass for the captcha refresh icon, the literal icon-reload.
 */
private boolean _jspx_meth_aui_005fparam_005f14(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'iconCssClass'");
    int evalDoStartTag;
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        do {
            out.write("icon-reload");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * size parameter for the captcha component, the literal medium.
 */
private boolean _jspx_meth_aui_005fparam_005f15(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'size'");
    int evalDoStartTag;
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        do {
            out.write("medium");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * value1 for the sign-up hint: only the closing tag of the anchor opened in value0.
 */
private boolean _jspx_meth_ww_005fparam_005f7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag tagWithBody;
    // -- ParamTag --
    tagWithBody = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(webwork.view.taglib.ParamTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'value1'");
    int evalDoStartTag;
    if ((evalDoStartTag = tagWithBody.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            tagWithBody.setBodyContent((BodyContent) out);
            tagWithBody.doInitBody();
        }
        int evalDoAfterBody;
        do {
            out.write("</a>");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

/**
 * Hidden os_destination field whose value comes from $os_destination, the same name as the request
 * attribute set in _jspService to the encoded parameter or /secure/.
 */
private boolean _jspx_meth_ww_005fcomponent_005f0(JspTag parent, PageContext pageContext) throws Throwable {
    ComponentTag tagWithBody;
    pageContext.getOut();
    // -- ComponentTag --
    tagWithBody = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'os_destination'");
    tagWithBody.setTemplate("hidden.jsp");
    tagWithBody.setTheme("'aui'");
    tagWithBody.setValue("$os_destination");
    tagWithBody.doStartTag();

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}

private boolean _jspx_meth_page_005fcapAttr_005f0(JspTag parent, PageContext pageContext) throws Throwable {
    PageCapAttrTag tagWithBody;
    JspWriter out = pageContext.getOut();
    // -- PageCapAttrTag --
    tagWithBody = (PageCapAttrTag) _005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname.get(PageCapAttrTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("pageCaps");
    if (tagWithBody.doStartTag() != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
            out.write("\n        ");
            if (_jspx_meth_ww_005fcomponent_005f1(tagWithBody, pageContext)) {
                return true;
            }
            out.write("\n    ");
            evalDoAfterBody = tagWithBody.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fpage_005fcapAttr_0026_005fname.reuse(tagWithBody);
    }

    return false;
}

private boolean _jspx_meth_ww_005fcomponent_005f1(JspTag parent, PageContext pageContext) throws Throwable {
    ComponentTag tagWithBody;
    pageContext.getOut();
    // -- ComponentTag --
    tagWithBody = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'page_caps'");
    tagWithBody.setTemplate("hidden.jsp");
    tagWithBody.setTheme("'aui'");
    tagWithBody.setValue("@pageCaps");
    tagWithBody.doStartTag();

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}

private boolean _jspx_meth_ww_005fcomponent_005f2(JspTag parent, PageContext pageContext) throws Throwable {
    ComponentTag tagWithBody;
    pageContext.getOut();
    // -- ComponentTag --
    tagWithBody = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
    tagWithBody.setPageContext(pageContext);
    tagWithBody.setParent((Tag) parent);
    tagWithBody.setName("'user_role'");
    tagWithBody.setTemplate("hidden.jsp");
    tagWithBody.setTheme("'aui'");
    tagWithBody.setValue("@userRole");
    tagWithBody.doStartTag();

    if (tagWithBody.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
        return true;
    } else {
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(tagWithBody);
    }

    return false;
}
}
