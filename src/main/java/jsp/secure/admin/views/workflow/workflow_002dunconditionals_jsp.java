/*
 * Renders the validator section for a workflow transition's unconditional result as an HTML
 * fragment. The fragment has a heading and one div per validator, and when the workflow or bean
 * allows it, links to add a nested entry, edit, move up, move down and delete. _jspService gets a
 * PageContext and passes it down a tree of private helpers. Each helper borrows a handler from one
 * of the TagHandlerPool fields, sets its parent, page context and attributes, runs the start, body
 * and end cycle, and hands it back. Helpers share state only through named attributes:
 * descriptorBean from the bean tag, status from the outer iterator, descriptorInfo per entry, and
 * actionprinted, which decides whether a '|' goes before each link. Every pool must be created in
 * _jspInit before the first request and released in _jspDestroy.
 */
package jsp.secure.admin.views.workflow;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ElseIfTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

import com.atlassian.jira.web.tags.URLTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Renders each entry of descriptorCollection as one div. Every helper returns true only when a
 * tag's doEndTag returned SKIP_PAGE, and each caller then returns true at once, so the request
 * stops rendering all the way up.
 */
public final class workflow_002dunconditionals_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Every ww:if helper in the page borrows from this one pool, from the outer validators test
     * down to the single-character separator checks. While nested ifs are open, several handlers
     * from it are out at once. Each get hands back a handler that is not in use, and a helper that
     * finishes normally passes it to reuse before returning.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * Holds the body-less text tags that look up a message by key: the section heading, the
     * operator word between entries, and the nested-block, edit and delete link labels.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    /**
     * Holds param tags that are given only a name, so their value comes from the tag body rather
     * than a value attribute. The operatorTextKey param and the three count params of the
     * add-nested, edit and delete links use it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    /**
     * Used once, for the outer iterator over the validator list, the only iterator that also names
     * a status attribute. The inner iterator over arguments draws from the value-only iterator
     * pool instead.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus;
    /**
     * Only the highlighted-leaf choice of the div's class word uses an elseIf handler.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest;
    /**
     * Shared by the two else helpers: the plain leaf class word, and the type and class details
     * shown when an entry has no description.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    /**
     * Property tags given both a value and an id. They keep a result under a name: descriptorInfo
     * for each entry, and the true or false actionprinted flag that later tests read to decide on
     * a '|'.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    /**
     * Only the description property uses this pool, because it is the only property tag that also
     * sets the escape attribute.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;

    /**
     * Holds the single bean tag that creates descriptorBean at the start of the section.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid;

    /**
     * Static, so every instance shares it. It supplies the PageContext for each request and the
     * JSP application context read in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * The pages included into this one at compile time: the descriptor block that is repeated for
     * each entry, and the URL parameters shared by its links.
     */
    private static Map<String, Long> _jspx_dependants;

    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    static {
        // An initial capacity of 2 matches the two include paths put right after it, each paired
        // with a Long.
        _jspx_dependants = new HashMap<String, Long>(2);
        _jspx_dependants.put("/includes/admin/workflow/viewworkflowdescriptor.jsp", 1538637622000L);
        _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", 1538637622000L);
    }

    /**
     * Returns the static map itself rather than a copy, so a caller sees exactly the two include
     * paths registered in the static block.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool the helpers draw from. Each one needs a matching release in _jspDestroy.
     */
    public void _jspInit() {
        // Each pool is obtained from the servlet config. The order among them does not matter, but
        // all of them must be set before the first request, because the helpers call get on these
        // fields with no null check.
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // This field and several below are declared further down the class, next to the helpers
        // that use them. Their pools are still created here with the rest.
        this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005felse = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005furl_0026_005fpage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fww_005furl_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory and instance manager are fetched once per servlet instance, after
        // the pools.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit.
     */
    public void _jspDestroy() {
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
        this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
        this._005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid.release();
        this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.release();
        this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname.release();
        this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.release();
        this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.release();
        this._005fjspx_005ftagPool_005fww_005felse.release();
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.release();
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.release();
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
        this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.release();
        this._005fjspx_005ftagPool_005fww_005furl_0026_005fpage.release();
        this._005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.release();
    }

    /**
     * Handles one request. It sets the content type, gets a PageContext, writes two newlines, lets
     * the outer if helper render the whole section, then writes a final newline. An early return
     * after a helper reports a page stop still passes through the finally block that releases the
     * context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set first, before any output, because the content type cannot be changed once the
            // response has started going out.
            response.setContentType("text/html");
            // The arguments are this servlet, no error page URL, a session required, a buffer size
            // of 8192, and autoflush on. With autoflush the buffer is flushed each time it fills
            // instead of raising an overflow.
            final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer is also kept in _jspx_out so the catch block can restore it into out
            // before clearing its buffer.
            out = pageContext.getOut();
            _jspx_out = out;

            // These two newlines are written even when the outer test fails and nothing else
            // follows.
            out.write("\n\n");
            // The whole section, heading included, is written only when the unconditional result
            // has validators.
            if (_jspx_meth_ww_005fif_005f0(_jspx_page_context)) {
                return;
            }
            // 10 is the newline character, so the page ends with one line break after the section.
            out.write(10);
        } catch (final Throwable t) {
            // SkipPageException marks a deliberate stop, so it is swallowed here. Any other
            // throwable discards the unflushed buffer and goes to error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Only a writer that exists and has a buffer is cleared. An IOException while
                // clearing is ignored, so the throwable that is reported is the original one.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (final IOException e) {
                    }
                }
                // With a page context, the error goes to its page exception handling. If
                // getPageContext itself failed, the context is still null, and the throwable is
                // wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early return after a page stop and every exception
            // path, so the context always goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * The outer section. It evaluates the validators test, and when the test holds it writes, in
     * order: the heading, the descriptorBean creation, the wrapper opening, every entry, and the
     * wrapper closing. It returns true as soon as any child reports a page stop, leaving the rest
     * unwritten.
     */
    private boolean _jspx_meth_ww_005fif_005f0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);

        // Both parts are needed: the first fails when there are no validators at all, the second
        // when the list is empty.
        ifTag.setTest("transition/unconditionalResult/validators && transition/unconditionalResult/validators/empty == false");
        // SKIP_BODY means the test failed. Then nothing of the section is written, and only
        // doEndTag runs before the handler is returned.
        int evalIf = ifTag.doStartTag();
        if (evalIf != Tag.SKIP_BODY) {
            do {
                out.write("\n    <h3>");

                // The heading text is looked up by key and written between the h3 tags.
                if (_jspx_meth_ww_005ftext_005f0(ifTag, pageContext)) {
                    return true;
                }
                out.write("</h3>\n\n    ");

                // Creates the descriptorBean attribute that the iterator and every tag in its body
                // read, so it must come first.
                if (_jspx_meth_ww_005fbean_005f0(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n\n    ");

                // The wrapper is opened and closed by two separate helpers under the same size > 1
                // test. Keep the two tests equal, or a div is left open or closed without a
                // partner.
                if (_jspx_meth_ww_005fif_005f1(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n\n    ");

                if (_jspx_meth_ww_005fiterator_005f0(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n\n    ");

                if (_jspx_meth_ww_005fif_005f35(ifTag, pageContext)) {
                    return true;
                }
                out.write(10);

                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // The handler goes back to the pool on both outcomes of doEndTag. Only after that does the
        // method report whether the page must stop.
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Writes the section heading from a fixed message key. The tag has no body, so the result of
     * doStartTag is not needed.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(JspTag ifTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        TextTag textTag = (TextTag) this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) ifTag);

        // The single quotes make the name a literal key. Without them it would be evaluated as an
        // expression path.
        textTag.setName("'admin.workflowtransition.validators'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Instantiates the descriptor format bean and stores it as the descriptorBean attribute. The
     * param tags in the body set its properties.
     */
    private boolean _jspx_meth_ww_005fbean_005f0(JspTag ifTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        BeanTag beanTag = (BeanTag) this._005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid.get(BeanTag.class);
        beanTag.setPageContext(pageContext);
        beanTag.setParent((Tag) ifTag);

        // Quoted, so the name is the class name itself rather than a lookup.
        beanTag.setName("'com.atlassian.jira.web.bean.WorkflowDescriptorFormatBean'");
        beanTag.setId("descriptorBean");
        // The bean's body holds four param tags. They set descriptorCollection, pluginType, delete
        // and operatorTextKey on the new bean before any later helper reads it.
        int evalBean = beanTag.doStartTag();
        if (evalBean != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");

                if (_jspx_meth_ww_005fparam_005f0(beanTag, pageContext)) {
                    return true;
                }
                out.write("\n        ");

                if (_jspx_meth_ww_005fparam_005f1(beanTag, pageContext)) {
                    return true;
                }
                out.write("\n        ");

                if (_jspx_meth_ww_005fparam_005f2(beanTag, pageContext)) {
                    return true;
                }
                out.write("\n        ");

                if (_jspx_meth_ww_005fparam_005f3(beanTag, pageContext)) {
                    return true;
                }
                out.write("\n    ");

                int evalDoAfterBody = beanTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (beanTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid.reuse(beanTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid.reuse(beanTag);
        return false;
    }

    /**
     * Sets descriptorCollection on the bean to the same validator list that the outer test
     * checked.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(JspTag beanTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        ParamTag paramTag = (ParamTag) this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) beanTag);

        // The entries the iterator below renders, one div each.
        paramTag.setName("'descriptorCollection'");
        // Unquoted, so the path is evaluated. With quotes, the bean would receive the literal text
        // instead of the list.
        paramTag.setValue("transition/unconditionalResult/validators");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Sets pluginType on the bean to a fixed string.
     */
    private boolean _jspx_meth_ww_005fparam_005f1(JspTag beanTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        ParamTag paramTag = (ParamTag) this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) beanTag);

        // The descriptor kind, from which the bean answers editAction and deleteAction.
        paramTag.setName("'pluginType'");
        // Quoted, so the value is the literal text workflow-validator rather than a lookup.
        paramTag.setValue("'workflow-validator'");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Sets the bean's delete flag from the workflow.
     */
    private boolean _jspx_meth_ww_005fparam_005f2(JspTag beanTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        ParamTag paramTag = (ParamTag) this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) beanTag);

        // Read back as @descriptorBean/delete by the test that shows the action links.
        paramTag.setName("'delete'");
        // An unquoted path, so delete takes the workflow's editable value at render time. The
        // action-block test reads both the bean flag and workflow/editable.
        paramTag.setValue("workflow/editable");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Sets operatorTextKey from the tag body rather than from a value attribute. That is why this
     * param comes from the name-only pool and runs a full body cycle.
     */
    private boolean _jspx_meth_ww_005fparam_005f3(JspTag beanTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ParamTag paramTag = (ParamTag) this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) beanTag);

        paramTag.setName("'operatorTextKey'");
        int evalParam = paramTag.doStartTag();
        if (evalParam != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes straight to the page. Any
            // other value buffers the body in a pushed BodyContent. That buffer must be popped
            // under the same condition below, or all later output lands in the buffer.
            if (evalParam != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                // The body is fixed text, a message key. The separator helper later looks it up
                // through @descriptorBean/operatorTextKey to label the line between entries.
                out.write("admin.workflowtransition.operator.and");
                int evalDoAfterBody = paramTag.doAfterBody();
                // Any result but EVAL_BODY_AGAIN ends the body loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalParam != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // The handler goes back to its pool on both paths, so one instance is
        // never handed out twice.
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
        return false;
    }

    /**
     * Opens the group that _jspx_meth_ww_005fif_005f35 closes, under the same test.
     */
    private boolean _jspx_meth_ww_005fif_005f1(JspTag ifTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag1 = (IfTag) this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag1.setPageContext(pageContext);
        ifTag1.setParent((Tag) ifTag);

        // With one validator the test fails and no wrapper is written. With two or more, both
        // wrapper parts appear. For example, three validators give top-tick, an open div, three
        // entries, then the closing div and bottom-tick.
        ifTag1.setTest("transition/unconditionalResult/validators/size > 1");
        int evalIf = ifTag1.doStartTag();
        if (evalIf != Tag.SKIP_BODY) {
            do {
                // The inner div is not closed in this helper. _jspx_meth_ww_005fif_005f35 writes
                // the matching close after the iterator has rendered every entry.
                out.write("\n        <div class=\"top-tick\"><!-- --></div>\n        <div>\n    ");

                int evalDoAfterBody = ifTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (ifTag1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag1);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag1);
        return false;
    }

    /**
     * Renders one div per element of descriptorCollection. For each element it writes, in order:
     * the operator separator, the class word, the descriptorInfo lookup, either the description or
     * the type details, and the action links. status gives the position that the separator, class,
     * count and move tests read.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag ifTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IteratorTag iteratorTag = (IteratorTag) this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.get(IteratorTag.class);
        iteratorTag.setPageContext(pageContext);
        iteratorTag.setParent((Tag) ifTag);

        // The @ reads the descriptorBean attribute created by the bean tag, so the bean helper
        // must run before this one.
        iteratorTag.setValue("@descriptorBean/descriptorCollection");

        // Quoted, so status is the literal attribute name. The helpers read @status/first, last,
        // count and index from it.
        iteratorTag.setStatus("'status'");
        int evalIterator = iteratorTag.doStartTag();
        if (evalIterator != Tag.SKIP_BODY) {
            // A buffered body is pushed here and popped after the loop under the same condition.
            // Everything written inside the loop goes to whichever writer is current in the page
            // context.
            if (evalIterator != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                iteratorTag.setBodyContent((BodyContent) out);
                iteratorTag.doInitBody();
            }
            do {
                out.write("\n    ");

                // Written before the entry's div, so with three entries the operator line appears
                // twice: once between the first and second, and once between the second and third.
                if (_jspx_meth_ww_005fif_005f2(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("\n\n    ");

                out.write(
                        "\n\n\n<div class=\"");
                if (_jspx_meth_ww_005fif_005f3(iteratorTag, pageContext)) {
                    return true;
                }

                if (_jspx_meth_ww_005felseIf_005f0(iteratorTag, pageContext)) {
                    return true;
                }

                if (_jspx_meth_ww_005felse_005f0(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("\">\n    ");

                // descriptorInfo is set here and read by the description test and the edit, order
                // and delete tests. This call must stay ahead of them, or they read the previous
                // entry's value or none.
                if (_jspx_meth_ww_005fproperty_005f0(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("\n\n    ");

                out.write("\n    ");

                // The description branch and the else branch after it form a pair. An entry with a
                // description shows that; otherwise it shows its type and class details.
                if (_jspx_meth_ww_005fif_005f4(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("\n    ");

                if (_jspx_meth_ww_005felse_005f1(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("\n    ");

                // The action links come last, inside the same div, after the description or type
                // details.
                if (_jspx_meth_ww_005fif_005f9(iteratorTag, pageContext)) {
                    return true;
                }
                out.write("\n</div>\n");
                out.write(10);

                // EVAL_BODY_AGAIN comes back while elements remain, so the body runs once per
                // descriptor. An empty collection renders no divs.
                int evalDoAfterBody = iteratorTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalIterator != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (iteratorTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(iteratorTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(iteratorTag);
        return false;
    }

    /**
     * Writes the operator separator before each entry except the first.
     */
    private boolean _jspx_meth_ww_005fif_005f2(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) iteratorTag);

        // first is true only for the first element, so the test is false there and true for every
        // later one.
        ifTag.setTest("@status/first == false");
        int evalIf = ifTag.doStartTag();
        if (evalIf != Tag.SKIP_BODY) {
            do {
                // An em dash and the translated operator word go inside a green span within an
                // operator div.
                out.write("\n        <div class=\"operator\">\n            <span style=\"color: green;\">&mdash; ");

                if (_jspx_meth_ww_005ftext_005f1(ifTag, pageContext)) {
                    return true;
                }
                out.write("</span>\n        </div>\n    ");

                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Looks up the operator label. The name is not quoted, so the key is taken from the bean's
     * operatorTextKey property rather than used as written.
     */
    private boolean _jspx_meth_ww_005ftext_005f1(JspTag ifTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        TextTag textTag = (TextTag) this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) ifTag);

        textTag.setName("@descriptorBean/operatorTextKey");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Writes single-leaf into the class attribute when the bean reports a single descriptor.
     */
    private boolean _jspx_meth_ww_005fif_005f3(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) iteratorTag);

        ifTag.setTest("@descriptorBean/singleDescriptor() == true");
        int evalIf = ifTag.doStartTag();
        if (evalIf != Tag.SKIP_BODY) {
            do {
                out.write("single-leaf");

                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Second choice for the class word: highlighted-leaf, when the bean's highlighted check, given
     * the element's count and the root-level currentCount, returns true.
     */
    private boolean _jspx_meth_ww_005felseIf_005f0(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ElseIfTag elseIfTag = (ElseIfTag) this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.get(ElseIfTag.class);
        elseIfTag.setPageContext(pageContext);
        elseIfTag.setParent((Tag) iteratorTag);

        // The leading slash in /currentCount reads currentCount from the root of the value stack
        // rather than from the current element.
        elseIfTag.setTest("@descriptorBean/highlighted(@status/count, /currentCount) == true");
        int evalElseIf = elseIfTag.doStartTag();
        if (evalElseIf != Tag.SKIP_BODY) {
            do {
                out.write("highlighted-leaf");

                int evalDoAfterBody = elseIfTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (elseIfTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
        return false;
    }

    /**
     * Last choice for the class word: plain leaf, when neither earlier test holds.
     */
    private boolean _jspx_meth_ww_005felse_005f0(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ElseTag elseTag = (ElseTag) this._005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent((Tag) iteratorTag);

        int evalElse = elseTag.doStartTag();
        if (evalElse != Tag.SKIP_BODY) {
            do {
                out.write("leaf");

                int evalDoAfterBody = elseTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
        return false;
    }

    /**
     * Formats the current element through the bean and keeps the result under the id
     * descriptorInfo for the rest of this entry's body.
     */
    private boolean _jspx_meth_ww_005fproperty_005f0(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        PropertyTag propertyTag = (PropertyTag) this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) iteratorTag);

        propertyTag.setId("descriptorInfo");

        // The dot is the current iteration element, so formatDescriptor receives the validator
        // being rendered.
        propertyTag.setValue("@descriptorBean/formatDescriptor(.)");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Writes the entry's description when descriptorInfo has one. A null description falls through
     * to the type details.
     */
    private boolean _jspx_meth_ww_005fif_005f4(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) iteratorTag);

        ifTag.setTest("@descriptorInfo/description != null");
        int evalIf = ifTag.doStartTag();
        if (evalIf != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");

                if (_jspx_meth_ww_005fproperty_005f1(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n    ");

                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Writes the description taken from descriptorInfo.
     */
    private boolean _jspx_meth_ww_005fproperty_005f1(JspTag ifTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        PropertyTag propertyTag = (PropertyTag) this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) ifTag);

        propertyTag.setValue("@descriptorInfo/description");

        // This is the only property tag in the page that sets escape; all the others leave the
        // tag's default.
        propertyTag.setEscape(false);
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Fallback when there is no description. It writes a bold Type line, then class and argument
     * details when the type is class.
     */
    private boolean _jspx_meth_ww_005felse_005f1(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ElseTag elseTag = (ElseTag) this._005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent((Tag) iteratorTag);

        int evalElse = elseTag.doStartTag();
        if (evalElse != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");

                out.write("\n        <b>Type</b>: ");

                // ./type reads the type of the current iteration element, not of descriptorInfo.
                if (_jspx_meth_ww_005fproperty_005f2(elseTag, pageContext)) {
                    return true;
                }
                out.write("<br>\n        ");

                if (_jspx_meth_ww_005fif_005f5(elseTag, pageContext)) {
                    return true;
                }
                out.write("\n    ");

                int evalDoAfterBody = elseTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
        return false;
    }

  /*
   * Helper methods that render the conditional and iterator sections of the
   * workflow unconditionals view, along with the tag pools they draw from.
   */

  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  /**
   * Iterator tags given only a value, used for each entry's argument list.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;

  /**
   * Writes the current element's type after the Type label.
   */
  private final boolean _jspx_meth_ww_005fproperty_005f2( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "./type" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }


  /**
   * Shows class details only when the element's type equals the literal 'class' and it has args.
   * An element of any other type shows just its Type line.
   */
  private final boolean _jspx_meth_ww_005fif_005f5( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setTest( "./type == 'class' && args" );
    int _jspx_eval_if5 = tag.doStartTag();
    if (_jspx_eval_if5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // The class name line comes before the argument list, and each has its own test.
        if (_jspx_meth_ww_005fif_005f6( tag, pageContext)) { return true; }
        out.write("\n            ");
        out.write("\n            ");
        if (_jspx_meth_ww_005fif_005f7( tag, pageContext)) { return true; }
        out.write("\n        ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  /**
   * Writes the Class line only when the args map has a class.name entry.
   */
  private final boolean _jspx_meth_ww_005fif_005f6( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    // The quoted key in parentheses names the one entry class.name. _jspx_meth_ww_005fif_005f8
    // leaves this same key out of the argument list, so it is not shown twice.
    tag.setTest( "args/('class.name')" );
    int _jspx_eval_if6 = tag.doStartTag();
    if (_jspx_eval_if6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                <b>Class</b>: ");
        if (_jspx_meth_ww_005fproperty_005f3( tag, pageContext)) { return true; }
        out.write("<br>\n            ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  /**
   * Writes the value stored under class.name in the element's args.
   */
  private final boolean _jspx_meth_ww_005fproperty_005f3( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "./args/('class.name')" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }


  /**
   * Writes the Arguments heading and list only when the bean's hasRelevantArgs returns true for
   * the element's args.
   */
  private final boolean _jspx_meth_ww_005fif_005f7( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setTest( "@descriptorBean/hasRelevantArgs(args) == true" );
    int _jspx_eval_if7 = tag.doStartTag();
    if (_jspx_eval_if7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <b>Arguments</b>:<br>\n            ");
        if (_jspx_meth_ww_005fiterator_005f1( tag, pageContext)) { return true; }
        out.write("\n            ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  /**
   * Walks the element's args. Each item offers key and value, which the nested test and property
   * tags read through ./key and ./value.
   */
  private final boolean _jspx_meth_ww_005fiterator_005f1( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IteratorTag tag = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(webwork.view.taglib.IteratorTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "./args" );
    int _jspx_eval_iterator1 = tag.doStartTag();
    if (_jspx_eval_iterator1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same push and pop pairing as the outer iterator: a buffer is pushed only when
      // doStartTag did not ask for direct inclusion.
      if (_jspx_eval_iterator1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent( (BodyContent) out );
        tag.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_ww_005fif_005f8( tag, pageContext)) { return true; }
        out.write("\n            ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_iterator1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(tag);
    return false;
  }


  /**
   * Writes one key = value line per argument and skips class.name, which already has its own Class
   * line. For args holding class.name and one other entry a with value 1, only a = 1 followed by a
   * line break is written.
   */
  private final boolean _jspx_meth_ww_005fif_005f8( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setTest( "./key != 'class.name'" );
    int _jspx_eval_if8 = tag.doStartTag();
    if (_jspx_eval_if8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_ww_005fproperty_005f4( tag, pageContext)) { return true; }
        // These three single-character writes put ' = ' between the key and the value.
        out.write(' ');
        out.write('=');
        out.write(' ');
        if (_jspx_meth_ww_005fproperty_005f5( tag, pageContext)) { return true; }
        out.write("<br>\n                    ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  /**
   * Writes the current argument's key.
   */
  private final boolean _jspx_meth_ww_005fproperty_005f4( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "./key" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }


  /**
   * Writes the current argument's value.
   */
  private final boolean _jspx_meth_ww_005fproperty_005f5( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "./value" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }


  /**
   * The action block, written when the bean's delete flag or the workflow's editable flag is true.
   * It resets actionprinted to false, then writes up to five links in a fixed order: add nested,
   * edit, move up, move down, delete. Each link after the first checks actionprinted to decide on
   * a leading '|', then sets it to true. Example: a middle entry of three that is editable,
   * orderable and deletable but not nestable gives Edit|Move Up|Move Down|Delete, with no bar
   * before Edit.
   */
  private final boolean _jspx_meth_ww_005fif_005f9( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setTest( "@descriptorBean/delete == true || workflow/editable == true" );
    int _jspx_eval_if9 = tag.doStartTag();
    if (_jspx_eval_if9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A line break separates the entry's details from its links.
        out.write("\n        <br />\n\n        ");
        if (_jspx_meth_ww_005fproperty_005f6( tag, pageContext)) { return true; }
        out.write("\n\n        ");
        if (_jspx_meth_ww_005fif_005f10( tag, pageContext)) { return true; }
        out.write("\n        ");
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f14( tag, pageContext)) { return true; }
        out.write("\n\n        ");
        if (_jspx_meth_ww_005fif_005f19( tag, pageContext)) { return true; }
        out.write("\n\n        ");
        if (_jspx_meth_ww_005fif_005f30( tag, pageContext)) { return true; }
        out.write("\n\n        ");
        out.write("\n        ");
        if (_jspx_meth_ww_005fproperty_005f18( tag, pageContext)) { return true; }
        out.write("\n    ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  /**
   * Resets actionprinted before the first link, so a true value left over from an earlier entry
   * cannot put a bar before this entry's first link.
   */
  private final boolean _jspx_meth_ww_005fproperty_005f6( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "false" );
    tag.setId( "actionprinted" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(tag);
    return false;
  }


    /**
     * Param tags given both a name and a value, the most used pool. It covers the bean's first
     * three properties and every fixed URL parameter.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
    /**
     * URL tags given a page attribute. Only the add-nested link uses this pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fpage;

    /**
     * Writes the link for adding a nested entry when the bean allows nesting. It is the first
     * possible link, so it writes no bar before itself, but it sets actionprinted so the edit link
     * that follows gets one.
     */
    private boolean _jspx_meth_ww_005fif_005f10(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f10 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f10.setParent((Tag) _jspx_th_ww_005fif_005f9);
        _jspx_th_ww_005fif_005f10.setTest("@descriptorBean/allowNested() == true");
        int _jspx_eval_ww_005fif_005f10 = _jspx_th_ww_005fif_005f10.doStartTag();
        if (_jspx_eval_ww_005fif_005f10 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <a href=\"");
                // The whole href value comes from the url helper, which is written between the
                // quotes.
                if (_jspx_meth_ww_005furl_005f0(_jspx_th_ww_005fif_005f10, _jspx_page_context))
                    return true;
                out.write("\">\n");
                out.write("                ");
                if (_jspx_meth_ww_005ftext_005f2(_jspx_th_ww_005fif_005f10, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("            </a>\n");
                out.write("            ");
                if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_005fif_005f10, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f10.doAfterBody();
                // Any value but EVAL_BODY_AGAIN ends the loop, so the body is written once
                // unless the tag asks for a repeat.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f10);
        return false;
    }

    /**
     * Builds the add-nested URL to AddWorkflowTransitionCondition!default.jspa. Its body carries
     * the shared workflow parameters, then step, transition, the entry's count and nested=true.
     */
    private boolean _jspx_meth_ww_005furl_005f0(JspTag _jspx_th_ww_005fif_005f10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:url
        URLTag _jspx_th_ww_005furl_005f0 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.get(URLTag.class);
        _jspx_th_ww_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ww_005furl_005f0.setParent((Tag) _jspx_th_ww_005fif_005f10);
        // Passed as page, a plain string, unlike the other links, which pass a quoted literal or
        // an expression as value.
        _jspx_th_ww_005furl_005f0.setPage("AddWorkflowTransitionCondition!default.jspa");
        int _jspx_eval_ww_005furl_005f0 = _jspx_th_ww_005furl_005f0.doStartTag();
        if (_jspx_eval_ww_005furl_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005furl_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005furl_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ww_005furl_005f0.doInitBody();
            }
            do {
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f4(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f5(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                // project, issueType and descriptorTab are each added only when present, so a
                // missing one adds no parameter at all.
                if (_jspx_meth_ww_005fif_005f11(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f12(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f13(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                // step, transition, count and nested are added every time, after the optional
                // parameters.
                if (_jspx_meth_ww_005fparam_005f9(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f10(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f11(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f12(_jspx_th_ww_005furl_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005furl_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005furl_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.reuse(_jspx_th_ww_005furl_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.reuse(_jspx_th_ww_005furl_005f0);
        return false;
    }

    /**
     * workflowMode comes from the workflow's mode. The same pair also opens the edit, move and
     * delete URLs.
     */
    private boolean _jspx_meth_ww_005fparam_005f4(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f4.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fparam_005f4.setName("'workflowMode'");
        _jspx_th_ww_005fparam_005f4.setValue("workflow/mode");
        _jspx_th_ww_005fparam_005f4.doStartTag();
        if (_jspx_th_ww_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f4);
        return false;
    }

    /**
     * workflowName comes from the workflow's name. It is the second parameter in every link's
     * list.
     */
    private boolean _jspx_meth_ww_005fparam_005f5(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f5 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f5.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fparam_005f5.setName("'workflowName'");
        _jspx_th_ww_005fparam_005f5.setValue("workflow/name");
        _jspx_th_ww_005fparam_005f5.doStartTag();
        if (_jspx_th_ww_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f5);
        return false;
    }

    /**
     * Adds the project parameter to the add-nested URL only when project is non-null.
     */
    private boolean _jspx_meth_ww_005fif_005f11(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f11 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f11.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fif_005f11.setTest("project != null");
        int _jspx_eval_ww_005fif_005f11 = _jspx_th_ww_005fif_005f11.doStartTag();
        if (_jspx_eval_ww_005fif_005f11 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f6(_jspx_th_ww_005fif_005f11, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
        return false;
    }

    /**
     * The project value is passed through under the name project.
     */
    private boolean _jspx_meth_ww_005fparam_005f6(JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f6 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f6.setParent((Tag) _jspx_th_ww_005fif_005f11);
        _jspx_th_ww_005fparam_005f6.setName("'project'");
        _jspx_th_ww_005fparam_005f6.setValue("project");
        _jspx_th_ww_005fparam_005f6.doStartTag();
        if (_jspx_th_ww_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f6);
        return false;
    }

    /**
     * Adds issueType to the add-nested URL only when it is non-null.
     */
    private boolean _jspx_meth_ww_005fif_005f12(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f12 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f12.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fif_005f12.setTest("issueType != null");
        int _jspx_eval_ww_005fif_005f12 = _jspx_th_ww_005fif_005f12.doStartTag();
        if (_jspx_eval_ww_005fif_005f12 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f7(_jspx_th_ww_005fif_005f12, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
        return false;
    }

    /**
     * issueType passes through under the same name.
     */
    private boolean _jspx_meth_ww_005fparam_005f7(JspTag _jspx_th_ww_005fif_005f12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f7 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f7.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f7.setParent((Tag) _jspx_th_ww_005fif_005f12);
        _jspx_th_ww_005fparam_005f7.setName("'issueType'");
        _jspx_th_ww_005fparam_005f7.setValue("issueType");
        _jspx_th_ww_005fparam_005f7.doStartTag();
        if (_jspx_th_ww_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f7);
        return false;
    }

    /**
     * Adds descriptorTab only when it is non-null and not empty. An empty string passes the first
     * check but fails length > 0, so no parameter is added.
     */
    private boolean _jspx_meth_ww_005fif_005f13(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f13 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_005fif_005f13.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f13.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fif_005f13.setTest("descriptorTab != null && descriptorTab/length > 0");
        int _jspx_eval_ww_005fif_005f13 = _jspx_th_ww_005fif_005f13.doStartTag();
        if (_jspx_eval_ww_005fif_005f13 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f8(_jspx_th_ww_005fif_005f13, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
        return false;
    }

    /**
     * descriptorTab passes through unchanged.
     */
    private boolean _jspx_meth_ww_005fparam_005f8(JspTag _jspx_th_ww_005fif_005f13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f8 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f8.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f8.setParent((Tag) _jspx_th_ww_005fif_005f13);
        _jspx_th_ww_005fparam_005f8.setName("'descriptorTab'");
        _jspx_th_ww_005fparam_005f8.setValue("descriptorTab");
        _jspx_th_ww_005fparam_005f8.doStartTag();
        if (_jspx_th_ww_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f8);
        return false;
    }

    /**
     * workflowStep takes the id of the current step.
     */
    private boolean _jspx_meth_ww_005fparam_005f9(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f9 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f9.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f9.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fparam_005f9.setName("'workflowStep'");
        _jspx_th_ww_005fparam_005f9.setValue("step/id");
        _jspx_th_ww_005fparam_005f9.doStartTag();
        if (_jspx_th_ww_005fparam_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
        return false;
    }

    /**
     * workflowTransition takes the id of the transition whose unconditional result is shown.
     */
    private boolean _jspx_meth_ww_005fparam_005f10(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f10 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f10.setParent((Tag) _jspx_th_ww_005furl_005f0);
        _jspx_th_ww_005fparam_005f10.setName("'workflowTransition'");
        _jspx_th_ww_005fparam_005f10.setValue("transition/id");
        _jspx_th_ww_005fparam_005f10.doStartTag();
        if (_jspx_th_ww_005fparam_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
        return false;
    }


  /**
   * URL tags driven by a value attribute, used by the edit, move up, move down and delete links.
   * The add-nested link uses the page-attribute pool instead.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;

  /**
   * Builds the count parameter from its body: the bean's parentPrefix written directly before the
   * element's count, with nothing between them. A prefix of 1. and a count of 2 give 1.2, and an
   * empty prefix gives just 2.
   */
  private boolean _jspx_meth_ww_005fparam_005f11(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f11 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f11.setParent((Tag) _jspx_th_ww_005furl_005f0);
    _jspx_th_ww_005fparam_005f11.setName("'count'");
    int _jspx_eval_ww_005fparam_005f11 = _jspx_th_ww_005fparam_005f11.doStartTag();
    if (_jspx_eval_ww_005fparam_005f11 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fparam_005f11 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer goes straight to setBodyContent without updating the local out. The
        // two property helpers fetch the writer from the page context themselves, so their text
        // lands in this buffer.
        _jspx_th_ww_005fparam_005f11.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_005fparam_005f11.doInitBody();
      }
      do {
        if (_jspx_meth_ww_005fproperty_005f7(_jspx_th_ww_005fparam_005f11, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fproperty_005f8(_jspx_th_ww_005fparam_005f11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005fparam_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popped under the same condition it was pushed, so the enclosing writer is current again
      // before doEndTag.
      if (_jspx_eval_ww_005fparam_005f11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_005fparam_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f11);
    return false;
  }

  /**
   * Writes the bean's parentPrefix, the first half of the count value.
   */
  private boolean _jspx_meth_ww_005fproperty_005f7(JspTag _jspx_th_ww_005fparam_005f11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f7 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f7.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f7.setParent((Tag) _jspx_th_ww_005fparam_005f11);
    _jspx_th_ww_005fproperty_005f7.setValue("@descriptorBean/parentPrefix");
    _jspx_th_ww_005fproperty_005f7.doStartTag();
    if (_jspx_th_ww_005fproperty_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f7);
    return false;
  }

  /**
   * Writes the element's status count, the second half of the count value.
   */
  private boolean _jspx_meth_ww_005fproperty_005f8(JspTag _jspx_th_ww_005fparam_005f11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f8.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f8.setParent((Tag) _jspx_th_ww_005fparam_005f11);
    _jspx_th_ww_005fproperty_005f8.setValue("@status/count");
    _jspx_th_ww_005fproperty_005f8.doStartTag();
    if (_jspx_th_ww_005fproperty_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f8);
    return false;
  }

  /**
   * nested is always the literal string true. This link is the only one of the five that sends it.
   */
  private boolean _jspx_meth_ww_005fparam_005f12(JspTag _jspx_th_ww_005furl_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f12 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f12.setParent((Tag) _jspx_th_ww_005furl_005f0);
    _jspx_th_ww_005fparam_005f12.setName("'nested'");
    _jspx_th_ww_005fparam_005f12.setValue("'true'");
    _jspx_th_ww_005fparam_005f12.doStartTag();
    if (_jspx_th_ww_005fparam_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
    return false;
  }

  /**
   * Label for the add-nested link, from a fixed key.
   */
  private boolean _jspx_meth_ww_005ftext_005f2(JspTag _jspx_th_ww_005fif_005f10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_ww_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f2.setParent((Tag) _jspx_th_ww_005fif_005f10);
    _jspx_th_ww_005ftext_005f2.setName("'admin.workflowtransition.addnewcondition.tonestedblock'");
    _jspx_th_ww_005ftext_005f2.doStartTag();
    if (_jspx_th_ww_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f2);
    return false;
  }

  /**
   * Sets actionprinted to true after the add-nested link, so the next link written gets a leading
   * bar.
   */
  private boolean _jspx_meth_ww_005fproperty_005f9(JspTag _jspx_th_ww_005fif_005f10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f9.setParent((Tag) _jspx_th_ww_005fif_005f10);
    _jspx_th_ww_005fproperty_005f9.setValue("true");
    _jspx_th_ww_005fproperty_005f9.setId("actionprinted");
    _jspx_th_ww_005fproperty_005f9.doStartTag();
    if (_jspx_th_ww_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
    return false;
  }

  /**
   * The edit link, shown when descriptorInfo says the entry is editable. It writes an optional
   * bar, then the link to the bean's edit action labelled by common.words.edit, then sets
   * actionprinted to true.
   */
  private boolean _jspx_meth_ww_005fif_005f14(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f14 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f14.setParent((Tag) _jspx_th_ww_005fif_005f9);
    _jspx_th_ww_005fif_005f14.setTest("@descriptorInfo/editable == true");
    int _jspx_eval_ww_005fif_005f14 = _jspx_th_ww_005fif_005f14.doStartTag();
    if (_jspx_eval_ww_005fif_005f14 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // The bar is decided before the link is written, using the flag left by any earlier link.
        if (_jspx_meth_ww_005fif_005f15(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n            <a href=\"");
        if (_jspx_meth_ww_005furl_005f1(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\">\n                ");
        if (_jspx_meth_ww_005ftext_005f3(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n            </a>\n            ");
        if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
    return false;
  }

  /**
   * Writes a single '|' only when an earlier link in this block set actionprinted. Right after the
   * reset it writes nothing.
   */
  private boolean _jspx_meth_ww_005fif_005f15(JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f15 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f15.setParent((Tag) _jspx_th_ww_005fif_005f14);
    _jspx_th_ww_005fif_005f15.setTest("@actionprinted == true");
    int _jspx_eval_ww_005fif_005f15 = _jspx_th_ww_005fif_005f15.doStartTag();
    if (_jspx_eval_ww_005fif_005f15 != Tag.SKIP_BODY) {
      do {
        out.write('|');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
    return false;
  }

  /**
   * The edit URL. Its target is the bean's editAction, so it varies with the plugin type given to
   * the bean. The parameters match the add-nested link except that nested is not sent.
   */
  private boolean _jspx_meth_ww_005furl_005f1(JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    URLTag _jspx_th_ww_005furl_005f1 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
    _jspx_th_ww_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005furl_005f1.setParent((Tag) _jspx_th_ww_005fif_005f14);
    // Unquoted, so the address is read from the bean rather than taken as text.
    _jspx_th_ww_005furl_005f1.setValue("@descriptorBean/editAction");
    int _jspx_eval_ww_005furl_005f1 = _jspx_th_ww_005furl_005f1.doStartTag();
    if (_jspx_eval_ww_005furl_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005furl_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005furl_005f1.setBodyContent((BodyContent) out);
        _jspx_th_ww_005furl_005f1.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f13(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f14(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f16(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f17(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f18(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f18(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f19(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f20(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005furl_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005furl_005f1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f1);
    return false;
  }

  /**
   * workflowMode for the edit URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f13(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f13 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f13.setParent((Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f13.setName("'workflowMode'");
    _jspx_th_ww_005fparam_005f13.setValue("workflow/mode");
    _jspx_th_ww_005fparam_005f13.doStartTag();
    if (_jspx_th_ww_005fparam_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
    return false;
  }

  /**
   * workflowName for the edit URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f14(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f14 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f14.setParent((Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f14.setName("'workflowName'");
    _jspx_th_ww_005fparam_005f14.setValue("workflow/name");
    _jspx_th_ww_005fparam_005f14.doStartTag();
    if (_jspx_th_ww_005fparam_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
    return false;
  }

  /**
   * project is added to the edit URL only when non-null.
   */
  private boolean _jspx_meth_ww_005fif_005f16(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f16.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f16.setParent((Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fif_005f16.setTest("project != null");
    int _jspx_eval_ww_005fif_005f16 = _jspx_th_ww_005fif_005f16.doStartTag();
    if (_jspx_eval_ww_005fif_005f16 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f15(_jspx_th_ww_005fif_005f16, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
    return false;
  }


    /**
     * Passes the project value under its own name.
     */
    private boolean _jspx_meth_ww_005fparam_005f15(JspTag _jspx_th_ww_005fif_005f16, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f15 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f15.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f15.setParent((Tag) _jspx_th_ww_005fif_005f16);
        _jspx_th_ww_005fparam_005f15.setName("'project'");
        _jspx_th_ww_005fparam_005f15.setValue("project");
        _jspx_th_ww_005fparam_005f15.doStartTag();
        if (_jspx_th_ww_005fparam_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
        return false;
    }

    /**
     * issueType, when non-null, for the edit URL.
     */
    private boolean _jspx_meth_ww_005fif_005f17(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f17.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fif_005f17.setTest("issueType != null");
        int _jspx_eval_ww_005fif_005f17 = _jspx_th_ww_005fif_005f17.doStartTag();
        if (_jspx_eval_ww_005fif_005f17 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f16(_jspx_th_ww_005fif_005f17, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f17);
        return false;
    }

    /**
     * Passes issueType through unchanged.
     */
    private boolean _jspx_meth_ww_005fparam_005f16(JspTag _jspx_th_ww_005fif_005f17, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f16 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f16.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f16.setParent((Tag) _jspx_th_ww_005fif_005f17);
        _jspx_th_ww_005fparam_005f16.setName("'issueType'");
        _jspx_th_ww_005fparam_005f16.setValue("issueType");
        _jspx_th_ww_005fparam_005f16.doStartTag();
        if (_jspx_th_ww_005fparam_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f16);
        return false;
    }

    /**
     * descriptorTab is added to the edit URL only when it has at least one character.
     */
    private boolean _jspx_meth_ww_005fif_005f18(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f18 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f18.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f18.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fif_005f18.setTest("descriptorTab != null && descriptorTab/length > 0");
        int _jspx_eval_ww_005fif_005f18 = _jspx_th_ww_005fif_005f18.doStartTag();
        if (_jspx_eval_ww_005fif_005f18 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f17(_jspx_th_ww_005fif_005f18, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f18);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f17(JspTag _jspx_th_ww_005fif_005f18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f17 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f17.setParent((Tag) _jspx_th_ww_005fif_005f18);
        _jspx_th_ww_005fparam_005f17.setName("'descriptorTab'");
        _jspx_th_ww_005fparam_005f17.setValue("descriptorTab");
        _jspx_th_ww_005fparam_005f17.doStartTag();
        if (_jspx_th_ww_005fparam_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f17);
        return false;
    }

    /**
     * workflowStep from the current step's id, always sent.
     */
    private boolean _jspx_meth_ww_005fparam_005f18(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f18 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f18.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f18.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fparam_005f18.setName("'workflowStep'");
        _jspx_th_ww_005fparam_005f18.setValue("step/id");
        _jspx_th_ww_005fparam_005f18.doStartTag();
        if (_jspx_th_ww_005fparam_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f18);
        return false;
    }

    /**
     * workflowTransition from the transition's id, always sent.
     */
    private boolean _jspx_meth_ww_005fparam_005f19(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f19 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f19.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f19.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fparam_005f19.setName("'workflowTransition'");
        _jspx_th_ww_005fparam_005f19.setValue("transition/id");
        _jspx_th_ww_005fparam_005f19.doStartTag();
        if (_jspx_th_ww_005fparam_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f19);
        return false;
    }

    /**
     * count for the edit URL, built the same way as for the add-nested link: parentPrefix followed
     * directly by the element's count.
     */
    private boolean _jspx_meth_ww_005fparam_005f20(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f20 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f20.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f20.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fparam_005f20.setName("'count'");
        int _jspx_eval_ww_005fparam_005f20 = _jspx_th_ww_005fparam_005f20.doStartTag();
        if (_jspx_eval_ww_005fparam_005f20 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
                // The local out is left as it is. The nested property helpers write into the
                // pushed body through the page context.
                _jspx_th_ww_005fparam_005f20.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_005fparam_005f20.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_005fparam_005f20, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_005fparam_005f20, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f20 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f20);
        return false;
    }

    /**
     * First half of the edit link's count: the bean's parentPrefix.
     */
    private boolean _jspx_meth_ww_005fproperty_005f10(JspTag _jspx_th_ww_005fparam_005f20, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f10 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f10.setParent((Tag) _jspx_th_ww_005fparam_005f20);
        _jspx_th_ww_005fproperty_005f10.setValue("@descriptorBean/parentPrefix");
        _jspx_th_ww_005fproperty_005f10.doStartTag();
        if (_jspx_th_ww_005fproperty_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
        return false;
    }

    /**
     * Second half: the element's status count, so each entry's edit link carries its own count.
     */
    private boolean _jspx_meth_ww_005fproperty_005f11(JspTag _jspx_th_ww_005fparam_005f20, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f11 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f11.setParent((Tag) _jspx_th_ww_005fparam_005f20);
        _jspx_th_ww_005fproperty_005f11.setValue("@status/count");
        _jspx_th_ww_005fproperty_005f11.doStartTag();
        if (_jspx_th_ww_005fproperty_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
        return false;
    }

    /**
     * Edit link label from the key common.words.edit.
     */
    private boolean _jspx_meth_ww_005ftext_005f3(JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_005ftext_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f3.setParent((Tag) _jspx_th_ww_005fif_005f14);
        _jspx_th_ww_005ftext_005f3.setName("'common.words.edit'");
        _jspx_th_ww_005ftext_005f3.doStartTag();
        if (_jspx_th_ww_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f3);
        return false;
    }

    /**
     * Records that a link has been written, so the move and delete links add a bar.
     */
    private boolean _jspx_meth_ww_005fproperty_005f12(JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f12 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f12.setParent((Tag) _jspx_th_ww_005fif_005f14);
        _jspx_th_ww_005fproperty_005f12.setValue("true");
        _jspx_th_ww_005fproperty_005f12.setId("actionprinted");
        _jspx_th_ww_005fproperty_005f12.doStartTag();
        if (_jspx_th_ww_005fproperty_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
        return false;
    }

    /**
     * The move links, shown when descriptorInfo says the entry can be reordered. Move Up is left
     * out for the first element and Move Down for the last. With three entries the first shows
     * only Down, the middle both, and the last only Up; a single entry shows neither.
     */
    private boolean _jspx_meth_ww_005fif_005f19(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_005fif_005f19 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f19.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f19.setParent((Tag) _jspx_th_ww_005fif_005f9);
        _jspx_th_ww_005fif_005f19.setTest("@descriptorInfo/orderable == true");
        int _jspx_eval_ww_005fif_005f19 = _jspx_th_ww_005fif_005f19.doStartTag();
        if (_jspx_eval_ww_005fif_005f19 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_ww_005fif_005f20(_jspx_th_ww_005fif_005f19, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_ww_005fif_005f25(_jspx_th_ww_005fif_005f19, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
        return false;
    }


  /**
   * Move Up for every element but the first, with a bar before it when an earlier link was
   * written.
   */
  private boolean _jspx_meth_ww_005fif_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f19, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f20 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f20.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f19);
    // Uses != true where the operator separator uses == false. Both are false for the first
    // element and true for every later one.
    _jspx_th_ww_005fif_005f20.setTest("@status/first != true");
    int _jspx_eval_ww_005fif_005f20 = _jspx_th_ww_005fif_005f20.doStartTag();
    if (_jspx_eval_ww_005fif_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_005fif_005f21(_jspx_th_ww_005fif_005f20, pageContext))
          return true;
        out.write("\n                <a href=\"");
        if (_jspx_meth_ww_005furl_005f2(_jspx_th_ww_005fif_005f20, pageContext))
          return true;
        // The link text is fixed English, not a message key.
        out.write("\">\n                    Move Up\n                </a>\n                ");
        if (_jspx_meth_ww_005fproperty_005f13(_jspx_th_ww_005fif_005f20, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
    return false;
  }

  /**
   * Bar before Move Up, written only when actionprinted is true.
   */
  private boolean _jspx_meth_ww_005fif_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f20, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f21 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f21.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f20);
    _jspx_th_ww_005fif_005f21.setTest("@actionprinted == true");
    int _jspx_eval_ww_005fif_005f21 = _jspx_th_ww_005fif_005f21.doStartTag();
    if (_jspx_eval_ww_005fif_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('|');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
    return false;
  }

  /**
   * The Move Up URL, to the literal MoveWorkflowFunctionUp.jspa. It carries the shared workflow
   * parameters, step and transition, and up set to the element's index. Unlike the edit and delete
   * links, it sends no count.
   */
  private boolean _jspx_meth_ww_005furl_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f20, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_005furl_005f2 = (com.atlassian.jira.web.tags.URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_005furl_005f2.setPageContext(pageContext);
    _jspx_th_ww_005furl_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f20);
    // The inner single quotes make the value a literal path.
    _jspx_th_ww_005furl_005f2.setValue("'MoveWorkflowFunctionUp.jspa'");
    int _jspx_eval_ww_005furl_005f2 = _jspx_th_ww_005furl_005f2.doStartTag();
    if (_jspx_eval_ww_005furl_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005furl_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_005furl_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_005furl_005f2.doInitBody();
      }
      do {
        out.write("\n");
        if (_jspx_meth_ww_005fparam_005f21(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f22(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f22(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f23(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f24(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f26(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f27(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f28(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005furl_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005furl_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_ww_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f2);
    return false;
  }

  /**
   * workflowMode for the Move Up URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f21 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f21.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    _jspx_th_webwork_005fparam_005f21.setName("'workflowMode'");
    _jspx_th_webwork_005fparam_005f21.setValue("workflow/mode");
    _jspx_th_webwork_005fparam_005f21.doStartTag();
    if (_jspx_th_webwork_005fparam_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f21);
    return false;
  }

  /**
   * workflowName for the Move Up URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f22 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f22.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    _jspx_th_webwork_005fparam_005f22.setName("'workflowName'");
    _jspx_th_webwork_005fparam_005f22.setValue("workflow/name");
    _jspx_th_webwork_005fparam_005f22.doStartTag();
    if (_jspx_th_webwork_005fparam_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f22);
    return false;
  }

  /**
   * project for the Move Up URL, only when non-null.
   */
  private boolean _jspx_meth_ww_005fif_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f22 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f22.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    _jspx_th_ww_005fif_005f22.setTest("project != null");
    int _jspx_eval_ww_005fif_005f22 = _jspx_th_ww_005fif_005f22.doStartTag();
    if (_jspx_eval_ww_005fif_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f23(_jspx_th_ww_005fif_005f22, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f22, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f23 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f23.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f22);
    _jspx_th_webwork_005fparam_005f23.setName("'project'");
    _jspx_th_webwork_005fparam_005f23.setValue("project");
    _jspx_th_webwork_005fparam_005f23.doStartTag();
    if (_jspx_th_webwork_005fparam_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f23);
    return false;
  }

  /**
   * issueType for the Move Up URL, only when non-null.
   */
  private boolean _jspx_meth_ww_005fif_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f23 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f23.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    _jspx_th_ww_005fif_005f23.setTest("issueType != null");
    int _jspx_eval_ww_005fif_005f23 = _jspx_th_ww_005fif_005f23.doStartTag();
    if (_jspx_eval_ww_005fif_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f24(_jspx_th_ww_005fif_005f23, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f23, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f24 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f24.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f23);
    _jspx_th_webwork_005fparam_005f24.setName("'issueType'");
    _jspx_th_webwork_005fparam_005f24.setValue("issueType");
    _jspx_th_webwork_005fparam_005f24.doStartTag();
    if (_jspx_th_webwork_005fparam_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f24);
    return false;
  }

  /**
   * descriptorTab for the Move Up URL, only when non-empty.
   */
  private boolean _jspx_meth_ww_005fif_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f24 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f24.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    _jspx_th_ww_005fif_005f24.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_ww_005fif_005f24 = _jspx_th_ww_005fif_005f24.doStartTag();
    if (_jspx_eval_ww_005fif_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f25(_jspx_th_ww_005fif_005f24, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f24, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f25 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f25.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f24);
    _jspx_th_webwork_005fparam_005f25.setName("'descriptorTab'");
    _jspx_th_webwork_005fparam_005f25.setValue("descriptorTab");
    _jspx_th_webwork_005fparam_005f25.doStartTag();
    if (_jspx_th_webwork_005fparam_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f25);
    return false;
  }

  /**
   * workflowStep from the step id for the Move Up URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f26 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f26.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    _jspx_th_webwork_005fparam_005f26.setName("'workflowStep'");
    _jspx_th_webwork_005fparam_005f26.setValue("step/id");
    _jspx_th_webwork_005fparam_005f26.doStartTag();
    if (_jspx_th_webwork_005fparam_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f26);
    return false;
  }


  //
  // Tag Handlers
  // Each handler returns true when its tag asks to skip the rest of the page.
  //

  private boolean _jspx_meth_ww_005fparam_005f27(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f27 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f27.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f27.setParent((Tag) _jspx_th_ww_005furl_005f2);
    // workflowTransition for the Move Up URL.
    _jspx_th_ww_005fparam_005f27.setName("'workflowTransition'");
    _jspx_th_ww_005fparam_005f27.setValue("transition/id");
    _jspx_th_ww_005fparam_005f27.doStartTag();
    if (_jspx_th_ww_005fparam_005f27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f27);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f28(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f28 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f28.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f28.setParent((Tag) _jspx_th_ww_005furl_005f2);
    _jspx_th_ww_005fparam_005f28.setName("'up'");
    // up carries the element's zero-based index from the iterator status. The second of three
    // entries sends up=1, while the count used by edit and delete would be 2.
    _jspx_th_ww_005fparam_005f28.setValue("@status/index");
    _jspx_th_ww_005fparam_005f28.doStartTag();
    if (_jspx_th_ww_005fparam_005f28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f28);
    return false;
  }

  /**
   * Sets actionprinted after Move Up, so Move Down and Delete get a bar.
   */
  private boolean _jspx_meth_ww_005fproperty_005f13(JspTag _jspx_th_ww_005fif_005f20, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f13 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f13.setParent((Tag) _jspx_th_ww_005fif_005f20);
    _jspx_th_ww_005fproperty_005f13.setValue("true");
    _jspx_th_ww_005fproperty_005f13.setId("actionprinted");
    _jspx_th_ww_005fproperty_005f13.doStartTag();
    if (_jspx_th_ww_005fproperty_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
    return false;
  }

  /**
   * Move Down for every element but the last.
   */
  private boolean _jspx_meth_ww_005fif_005f25(JspTag _jspx_th_ww_005fif_005f19, PageContext _jspx_page_context) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f25 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f25.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f25.setParent((Tag) _jspx_th_ww_005fif_005f19);
    // last is true only for the final element. With two entries, the first shows Move Down and the
    // second does not.
    _jspx_th_ww_005fif_005f25.setTest("@status/last != true");
    int _jspx_eval_ww_005fif_005f25 = _jspx_th_ww_005fif_005f25.doStartTag();
    if (_jspx_eval_ww_005fif_005f25 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_005fif_005f26(_jspx_th_ww_005fif_005f25, _jspx_page_context)) return true;
        out.write("\n                <a href=\"");
        if (_jspx_meth_ww_005furl_005f3(_jspx_th_ww_005fif_005f25, _jspx_page_context)) return true;
        out.write("\">\n                    Move Down\n                </a>\n                ");
        if (_jspx_meth_ww_005fproperty_005f14(_jspx_th_ww_005fif_005f25, _jspx_page_context)) return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f25.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f25);
    return false;
  }

  /**
   * Bar before Move Down, when an earlier link in the block was written.
   */
  private boolean _jspx_meth_ww_005fif_005f26(JspTag _jspx_th_ww_005fif_005f25, PageContext _jspx_page_context) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f26 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f26.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f26.setParent((Tag) _jspx_th_ww_005fif_005f25);
    _jspx_th_ww_005fif_005f26.setTest("@actionprinted == true");
    int _jspx_eval_ww_005fif_005f26 = _jspx_th_ww_005fif_005f26.doStartTag();
    if (_jspx_eval_ww_005fif_005f26 != Tag.SKIP_BODY) {
      do {
        out.write('|');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f26.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f26);
    return false;
  }

  /**
   * The Move Down URL, to the literal MoveWorkflowFunctionDown.jspa. It has the same parameters as
   * Move Up, except that the index goes in down instead of up.
   */
  private boolean _jspx_meth_ww_005furl_005f3(JspTag _jspx_th_ww_005fif_005f25, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    URLTag _jspx_th_ww_005furl_005f3 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
    _jspx_th_ww_005furl_005f3.setPageContext(_jspx_page_context);
    _jspx_th_ww_005furl_005f3.setParent((Tag) _jspx_th_ww_005fif_005f25);
    _jspx_th_ww_005furl_005f3.setValue("'MoveWorkflowFunctionDown.jspa'");
    int _jspx_eval_ww_005furl_005f3 = _jspx_th_ww_005furl_005f3.doStartTag();
    if (_jspx_eval_ww_005furl_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005furl_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005furl_005f3.setBodyContent((BodyContent) out);
        _jspx_th_ww_005furl_005f3.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f29(_jspx_th_ww_005furl_005f3, _jspx_page_context)) return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f30(_jspx_th_ww_005furl_005f3, _jspx_page_context)) return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f27(_jspx_th_ww_005furl_005f3, _jspx_page_context)) return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f28(_jspx_th_ww_005furl_005f3, _jspx_page_context)) return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f29(_jspx_th_ww_005furl_005f3, _jspx_page_context)) return true;
        if (_jspx_meth_ww_005fparam_005f34(_jspx_th_ww_005furl_005f3, _jspx_page_context)) return true;
        if (_jspx_meth_ww_005fparam_005f35(_jspx_th_ww_005furl_005f3, _jspx_page_context)) return true;
        if (_jspx_meth_ww_005fparam_005f36(_jspx_th_ww_005furl_005f3, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_ww_005furl_005f3.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_ww_005furl_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f3);
    return false;
  }

  /**
   * workflowMode for the Move Down URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f29(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f29 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f29.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f29.setParent((Tag) _jspx_th_ww_005furl_005f3);
    _jspx_th_ww_005fparam_005f29.setName("'workflowMode'");
    _jspx_th_ww_005fparam_005f29.setValue("workflow/mode");
    _jspx_th_ww_005fparam_005f29.doStartTag();
    if (_jspx_th_ww_005fparam_005f29.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f29);
    return false;
  }

  /**
   * workflowName for the Move Down URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f30(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f30 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f30.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f30.setParent((Tag) _jspx_th_ww_005furl_005f3);
    _jspx_th_ww_005fparam_005f30.setName("'workflowName'");
    _jspx_th_ww_005fparam_005f30.setValue("workflow/name");
    _jspx_th_ww_005fparam_005f30.doStartTag();
    if (_jspx_th_ww_005fparam_005f30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f30);
    return false;
  }

  /**
   * project for the Move Down URL, only when non-null.
   */
  private boolean _jspx_meth_ww_005fif_005f27(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f27 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f27.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f27.setParent((Tag) _jspx_th_ww_005furl_005f3);
    _jspx_th_ww_005fif_005f27.setTest("project != null");
    int _jspx_eval_ww_005fif_005f27 = _jspx_th_ww_005fif_005f27.doStartTag();
    if (_jspx_eval_ww_005fif_005f27 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f31(_jspx_th_ww_005fif_005f27, _jspx_page_context)) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f27.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f27);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f31(JspTag _jspx_th_ww_005fif_005f27, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f31 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f31.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f31.setParent((Tag) _jspx_th_ww_005fif_005f27);
    _jspx_th_ww_005fparam_005f31.setName("'project'");
    _jspx_th_ww_005fparam_005f31.setValue("project");
    _jspx_th_ww_005fparam_005f31.doStartTag();
    if (_jspx_th_ww_005fparam_005f31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f31);
    return false;
  }

  /**
   * issueType for the Move Down URL, only when non-null.
   */
  private boolean _jspx_meth_ww_005fif_005f28(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f28 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f28.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f28.setParent((Tag) _jspx_th_ww_005furl_005f3);
    _jspx_th_ww_005fif_005f28.setTest("issueType != null");
    int _jspx_eval_ww_005fif_005f28 = _jspx_th_ww_005fif_005f28.doStartTag();
    if (_jspx_eval_ww_005fif_005f28 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f32(_jspx_th_ww_005fif_005f28, _jspx_page_context)) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f28.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f28);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f32(JspTag _jspx_th_ww_005fif_005f28, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f32 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f32.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f32.setParent((Tag) _jspx_th_ww_005fif_005f28);
    _jspx_th_ww_005fparam_005f32.setName("'issueType'");
    _jspx_th_ww_005fparam_005f32.setValue("issueType");
    _jspx_th_ww_005fparam_005f32.doStartTag();
    if (_jspx_th_ww_005fparam_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f32);
    return false;
  }


	/**
	 * descriptorTab for the Move Down URL, only when non-null and non-empty.
	 */
	private boolean _jspx_meth_ww_005fif_005f29(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_005fif_005f29 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
				.get(IfTag.class);
		_jspx_th_ww_005fif_005f29.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fif_005f29.setParent((Tag) _jspx_th_ww_005furl_005f3);
		_jspx_th_ww_005fif_005f29.setTest("descriptorTab != null && descriptorTab/length > 0");
		int _jspx_eval_ww_005fif_005f29 = _jspx_th_ww_005fif_005f29.doStartTag();
		if (_jspx_eval_ww_005fif_005f29 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				if (_jspx_meth_ww_005fparam_005f33(_jspx_th_ww_005fif_005f29, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_ww_005fif_005f29.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_005fif_005f29.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f29);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f29);
		return false;
	}

	private boolean _jspx_meth_ww_005fparam_005f33(JspTag _jspx_th_ww_005fif_005f29, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f33 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f33.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f33.setParent((Tag) _jspx_th_ww_005fif_005f29);
		_jspx_th_ww_005fparam_005f33.setName("'descriptorTab'");
		_jspx_th_ww_005fparam_005f33.setValue("descriptorTab");
		_jspx_th_ww_005fparam_005f33.doStartTag();
		if (_jspx_th_ww_005fparam_005f33.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f33);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f33);
		return false;
	}

	/**
	 * workflowStep for the Move Down URL.
	 */
	private boolean _jspx_meth_ww_005fparam_005f34(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f34 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f34.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f34.setParent((Tag) _jspx_th_ww_005furl_005f3);
		_jspx_th_ww_005fparam_005f34.setName("'workflowStep'");
		_jspx_th_ww_005fparam_005f34.setValue("step/id");
		_jspx_th_ww_005fparam_005f34.doStartTag();
		if (_jspx_th_ww_005fparam_005f34.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f34);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f34);
		return false;
	}

	/**
	 * workflowTransition for the Move Down URL.
	 */
	private boolean _jspx_meth_ww_005fparam_005f35(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f35 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f35.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f35.setParent((Tag) _jspx_th_ww_005furl_005f3);
		_jspx_th_ww_005fparam_005f35.setName("'workflowTransition'");
		_jspx_th_ww_005fparam_005f35.setValue("transition/id");
		_jspx_th_ww_005fparam_005f35.doStartTag();
		if (_jspx_th_ww_005fparam_005f35.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f35);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f35);
		return false;
	}

	/**
	 * down carries the element's zero-based index. For example, it is 0 for the first of two
	 * entries, the only one of the two that shows Move Down.
	 */
	private boolean _jspx_meth_ww_005fparam_005f36(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f36 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f36.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f36.setParent((Tag) _jspx_th_ww_005furl_005f3);
		_jspx_th_ww_005fparam_005f36.setName("'down'");
		_jspx_th_ww_005fparam_005f36.setValue("@status/index");
		_jspx_th_ww_005fparam_005f36.doStartTag();
		if (_jspx_th_ww_005fparam_005f36.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f36);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f36);
		return false;
	}

	/**
	 * Sets actionprinted so that a Delete link following it gets a bar.
	 */
	private boolean _jspx_meth_ww_005fproperty_005f14(JspTag _jspx_th_ww_005fif_005f25, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_005fproperty_005f14 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
				.get(PropertyTag.class);
		_jspx_th_ww_005fproperty_005f14.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fproperty_005f14.setParent((Tag) _jspx_th_ww_005fif_005f25);
		_jspx_th_ww_005fproperty_005f14.setValue("true");
		_jspx_th_ww_005fproperty_005f14.setId("actionprinted");
		_jspx_th_ww_005fproperty_005f14.doStartTag();
		if (_jspx_th_ww_005fproperty_005f14.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
					.reuse(_jspx_th_ww_005fproperty_005f14);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
				.reuse(_jspx_th_ww_005fproperty_005f14);
		return false;
	}

	/**
	 * The Delete link, shown when descriptorInfo says the entry is deletable. It writes an
	 * optional bar, then the link to the bean's deleteAction labelled common.words.delete, then
	 * sets actionprinted to true. It is the last link in the block.
	 */
	private boolean _jspx_meth_ww_005fif_005f30(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_005fif_005f30 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
				.get(IfTag.class);
		_jspx_th_ww_005fif_005f30.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fif_005f30.setParent((Tag) _jspx_th_ww_005fif_005f9);
		_jspx_th_ww_005fif_005f30.setTest("@descriptorInfo/deletable == true");
		int _jspx_eval_ww_005fif_005f30 = _jspx_th_ww_005fif_005f30.doStartTag();
		if (_jspx_eval_ww_005fif_005f30 != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				if (_jspx_meth_ww_005fif_005f31(_jspx_th_ww_005fif_005f30, _jspx_page_context))
					return true;
				out.write("\n            <a href=\"");
				if (_jspx_meth_ww_005furl_005f4(_jspx_th_ww_005fif_005f30, _jspx_page_context))
					return true;
				out.write("\">\n                ");
				if (_jspx_meth_ww_005ftext_005f4(_jspx_th_ww_005fif_005f30, _jspx_page_context))
					return true;
				out.write("\n            </a>\n            ");
				if (_jspx_meth_ww_005fproperty_005f17(_jspx_th_ww_005fif_005f30, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_ww_005fif_005f30.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_005fif_005f30.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f30);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f30);
		return false;
	}

	/**
	 * Bar before Delete. When Delete is the only link, the flag is still false and nothing is
	 * written.
	 */
	private boolean _jspx_meth_ww_005fif_005f31(JspTag _jspx_th_ww_005fif_005f30, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_005fif_005f31 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
				.get(IfTag.class);
		_jspx_th_ww_005fif_005f31.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fif_005f31.setParent((Tag) _jspx_th_ww_005fif_005f30);
		_jspx_th_ww_005fif_005f31.setTest("@actionprinted == true");
		int _jspx_eval_ww_005fif_005f31 = _jspx_th_ww_005fif_005f31.doStartTag();
		if (_jspx_eval_ww_005fif_005f31 != Tag.SKIP_BODY) {
			do {
				// separator between action links
				out.write('|');
				int evalDoAfterBody = _jspx_th_ww_005fif_005f31.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_005fif_005f31.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f31);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f31);
		return false;
	}

	/**
	 * The Delete URL. It targets the bean's deleteAction and carries the shared workflow
	 * parameters, step, transition, and the count built from parentPrefix and the element's count.
	 */
	private boolean _jspx_meth_ww_005furl_005f4(JspTag _jspx_th_ww_005fif_005f30, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_005furl_005f4 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue
				.get(URLTag.class);
		_jspx_th_ww_005furl_005f4.setPageContext(_jspx_page_context);
		_jspx_th_ww_005furl_005f4.setParent((Tag) _jspx_th_ww_005fif_005f30);
		// Unquoted, so the target address is read from the bean.
		_jspx_th_ww_005furl_005f4.setValue("@descriptorBean/deleteAction");
		int _jspx_eval_ww_005furl_005f4 = _jspx_th_ww_005furl_005f4.doStartTag();
		if (_jspx_eval_ww_005furl_005f4 != Tag.SKIP_BODY) {
			// the body is buffered unless the tag asks for it to be included directly
			if (_jspx_eval_ww_005furl_005f4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ww_005furl_005f4.setBodyContent((BodyContent) out);
				_jspx_th_ww_005furl_005f4.doInitBody();
			}
			do {
				out.write('\n');
				if (_jspx_meth_ww_005fparam_005f37(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_ww_005fparam_005f38(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_ww_005fif_005f32(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_ww_005fif_005f33(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_ww_005fif_005f34(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				if (_jspx_meth_ww_005fparam_005f42(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				if (_jspx_meth_ww_005fparam_005f43(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				if (_jspx_meth_ww_005fparam_005f44(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_ww_005furl_005f4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ww_005furl_005f4 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_ww_005furl_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f4);
		return false;
	}

	/**
	 * workflowMode for the Delete URL.
	 */
	private boolean _jspx_meth_ww_005fparam_005f37(JspTag _jspx_th_ww_005furl_005f4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f37 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f37.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f37.setParent((Tag) _jspx_th_ww_005furl_005f4);
		_jspx_th_ww_005fparam_005f37.setName("'workflowMode'");
		_jspx_th_ww_005fparam_005f37.setValue("workflow/mode");
		_jspx_th_ww_005fparam_005f37.doStartTag();
		if (_jspx_th_ww_005fparam_005f37.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f37);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f37);
		return false;
	}

	/**
	 * workflowName for the Delete URL.
	 */
	private boolean _jspx_meth_ww_005fparam_005f38(JspTag _jspx_th_ww_005furl_005f4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f38 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f38.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f38.setParent((Tag) _jspx_th_ww_005furl_005f4);
		_jspx_th_ww_005fparam_005f38.setName("'workflowName'");
		_jspx_th_ww_005fparam_005f38.setValue("workflow/name");
		_jspx_th_ww_005fparam_005f38.doStartTag();
		if (_jspx_th_ww_005fparam_005f38.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f38);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f38);
		return false;
	}

	/**
	 * project for the Delete URL, only when non-null.
	 */
	private boolean _jspx_meth_ww_005fif_005f32(JspTag _jspx_th_ww_005furl_005f4, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_005fif_005f32 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
				.get(IfTag.class);
		_jspx_th_ww_005fif_005f32.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fif_005f32.setParent((Tag) _jspx_th_ww_005furl_005f4);
		_jspx_th_ww_005fif_005f32.setTest("project != null");
		int _jspx_eval_ww_005fif_005f32 = _jspx_th_ww_005fif_005f32.doStartTag();
		if (_jspx_eval_ww_005fif_005f32 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				if (_jspx_meth_ww_005fparam_005f39(_jspx_th_ww_005fif_005f32, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_ww_005fif_005f32.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_005fif_005f32.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f32);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f32);
		return false;
	}

  /*
   * Compiled JSP page for the unconditional-results section of the workflow view.
   * Each helper method renders one tag (conditional block, parameter, property or text tag)
   * using pooled tag handlers.
   */

  private boolean _jspx_meth_ww_005fparam_005f39(JspTag _jspx_th_ww_if_32, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_39 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_39.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_39.setParent((Tag) _jspx_th_ww_if_32);
    // Passes project under its own name into the Delete URL.
    _jspx_th_ww_param_39.setName("'project'");
    _jspx_th_ww_param_39.setValue("project");
    _jspx_th_ww_param_39.doStartTag();
    if (_jspx_th_ww_param_39.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_39);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_39);
    return false;
  }

  /**
   * issueType for the Delete URL, only when non-null.
   */
  private boolean _jspx_meth_ww_005fif_005f33(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_33 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_if_33.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_33.setParent((Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_if_33.setTest("issueType != null");
    int _jspx_eval_ww_if_33 = _jspx_th_ww_if_33.doStartTag();
    if (_jspx_eval_ww_if_33 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f40(_jspx_th_ww_if_33, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_33.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_33);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_33);
    return false;
  }

  /**
   * Passes issueType into the Delete URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f40(JspTag _jspx_th_ww_if_33, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_40 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_40.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_40.setParent((Tag) _jspx_th_ww_if_33);
    _jspx_th_ww_param_40.setName("'issueType'");
    _jspx_th_ww_param_40.setValue("issueType");
    _jspx_th_ww_param_40.doStartTag();
    if (_jspx_th_ww_param_40.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_40);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_40);
    return false;
  }

  /**
   * descriptorTab for the Delete URL, only when non-null and of length above zero.
   */
  private boolean _jspx_meth_ww_005fif_005f34(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_34 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_if_34.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_34.setParent((Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_if_34.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_ww_if_34 = _jspx_th_ww_if_34.doStartTag();
    if (_jspx_eval_ww_if_34 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f41(_jspx_th_ww_if_34, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_34.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_34);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_34);
    return false;
  }

  /**
   * Passes descriptorTab into the Delete URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f41(JspTag _jspx_th_ww_if_34, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_41 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_41.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_41.setParent((Tag) _jspx_th_ww_if_34);
    _jspx_th_ww_param_41.setName("'descriptorTab'");
    _jspx_th_ww_param_41.setValue("descriptorTab");
    _jspx_th_ww_param_41.doStartTag();
    if (_jspx_th_ww_param_41.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_41);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_41);
    return false;
  }

  /**
   * workflowStep for the Delete URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f42(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_42 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_42.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_42.setParent((Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_param_42.setName("'workflowStep'");
    _jspx_th_ww_param_42.setValue("step/id");
    _jspx_th_ww_param_42.doStartTag();
    if (_jspx_th_ww_param_42.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_42);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_42);
    return false;
  }

  /**
   * workflowTransition for the Delete URL.
   */
  private boolean _jspx_meth_ww_005fparam_005f43(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_43 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_param_43.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_43.setParent((Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_param_43.setName("'workflowTransition'");
    _jspx_th_ww_param_43.setValue("transition/id");
    _jspx_th_ww_param_43.doStartTag();
    if (_jspx_th_ww_param_43.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_43);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_param_43);
    return false;
  }

  /**
   * count for the Delete URL, taken from the body: parentPrefix followed by the count. For
   * example, a prefix of 2. and a count of 3 give 2.3.
   */
  private boolean _jspx_meth_ww_005fparam_005f44(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_44 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_ww_param_44.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_44.setParent((Tag) _jspx_th_ww_url_4);
    _jspx_th_ww_param_44.setName("'count'");
    int _jspx_eval_ww_param_44 = _jspx_th_ww_param_44.doStartTag();
    if (_jspx_eval_ww_param_44 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_44 != BodyTag.EVAL_BODY_INCLUDE) {
        // The local out stays the page writer until popBody. The property helpers get the pushed
        // buffer from the page context.
        _jspx_th_ww_param_44.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_param_44.doInitBody();
      }
      do {
        if (_jspx_meth_ww_005fproperty_005f15(_jspx_th_ww_param_44, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_ww_005fproperty_005f16(_jspx_th_ww_param_44, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ww_param_44.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_44 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_44);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_param_44);
    return false;
  }

  /**
   * parentPrefix, the first part of the Delete count.
   */
  private boolean _jspx_meth_ww_005fproperty_005f15(JspTag _jspx_th_ww_param_44, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_15 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((Tag) _jspx_th_ww_param_44);
    _jspx_th_ww_property_15.setValue("@descriptorBean/parentPrefix");
    _jspx_th_ww_property_15.doStartTag();
    if (_jspx_th_ww_property_15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * The status count, the second part of the Delete count.
   */
  private boolean _jspx_meth_ww_005fproperty_005f16(JspTag _jspx_th_ww_param_44, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_16 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((Tag) _jspx_th_ww_param_44);
    _jspx_th_ww_property_16.setValue("@status/count");
    _jspx_th_ww_property_16.doStartTag();
    if (_jspx_th_ww_property_16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Delete link label from common.words.delete.
   */
  private boolean _jspx_meth_ww_005ftext_005f4(JspTag _jspx_th_ww_if_30, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    TextTag _jspx_th_ww_text_4 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((Tag) _jspx_th_ww_if_30);
    _jspx_th_ww_text_4.setName("'common.words.delete'");
    _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Sets actionprinted to true after the Delete link. The block then resets it before the entry's
   * div closes.
   */
  private boolean _jspx_meth_ww_005fproperty_005f17(JspTag _jspx_th_ww_if_30, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_17 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_17.setParent((Tag) _jspx_th_ww_if_30);
    _jspx_th_ww_property_17.setValue("true");
    _jspx_th_ww_property_17.setId("actionprinted");
    _jspx_th_ww_property_17.doStartTag();
    if (_jspx_th_ww_property_17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_17);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_17);
    return false;
  }

  /**
   * Resets actionprinted to false at the end of the action block, so the flag is false between
   * entries as well as at the start of each block.
   */
  private boolean _jspx_meth_ww_005fproperty_005f18(JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_18 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_18.setParent((Tag) _jspx_th_ww_if_9);
    _jspx_th_ww_property_18.setValue("false");
    _jspx_th_ww_property_18.setId("actionprinted");
    _jspx_th_ww_property_18.doStartTag();
    if (_jspx_th_ww_property_18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_18);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_property_18);
    return false;
  }

  /**
   * Closes the wrapper opened by _jspx_meth_ww_005fif_005f1, after all entries, under the
   * identical size > 1 test.
   */
  private boolean _jspx_meth_ww_005fif_005f35(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_35 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_if_35.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_35.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_35.setTest("transition/unconditionalResult/validators/size > 1");
    int _jspx_eval_ww_if_35 = _jspx_th_ww_if_35.doStartTag();
    if (_jspx_eval_ww_if_35 != Tag.SKIP_BODY) {
      do {
        // Closes the inner div, then writes the bottom-tick div that pairs with top-tick.
        out.write("\n        </div>\n        <div class=\"bottom-tick\"><!-- --></div>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_35.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_35);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_35);
    return false;
  }
}
