/*
 * Renders an admin HTML page that shows one workflow transition's descriptor XML, using a single
 * servlet class that drives JSP tag handlers. _jspService writes the static markup and calls one
 * private method per tag in page order. Each tag method takes a handler from its pool, sets the
 * page context, parent and attributes, runs the start, body and end steps, and hands the handler
 * back with reuse. A method returns true only when its handler's doEndTag answers SKIP_PAGE; every
 * caller then returns at once, so that signal climbs up to _jspService. The pools are built in
 * _jspInit and released in _jspDestroy, so every service call must fall between those two. The
 * decorated panel holds a from/to description and a link to ViewWorkflowTransition.jspa, and the
 * XML is printed escaped in a pre block after it.
 */
package jsp.secure.admin.views.workflow;

import javax.servlet.ServletException;

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy.
 * Implementing JspSourceDependent lets the container ask getDependants which other page sources
 * this page relies on.
 */
public final class viewworkflowtransitiondescriptorxml_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Container factory fetched once for the class. _jspService uses it to obtain a PageContext
     * for each request and to release it afterwards, and _jspInit uses it to reach the
     * application's JSP context.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
            .getDefaultFactory();

    /**
     * Static and filled once by the initializer below, so every instance hands the same map to the
     * container.
     */
    private static java.util.Map<String, Long> _jspx_dependants = new java.util.HashMap<>(1);
    static {
        // The included page's path is recorded with a long value, which the container compares
        // when it decides whether this page must be rebuilt.
        _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", 1538637622000L);
    }

    /**
     * One pool per tag class and attribute set: the suffix lists the attributes that are set, and
     * nobody marks tags used without a body. This is why TextTag and ParamTag are each drawn from
     * two different pools. A handler taken from a pool must go back to that same pool through
     * reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
    /**
     * Serves ParamTag instances whose value comes from a body, such as value0 and value1 of the
     * messages. The keyed url parameters come from the _value_name_nobody pool instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
    /**
     * Used only for the final XML property, the one handler on the page that sets escape.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * The container reads this, not the class itself. It returns the shared static map itself
     * rather than a copy.
     */
    public java.util.Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call, because every tag method dereferences these pool
     * fields. A pool left null here would fail on its first get. Each pool is created from this
     * servlet's own config.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_page_applyDecorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_ww_url_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_ww_property_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, one call per pool, so the handlers kept between
     * requests are let go when the servlet is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_text_name_nobody.release();
        _jspx_tagPool_page_applyDecorator_name.release();
        _jspx_tagPool_page_param_name.release();
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_ww_text_name.release();
        _jspx_tagPool_ww_param_name.release();
        _jspx_tagPool_ww_property_value_nobody.release();
        _jspx_tagPool_ww_else.release();
        _jspx_tagPool_ww_url_page.release();
        _jspx_tagPool_ww_param_value_name_nobody.release();
        _jspx_tagPool_ww_property_value_escape_nobody.release();
    }

    /**
     * Produces the whole response for one request. Literal HTML is written between tag calls in
     * document order, so reordering the calls reorders the page. A true from any tag method ends
     * the request with whatever has been written so far. Any Throwable goes to the catch block,
     * and the finally hands the PageContext back to the factory on every exit path, including
     * those early returns.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
            final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        // Keeps the outermost writer. Inside tag bodies, out is swapped for BodyContent buffers,
        // and the error path needs the real page writer, not whichever nested buffer was current
        // when something threw.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a required session, an 8192-byte output
            // buffer and auto-flush. With auto-flush on, output beyond 8192 bytes is flushed to
            // the client instead of raising a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here until the decorator pushes a body, out is the page's own buffered writer.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n<html>\n<head>\n\t<title>");
            // The title comes from a message key. Because this text tag has no body, its output
            // goes straight into the title element.
            if (_jspx_meth_ww_text_0(_jspx_page_context)) {
                return;
            }
            out.write("</title>\n</head>\n<body>\n");
            //  page:applyDecorator
            final com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name
                    .get(
                    com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
            // The decorator is a top-level tag, so its parent is null. Its name attribute selects
            // jirapanel.
            _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
            _jspx_th_page_applyDecorator_0.setParent(null);
            _jspx_th_page_applyDecorator_0.setName("jirapanel");
            // doStartTag chooses one of three paths. SKIP_BODY leaves the body unrun.
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value
            // pushes a BodyContent that collects the body for the tag to use.
            final int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
            if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, out is the buffer. All writes and nested tag calls below
                    // land in it until popBody restores the outer writer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_page_applyDecorator_0.doInitBody();
                }
                // The body runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. Any other value ends the loop.
                do {
                    out.write("\n    ");
                    // The title and width params receive the decorator handler as their parent,
                    // which ties them to this decorator.
                    if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\n    ");
                    if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\n    <p>\n    ");
                    out.write("\n    ");
                    // The if and else calls are kept adjacent, in this order and under the same
                    // parent. Only whitespace is written between them.
                    if (_jspx_meth_ww_if_0(_jspx_th_page_applyDecorator_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\n    ");
                    if (_jspx_meth_ww_else_0(_jspx_th_page_applyDecorator_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\n\n    <p>\n    <img src=\"");
                    // The context path prefix keeps the image URL valid wherever the application
                    // is deployed. With context /app the src becomes
                    // /app/images/icons/bullet_creme.gif. At the root context getContextPath is
                    // empty, which gives /images/icons/bullet_creme.gif.
                    out.print(request.getContextPath());
                    out.write("/images/icons/bullet_creme.gif\" height=8 width=8 border=0 align=absmiddle>\n    ");
                    // This line holds the link back to the transition view. Its anchor markup is
                    // assembled from two message arguments inside _jspx_meth_ww_text_4.
                    if (_jspx_meth_ww_text_4(_jspx_th_page_applyDecorator_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\n    </p>\n");
                    final int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                // Undoes only the push made above. When the body was included directly, no buffer
                // was pushed and there is nothing to pop.
                if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // SKIP_PAGE from the decorator stops the page before the XML block. The handler goes
            // back to its pool on both branches.
            if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
                return;
            }
            _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
            // This style and the pre block come after the decorator tag has ended, so they are
            // written to the outer writer rather than into the decorator's body.
            out.write("\n\n<style>\n.xml { font-size: 11px; background: #fffffc; border: 1px solid #bbb; padding: 4px; }\n</style>\n<pre class=\"xml\">");
            // The descriptor XML is the last dynamic piece. The closing tags below are written
            // only if this call does not signal a page skip.
            if (_jspx_meth_ww_property_value_3(_jspx_page_context)) {
                return;
            }
            out.write("</pre>\n</body>\n</html>\n");
        } catch (final java.lang.Throwable t) {
            // A SkipPageException ends the request quietly. It falls through to the finally block
            // without clearing output or reporting an error.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means output went straight to the client and there is
                // nothing to clear. Otherwise unflushed page output is discarded, so the error
                // response does not begin with half a page.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // An IOException from clearing is dropped, so the original throwable is
                        // still handled below.
                        out.clearBuffer();
                    } catch (final java.io.IOException e) {
                    }
                }
                // The page context is null only when getPageContext itself failed. In that case no
                // error-page handling is available and t is wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page
            // context back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for the window title key. In the tag's expression syntax, the
     * single quotes mark the key as a literal, not as a value to look up. Like every tag method
     * here, it returns true only for SKIP_PAGE and hands the handler back to its pool on both
     * branches.
     */
    private boolean _jspx_meth_ww_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody
                .get(
                com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent(null);
        // The quoted key is passed through as given, and the message text it selects lives outside
        // this class.
        _jspx_th_ww_text_0.setName("'admin.workflowtransitions.xml.view.descriptor.xml'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Supplies the decorator's title parameter. The text tag runs inside this param's body, so
     * when the body is buffered the localized string lands in the param's BodyContent rather than
     * on the page.
     */
    private boolean _jspx_meth_page_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  page:param
        final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name
                .get(
                com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_param_0.setPageContext(_jspx_page_context);
        // The parent is the decorator handler passed in by _jspService, which is how this param
        // reaches the decorator.
        _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_0.setName("title");
        final int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
        if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_param_0.doInitBody();
            }
            do {
                // A true here is the skip-page signal from the nested text tag, and it is returned
                // straight to _jspService.
                if (_jspx_meth_ww_text_1(_jspx_th_page_param_0, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Same shape as the window title text but with its own key. Its parent is the title param, so
     * its output feeds that parameter.
     */
    private boolean _jspx_meth_ww_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody
                .get(
                com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_0);
        _jspx_th_ww_text_1.setName("'admin.workflowtransitions.xml.conditional.result.xml'");
        _jspx_th_ww_text_1.doStartTag();
        if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
        return false;
    }

    /**
     * Gives the decorator a width parameter whose body is the fixed literal 100%.
     */
    private boolean _jspx_meth_page_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  page:param
        final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name
                .get(
                com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
        _jspx_th_page_param_1.setPageContext(_jspx_page_context);
        _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_1.setName("width");
        final int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
        if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_page_param_1.doInitBody();
            }
            do {
                out.write("100%");
                final int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Runs its body only when the /step expression tests true, and then the description names both
     * the source and the destination step. There is no pushBody branch here, so the body writes to
     * whatever writer the page context currently holds. Inside the decorator, that writer is the
     * decorator's buffer.
     */
    private boolean _jspx_meth_ww_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        // Taken once before the body runs. This works because the tag never pushes its own buffer,
        // so the writer cannot change while the body runs.
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test
                .get(
                webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_if_0.setTest("/step");
        final int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_text_2(_jspx_th_ww_if_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                final int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * A message with two arguments. value0 carries the bold source step name and value1 the bold
     * destination step name, each built as HTML inside a param body. The literal newlines between
     * the params go into this tag's buffer when it buffers its body.
     */
    private boolean _jspx_meth_ww_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:text
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name
                .get(
                com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_text_2.setName("'admin.workflowtransitions.xml.page.description.from'");
        final int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
        if (_jspx_eval_ww_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_text_2.doInitBody();
            }
            do {
                out.write("\n            ");
                // value0 is set up before value1. The call order here follows the argument names.
                if (_jspx_meth_ww_param_0(_jspx_th_ww_text_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (_jspx_meth_ww_param_1(_jspx_th_ww_text_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                final int evalDoAfterBody = _jspx_th_ww_text_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_2);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_2);
        return false;
    }

    /**
     * Builds the first message argument from three pieces, written in order into the param's
     * buffer: an opening b tag, the step name output, and a closing b tag.
     */
    private boolean _jspx_meth_ww_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_2,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_2);
        _jspx_th_ww_param_0.setName("'value0'");
        final int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do {
                // These bold tags are written into the param's body, so they become part of the
                // argument value, not direct page output.
                out.write("<b>");
                if (_jspx_meth_ww_property_value_0(_jspx_th_ww_param_0, _jspx_page_context)) {
                    return true;
                }
                out.write("</b>");
                final int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Writes the value found at /step/name into the enclosing param body. The parent passed in is
     * that param, so the output belongs to value0.
     */
    private boolean _jspx_meth_ww_property_value_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(
                webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_value_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
        _jspx_th_ww_property_value_0.setValue("/step/name");
        _jspx_th_ww_property_value_0.doStartTag();
        if (_jspx_th_ww_property_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_0);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_0);
        return false;
    }

    /**
     * The second argument, named value1, wraps the destination step name in bold in the same way
     * as value0.
     */
    private boolean _jspx_meth_ww_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_2,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_2);
        _jspx_th_ww_param_1.setName("'value1'");
        final int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_1.doInitBody();
            }
            do {
                out.write("<b>");
                if (_jspx_meth_ww_property_value_1(_jspx_th_ww_param_1, _jspx_page_context)) {
                    return true;
                }
                out.write("</b>");
                final int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
        return false;
    }

    /**
     * Reads /destinationStepDescriptor/name. The else branch reads the same path, so both forms of
     * the description name the destination.
     */
    private boolean _jspx_meth_ww_property_value_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(
                webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_value_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
        _jspx_th_ww_property_value_1.setValue("/destinationStepDescriptor/name");
        _jspx_th_ww_property_value_1.doStartTag();
        if (_jspx_th_ww_property_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_1);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_1);
        return false;
    }

    /**
     * The else branch to the /step test, called right after ww_if_0 under the same decorator
     * parent. When its body runs, the description takes a single argument, the destination step.
     */
    private boolean _jspx_meth_ww_else_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:else
        final webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else
                .get(
                webwork.view.taglib.ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        final int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
        if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_text_3(_jspx_th_ww_else_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                final int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Uses the 'to' description key and supplies only value0, unlike ww_text_2, which supplies two
     * arguments.
     */
    private boolean _jspx_meth_ww_text_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:text
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name
                .get(
                com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_text_3.setName("'admin.workflowtransitions.xml.page.description.to'");
        final int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
        if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_text_3.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_ww_param_2(_jspx_th_ww_text_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                final int evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
        return false;
    }

    /**
     * Here value0 carries the destination step name, because this message is given no other
     * argument.
     */
    private boolean _jspx_meth_ww_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_3,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_3);
        _jspx_th_ww_param_2.setName("'value0'");
        final int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_2.doInitBody();
            }
            do {
                out.write("<b>");
                if (_jspx_meth_ww_property_value_2(_jspx_th_ww_param_2, _jspx_page_context)) {
                    return true;
                }
                out.write("</b>");
                final int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
        return false;
    }

    /**
     * The same lookup as property_value_1, but its parent is the else branch's param, so its
     * output becomes that message's only argument.
     */
    private boolean _jspx_meth_ww_property_value_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_2,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(
                webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_value_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_2);
        _jspx_th_ww_property_value_2.setValue("/destinationStepDescriptor/name");
        _jspx_th_ww_property_value_2.doStartTag();
        if (_jspx_th_ww_property_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_2);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_value_2);
        return false;
    }

    /**
     * Builds the line that links to the transition page. The link is split across two arguments:
     * value0 holds the opening anchor and bold tags, and value1 holds their closing tags. The
     * markup is therefore well formed only if the message uses value0 before value1, with its own
     * text in between.
     */
    private boolean _jspx_meth_ww_text_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:text
        final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name
                .get(
                com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_text_4.setName("'admin.workflowtransitions.xml.view.transition'");
        final int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
        if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_text_4.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_param_3(_jspx_th_ww_text_4, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                // param_11 must follow param_3 because it closes the tags that param_3 opened.
                if (_jspx_meth_ww_param_11(_jspx_th_ww_text_4, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                final int evalDoAfterBody = _jspx_th_ww_text_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
        return false;
    }

    /**
     * The body writes an opening anchor with href and a quote, then the URL produced by the url
     * tag, then a closing quote and an opening b tag. The anchor and bold are left open for value1
     * to close.
     */
    private boolean _jspx_meth_ww_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_4,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_4);
        _jspx_th_ww_param_3.setName("'value0'");
        final int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
        if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_3.doInitBody();
            }
            do {
                // The href quote opens here and closes after the url call, so the url tag's output
                // must contain no bare double quote to keep the attribute intact.
                out.write("<a href=\"");
                if (_jspx_meth_ww_url_page_0(_jspx_th_ww_param_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\"><b>");
                final int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Builds a link to ViewWorkflowTransition.jspa from the param tags run in its body, each of
     * which receives this handler as its parent. Mode and name come first, then project, issue
     * type and descriptor tab when present, then the step and transition ids. The three
     * conditional ones are left out when their if tests fail, so they are absent from the link
     * rather than present and empty.
     */
    private boolean _jspx_meth_ww_url_page_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_3,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:url
        final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_page_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_page
                .get(
                com.atlassian.jira.web.tags.URLTag.class);
        _jspx_th_ww_url_page_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_page_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_3);
        _jspx_th_ww_url_page_0.setPage("ViewWorkflowTransition.jspa");
        final int _jspx_eval_ww_url_page_0 = _jspx_th_ww_url_page_0.doStartTag();
        if (_jspx_eval_ww_url_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_page_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_url_page_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_url_page_0.doInitBody();
            }
            do {
                out.write('\n');
                if (_jspx_meth_ww_param_4(_jspx_th_ww_url_page_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
                if (_jspx_meth_ww_param_5(_jspx_th_ww_url_page_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
                // Each if guards exactly one optional parameter and receives the url handler as
                // its parent, so the param inside it still reaches the url tag.
                if (_jspx_meth_ww_if_1(_jspx_th_ww_url_page_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
                if (_jspx_meth_ww_if_3(_jspx_th_ww_url_page_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
                if (_jspx_meth_ww_if_5(_jspx_th_ww_url_page_0, _jspx_page_context)) {
                    return true;
                }
                // The step and transition ids are added unconditionally, after the optional
                // parameters.
                if (_jspx_meth_ww_param_8(_jspx_th_ww_url_page_0, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_ww_param_9(_jspx_th_ww_url_page_0, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_ww_url_page_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_url_page_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_url_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_page_0);
            return true;
        }
        _jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_page_0);
        return false;
    }

    /**
     * Adds workflowMode, read from workflow/mode. The name is quoted as a literal, while the value
     * is an unquoted path evaluated at run time.
     */
    private boolean _jspx_meth_ww_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_page_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        // Body-less, so no writer is kept. The tag only hands its name and value to its parent.
        _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_page_0);
        _jspx_th_ww_param_4.setName("'workflowMode'");
        _jspx_th_ww_param_4.setValue("workflow/mode");
        _jspx_th_ww_param_4.doStartTag();
        if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
        return false;
    }

    /**
     * Adds workflowName, read from workflow/name. This is the second of the two parameters that
     * are always present at the start.
     */
    private boolean _jspx_meth_ww_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_page_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_page_0);
        _jspx_th_ww_param_5.setName("'workflowName'");
        _jspx_th_ww_param_5.setValue("workflow/name");
        _jspx_th_ww_param_5.doStartTag();
        if (_jspx_th_ww_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
        return false;
    }

    /**
     * Adds project only when the project expression is not null. When the test fails, the body is
     * skipped and the link has no project parameter.
     */
    private boolean _jspx_meth_ww_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_page_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test
                .get(
                webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_page_0);
        _jspx_th_ww_if_1.setTest("project != null");
        final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_param_6(_jspx_th_ww_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
                final int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Its value uses the same project path that ww_if_1 has just tested, so when this runs the
     * value was non-null at that check.
     */
    private boolean _jspx_meth_ww_param_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
        _jspx_th_ww_param_6.setName("'project'");
        _jspx_th_ww_param_6.setValue("project");
        _jspx_th_ww_param_6.doStartTag();
        if (_jspx_th_ww_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
        return false;
    }

    /**
     * The same guard as ww_if_1, applied to issueType.
     */
    private boolean _jspx_meth_ww_if_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_page_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test
                .get(
                webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_page_0);
        _jspx_th_ww_if_3.setTest("issueType != null");
        final int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_param_7(_jspx_th_ww_if_3, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
                final int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
        return false;
    }

    /**
     * Adds issueType. It is reached only after the issueType != null test has passed.
     */
    private boolean _jspx_meth_ww_param_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
        _jspx_th_ww_param_7.setName("'issueType'");
        _jspx_th_ww_param_7.setValue("issueType");
        _jspx_th_ww_param_7.doStartTag();
        if (_jspx_th_ww_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
        return false;
    }

    /**
     * Requires both a non-null descriptorTab and a length greater than zero. An empty value, with
     * length 0, is left out just like a missing one, while a value of length 3 is included.
     */
    private boolean _jspx_meth_ww_if_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_page_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        final webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test
                .get(
                webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_page_0);
        _jspx_th_ww_if_5.setTest("descriptorTab != null && descriptorTab/length > 0");
        final int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
        if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_param_10(_jspx_th_ww_if_5, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
                final int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
        return false;
    }

    /**
     * Adds descriptorTab under its own name. It sits inside ww_if_5, so it is never added with an
     * empty value.
     */
    private boolean _jspx_meth_ww_param_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_10 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
        _jspx_th_ww_param_10.setName("'descriptorTab'");
        _jspx_th_ww_param_10.setValue("descriptorTab");
        _jspx_th_ww_param_10.doStartTag();
        if (_jspx_th_ww_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_10);
        return false;
    }

    /**
     * Adds workflowStep, read from /step/id.
     */
    private boolean _jspx_meth_ww_param_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_page_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_8 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_page_0);
        _jspx_th_ww_param_8.setName("'workflowStep'");
        _jspx_th_ww_param_8.setValue("/step/id");
        _jspx_th_ww_param_8.doStartTag();
        if (_jspx_th_ww_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
        return false;
    }

    /**
     * Adds workflowTransition, read from /transition/id. It is the last parameter added to the
     * link.
     */
    private boolean _jspx_meth_ww_param_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_page_0,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_9 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_page_0);
        _jspx_th_ww_param_9.setName("'workflowTransition'");
        _jspx_th_ww_param_9.setValue("/transition/id");
        _jspx_th_ww_param_9.doStartTag();
        if (_jspx_th_ww_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_9);
        return false;
    }

    /**
     * The body is the fixed text closing the b and a tags, which completes the markup opened in
     * value0 by param_3.
     */
    private boolean _jspx_meth_ww_param_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_4,
            final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        final webwork.view.taglib.ParamTag _jspx_th_ww_param_11 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name
                .get(
                webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_4);
        _jspx_th_ww_param_11.setName("'value1'");
        final int _jspx_eval_ww_param_11 = _jspx_th_ww_param_11.doStartTag();
        if (_jspx_eval_ww_param_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_11.doInitBody();
            }
            do {
                // Nothing but closing tags is written, so this argument carries no visible text of
                // its own.
                out.write("</b></a>");
                final int evalDoAfterBody = _jspx_th_ww_param_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_param_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_11);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_11);
        return false;
    }

    /**
     * Writes the transition descriptor XML inside the pre block. With escape on, a value such as
     * <meta> reaches the page as &lt;meta&gt;. Without it the browser would parse the XML as HTML
     * and show little of it.
     */
    private boolean _jspx_meth_ww_property_value_3(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        final webwork.view.taglib.PropertyTag _jspx_th_ww_property_value_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody
                .get(
                webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_value_3.setPageContext(_jspx_page_context);
        // The parent is null because this tag sits outside the decorator and every other tag on
        // the page.
        _jspx_th_ww_property_value_3.setParent(null);
        // /resultXML is the path read to get the XML text shown in the pre block.
        _jspx_th_ww_property_value_3.setValue("/resultXML");
        _jspx_th_ww_property_value_3.setEscape(true);
        _jspx_th_ww_property_value_3.doStartTag();
        // A skip-page result here drops only the closing pre, body and html tags that _jspService
        // writes afterwards.
        if (_jspx_th_ww_property_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_value_3);
            return true;
        }
        _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_value_3);
        return false;
    }

}
