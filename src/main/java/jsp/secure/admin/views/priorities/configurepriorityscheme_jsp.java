/*
 * Renders the admin page for adding or editing a priority scheme. The page holds a name and
 * description form, a list of selected priorities and a list of available ones, a default-priority
 * select, and save and cancel buttons. _jspService writes the static markup and passes each custom
 * tag to a private helper. The helper takes a handler from a pool built in _jspInit, configures
 * it, drives its start, body and end calls, then returns it to its pool. Every helper returns true
 * when a handler's doEndTag asks to skip the rest of the page, and each caller passes that
 * straight up. The page context's writer stack is the shared state: a buffering tag pushes a body
 * that nested helpers reach through getOut, and pops it once its body is done.
 */
package jsp.secure.admin.views.priorities;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.SoyTemplateTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
import com.atlassian.plugin.webresource.WebResourceManager;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;
import webwork.view.taglib.ui.SelectTag;
import webwork.view.taglib.ui.TextFieldTag;

/**
 * The servlet container drives this class through three entry points: _jspInit once before any
 * request, _jspService once per request, and _jspDestroy when the servlet is taken out of service.
 * The handler pools live in instance fields and are shared by every request this servlet instance
 * serves. Each pool is therefore handed handlers from many threads, and only TagHandlerPool's own
 * get and reuse calls coordinate that access.
 */
