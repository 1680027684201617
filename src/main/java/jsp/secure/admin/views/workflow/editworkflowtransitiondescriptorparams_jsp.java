/*
 * Renders the page for updating the parameters of a workflow transition descriptor: a title, then
 * a body wrapped by the "jiraform" decorator. _jspService writes the fixed markup and hands each
 * custom tag to a private helper. Each helper borrows a handler from one of the pools built in
 * _jspInit, sets its attributes and parent, runs its start, body and end calls, and returns it to
 * the pool, so nested tags become helpers calling helpers in document order. The decorator gets
 * named parameters built from action properties and localized text, followed by components that
 * carry the workflow, step, transition and count values.
 */
package jsp.secure.admin.views.workflow;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * A servlet whose life the container drives: _jspInit once before any request, _jspService for
 * each request, _jspDestroy once at the end. The pools and factories are instance fields shared by
 * all requests served by this instance, so tag handlers are borrowed for a single use and never
 * kept in fields between calls.
 */
public final class editworkflowtransitiondescriptorparams_jsp extends HttpJspBase
    implements JspSourceDependent
{
    /**
     * One factory for the class; it hands out and takes back the PageContext of each request and
     * supplies the JSP application context read in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each listed page path to a long stamp; the container reads it through getDependants to
     * judge whether this page is out of date relative to those files. It is filled once in the
     * static block and never changed afterwards in this class.
     */
    private static Map<String,Long> dependants;
    static {
        // Initial capacity two, matching the two entries put below.
        dependants = new HashMap<String,Long>(2);
        dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", new Long(1538637622000L));
        dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp", new Long(1538637622000L));
    }
    
    /**
     * One pool per combination of tag class and attribute set. A pooled handler keeps the
     * attributes last set on it, so each helper must draw from, and give back to, the pool that
     * matches exactly the attributes it sets.
     */
    private TagHandlerPool _jspx_tagPool_text_nameNobody;
    private TagHandlerPool _jspx_tagPool_property_valueNobody;
    private TagHandlerPool _jspx_tagPool_jiradecorator_applyDecorator;
    /**
     * Holds sitemesh ParamTag handlers used directly under the decorator tag, each of which sets
     * only a name.
     */
    private TagHandlerPool _jspx_tagPool_webwork_param_name;
    private TagHandlerPool _jspx_tagPool_jiradecorator_url_page;
    /**
     * Holds webwork ParamTag handlers that set both a name and a value and have no body; they feed
     * the URL tag's query parameters.
     */
    private TagHandlerPool _jspx_tagPool_webwork_param_valueName_nobody;
    /**
     * Shared by all six if tags, which all set only the test attribute.
     */
    private TagHandlerPool _jspx_tagPool_webwork_if_test;
    private TagHandlerPool _jspx_tagPool_text_name;
    /**
     * Kept apart from _jspx_tagPool_webwork_param_name although both set only a name: that pool
     * serves sitemesh ParamTag handlers, this one webwork's ParamTag, and each helper casts the
     * pooled handler back to the class it expects.
     */
    private TagHandlerPool _jspx_tagPool_webwork_param_name0;
    /**
     * Used only by the property tag that also sets escape, so it never shares handlers with the
     * plain property pool.
     */
    private TagHandlerPool _jspx_tagPool_property_valueEscape_nobody;
    private TagHandlerPool _jspx_tagPool_webwork_component_valueTemplateName_nobody;
    /**
     * For the property tag that has a body; handlers for body-less property tags live in
     * _jspx_tagPool_property_valueNobody.
     */
    private TagHandlerPool _jspx_tagPool_property_value;
    /**
     * Component tags that also set a theme; the ones without a theme use
     * _jspx_tagPool_webwork_component_valueTemplateName_nobody.
     */
    private TagHandlerPool _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody;

    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static map itself rather than a copy, so a caller that changed it would
     * change it for every instance of this page.
     */
    public Map<String,Long> getDependants() {
        return dependants;
    }

    /**
     * Must run before _jspService: every helper dereferences one of these pools, and a null pool
     * would end the request with a NullPointerException. Each pool is obtained from the servlet
     * config, so its settings come from the container's configuration for this servlet.
     */
    public void _jspInit() {
        _jspx_tagPool_text_nameNobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_property_valueNobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jiradecorator_applyDecorator = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webwork_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jiradecorator_url_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webwork_param_valueName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webwork_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webwork_param_name0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_property_valueEscape_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webwork_component_valueTemplateName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Resolved once per instance from the JSP application context of this servlet's context.
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each of the thirteen pools created in _jspInit, one for one; a pool added there
     * needs a matching release here, or its pooled handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_text_nameNobody.release();
        _jspx_tagPool_property_valueNobody.release();
        _jspx_tagPool_jiradecorator_applyDecorator.release();
        _jspx_tagPool_webwork_param_name.release();
        _jspx_tagPool_jiradecorator_url_page.release();
        _jspx_tagPool_webwork_param_valueName_nobody.release();
        _jspx_tagPool_webwork_if_test.release();
        _jspx_tagPool_text_name.release();
        _jspx_tagPool_webwork_param_name0.release();
        _jspx_tagPool_property_valueEscape_nobody.release();
        _jspx_tagPool_webwork_component_valueTemplateName_nobody.release();
        _jspx_tagPool_property_value.release();
        _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.release();
    }

    /**
     * Writes the page top to bottom. Fixed markup goes straight to the writer; each custom tag is
     * delegated to a helper whose true result ends the method early, and the finally block returns
     * the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Declared before the try and set to null so the catch and finally blocks can use them
        // even when getPageContext itself throws, in which case they stay null.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the writer is obtained so the header is in place before any buffered
            // output can be flushed.
            response.setContentType("text/html");
            // Arguments after the request and response: no error page URL, a session is needed, an
            // 8192-character buffer, and autoflush on, so a full buffer is flushed rather than
            // raising an overflow error.
            PageContext pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. Tags that buffer their body push a new writer onto
            // the page context, which is why every helper fetches its writer from the page context
            // instead of receiving this variable.
            out = pageContext.getOut();
            _jspx_out = out;

            // each tag helper returns true when its tag asks to skip the rest of the page
    out.write("\n\n\n\n");
    out.write("<html>\n");
    out.write("<head>\n");
    out.write("\t<title>");
    // The title is the localized text, a space, then the workflow descriptor name; for text T and
    // name N the element reads "T N".
    if (_jspx_meth_text_0(_jspx_page_context))
        return;
    out.write(' ');
    if (_jspx_meth_property_0(_jspx_page_context))
        return;
    out.write("</title>\n");
    out.write("</head>\n");
    out.write("\n");
    out.write("<body>\n");
    out.write("\n");
    out.write("    ");
    // Everything inside the body comes from the decorator helper; the decorator named there
    // decides how its parameters and buffered body end up on the page.
    if (_jspx_meth_jiradecorator_applyDecorator_0(_jspx_page_context))
        return;
    out.write("\n");
    out.write("\n");
    out.write("</body>\n");
    out.write("</html>\n");
} catch (Throwable t) {
    // SkipPageException is how a tag ends the page on purpose, so it is swallowed; any other
    // Throwable is handled as an error.
    if (!(t instanceof SkipPageException)){
	out = _jspx_out;
	// Clears what is still buffered so partial page output does not precede the error handling; a
	// zero buffer size means nothing is buffered to clear, and an IOException from clearing is
	// dropped so the original Throwable is the one reported.
	if (out != null && out.getBufferSize() != 0)
	    try { out.clearBuffer(); } catch (IOException e) {}
	// With a page context the error goes to handlePageException; if the context was never created,
	// the Throwable is wrapped in a ServletException and thrown to the container.
	if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	else throw new ServletException(t);
    }
} finally {
	// Runs on every exit path, including the early returns after a skip and after an exception, so
	// the page context always goes back to the factory.
	jspFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Writes localized text for a fixed key into the title. The quotes inside the key string make it a
 * literal in the tag's expression syntax rather than a path to look up. With no body, doStartTag
 * is called and its result ignored before doEndTag.
 */
private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_text_0 = (TextTag) _jspx_tagPool_text_nameNobody.get(TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent(null);
    _jspx_th_text_0.setName("'admin.workflowtransition.update.workflow.transition'");
    _jspx_th_text_0.doStartTag();
    // The handler goes back to the pool on both branches, before either result is returned.
    if (_jspx_th_text_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_text_nameNobody.reuse(_jspx_th_text_0);
        return true;
    }
    _jspx_tagPool_text_nameNobody.reuse(_jspx_th_text_0);
    return false;
}

/**
 * Writes the value found at /workflowDescriptorName into the current writer, here the title
 * element after the space.
 */
private boolean _jspx_meth_property_0(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_property_0 = (PropertyTag) _jspx_tagPool_property_valueNobody.get(PropertyTag.class);
    _jspx_th_property_0.setPageContext(_jspx_page_context);
    _jspx_th_property_0.setParent(null);
    _jspx_th_property_0.setValue("/workflowDescriptorName");
    _jspx_th_property_0.doStartTag();
    if (_jspx_th_property_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_property_valueNobody.reuse(_jspx_th_property_0);
        return true;
    }
    _jspx_tagPool_property_valueNobody.reuse(_jspx_th_property_0);
    return false;
}

/**
 * Runs the "jiraform" decorator around a body made of seven named parameters followed by four more
 * child tags. Each child is passed this tag as its parent, which is how a param tag finds the
 * decorator it belongs to. A true result from any child is passed straight up without running the
 * rest of the body.
 */
private boolean _jspx_meth_jiradecorator_applyDecorator_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    JiraApplyDecoratorTag _jspx_th_jiradecorator_applyDecorator_0 = (JiraApplyDecoratorTag) _jspx_tagPool_jiradecorator_applyDecorator.get(JiraApplyDecoratorTag.class);
    _jspx_th_jiradecorator_applyDecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_jiradecorator_applyDecorator_0.setParent(null);
    _jspx_th_jiradecorator_applyDecorator_0.setName("jiraform");
    // The result chooses the body mode: SKIP_BODY leaves the body out entirely, EVAL_BODY_INCLUDE
    // writes it to the current writer, and any other value makes the body go into a fresh
    // BodyContent.
    int _jspx_eval_jiradecorator_applyDecorator_0 = _jspx_th_jiradecorator_applyDecorator_0.doStartTag();
    if (_jspx_eval_jiradecorator_applyDecorator_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jiradecorator_applyDecorator_0 != BodyTag.EVAL_BODY_INCLUDE) {
            // pushBody makes a new BodyContent the page context's current writer; because the
            // nested helpers fetch their writer from the page context, everything they write lands
            // in this buffer.
            out = pageContext.pushBody();
            _jspx_th_jiradecorator_applyDecorator_0.setBodyContent((BodyContent) out);
            // doInitBody is called once, after setBodyContent and before the first pass, as the
            // body tag protocol requires.
            _jspx_th_jiradecorator_applyDecorator_0.doInitBody();
        }
        // The body runs at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN; each pass writes the same children in the same order.
        do {
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webwork_param_0((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webwork_param_1((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webwork_param_2((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("    \t");
            if (_jspx_meth_webwork_param_3((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webwork_param_4((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webwork_param_5((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webwork_param_6((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("\n");
            out.write("        ");
            // After the seven parameters come the step id component, the block under the
            // 'standard' property tag, the transition id component and the count component.
            if (_jspx_meth_webwork_component_0((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webwork_property_0((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webwork_component_1((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webwork_component_2((JspTag) _jspx_th_jiradecorator_applyDecorator_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("\n");
            out.write("    ");
            int evalDoAfterBody = _jspx_th_jiradecorator_applyDecorator_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Guarded by the same test as pushBody so the two calls always pair up; it restores the
        // outer writer before doEndTag, where the tag can read what was buffered.
        if (_jspx_eval_jiradecorator_applyDecorator_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY; only its SKIP_PAGE result stops the
    // rest of the page.
    if (_jspx_th_jiradecorator_applyDecorator_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_jiradecorator_applyDecorator.reuse(_jspx_th_jiradecorator_applyDecorator_0);
        return true;
    }
    _jspx_tagPool_jiradecorator_applyDecorator.reuse(_jspx_th_jiradecorator_applyDecorator_0);
    return false;
}

/**
 * Builds the decorator's "action" parameter as the action name followed by ".jspa"; for an action
 * name Foo the body, and so the parameter value, is Foo.jspa. sitemesh's param tag takes its name
 * as given, so this name is unquoted.
 */
private boolean _jspx_meth_webwork_param_0(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_webwork_param_0 = (ParamTag) _jspx_tagPool_webwork_param_name.get(ParamTag.class);
    _jspx_th_webwork_param_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_0.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_param_0.setName("action");
    int _jspx_eval_webwork_param_0 = _jspx_th_webwork_param_0.doStartTag();
    if (_jspx_eval_webwork_param_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_param_0.setBodyContent((BodyContent) out);
            _jspx_th_webwork_param_0.doInitBody();
        }
        do {
            // The property is written into the buffer before the suffix, and that order fixes the
            // parameter text.
            if (_jspx_meth_property_1((JspTag) _jspx_th_webwork_param_0, _jspx_page_context))
                return true;
            out.write(".jspa");
            int evalDoAfterBody = _jspx_th_webwork_param_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_param_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_param_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_0);
        return true;
    }
    _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_0);
    return false;
}

/**
 * Looks up /actionName and writes it into whatever writer is current, which is the action
 * parameter's buffered body.
 */
private boolean _jspx_meth_property_1(JspTag _jspx_th_webwork_param_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_property_1 = (PropertyTag) _jspx_tagPool_property_valueNobody.get(PropertyTag.class);
    _jspx_th_property_1.setPageContext(_jspx_page_context);
    _jspx_th_property_1.setParent((Tag) _jspx_th_webwork_param_0);
    _jspx_th_property_1.setValue("/actionName");
    _jspx_th_property_1.doStartTag();
    if (_jspx_th_property_1.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_property_valueNobody.reuse(_jspx_th_property_1);
        return true;
    }
    _jspx_tagPool_property_valueNobody.reuse(_jspx_th_property_1);
    return false;
}

/**
 * Sets the "submitId" parameter; its body is the fixed text update_submit, written once for each
 * pass of the body loop.
 */
private boolean _jspx_meth_webwork_param_1(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_webwork_param_1 = (ParamTag) _jspx_tagPool_webwork_param_name.get(ParamTag.class);
    _jspx_th_webwork_param_1.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_1.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_param_1.setName("submitId");
    int _jspx_eval_webwork_param_1 = _jspx_th_webwork_param_1.doStartTag();
    if (_jspx_eval_webwork_param_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_param_1.setBodyContent((BodyContent) out);
            _jspx_th_webwork_param_1.doInitBody();
        }
        do {
            out.write("update_submit");
            int evalDoAfterBody = _jspx_th_webwork_param_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_param_1 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_param_1.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_1);
        return true;
    }
    _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_1);
    return false;
}

/**
 * Sets the "submitName" parameter, whose body is the localized text for the common update label.
 */
private boolean _jspx_meth_webwork_param_2(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_webwork_param_2 = (ParamTag) _jspx_tagPool_webwork_param_name.get(ParamTag.class);
    _jspx_th_webwork_param_2.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_2.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_param_2.setName("submitName");
    int _jspx_eval_webwork_param_2 = _jspx_th_webwork_param_2.doStartTag();
    if (_jspx_eval_webwork_param_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_param_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_param_2.setBodyContent((BodyContent) out);
            _jspx_th_webwork_param_2.doInitBody();
        }
        do {
            if (_jspx_meth_text_1((JspTag) _jspx_th_webwork_param_2, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_webwork_param_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_param_2 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_param_2.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_2);
        return true;
    }
    _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_2);
    return false;
}

/**
 * Writes the localized common.forms.update text into the submitName parameter's body; the key is
 * quoted so it is taken as a literal.
 */
private boolean _jspx_meth_text_1(JspTag _jspx_th_webwork_param_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_text_1 = (TextTag) _jspx_tagPool_text_nameNobody.get(TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent((Tag) _jspx_th_webwork_param_2);
    _jspx_th_text_1.setName("'common.forms.update'");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_text_nameNobody.reuse(_jspx_th_text_1);
        return true;
    }
    _jspx_tagPool_text_nameNobody.reuse(_jspx_th_text_1);
    return false;
}

/**
 * Sets the "cancelURI" parameter from the URL tag nested in its body, so the parameter value is
 * whatever text the URL tag writes.
 */
private boolean _jspx_meth_webwork_param_3(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_webwork_param_3 = (ParamTag) _jspx_tagPool_webwork_param_name.get(ParamTag.class);
    _jspx_th_webwork_param_3.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_3.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_param_3.setName("cancelURI");
    int _jspx_eval_webwork_param_3 = _jspx_th_webwork_param_3.doStartTag();
    if (_jspx_eval_webwork_param_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_param_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_param_3.setBodyContent((BodyContent) out);
            _jspx_th_webwork_param_3.doInitBody();
        }
        do {
            if (_jspx_meth_jiradecorator_url_0((JspTag) _jspx_th_webwork_param_3, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_webwork_param_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_param_3 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_param_3.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_3);
        return true;
    }
    _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_3);
    return false;
}

/**
 * Builds the link back to ViewWorkflowTransition.jspa. The webwork param tags in its body take
 * this tag as parent to add query parameters. For example, with project null, issueType set and
 * descriptorTab empty, the parameters added are workflowMode, workflowName, issueType,
 * workflowStep and workflowTransition.
 */
private boolean _jspx_meth_jiradecorator_url_0(JspTag _jspx_th_webwork_param_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    URLTag _jspx_th_jiradecorator_url_0 = (URLTag) _jspx_tagPool_jiradecorator_url_page.get(URLTag.class);
    _jspx_th_jiradecorator_url_0.setPageContext(_jspx_page_context);
    _jspx_th_jiradecorator_url_0.setParent((Tag) _jspx_th_webwork_param_3);
    _jspx_th_jiradecorator_url_0.setPage("ViewWorkflowTransition.jspa");
    int _jspx_eval_jiradecorator_url_0 = _jspx_th_jiradecorator_url_0.doStartTag();
    if (_jspx_eval_jiradecorator_url_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jiradecorator_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_jiradecorator_url_0.setBodyContent((BodyContent) out);
            _jspx_th_jiradecorator_url_0.doInitBody();
        }
        do {
            // These newline characters go to the current writer, which is this tag's buffer when
            // doStartTag asked for buffering.
            out.write('\n');
            if (_jspx_meth_webwork_param_valueName_0((JspTag) _jspx_th_jiradecorator_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            if (_jspx_meth_webwork_param_valueName_1((JspTag) _jspx_th_jiradecorator_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            // Three optional parameters follow, each added only when its if tag's test holds; the
            // same names and tests are repeated for the components under the 'standard' property
            // tag.
            if (_jspx_meth_webwork_if_0((JspTag) _jspx_th_jiradecorator_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            if (_jspx_meth_webwork_if_1((JspTag) _jspx_th_jiradecorator_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            if (_jspx_meth_webwork_if_2((JspTag) _jspx_th_jiradecorator_url_0, _jspx_page_context))
                return true;
            // Unlike the earlier children, these two are not separated by newlines, and they are
            // added whether or not any of the conditional blocks ran.
            if (_jspx_meth_webwork_param_valueName_5((JspTag) _jspx_th_jiradecorator_url_0, _jspx_page_context))
                return true;
            if (_jspx_meth_webwork_param_valueName_6((JspTag) _jspx_th_jiradecorator_url_0, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_jiradecorator_url_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_jiradecorator_url_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_jiradecorator_url_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_jiradecorator_url_page.reuse(_jspx_th_jiradecorator_url_0);
        return true;
    }
    _jspx_tagPool_jiradecorator_url_page.reuse(_jspx_th_jiradecorator_url_0);
    return false;
}

/**
 * Adds the workflowMode query parameter, taking its value from the path workflow/mode. The single
 * quotes make the name a literal, while the unquoted value is a path evaluated on the value stack.
 */
private boolean _jspx_meth_webwork_param_valueName_0(JspTag _jspx_th_jiradecorator_url_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_webwork_param_valueName_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_valueName_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_valueName_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_valueName_0.setParent((Tag) _jspx_th_jiradecorator_url_0);
    _jspx_th_webwork_param_valueName_0.setName("'workflowMode'");
    _jspx_th_webwork_param_valueName_0.setValue("workflow/mode");
    _jspx_th_webwork_param_valueName_0.doStartTag();
    if (_jspx_th_webwork_param_valueName_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_0);
        return true;
    }
    _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_0);
    return false;
}

/**
 * Adds the workflowName query parameter from the path workflow/name, in the same way as
 * workflowMode.
 */
private boolean _jspx_meth_webwork_param_valueName_1(JspTag _jspx_th_jiradecorator_url_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_webwork_param_valueName_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_valueName_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_valueName_1.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_valueName_1.setParent((Tag) _jspx_th_jiradecorator_url_0);
    _jspx_th_webwork_param_valueName_1.setName("'workflowName'");
    _jspx_th_webwork_param_valueName_1.setValue("workflow/name");
    _jspx_th_webwork_param_valueName_1.doStartTag();
    if (_jspx_th_webwork_param_valueName_1.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_1);
        return true;
    }
    _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_1);
    return false;
}

/**
 * Adds the project parameter only when project is not null. The if tag's body is never buffered,
 * so there is no pushBody here: SKIP_BODY omits the body and any other result writes it straight
 * to the current writer.
 */
private boolean _jspx_meth_webwork_if_0(JspTag _jspx_th_jiradecorator_url_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if_0 = (IfTag) _jspx_tagPool_webwork_if_test.get(IfTag.class);
    _jspx_th_webwork_if_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_0.setParent((Tag) _jspx_th_jiradecorator_url_0);
    _jspx_th_webwork_if_0.setTest("project != null");
    int _jspx_eval_webwork_if_0 = _jspx_th_webwork_if_0.doStartTag();
    if (_jspx_eval_webwork_if_0 != Tag.SKIP_BODY) {
        do {
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_webwork_param_valueName_2((JspTag) _jspx_th_webwork_if_0, _jspx_page_context))
                return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_webwork_if_0.doAfterBody();
            // Compared against IterationTag.EVAL_BODY_AGAIN, the same constant that BodyTag
            // inherits, so the loop ends unless the tag asks for another pass.
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_webwork_if_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_0);
        return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_0);
    return false;
}

/**
 * Adds the project query parameter to the URL tag; its parent is the if tag, so it only runs when
 * that test passed.
 */
private boolean _jspx_meth_webwork_param_valueName_2(JspTag _jspx_th_webwork_if_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_webwork_param_valueName_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_valueName_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_valueName_2.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_valueName_2.setParent((Tag) _jspx_th_webwork_if_0);
    _jspx_th_webwork_param_valueName_2.setName("'project'");
    _jspx_th_webwork_param_valueName_2.setValue("project");
    _jspx_th_webwork_param_valueName_2.doStartTag();
    if (_jspx_th_webwork_param_valueName_2.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_2);
        return true;
    }
    _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_2);
    return false;
}

/**
 * Adds the issueType parameter only when issueType is not null; otherwise doStartTag returns
 * SKIP_BODY and only doEndTag runs.
 */
private boolean _jspx_meth_webwork_if_1(JspTag _jspx_th_jiradecorator_url_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if_1 = (IfTag) _jspx_tagPool_webwork_if_test.get(IfTag.class);
    _jspx_th_webwork_if_1.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_1.setParent((Tag) _jspx_th_jiradecorator_url_0);
    _jspx_th_webwork_if_1.setTest("issueType != null");
    int _jspx_eval_webwork_if_1 = _jspx_th_webwork_if_1.doStartTag();
    if (_jspx_eval_webwork_if_1 != Tag.SKIP_BODY) {
        do {
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_webwork_param_valueName_3((JspTag) _jspx_th_webwork_if_1, _jspx_page_context))
                return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_webwork_if_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_webwork_if_1.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_1);
        return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_1);
    return false;
}

/**
 * Adds the issueType query parameter from the issueType path.
 */
private boolean _jspx_meth_webwork_param_valueName_3(JspTag _jspx_th_webwork_if_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_webwork_param_valueName_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_valueName_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_valueName_3.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_valueName_3.setParent((Tag) _jspx_th_webwork_if_1);
    _jspx_th_webwork_param_valueName_3.setName("'issueType'");
    _jspx_th_webwork_param_valueName_3.setValue("issueType");
    _jspx_th_webwork_param_valueName_3.doStartTag();
    if (_jspx_th_webwork_param_valueName_3.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_3);
        return true;
    }
    _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_3);
    return false;
}

/**
 * Adds descriptorTab only when it is present and non-empty: a null value or one of length 0 skips
 * the body, while a value of length 3 passes the test and the parameter is added.
 */
private boolean _jspx_meth_webwork_if_2(JspTag _jspx_th_jiradecorator_url_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if_2 = (IfTag) _jspx_tagPool_webwork_if_test.get(IfTag.class);
    _jspx_th_webwork_if_2.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_2.setParent((Tag) _jspx_th_jiradecorator_url_0);
    _jspx_th_webwork_if_2.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_webwork_if_2 = _jspx_th_webwork_if_2.doStartTag();
    if (_jspx_eval_webwork_if_2 != Tag.SKIP_BODY) {
        do {
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_webwork_param_valueName_4((JspTag) _jspx_th_webwork_if_2, _jspx_page_context))
                return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_webwork_if_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_webwork_if_2.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_2);
        return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_2);
    return false;
}

/**
 * Adds the descriptorTab query parameter from the descriptorTab path.
 */
private boolean _jspx_meth_webwork_param_valueName_4(JspTag _jspx_th_webwork_if_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_webwork_param_valueName_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_valueName_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_valueName_4.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_valueName_4.setParent((Tag) _jspx_th_webwork_if_2);
    _jspx_th_webwork_param_valueName_4.setName("'descriptorTab'");
    _jspx_th_webwork_param_valueName_4.setValue("descriptorTab");
    _jspx_th_webwork_param_valueName_4.doStartTag();
    if (_jspx_th_webwork_param_valueName_4.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_4);
        return true;
    }
    _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_4);
    return false;
}

/**
 * Adds workflowStep taking its value from /step/id; unlike the hidden step component, this path
 * starts with a slash.
 */
private boolean _jspx_meth_webwork_param_valueName_5(JspTag _jspx_th_jiradecorator_url_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_webwork_param_valueName_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_valueName_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_valueName_5.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_valueName_5.setParent((Tag) _jspx_th_jiradecorator_url_0);
    _jspx_th_webwork_param_valueName_5.setName("'workflowStep'");
    _jspx_th_webwork_param_valueName_5.setValue("/step/id");
    _jspx_th_webwork_param_valueName_5.doStartTag();
    if (_jspx_th_webwork_param_valueName_5.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_5);
        return true;
    }
    _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_5);
    return false;
}

/**
 * Adds workflowTransition taking its value from transition/id, the same path the hidden transition
 * component uses.
 */
private boolean _jspx_meth_webwork_param_valueName_6(JspTag _jspx_th_jiradecorator_url_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    webwork.view.taglib.ParamTag _jspx_th_webwork_param_valueName_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_valueName_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_valueName_6.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_valueName_6.setParent((Tag) _jspx_th_jiradecorator_url_0);
    _jspx_th_webwork_param_valueName_6.setName("'workflowTransition'");
    _jspx_th_webwork_param_valueName_6.setValue("transition/id");
    _jspx_th_webwork_param_valueName_6.doStartTag();
    if (_jspx_th_webwork_param_valueName_6.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_6);
        return true;
    }
    _jspx_tagPool_webwork_param_valueName_nobody.reuse(_jspx_th_webwork_param_valueName_6);
    return false;
}

/**
 * Sets the decorator's "title" parameter to the parameters-of text with its value0 argument bound
 * to the descriptor name; the description parameter opens with the same text and argument.
 */
private boolean _jspx_meth_webwork_param_4(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_webwork_param_4 = (ParamTag) _jspx_tagPool_webwork_param_name.get(ParamTag.class);
    _jspx_th_webwork_param_4.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_4.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_param_4.setName("title");
    int _jspx_eval_webwork_param_4 = _jspx_th_webwork_param_4.doStartTag();
    if (_jspx_eval_webwork_param_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_param_4 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_param_4.setBodyContent((BodyContent) out);
            _jspx_th_webwork_param_4.doInitBody();
        }
        do {
            if (_jspx_meth_text_2((JspTag) _jspx_th_webwork_param_4, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_webwork_param_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_param_4 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_param_4.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_4);
        return true;
    }
    _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_4);
    return false;
}

/**
 * Draws from _jspx_tagPool_text_name rather than the no-body pool because this text tag has a
 * body; the body only hosts the value0 argument, and its whitespace goes to the current writer.
 */
private boolean _jspx_meth_text_2(JspTag _jspx_th_webwork_param_4, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_2 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent((Tag) _jspx_th_webwork_param_4);
    _jspx_th_text_2.setName("'admin.workflowtransition.update.parameters.of'");
    // The result sets whether the nested argument runs and whether its output is buffered for this
    // tag.
    int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_eval_text_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_text_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_text_2.setBodyContent((BodyContent) out);
            _jspx_th_text_2.doInitBody();
        }
        do {
            out.write("\n                ");
            if (_jspx_meth_webwork_param_name0_0((JspTag) _jspx_th_text_2, _jspx_page_context))
                return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_text_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_text_2 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_text_2.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_text_name.reuse(_jspx_th_text_2);
        return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_2);
    return false;
}

/**
 * Supplies the argument named value0 to the enclosing text tag; the argument's value is the text
 * its body writes, here the descriptor name.
 */
private boolean _jspx_meth_webwork_param_name0_0(JspTag _jspx_th_text_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag _jspx_th_webwork_param_name0_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_name0.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_name0_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_name0_0.setParent((Tag) _jspx_th_text_2);
    _jspx_th_webwork_param_name0_0.setName("'value0'");
    int _jspx_eval_webwork_param_name0_0 = _jspx_th_webwork_param_name0_0.doStartTag();
    if (_jspx_eval_webwork_param_name0_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_param_name0_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_param_name0_0.setBodyContent((BodyContent) out);
            _jspx_th_webwork_param_name0_0.doInitBody();
        }
        do {
            // The property writes into this param tag's buffered body, which the tag then reads as
            // the argument value.
            if (_jspx_meth_property_4((JspTag) _jspx_th_webwork_param_name0_0, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_webwork_param_name0_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_param_name0_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_param_name0_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_name0.reuse(_jspx_th_webwork_param_name0_0);
        return true;
    }
    _jspx_tagPool_webwork_param_name0.reuse(_jspx_th_webwork_param_name0_0);
    return false;
}

/**
 * Writes the value at /workflowDescriptorName into the value0 argument's body.
 */
private boolean _jspx_meth_property_4(JspTag _jspx_th_webwork_param_name0_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_property_4 = (PropertyTag) _jspx_tagPool_property_valueNobody.get(PropertyTag.class);
    _jspx_th_property_4.setPageContext(_jspx_page_context);
    _jspx_th_property_4.setParent((Tag) _jspx_th_webwork_param_name0_0);
    _jspx_th_property_4.setValue("/workflowDescriptorName");
    _jspx_th_property_4.doStartTag();
    if (_jspx_th_property_4.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_property_valueNobody.reuse(_jspx_th_property_4);
        return true;
    }
    _jspx_tagPool_property_valueNobody.reuse(_jspx_th_property_4);
    return false;
}

/**
 * Sets the decorator's "width" parameter to the fixed text 100%.
 */
private boolean _jspx_meth_webwork_param_5(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_webwork_param_5 = (ParamTag) _jspx_tagPool_webwork_param_name.get(ParamTag.class);
    _jspx_th_webwork_param_5.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_5.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_param_5.setName("width");
    int _jspx_eval_webwork_param_5 = _jspx_th_webwork_param_5.doStartTag();
    if (_jspx_eval_webwork_param_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_param_5 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_param_5.setBodyContent((BodyContent) out);
            _jspx_th_webwork_param_5.doInitBody();
        }
        do {
            out.write("100%");
            int evalDoAfterBody = _jspx_th_webwork_param_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_param_5 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_param_5.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_5);
        return true;
    }
    _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_5);
    return false;
}

/**
 * Sets the decorator's "description" parameter: the same parameters-of text as the title, then the
 * descriptor's HTML. Newlines and indentation written between them become part of the parameter
 * body when it is buffered.
 */
private boolean _jspx_meth_webwork_param_6(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_webwork_param_6 = (ParamTag) _jspx_tagPool_webwork_param_name.get(ParamTag.class);
    _jspx_th_webwork_param_6.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_6.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_param_6.setName("description");
    int _jspx_eval_webwork_param_6 = _jspx_th_webwork_param_6.doStartTag();
    if (_jspx_eval_webwork_param_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_param_6 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_param_6.setBodyContent((BodyContent) out);
            _jspx_th_webwork_param_6.doInitBody();
        }
        do {
            out.write("\n            ");
            if (_jspx_meth_text_3((JspTag) _jspx_th_webwork_param_6, _jspx_page_context))
                return true;
            out.write("\n            ");
            if (_jspx_meth_property_6((JspTag) _jspx_th_webwork_param_6, _jspx_page_context))
                return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_webwork_param_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_param_6 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_param_6.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_6);
        return true;
    }
    _jspx_tagPool_webwork_param_name.reuse(_jspx_th_webwork_param_6);
    return false;
}

/**
 * Same key and argument as the title's text tag; it draws its handler from the same pool.
 */
private boolean _jspx_meth_text_3(JspTag _jspx_th_webwork_param_6, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_3 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent((Tag) _jspx_th_webwork_param_6);
    _jspx_th_text_3.setName("'admin.workflowtransition.update.parameters.of'");
    int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_eval_text_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_text_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_text_3.setBodyContent((BodyContent) out);
            _jspx_th_text_3.doInitBody();
        }
        do {
            out.write("\n                ");
            if (_jspx_meth_webwork_param_name0_1((JspTag) _jspx_th_text_3, _jspx_page_context))
                return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_text_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_text_3 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_text_3.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_text_name.reuse(_jspx_th_text_3);
        return true;
    }
    _jspx_tagPool_text_name.reuse(_jspx_th_text_3);
    return false;
}

/**
 * Binds value0 for the description's text tag to the descriptor name, using the name-only webwork
 * param pool.
 */
private boolean _jspx_meth_webwork_param_name0_1(JspTag _jspx_th_text_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    webwork.view.taglib.ParamTag _jspx_th_webwork_param_name0_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_webwork_param_name0.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_param_name0_1.setPageContext(_jspx_page_context);
    _jspx_th_webwork_param_name0_1.setParent((Tag) _jspx_th_text_3);
    _jspx_th_webwork_param_name0_1.setName("'value0'");
    int _jspx_eval_webwork_param_name0_1 = _jspx_th_webwork_param_name0_1.doStartTag();
    if (_jspx_eval_webwork_param_name0_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_param_name0_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_param_name0_1.setBodyContent((BodyContent) out);
            _jspx_th_webwork_param_name0_1.doInitBody();
        }
        do {
            if (_jspx_meth_property_5((JspTag) _jspx_th_webwork_param_name0_1, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_webwork_param_name0_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_param_name0_1 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_param_name0_1.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_param_name0.reuse(_jspx_th_webwork_param_name0_1);
        return true;
    }
    _jspx_tagPool_webwork_param_name0.reuse(_jspx_th_webwork_param_name0_1);
    return false;
}

/**
 * Writes /workflowDescriptorName into the description's value0 argument body.
 */
private boolean _jspx_meth_property_5(JspTag _jspx_th_webwork_param_name0_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_property_5 = (PropertyTag) _jspx_tagPool_property_valueNobody.get(PropertyTag.class);
    _jspx_th_property_5.setPageContext(_jspx_page_context);
    _jspx_th_property_5.setParent((Tag) _jspx_th_webwork_param_name0_1);
    _jspx_th_property_5.setValue("/workflowDescriptorName");
    _jspx_th_property_5.doStartTag();
    if (_jspx_th_property_5.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_property_valueNobody.reuse(_jspx_th_property_5);
        return true;
    }
    _jspx_tagPool_property_valueNobody.reuse(_jspx_th_property_5);
    return false;
}

/**
 * Escaping is turned off, so markup held at /descriptorHtml is copied into the description as
 * markup instead of being shown as text. It uses its own pool because it sets escape as well as
 * value.
 */
private boolean _jspx_meth_property_6(JspTag _jspx_th_webwork_param_6, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_property_6 = (PropertyTag) _jspx_tagPool_property_valueEscape_nobody.get(PropertyTag.class);
    _jspx_th_property_6.setPageContext(_jspx_page_context);
    _jspx_th_property_6.setParent((Tag) _jspx_th_webwork_param_6);
    _jspx_th_property_6.setValue("/descriptorHtml");
    _jspx_th_property_6.setEscape(false);
    _jspx_th_property_6.doStartTag();
    if (_jspx_th_property_6.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_property_valueEscape_nobody.reuse(_jspx_th_property_6);
        return true;
    }
    _jspx_tagPool_property_valueEscape_nobody.reuse(_jspx_th_property_6);
    return false;
}

/**
 * Renders the workflowStep component through the hidden.jsp template, with its value from step/id;
 * no theme is set, unlike the components inside the property block.
 */
private boolean _jspx_meth_webwork_component_0(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ComponentTag _jspx_th_webwork_component_0 = (ComponentTag) _jspx_tagPool_webwork_component_valueTemplateName_nobody.get(ComponentTag.class);
    _jspx_th_webwork_component_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_component_0.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_component_0.setName("'workflowStep'");
    _jspx_th_webwork_component_0.setValue("step/id");
    _jspx_th_webwork_component_0.setTemplate("hidden.jsp");
    _jspx_th_webwork_component_0.doStartTag();
    if (_jspx_th_webwork_component_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_component_valueTemplateName_nobody.reuse(_jspx_th_webwork_component_0);
        return true;
    }
    _jspx_tagPool_webwork_component_valueTemplateName_nobody.reuse(_jspx_th_webwork_component_0);
    return false;
}

/**
 * Pushes the literal 'standard' as the current value while its body runs; the components inside
 * therefore use paths starting with ../ to reach the properties outside it. It has a body, so it
 * uses the plain property pool rather than the no-body one.
 */
private boolean _jspx_meth_webwork_property_0(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    PropertyTag _jspx_th_webwork_property_0 = (PropertyTag) _jspx_tagPool_property_value.get(PropertyTag.class);
    _jspx_th_webwork_property_0.setPageContext(_jspx_page_context);
    _jspx_th_webwork_property_0.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_property_0.setValue("'standard'");
    int _jspx_eval_webwork_property_0 = _jspx_th_webwork_property_0.doStartTag();
    if (_jspx_eval_webwork_property_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_webwork_property_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_webwork_property_0.setBodyContent((BodyContent) out);
            _jspx_th_webwork_property_0.doInitBody();
        }
        do {
            out.write("\n            ");
            out.write('\n');
            out.write('\n');
            // The workflowName and workflowMode components come first and are unconditional;
            // project, issueType and descriptorTab follow under the same tests as in the cancel
            // URL.
            if (_jspx_meth_webwork_component_3((JspTag) _jspx_th_webwork_property_0, _jspx_page_context))
                return true;
            out.write('\n');
            if (_jspx_meth_webwork_component_4((JspTag) _jspx_th_webwork_property_0, _jspx_page_context))
                return true;
            out.write('\n');
            if (_jspx_meth_webwork_if_3((JspTag) _jspx_th_webwork_property_0, _jspx_page_context))
                return true;
            out.write('\n');
            if (_jspx_meth_webwork_if_4((JspTag) _jspx_th_webwork_property_0, _jspx_page_context))
                return true;
            out.write('\n');
            if (_jspx_meth_webwork_if_5((JspTag) _jspx_th_webwork_property_0, _jspx_page_context))
                return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_webwork_property_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_webwork_property_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_webwork_property_0.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_property_value.reuse(_jspx_th_webwork_property_0);
        return true;
    }
    _jspx_tagPool_property_value.reuse(_jspx_th_webwork_property_0);
    return false;
}

/**
 * Renders workflowName through hidden.jsp with theme "." and the value at ../workflow/name, one
 * level past the pushed 'standard' value.
 */
private boolean _jspx_meth_webwork_component_3(JspTag _jspx_th_webwork_property_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ComponentTag _jspx_th_webwork_component_3 = (ComponentTag) _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.get(ComponentTag.class);
    _jspx_th_webwork_component_3.setPageContext(_jspx_page_context);
    _jspx_th_webwork_component_3.setParent((Tag) _jspx_th_webwork_property_0);
    _jspx_th_webwork_component_3.setName("'workflowName'");
    _jspx_th_webwork_component_3.setValue("../workflow/name");
    _jspx_th_webwork_component_3.setTemplate("hidden.jsp");
    _jspx_th_webwork_component_3.setTheme(".");
    _jspx_th_webwork_component_3.doStartTag();
    if (_jspx_th_webwork_component_3.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_3);
        return true;
    }
    _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_3);
    return false;
}

/**
 * Renders workflowMode the same way, taking its value from ../workflow/mode.
 */
private boolean _jspx_meth_webwork_component_4(JspTag _jspx_th_webwork_property_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ComponentTag _jspx_th_webwork_component_4 = (ComponentTag) _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.get(ComponentTag.class);
    _jspx_th_webwork_component_4.setPageContext(_jspx_page_context);
    _jspx_th_webwork_component_4.setParent((Tag) _jspx_th_webwork_property_0);
    _jspx_th_webwork_component_4.setName("'workflowMode'");
    _jspx_th_webwork_component_4.setValue("../workflow/mode");
    _jspx_th_webwork_component_4.setTemplate("hidden.jsp");
    _jspx_th_webwork_component_4.setTheme(".");
    _jspx_th_webwork_component_4.doStartTag();
    if (_jspx_th_webwork_component_4.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_4);
        return true;
    }
    _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_4);
    return false;
}

/**
 * Renders the project component only when ../project is not null, matching the project test used
 * for the cancel URL.
 */
private boolean _jspx_meth_webwork_if_3(JspTag _jspx_th_webwork_property_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if_3 = (IfTag) _jspx_tagPool_webwork_if_test.get(IfTag.class);
    _jspx_th_webwork_if_3.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_3.setParent((Tag) _jspx_th_webwork_property_0);
    _jspx_th_webwork_if_3.setTest("../project != null");
    int _jspx_eval_webwork_if_3 = _jspx_th_webwork_if_3.doStartTag();
    if (_jspx_eval_webwork_if_3 != Tag.SKIP_BODY) {
        do {
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_webwork_component_5((JspTag) _jspx_th_webwork_if_3, _jspx_page_context))
                return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_webwork_if_3.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_webwork_if_3.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_3);
        return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_3);
    return false;
}

/**
 * Renders the project component from ../project through hidden.jsp with theme "."; its parent is
 * the if tag, so it runs only when that test passed.
 */
private boolean _jspx_meth_webwork_component_5(JspTag _jspx_th_webwork_if_3, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ComponentTag _jspx_th_webwork_component_5 = (ComponentTag) _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.get(ComponentTag.class);
    _jspx_th_webwork_component_5.setPageContext(_jspx_page_context);
    _jspx_th_webwork_component_5.setParent((Tag) _jspx_th_webwork_if_3);
    _jspx_th_webwork_component_5.setName("'project'");
    _jspx_th_webwork_component_5.setValue("../project");
    _jspx_th_webwork_component_5.setTemplate("hidden.jsp");
    _jspx_th_webwork_component_5.setTheme(".");
    _jspx_th_webwork_component_5.doStartTag();
    if (_jspx_th_webwork_component_5.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_5);
        return true;
    }
    _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_5);
    return false;
}

/**
 * Renders the issueType component only when ../issueType is not null.
 */
private boolean _jspx_meth_webwork_if_4(JspTag _jspx_th_webwork_property_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if_4 = (IfTag) _jspx_tagPool_webwork_if_test.get(IfTag.class);
    _jspx_th_webwork_if_4.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_4.setParent((Tag) _jspx_th_webwork_property_0);
    _jspx_th_webwork_if_4.setTest("../issueType != null");
    int _jspx_eval_webwork_if_4 = _jspx_th_webwork_if_4.doStartTag();
    if (_jspx_eval_webwork_if_4 != Tag.SKIP_BODY) {
        do {
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_webwork_component_6((JspTag) _jspx_th_webwork_if_4, _jspx_page_context))
                return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_webwork_if_4.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_webwork_if_4.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_4);
        return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_4);
    return false;
}

/**
 * Renders issueType from ../issueType through hidden.jsp with theme ".".
 */
private boolean _jspx_meth_webwork_component_6(JspTag _jspx_th_webwork_if_4, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ComponentTag _jspx_th_webwork_component_6 = (ComponentTag) _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.get(ComponentTag.class);
    _jspx_th_webwork_component_6.setPageContext(_jspx_page_context);
    _jspx_th_webwork_component_6.setParent((Tag) _jspx_th_webwork_if_4);
    _jspx_th_webwork_component_6.setName("'issueType'");
    _jspx_th_webwork_component_6.setValue("../issueType");
    _jspx_th_webwork_component_6.setTemplate("hidden.jsp");
    _jspx_th_webwork_component_6.setTheme(".");
    _jspx_th_webwork_component_6.doStartTag();
    if (_jspx_th_webwork_component_6.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_6);
        return true;
    }
    _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_6);
    return false;
}

/**
 * Renders descriptorTab only when it is non-null and its length is above 0, so an empty value adds
 * no component, as in the cancel URL.
 */
private boolean _jspx_meth_webwork_if_5(JspTag _jspx_th_webwork_property_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if_5 = (IfTag) _jspx_tagPool_webwork_if_test.get(IfTag.class);
    _jspx_th_webwork_if_5.setPageContext(_jspx_page_context);
    _jspx_th_webwork_if_5.setParent((Tag) _jspx_th_webwork_property_0);
    _jspx_th_webwork_if_5.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
    int _jspx_eval_webwork_if_5 = _jspx_th_webwork_if_5.doStartTag();
    if (_jspx_eval_webwork_if_5 != Tag.SKIP_BODY) {
        do {
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_webwork_component_7((JspTag) _jspx_th_webwork_if_5, _jspx_page_context))
                return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_webwork_if_5.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_webwork_if_5.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_5);
        return true;
    }
    _jspx_tagPool_webwork_if_test.reuse(_jspx_th_webwork_if_5);
    return false;
}

/**
 * Renders descriptorTab from ../descriptorTab through hidden.jsp with theme ".".
 */
private boolean _jspx_meth_webwork_component_7(JspTag _jspx_th_webwork_if_5, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ComponentTag _jspx_th_webwork_component_7 = (ComponentTag) _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.get(ComponentTag.class);
    _jspx_th_webwork_component_7.setPageContext(_jspx_page_context);
    _jspx_th_webwork_component_7.setParent((Tag) _jspx_th_webwork_if_5);
    _jspx_th_webwork_component_7.setName("'descriptorTab'");
    _jspx_th_webwork_component_7.setValue("../descriptorTab");
    _jspx_th_webwork_component_7.setTemplate("hidden.jsp");
    _jspx_th_webwork_component_7.setTheme(".");
    _jspx_th_webwork_component_7.doStartTag();
    if (_jspx_th_webwork_component_7.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_7);
        return true;
    }
    _jspx_tagPool_webwork_component_valueThemeTemplateName_nobody.reuse(_jspx_th_webwork_component_7);
    return false;
}

/**
 * Renders workflowTransition through hidden.jsp with the value at transition/id; this sits outside
 * the property block, so no ../ is needed.
 */
private boolean _jspx_meth_webwork_component_1(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ComponentTag _jspx_th_webwork_component_1 = (ComponentTag) _jspx_tagPool_webwork_component_valueTemplateName_nobody.get(ComponentTag.class);
    _jspx_th_webwork_component_1.setPageContext(_jspx_page_context);
    _jspx_th_webwork_component_1.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_component_1.setName("'workflowTransition'");
    _jspx_th_webwork_component_1.setValue("transition/id");
    _jspx_th_webwork_component_1.setTemplate("hidden.jsp");
    _jspx_th_webwork_component_1.doStartTag();
    if (_jspx_th_webwork_component_1.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_component_valueTemplateName_nobody.reuse(_jspx_th_webwork_component_1);
        return true;
    }
    _jspx_tagPool_webwork_component_valueTemplateName_nobody.reuse(_jspx_th_webwork_component_1);
    return false;
}

/**
 * Renders the count component through hidden.jsp, taking its value from count; it is the last
 * child in the decorator's body.
 */
private boolean _jspx_meth_webwork_component_2(JspTag _jspx_th_jiradecorator_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ComponentTag _jspx_th_webwork_component_2 = (ComponentTag) _jspx_tagPool_webwork_component_valueTemplateName_nobody.get(ComponentTag.class);
    _jspx_th_webwork_component_2.setPageContext(_jspx_page_context);
    _jspx_th_webwork_component_2.setParent((Tag) _jspx_th_jiradecorator_applyDecorator_0);
    _jspx_th_webwork_component_2.setName("'count'");
    _jspx_th_webwork_component_2.setValue("count");
    _jspx_th_webwork_component_2.setTemplate("hidden.jsp");
    _jspx_th_webwork_component_2.doStartTag();
    if (_jspx_th_webwork_component_2.doEndTag() == BodyTag.SKIP_PAGE) {
        _jspx_tagPool_webwork_component_valueTemplateName_nobody.reuse(_jspx_th_webwork_component_2);
        return true;
    }
    _jspx_tagPool_webwork_component_valueTemplateName_nobody.reuse(_jspx_th_webwork_component_2);
    return false;
}
}
