/*
 * Renders an HTML page for starting an issue-type migration: a localized title, then a "jiraform"
 * decorator holding a three-column summary table of project, issue type and a count. _jspService
 * writes the outer HTML and calls one helper per tag. Each helper borrows a handler from a pool
 * field, sets its page context, parent and attributes, runs the tag lifecycle, and hands the
 * handler back to the same pool. Helpers return true only when a tag's doEndTag returns SKIP_PAGE,
 * and every caller then returns at once so no further output is written. The pools are created in
 * _jspInit and released in _jspDestroy, so _jspInit must run before any request is served.
 */
package jsp.secure.admin.views.issuetypes.migrate;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;

/**
 * Final servlet page class. HttpJspBase sends each request to _jspService and lifecycle calls to
 * _jspInit and _jspDestroy. Implementing JspSourceDependent exposes the include map through
 * getDependants.
 */
public final class _0_002dstartissuemigration_jsp extends HttpJspBase
    implements JspSourceDependent {


      /**
       * One static factory for all instances: _jspInit uses it to reach the expression factory,
       * and _jspService uses it to obtain and then release each request's PageContext.
       */
      private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

      /**
       * Maps each statically included page path to a Long recorded for it. It is filled once in
       * the static block and then only read through getDependants.
       */
      private static java.util.Map<String,Long> _jspx_dependants;

      /**
       * Each pool holds handlers for one tag and attribute combination, and the field suffix names
       * that combination, here text tags that set only name and have no body. A handler taken from
       * a pool must go back to that same pool, because the pooled instances keep their configured
       * shape.
       */
      private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
      private TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
      private TagHandlerPool _jspx_tagPool_page_param_name;
      /**
       * Pool for iterator tags that set both value and status.
       */
      private TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
      private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
      /**
       * Pool for URL tags that set value and atltoken and have no body.
       */
      private TagHandlerPool _jspx_tagPool_ww_url_value_atltoken_nobody;
      /**
       * Taken in _jspInit from the servlet context's JSP application context.
       */
      private ExpressionFactory _el_expressionfactory;
      private InstanceManager _jsp_instancemanager;

    static {
        // Initial capacity 1 matches the single include registered on the next line.
        _jspx_dependants = new java.util.HashMap<String,Long>(1);
        // Registers the bulk-migrate preview include path together with its recorded Long value.
        _jspx_dependants.put("/secure/views/bulkedit/includes/bulkmigratepreview.jsp", Long.valueOf(1538637623000L));
    }

    /**
     * Returns the shared static map itself, so any change a caller makes is seen by every later
     * caller.
     */
    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs before requests are served. Every pool must be assigned here, because the tag helpers
     * call get and reuse on these fields without checking for null. Each pool is built from the
     * servlet config, so its settings follow that config.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_applyDecorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_url_value_atltoken_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool. After this, no tag helper may run, because they all
     * draw from these pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_text_name_nobody.release();
        _jspx_tagPool_page_applyDecorator_name.release();
        _jspx_tagPool_page_param_name.release();
        _jspx_tagPool_ww_iterator_value_status.release();
        _jspx_tagPool_ww_property_value_nobody.release();
        _jspx_tagPool_ww_url_value_atltoken_nobody.release();
    }

    /**
     * Request entry point: writes the head and title, then the decorated body, then the closing
     * tags. Any Throwable from a tag helper lands in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        try {
            // Set before the PageContext is created and before any output, so it is in place when
            // the response is sent.
            response.setContentType("text/html");
            // Arguments: no error page URL, session required, an 8192-char buffer and autoflush
            // on. Because output is buffered, the catch block can still discard any content that
            // has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These three results are discarded. The session was already joined when the context
            // was created with the session flag set to true.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so that the error path can restore it even if a tag had
            // pushed a body writer.
            _jspx_out = out;
            out.write("\n" +
"\n" +
"\n" +
"\n" +
"<html>\n" +
"<head>\n" +
"\t<title>");
            // True means the title text tag asked to skip the page. The method returns without
            // closing the HTML, and the finally block still releases the context.
            if (_jspx_meth_ww_text_0(_jspx_page_context))
                return;
            out.write("</title>\n" +
"</head>\n" +
"\n" +
"<body>\n" +
"    ");
            // The whole form and table are produced inside this one decorator call. A true result
            // again ends the page early.
            if (_jspx_meth_page_applyDecorator_0(_jspx_page_context))
                return;
            out.write("\n" +
"</body>\n" +
"</html>\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed with no output, since it is the normal way for a page
            // to stop early.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clears only when a buffer exists. An IOException here is ignored, because
                // clearBuffer throws one if content was already flushed, and error handling should
                // go on regardless.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // Hands the error to the page context's error handling. If the context was never
                // created, the error is wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the context is
            // always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized page title inside <title>. The single quotes make the name a literal
     * key rather than a value-stack path. Returns true only when doEndTag yields SKIP_PAGE, and
     * the handler is reused on both branches.
     */
    private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context)
            throws Throwable {
        // The writer is not kept, since the text tag writes through the page context itself.
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        // The parent is null because this tag sits directly in the page rather than inside another
        // tag.
        _jspx_th_ww_text_0.setParent(null);
        _jspx_th_ww_text_0.setName("'admin.issuemigration.title'");
        // The return value is ignored because the tag has no body to evaluate.
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Runs the "jiraform" decorator tag. Its body emits six page:param values and the summary
     * table. doStartTag picks the path: SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE
     * writes the body into the current writer; any other value buffers the body in a pushed
     * BodyContent that the tag can read.
     */
    private boolean _jspx_meth_page_applyDecorator_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(JiraApplyDecoratorTag.class);
        _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_page_applyDecorator_0.setParent(null);
        // Selects the "jiraform" decorator. The param tags in the body give it its inputs.
        _jspx_th_page_applyDecorator_0.setName("jiraform");
        int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
        if (_jspx_eval_page_applyDecorator_0 != Tag.SKIP_BODY) {
            // Only a buffered body needs a pushed writer. setBodyContent must come before
            // doInitBody so that the tag can see the buffer when it starts.
            if (_jspx_eval_page_applyDecorator_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_applyDecorator_0.setBodyContent((BodyContent) out);
                _jspx_th_page_applyDecorator_0.doInitBody();
            }
            // Each pass writes the full body once. doAfterBody returning EVAL_BODY_AGAIN would
            // write it again into the same writer.
            do {
                out.write("\n" +
"        ");
                out.write("\n" +
"        ");
                out.write("\n\t\t");
                // Params are emitted in a fixed order: title, instructions, action, width,
                // cancelURI, wizard. Each one takes this decorator as its parent, and a true
                // result from any of them ends the page.
                if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n" +
"        ");
                if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n" +
"\t\t");
                if (_jspx_meth_page_param_2(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n" +
"\t\t");
                if (_jspx_meth_page_param_3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n" +
"    \t");
                if (_jspx_meth_page_param_4(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n" +
"\t\t");
                if (_jspx_meth_page_param_5(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                // Whitespace and the opening row and cell go into the decorator body along with
                // the params. The table sits inside this cell.
                out.write("\n" +
"\n" +
"        <tr><td>\n" +
"\n" +
"        ");
                // Table with three localized header cells, followed by one body row per iterated
                // element.
                out.write("\n" +
"\n" +
"\n" +
"\n" +
"<table class=\"aui aui-table-rowhover\" id=\"summary_table\">\n" +
"    <thead>\n" +
"        <tr>\n" +
"            <th>");
                if (_jspx_meth_ww_text_3(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
"            <th>");
                if (_jspx_meth_ww_text_4(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
"            <th>");
                if (_jspx_meth_ww_text_5(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
"        </tr>\n" +
"    </thead>\n" +
"    <tbody>\n" +
"    ");
                // Rows come from the iterator helper. When its doStartTag returns SKIP_BODY, the
                // tbody is left empty and only the headers show.
                if (_jspx_meth_ww_iterator_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n" +
"    </tbody>\n" +
"</table>\n");
                out.write("\n" +
"\n" +
"        </td></tr>\n" +
"    ");
                int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;
                break;
            } while (true);
            // Pops only when a body was pushed, which restores the writer to what it was before
            // the decorator. With EVAL_BODY_INCLUDE nothing was pushed, so popping would unbalance
            // the writer stack.
            if (_jspx_eval_page_applyDecorator_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here stops the rest of
        // the page after the handler is reused.
        if (_jspx_th_page_applyDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
            return true;
        }
        _jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_page_applyDecorator_0);
        return false;
    }

    /**
     * Passes the "wizard" param with the literal body "true". It follows the same body lifecycle
     * as the decorator, with the decorator tag as its parent.
     */
    private boolean _jspx_meth_page_param_5(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_5 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_5.setPageContext(_jspx_page_context);
        // The parent cast to Tag lets the param tag find its enclosing decorator.
        _jspx_th_page_param_5.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_5.setName("wizard");
        int _jspx_eval_page_param_5 = _jspx_th_page_param_5.doStartTag();
        if (_jspx_eval_page_param_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_5.setBodyContent((BodyContent) out);
                _jspx_th_page_param_5.doInitBody();
            }
            do {
                // The static body text becomes the param value, so any whitespace written here
                // would become part of that value.
                out.write("true");
                int evalDoAfterBody = _jspx_th_page_param_5.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;
                break;
            } while (true);
            // Pops the body only if one was pushed, which keeps the writer stack balanced for the
            // decorator's own body.
            if (_jspx_eval_page_param_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
        return false;
    }

    /**
     * Passes the "title" param, whose body is the localized overview text from
     * _jspx_meth_ww_text_1 and not static text.
     */
    private boolean _jspx_meth_page_param_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_0 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_0.setPageContext(_jspx_page_context);
        _jspx_th_page_param_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_0.setName("title");
        int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
        if (_jspx_eval_page_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // When the body is buffered, the nested text tag writes into this BodyContent, and
                // that output becomes the param value.
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_0.setBodyContent((BodyContent) out);
                _jspx_th_page_param_0.doInitBody();
            }
            do {
                // A SKIP_PAGE from the nested text tag makes this helper, and so every caller,
                // return true at once.
                if (_jspx_meth_ww_text_1(_jspx_th_page_param_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;
                break;
            } while (true);
            if (_jspx_eval_page_param_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
        return false;
    }

    /**
     * Writes the overview message key as a literal. Its parent is the title param tag, so its
     * output lands in that param's body.
     */
    private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_page_param_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((Tag) _jspx_th_page_param_0);
        _jspx_th_ww_text_1.setName("'admin.issuemigration.overview'");
        _jspx_th_ww_text_1.doStartTag();
        if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
        return false;
    }

    /**
     * Passes the "instructions" param. The newline and indentation written around the nested text
     * become part of its value.
     */
    private boolean _jspx_meth_page_param_1(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_1 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_1.setPageContext(_jspx_page_context);
        _jspx_th_page_param_1.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_1.setName("instructions");
        int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
        if (_jspx_eval_page_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_1.setBodyContent((BodyContent) out);
                _jspx_th_page_param_1.doInitBody();
            }
            do {
                out.write("\n" +
"            ");
                // The localized instruction text forms the main content of this param.
                if (_jspx_meth_ww_text_2(_jspx_th_page_param_1, _jspx_page_context))
                    return true;
                out.write("\n" +
"        ");
                int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;
                break;
            } while (true);
            if (_jspx_eval_page_param_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
        return false;
    }

    /**
     * Writes the overview instruction key, with the instructions param tag as its parent.
     */
    private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_page_param_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((Tag) _jspx_th_page_param_1);
        _jspx_th_ww_text_2.setName("'admin.issuemigration.overview.instruction'");
        _jspx_th_ww_text_2.doStartTag();
        if (_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
        return false;
    }

    /**
     * Passes the "action" param with a fixed action path as its body.
     */
    private boolean _jspx_meth_page_param_2(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_2 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_2.setPageContext(_jspx_page_context);
        _jspx_th_page_param_2.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_2.setName("action");
        int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
        if (_jspx_eval_page_param_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_2.setBodyContent((BodyContent) out);
                _jspx_th_page_param_2.doInitBody();
            }
            do {
                // The fixed action string, written as the whole param body.
                out.write("MigrateIssueTypes!start.jspa");
                int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;
                break;
            } while (true);
            if (_jspx_eval_page_param_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
        return false;
    }

    /**
     * Passes the "width" param with the literal body "100%".
     */
    private boolean _jspx_meth_page_param_3(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_3 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_3.setPageContext(_jspx_page_context);
        _jspx_th_page_param_3.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_3.setName("width");
        int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
        if (_jspx_eval_page_param_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_3.setBodyContent((BodyContent) out);
                _jspx_th_page_param_3.doInitBody();
            }
            do {
                out.write("100%");
                int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;
                break;
            } while (true);
            if (_jspx_eval_page_param_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
        return false;
    }

    /**
     * Passes the "cancelURI" param, pointing at the issue type scheme management action.
     */
    private boolean _jspx_meth_page_param_4(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_page_param_4 = (ParamTag) _jspx_tagPool_page_param_name.get(ParamTag.class);
        _jspx_th_page_param_4.setPageContext(_jspx_page_context);
        _jspx_th_page_param_4.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_page_param_4.setName("cancelURI");
        int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
        if (_jspx_eval_page_param_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_page_param_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_page_param_4.setBodyContent((BodyContent) out);
                _jspx_th_page_param_4.doInitBody();
            }
            do {
                out.write("ManageIssueTypeSchemes!default.jspa");
                int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;
                break;
            } while (true);
            if (_jspx_eval_page_param_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_page_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
            return true;
        }
        _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
        return false;
    }

    /**
     * Header for the first column, which shows the project name and description in each row. The
     * decorator is the parent because this tag is not nested inside a param.
     */
    private boolean _jspx_meth_ww_text_3(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_3 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_3.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_text_3.setName("'bulk.migrate.overview.project'");
        _jspx_th_ww_text_3.doStartTag();
        if (_jspx_th_ww_text_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
        return false;
    }

    /**
     * Header for the second column, which shows the issue type icon, name and description.
     */
    private boolean _jspx_meth_ww_text_4(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_4 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_4.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_text_4.setName("'bulk.migrate.overview.issuetype'");
        _jspx_th_ww_text_4.doStartTag();
        if (_jspx_th_ww_text_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_4);
        return false;
    }

    /**
     * Header for the third column, which shows the size value from each element.
     */
    private boolean _jspx_meth_ww_text_5(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_5 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_5.setParent((Tag) _jspx_th_page_applyDecorator_0);
        _jspx_th_ww_text_5.setName("'bulk.migrate.overview.affected'");
        _jspx_th_ww_text_5.doStartTag();
        if (_jspx_th_ww_text_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_5);
        return false;
    }

    /**
     * Loops over the elements at /multiBulkMoveBean/issuesInContext and writes one table row per
     * pass. Inside the body, the ./ paths of the property and url tags resolve against the current
     * element, using its key and value.
     */
    private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_page_applyDecorator_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:iterator
        IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(IteratorTag.class);
        _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
        // The leading slash roots the path at the value stack, not at the current element.
        _jspx_th_ww_iterator_0.setValue("/multiBulkMoveBean/issuesInContext");
        // The quoted literal names the iteration status 'status'. No property in this body reads
        // it.
        _jspx_th_ww_iterator_0.setStatus("'status'");
        int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
        if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
            // With a buffered body, every row is collected in the pushed BodyContent until popBody
            // runs.
            if (_jspx_eval_ww_iterator_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_iterator_0.doInitBody();
            }
            do {
                out.write("\n" +
"        <tr>\n" +
"            <td>\n" +
"                ");
                // First cell: project name, then its description in small grey text beneath.
                if (_jspx_meth_ww_property_0(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                out.write("<br />\n" +
"                <span class=\"smallGrey\">");
                if (_jspx_meth_ww_property_1(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
"            </td>\n" +
"            <td>\n" +
"                <ul class=\"imagebacked\">\n" +
"                    <li>\n" +
"                        <img class=\"icon jira-icon-image\" src=\"");
                // Second cell starts with the issue type icon. Its src comes from the URL tag, and
                // alt is left empty.
                if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                out.write("\" alt=\"\" />\n" +
"                        ");
                if (_jspx_meth_ww_property_2(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                out.write("<br />\n" +
"                        <span class=\"smallGrey\">");
                if (_jspx_meth_ww_property_3(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                out.write("</span>\n" +
"                    </li>\n" +
"                </ul>\n" +
"            </td>\n" +
"            <td>\n" +
"                ");
                // Third cell: the size of the current element's value.
                if (_jspx_meth_ww_property_4(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                out.write("\n" +
"            </td>\n" +
"        </tr>\n" +
"    ");
                // The iterator keeps returning EVAL_BODY_AGAIN while it has elements left, which
                // writes one more row per pass. Any other value ends the loop.
                int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;
                break;
            } while (true);
            // Pops only a pushed body, so the writer goes back to the decorator's body writer.
            if (_jspx_eval_ww_iterator_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // A SKIP_PAGE from the iterator's doEndTag ends the page after the handler is reused.
        if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
            return true;
        }
        _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
        return false;
    }

    /**
     * Prints the current element's key/projectObject/name. The ./ prefix makes the path relative
     * to the iteration element.
     */
    private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_property_0.setValue("./key/projectObject/name");
        _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * Prints key/projectObject/description beneath the project name.
     */
    private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_property_1.setValue("./key/projectObject/description");
        _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
        return false;
    }

    /**
     * Builds the icon URL from key/issueTypeObject/iconUrl. The atltoken option is set to false
     * for this URL.
     */
    private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:url
        URLTag _jspx_th_ww_url_0 = (URLTag) _jspx_tagPool_ww_url_value_atltoken_nobody.get(URLTag.class);
        _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_0.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_url_0.setValue("./key/issueTypeObject/iconUrl");
        // Called after setValue and before doStartTag, since attributes must be set before the tag
        // starts.
        _jspx_th_ww_url_0.setAtltoken(false);
        _jspx_th_ww_url_0.doStartTag();
        if (_jspx_th_ww_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
            return true;
        }
        _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
        return false;
    }

    /**
     * Prints the translated issue type name from key/issueTypeObject/nameTranslation.
     */
    private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_property_2.setValue("./key/issueTypeObject/nameTranslation");
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * Prints the translated issue type description from key/issueTypeObject/descTranslation.
     */
    private boolean _jspx_meth_ww_property_3(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_3 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_3.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_property_3.setValue("./key/issueTypeObject/descTranslation");
        _jspx_th_ww_property_3.doStartTag();
        if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
        return false;
    }

    /**
     * Prints the result of calling size() on the element's value. For a value holding three items,
     * the cell shows 3.
     */
    private boolean _jspx_meth_ww_property_4(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_property_4 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_4.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_property_4.setValue("./value/size()");
        _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
        return false;
    }

}