public final class configurepriorityscheme_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Static, so every instance and request uses the same default JSP factory. It supplies the
     * page context at the start of each request and takes it back in the finally block of
     * _jspService. _jspInit also uses it to reach the application-wide JSP context for the
     * expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Map handed out by getDependants. The container reads it to learn which other source files
     * this page depends on.
     */
    private static Map<String, Long> _jspx_dependants;
    /**
     * Each pool holds reusable handlers for one tag class used with one particular set of
     * attributes, so a single field serves every tag of that shape on the page. This one serves
     * all three schemeId tests: the page-level one, the one inside the form decorator and the one
     * inside the submit button component. A handler taken with get must be handed back with reuse
     * on every exit path that reaches doEndTag, or the pool has to build new instances.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * Used only by the two property tags that store a localized word under the id command, one for
     * the modify case and one for the add case.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    /**
     * Serves every text tag that has only a key and no nested parameter, from the page title
     * through the button labels. Helpers that use it call doStartTag, ignore its result and go
     * straight to doEndTag, because these tags have no body to evaluate.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey;
    private TagHandlerPool _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fui_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
    /**
     * Shared by six decorator tags, several of them nested inside another. Get hands out a
     * separate instance while the outer one is still in use, because an outer handler goes back
     * into the pool only after its own doEndTag. For that reason inner helpers must finish and
     * call reuse before the outer helper does.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname;
    /**
     * Serves the seven page-parameter tags of the decorators, each of which writes a fixed word as
     * its body. These handlers are the decorator library's ParamTag, not the WebWork ParamTag
     * imported above.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmandatory_005flabel_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fsize_005fname_005flabel_005fid_005fnobody;
    /**
     * Used by both lists: the selected-options iterator and the available-options iterator. Each
     * of them sets the same status name.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fvalue_005fname_005fnobody;
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Part of the JspSourceDependent contract. It returns the static dependency map without
     * copying it.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request and fills every pool field from this servlet's config.
     * _jspService and the helpers never check the pools for null, so any new tag shape needs a
     * matching pool created here. It also needs a matching release in _jspDestroy.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005felse = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmandatory_005flabel_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fsize_005fname_005flabel_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looks up the expression factory through the JSP application context of this servlet's
        // ServletContext. The result is kept for the lifetime of the servlet instance.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool in turn, which lets each pool release the handlers it still holds. This
     * list has to stay in step with _jspInit: a pool created there but missing here keeps its idle
     * handlers until the instance is collected.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005felse.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.release();
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.release();
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.release();
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmandatory_005flabel_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fsize_005fname_005flabel_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.release();
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid.release();
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fvalue_005fname_005fnobody.release();
    }

    /**
     * Builds one response. It sets up the page context and writer, runs the schemeId test that
     * picks the command word, and then renders the whole document inside the property tag scoped
     * to the managed option. A true result from any helper ends the method at once, and the
     * finally block still hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type must be set before the page context exists, because the page
            // context opens the writer that commits the response headers once it flushes.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is needed, an 8192-byte output
            // buffer, and automatic flushing when that buffer fills. Because output is buffered,
            // the catch block below can still discard a partly rendered page.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the top-level writer is kept because out is reassigned to a
            // body buffer further down. The error path has to clear the real response buffer, not
            // a tag's body.
            _jspx_out = out;

            out.write("\n\n" +
                    "\n\n" +
                    "\n");
            out.write("\n" +
                    "\n");
            // The if/else pair must run before the managed-option scope opens, because the title
            // and heading below read the word it stores through @command. A true return means some
            // handler's doEndTag returned SKIP_PAGE, so nothing else is written.
            if (_jspx_meth_ww_005fif_005f0(_jspx_page_context))
                return;
            out.write('\n');
            // Pairs with the helper above. The else body runs only when the preceding schemeId
            // test failed, so the two calls must stay adjacent and in this order.
            if (_jspx_meth_ww_005felse_005f0(_jspx_page_context))
                return;
            out.write("\n" +
                    "\n" +
                    "\n");

            // the whole page is rendered in the scope of the managed option
            PropertyTag _jspx_th_ww_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
            // A null parent marks this as a top-level tag. Its value stays the current scope for
            // the whole body, so later unprefixed lookups such as title and fieldId are read from
            // the managed option. Lookups starting with a slash, such as /maxHeight, are not
            // resolved through this scope.
            _jspx_th_ww_005fproperty_005f2.setPageContext(_jspx_page_context);
            _jspx_th_ww_005fproperty_005f2.setParent(null);
            _jspx_th_ww_005fproperty_005f2.setValue("/manageableOption");
            int _jspx_eval_ww_005fproperty_005f2 = _jspx_th_ww_005fproperty_005f2.doStartTag();
            // doStartTag has three outcomes here. SKIP_BODY skips the whole document body.
            // EVAL_BODY_INCLUDE writes the body straight to the response writer. Any other value,
            // in practice EVAL_BODY_BUFFERED, sends the body into a buffer the tag owns.
            if (_jspx_eval_ww_005fproperty_005f2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ww_005fproperty_005f2 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes the new BodyContent the page context's current writer. Every
                    // nested helper fetches its writer with getOut, so the entire html document,
                    // including nested tag output, collects in this buffer until doEndTag decides
                    // what to emit.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ww_005fproperty_005f2.setBodyContent((BodyContent) out);
                    _jspx_th_ww_005fproperty_005f2.doInitBody();
                }
                // The body runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. For a single-value scope like this one it normally runs once.
                do {
                    out.write("\n    " +
                            "<html>\n" +
                            "    <head>\n" +
                            "        <meta name=\"admin.active.section\" content=\"admin_issues_menu/priorities_section\"/>\n" +
                            "        <meta name=\"admin.active.tab\" content=\"priority_schemes\"/>\n" +
                            "        <title>\n" +
                            "            ");
                    // Fills the title with the stored command word followed by the scheme label.
                    // In edit mode that is the localized modify word, and in add mode the add
                    // word. The same pair is repeated in the h2 heading below.
                    if (_jspx_meth_ww_005fproperty_005f3(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                        return;
                    out.write("\n" +
                            "            ");
                    if (_jspx_meth_ww_005ftext_005f0(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                        return;
                    out.write("\n" +
                            "        </title>\n" +
                            "    </head>\n" +
                            "    <body>\n" +
                            "    <header class=\"aui-page-header\">\n" +
                            "        <div class=\"aui-page-header-inner\">\n" +
                            "            <div class=\"aui-page-header-main\">\n" +
                            "                <h2>\n" +
                            "                    ");
                    if (_jspx_meth_ww_005fproperty_005f4(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                        return;
                    out.write("\n" +
                            "                    ");
                    if (_jspx_meth_ww_005ftext_005f1(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                        return;
                    out.write("\n" +
                            "                </h2>\n" +
                            "            </div>\n" +
                            "        </div>\n" +
                            "    </header>\n" +
                            "\n" +
                            "    <fieldset class=\"hidden parameters\">\n" +
                            "        <input type=\"hidden\" title=\"fieldId\" value=\"");
                    // Writes the fieldId looked up in the managed-option scope directly inside the
                    // quoted value attribute. The surrounding quotes come from the template text
                    // on either side of this call.
                    if (_jspx_meth_ww_005fproperty_005f5(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                        return;
                    out.write("\"/>\n" +
                            "    </fieldset>\n" +
                            "\n" +
                            "    ");
                    // Renders the lozenge listing the projects that use this scheme, ahead of the
                    // form so it sits under the page header.
                    if (_jspx_meth_ui_005fsoy_005f0(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                        return;
                    out.write("\n" +
                            "\n" +
                            "    ");
                    // Renders the form decorator, which contains every field, both option lists
                    // and the buttons. All the remaining visible content of the body comes from
                    // this single call.
                    if (_jspx_meth_page_005fapplyDecorator_005f0(_jspx_th_ww_005fproperty_005f2, _jspx_page_context))
                        return;
                    out.write("\n" +
                            "    ");

                    // Runs inside the body, so it is called once per body pass, on every request.
                    // It asks the web resource manager to include the resource bundle for this
                    // page with the response, which the drag lists and default select need on the
                    // client.
                    WebResourceManager webResourceManager = ComponentAccessor.getWebResourceManager();
                    webResourceManager.requireResource("jira.webresources:configure-priority-scheme");

                    out.write("\n" +
                            "    </body>\n" +
                            "    </html>\n" +
                            "");
                    // Gives the scope tag the chance to run the body again. Any answer other than
                    // EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th_ww_005fproperty_005f2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a buffer was pushed. That keeps the page context's writer stack
                // balanced and points out back at the response writer for the final newline.
                if (_jspx_eval_ww_005fproperty_005f2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // SKIP_PAGE from the outermost tag ends the request. The handler is still returned to
            // its pool first, so the early return does not lose it.
            if (_jspx_th_ww_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f2);
                return;
            }
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f2);
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page on purpose. It is swallowed, so
            // no error page is produced and the finally block still runs.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of zero means output went straight to the client and there is
                // nothing to discard. Otherwise the partly written page is cleared so that error
                // handling does not append to half a document. If clearing fails, the original
                // throwable is still reported.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    try {
                        _jspx_out.clearBuffer();
                    } catch (IOException e) {
                        // the page exception below is still handled
                    }
                // The page context routes the throwable to the container's error handling. When
                // the failure happened before a page context existed, the throwable is wrapped in
                // a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit: normal completion, the early returns after a skipped page, and
            // exceptions. The page context obtained for this request therefore always goes back to
            // the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * The page-level half of the command choice. It tests whether the action's schemeId is
     * non-null and, if so, runs the body that stores the modify word. The body is written straight
     * to the current writer with no buffering step. Like every helper here, it returns true only
     * when a handler asked to skip the rest of the page.
     */
    private boolean _jspx_meth_ww_005fif_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f0.setParent(null);
        // The test string is evaluated by the tag, not by Java. It is the same expression used
        // later for the form action and the submit button text, so all three always agree on add
        // versus edit.
        _jspx_th_ww_005fif_005f0.setTest("/schemeId != null");
        int _jspx_eval_ww_005fif_005f0 = _jspx_th_ww_005fif_005f0.doStartTag();
        if (_jspx_eval_ww_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The only content of the body is the property tag that stores the command word.
                // The newlines around it are just whitespace in the output.
                if (_jspx_meth_ww_005fproperty_005f0(_jspx_th_ww_005fif_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f0(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f0.setParent((Tag) _jspx_th_ww_005fif_005f0);
        _jspx_th_ww_005fproperty_005f0.setId("command");
        _jspx_th_ww_005fproperty_005f0.setValue("/text('admin.common.words.modify')");
        _jspx_th_ww_005fproperty_005f0.doStartTag();
        if (_jspx_th_ww_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f0);
        return false;
    }

    /**
     * Counterpart of the first schemeId test, with a null parent because it also sits at page
     * level. Its body runs when the test failed, so for a new scheme it stores the add word under
     * the same id. Exactly one of the two bodies therefore sets command.
     */
    private boolean _jspx_meth_ww_005felse_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ElseTag _jspx_th_ww_005felse_005f0 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_005felse_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005felse_005f0.setParent(null);
        int _jspx_eval_ww_005felse_005f0 = _jspx_th_ww_005felse_005f0.doStartTag();
        if (_jspx_eval_ww_005felse_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fproperty_005f1(_jspx_th_ww_005felse_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005felse_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felse_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
        return false;
    }

    /**
     * Same shape as the modify case but with the add key. Both handlers come from the same pool,
     * which is safe because the modify handler has already been reused by the time this one is
     * taken.
     */
    private boolean _jspx_meth_ww_005fproperty_005f1(JspTag _jspx_th_ww_005felse_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f1 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f1.setParent((Tag) _jspx_th_ww_005felse_005f0);
        _jspx_th_ww_005fproperty_005f1.setId("command");
        _jspx_th_ww_005fproperty_005f1.setValue("/text('common.words.add')");
        _jspx_th_ww_005fproperty_005f1.doStartTag();
        if (_jspx_th_ww_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f1);
        return false;
    }

    /**
     * Reads back the value stored under command and writes it into the title element. If neither
     * command body ran, nothing usable is stored and the title shows only the scheme label.
     */
    private boolean _jspx_meth_ww_005fproperty_005f3(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f3.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ww_005fproperty_005f3.setValue("@command");
        _jspx_th_ww_005fproperty_005f3.doStartTag();
        if (_jspx_th_ww_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
        return false;
    }

    /**
     * Writes the localized scheme label after the command word in the title, for example the add
     * word followed by that label for a new scheme. The key is single-quoted, so the tag treats it
     * as a literal string rather than looking it up as a property.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f0.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ww_005ftext_005f0.setName("'admin.issuesettings.priorities.priorityscheme'");
        _jspx_th_ww_005ftext_005f0.doStartTag();
        if (_jspx_th_ww_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
        return false;
    }

    /**
     * Writes the command word into the h2 heading, the same lookup as the title. Each placement
     * uses its own handler from the pool, so the two calls do not share state.
     */
    private boolean _jspx_meth_ww_005fproperty_005f4(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f4.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ww_005fproperty_005f4.setValue("@command");
        _jspx_th_ww_005fproperty_005f4.doStartTag();
        if (_jspx_th_ww_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
        return false;
    }

    /**
     * Second copy of the scheme label, for the h2 heading. It mirrors the title text so the page
     * heading and the browser title match.
     */
    private boolean _jspx_meth_ww_005ftext_005f1(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f1.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ww_005ftext_005f1.setName("'admin.issuesettings.priorities.priorityscheme'");
        _jspx_th_ww_005ftext_005f1.doStartTag();
        if (_jspx_th_ww_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
        return false;
    }

    /**
     * The value has no leading slash, so it is looked up in the managed-option scope opened by the
     * enclosing property tag. Moving this tag outside that scope would change what gets looked up.
     */
    private boolean _jspx_meth_ww_005fproperty_005f5(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f5.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ww_005fproperty_005f5.setValue("fieldId");
        _jspx_th_ww_005fproperty_005f5.doStartTag();
        if (_jspx_th_ww_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
        return false;
    }

    /**
     * Renders the used-by template from the named module. Its data comes from the two parameter
     * tags in its body rather than from attributes. The module key and template name are
     * single-quoted literals. When the body is buffered, the newlines written between the
     * parameters go into the tag's own buffer, not the page.
     */
    private boolean _jspx_meth_ui_005fsoy_005f0(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SoyTemplateTag _jspx_th_ui_005fsoy_005f0 = (SoyTemplateTag) _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.get(SoyTemplateTag.class);
        _jspx_th_ui_005fsoy_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fsoy_005f0.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_ui_005fsoy_005f0.setModuleKey("'com.atlassian.jira.jira-project-config-plugin:project-config-used-by-lozenge'");
        _jspx_th_ui_005fsoy_005f0.setTemplate("'JIRA.Templates.ProjectAdmin.UsedBy.usedBy'");
        int _jspx_eval_ui_005fsoy_005f0 = _jspx_th_ui_005fsoy_005f0.doStartTag();
        if (_jspx_eval_ui_005fsoy_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fsoy_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fsoy_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fsoy_005f0.doInitBody();
            }
            do {
                out.write("\n        ");
                // The projects parameter comes first and the localized title second. The template
                // receives both through its parent, so the order here affects only whitespace in
                // the buffer.
                if (_jspx_meth_ui_005fparam_005f0(_jspx_th_ui_005fsoy_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_ui_005fparam_005f1(_jspx_th_ui_005fsoy_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ui_005fsoy_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fsoy_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fsoy_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_ui_005fsoy_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fsoy_0026_005ftemplate_005fmoduleKey.reuse(_jspx_th_ui_005fsoy_005f0);
        return false;
    }

    /**
     * Passes the action's projectsForScheme collection to the template as projects. The name is a
     * quoted literal and the value an unquoted expression, so the collection object itself is
     * passed, not its text.
     */
    private boolean _jspx_meth_ui_005fparam_005f0(JspTag _jspx_th_ui_005fsoy_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f0.setParent((Tag) _jspx_th_ui_005fsoy_005f0);
        _jspx_th_ui_005fparam_005f0.setName("'projects'");
        _jspx_th_ui_005fparam_005f0.setValue("/projectsForScheme");
        _jspx_th_ui_005fparam_005f0.doStartTag();
        if (_jspx_th_ui_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ui_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ui_005fparam_005f0);
        return false;
    }

    /**
     * Builds the title parameter from its body rather than a value attribute. The body is a text
     * tag, so the rendered message becomes the parameter content. Buffering keeps that message out
     * of the page output.
     */
    private boolean _jspx_meth_ui_005fparam_005f1(JspTag _jspx_th_ui_005fsoy_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ui_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ui_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ui_005fparam_005f1.setParent((Tag) _jspx_th_ui_005fsoy_005f0);
        _jspx_th_ui_005fparam_005f1.setName("'title'");
        int _jspx_eval_ui_005fparam_005f1 = _jspx_th_ui_005fparam_005f1.doStartTag();
        if (_jspx_eval_ui_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_005fparam_005f1.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fparam_005f1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_ww_005ftext_005f2(_jspx_th_ui_005fparam_005f1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ui_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ui_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ui_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005fparam_0026_005fname.reuse(_jspx_th_ui_005fparam_005f1);
        return false;
    }

    /**
     * Looks up the heading message for the used-by list and fills it from its nested value0
     * parameter. Because the body is buffered, the parameter's output is captured for the text tag
     * instead of being written out.
     */
    private boolean _jspx_meth_ww_005ftext_005f2(JspTag _jspx_th_ui_005fparam_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        _jspx_th_ww_005ftext_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f2.setParent((Tag) _jspx_th_ui_005fparam_005f1);
        _jspx_th_ww_005ftext_005f2.setName("'admin.common.project.used.list.heading.scheme'");
        int _jspx_eval_ww_005ftext_005f2 = _jspx_th_ww_005ftext_005f2.doStartTag();
        if (_jspx_eval_ww_005ftext_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005ftext_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005ftext_005f2.setBodyContent((BodyContent) out);
                _jspx_th_ww_005ftext_005f2.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_ww_005fparam_005f0(_jspx_th_ww_005ftext_005f2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005ftext_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005ftext_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f2);
        return false;
    }

    /**
     * Supplies value0 as the size of projectsForScheme. For example, a scheme used by four
     * projects turns value0 into 4 inside the heading message. If projectsForScheme is empty, the
     * size is zero.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(JspTag _jspx_th_ww_005ftext_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f0.setParent((Tag) _jspx_th_ww_005ftext_005f2);
        _jspx_th_ww_005fparam_005f0.setName("'value0'");
        _jspx_th_ww_005fparam_005f0.setValue("/projectsForScheme/size");
        _jspx_th_ww_005fparam_005f0.doStartTag();
        if (_jspx_th_ww_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
        return false;
    }

    /**
     * The auiform decorator wraps the whole form. Its body sets the decorator's parameters first
     * (custom buttons, post method, form id, then the action chosen by schemeId) and then emits
     * the hidden fields, inputs, lists and buttons. Both the parameters and the markup go into the
     * decorator's buffer, and the decorator builds the final form from them in doEndTag.
     */
    private boolean _jspx_meth_page_005fapplyDecorator_005f0(JspTag _jspx_th_ww_005fproperty_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f0 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_005fapplyDecorator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_page_005fapplyDecorator_005f0.setParent((Tag) _jspx_th_ww_005fproperty_005f2);
        _jspx_th_page_005fapplyDecorator_005f0.setName("auiform");
        int _jspx_eval_page_005fapplyDecorator_005f0 = _jspx_th_page_005fapplyDecorator_005f0.doStartTag();
        if (_jspx_eval_page_005fapplyDecorator_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fapplyDecorator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fapplyDecorator_005f0.setBodyContent((BodyContent) out);
                _jspx_th_page_005fapplyDecorator_005f0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_page_005fparam_005f0(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_page_005fparam_005f1(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_page_005fparam_005f2(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                // Repeats the schemeId test inside the form so the action parameter is set exactly
                // once: EditPriorityScheme.jspa for an existing scheme, AddPriorityScheme.jspa for
                // a new one. The else that follows must stay directly after it.
                if (_jspx_meth_ww_005fif_005f1(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_ww_005felse_005f1(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "\n" +
                        "        ");
                // Emits hidden inputs for schemeId, fieldId and projectId so the submitted form
                // carries them back to whichever action handles it.
                if (_jspx_meth_aui_005fcomponent_005f0(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "\n" +
                        "        ");
                // The name field group comes before the description group, which fixes their order
                // in the form.
                if (_jspx_meth_page_005fapplyDecorator_005f1(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "\n" +
                        "        ");
                if (_jspx_meth_page_005fapplyDecorator_005f2(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "\n" +
                        "        <div>\n" +
                        "            <h4 id=\"select-priorities\">\n" +
                        "                <span>");
                if (_jspx_meth_ww_005ftext_005f3(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
                        "                <span class=\"lowercase\">");
                // The selected heading pairs the localized select word with the option type's
                // title read from the managed-option scope. For example, "Select" followed by a
                // lowercased title.
                if (_jspx_meth_ww_005fproperty_005f6(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
                        "            </h4>\n" +
                        "            <p>\n" +
                        "                <span class=\"break-line\">");
                if (_jspx_meth_ww_005ftext_005f4(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
                        "                <span>");
                if (_jspx_meth_ww_005ftext_005f5(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
                        "            </p>\n" +
                        "        </div>\n" +
                        "\n" +
                        "        <div id=\"optionsContainer\" class=\"ab-drag-wrap\">\n" +
                        "\n" +
                        "            <div id=\"left\" class=\"ab-drag-container\">\n" +
                        "                <p class=\"sentence-case\">\n" +
                        "                    <span class=\"lowercase\">");
                if (_jspx_meth_ww_005ftext_005f6(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
                        "                    <span class=\"lowercase\">");
                if (_jspx_meth_ww_005fproperty_005f7(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
                        "                </p>\n" +
                        "                <div class=\"ab-items\">\n" +
                        "                    <a class=\"ab-all\" href=\"#\" id=\"removeAllSelectedOptions\">");
                if (_jspx_meth_ww_005ftext_005f7(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("</a>\n" +
                        "                    <ul id=\"selectedOptions\" class=\"grabable\" style=\"min-height:");
                // Both lists get the same /maxHeight value as their minimum height so they stay
                // the same size as drop targets. For example, a maxHeight of 120 gives the style
                // min-height:120px;. The leading slash reads it from the action, not from the
                // managed option.
                if (_jspx_meth_ww_005fproperty_005f8(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("px;\">\n" +
                        "                        ");
                // Writes one list item per option currently in the scheme. If optionsForScheme is
                // empty, the ul holds no items but keeps its minimum height.
                if (_jspx_meth_ww_005fiterator_005f0(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                    </ul>\n" +
                        "                </div>\n" +
                        "            </div>\n" +
                        "\n" +
                        "            <div id=\"right\" class=\"ab-drag-container\">\n" +
                        "                <p class=\"sentence-case lowercase\">\n" +
                        "                    ");
                // The right column heading is a parameterized message, not plain text, because the
                // option title is substituted into it.
                if (_jspx_meth_ww_005ftext_005f8(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                </p>\n" +
                        "                <div class=\"ab-items\">\n" +
                        "                    <a class=\"ab-all\" href=\"#\" id=\"addAllAvailableOptions\">\n" +
                        "                        ");
                if (_jspx_meth_ww_005ftext_005f9(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                    </a>\n" +
                        "                    <ul id=\"availableOptions\" class=\"grabable\"\n" +
                        "                        style=\"min-height:");
                // Uses the same /maxHeight as the selected list so the two columns line up.
                if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("px;\">\n" +
                        "                        ");
                // Writes one list item per option not yet in the scheme. Together with the
                // selected list above, this gives the two containers that options are moved
                // between.
                if (_jspx_meth_ww_005fiterator_005f1(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                    </ul>\n" +
                        "                </div>\n" +
                        "            </div>\n" +
                        "        </div>\n" +
                        "\n" +
                        "        ");
                // The default-priority select sits below the lists, inside its own field group.
                if (_jspx_meth_page_005fapplyDecorator_005f3(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "\n" +
                        "        ");
                // The buttons container comes last in the decorator body, so the submit and cancel
                // controls close the form.
                if (_jspx_meth_page_005fapplyDecorator_005f4(_jspx_th_page_005fapplyDecorator_005f0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "\n" +
                        "    ");
                // Any answer other than EVAL_BODY_AGAIN ends the form body. Any further pass would
                // emit the whole form markup again.
                int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fapplyDecorator_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fapplyDecorator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f0);
        return false;
    }

    /**
     * Sets the decorator's useCustomButtons parameter to the body text true. That is why the
     * form's own buttons are built further down instead of by the decorator. The fixed word is
     * written into the parameter's buffered body, which becomes its value.
     */
    private boolean _jspx_meth_page_005fparam_005f0(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f0.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_page_005fparam_005f0.setName("useCustomButtons");
        int _jspx_eval_page_005fparam_005f0 = _jspx_th_page_005fparam_005f0.doStartTag();
        if (_jspx_eval_page_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f0.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f0.doInitBody();
            }
            do {
                out.write("true");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f0);
        return false;
    }

    /**
     * Sets the form's method parameter to post through the same body-text mechanism. The submitted
     * fields then travel in the request body.
     */
    private boolean _jspx_meth_page_005fparam_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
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
            do {
                out.write("post");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f1);
        return false;
    }

    /**
     * Gives the form the element id configure-priority-scheme-form. It is written as a plain word,
     * not an expression, because page parameters take their body text as is.
     */
    private boolean _jspx_meth_page_005fparam_005f2(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f2.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_page_005fparam_005f2.setName("id");
        int _jspx_eval_page_005fparam_005f2 = _jspx_th_page_005fparam_005f2.doStartTag();
        if (_jspx_eval_page_005fparam_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f2.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f2.doInitBody();
            }
            do {
                out.write("configure-priority-scheme-form");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f2);
        return false;
    }

    /**
     * Second schemeId test, parented to the form decorator so its action parameter lands in that
     * decorator. It uses the same expression as the page-level test, so the action and the title
     * always describe the same mode.
     */
    private boolean _jspx_meth_ww_005fif_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005fif_005f1.setTest("/schemeId != null");
        int _jspx_eval_ww_005fif_005f1 = _jspx_th_ww_005fif_005f1.doStartTag();
        if (_jspx_eval_ww_005fif_005f1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_page_005fparam_005f3(_jspx_th_ww_005fif_005f1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
        return false;
    }

    /**
     * For an existing scheme, the form posts to EditPriorityScheme.jspa. Page parameters are
     * parented to the if tag, so the body text is what the decorator receives as the action.
     */
    private boolean _jspx_meth_page_005fparam_005f3(JspTag _jspx_th_ww_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f3.setParent((Tag) _jspx_th_ww_005fif_005f1);
        _jspx_th_page_005fparam_005f3.setName("action");
        int _jspx_eval_page_005fparam_005f3 = _jspx_th_page_005fparam_005f3.doStartTag();
        if (_jspx_eval_page_005fparam_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f3.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f3.doInitBody();
            }
            do {
                out.write("EditPriorityScheme.jspa");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f3);
        return false;
    }

    /**
     * Its body runs only when the test just above failed, giving the action for a new scheme.
     * Exactly one of the two action parameters is set on each request.
     */
    private boolean _jspx_meth_ww_005felse_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ElseTag _jspx_th_ww_005felse_005f1 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_005felse_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005felse_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        int _jspx_eval_ww_005felse_005f1 = _jspx_th_ww_005felse_005f1.doStartTag();
        if (_jspx_eval_ww_005felse_005f1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_page_005fparam_005f4(_jspx_th_ww_005felse_005f1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005felse_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felse_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f1);
        return false;
    }

    /**
     * For a new scheme, the form posts to AddPriorityScheme.jspa. Apart from the body word, it has
     * the same shape as the edit case.
     */
    private boolean _jspx_meth_page_005fparam_005f4(JspTag _jspx_th_ww_005felse_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f4.setParent((Tag) _jspx_th_ww_005felse_005f1);
        _jspx_th_page_005fparam_005f4.setName("action");
        int _jspx_eval_page_005fparam_005f4 = _jspx_th_page_005fparam_005f4.doStartTag();
        if (_jspx_eval_page_005fparam_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f4.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f4.doInitBody();
            }
            do {
                out.write("AddPriorityScheme.jspa");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f4);
        return false;
    }

    /**
     * Renders the multihidden template with the aui theme, turning the field list in its body into
     * hidden inputs. The template name is written unquoted and the theme single-quoted, as each
     * attribute requires.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f0(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_aui_005fcomponent_005f0 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(ComponentTag.class);
        _jspx_th_aui_005fcomponent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fcomponent_005f0.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_aui_005fcomponent_005f0.setTemplate("multihidden.jsp");
        _jspx_th_aui_005fcomponent_005f0.setTheme("'aui'");
        int _jspx_eval_aui_005fcomponent_005f0 = _jspx_th_aui_005fcomponent_005f0.doStartTag();
        if (_jspx_eval_aui_005fcomponent_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fcomponent_005f0.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fcomponent_005f0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_aui_005fparam_005f0(_jspx_th_aui_005fcomponent_005f0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fcomponent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f0);
        return false;
    }

    /**
     * The fields parameter is a comma-separated list of three property names: schemeId, fieldId
     * and projectId. It is given as body text rather than a value attribute, so it is taken as
     * literal text and not evaluated.
     */
    private boolean _jspx_meth_aui_005fparam_005f0(JspTag _jspx_th_aui_005fcomponent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_aui_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f0.setParent((Tag) _jspx_th_aui_005fcomponent_005f0);
        _jspx_th_aui_005fparam_005f0.setName("'fields'");
        int _jspx_eval_aui_005fparam_005f0 = _jspx_th_aui_005fparam_005f0.doStartTag();
        if (_jspx_eval_aui_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fparam_005f0.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fparam_005f0.doInitBody();
            }
            do {
                out.write("schemeId,fieldId,projectId");
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f0);
        return false;
    }

    /**
     * Wraps the name input in an auifieldgroup decorator. That decorator handles the field's group
     * layout, while the text field tag renders the input itself.
     */
    private boolean _jspx_meth_page_005fapplyDecorator_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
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
                out.write("\n            ");
                if (_jspx_meth_aui_005ftextfield_005f0(_jspx_th_page_005fapplyDecorator_005f1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fapplyDecorator_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fapplyDecorator_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f1);
        return false;
    }

    /**
     * Renders the scheme name input, marked mandatory. The label is an unquoted expression, so
     * text('common.words.name') is evaluated to the localized word, while name, mandatory and id
     * are quoted literals. The name name is the request parameter the form submits for this field.
     */
    private boolean _jspx_meth_aui_005ftextfield_005f0(JspTag _jspx_th_page_005fapplyDecorator_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextFieldTag _jspx_th_aui_005ftextfield_005f0 = (TextFieldTag) _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmandatory_005flabel_005fid_005fnobody.get(TextFieldTag.class);
        _jspx_th_aui_005ftextfield_005f0.setPageContext(_jspx_page_context);
        _jspx_th_aui_005ftextfield_005f0.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f1);
        _jspx_th_aui_005ftextfield_005f0.setTheme("'aui'");
        _jspx_th_aui_005ftextfield_005f0.setLabel("text('common.words.name')");
        _jspx_th_aui_005ftextfield_005f0.setName("'name'");
        _jspx_th_aui_005ftextfield_005f0.setMandatory("'true'");
        _jspx_th_aui_005ftextfield_005f0.setId("'priority-scheme-name'");
        _jspx_th_aui_005ftextfield_005f0.doStartTag();
        if (_jspx_th_aui_005ftextfield_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmandatory_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_005ftextfield_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fname_005fmandatory_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_005ftextfield_005f0);
        return false;
    }

    /**
     * Second field group, holding the description input. It pairs with the name group above and
     * uses the same decorator pool.
     */
    private boolean _jspx_meth_page_005fapplyDecorator_005f2(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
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
                out.write("\n            ");
                if (_jspx_meth_aui_005ftextfield_005f1(_jspx_th_page_005fapplyDecorator_005f2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fapplyDecorator_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fapplyDecorator_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f2);
        return false;
    }

    /**
     * Renders the optional description input with the long size and the id
     * priority-scheme-description. Unlike the name field, it sets no mandatory flag.
     */
    private boolean _jspx_meth_aui_005ftextfield_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextFieldTag _jspx_th_aui_005ftextfield_005f1 = (TextFieldTag) _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fsize_005fname_005flabel_005fid_005fnobody.get(TextFieldTag.class);
        _jspx_th_aui_005ftextfield_005f1.setPageContext(_jspx_page_context);
        _jspx_th_aui_005ftextfield_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f2);
        _jspx_th_aui_005ftextfield_005f1.setTheme("'aui'");
        _jspx_th_aui_005ftextfield_005f1.setLabel("text('common.words.description')");
        _jspx_th_aui_005ftextfield_005f1.setName("'description'");
        _jspx_th_aui_005ftextfield_005f1.setSize("'long'");
        _jspx_th_aui_005ftextfield_005f1.setId("'priority-scheme-description'");
        _jspx_th_aui_005ftextfield_005f1.doStartTag();
        if (_jspx_th_aui_005ftextfield_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fsize_005fname_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_005ftextfield_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005ftextfield_0026_005ftheme_005fsize_005fname_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_005ftextfield_005f1);
        return false;
    }

    /**
     * Writes the localized select word at the start of the lists heading. The managed option's
     * title follows it.
     */
    private boolean _jspx_meth_ww_005ftext_005f3(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f3.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005ftext_005f3.setName("'common.words.select'");
        _jspx_th_ww_005ftext_005f3.doStartTag();
        if (_jspx_th_ww_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f3);
        return false;
    }

    /**
     * Writes the managed option's title, read relative to the enclosing scope, into the heading
     * span.
     */
    private boolean _jspx_meth_ww_005fproperty_005f6(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f6 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f6.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005fproperty_005f6.setValue("title");
        _jspx_th_ww_005fproperty_005f6.doStartTag();
        if (_jspx_th_ww_005fproperty_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
        return false;
    }

    /**
     * First line of the instructions under the heading. It sits in a span with the break-line
     * class so the second instruction starts on its own line.
     */
    private boolean _jspx_meth_ww_005ftext_005f4(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f4 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f4.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005ftext_005f4.setName("'admin.issuesettings.priorities.change.order.by.drag.drop'");
        _jspx_th_ww_005ftext_005f4.doStartTag();
        if (_jspx_th_ww_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f4);
        return false;
    }

    /**
     * Second instruction line, shown alongside the drag-to-reorder text above.
     */
    private boolean _jspx_meth_ww_005ftext_005f5(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f5.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005ftext_005f5.setName("'admin.issuesettings.priorities.similarly.drag.drop.to.remove'");
        _jspx_th_ww_005ftext_005f5.doStartTag();
        if (_jspx_th_ww_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f5);
        return false;
    }

    /**
     * Label over the selected list. The title written next to it completes the phrase, for example
     * a "selected" word followed by a lowercased title.
     */
    private boolean _jspx_meth_ww_005ftext_005f6(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f6.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005ftext_005f6.setName("'admin.common.words.selected'");
        _jspx_th_ww_005ftext_005f6.doStartTag();
        if (_jspx_th_ww_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f6);
        return false;
    }

    /**
     * Title for the selected list label, read the same way as in the heading but through its own
     * pooled handler.
     */
    private boolean _jspx_meth_ww_005fproperty_005f7(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f7 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f7.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f7.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005fproperty_005f7.setValue("title");
        _jspx_th_ww_005fproperty_005f7.doStartTag();
        if (_jspx_th_ww_005fproperty_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f7);
        return false;
    }

    /**
     * Label of the remove-all link at the top of the selected list. Only the text is written here,
     * and the link markup is template text.
     */
    private boolean _jspx_meth_ww_005ftext_005f7(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f7.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f7.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005ftext_005f7.setName("'admin.issuesettings.remove.all'");
        _jspx_th_ww_005ftext_005f7.doStartTag();
        if (_jspx_th_ww_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f7);
        return false;
    }

    /**
     * Minimum height for the selected list, read from the action root because of the leading
     * slash.
     */
    private boolean _jspx_meth_ww_005fproperty_005f8(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f8.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f8.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005fproperty_005f8.setValue("/maxHeight");
        _jspx_th_ww_005fproperty_005f8.doStartTag();
        if (_jspx_th_ww_005fproperty_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f8);
        return false;
    }

    /**
     * Iterates the action's optionsForScheme and exposes the loop status as status. It repeats its
     * buffered body once per element. Inside the body, lookups starting with ./ refer to the
     * current element. When the collection is empty, doStartTag returns SKIP_BODY and nothing is
     * written.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IteratorTag _jspx_th_ww_005fiterator_005f0 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.get(IteratorTag.class);
        _jspx_th_ww_005fiterator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fiterator_005f0.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005fiterator_005f0.setValue("/optionsForScheme");
        _jspx_th_ww_005fiterator_005f0.setStatus("'status'");
        int _jspx_eval_ww_005fiterator_005f0 = _jspx_th_ww_005fiterator_005f0.doStartTag();
        if (_jspx_eval_ww_005fiterator_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fiterator_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fiterator_005f0.doInitBody();
            }
            do {
                // Each item's element id is the prefix selectedOptions_ followed by the option id.
                // For example, an option with id 3 becomes selectedOptions_3, which keeps ids
                // distinct from the availableOptions_ items in the other list.
                out.write("\n                            <li id=\"selectedOptions_");
                if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\">\n" +
                        "                                <span class=\"icon icon-vgrabber\"></span>\n" +
                        "                                <img class=\"icon jira-icon-image\" src=\"");
                if (_jspx_meth_ww_005furl_005f0(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("\" alt=\"\"/>\n" +
                        "                                <span class=\"priority-name\">");
                if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
                        "                            </li>\n" +
                        "                        ");
                // EVAL_BODY_AGAIN here means the iterator has advanced to the next element. The
                // loop ends after the last one.
                int evalDoAfterBody = _jspx_th_ww_005fiterator_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fiterator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(_jspx_th_ww_005fiterator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(_jspx_th_ww_005fiterator_005f0);
        return false;
    }

    /**
     * Writes the current element's id into the list item's id attribute, straight after the prefix
     * in the template text.
     */
    private boolean _jspx_meth_ww_005fproperty_005f9(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f9.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f9.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fproperty_005f9.setValue("./id");
        _jspx_th_ww_005fproperty_005f9.doStartTag();
        if (_jspx_th_ww_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
        return false;
    }

    /**
     * Passes the current element's imagePath through the URL tag. The resulting URL is written
     * between the quotes of the img src attribute.
     */
    private boolean _jspx_meth_ww_005furl_005f0(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        URLTag _jspx_th_ww_005furl_005f0 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.get(URLTag.class);
        _jspx_th_ww_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005furl_005f0.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005furl_005f0.setValue("./imagePath");
        _jspx_th_ww_005furl_005f0.doStartTag();
        if (_jspx_th_ww_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005furl_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005furl_005f0);
        return false;
    }

    /**
     * Writes the current element's name into the priority-name span of the list item.
     */
    private boolean _jspx_meth_ww_005fproperty_005f10(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f10 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f10.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
        _jspx_th_ww_005fproperty_005f10.setValue("./name");
        _jspx_th_ww_005fproperty_005f10.doStartTag();
        if (_jspx_th_ww_005fproperty_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
        return false;
    }

    /**
     * Writes the heading of the available list from a message that takes the option type's title
     * as value0. Its body holds only that parameter. The body is buffered, so the parameter's
     * output reaches the text tag rather than the page.
     */
    private boolean _jspx_meth_ww_005ftext_005f8(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f8 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        _jspx_th_ww_005ftext_005f8.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f8.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005ftext_005f8.setName("'admin.issuesettings.available.issue.types'");
        int _jspx_eval_ww_005ftext_005f8 = _jspx_th_ww_005ftext_005f8.doStartTag();
        if (_jspx_eval_ww_005ftext_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005ftext_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005ftext_005f8.setBodyContent((BodyContent) out);
                _jspx_th_ww_005ftext_005f8.doInitBody();
            }
            do {
                out.write("\n                        ");
                if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_005ftext_005f8, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_ww_005ftext_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005ftext_005f8 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_ww_005ftext_005f8);
        return false;
    }

    /**
     * Builds value0 from its body instead of a value attribute. The body is the title property, so
     * the substituted value is whatever that property renders.
     */
    private boolean _jspx_meth_ww_005fparam_005f1(JspTag _jspx_th_ww_005ftext_005f8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f1.setParent((Tag) _jspx_th_ww_005ftext_005f8);
        _jspx_th_ww_005fparam_005f1.setName("'value0'");
        int _jspx_eval_ww_005fparam_005f1 = _jspx_th_ww_005fparam_005f1.doStartTag();
        if (_jspx_eval_ww_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed buffer goes straight to the tag. out is not reassigned because this
                // method writes no template text into the body. The nested property helper calls
                // getOut on the page context, so it still writes into this buffer.
                _jspx_th_ww_005fparam_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_005fparam_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_005fparam_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f1);
        return false;
    }

    /**
     * Writes the managed option's title into the enclosing parameter's buffer, not the page. That
     * captured text becomes value0 for the available-list heading.
     */
    private boolean _jspx_meth_ww_005fproperty_005f11(JspTag _jspx_th_ww_005fparam_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f11 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f11.setParent((Tag) _jspx_th_ww_005fparam_005f1);
        _jspx_th_ww_005fproperty_005f11.setValue("title");
        _jspx_th_ww_005fproperty_005f11.doStartTag();
        if (_jspx_th_ww_005fproperty_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
        return false;
    }

    /**
     * Label of the add-all link at the top of the available list, the counterpart of the
     * remove-all link on the selected side.
     */
    private boolean _jspx_meth_ww_005ftext_005f9(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f9 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f9.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f9.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005ftext_005f9.setName("'admin.issuesettings.add.all'");
        _jspx_th_ww_005ftext_005f9.doStartTag();
        if (_jspx_th_ww_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f9);
        return false;
    }

    /**
     * Minimum height of the available list. It reads the same /maxHeight as the selected list so
     * both containers match.
     */
    private boolean _jspx_meth_ww_005fproperty_005f12(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f12 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f12.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005fproperty_005f12.setValue("/maxHeight");
        _jspx_th_ww_005fproperty_005f12.doStartTag();
        if (_jspx_th_ww_005fproperty_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
        return false;
    }

    /**
     * Same pattern as the selected-list iterator but over /availableOptions. Each element becomes
     * an item in the right-hand list, and an empty collection leaves that list with no items.
     */
    private boolean _jspx_meth_ww_005fiterator_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IteratorTag _jspx_th_ww_005fiterator_005f1 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.get(IteratorTag.class);
        _jspx_th_ww_005fiterator_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fiterator_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_ww_005fiterator_005f1.setValue("/availableOptions");
        _jspx_th_ww_005fiterator_005f1.setStatus("'status'");
        int _jspx_eval_ww_005fiterator_005f1 = _jspx_th_ww_005fiterator_005f1.doStartTag();
        if (_jspx_eval_ww_005fiterator_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fiterator_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fiterator_005f1.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fiterator_005f1.doInitBody();
            }
            do {
                // Uses the prefix availableOptions_ so an option keeps a distinct element id
                // depending on which list it is rendered in. For example, id 3 here becomes
                // availableOptions_3.
                out.write("\n                            <li id=\"availableOptions_");
                if (_jspx_meth_ww_005fproperty_005f13(_jspx_th_ww_005fiterator_005f1, _jspx_page_context))
                    return true;
                out.write("\">\n" +
                        "                                <span class=\"icon icon-vgrabber\"></span>\n" +
                        "                                <img class=\"icon jira-icon-image\" src=\"");
                if (_jspx_meth_ww_005furl_005f1(_jspx_th_ww_005fiterator_005f1, _jspx_page_context))
                    return true;
                out.write("\" alt=\"\"/>\n" +
                        "                                <span class=\"priority-name\">");
                if (_jspx_meth_ww_005fproperty_005f14(_jspx_th_ww_005fiterator_005f1, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
                        "                            </li>\n" +
                        "                        ");
                int evalDoAfterBody = _jspx_th_ww_005fiterator_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fiterator_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fiterator_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(_jspx_th_ww_005fiterator_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(_jspx_th_ww_005fiterator_005f1);
        return false;
    }

    /**
     * Writes the current available option's id after the availableOptions_ prefix.
     */
    private boolean _jspx_meth_ww_005fproperty_005f13(JspTag _jspx_th_ww_005fiterator_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f13 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f13.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f13.setParent((Tag) _jspx_th_ww_005fiterator_005f1);
        _jspx_th_ww_005fproperty_005f13.setValue("./id");
        _jspx_th_ww_005fproperty_005f13.doStartTag();
        if (_jspx_th_ww_005fproperty_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
        return false;
    }

    /**
     * Writes the current available option's image URL into the img src attribute, the same way as
     * for the selected list.
     */
    private boolean _jspx_meth_ww_005furl_005f1(JspTag _jspx_th_ww_005fiterator_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        URLTag _jspx_th_ww_005furl_005f1 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.get(URLTag.class);
        _jspx_th_ww_005furl_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005furl_005f1.setParent((Tag) _jspx_th_ww_005fiterator_005f1);
        _jspx_th_ww_005furl_005f1.setValue("./imagePath");
        _jspx_th_ww_005furl_005f1.doStartTag();
        if (_jspx_th_ww_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005furl_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005furl_005f1);
        return false;
    }

    /**
     * Writes the current available option's name into its priority-name span.
     */
    private boolean _jspx_meth_ww_005fproperty_005f14(JspTag _jspx_th_ww_005fiterator_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f14 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f14.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f14.setParent((Tag) _jspx_th_ww_005fiterator_005f1);
        _jspx_th_ww_005fproperty_005f14.setValue("./name");
        _jspx_th_ww_005fproperty_005f14.doStartTag();
        if (_jspx_th_ww_005fproperty_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f14);
        return false;
    }

    /**
     * Field group holding the default-priority select. Its handler comes from the shared decorator
     * pool while the form decorator's handler is still in use.
     */
    private boolean _jspx_meth_page_005fapplyDecorator_005f3(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f3 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_005fapplyDecorator_005f3.setPageContext(_jspx_page_context);
        _jspx_th_page_005fapplyDecorator_005f3.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_page_005fapplyDecorator_005f3.setName("auifieldgroup");
        int _jspx_eval_page_005fapplyDecorator_005f3 = _jspx_th_page_005fapplyDecorator_005f3.doStartTag();
        if (_jspx_eval_page_005fapplyDecorator_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fapplyDecorator_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fapplyDecorator_005f3.setBodyContent((BodyContent) out);
                _jspx_th_page_005fapplyDecorator_005f3.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_aui_005fselect_005f0(_jspx_th_page_005fapplyDecorator_005f3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fapplyDecorator_005f3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fapplyDecorator_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f3);
        return false;
    }

    /**
     * Builds the select named defaultOption from the action's allOptions. Each element's id
     * becomes an option value and its name the visible text. The body's two parameters add the
     * extra "none" entry that sits before the real options.
     */
    private boolean _jspx_meth_aui_005fselect_005f0(JspTag _jspx_th_page_005fapplyDecorator_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectTag _jspx_th_aui_005fselect_005f0 = (SelectTag) _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid.get(SelectTag.class);
        _jspx_th_aui_005fselect_005f0.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fselect_005f0.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f3);
        _jspx_th_aui_005fselect_005f0.setTheme("'aui'");
        _jspx_th_aui_005fselect_005f0.setLabel("text('admin.issuesettings.priorities.add.priorityscheme.default')");
        _jspx_th_aui_005fselect_005f0.setName("'defaultOption'");
        _jspx_th_aui_005fselect_005f0.setList("/allOptions");
        _jspx_th_aui_005fselect_005f0.setListKey("'id'");
        _jspx_th_aui_005fselect_005f0.setListValue("'name'");
        _jspx_th_aui_005fselect_005f0.setId("'default-priority-select'");
        int _jspx_eval_aui_005fselect_005f0 = _jspx_th_aui_005fselect_005f0.doStartTag();
        if (_jspx_eval_aui_005fselect_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fselect_005f0.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fselect_005f0.doInitBody();
            }
            do {
                out.write("\n                ");
                // The default option's text and value are set as two separate parameters. Both
                // must be present for the extra entry to be shown with a matching value.
                if (_jspx_meth_aui_005fparam_005f1(_jspx_th_aui_005fselect_005f0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_aui_005fparam_005f2(_jspx_th_aui_005fselect_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_aui_005fselect_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid.reuse(_jspx_th_aui_005fselect_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid.reuse(_jspx_th_aui_005fselect_005f0);
        return false;
    }

    /**
     * Takes its value from its body, which renders the localized "none" word. The pushed buffer
     * collects that word without out being reassigned, because only the nested text helper writes.
     */
    private boolean _jspx_meth_aui_005fparam_005f1(JspTag _jspx_th_aui_005fselect_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_aui_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f1.setParent((Tag) _jspx_th_aui_005fselect_005f0);
        _jspx_th_aui_005fparam_005f1.setName("'defaultOptionText'");
        int _jspx_eval_aui_005fparam_005f1 = _jspx_th_aui_005fparam_005f1.doStartTag();
        if (_jspx_eval_aui_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_aui_005fparam_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_aui_005fparam_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005ftext_005f10(_jspx_th_aui_005fparam_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f1);
        return false;
    }

    /**
     * Renders the common "none" word into the enclosing parameter's buffer. That word becomes the
     * label of the select's default entry.
     */
    private boolean _jspx_meth_ww_005ftext_005f10(JspTag _jspx_th_aui_005fparam_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f10 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f10.setParent((Tag) _jspx_th_aui_005fparam_005f1);
        _jspx_th_ww_005ftext_005f10.setName("'common.words.none'");
        _jspx_th_ww_005ftext_005f10.doStartTag();
        if (_jspx_th_ww_005ftext_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f10);
        return false;
    }

    /**
     * Pairs the "none" label with the literal value given by the quoted string. It has no body, so
     * only the attribute supplies the value.
     */
    private boolean _jspx_meth_aui_005fparam_005f2(JspTag _jspx_th_aui_005fselect_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_aui_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_aui_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f2.setParent((Tag) _jspx_th_aui_005fselect_005f0);
        _jspx_th_aui_005fparam_005f2.setName("'defaultOptionValue'");
        _jspx_th_aui_005fparam_005f2.setValue("''");
        _jspx_th_aui_005fparam_005f2.doStartTag();
        if (_jspx_th_aui_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_aui_005fparam_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_aui_005fparam_005f2);
        return false;
    }

    /**
     * Outer field group for the form's buttons. It sets its type parameter to buttons-container
     * before nesting the inner group, so the type is in place when the inner group is rendered.
     */
    private boolean _jspx_meth_page_005fapplyDecorator_005f4(JspTag _jspx_th_page_005fapplyDecorator_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f4 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_005fapplyDecorator_005f4.setPageContext(_jspx_page_context);
        _jspx_th_page_005fapplyDecorator_005f4.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f0);
        _jspx_th_page_005fapplyDecorator_005f4.setName("auifieldgroup");
        int _jspx_eval_page_005fapplyDecorator_005f4 = _jspx_th_page_005fapplyDecorator_005f4.doStartTag();
        if (_jspx_eval_page_005fapplyDecorator_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fapplyDecorator_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fapplyDecorator_005f4.setBodyContent((BodyContent) out);
                _jspx_th_page_005fapplyDecorator_005f4.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_page_005fparam_005f5(_jspx_th_page_005fapplyDecorator_005f4, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_page_005fapplyDecorator_005f5(_jspx_th_page_005fapplyDecorator_005f4, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fapplyDecorator_005f4 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fapplyDecorator_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f4);
        return false;
    }

    /**
     * Sets the outer field group's type to buttons-container as literal body text.
     */
    private boolean _jspx_meth_page_005fparam_005f5(JspTag _jspx_th_page_005fapplyDecorator_005f4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f5 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f5.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f4);
        _jspx_th_page_005fparam_005f5.setName("type");
        int _jspx_eval_page_005fparam_005f5 = _jspx_th_page_005fparam_005f5.doStartTag();
        if (_jspx_eval_page_005fparam_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f5.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f5.doInitBody();
            }
            do {
                out.write("buttons-container");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f5);
        return false;
    }

    /**
     * Inner field group of type buttons. It holds the submit component followed by the cancel
     * component, in the order they appear in the form.
     */
    private boolean _jspx_meth_page_005fapplyDecorator_005f5(JspTag _jspx_th_page_005fapplyDecorator_005f4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JiraApplyDecoratorTag _jspx_th_page_005fapplyDecorator_005f5 = (JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_005fapplyDecorator_005f5.setPageContext(_jspx_page_context);
        _jspx_th_page_005fapplyDecorator_005f5.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f4);
        _jspx_th_page_005fapplyDecorator_005f5.setName("auifieldgroup");
        int _jspx_eval_page_005fapplyDecorator_005f5 = _jspx_th_page_005fapplyDecorator_005f5.doStartTag();
        if (_jspx_eval_page_005fapplyDecorator_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fapplyDecorator_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fapplyDecorator_005f5.setBodyContent((BodyContent) out);
                _jspx_th_page_005fapplyDecorator_005f5.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_page_005fparam_005f6(_jspx_th_page_005fapplyDecorator_005f5, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_aui_005fcomponent_005f1(_jspx_th_page_005fapplyDecorator_005f5, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_aui_005fcomponent_005f2(_jspx_th_page_005fapplyDecorator_005f5, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_page_005fapplyDecorator_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fapplyDecorator_005f5 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fapplyDecorator_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname.reuse(_jspx_th_page_005fapplyDecorator_005f5);
        return false;
    }

    /**
     * Sets the inner group's type to buttons. The word is written into the buffered body that the
     * decorator reads.
     */
    private boolean _jspx_meth_page_005fparam_005f6(JspTag _jspx_th_page_005fapplyDecorator_005f5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_005fparam_005f6 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_005fparam_005f6.setPageContext(_jspx_page_context);
        _jspx_th_page_005fparam_005f6.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f5);
        _jspx_th_page_005fparam_005f6.setName("type");
        int _jspx_eval_page_005fparam_005f6 = _jspx_th_page_005fparam_005f6.doStartTag();
        if (_jspx_eval_page_005fparam_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_005fparam_005f6.setBodyContent((BodyContent) out);
                _jspx_th_page_005fparam_005f6.doInitBody();
            }
            do {
                out.write("buttons");
                int evalDoAfterBody = _jspx_th_page_005fparam_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_page_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_page_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fpage_005fparam_0026_005fname.reuse(_jspx_th_page_005fparam_005f6);
        return false;
    }

    /**
     * Renders the submit control with the formSubmit template. Its body supplies the button name,
     * the mode-dependent label chosen by a third schemeId test, the CSS classes and the element
     * id.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f1(JspTag _jspx_th_page_005fapplyDecorator_005f5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_aui_005fcomponent_005f1 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(ComponentTag.class);
        _jspx_th_aui_005fcomponent_005f1.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fcomponent_005f1.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f5);
        _jspx_th_aui_005fcomponent_005f1.setTemplate("formSubmit.jsp");
        _jspx_th_aui_005fcomponent_005f1.setTheme("'aui'");
        int _jspx_eval_aui_005fcomponent_005f1 = _jspx_th_aui_005fcomponent_005f1.doStartTag();
        if (_jspx_eval_aui_005fcomponent_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fcomponent_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fcomponent_005f1.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fcomponent_005f1.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_aui_005fparam_005f3(_jspx_th_aui_005fcomponent_005f1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                // Third use of the schemeId test: update wording for an existing scheme, add
                // wording otherwise. The else must come right after the if so it sees that result.
                if (_jspx_meth_ww_005fif_005f2(_jspx_th_aui_005fcomponent_005f1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_ww_005felse_005f2(_jspx_th_aui_005fcomponent_005f1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_aui_005fparam_005f6(_jspx_th_aui_005fcomponent_005f1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_aui_005fparam_005f7(_jspx_th_aui_005fcomponent_005f1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fcomponent_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fcomponent_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f1);
        return false;
    }

    /**
     * Names the submit button save, so that name is what the form submits for the button.
     */
    private boolean _jspx_meth_aui_005fparam_005f3(JspTag _jspx_th_aui_005fcomponent_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_aui_005fparam_005f3 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_005fparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f3.setParent((Tag) _jspx_th_aui_005fcomponent_005f1);
        _jspx_th_aui_005fparam_005f3.setName("'submitButtonName'");
        int _jspx_eval_aui_005fparam_005f3 = _jspx_th_aui_005fparam_005f3.doStartTag();
        if (_jspx_eval_aui_005fparam_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fparam_005f3.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fparam_005f3.doInitBody();
            }
            do {
                out.write("save");
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f3);
        return false;
    }

    /**
     * Parented to the submit component, so the submitButtonText parameter set in its body applies
     * to that component.
     */
    private boolean _jspx_meth_ww_005fif_005f2(JspTag _jspx_th_aui_005fcomponent_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f2.setParent((Tag) _jspx_th_aui_005fcomponent_005f1);
        _jspx_th_ww_005fif_005f2.setTest("/schemeId != null");
        int _jspx_eval_ww_005fif_005f2 = _jspx_th_ww_005fif_005f2.doStartTag();
        if (_jspx_eval_ww_005fif_005f2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_aui_005fparam_005f4(_jspx_th_ww_005fif_005f2, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
        return false;
    }

    /**
     * Sets submitButtonText from its body, the localized update word. The buffer receives the word
     * through the nested text helper's own getOut call.
     */
    private boolean _jspx_meth_aui_005fparam_005f4(JspTag _jspx_th_ww_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_aui_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_005fparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f4.setParent((Tag) _jspx_th_ww_005fif_005f2);
        _jspx_th_aui_005fparam_005f4.setName("'submitButtonText'");
        int _jspx_eval_aui_005fparam_005f4 = _jspx_th_aui_005fparam_005f4.doStartTag();
        if (_jspx_eval_aui_005fparam_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_aui_005fparam_005f4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_aui_005fparam_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005ftext_005f11(_jspx_th_aui_005fparam_005f4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f4);
        return false;
    }

    /**
     * Renders the update word into the submitButtonText buffer for an existing scheme.
     */
    private boolean _jspx_meth_ww_005ftext_005f11(JspTag _jspx_th_aui_005fparam_005f4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f11 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f11.setParent((Tag) _jspx_th_aui_005fparam_005f4);
        _jspx_th_ww_005ftext_005f11.setName("'common.words.update'");
        _jspx_th_ww_005ftext_005f11.doStartTag();
        if (_jspx_th_ww_005ftext_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f11);
        return false;
    }

    /**
     * Runs when the schemeId test above failed, so a new scheme's button gets the add wording.
     */
    private boolean _jspx_meth_ww_005felse_005f2(JspTag _jspx_th_aui_005fcomponent_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ElseTag _jspx_th_ww_005felse_005f2 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_005felse_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005felse_005f2.setParent((Tag) _jspx_th_aui_005fcomponent_005f1);
        int _jspx_eval_ww_005felse_005f2 = _jspx_th_ww_005felse_005f2.doStartTag();
        if (_jspx_eval_ww_005felse_005f2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_aui_005fparam_005f5(_jspx_th_ww_005felse_005f2, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_ww_005felse_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felse_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f2);
        return false;
    }

    /**
     * Same construction as the update case, with the localized add word as the body.
     */
    private boolean _jspx_meth_aui_005fparam_005f5(JspTag _jspx_th_ww_005felse_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_aui_005fparam_005f5 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_005fparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f5.setParent((Tag) _jspx_th_ww_005felse_005f2);
        _jspx_th_aui_005fparam_005f5.setName("'submitButtonText'");
        int _jspx_eval_aui_005fparam_005f5 = _jspx_th_aui_005fparam_005f5.doStartTag();
        if (_jspx_eval_aui_005fparam_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_aui_005fparam_005f5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_aui_005fparam_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005ftext_005f12(_jspx_th_aui_005fparam_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f5);
        return false;
    }

    /**
     * Renders the add word into the submitButtonText buffer. This is the same key the page-level
     * else stores under command.
     */
    private boolean _jspx_meth_ww_005ftext_005f12(JspTag _jspx_th_aui_005fparam_005f5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f12 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f12.setParent((Tag) _jspx_th_aui_005fparam_005f5);
        _jspx_th_ww_005ftext_005f12.setName("'common.words.add'");
        _jspx_th_ww_005ftext_005f12.doStartTag();
        if (_jspx_th_ww_005ftext_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f12);
        return false;
    }

    /**
     * Gives the submit button both the base and the primary button classes, written as one
     * space-separated class string.
     */
    private boolean _jspx_meth_aui_005fparam_005f6(JspTag _jspx_th_aui_005fcomponent_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_aui_005fparam_005f6 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_005fparam_005f6.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f6.setParent((Tag) _jspx_th_aui_005fcomponent_005f1);
        _jspx_th_aui_005fparam_005f6.setName("'submitButtonCssClass'");
        int _jspx_eval_aui_005fparam_005f6 = _jspx_th_aui_005fparam_005f6.doStartTag();
        if (_jspx_eval_aui_005fparam_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fparam_005f6.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fparam_005f6.doInitBody();
            }
            do {
                out.write("aui-button aui-button-primary");
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f6);
        return false;
    }

    /**
     * Sets the submit button's element id to submitSave as literal body text.
     */
    private boolean _jspx_meth_aui_005fparam_005f7(JspTag _jspx_th_aui_005fcomponent_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_aui_005fparam_005f7 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_005fparam_005f7.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f7.setParent((Tag) _jspx_th_aui_005fcomponent_005f1);
        _jspx_th_aui_005fparam_005f7.setName("'id'");
        int _jspx_eval_aui_005fparam_005f7 = _jspx_th_aui_005fparam_005f7.doStartTag();
        if (_jspx_eval_aui_005fparam_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fparam_005f7.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fparam_005f7.doInitBody();
            }
            do {
                out.write("submitSave");
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f7 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f7);
        return false;
    }

    /**
     * Renders the cancel control with the formCancel template. Its only parameter is the link
     * target.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f2(JspTag _jspx_th_page_005fapplyDecorator_005f5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_aui_005fcomponent_005f2 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.get(ComponentTag.class);
        _jspx_th_aui_005fcomponent_005f2.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fcomponent_005f2.setParent((Tag) _jspx_th_page_005fapplyDecorator_005f5);
        _jspx_th_aui_005fcomponent_005f2.setTemplate("formCancel.jsp");
        _jspx_th_aui_005fcomponent_005f2.setTheme("'aui'");
        int _jspx_eval_aui_005fcomponent_005f2 = _jspx_th_aui_005fcomponent_005f2.doStartTag();
        if (_jspx_eval_aui_005fcomponent_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fcomponent_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fcomponent_005f2.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fcomponent_005f2.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_aui_005fparam_005f8(_jspx_th_aui_005fcomponent_005f2, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_aui_005fcomponent_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fcomponent_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fcomponent_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate.reuse(_jspx_th_aui_005fcomponent_005f2);
        return false;
    }

    /**
     * Points cancel at ViewPrioritySchemes.jspa. Leaving the form therefore goes back to the
     * scheme list without posting anything.
     */
    private boolean _jspx_meth_aui_005fparam_005f8(JspTag _jspx_th_aui_005fcomponent_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_aui_005fparam_005f8 = (ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_aui_005fparam_005f8.setPageContext(_jspx_page_context);
        _jspx_th_aui_005fparam_005f8.setParent((Tag) _jspx_th_aui_005fcomponent_005f2);
        _jspx_th_aui_005fparam_005f8.setName("'cancelLinkURI'");
        int _jspx_eval_aui_005fparam_005f8 = _jspx_th_aui_005fparam_005f8.doStartTag();
        if (_jspx_eval_aui_005fparam_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_aui_005fparam_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aui_005fparam_005f8.setBodyContent((BodyContent) out);
                _jspx_th_aui_005fparam_005f8.doInitBody();
            }
            do {
                out.write("ViewPrioritySchemes.jspa");
                int evalDoAfterBody = _jspx_th_aui_005fparam_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aui_005fparam_005f8 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_aui_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_005fparam_005f8);
        return false;
    }
}
