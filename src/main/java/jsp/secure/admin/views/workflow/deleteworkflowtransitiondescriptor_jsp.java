/*
 * Renders the HTML page for deleting a workflow transition. The title is built from the
 * 'admin.workflowtransition.delete.workflow.transition' text and the /workflowDescriptorName
 * property. The body is a "jiraform" decorator holding five params, hidden fields for the step id,
 * workflow name and mode, the optional project, issue type and descriptor tab, and the transition
 * id. Each tag is driven by its own private helper, which takes a handler from one of eight pools
 * created in _jspInit and released in _jspDestroy. A helper returns true only when its tag's
 * doEndTag returns SKIP_PAGE, and every caller then returns true at once, so one skip unwinds the
 * whole chain back to _jspService.
 */
package jsp.secure.admin.views.workflow;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.TextTag;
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
 * The container calls _jspInit once, _jspService for each request, and _jspDestroy at the end, in
 * that order. All three share the pool fields declared at the bottom of the class.
 */
public final class deleteworkflowtransitiondescriptor_jsp extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Returns the static map itself, not a copy, so callers see the single entry put in by the
     * static initializer.
     */
    public Map<String, Long> getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Creates one pool for each combination of tag class and attribute set used on the page. The
     * pools are per instance and must exist before _jspService runs, because every helper calls
     * get on one of them.
     */
    public void _jspInit()
    {
        // Shared by the three TextTag helpers: text_0 in the title, text_1 inside the title param
        // and text_2 inside the submitName param.
        textNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Serves property_0 and property_1, which have no body. property_2 has a body and draws
        // from propertyValuePool instead.
        propertyValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        applyDecoratorNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Serves component_0 and component_6, which set name, value and template but no theme.
        componentValueTemplateNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertyValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Serves component_1 through component_5, which also set a theme.
        componentValueThemeTemplateNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Serves the three IfTag helpers, if_0, if_1 and if_2.
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        expressionFactory =  _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool opened in _jspInit. A pool added there needs a matching release here,
     * and no helper can get a handler after this runs.
     */
    public void _jspDestroy()
    {
        textNameNobodyPool.release();
        propertyValueNobodyPool.release();
        applyDecoratorNamePool.release();
        paramNamePool.release();
        componentValueTemplateNameNobodyPool.release();
        propertyValuePool.release();
        componentValueThemeTemplateNameNobodyPool.release();
        ifTestPool.release();
    }

    /**
     * Writes the whole page. If any tag's doEndTag returns SKIP_PAGE, rendering stops at that
     * point and the rest of the markup is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These start as null so the catch block can tell how far setup got before a failure.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try
        {
            response.setContentType("text/html");
            // The arguments give no error page, a session, an 8192-character buffer and
            // auto-flush. Output stays discardable until the buffer first fills, and after that it
            // is flushed to the client.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            // Keeps the page-level writer, so error handling clears the page buffer and not a body
            // buffer that a tag may have pushed.
            _jspx_out = out;
            // The head carries the admin section and tab metadata. The title that follows is
            // text_0, one space, then property_0.
            out.write("\n\n\n\n<html>\n<head>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/element_options_section/workflows_section\"/>\n    <meta name=\"admin.active.tab\" content=\"workflows\"/>\n\t<title>");
            // An early return skips the rest of the markup, but the finally block still releases
            // the page context.
            if(_jspx_meth_ww_text_0(_jspx_page_context))
                return;
            out.write(' ');
            if(_jspx_meth_ww_property_0(_jspx_page_context))
                return;
            out.write("</title>\n</head>\n\n<body>\n\n");
            // Everything visible on the page is written inside the decorator's body. Only the
            // closing tags follow it.
            if(_jspx_meth_jira_applyDecorator_0(_jspx_page_context))
                return;
            out.write("\n\n</body>\n</html>\n");
        }
        catch(Throwable t)
        {
            // A SkipPageException ends the page quietly, with no error handling and no clearing of
            // output.
            if(!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // Discards buffered output that has not been flushed, so error handling does not
                // start after a half-written page. An IOException from clearing is ignored so that
                // the original throwable is the one reported.
                if(out != null && out.getBufferSize() != 0)
                    try
                    {
                        out.clearBuffer();
                    }
                    catch(IOException e) { }
                // With a page context, the throwable goes to its page exception handling. If
                // getPageContext itself failed, the throwable is wrapped in a ServletException
                // instead.
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        }
        finally
        {
            // Runs on every path, including the early returns after SKIP_PAGE and the error path,
            // so the page context is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized title text as a top-level tag with a null parent. The single quotes
     * inside the name value set it apart from unquoted paths such as step/id used elsewhere on the
     * page.
     */
    private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context)
        throws Throwable
    {
        // getOut returns whatever writer is current on the page context. If an enclosing tag has
        // called pushBody, this is that tag's BodyContent.
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_0 = (TextTag)textNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent(null);
        _jspx_th_ww_text_0.setName("'admin.workflowtransition.delete.workflow.transition'");
        int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
        // Any result but Tag.SKIP_PAGE lets rendering continue.
        if(_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE)
        {
            // The handler goes back to the pool on both branches, so text_1 and text_2 can get a
            // handler from the same pool later in the same request.
            textNameNobodyPool.reuse(_jspx_th_ww_text_0);
            return true;
        } else
        {
            textNameNobodyPool.reuse(_jspx_th_ww_text_0);
            return false;
        }
    }

    /**
     * Writes the /workflowDescriptorName property after the title text. The same text-and-property
     * pair is repeated in the title param through text_1 and property_1.
     */
    private boolean _jspx_meth_ww_property_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_0 = (PropertyTag)propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent(null);
        _jspx_th_ww_property_0.setValue("/workflowDescriptorName");
        int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
        if(_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE)
        {
            propertyValueNobodyPool.reuse(_jspx_th_ww_property_0);
            return true;
        } else
        {
            propertyValueNobodyPool.reuse(_jspx_th_ww_property_0);
            return false;
        }
    }

    /**
     * Drives the "jiraform" decorator. Its body runs the five params, then component_0, the
     * property_2 block and component_6, in that order, and each child receives this handler as its
     * parent. Returns true if any child or this tag's doEndTag signals SKIP_PAGE.
     */
    private boolean _jspx_meth_jira_applyDecorator_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        JiraApplyDecoratorTag _jspx_th_jira_applyDecorator_0 = (JiraApplyDecoratorTag)applyDecoratorNamePool.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
        _jspx_th_jira_applyDecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_jira_applyDecorator_0.setParent(null);
        _jspx_th_jira_applyDecorator_0.setName("jiraform");
        int _jspx_eval_jira_applyDecorator_0 = _jspx_th_jira_applyDecorator_0.doStartTag();
        // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or
        // EVAL_BODY_BUFFERED. With SKIP_BODY the body is not written at all.
        if(_jspx_eval_jira_applyDecorator_0 != Tag.SKIP_BODY)
        {
            // With a buffered result, body output goes into a pushed BodyContent that the tag
            // reads. With EVAL_BODY_INCLUDE it goes straight to the enclosing writer.
            if(_jspx_eval_jira_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody makes a new BodyContent the page context's current writer. Children
                // calling getOut therefore write into this buffer until popBody.
                out = _jspx_page_context.pushBody();
                _jspx_th_jira_applyDecorator_0.setBodyContent((BodyContent)out);
                _jspx_th_jira_applyDecorator_0.doInitBody();
            }
            // The whole body is written again each time doAfterBody returns EVAL_BODY_AGAIN. For
            // example, if it returns that value once and then SKIP_BODY, the params and hidden
            // fields are written twice.
            do
            {
                out.write("\n    ");
                // On this path, and on the other early returns in the loop, the method leaves
                // without popBody, without calling this tag's doEndTag and without returning the
                // handler to its pool.
                if(_jspx_meth_ww_param_0(_jspx_th_jira_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\t");
                if(_jspx_meth_ww_param_1(_jspx_th_jira_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\t");
                if(_jspx_meth_ww_param_2(_jspx_th_jira_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\t");
                if(_jspx_meth_ww_param_3(_jspx_th_jira_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\t");
                if(_jspx_meth_ww_param_4(_jspx_th_jira_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                if(_jspx_meth_ui_component_0(_jspx_th_jira_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if(_jspx_meth_ww_property_2(_jspx_th_jira_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if(_jspx_meth_ui_component_6(_jspx_th_jira_applyDecorator_0, _jspx_page_context))
                    return true;
                out.write("\n\n");
                int evalDoAfterBody = _jspx_th_jira_applyDecorator_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // This must use the same test as the pushBody above, so every push gets exactly one
            // pop and the writer stack stays balanced.
            if(_jspx_eval_jira_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs after popBody, so anything the decorator writes at its end goes to the
        // enclosing writer.
        if(_jspx_th_jira_applyDecorator_0.doEndTag() == Tag.SKIP_PAGE)
        {
            applyDecoratorNamePool.reuse(_jspx_th_jira_applyDecorator_0);
            return true;
        } else
        {
            applyDecoratorNamePool.reuse(_jspx_th_jira_applyDecorator_0);
            return false;
        }
    }

    /**
     * Supplies the decorator's "title" param. Its body is text_1, a space and property_1, which is
     * the same wording as the page's <title>.
     */
    private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_jira_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_0 = (ParamTag)paramNamePool.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        // The parent is the decorator handler passed in, so the param can reach it through
        // getParent.
        _jspx_th_ww_param_0.setParent((Tag)_jspx_th_jira_applyDecorator_0);
        _jspx_th_ww_param_0.setName("title");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        // Same body handling as the decorator: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it
        // directly, and EVAL_BODY_BUFFERED buffers it for the tag.
        if(_jspx_eval_ww_param_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_0.setBodyContent((BodyContent)out);
                _jspx_th_ww_param_0.doInitBody();
            }
            do
            {
                if(_jspx_meth_ww_text_1(_jspx_th_ww_param_0, _jspx_page_context))
                    return true;
                // write(int) writes one character, and 32 is the code of a space. The param body
                // therefore has one space between the text and the property.
                out.write(32);
                if(_jspx_meth_ww_property_1(_jspx_th_ww_param_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_ww_param_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE)
        {
            paramNamePool.reuse(_jspx_th_ww_param_0);
            return true;
        } else
        {
            paramNamePool.reuse(_jspx_th_ww_param_0);
            return false;
        }
    }

    private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_1 = (TextTag)textNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((Tag)_jspx_th_ww_param_0);
        _jspx_th_ww_text_1.setName("'admin.workflowtransition.delete.workflow.transition'");
        int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
        if(_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE)
        {
            textNameNobodyPool.reuse(_jspx_th_ww_text_1);
            return true;
        } else
        {
            textNameNobodyPool.reuse(_jspx_th_ww_text_1);
            return false;
        }
    }

    private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_param_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_1 = (PropertyTag)propertyValueNobodyPool.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent((Tag)_jspx_th_ww_param_0);
        _jspx_th_ww_property_1.setValue("/workflowDescriptorName");
        int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
        if(_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE)
        {
            propertyValueNobodyPool.reuse(_jspx_th_ww_property_1);
            return true;
        } else
        {
            propertyValueNobodyPool.reuse(_jspx_th_ww_property_1);
            return false;
        }
    }

    /**
     * Supplies the "width" param with a body of the literal 100%.
     */
    private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_jira_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_1 = (ParamTag)paramNamePool.get(ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((Tag)_jspx_th_jira_applyDecorator_0);
        _jspx_th_ww_param_1.setName("width");
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if(_jspx_eval_ww_param_1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_1.setBodyContent((BodyContent)out);
                _jspx_th_ww_param_1.doInitBody();
            }
            do
            {
                out.write("100%");
                int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_ww_param_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE)
        {
            paramNamePool.reuse(_jspx_th_ww_param_1);
            return true;
        } else
        {
            paramNamePool.reuse(_jspx_th_ww_param_1);
            return false;
        }
    }

    /**
     * Supplies the "action" param with ViewWorkflowTransition.jspa as its body.
     */
    private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_jira_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_2 = (ParamTag)paramNamePool.get(ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_2.setParent((Tag)_jspx_th_jira_applyDecorator_0);
        _jspx_th_ww_param_2.setName("action");
        int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if(_jspx_eval_ww_param_2 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_2.setBodyContent((BodyContent)out);
                _jspx_th_ww_param_2.doInitBody();
            }
            do
            {
                out.write("ViewWorkflowTransition.jspa");
                int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_ww_param_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE)
        {
            paramNamePool.reuse(_jspx_th_ww_param_2);
            return true;
        } else
        {
            paramNamePool.reuse(_jspx_th_ww_param_2);
            return false;
        }
    }

    /**
     * Supplies the "submitId" param with ok_submit as its body.
     */
    private boolean _jspx_meth_ww_param_3(JspTag _jspx_th_jira_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_3 = (ParamTag)paramNamePool.get(ParamTag.class);
        _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_3.setParent((Tag)_jspx_th_jira_applyDecorator_0);
        _jspx_th_ww_param_3.setName("submitId");
        int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
        if(_jspx_eval_ww_param_3 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_3.setBodyContent((BodyContent)out);
                _jspx_th_ww_param_3.doInitBody();
            }
            do
            {
                out.write("ok_submit");
                int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_ww_param_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ww_param_3.doEndTag() == Tag.SKIP_PAGE)
        {
            paramNamePool.reuse(_jspx_th_ww_param_3);
            return true;
        } else
        {
            paramNamePool.reuse(_jspx_th_ww_param_3);
            return false;
        }
    }

    /**
     * Supplies the "submitName" param. Its body is a space, the 'admin.common.words.ok' text and
     * another space, and the surrounding spaces are part of the param body.
     */
    private boolean _jspx_meth_ww_param_4(JspTag _jspx_th_jira_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_4 = (ParamTag)paramNamePool.get(ParamTag.class);
        _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_4.setParent((Tag)_jspx_th_jira_applyDecorator_0);
        _jspx_th_ww_param_4.setName("submitName");
        int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
        if(_jspx_eval_ww_param_4 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_4.setBodyContent((BodyContent)out);
                _jspx_th_ww_param_4.doInitBody();
            }
            do
            {
                out.write(' ');
                if(_jspx_meth_ww_text_2(_jspx_th_ww_param_4, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_ww_param_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ww_param_4.doEndTag() == Tag.SKIP_PAGE)
        {
            paramNamePool.reuse(_jspx_th_ww_param_4);
            return true;
        } else
        {
            paramNamePool.reuse(_jspx_th_ww_param_4);
            return false;
        }
    }

    /**
     * Writes the OK label into the submitName param's body. Its parent is that param, not the
     * decorator.
     */
    private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_ww_param_4, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_2 = (TextTag)textNameNobodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((Tag)_jspx_th_ww_param_4);
        _jspx_th_ww_text_2.setName("'admin.common.words.ok'");
        int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
        if(_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE)
        {
            textNameNobodyPool.reuse(_jspx_th_ww_text_2);
            return true;
        } else
        {
            textNameNobodyPool.reuse(_jspx_th_ww_text_2);
            return false;
        }
    }

    /**
     * Writes a hidden field through hidden.jsp named by the literal 'workflowStep', with its value
     * taken from step/id. No theme is set, which is why it uses a different pool from component_1
     * to component_5.
     */
    private boolean _jspx_meth_ui_component_0(JspTag _jspx_th_jira_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_0 = (ComponentTag)componentValueTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_0.setParent((Tag)_jspx_th_jira_applyDecorator_0);
        _jspx_th_ui_component_0.setName("'workflowStep'");
        _jspx_th_ui_component_0.setValue("step/id");
        _jspx_th_ui_component_0.setTemplate("hidden.jsp");
        int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
        if(_jspx_th_ui_component_0.doEndTag() == Tag.SKIP_PAGE)
        {
            componentValueTemplateNameNobodyPool.reuse(_jspx_th_ui_component_0);
            return true;
        } else
        {
            componentValueTemplateNameNobodyPool.reuse(_jspx_th_ui_component_0);
            return false;
        }
    }

    /**
     * Wraps the basic hidden parameters under a property tag whose value is the quoted literal
     * 'standard'. All its children use paths starting with ../, unlike step/id and transition/id,
     * which sit directly under the decorator.
     */
    private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_jira_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_2 = (PropertyTag)propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent((Tag)_jspx_th_jira_applyDecorator_0);
        _jspx_th_ww_property_2.setValue("'standard'");
        int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
        // Only a pushed BodyContent is buffered. Otherwise the newlines and fields go
        // directly to the decorator's body.
        if(_jspx_eval_ww_property_2 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_ww_property_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_2.setBodyContent((BodyContent)out);
                _jspx_th_ww_property_2.doInitBody();
            }
            do
            {
                out.write("\n        ");
                // Character 10 is a newline, so blank lines separate the hidden fields in the
                // output.
                out.write(10);
                out.write(10);
                if(_jspx_meth_ui_component_1(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write(10);
                if(_jspx_meth_ui_component_2(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write(10);
                // Each of the three if-blocks that follow writes its hidden field only when its
                // test holds. When a test fails, only the newlines between them are written.
                if(_jspx_meth_ww_if_0(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write(10);
                if(_jspx_meth_ww_if_1(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write(10);
                if(_jspx_meth_ww_if_2(_jspx_th_ww_property_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_property_2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_ww_property_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE)
        {
            propertyValuePool.reuse(_jspx_th_ww_property_2);
            return true;
        } else
        {
            propertyValuePool.reuse(_jspx_th_ww_property_2);
            return false;
        }
    }

    /**
     * Writes the workflowName hidden field from ../workflow/name, using hidden.jsp with the theme
     * set to ".".
     */
    private boolean _jspx_meth_ui_component_1(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_1 = (ComponentTag)componentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_1.setParent((Tag)_jspx_th_ww_property_2);
        _jspx_th_ui_component_1.setName("'workflowName'");
        _jspx_th_ui_component_1.setValue("../workflow/name");
        _jspx_th_ui_component_1.setTemplate("hidden.jsp");
        _jspx_th_ui_component_1.setTheme(".");
        int _jspx_eval_ui_component_1 = _jspx_th_ui_component_1.doStartTag();
        if(_jspx_th_ui_component_1.doEndTag() == Tag.SKIP_PAGE)
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_1);
            return true;
        } else
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_1);
            return false;
        }
    }

    /**
     * Writes the workflowMode hidden field from ../workflow/mode, with the same template and theme
     * as workflowName.
     */
    private boolean _jspx_meth_ui_component_2(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_2 = (ComponentTag)componentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_2.setParent((Tag)_jspx_th_ww_property_2);
        _jspx_th_ui_component_2.setName("'workflowMode'");
        _jspx_th_ui_component_2.setValue("../workflow/mode");
        _jspx_th_ui_component_2.setTemplate("hidden.jsp");
        _jspx_th_ui_component_2.setTheme(".");
        int _jspx_eval_ui_component_2 = _jspx_th_ui_component_2.doStartTag();
        if(_jspx_th_ui_component_2.doEndTag() == Tag.SKIP_PAGE)
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_2);
            return true;
        } else
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_2);
            return false;
        }
    }

    /**
     * Unlike the param and property helpers, this one never calls pushBody. Its body is either
     * skipped or written straight to the current writer, which is property_2's BodyContent if that
     * tag buffered.
     */
    private boolean _jspx_meth_ww_if_0(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_0 = (IfTag)ifTestPool.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent((Tag)_jspx_th_ww_property_2);
        // The project field appears only when ../project is not null.
        _jspx_th_ww_if_0.setTest("../project != null");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if(_jspx_eval_ww_if_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if(_jspx_meth_ui_component_3(_jspx_th_ww_if_0, _jspx_page_context))
                    return true;
                out.write(10);
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE)
        {
            ifTestPool.reuse(_jspx_th_ww_if_0);
            return true;
        } else
        {
            ifTestPool.reuse(_jspx_th_ww_if_0);
            return false;
        }
    }

    /**
     * Writes the project hidden field from ../project. It runs only inside if_0.
     */
    private boolean _jspx_meth_ui_component_3(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_3 = (ComponentTag)componentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_3.setParent((Tag)_jspx_th_ww_if_0);
        _jspx_th_ui_component_3.setName("'project'");
        _jspx_th_ui_component_3.setValue("../project");
        _jspx_th_ui_component_3.setTemplate("hidden.jsp");
        _jspx_th_ui_component_3.setTheme(".");
        int _jspx_eval_ui_component_3 = _jspx_th_ui_component_3.doStartTag();
        if(_jspx_th_ui_component_3.doEndTag() == Tag.SKIP_PAGE)
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_3);
            return true;
        } else
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_3);
            return false;
        }
    }

    /**
     * Same pattern as if_0, guarding the issueType field with a not-null test on ../issueType.
     */
    private boolean _jspx_meth_ww_if_1(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_1 = (IfTag)ifTestPool.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent((Tag)_jspx_th_ww_property_2);
        _jspx_th_ww_if_1.setTest("../issueType != null");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if(_jspx_eval_ww_if_1 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if(_jspx_meth_ui_component_4(_jspx_th_ww_if_1, _jspx_page_context))
                    return true;
                out.write(10);
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE)
        {
            ifTestPool.reuse(_jspx_th_ww_if_1);
            return true;
        } else
        {
            ifTestPool.reuse(_jspx_th_ww_if_1);
            return false;
        }
    }

    /**
     * Writes the issueType hidden field from ../issueType. It runs only inside if_1.
     */
    private boolean _jspx_meth_ui_component_4(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_4 = (ComponentTag)componentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_4.setParent((Tag)_jspx_th_ww_if_1);
        _jspx_th_ui_component_4.setName("'issueType'");
        _jspx_th_ui_component_4.setValue("../issueType");
        _jspx_th_ui_component_4.setTemplate("hidden.jsp");
        _jspx_th_ui_component_4.setTheme(".");
        int _jspx_eval_ui_component_4 = _jspx_th_ui_component_4.doStartTag();
        if(_jspx_th_ui_component_4.doEndTag() == Tag.SKIP_PAGE)
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_4);
            return true;
        } else
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_4);
            return false;
        }
    }

    /**
     * Both conditions must hold. A descriptorTab that is null, or whose length is 0, produces no
     * hidden field.
     */
    private boolean _jspx_meth_ww_if_2(JspTag _jspx_th_ww_property_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_2 = (IfTag)ifTestPool.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent((Tag)_jspx_th_ww_property_2);
        _jspx_th_ww_if_2.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if(_jspx_eval_ww_if_2 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                if(_jspx_meth_ui_component_5(_jspx_th_ww_if_2, _jspx_page_context))
                    return true;
                out.write(10);
                int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE)
        {
            ifTestPool.reuse(_jspx_th_ww_if_2);
            return true;
        } else
        {
            ifTestPool.reuse(_jspx_th_ww_if_2);
            return false;
        }
    }

    /**
     * Writes the descriptorTab hidden field from ../descriptorTab. It runs only when if_2's test
     * passes.
     */
    private boolean _jspx_meth_ui_component_5(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_5 = (ComponentTag)componentValueThemeTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_5.setParent((Tag)_jspx_th_ww_if_2);
        _jspx_th_ui_component_5.setName("'descriptorTab'");
        _jspx_th_ui_component_5.setValue("../descriptorTab");
        _jspx_th_ui_component_5.setTemplate("hidden.jsp");
        _jspx_th_ui_component_5.setTheme(".");
        int _jspx_eval_ui_component_5 = _jspx_th_ui_component_5.doStartTag();
        if(_jspx_th_ui_component_5.doEndTag() == Tag.SKIP_PAGE)
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_5);
            return true;
        } else
        {
            componentValueThemeTemplateNameNobodyPool.reuse(_jspx_th_ui_component_5);
            return false;
        }
    }

    /**
     * Writes the workflowTransition hidden field from transition/id, after the property_2 block.
     * It shares component_0's pool because it sets the same attributes.
     */
    private boolean _jspx_meth_ui_component_6(JspTag _jspx_th_jira_applyDecorator_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ComponentTag _jspx_th_ui_component_6 = (ComponentTag)componentValueTemplateNameNobodyPool.get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ui_component_6.setPageContext(_jspx_page_context);
        _jspx_th_ui_component_6.setParent((Tag)_jspx_th_jira_applyDecorator_0);
        _jspx_th_ui_component_6.setName("'workflowTransition'");
        _jspx_th_ui_component_6.setValue("transition/id");
        _jspx_th_ui_component_6.setTemplate("hidden.jsp");
        int _jspx_eval_ui_component_6 = _jspx_th_ui_component_6.doStartTag();
        if(_jspx_th_ui_component_6.doEndTag() == Tag.SKIP_PAGE)
        {
            componentValueTemplateNameNobodyPool.reuse(_jspx_th_ui_component_6);
            return true;
        } else
        {
            componentValueTemplateNameNobodyPool.reuse(_jspx_th_ui_component_6);
            return false;
        }
    }

    /**
     * One factory shared by all instances. It supplies page contexts, the application context and
     * the release of page contexts.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Static and filled once by the static initializer below. getDependants hands out this same
     * map.
     */
    private static Map<String, Long> _jspx_dependants;
    /**
     * The pool fields are per instance and stay null until _jspInit runs.
     */
    private TagHandlerPool textNameNobodyPool;
    private TagHandlerPool propertyValueNobodyPool;
    private TagHandlerPool applyDecoratorNamePool;
    private TagHandlerPool paramNamePool;
    private TagHandlerPool componentValueTemplateNameNobodyPool;
    private TagHandlerPool propertyValuePool;
    private TagHandlerPool componentValueThemeTemplateNameNobodyPool;
    private TagHandlerPool ifTestPool;
    private ExpressionFactory expressionFactory;
    private InstanceManager instanceManager;

    /**
     * Sized for its single entry, which maps the included hidden-parameters page path to a Long.
     */
    static 
    {
        _jspx_dependants = new HashMap<String, Long>(1);
        _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp", Long.valueOf(1538637622000L));
    }
}
