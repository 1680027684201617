/*
 * Renders the admin form for editing a workflow's name and description: literal HTML is written
 * directly, and each tag on the page is handled by its own private method. _jspService writes the
 * page shell, then calls the title text method and the outer form decorator method, which in turn
 * calls the methods for its nested tags. Each tag method takes a handler from a pool, sets its
 * page context, parent and attributes, and runs the start, body, after-body and end steps of the
 * tag protocol. It then returns the handler to that pool. Nested output goes to whatever writer
 * the page context currently exposes, so a child's text lands in its parent's buffered body. A tag
 * method returns true when any tag at or under it asks for SKIP_PAGE, and each caller passes that
 * straight up so _jspService stops writing.
 */
package jsp.secure.admin.views.workflow;

import com.atlassian.jira.web.tags.TextTag;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for one page. The container calls _jspInit before serving requests, _jspService once per
 * request and _jspDestroy when the page is taken out of service. The tag pools held in fields are
 * therefore shared by every request this instance handles.
 */
public final class editworkflow_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Shared by all requests; used to obtain and release each request's page context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each file included into this page to a timestamp. getDependants exposes it so the
     * container can detect a change to the included file and reload the page.
     */
    private static java.util.Map<String, Long> _jspx_dependants;

    static
    {
        _jspx_dependants = new java.util.HashMap<String, Long>(1);
        _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp", Long.valueOf(1538637622000L));
    }

    /**
     * One pool per combination of tag class and attribute set, so a reused handler is always
     * configured through the same setters. For example, the name and description text fields share
     * one pool because both set label, name, size, maxlength, mandatory and theme.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_nobody;
    private TagHandlerPool _jspx_tagPool_decorator_id;
    private TagHandlerPool _jspx_tagPool_ww_param;
    private TagHandlerPool _jspx_tagPool_ww_param_name;
    private TagHandlerPool _jspx_tagPool_ww_if_test;
    private TagHandlerPool _jspx_tagPool_decorator_name;
    private TagHandlerPool _jspx_tagPool_ww_textfield_name_mandatory_maxlength_label_size;
    /**
     * Serves the five hidden-field components, which each set template, theme, name and value. The
     * pool without value in its name serves the form heading component, which sets no value.
     */
    private TagHandlerPool _jspx_tagPool_ww_component_theme_template_name_value;
    private TagHandlerPool _jspx_tagPool_ww_property_value;
    private TagHandlerPool _jspx_tagPool_ww_component_theme_template_name;
    private javax.el.ExpressionFactory _el_factory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map itself, so callers see exactly the one entry added in the static
     * initializer.
     */
    public java.util.Map<String, Long> getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Must run before the first request, because every tag method dereferences these pool fields
     * without checking for null. Each pool is built from the same servlet config, so pool settings
     * come from this page's configuration.
     */
    public void _jspInit()
    {
        _jspx_tagPool_ww_text_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_decorator_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_decorator_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_textfield_name_mandatory_maxlength_label_size = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_component_theme_template_name_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_component_theme_template_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Mirrors _jspInit pool for pool. A pool field added to or removed from one method must be
     * changed in the other too, or a pool is left unreleased or released while null.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_ww_text_nobody.release();
        _jspx_tagPool_decorator_id.release();
        _jspx_tagPool_ww_param.release();
        _jspx_tagPool_ww_param_name.release();
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_decorator_name.release();
        _jspx_tagPool_ww_textfield_name_mandatory_maxlength_label_size.release();
        _jspx_tagPool_ww_component_theme_template_name_value.release();
        _jspx_tagPool_ww_property_value.release();
        _jspx_tagPool_ww_component_theme_template_name.release();
    }

    /**
     * Handles one request by setting the content type, obtaining a page context and writing the
     * HTML shell around the title and the form decorator. If either tag method reports SKIP_PAGE,
     * it returns early and leaves the closing markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
    {

        // Declared before the try so the catch and finally blocks can reach them. They stay null
        // if getPageContext itself throws, and the catch block checks for exactly that case.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try
        {
            // Set before anything is written, because a content type set after the response is
            // committed has no effect.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required and is created if absent, an
            // 8192-character buffer, and automatic flushing once that buffer fills.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page-level writer. Tag methods fetch their own writer from the page context, so they
            // get a body buffer instead whenever an enclosing tag has pushed one.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n<html>\n<head>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/element_options_section/workflows_section\"/>\n    <meta name=\"admin.active.tab\" content=\"workflows\"/>        \n\t<title>\n        ");
            // True means a tag requested SKIP_PAGE. Returning here leaves the body and closing
            // tags unwritten, and the finally block still releases the page context.
            if (_jspx_meth_ww_text_0(_jspx_page_context))
            {
                return;
            }
            out.write("\n    </title>\n</head>\n<body>\n    ");
            // The whole form comes from this one call: the decorator parameters, the heading, both
            // field groups and the hidden parameters.
            if (_jspx_meth_decorator_0(_jspx_page_context))
            {
                return;
            }
            // Reached only when neither tag method asked to skip the rest of the page.
            out.write("\n</body>\n</html>");
        }
        catch (Throwable t)
        {
            // SkipPageException marks a deliberate stop rather than a failure, so it ends the
            // request without clearing output or calling the error handling below.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // The size check skips writers with no buffer. clearBuffer discards whatever has
                // not yet been flushed, and an IOException from it is swallowed so the original
                // throwable still reaches the handler below.
                if (out != null && out.getBufferSize() != 0)
                {
                    try
                    {
                        out.clearBuffer();
                    }
                    catch (java.io.IOException e)
                    {
                    }
                }
                // handlePageException hands the throwable to the page context's error handling. If
                // no page context was obtained, the throwable is wrapped in a ServletException and
                // thrown directly.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        }
        finally
        {
            // Runs on every path, including the early returns after a skip-page signal and the
            // exception path, so each request's page context is handed back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for the key admin.workflows.edit as the page title. The key is
     * quoted inside the string because the text tag evaluates its name as an expression, and the
     * quotes make it a literal key rather than a property lookup. The tag has no body, so the
     * method goes straight from doStartTag to doEndTag.
     */
    private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_nobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        // Sits directly in the page rather than inside another tag, so it has no parent handler.
        _jspx_th_ww_text_0.setParent(null);

        _jspx_th_ww_text_0.setName("'admin.workflows.edit'");
        _jspx_th_ww_text_0.doStartTag();
        // The handler goes back to its pool on both branches. The same pool later serves the two
        // nested text tags with the same single name attribute.
        if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Applies the decorator named auiform, with id edit-workflow, to everything rendered in its
     * body. The body holds, in order: four page parameters, the form heading, the optional name
     * field group, the description field group and the hidden parameters. The body stops at the
     * first child that reports SKIP_PAGE and propagates true, so _jspService returns.
     */
    private boolean _jspx_meth_decorator_0(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  page:applyDecorator
        com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_decorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_decorator_id.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_decorator_0.setPageContext(_jspx_page_context);
        _jspx_th_decorator_0.setParent(null);

        _jspx_th_decorator_0.setId("edit-workflow");
        _jspx_th_decorator_0.setName("auiform");
        int _jspx_eval_decorator_0 = _jspx_th_decorator_0.doStartTag();
        // doStartTag chooses how the body is handled. SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and any other value takes the buffered branch
        // below.
        if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                // Rebinding out to the pushed BodyContent makes the literal whitespace here
                // collect in this decorator's buffer instead of the response. Nested tags' output
                // collects there too, because they fetch the writer through the page context.
                out = _jspx_page_context.pushBody();
                _jspx_th_decorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // Called only in buffered mode, after the body content is set, as the body-tag
                // protocol requires.
                _jspx_th_decorator_0.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("\n        ");
                if (_jspx_meth_ww_param_0(_jspx_th_decorator_0, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_param_1(_jspx_th_decorator_0, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_param_2(_jspx_th_decorator_0, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_ww_param_3(_jspx_th_decorator_0, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n\n        ");
                out.write("\n        ");
                // Form heading component; its text comes from the nested param tag rather than
                // from an attribute.
                if (_jspx_meth_decorator_1(_jspx_th_decorator_0, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n\n        ");
                // The name field group is conditional; the description group written after it is
                // always included.
                if (_jspx_meth_ww_if_0(_jspx_th_decorator_0, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_decorator_5(_jspx_th_decorator_0, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n\n        ");
                // The hidden parameters come last in the form body, after both field groups.
                if (_jspx_meth_ww_property_3(_jspx_th_decorator_0, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n    ");
                // EVAL_BODY_AGAIN would repeat the whole sequence of child tags, with each child
                // drawing a handler from its pool again. Any other value ends the loop.
                evalDoAfterBody = _jspx_th_decorator_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed above, which restores the writer that was current
            // before this tag started.
            if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        // doEndTag runs even when the body was skipped. Apart from a child's request, SKIP_PAGE
        // here is the only way this method returns true.
        if (_jspx_th_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_decorator_id.reuse(_jspx_th_decorator_0);
            return true;
        }
        _jspx_tagPool_decorator_id.reuse(_jspx_th_decorator_0);
        return false;
    }

    /**
     * Sets the decorator parameter action to the literal EditWorkflow.jspa. The value is supplied
     * as the tag's body, so in buffered mode the literal is written into the BodyContent handed to
     * the tag rather than to the page.
     */
    private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  page:param
        ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        // The enclosing decorator handler becomes the parent, so this parameter tag can reach the
        // tag it belongs to through getParent.
        _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

        // The name is passed without inner quotes, unlike the expression-valued names given to the
        // webwork tags elsewhere on this page.
        _jspx_th_ww_param_0.setName("action");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_0.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("EditWorkflow.jspa");
                evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Sets submitButtonText to the localized text for common.words.update. The body is only the
     * nested text tag, so the pushed body is handed to the tag without rebinding a local writer.
     * The text tag writes into that body by fetching the page context's current writer.
     */
    private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  page:param
        ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param.get(ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

        _jspx_th_ww_param_1.setName("submitButtonText");
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_ww_param_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_param_1.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                if (_jspx_meth_ww_text_1(_jspx_th_ww_param_1, _jspx_page_context))
                {
                    return true;
                }
                evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_1);
        return false;
    }

    /**
     * Looks up common.words.update as a literal key and writes it into the enclosing parameter's
     * body buffer. It shares the no-body text pool with the title tag.
     */
    private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  ww:text
        TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_nobody.get(TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);

        _jspx_th_ww_text_1.setName("'common.words.update'");
        _jspx_th_ww_text_1.doStartTag();
        if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_1);
            return true;
        }
        _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_1);
        return false;
    }

    /**
     * Sets submitButtonName to the fixed literal Update. This value is not localized, unlike the
     * button text in submitButtonText.
     */
    private boolean _jspx_meth_ww_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  page:param
        ParamTag _jspx_th_ww_param_2 = (ParamTag) _jspx_tagPool_ww_param.get(ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

        _jspx_th_ww_param_2.setName("submitButtonName");
        int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_2.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("Update");
                evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_2);
            return true;
        }
        _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_2);
        return false;
    }

    /**
     * Sets cancelLinkURI to ListWorkflows.jspa, using the same buffered-body pattern as the action
     * parameter.
     */
    private boolean _jspx_meth_ww_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  page:param
        ParamTag _jspx_th_ww_param_3 = (ParamTag) _jspx_tagPool_ww_param.get(ParamTag.class);
        _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

        _jspx_th_ww_param_3.setName("cancelLinkURI");
        int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
        if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_3.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("ListWorkflows.jspa");
                evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_3);
            return true;
        }
        _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_3);
        return false;
    }

    /**
     * Renders the formHeading.jsp template in the aui theme, with one nested param tag supplying
     * the heading text. It uses the component pool without a value attribute, since only template
     * and theme are set here.
     */
    private boolean _jspx_meth_decorator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  aui:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_decorator_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_theme_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_decorator_1.setPageContext(_jspx_page_context);
        _jspx_th_decorator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

        _jspx_th_decorator_1.setTemplate("formHeading.jsp");
        // The theme is a quoted literal because it is evaluated as an expression; the template
        // name is passed unquoted.
        _jspx_th_decorator_1.setTheme("'aui'");
        int _jspx_eval_decorator_1 = _jspx_th_decorator_1.doStartTag();
        if (_jspx_eval_decorator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_decorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_decorator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_decorator_1.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("\n            ");
                if (_jspx_meth_ww_param_4(_jspx_th_decorator_1, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_decorator_1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_decorator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_decorator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_component_theme_template_name.reuse(_jspx_th_decorator_1);
            return true;
        }
        _jspx_tagPool_ww_component_theme_template_name.reuse(_jspx_th_decorator_1);
        return false;
    }

    /**
     * Adds a text parameter to the heading component, whose value is the localized
     * admin.workflows.edit text, the same key as the page title. This is the webwork param tag
     * rather than the page-parameter tag used under the decorator. It draws from its own pool
     * because its handler class differs.
     */
    private boolean _jspx_meth_ww_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_1, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  aui:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_1);

        // The inner quotes make the parameter name the literal text instead of a value-stack
        // lookup.
        _jspx_th_ww_param_4.setName("'text'");
        int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
        if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_ww_param_4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_param_4.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                if (_jspx_meth_ww_text_2(_jspx_th_ww_param_4, _jspx_page_context))
                {
                    return true;
                }
                evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
        return false;
    }

    /**
     * Writes the admin.workflows.edit text into the heading parameter's body buffer, sharing the
     * no-body text pool with the other two text tags.
     */
    private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_4, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  ww:text
        TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text_nobody.get(TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_4);

        _jspx_th_ww_text_2.setName("'admin.workflows.edit'");
        _jspx_th_ww_text_2.doStartTag();
        if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_2);
            return true;
        }
        _jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_2);
        return false;
    }

    /**
     * Includes the name field group only when /workflow/draftWorkflow == false holds. When the
     * workflow is a draft, the body is skipped and only the description field is rendered. The
     * path starts with a slash, unlike the ../ paths used for the hidden fields.
     */
    private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

        _jspx_th_ww_if_0.setTest("/workflow/draftWorkflow == false");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        // The body of an if tag is never pushed, so it writes straight to the current writer,
        // which here is the form decorator's buffer. The loop runs only when doStartTag did not
        // return SKIP_BODY.
        if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n            ");
                if (_jspx_meth_decorator_2(_jspx_th_ww_if_0, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                // Ends the body loop unless doAfterBody explicitly asks for another pass.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
        return false;
    }

    /**
     * Wraps the name text field in an auifieldgroup decorator. It uses the pool for decorators
     * that set only a name, which the description field group shares.
     */
    private boolean _jspx_meth_decorator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  page:applyDecorator
        com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_decorator_2 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_decorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_decorator_2.setPageContext(_jspx_page_context);
        _jspx_th_decorator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);

        _jspx_th_decorator_2.setName("auifieldgroup");
        int _jspx_eval_decorator_2 = _jspx_th_decorator_2.doStartTag();
        if (_jspx_eval_decorator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_decorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_decorator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_decorator_2.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("\n                ");
                if (_jspx_meth_ww_textfield_0(_jspx_th_decorator_2, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n            ");
                evalDoAfterBody = _jspx_th_decorator_2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_decorator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_decorator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_2);
            return true;
        }
        _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_2);
        return false;
    }

    /**
     * Renders the mandatory name input newWorkflowName, with display size 50 and a maximum length
     * of 255 characters. The label is the expression text('common.words.name'), a localized lookup
     * made when the field renders.
     */
    private boolean _jspx_meth_ww_textfield_0(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_2, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  aui:textfield
        webwork.view.taglib.ui.TextFieldTag _jspx_th_ww_textfield_0 = (webwork.view.taglib.ui.TextFieldTag) _jspx_tagPool_ww_textfield_name_mandatory_maxlength_label_size.get(webwork.view.taglib.ui.TextFieldTag.class);
        _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_textfield_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_2);

        _jspx_th_ww_textfield_0.setLabel("text('common.words.name')");
        _jspx_th_ww_textfield_0.setName("'newWorkflowName'");
        // Size and mandatory are quoted literals for the expression evaluator, while maxlength is
        // passed as the bare number 255.
        _jspx_th_ww_textfield_0.setSize("'50'");
        _jspx_th_ww_textfield_0.setMaxlength("255");
        _jspx_th_ww_textfield_0.setMandatory("'true'");
        _jspx_th_ww_textfield_0.setTheme("'aui'");
        _jspx_th_ww_textfield_0.doStartTag();
        if (_jspx_th_ww_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_textfield_name_mandatory_maxlength_label_size.reuse(_jspx_th_ww_textfield_0);
            return true;
        }
        _jspx_tagPool_ww_textfield_name_mandatory_maxlength_label_size.reuse(_jspx_th_ww_textfield_0);
        return false;
    }

    /**
     * Wraps the description field in an auifieldgroup. Unlike the name group it sits outside any
     * condition, so it is rendered whenever the form body is evaluated.
     */
    private boolean _jspx_meth_decorator_5(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  page:applyDecorator
        com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_decorator_5 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_decorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_decorator_5.setPageContext(_jspx_page_context);
        _jspx_th_decorator_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

        _jspx_th_decorator_5.setName("auifieldgroup");
        int _jspx_eval_decorator_5 = _jspx_th_decorator_5.doStartTag();
        if (_jspx_eval_decorator_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_decorator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_decorator_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_decorator_5.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("\n            ");
                if (_jspx_meth_ww_textfield_1(_jspx_th_decorator_5, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_decorator_5.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_decorator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_decorator_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_5);
            return true;
        }
        _jspx_tagPool_decorator_name.reuse(_jspx_th_decorator_5);
        return false;
    }

    /**
     * Renders the optional description input with the same size and length limits as the name
     * field but with mandatory set to 'false'. The two fields share one handler pool, so every
     * attribute must be set on each use; the setters below overwrite all values left by the name
     * field.
     */
    private boolean _jspx_meth_ww_textfield_1(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_5, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  aui:textfield
        webwork.view.taglib.ui.TextFieldTag _jspx_th_ww_textfield_1 = (webwork.view.taglib.ui.TextFieldTag) _jspx_tagPool_ww_textfield_name_mandatory_maxlength_label_size.get(webwork.view.taglib.ui.TextFieldTag.class);
        _jspx_th_ww_textfield_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_textfield_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_5);

        _jspx_th_ww_textfield_1.setLabel("text('common.words.description')");
        _jspx_th_ww_textfield_1.setName("'description'");
        _jspx_th_ww_textfield_1.setSize("'50'");
        _jspx_th_ww_textfield_1.setMaxlength("255");
        _jspx_th_ww_textfield_1.setMandatory("'false'");
        _jspx_th_ww_textfield_1.setTheme("'aui'");
        _jspx_th_ww_textfield_1.doStartTag();
        if (_jspx_th_ww_textfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_textfield_name_mandatory_maxlength_label_size.reuse(_jspx_th_ww_textfield_1);
            return true;
        }
        _jspx_tagPool_ww_textfield_name_mandatory_maxlength_label_size.reuse(_jspx_th_ww_textfield_1);
        return false;
    }

    /**
     * Evaluates the literal 'aui' and processes its body, which writes the hidden form parameters.
     * workflowName and workflowMode are always written; project, issueType and descriptorTab are
     * written only when their conditions hold. The expressions inside begin with ../ because they
     * are resolved beneath the value this tag makes current.
     */
    private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

        _jspx_th_ww_property_3.setValue("'aui'");
        int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
        if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_3.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                out.write("\n            ");
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_ww_component_0(_jspx_th_ww_property_3, _jspx_page_context))
                {
                    return true;
                }
                out.write('\n');
                if (_jspx_meth_ww_component_1(_jspx_th_ww_property_3, _jspx_page_context))
                {
                    return true;
                }
                out.write('\n');
                if (_jspx_meth_ww_if_1(_jspx_th_ww_property_3, _jspx_page_context))
                {
                    return true;
                }
                out.write('\n');
                if (_jspx_meth_ww_if_2(_jspx_th_ww_property_3, _jspx_page_context))
                {
                    return true;
                }
                out.write('\n');
                if (_jspx_meth_ww_if_3(_jspx_th_ww_property_3, _jspx_page_context))
                {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_ww_property_3.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_3);
        return false;
    }

    /**
     * Hidden field workflowName, rendered through hidden.jsp, whose value is read from
     * ../workflow/name.
     */
    private boolean _jspx_meth_ww_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  ui:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_theme_template_name_value.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);

        _jspx_th_ww_component_0.setTemplate("hidden.jsp");
        // Unlike the quoted 'aui' themes elsewhere, the theme here is the unquoted expression '.',
        // resolved against the value the enclosing property tag makes current.
        _jspx_th_ww_component_0.setTheme(".");
        _jspx_th_ww_component_0.setName("'workflowName'");
        _jspx_th_ww_component_0.setValue("../workflow/name");
        _jspx_th_ww_component_0.doStartTag();
        if (_jspx_th_ww_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_0);
            return true;
        }
        _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_0);
        return false;
    }

    /**
     * Hidden field workflowMode, read from ../workflow/mode. Like workflowName it is written on
     * every render of the form.
     */
    private boolean _jspx_meth_ww_component_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  ui:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_1 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_theme_template_name_value.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ww_component_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);

        _jspx_th_ww_component_1.setTemplate("hidden.jsp");
        _jspx_th_ww_component_1.setTheme(".");
        _jspx_th_ww_component_1.setName("'workflowMode'");
        _jspx_th_ww_component_1.setValue("../workflow/mode");
        _jspx_th_ww_component_1.doStartTag();
        if (_jspx_th_ww_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_1);
            return true;
        }
        _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_1);
        return false;
    }

    /**
     * Emits the project hidden field only when ../project is not null. When it is null, the
     * parameter is left out of the form rather than sent empty.
     */
    private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);

        _jspx_th_ww_if_1.setTest("../project != null");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if (_jspx_meth_ww_component_2(_jspx_th_ww_if_1, _jspx_page_context))
                {
                    return true;
                }
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
        return false;
    }

    /**
     * Hidden field project, carrying the ../project value that the enclosing condition has already
     * checked for null.
     */
    private boolean _jspx_meth_ww_component_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  ui:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_2 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_theme_template_name_value.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ww_component_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);

        _jspx_th_ww_component_2.setTemplate("hidden.jsp");
        _jspx_th_ww_component_2.setTheme(".");
        _jspx_th_ww_component_2.setName("'project'");
        _jspx_th_ww_component_2.setValue("../project");
        _jspx_th_ww_component_2.doStartTag();
        if (_jspx_th_ww_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_2);
            return true;
        }
        _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_2);
        return false;
    }

    /**
     * Emits the issueType hidden field only when ../issueType is not null, following the same
     * pattern as the project condition.
     */
    private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);

        _jspx_th_ww_if_2.setTest("../issueType != null");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if (_jspx_meth_ww_component_3(_jspx_th_ww_if_2, _jspx_page_context))
                {
                    return true;
                }
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
        return false;
    }

    /**
     * Hidden field issueType, carrying the ../issueType value checked by the enclosing condition.
     */
    private boolean _jspx_meth_ww_component_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  ui:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_3 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_theme_template_name_value.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ww_component_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_component_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);

        _jspx_th_ww_component_3.setTemplate("hidden.jsp");
        _jspx_th_ww_component_3.setTheme(".");
        _jspx_th_ww_component_3.setName("'issueType'");
        _jspx_th_ww_component_3.setValue("../issueType");
        _jspx_th_ww_component_3.doStartTag();
        if (_jspx_th_ww_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_3);
            return true;
        }
        _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_3);
        return false;
    }

    /**
     * Writes the descriptorTab hidden field only when the value is both non-null and has a length
     * greater than zero. For example, an empty string has length 0, so the field is left out of
     * the form.
     */
    private boolean _jspx_meth_ww_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);

        _jspx_th_ww_if_3.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if (_jspx_meth_ww_component_4(_jspx_th_ww_if_3, _jspx_page_context))
                {
                    return true;
                }
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
        return false;
    }

    /**
     * Hidden field descriptorTab, reached only through the non-null, non-empty condition above.
     */
    private boolean _jspx_meth_ww_component_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();

        //  ui:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_4 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_theme_template_name_value.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ww_component_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_component_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);

        _jspx_th_ww_component_4.setTemplate("hidden.jsp");
        _jspx_th_ww_component_4.setTheme(".");
        _jspx_th_ww_component_4.setName("'descriptorTab'");
        _jspx_th_ww_component_4.setValue("../descriptorTab");
        _jspx_th_ww_component_4.doStartTag();
        if (_jspx_th_ww_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_4);
            return true;
        }
        _jspx_tagPool_ww_component_theme_template_name_value.reuse(_jspx_th_ww_component_4);
        return false;
    }
}
